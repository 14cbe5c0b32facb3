/*
 * Fetches the FAQ index from the "faq"/"index" API when the screen is created and lists the
 * children of the category whose id is 10600. The success callback fills two parallel lists, ids
 * and names, so a row's position indexes both of them. Tapping a row plays a sound effect and
 * opens the FAQ titles screen with that child's id as "categoryId". A failed request opens an
 * acknowledgement popup showing the server message under an error title.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQTitles;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabGuildQA extends LDActivityTabChild {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		final LDTabGuildQA mActivity = this;
		getParentTabIndex();
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_menu_faq);
		
		// The request is sent with no parameters; the result arrives as a JsonNode in onSuccess.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", "index", null);
		task.setContext(mActivity);
		task.setEnabledDialog(true);
		task.setCallback( new TaskCallback(){
			@Override
			public void onSuccess(Object result) {
				final JsonNode node = (JsonNode)result;
				Iterator<JsonNode> faqCategorys = node.path("faqCategoryInfo").getElements();
				//faqリスト用の配列準備
				final List ids = new ArrayList<Integer>();
				final List names = new ArrayList<String>();
				
				//ギルド関連のFAQ配列を取得
				FIND_FAQ:
				while(faqCategorys.hasNext()){
					JsonNode category = faqCategorys.next();
					// Only the first category with this id is used, and the labelled break stops
					// the scan there; the title view is made visible and filled only when such a
					// category exists.
					if(category.path("id").getIntValue() == 10600){
						findViewById(R.id.title).setVisibility(View.VISIBLE);
						((TextView)findViewById(R.id.title)).setText(category.path("name").getTextValue());
						Iterator<JsonNode> faqs = category.path("children").getElements();
						while(faqs.hasNext()){
							JsonNode faq = faqs.next();
							ids.add(faq.path("id").getIntValue());
							names.add(faq.path("name").getTextValue());
						}
						break FIND_FAQ;
					}
				}
				
				// If no category matches or it has no children, no adapter or click listener is
				// set and the list stays empty.
				if(names.size()>0){
					ListView view = (ListView)findViewById(R.id.list);
					view.setDivider(getResources().getDrawable(R.drawable.line_gold_shadow_a));
					ArrayAdapter adapter = new ArrayAdapter(
							getApplicationContext(), 
							R.layout.part_tab_menu_faq_item,
							R.id.message,
							names
					);				
					view.setAdapter(adapter);
					view.setOnItemClickListener(new AdapterView.OnItemClickListener(){
						@Override
						public void onItemClick(
								AdapterView<?> parent, View view, int position,
								long id) {
							KRSound.playSE("sound/se/com/com001_se");
							Intent intent = new Intent(getApplicationContext(), LDTabMenuFAQTitles.class);
							// The cast picks the putExtra(String, Serializable) overload; the
							// element is the Integer boxed from getIntValue when the list was
							// filled.
							intent.putExtra("categoryId", (Serializable)ids.get(position));
							startActivity(intent);
						}
					});
				}
		    }
			@Override
			public void onFailure(String message, Object parameter, int status) {
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", message);
				intent.putExtra("title", getString(R.string.labelError));
				startActivity(intent);
			}
		});
		task.execute();
	}	
}
