/*
 * Shows a popup listing items the player can use on an area's work, built from the JSON string in
 * the launching intent's "result" extra, and sends the chosen use to the server. refreshData runs
 * on every onResume and rebuilds the adapter's list, while setIds records the item, count and area
 * for the next use. When an activity started with request code 2 returns RESULT_OK,
 * onActivityResult posts those stored values to the worker API. On success it schedules a notice
 * and closes with RESULT_OK; on failure it shows an acknowledgement popup and stays open.
 */
package jp.co.norvitra.NBGI0197.top.fairies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.UseItemAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.rewards.UseItemInfo;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.ObjectMapper;

public class LDPopTopFairiesUseItem extends LDActivityPop {
    private UseItemAdapter adapter;
    /**
     * Item, count and area for the pending use. They stay null until setIds is called and are read
     * only when a request-code-2 result arrives.
     */
    private String itemId;
    private String itemCount;
    private String areaId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_fairies_use_item);
        final ListView lv = (ListView) findViewById(R.id.items);

        adapter = new UseItemAdapter(this);
        lv.setAdapter(adapter);

        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {

            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED, getIntent());
                back();
            }
        });

        findViewById(R.id.addGold).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Rather than opening the coin shop itself, this packs a shop intent (scarcity
                // price 0, the player's current gold) into the result under code 1 and finishes,
                // leaving the caller to act on it.
                Intent i = new Intent(getApplicationContext(), LDPopMenuShopCoins.class);
                i.putExtra("scarcityPrice", 0);
                i.putExtra("gold", LDUser.GOLD);
                setResult(1, i);
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here, not only in onCreate, refreshes the gold label and the list each time
        // the popup comes back to the front, such as after an activity it started closes.
        refreshData();
    }

    public void refreshData() {
        try {
            // This local areaId shadows the field of the same name. It comes from the "id" extra
            // and is stamped onto every item, while the field is set only by setIds.
            String areaId;
            Intent intent = getIntent();

            areaId = intent.getStringExtra("id");
            ObjectMapper mapper = new ObjectMapper();
            JsonNode resultNode = mapper.readTree(intent.getStringExtra("result"));
            List<String> itemList = new ArrayList<String>();

            List<UseItemInfo> items = new ArrayList<UseItemInfo>();

            ((TextView) findViewById(R.id.gold)).setText(LDUtilities.formatNum(LDUser.GOLD, "#,###,###"));

            // path never returns null: if "itemList" is absent it yields a missing node whose
            // iterator is empty, so the adapter gets an empty list.
            org.codehaus.jackson.JsonNode list = resultNode.path("itemList");
            Iterator<org.codehaus.jackson.JsonNode> it1 = list.getElements();

            while (it1.hasNext()) {
                org.codehaus.jackson.JsonNode fairies = it1.next();

                UseItemInfo wi = new UseItemInfo();

                // Missing fields fall back to Jackson defaults instead of failing: asInt and
                // getIntValue give 0, getTextValue gives null and getBooleanValue gives false. For
                // example, an item with no "price" gets the price "0".
                wi.setShopId(String.valueOf(fairies.path("shopId").asInt()));
                wi.setUseItemId(String.valueOf(fairies.path("useItemId").asInt()));
                // The item id is filled from "useItemId" as well, so the two ids always match.
                wi.setItemId(String.valueOf(fairies.path("useItemId").asInt()));
                wi.setName(fairies.path("name").getTextValue());
                wi.setThumbnail(fairies.path("itemThumbnail").getTextValue());
                itemList.add(fairies.path("itemThumbnail").getTextValue());
                wi.setImage(fairies.path("itemImage").getTextValue());
                wi.setDetail(fairies.path("detail").getTextValue());
                wi.setAtk(String.valueOf(fairies.path("atk").getIntValue()));
                wi.setDef(String.valueOf(fairies.path("def").getIntValue()));
                wi.setIsUse(Boolean.valueOf(fairies.path("isUse").getBooleanValue()));
                wi.setHave(Integer.valueOf(fairies.path("have").getIntValue()));
                wi.setUseEffectValue(fairies.path("useEffectValue").getTextValue());
                wi.setPickerMaxCount(Integer.valueOf(fairies.path("pickerMaxCount").getIntValue()));
                wi.setNeedShopGold(String.valueOf(fairies.path("needShopGold").getIntValue()));
                wi.setPrice(String.valueOf(fairies.path("price").getIntValue()));
                wi.setAreaId(areaId);
                wi.setPayType(fairies.path("payType").getTextValue());

                items.add(wi);
            }
            // The adapter's list is replaced wholesale and redrawn. If parsing throws, the method
            // returns before this point and the previous list stays shown.
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        } catch (JsonProcessingException e) {
        } catch (IOException e) {
        }
    }

    public void close() {
        this.back();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the activity started with request code 2 triggers a use, and only
        // when it is RESULT_OK.
        if (requestCode == 2) {
            switch (resultCode) {
                case RESULT_OK:
                    String itemId = this.itemId;
                    String itemCount = this.itemCount;
                    final String areaId = this.areaId;

                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("item_id", itemId));
                    params.add(new BasicNameValuePair("item_cnt", itemCount));
                    params.add(new BasicNameValuePair("area_id", areaId));
                    // Posts the stored item id, count and area id to the worker API's
                    // useWorkTimeShortItem call, with a progress dialog while it runs.
                    LDAPIRequestSingleAsyncTask2 ent = new LDAPIRequestSingleAsyncTask2("worker", "useWorkTimeShortItem", params);
                    ent.setContext(this);
                    ent.setEnabledDialog(true);
                    ent.setCallback(new TaskCallback() {
                        @Override
                        public void onFailure(String aErrorMsg, Object aData, int requestId) {
                            String errMsg;
                            // A null or empty server message is replaced by the local fallback
                            // text. The error goes into an acknowledgement popup while this popup
                            // stays open.
                            if (aErrorMsg == null || aErrorMsg.length() <= 0) {
                                errMsg = getResources().getString(R.string.errUseItemFairy);
                            } else {
                                errMsg = aErrorMsg;
                            }
                            Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            i.putExtra("msg", errMsg);
                            i.putExtra("title", getResources().getString(R.string.titleUseItemFairies));
                            startActivityForResultTranslucent(i, LDConstants.RequestCode.FIRST.ordinal());
                        }

                        @Override
                        public void onSuccess(Object o) {
                            // areaId must be a decimal integer string here, because
                            // Integer.valueOf throws on null or any other text. The notice comes
                            // when the shortened work ends, "workTimeLeft" seconds from now.
                            KRNotify.setNecoNotify(((JsonNode) o).path("workTimeLeft").getIntValue(), Integer.valueOf(areaId));
                            setResult(RESULT_OK, getIntent());
                            back();
                        }

                    });
                    ent.execute();

                    break;

                default:
                    break;
            }
        } else if (requestCode == 5) {

            // A RESULT_OK from request code 5 is passed up as result code 5, with no data intent,
            // and the popup closes.
            if (resultCode == RESULT_OK) {
                /* announce result */
                setResult(5);

                this.back();
            }
        }
    }

    /**
     * Must run before the request-code-2 result arrives; the values are stored as given, with no
     * checks.
     */
    public void setIds(String itemId, String itemCount, String areaId) {
        this.itemId = itemId;
        this.itemCount = itemCount;
        this.areaId = areaId;
    }
}
