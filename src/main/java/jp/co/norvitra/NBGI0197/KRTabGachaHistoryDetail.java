/*
 * Requests one gacha history entry through "gacha_history"/"view", using the "paymentMethod" and
 * "historyId" extras. It fills the screen from the JSON response: detail text and play time, then
 * one row per drawn unit. After that come item rows for duplicate rewards, backgrounds, and bonus
 * and extra content. Each group is made visible only when its list key is present. addItemViews
 * builds the item rows for every list except the units.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * ガチャ履歴詳細
 */
public class KRTabGachaHistoryDetail extends LDActivityTabChild {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_gacha_history_detail);

        List<NameValuePair> params = new ArrayList<>();
        // Both values are taken as strings from the launching Intent, and a missing extra becomes
        // a null value in the pair.
        params.add(new BasicNameValuePair("payment_method", getIntent().getStringExtra("paymentMethod")));
        params.add(new BasicNameValuePair("history_id",getIntent().getStringExtra("historyId")));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha_history","view",params);

        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object response) {



                // path() returns a missing node for absent keys, and asText() on that gives an
                // empty string, so absent detail or time fields show blank text instead of
                // throwing.
                JsonNode resultNode = (JsonNode) response;
                //文章(メッセージ)
                ((TextView)findViewById(R.id.detail)).setText(resultNode.path("historyInfo").path("detail").asText());
                //ガチャ実行日時
                ((TextView)findViewById(R.id.pay_time)).setText(resultNode.path("historyInfo").path("playTime").asText());
                //キャラリスト
                if(resultNode.has("drawUnitList")){
                    JsonNode unitListNode = resultNode.path("drawUnitList");
                    LinearLayout contentGroupview = (LinearLayout) findViewById(R.id.historyUnitGroup);
                    contentGroupview.setVisibility(View.VISIBLE);
                    for(int i = 0; i < unitListNode.size() ; i++){
                        // Inflating with a null parent means the row root's own layout_ attributes
                        // are not applied. The row is then added with the group's defaults.
                        View view = LayoutInflater.from(KRTabGachaHistoryDetail.this).inflate(R.layout.history_unit_part, null);
                        ((LDNetworkImageView)view.findViewById(R.id.charImage)).setImageUrl(unitListNode.path(i).path("thumbnail").asText());
                        ((LDTextView) view.findViewById(R.id.unitId)).setText(unitListNode.path(i).path("characterId").asText());
                        // The numeric element and rarity values are mapped to drawable ids by
                        // UnitData before being set on the row's icons.
                        int element = UnitData.getElementImageResource(unitListNode.path(i).path("element").asInt());
                        ((ImageView)view.findViewById(R.id.elementImage)).setImageResource(element);
                        int rarity = UnitData.getRarityImageResource(unitListNode.path(i).path("rarity").asInt());
                        ((ImageView) view.findViewById(R.id.rankImage)).setImageResource(rarity);
                        ((LDTextView) view.findViewById(R.id.name)).setText(unitListNode.path(i).path("name").asText());

                        // Each flag reveals one badge on the row. Absent flags read as false, so
                        // those badges keep their layout default visibility.
                        if(unitListNode.path(i).path("isNew").asBoolean()){
                            view.findViewById(R.id.icon_new).setVisibility(View.VISIBLE);
                        }
                        if(unitListNode.path(i).path("isExpAdd").asBoolean()){
                            view.findViewById(R.id.icon_get_ex).setVisibility(View.VISIBLE);
                        }
                        if(unitListNode.path(i).path("isExceeded").asBoolean()){
                            view.findViewById(R.id.icon_overlimit).setVisibility(View.VISIBLE);
                        }
                        if(unitListNode.path(i).path("isDuplicated").asBoolean()){
                            view.findViewById(R.id.icon_get_item).setVisibility(View.VISIBLE);
                        }
                        // Rows are appended in the order of the response array.
                        contentGroupview.addView(view);
                    }
                }
                //重複時の獲得アイテム
                if(resultNode.has("duplicatedContentList")){
                    JsonNode duplicatedContentListNode = resultNode.path("duplicatedContentList");
                    addItemViews(duplicatedContentListNode,R.id.historyDuplicateGroup);
                }
                //背景
                if(resultNode.has("favoriteBackgroundList")){
                    JsonNode favoriteBackgroundListNode = resultNode.path("favoriteBackgroundList");
                    addItemViews(favoriteBackgroundListNode,R.id.historyBgGroup);
                }
                //ボーナス・おまけアイテム
                if(resultNode.has("extraContentList")){
                    // Bonus and extra rows share historyExtraGroup, bonus rows first. This block
                    // runs only when "extraContentList" exists. An absent "bonusContentList" is a
                    // missing node of size 0 and adds no rows.
                    JsonNode bonusContentListNode = resultNode.path("bonusContentList");
                    JsonNode extraContentListNode = resultNode.path("extraContentList");
                    addItemViews(bonusContentListNode,R.id.historyExtraGroup);
                    addItemViews(extraContentListNode,R.id.historyExtraGroup);
                }
            }

            @Override
            public void onFailure(String errorCode, Object errorMessages, int statusCode) {
            }
        });
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Makes the given LinearLayout visible, then appends one history_item_part row per element of
     * node, with thumbnail, name and count. A node of size 0 leaves the group visible but empty.
     */
    final void addItemViews(JsonNode node,int groupId){
        LinearLayout contentGroupview = (LinearLayout) findViewById(groupId);
        contentGroupview.setVisibility(View.VISIBLE);
        for(int i = 0; i < node.size() ; i++){
            View view = LayoutInflater.from(KRTabGachaHistoryDetail.this).inflate(R.layout.history_item_part, null);
            ((LDNetworkImageView)view.findViewById(R.id.itemImage)).setImageUrl(node.path(i).path("thumbnail").asText());
            ((LDTextView)view.findViewById(R.id.name)).setText(node.path(i).path("name").asText());
            ((LDTextView)view.findViewById(R.id.itemCount)).setText(getString(R.string.label_ticket_pcs)+node.path(i).path("num").asText());
            contentGroupview.addView(view);
        }
    }
}
