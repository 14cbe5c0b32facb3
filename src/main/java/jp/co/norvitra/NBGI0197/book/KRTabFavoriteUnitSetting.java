/*
 * Lets the player choose up to six owned units as ordered favourites, save them to the server, and
 * open a background picker for them. loadUnitBook fetches favorite_unit/index, rebuilds the saved
 * favourites into selectedUnits, and builds rank filter labels. updateUnitListView copies the
 * filtered units into allUnits and gives each copy its slot from selectedUnits. Clicks change
 * slots in both lists, and each change puts allUnits back into the adapter and refreshes the
 * counter and buttons. The decide button, and a successful return from the background screen under
 * request code 2, send the comma-joined unit ids to favorite_unit/update_units.
 */
package jp.co.norvitra.NBGI0197.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/*
 * お気に入りキャラ設定
 */
public class KRTabFavoriteUnitSetting extends KRTabUnitBook {

    private static final String TAG = "KRTabFavoriteUnitSetting";

    // お気に入りキャラ
    private ArrayList<FavoriteUnit> selectedUnits;

    // 全キャラ
    private ArrayList<FavoriteUnit> allUnits;


    /**
     * Filled only from the background screen's result. It is sent with the next save, and only
     * while isBgChanged is true.
     */
    private String settingUnitBgList; // 設定背景
    private boolean isBgChanged = false;


    @Override
    protected final int getLayoutId() {
        return  R.layout.tab_favorite_unit_setting;
    }

    @Override
    protected final UnitEntry createUnitEntry(JsonNode jsonNode) {
        // Entries created through this factory are FavoriteUnit instances, which is what the
        // FavoriteUnit casts in this class expect.
        return new FavoriteUnit(jsonNode);
    }

    @Override
    protected final void onClickUnit(UnitEntry unitEntry) {
        LDLog.d(TAG, "onClickUnit");

        FavoriteUnit favoriteUnit = ((FavoriteUnit) unitEntry);
        // 未所持のキャラはお気に入り選択できない
        if (!favoriteUnit.registered) {
            // A unit that is not registered cannot be a favourite, so the click does nothing: no
            // sound and no refresh.
            return;
        }

        boolean isUpdated = false;
        int favoriteNum = selectedUnits.size();
        // Adds only an unselected unit (slot 0) while fewer than six are chosen. With three
        // chosen, the unit gets slot 4. A seventh unselected unit is ignored silently.
        if (favoriteUnit.displaySlot == 0 && favoriteNum < 6) {
            KRSound.playSE("sound/se/com/com001_se");
            int newSlot = favoriteNum + 1; // 新規のお気に入り順を設定
            favoriteUnit.displaySlot = newSlot;
            // selectedUnits gets the result of copy(), and the slot is set before the copy is
            // taken, so the selected entry carries the new slot too.
            FavoriteUnit copied = ((FavoriteUnit) favoriteUnit.copy());
            selectedUnits.add(copied);
            isUpdated = true;
        } else if (favoriteUnit.displaySlot > 0) {
            KRSound.playSE("sound/se/com/com002_se");
            int pos = favoriteUnit.displaySlot;
            favoriteUnit.displaySlot = 0;
            // Depends on selectedUnits holding slots 1..n in list order, so slot p sits at index
            // p-1. For example, with slots 1-4, removing slot 2 removes index 1.
            selectedUnits.remove(pos - 1);
            // お気に入り順更新
            for (FavoriteUnit unit : allUnits) {
                if (unit.displaySlot > pos) {
                    unit.displaySlot--;
                }
            }

            for (FavoriteUnit unit : selectedUnits) {
                if (unit.displaySlot > pos) {
                    unit.displaySlot--;
                }
            }
            isUpdated = true;
        }
        if (isUpdated) {
            ListView listView = (ListView) findViewById(R.id.unitList);
            if (listView.getAdapter() != null) {
                // Puts a freshly built list into the existing adapter instead of creating a new
                // adapter, so the ListView redraws the new slots in place.
                UnitBookAdapter adapter = (UnitBookAdapter) listView.getAdapter();
                adapter.items = getUnitsForAdapter();
                adapter.notifyDataSetChanged();
            }

            // Updates the "n selected" text and the enabled state of the buttons after the count
            // changes.
            getRankLabel();
        }
    }

