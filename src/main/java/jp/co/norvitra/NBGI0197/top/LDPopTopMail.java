/*
 * Popup listing alert messages from the JSON string passed as the "alerts" extra, with one row per
 * element of "alertList". While building the rows, it fills three parallel lists holding the
 * transfer page id, the parameter and the additional parameter, indexed by row position, with ""
 * wherever an optional field is absent. A tap plays a sound and calls goWithTransferPageId with
 * the id and as many parameters as apply. The list height is capped at six rows, and onDestroy
 * releases the list view.
 */
package jp.co.norvitra.NBGI0197.top;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapter.MailListAdapter;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;

public class LDPopTopMail extends LDActivityPop {

    /**
     * The adapter's items list is assigned directly after setAdapter, then refreshed with
     * notifyDataSetChanged.
     */
    private MailListAdapter mailAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //ポップアップ
        setContent(R.layout.pop_top_mail);

        OnControlledCancelClickListener listener_cancel = new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                finish();
            }
        };
        findViewById(R.id.cancel).setOnClickListener(listener_cancel);

        // インテントパラメータ
        JsonNode alertsNode = LDUtilities.getJsonNode(getIntent().getExtras().getString("alerts"));

        // リスト組み立て
        Iterator<JsonNode> alertsIterator = alertsNode.path("alertList").getElements();

        ListView listView = (ListView)findViewById(R.id.list);
        // These three lists grow in step with items, so a clicked position indexes the same alert
        // in all four.
        final List<Integer> transferPageIds = new ArrayList<Integer>();
        final List<String> transferPageParameters = new ArrayList<String>();
        final List<String> transferPageAdditionalParameters = new ArrayList<String>();

        ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        while(alertsIterator.hasNext()){
            JsonNode alertNode = alertsIterator.next();

            HashMap<String, String> map = new HashMap<String, String>();
            map.put("message", alertNode.path("message").getTextValue());
            // The id is stored in the row map as a string by concatenating it with "".
            map.put("transfer_page_id", "" + alertNode.path("transfer_page_id").getIntValue());
            items.add(map);

            // アイテムクリックのアクションパラメータにセット
            transferPageIds.add(alertNode.path("transfer_page_id").getIntValue());
            // An absent optional field is recorded as "" so the lists keep equal length; the click
            // handler treats "" as no parameter.
            if (alertNode.has("transfer_page_parameter")) {
                transferPageParameters.add(alertNode.path("transfer_page_parameter").asText());
            }
            else {
                transferPageParameters.add("");
            }
            if (alertNode.has("transfer_page_additional_parameter")) {
                transferPageAdditionalParameters.add(alertNode.path("transfer_page_additional_parameter").asText());
            }
            else {
                transferPageAdditionalParameters.add("");
            }
        }

        mailAdapter = new MailListAdapter(this);
        listView.setAdapter(mailAdapter);
        mailAdapter.items = items;
        mailAdapter.notifyDataSetChanged();
        // With more than 6 rows, the height is set from the first row's natural height measured
        // with UNSPECIFIED specs. Example: a 50 px row and a 2 px divider give (50 + 2) × 6 + 2 =
        // 314 px.
        if(listView.getCount() > 6){
            View item = listView.getAdapter().getView(0, null, listView);
            item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, (item.getMeasuredHeight() + listView.getDividerHeight()) * 6 + 2);
            listView.setLayoutParams(params);
        }

        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// アクション
                if ("".equals(transferPageParameters.get(position))) {
    			    KRSound.playSE("sound/se/com/com001_se");
                    KRCocos2dxHelper.goWithTransferPageId(transferPageIds.get(position));
                }
                else {
                    if ("".equals(transferPageAdditionalParameters.get(position))) {
                    	// パラメータつきアクション
        			    KRSound.playSE("sound/se/com/com001_se");
                        KRCocos2dxHelper.goWithTransferPageId(transferPageIds.get(position), transferPageParameters.get(position));
                    }
                    else {
        			    KRSound.playSE("sound/se/com/com001_se");
                        KRCocos2dxHelper.goWithTransferPageId(transferPageIds.get(position), transferPageParameters.get(position), transferPageAdditionalParameters.get(position));
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy(){
        // リストのリソース開放
        releaseListView((ListView)findViewById(R.id.list));
        // The list is released before super.onDestroy, while its views can still be found by id.
        super.onDestroy();
    }
}
