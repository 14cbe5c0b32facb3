/*
 * Shows a unit-coin exchange shop inside a tab. Each load asks the "unit_coin_shop/index" API for
 * the items of the selected category, then fills the header image, the item list and the coin
 * balance. The first response also decides whether the tab bar has four tabs or three and builds
 * it. A purchase starts when a confirmation screen returns here: it posts to
 * "unit_coin_shop/purchase", shows a result popup, and reloads the list once that popup closes.
 * tabIndex and isDisplayLimitedTab together choose the category string, so the meaning of a tab
 * index depends on the server's flag.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapter.PointShopListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabMenuUnitPointShop extends LDActivityTabChild {
    // ユニットポイント交換所の大分類タブ(表示タブ数によってタブIndexが変わるので注意)
    private static final String TAG = KRTabMenuUnitPointShop.class.getSimpleName();
    /**
     * Stays null until the first successful list response builds the tabs; reloadList checks it to
     * tell the first load from later ones.
     */
    private TabButtonGroup  tabView = null;
    /**
     * Zero-based position of the selected tab, which is also the initial selection passed to
     * TabButtonGroup; what category it means depends on isDisplayLimitedTab.
     */
    int tabIndex = 0;
    /**
     * Starts true, so the very first request asks for the "limited" category before the server has
     * said whether that tab exists.
     */
    private boolean isDisplayLimitedTab = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_unit_point_shop);

        // 空のリストを表示する場合
        View emptyView = findViewById(R.id.empty_list_view);
        emptyView.setBackgroundDrawable(null);
        TextView noDataText = (TextView) findViewById(R.id.noDataText);
        noDataText.setText(R.string.label_no_data_exchange_item);
        ListView list = (ListView) findViewById(R.id.unitPointShopList);
        // The ListView shows this view, with its no-item text, whenever the adapter has no rows.
        list.setEmptyView(emptyView);

        // The first fetch; the tabs are built inside its success callback.
        reloadList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case KRConstantsCode.REQUEST_UNIT_POINT_SHOP_EXCHANGE_CONFIRM: // アイテム交換画面はここで制御
                if (resultCode == RESULT_OK) {
                    // Missing extras fall back to 0 and are still sent to the server as "0".
                    int productId = data.getIntExtra("product_id", 0);
                    int num = data.getIntExtra("num", 0);

                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("product_id", String.valueOf(productId)));
                    params.add(new BasicNameValuePair("num", String.valueOf(num)));
                    // The purchase request also carries the coin balance held in LDUser.UNIT_COIN.
                    params.add(new BasicNameValuePair("pocket_money", String.valueOf(LDUser.UNIT_COIN))); // 端末持ちのユニットコイン(ポケットマネー)
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_coin_shop", "purchase", params);
                    task.setContext(this);
                    task.setEnabledDialog(true);
                    task.setIsErrorDialogForResult(true);
                    task.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            JsonNode node = (JsonNode) result;

                            Intent intent;

                            // A response with "unitInfo" opens the unit detail popup, and any
                            // other response opens a plain acknowledgement showing the item name
                            // and quantity.
                            if (node.has("unitInfo")) { // ユニット情報がある場合
                                UnitData unit = new UnitData(); // ユニット情報表示用
                                unit.parse(node.path("unitInfo").path("unit"));
                                // Each of the unit's three image URLs is passed to
                                // LDUtilities.imageCache before the popup is started.
                                LDUtilities.imageCache(unit.getImageUrl());
                                LDUtilities.imageCache(unit.getThumbnailUrl());
                                LDUtilities.imageCache(unit.getIconUrl());
                                intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
                                // The popup receives the whole "unitInfo" subtree as JSON text,
                                // not the parsed UnitData.
                                intent.putExtra("unitDetailNode", node.path("unitInfo").toString());
                                intent.putExtra("requestFrom", 15);
                            }
                            else { // ユニット情報がない場合
                                String name = node.path("name").asText();
                                int quantity = node.path("quantity").asInt();
                                intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                intent.putExtra("title", getString(R.string.label_goods_exchange));
                                intent.putExtra("msg", String.format(getString(R.string.label_unit_coin_shop_purchase_complete_format), name, quantity));
                                intent.putExtra("popUpSE", "sound/se/shop/shp001_se");
                            }
                            // Both popups use the same request code, so closing either one reaches
                            // the unlock-and-reload case below.
                            startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_UNIT_POINT_SHOP_EXCHANGE_COMPLETE); // 結果画面の後はonActivityResultでリストのリロードのみ行う
                        }

                        @Override
                        public void onFailure(String errorMessage, Object result, int errorCode) {
                        }
                    });
                    task.execute();
                }
                else {
                    // A cancelled confirmation only unlocks the screen and sends no request.
                    unlockScreen();
                }
                break;
            case KRConstantsCode.REQUEST_UNIT_POINT_SHOP_EXCHANGE_COMPLETE: // アイテム交換結果画面の後はリストのリロードのみ行う
            // Request code 15000 gets the same handling as the completion code: unlock the screen,
            // then fetch the list again.
            case 15000:
                unlockScreen();
                reloadList();
                break;
        }
    }

    /**
     * タブIndexから取得するカテゴリを返す
     */
    private String getTypeByTabIndex() {
        // With the limited tab shown, indexes 0 to 3 map to limited, exp_item, coin and other.
        // Without it, 0 to 2 map to exp_item, coin and other, and 3 also gives exp_item. Any other
        // index is logged and falls back to the first tab's category.
        if (isDisplayLimitedTab) {
            switch (tabIndex) {
                case 0:
                    return "limited";
                case 1:
                    return "exp_item";
                case 2:
                    return "coin";
                case 3:
                    return "other";
                default:
                    LDLog.e(TAG, "getTypeByTabIndex illegal");
                    return "limited";
            }
        }
        else {
            switch (tabIndex) {
                case 0:
                    return "exp_item";
                case 1:
                    return "coin";
                case 2:
                    return "other";
                case 3:
                    return "exp_item";
                default:
                    LDLog.e(TAG, "getTypeByTabIndex illegal");
                    return "exp_item";
            }
        }
    }
    
    /**
     * リストの再取得
     */
    final void reloadList() {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The category is read from the tab state at call time, so tabIndex must already hold the
        // new tab before this runs.
        params.add(new BasicNameValuePair("category", getTypeByTabIndex()));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit_coin_shop", "index", params);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                JsonNode response = (JsonNode) result;

                if (tabView == null) {
                    // 初回
                    List<String> tabList;
                    List<Integer> imgIdList;

                    // The flag the request was based on is kept before the server's value replaces
                    // it. For example, index 0 was sent as "limited"; if the server answers false,
                    // index 0 now means exp_item.
                    boolean requestedLimitedTab = isDisplayLimitedTab;
                    // If the field is missing, Jackson's path gives a missing node, whose
                    // asBoolean is false, so the three-tab layout is used.
                    isDisplayLimitedTab = response.path("isDisplayLimitedTab").asBoolean();
                    imgIdList = new ArrayList<Integer>();

                    if (isDisplayLimitedTab) {
                        // Four labels get four button images, a left edge, two middles and a right
                        // edge; the three-tab case below drops one middle.
                        tabList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.unitPointShopTabs)));

                        imgIdList.add(R.drawable.btn_tab_left);
                        imgIdList.add(R.drawable.btn_tab);
                        imgIdList.add(R.drawable.btn_tab);
                        imgIdList.add(R.drawable.btn_tab_right);
                    }
                    else {
                        tabList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.unitPointShopTabs2)));

                        imgIdList.add(R.drawable.btn_tab_left);
                        imgIdList.add(R.drawable.btn_tab);
                        imgIdList.add(R.drawable.btn_tab_right);
                    }

                    tabView = new TabButtonGroup(getApplicationContext(), tabList, imgIdList, tabIndex) {
                        @Override
                        public void onTabSelected(int index) {
                            // Tapping the selected tab does nothing. Otherwise the index is
                            // updated first so that reloadList requests the new category.
                            if (KRTabMenuUnitPointShop.this.tabIndex == index) return;
                            KRTabMenuUnitPointShop.this.tabIndex = index;
                            KRTabMenuUnitPointShop.this.reloadList();
                        }
                    };
                    tabView.textSizeResId = R.dimen.textMedium;
                    tabView.paddingResId = R.dimen.marginSmall;
                    tabView.marginResId = R.dimen.marginSmall;
                    tabView.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
                    tabView.textColor = getResources().getColor(R.color.tab_button_text);
                    tabView.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);
                    tabView.attachTo((LinearLayout) findViewById(R.id.tab_holder_shop));
                    // The first request assumed the limited tab; if that differs, refetch the
                    // category that the first tab now stands for.
                    if (isDisplayLimitedTab != requestedLimitedTab) {
                        // tabView is no longer null, so the repeated request takes the else
                        // branch, where the flag now matches and the list is filled.
                        reloadList();
                        return;
                    }
                }
                else { // 通信完了時にユニットコイン交換所の状態が変わっていたら最初から開く
                    // On later loads, if the server's flag no longer matches the built tabs, the
                    // screen closes and starts a fresh copy of itself, so the tabs are rebuilt
                    // from scratch.
                    if (response.path("isDisplayLimitedTab").asBoolean() != isDisplayLimitedTab) {
                        finish();
                        Intent intent = new Intent(getApplicationContext(), KRTabMenuUnitPointShop.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivityTranslucent(intent);
                        return;
                    }
                }

                String headerImage = response.path("headerImage").asText();
                LDNetworkImageView pointShopHeaderImage = (LDNetworkImageView) findViewById(R.id.headerImage);
                pointShopHeaderImage.setImageUrl(headerImage);

                JsonNode listNode = response.path("list");
                ListView list = (ListView) findViewById(R.id.unitPointShopList);
                // A new adapter replaces the old one on every load and is given the current
                // category string.
                list.setAdapter(new PointShopListAdapter(KRTabMenuUnitPointShop.this, listNode, getTypeByTabIndex()));

                // 端末持ちのユニットコイン(ポケットマネー)を表示
                TextView pointValue = (TextView) findViewById(R.id.pointValue);
                // The balance comes from LDUser.UNIT_COIN, not from this response; for example,
                // 1234567 is shown as "1,234,567".
                pointValue.setText(LDUtilities.formatNum(LDUser.UNIT_COIN, "#,###,###"));
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorCode) {
            }
        });
        task.execute();
    }

}
