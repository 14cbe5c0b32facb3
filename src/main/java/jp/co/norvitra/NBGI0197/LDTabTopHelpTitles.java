package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Lists the FAQ entries for the category whose id arrives in the "id" extra.
 */
public class LDTabTopHelpTitles extends LDActivityTabChild
{
    private FaqListAdapter faqAdapter;

    public LDTabTopHelpTitles()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        final Intent intent = getIntent();
        if (intent.hasExtra("parentTabIndex"))
            getParentTabIndex();
        super.onCreate(bundle);
        setContent(R.layout.tab_top_help);
        ((LDTextViewBold)findViewById(R.id.faq_content)).setVisibility(8);
        faqAdapter = new FaqListAdapter(this);
        ((ListView)findViewById(R.id.faq_list)).setAdapter(faqAdapter);
        ArrayList arraylist = new ArrayList();
        String s = intent.getStringExtra("id");
        arraylist.add(new BasicNameValuePair("category_id", s));
        // The category id is sent as "category_id" to the "faq"/"title" API, with a progress
        // dialog while it runs.
        LDAPIRequestSingleAsyncTask2 lDAPIRequestSingleAsyncTask2 = new LDAPIRequestSingleAsyncTask2("faq", "title", arraylist);
        lDAPIRequestSingleAsyncTask2.setEnabledDialog(true);
        lDAPIRequestSingleAsyncTask2.setContext(this);
        lDAPIRequestSingleAsyncTask2.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object obj) {
                if (faqAdapter == null) {
                    return;
                }
                JsonNode jsonnode1 = (JsonNode)obj;
                ((LDTextViewBold)findViewById(R.id.faq_cat_title)).setText(jsonnode1.path("categoryName").getTextValue());
                JsonNode jsonnode2 = jsonnode1.path("title_list");
                java.util.List list = new ArrayList();
                new HashMap();
                // When "faq_child" is true, the rows come from intent extras and the fetched
                // title_list is ignored. The category name still comes from the response.
                if (intent.hasExtra("faq_child") && intent.getBooleanExtra("faq_child", false)) {
                    // "childCount" must be a decimal string or parseInt throws. For example, "3"
                    // reads childId1..childId3 and childName1..childName3.
                    int i = Integer.parseInt(intent.getStringExtra("childCount"));
                    for (int j = 1; j <= i; j++) {
                        HashMap hashmap = new HashMap();
                        hashmap.put("id", intent.getStringExtra((new StringBuilder("childId")).append(String.valueOf(j)).toString()));
                        // Child rows use the key "childName", while API rows use "title".
                        hashmap.put("childName", intent.getStringExtra((new StringBuilder("childName")).append(String.valueOf(j)).toString()));
                        list.add(hashmap);
                    }

                } else {
                    // path() yields a missing node rather than null, so an absent title_list gives
                    // an empty loop and an empty list.
                    for (java.util.Iterator iterator = jsonnode2.getElements(); iterator.hasNext();) {
                        JsonNode jsonnode3 = (JsonNode)iterator.next();
                        HashMap hashmap1 = new HashMap();
                        // A missing "id" becomes "0".
                        hashmap1.put("id", Integer.toString(jsonnode3.path("id").getIntValue()));
                        hashmap1.put("title", jsonnode3.path("title").getTextValue());
                        list.add(hashmap1);
                    }

                }
                faqAdapter.setItems(list);
                faqAdapter.notifyDataSetChanged();
            }

            @Override
            public final void onFailure(String s1, Object obj, int i) {
                // Any request failure is shown as a popup under the error label, carrying the
                // server's message.
                Intent intent1 = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent1.putExtra("msg", s1);
                intent1.putExtra("title", getString(R.string.labelError));
                startActivity(intent1);
            }
        });
        lDAPIRequestSingleAsyncTask2.execute(new Void[0]);
    }

    @Override
    public void onDestroy()
    {
        faqAdapter = null;
        super.onDestroy();
    }
}
