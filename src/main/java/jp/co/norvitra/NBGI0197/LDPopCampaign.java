/*
 * Shows the list of current campaigns in a ListView. The data comes from the "resultJSON" extra
 * when present, or otherwise from a mypage/index request. parseCampaigns turns the campaignArray
 * into string maps for CampaignAdapter. Tapping a row plays a sound and navigates through
 * KRCocos2dxHelper by the row's transfer page id, adding the parameter only when it is non-empty.
 * checkContinueBonus opens LDPopContinueBonus with the elapsed_day_bonus subtree when that bonus
 * is to be displayed.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDPopCampaign extends LDActivityPop {
    private Intent intent;
    private Boolean bonusEnabled;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_campaign);
        // The result is set to RESULT_OK before anything else, so every way of closing reports OK.
        setResult(RESULT_OK);
        intent = getIntent();
        // resultJSON が渡されていなければ API から取得する
        if (!intent.hasExtra("resultJSON")) {
            LDAPIRequestSingleAsyncTask2 at = new LDAPIRequestSingleAsyncTask2("mypage", "index", null);
            at.setContext(this);
            at.setCallback(new TaskCallback() {

                @Override
                public void onSuccess(Object result_) {
                    JsonNode result = (JsonNode) result_;
                    ListView lv = (ListView) findViewById(R.id.item_holder);
                    lv.setCacheColorHint(0);

                    lv.getAdapter();
                    // A null response gives a null list from parseCampaigns, and that list is
                    // passed to the adapter unchanged.
                    lv.setAdapter(new CampaignAdapter(LDPopCampaign.this, parseCampaigns(result)));
                }


                @Override
                public void onFailure(String errorMsg, Object errorObj, int errorCode) {
                }
            });
            at.execute();
        } else {
            // The extra is parsed and handled the same way as an API response.
            JsonNode result = LDUtilities.getJsonNode(intent.getStringExtra("resultJSON"));
            ListView lv = (ListView) findViewById(R.id.item_holder);
            lv.setCacheColorHint(0);
            lv.getAdapter();
            lv.setAdapter(new CampaignAdapter(LDPopCampaign.this, parseCampaigns(result)));
        }
        // A tap on a campaign goes to its page, as the alert rows of LDPopTopMail do.
        ((ListView) findViewById(R.id.item_holder)).setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                @SuppressWarnings("unchecked")
                HashMap<String, String> campaign = (HashMap<String, String>) parent.getItemAtPosition(position);
                // transfer_page_id is stored as text by parseCampaigns, with "0" when absent, so
                // it parses back to an int.
                int transferPageId = Integer.parseInt(campaign.get("transfer_page_id"));
                KRSound.playSE("sound/se/com/com001_se");
                // An empty parameter selects the single-argument navigation call. Any other value
                // is passed along as the second argument.
                if ("".equals(campaign.get("transfer_page_parameter"))) {
                    KRCocos2dxHelper.goWithTransferPageId(transferPageId);
                } else {
                    KRCocos2dxHelper.goWithTransferPageId(transferPageId, campaign.get("transfer_page_parameter"));
                }
            }
        });
        findViewById(R.id.button_close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }

    // キャンペーン一覧を表示用のマップに変換する
    static List<HashMap<String, String>> parseCampaigns(JsonNode summaries) {
        // res is built before the null check, but a null input returns null rather than an empty
        // list.
        List<HashMap<String, String>> res = new ArrayList<>();

        if (summaries == null) return null;

        // If campaignArray is absent, path gives a node with no elements, and the result is an
        // empty list.
        JsonNode nodes = summaries.path("campaignArray");

        for (JsonNode node : nodes) {
            HashMap<String, String> map = new HashMap<>();
            map.put("image_path", node.path("image_path").getTextValue());
            // Integer fields are stored as their decimal text, so a missing value becomes "0".
            map.put("image2_height",
                    String.valueOf(node.path("image2_height").getIntValue()));
            map.put("image2_path", node.path("image2_path").getTextValue());
            map.put("title", node.path("title").getTextValue());
            map.put("detail", node.path("detail").getTextValue());
            map.put("start_at", node.path("start_at").getTextValue());
            map.put("end_at", node.path("end_at").getTextValue());
            map.put("transfer_page_id",
                    String.valueOf(node.path("transfer_page_id").getIntValue()));
            // asText is used here, unlike getTextValue for the other fields, so a numeric
            // parameter also becomes text for the click handler's empty-string test.
            map.put("transfer_page_parameter", node.path("transfer_page_parameter").asText());
            res.add(map);
        }
        return res;
    }

    public void checkContinueBonus(JsonNode result) {
        // Both elapsed_day_bonus.display_enabled and bonusEnabled must be true before the bonus
        // popup opens.
        if (result.path("elapsed_day_bonus").path("display_enabled").getBooleanValue() && bonusEnabled) {
            Intent intent = new Intent(getApplicationContext(),
                    LDPopContinueBonus.class);
            intent.putExtra("resultJSON", result.path("elapsed_day_bonus").toString());
            // Only the elapsed_day_bonus subtree is passed, serialized back to JSON text, with
            // request code 2.
            startActivityForResultTranslucent(intent, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
