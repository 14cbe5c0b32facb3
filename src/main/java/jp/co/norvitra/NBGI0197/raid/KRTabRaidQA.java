/*
 * Loads the FAQ category tree from the server's "faq"/"index" API and shows the children of one
 * category as a tappable list inside this tab. The request runs asynchronously with a progress
 * dialog. Its success callback looks in "faqCategoryInfo" for the entry with id 20100, puts that
 * entry's name in the title view, and collects each child's id and name into two parallel lists.
 * Tapping a row plays a sound effect and opens the FAQ titles screen with the id at the same
 * position, so both lists must keep the same order. A failed request opens an acknowledgement
 * popup showing the server message.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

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

public class KRTabRaidQA extends LDActivityTabChild {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getParentTabIndex(); // 必須

        super.onCreate(savedInstanceState);

        // set
        setContent(R.layout.tab_menu_faq);

        // サーバーから情報取得
        final LDAPIRequestSingleAsyncTask2 apiTask = new LDAPIRequestSingleAsyncTask2("faq", "index", null);
        apiTask.setContext(this);
        apiTask.setEnabledDialog(true);
        apiTask.setCallback(new TaskCallback() {

            public void onSuccess(Object result) {

                JsonNode root = (JsonNode) result;
                JsonNode faqInfo = root.path("faqCategoryInfo");
                Iterator<JsonNode> iterator = faqInfo.getElements();
                // Both lists are final so the click listener can capture them, and index i of one
                // always matches index i of the other because they are appended together.
                final List<Integer> idsRaid = new ArrayList<Integer>();
                final List<String> titlesRaid = new ArrayList<String>();
                // menu

                while(iterator.hasNext()) {
                    JsonNode item = iterator.next();
                	// exists?
                    if(item.path("id").getIntValue() != 20100) {
                        // Any category other than 20100 is skipped; if none matches, both lists
                        // stay empty, no adapter is set and this code never shows the title.
                        continue;
                    }

        			findViewById(R.id.title).setVisibility(View.VISIBLE);
        			((TextView)findViewById(R.id.title)).setText(item.path("name").getTextValue());
                    Iterator<JsonNode> iterator2 = item.path("children").getElements();
                    while(iterator2.hasNext()) {
                        JsonNode item2 = iterator2.next();
                        idsRaid.add(item2.path("id").getIntValue());
                        titlesRaid.add(item2.path("name").getTextValue());
                    }
                    // Only the first matching category is used, so scanning stops right after its
                    // children are collected.
                    break;
                }

                // adapt
                if(titlesRaid.size() > 0) {
                    ListView listView = (ListView)findViewById(R.id.list);
                    listView.setDivider(getResources().getDrawable(R.drawable.line_gold_shadow_a));
                    // Each row displays one entry of titlesRaid, with the text placed in
                    // R.id.message inside the item layout.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.part_tab_menu_faq_item, R.id.message, titlesRaid);
                    listView.setAdapter(adapter);

                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // se
                            KRSound.playSE("sound/se/com/com001_se");

                            //titles
                            Intent intent = new Intent(getApplicationContext(), LDTabMenuFAQTitles.class);
                            // The row position indexes idsRaid directly, which works only because
                            // the adapter was built from titlesRaid in the same order.
                            intent.putExtra("categoryId", idsRaid.get(position));
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String message, Object result, int errorcode) {

                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", message);
                intent.putExtra("title",  getString(R.string.labelError));
                startActivity(intent);
            }
        });

        apiTask.execute();
    }
}
