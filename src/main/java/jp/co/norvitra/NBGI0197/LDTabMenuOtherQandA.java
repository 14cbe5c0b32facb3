/*
 * Shows help content from the "faq" API in one of two modes, chosen by whether the starting Intent
 * has "faq_id". With the ID, the "page" action fills the title and content views. Without it, the
 * "index" action builds one map per category and hands the maps to the list adapter. Any failure
 * opens an error pop that shows the server's message. onDestroy nulls the adapter, and the
 * callback checks it before filling the list.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Questions and Answers (others)
 *
 */
public class LDTabMenuOtherQandA extends LDActivityTabChild {

	/**
	 * Created in onCreate and set to null in onDestroy; a null value tells the callback the screen
	 * is gone.
	 */
	private FaqListAdapter faqAdapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_top_help);

		faqAdapter = new FaqListAdapter(this);

		// The list is attached in both modes, but only index mode fills it.
		ListView categoryList = findViewById(R.id.faq_list);
		categoryList.setAdapter(faqAdapter);

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		String strAction = "index";
		final Intent intent = getIntent();
		// With "faq_id" the "page" action fetches one FAQ. Without it the "index" action fetches
		// the category list, and the detail views are hidden.
		if (intent.hasExtra("faq_id")) {
			String faqId = intent.getStringExtra("faq_id");
			params.add(new BasicNameValuePair("faq_id",
					faqId));
			strAction = "page";
		} else {
			findViewById(R.id.faq_content).setVisibility(View.GONE);
			findViewById(R.id.faq_cat_title)
					.setVisibility(View.GONE);
			findViewById(R.id.faq_cat_title_top_line)
					.setVisibility(View.GONE);
			findViewById(R.id.faq_cat_title_bottom_line)
					.setVisibility(View.GONE);
		}

		LDAPIRequestSingleAsyncTask2 viewRequest;
		viewRequest = new LDAPIRequestSingleAsyncTask2("faq",
				strAction, params);
		viewRequest.setEnabledDialog(true);
		viewRequest.setContext(this);
		viewRequest.setCallback(new TaskCallback() {
			public void onSuccess(Object object) {
				JsonNode root = (JsonNode) object;
				// Reads the same Intent as the request setup, so the reply is parsed in the mode
				// that was requested.
				if (intent.hasExtra("faq_id")) {
					JsonNode faqInfoNode = root.path("faq_info");
					LDTextViewBold faqContent = findViewById(R.id.faq_content);
					LDTextViewBold faqContentTitle = findViewById(R.id.faq_cat_title);
					faqContent.setText(faqInfoNode.path("content")
							.getTextValue());
					faqContentTitle.setText(faqInfoNode.path("faq_title")
							.getTextValue());
				} else {
					JsonNode faqNode = root.path("faqCategoryInfo");
					List<HashMap<String, String>> hash = new ArrayList<HashMap<String, String>>();
					// Each category map holds id, name and hasChild. A category with children also
					// holds childIdN and childNameN for each child, plus childCount; for example,
					// two children give childId1, childName1, childId2, childName2 and childCount
					// "2".
					for (Iterator<JsonNode> it = faqNode.getElements(); it
							.hasNext();) {
						JsonNode faqChild = it.next();
						HashMap<String, String> map = new HashMap<String, String>();
						boolean hasChild = false;
						if (faqChild.path("children").size() > 0) {
							// Starts at 1, so child keys are numbered from 1 to childCount.
							int getFaqCount = 1;
							for (Iterator<JsonNode> iterateTest = faqChild
									.path("children").getElements(); iterateTest
									.hasNext();) {
								JsonNode faq = iterateTest.next();
								map.put(
										"childId"
												+ String.valueOf(getFaqCount),
										Integer.toString(faq.path("id")
												.getIntValue()));
								map.put("childName"
										+ String.valueOf(getFaqCount), faq
										.path("name").getTextValue());
								getFaqCount++;

							}
							map.put("childCount",
									String.valueOf(faqChild.path("children")
											.size()));
							hasChild = true;
						}
						map.put("id",
								Integer.toString(faqChild.path("id")
										.getIntValue()));
						map.put("name", faqChild.path("name")
								.getTextValue());
						map.put("hasChild",
								Boolean.toString(hasChild));
						hash.add(map);
					}

					// This check comes after the maps are built, so the parsing still runs when
					// the screen has been destroyed.
					if (faqAdapter == null) {
						return;
					}
					faqAdapter.setItems(hash);
					faqAdapter.notifyDataSetChanged();
				}
			}

			public void onFailure(String msg, Object result,
					final int status) {
				// Shows the request's failure message under the error title.
				Intent createAcknowledgement = new Intent(
						getApplicationContext(), LDPopAcknowledgement.class);
				createAcknowledgement.putExtra("msg", msg);
				createAcknowledgement.putExtra("title",
						getString(R.string.labelError));
				startActivity(createAcknowledgement);
			}
		});
		viewRequest.execute();

	}

	@Override
	public void onDestroy() {
		// Lets a late index reply skip updating the list.
		faqAdapter = null;

		super.onDestroy();
	}
}
