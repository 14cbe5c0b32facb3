/*
 * Shows the FAQ titles for one category. onCreate sends a "faq"/"title" request with the
 * category_id taken from the intent's "id" extra. On success the callback sets the category
 * heading from "categoryName" and fills the list adapter with rows. The rows come from the JSON
 * "title_list", or from numbered intent extras when "faq_child" is true. A failure opens
 * LDPopAcknowledgement with the error text. onDestroy nulls the adapter, so a callback that
 * arrives after the screen is gone returns early.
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

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTopHelpTitles extends LDActivityTabChild
{
    private FaqListAdapter faqAdapter;

    @Override
    public void onCreate(Bundle bundle)
    {
        final Intent intent = getIntent();
        if (intent.hasExtra("parentTabIndex"))
            getParentTabIndex();
        super.onCreate(bundle);
        setContent(R.layout.tab_top_help);
        // Only the list is shown here; the content panel starts hidden.
        findViewById(R.id.faq_content).setVisibility(View.GONE);
        faqAdapter = new FaqListAdapter(this);
        ((ListView)findViewById(R.id.faq_list)).setAdapter(faqAdapter);
        ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        String categoryId = intent.getStringExtra("id");
        params.add(new BasicNameValuePair("category_id", categoryId));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("faq", "title", params);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object result) {
                // The adapter is null only after onDestroy, so this stops a late response from
                // touching views of a destroyed activity.
                if (faqAdapter == null) {
                    return;
                }
                JsonNode json = (JsonNode)result;
                ((LDTextViewBold)findViewById(R.id.faq_cat_title)).setText(json.path("categoryName").getTextValue());
                JsonNode titleList = json.path("title_list");
                List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
                // In child mode the server's title_list is ignored and rows are built from the
                // launching intent, keyed "childName" instead of "title". For example, childCount
                // "2" reads childId1/childName1 and then childId2/childName2. parseInt throws if
                // "childCount" is missing or not a number.
                if (intent.hasExtra("faq_child") && intent.getBooleanExtra("faq_child", false)) {
                    int childCount = Integer.parseInt(intent.getStringExtra("childCount"));
                    for (int index = 1; index <= childCount; index++) {
                        HashMap<String, String> row = new HashMap<String, String>();
                        row.put("id", intent.getStringExtra("childId" + index));
                        row.put("childName", intent.getStringExtra("childName" + index));
                        list.add(row);
                    }

                } else {
                    for (Iterator<JsonNode> iterator = titleList.getElements(); iterator.hasNext();) {
                        JsonNode title = iterator.next();
                        HashMap<String, String> row = new HashMap<String, String>();
                        // The numeric id is stored as a string so every row is a String map; a
                        // missing "id" path gives getIntValue's 0, stored as "0".
                        row.put("id", Integer.toString(title.path("id").getIntValue()));
                        row.put("title", title.path("title").getTextValue());
                        list.add(row);
                    }

                }
                // The adapter's items are replaced, not appended, and notifyDataSetChanged redraws
                // the list.
                faqAdapter.setItems(list);
                faqAdapter.notifyDataSetChanged();
            }

            @Override
            public final void onFailure(String errorMessage, Object result, int errorType) {
                Intent errorIntent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                errorIntent.putExtra("msg", errorMessage);
                errorIntent.putExtra("title", getString(R.string.labelError));
                startActivity(errorIntent);
            }
        });
        task.execute(new Void[0]);
    }

    @Override
    public void onDestroy()
    {
        faqAdapter = null;
        super.onDestroy();
    }
}