    @Override
    protected final void onLongClickUnit(UnitEntry unitEntry) {
        LDLog.d(TAG, "onLongClickUnit");

        // The long press reacts only for registered units, playing the sound and calling
        // logUnusable.
        if (unitEntry.registered) {
            KRSound.playSE("sound/se/com/com001_se");
            logUnusable();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both lists are created here, before any of the listeners below can use them.
        selectedUnits = new ArrayList<FavoriteUnit>();
        allUnits = new ArrayList<FavoriteUnit>();

        // 全解除ボタンの処理設定
        findViewById(R.id.deselect).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public final void onControlledClick(View v) {
                // Clears every selection: the saved list is emptied and each shown copy is set
                // back to slot 0.
                selectedUnits.clear();

                for (FavoriteUnit unit : allUnits) {
                    unit.displaySlot = 0;
                }

                // リストビューを更新
                ListView listView = (ListView) findViewById(R.id.unitList);
                if (listView.getAdapter() != null) {
                    UnitBookAdapter adapter = (UnitBookAdapter) listView.getAdapter();
                    adapter.items = getUnitsForAdapter();
                    adapter.notifyDataSetChanged();
                }

                getRankLabel();
            }
        });

        // 決定ボタンの処理設定
        findViewById(R.id.decide).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View v) {
                saveFavoriteUnits();
            }
        });

        findViewById(R.id.background).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View v) {

                // Sends the current favourites to the background settings screen as parallel
                // lists. Index i of every list describes the same unit, in slot order.
                Intent intent = new Intent(KRTabFavoriteUnitSetting.this, KRTabFavoriteBackgroundSetting.class);

                ArrayList<String> selectedUnitsList = new ArrayList<String>();
                ArrayList<String> charaIconList = new ArrayList<String>();
                ArrayList<Integer> charaElementList = new ArrayList<Integer>();
                ArrayList<Integer> charaRankList = new ArrayList<Integer>();
                ArrayList<Integer> frameTypeList = new ArrayList<Integer>();
                ArrayList<Integer> backgroundIdList = new ArrayList<Integer>();
                ArrayList<String> backgroundName = new ArrayList<String>();


                for(int i = 0; i<selectedUnits.size(); i++){
                    selectedUnitsList.add(selectedUnits.get(i).image);
                    charaIconList.add(selectedUnits.get(i).thumbnailImage);
                    charaElementList.add(selectedUnits.get(i).element);
                    charaRankList.add(selectedUnits.get(i).rank);
                    frameTypeList.add(selectedUnits.get(i).frameType);
                    backgroundIdList.add(selectedUnits.get(i).backgroundId);
                    backgroundName.add(selectedUnits.get(i).backgroundName);
                }
                intent.putStringArrayListExtra("selectedUnitsList", selectedUnitsList);
                intent.putStringArrayListExtra("charaThumbnaiList", charaIconList);
                intent.putIntegerArrayListExtra("charaElementList", charaElementList);
                intent.putIntegerArrayListExtra("charaRankList", charaRankList);
                intent.putIntegerArrayListExtra("frameTypeList", frameTypeList);
                intent.putIntegerArrayListExtra("backgroundIdList", backgroundIdList);
                intent.putStringArrayListExtra("backgroundName", backgroundName);

                // The two background lists are passed as raw JSON text taken from the last index
                // response. A missing node yields the text of a missing JsonNode.
                intent.putExtra("favoriteBackgroundListNode", ResponseJson.path("favoriteBackgroundList").toString());

                intent.putExtra("defaultBackgroundListNode", ResponseJson.path("defaultBackgroundList").toString());

                // Request code 2 is the value that onActivityResult checks before saving the
                // background choice.
                startActivityForResult(intent, 2);
            }
        });
    }

    @Override
    protected final void loadUnitBook() {
        // リロードが必要・未ロード時
        if (needsReload || ResponseJson == null) {
            // Runs on the first load, when ResponseJson is null, or after needsReload has been
            // set, for example once a background change has been saved.
            LDAPIRequestSingleAsyncTask2 t = new LDAPIRequestSingleAsyncTask2("favorite_unit", "index", null);
            t.setContext(this);
            t.setCallback(new TaskCallback() {
                @Override
                public final void onSuccess(Object data) {
                    JsonNode json = (JsonNode) data;

                    ResponseJson = json;
                    seriesFilter = new SeriesTitleFilter(json.path("seriesTitleList"));
                    updateOriginalUnitList(); // オリジナルユニットデータを更新

                    // お気に入り順事前選択
                    Iterator<JsonNode> favoriteUnitList = ResponseJson.path("favoriteUnitList").getElements();
                    // Cleared before refilling so that a reload does not add the saved favourites
                    // a second time.
                    selectedUnits.clear();
                    while (favoriteUnitList.hasNext()) {
                        JsonNode node = favoriteUnitList.next();

                        FavoriteUnit strSame = null;

                        int strUnitMasterId = node.path("unitMasterId").asInt();
                        // Each saved favourite is matched to a unit in unitList by unitMasterId. A
                        // favourite with no matching unit is skipped and so is never shown as
                        // selected.
                        for (UnitEntry entry : unitList) {
                            if (entry.unitMasterId == strUnitMasterId) {
                                strSame = (FavoriteUnit) entry.copy();
                                break;
                            }
                        }

                        if (strSame != null) {
                            // The slot comes straight from the server's displayOrder. onClickUnit
                            // relies on these slots matching the list positions.
                            strSame.displaySlot = node.path("displayOrder").asInt();
                            selectedUnits.add(strSame);
                        }
                    }

                    // Set before the list is rebuilt, so later calls use the cached response until
                    // something sets needsReload again.
                    needsReload = false;
                    updateUnitListView();

                    // 表示星ランク作成
                    mRankStringList = new String[ResponseJson.path("rarityList").size() + 1];
                    mRarityList = new int[ResponseJson.path("rarityList").size() + 1];
                    for (int i = 0; i < mRankStringList.length; i++) {
                        if (i == 0) {
                            mRankStringList[i] = getString(R.string.labelAll);
                            mRarityList[i] = 0;
                        } else {
                            mRankStringList[i] = getString(R.string.label_star) + ResponseJson.path("rarityList").path(i - 1).asText();
                            mRarityList[i] = ResponseJson.path("rarityList").path(i - 1).asInt();
                        }
                    }

                }

                @Override
                public final void onFailure(String error, Object data, int responseCode) {
                }
            });
            t.execute();
        }
        // リロード不要かつ、データ存在時
        else {
            updateUnitListView();
        }
    }

    @Override
    protected final void updateUnitListView() {
        LDLog.d(TAG, "updateUnitListView");

        ListView listView = (ListView) findViewById(R.id.unitList);

        // 一度Adapterのリソースを破棄する
        ListAdapter adapter = listView.getAdapter();
        // Lets the old adapter release its resources before a new adapter replaces it.
        if (adapter instanceof Cleanable) {
            ((Cleanable) adapter).cleanup();
        }

        // フィルタリングされたキャラ
        ArrayList<UnitEntry> filteredUnits = getFilteredUnits();

        // 選択中のお気に入り順を反映
        allUnits = new ArrayList<FavoriteUnit>();
        for (UnitEntry entry : filteredUnits) {
            FavoriteUnit unit = (FavoriteUnit) entry.copy();
            // Gives each copy its current slot from selectedUnits, or 0 if it is not selected.
            unit.displaySlot = findSelectedSlot(unit);
            allUnits.add(unit);
        }

        // リスト更新
        ArrayList<UnitEntry> unitEntries = getUnitsForAdapter();
        UnitBookAdapter adapterUnitList = new UnitBookAdapter(this, unitEntries);
        listView.setAdapter(adapterUnitList);

        updateFilterTitles();
        getRankLabel();
    }

    /**
     * Despite its name, this refreshes the button states through getRarityValue and then writes
     * the selected count into the counter text. It stops early if the counter view is absent.
     */
    private void getRankLabel() {
        getRarityValue();

        TextView selectUnitNumSet = (TextView) findViewById(R.id.selectUnitNumSet);
        if (selectUnitNumSet == null) {
            return;
        }

        // The format string is filled with the number of selected units. It ranges from 0 to 6 for
        // selections made on this screen.
        selectUnitNumSet.setText(String.format(getString(R.string.favorite_unit_setting_num_format), selectedUnits.size()));
    }

    /**
     * Sets up the three action buttons. The background button is shown only when the response
     * lists favourite backgrounds, and the other two buttons switch to their _3 drawables at the
     * same time.
     */
    private void getRarityValue() {
        KCSSelectorButton decideButton = (KCSSelectorButton) findViewById(R.id.decide);
        KCSSelectorButton deselectButton = (KCSSelectorButton) findViewById(R.id.deselect);
        KCSSelectorButton bgButton = (KCSSelectorButton) findViewById(R.id.background);

        if (decideButton == null || deselectButton == null) {
            return;
        }

        if(ResponseJson.path("favoriteBackgroundList").size() != 0){
            bgButton.setVisibility(View.VISIBLE);
            decideButton.setBackgroundResource(R.drawable.btn_gold_ss_3);
            deselectButton.setBackgroundResource(R.drawable.btn_silver_ss_3);
        }else{
            bgButton.setVisibility(View.GONE);
            decideButton.setBackgroundResource(R.drawable.btn_gold_ss);
            deselectButton.setBackgroundResource(R.drawable.btn_silver_ss);
        }

        // 選択がない場合はボタンを非活性にする
        if (selectedUnits.size() == 0) {
            decideButton.setEnabled(false);
            decideButton.setAlpha(0.5f);
            deselectButton.setEnabled(false);
            deselectButton.setAlpha(0.5f);
            bgButton.setEnabled(false);
            bgButton.setAlpha(0.5f);
        } else {
            decideButton.setEnabled(true);
            decideButton.setAlpha(1.0f);
            deselectButton.setEnabled(true);
            deselectButton.setAlpha(1.0f);
            bgButton.setEnabled(true);
            bgButton.setAlpha(1.0f);
        }
    }

    /*
     * 文法
     *   ArrayList<UnitEntry> getUnitsForAdapter
     * 説明
     *   アダプタ用のキャラ順を取得
     */
    private ArrayList<UnitEntry> getUnitsForAdapter() {
        // This local list shadows the field of the same name. It holds every unit in allUnits in
        // the same order, not only the selected ones.
        ArrayList<UnitEntry> selectedUnits = new ArrayList<UnitEntry>();

        for (FavoriteUnit unit : allUnits) {
            selectedUnits.add(unit);
        }

        return selectedUnits;
    }

    /**
     * Returns the slot of the selected entry with the same unitMasterId, or 0 when the unit is not
     * selected.
     */
    private int findSelectedSlot(FavoriteUnit pickupUnit) {
        for (FavoriteUnit selectedUnit : selectedUnits) {
            if (pickupUnit.unitMasterId == selectedUnit.unitMasterId) {
                return selectedUnit.displaySlot;
            }
        }

        return 0;
    }

    private void saveFavoriteUnits() {
        // Joins the ids in slot order with commas, with no trailing comma. Ids 12, 7 and 30 give
        // "12,7,30", and an empty selection gives an empty string.
        StringBuilder sb = new StringBuilder();
        Iterator<FavoriteUnit> iterator = selectedUnits.iterator();
        while (iterator.hasNext()) {
            FavoriteUnit unit = iterator.next();
            sb.append(unit.unitMasterId);

            if (iterator.hasNext()) {
                sb.append(",");
            }
        }

        // パラメータ設定
        List params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_id_list", sb.toString()));
        // The background list goes with the request only once after a background change. The flag
        // is reset straight away, so later saves leave it out.
        if(isBgChanged){
            isBgChanged = false;
            params.add(new BasicNameValuePair("bg_image_list", settingUnitBgList));
        }

        LDAPIRequestSingleAsyncTask2 t = new LDAPIRequestSingleAsyncTask2("favorite_unit", "update_units", params);
        t.setContext(this);
        t.setCallback(new TaskCallback() {
            @Override
            public final void onSuccess(Object data) {
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", getString(R.string.favorite_unit_setting_complete_title));
                intent.putExtra("msg", getString(R.string.favorite_unit_setting_complete_message));
                startActivity(intent);
                // After a successful save, the stored top favourite index is set back to 0.
                KRSharedPref.setTopFavoriteUnitIndex(0);
            }

            @Override
            public final void onFailure(String error, Object data, int responseCode) {
            }
        });
        t.execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent){
        super.onActivityResult(requestCode, resultCode, intent);

        switch(requestCode){
            // Matches the request code used to start the background screen. Only RESULT_OK saves
            // the chosen backgrounds together with the current favourites.
            case 2:
                if(resultCode == RESULT_OK){
                    isBgChanged = true;
                    settingUnitBgList = intent.getStringExtra("settingUnitBgList");
                    saveFavoriteUnits();
                    // Set after the save request has started, so the next loadUnitBook fetches
                    // fresh data instead of using the cached response.
                    needsReload = true;
                }
                break;
        }
    }

    @Override
    public void back(){
        // Replaces the inherited back handling with a single warning call. Nothing else happens.
        KRCocos2dxHelper.warning("使用禁止(遷移調整)");
    }

    //-- FavoriteUnit class --//
    protected final class FavoriteUnit extends UnitEntry {

        // お気に入り順
        int displaySlot = 0;

        /**
         * Built from the same JSON as UnitEntry. displaySlot starts at 0, meaning not selected;
         * selected units hold 1 to 6 in order.
         */
        public FavoriteUnit(JsonNode unitNode) {
            super(unitNode);
        }
    }
}
