/*
 * Shows a popup list of units fetched from the server's "unit"/"index" API call, with one tab row
 * that picks the sort order and one that filters by element. onCreate builds both tab rows and
 * raises the refresh flag. onResume then calls loadData, which stores the returned JSON, rebuilds
 * the unit list and redraws. Tab changes only record the new index and redraw from the cached
 * list. getUnitList hands out a filtered, sorted copy. Subclasses fill in the layout, header, stat
 * values, adapter binding and the removal of a current unit through the empty hooks.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRPopUnitListBase extends LDActivityPop
{
    /**
     * Index of the selected sort tab. It is read from the "sortWarriorsBy" extra (0 when absent),
     * changed by the sort tabs and passed to UnitSortComparator in getUnitList.
     */
    protected int sortBy;
    
    protected String logTag = KRPopUnitListBase.class.getSimpleName();
    
    // APIから取得した武将一覧
    protected ArrayList<UnitEntry> units;
    
    // 武将一覧の再取得が必要か
    public static boolean needsRefresh = true;
    
    // 属性で絞り込む時のカレントフィルターインデックス
    protected int elementFilterIndex = 0;
    
    // JSON: unitsAPIから取得したJSON
    protected JsonNode unitsJson = null;
    
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContent(getLayoutResId());
        initHeader();
        // Set again on each creation, so a new screen always fetches even if another instance
        // already cleared the shared flag.
        needsRefresh = true;
        
        //////////////////////////////////////////////////////////////////// ソート
        
        sortBy = getIntent().getIntExtra("sortWarriorsBy", 0);
        
        // The sort tab backgrounds are four images: a left end, two middle tabs and a right end.
        ArrayList<String> names = new ArrayList<String>(Arrays
                .asList(getResources().getStringArray(R.array.sortWarriors)));
        List<Integer> images = new ArrayList<Integer>();
        images.add(R.drawable.btn_tab_left);
        images.add(R.drawable.btn_tab);
        images.add(R.drawable.btn_tab);
        images.add(R.drawable.btn_tab_right);
        TabButtonGroup menu = new TabButtonGroup(getApplicationContext(),
                names, images, sortBy) {
                                    @Override
                                    public void onTabSelected(int menuIndex) {
                                        // Tapping the tab that is already selected returns early,
                                        // so the list is not redrawn for nothing.
                                        if(sortBy == menuIndex) return;
                                        sortBy = menuIndex;
                                        onSortTabChange();
                                    }
                                };
        
        menu.textSizeResId = R.dimen.btn_tab_text;
        menu.marginResId = R.dimen.guild_edit_icon_margin;
        menu.largeTextSizeResId = R.dimen.textXLarge;
        menu.textColorOn = getResources().getColor(R.color.tab_button_text_on);
        menu.textColor = getResources().getColor(R.color.tab_button_text);
        menu.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        menu.attach((LinearLayout) findViewById(R.id.sortWarriorMenu));
        
        //////////////////////////////////////////////////////////////////// 絞り込み
        
        names = new ArrayList<String>(Arrays
                .asList(getResources().getStringArray(R.array.elementFilter)));
        // The filter tab backgrounds are seven images: a left end, five middle tabs and a right
        // end.
        images = new ArrayList<Integer>();
        images.add(R.drawable.btn_select05_left);
        // 5個分の画像を入れる
        for (int i = 0; i < 5; i++) {
            images.add(R.drawable.btn_select05);
        }
        images.add(R.drawable.btn_select05_right);
        
        ElementFilterMenu elementFilterMenu = new ElementFilterMenu(
                getApplicationContext(), names, images) {
                    @Override
                    protected void onTabSelected(int menuIndex) {
                        // Tapping the filter tab that is already active does nothing, as with the
                        // sort tabs.
                        if(elementFilterIndex == menuIndex) return;
                        elementFilterIndex = menuIndex;
                        onElementFilterTabChange();
                    }
                    
                };
        elementFilterMenu.textSizeResId = R.dimen.party_element_filter_tab_text;
        elementFilterMenu.leftMarginResId = R.dimen.party_element_filter_tab_side_margin;
        elementFilterMenu.rightMarginResId = R.dimen.party_element_filter_tab_side_margin;
        elementFilterMenu
                .attach((LinearLayout) findViewById(R.id.elementFilterTabs));
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        
        // A successful load clears the flag, so coming back to this screen keeps the loaded list
        // and does not request it again.
        if(needsRefresh)
        {
            loadData();
        }
    }
    
    protected void loadData()
    {
            // 取得済みの場合は再取得しない
            if(!needsRefresh && unitsJson != null)
            {
                updateUnitListView();
                return;
            }
            
            LDAPIRequestSingleAsyncTask2 apiTask2 = new LDAPIRequestSingleAsyncTask2(
                    "unit", "index", null);
            apiTask2.setContext(KRPopUnitListBase.this);
            // On success the order matters: units must be rebuilt before updateUnitListView,
            // because the view reads a copy of units. The flag is cleared only here. The failure
            // callback changes nothing, so needsRefresh stays true and the next onResume requests
            // again.
            apiTask2.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result) {
                    JsonNode apiResultNode = (JsonNode)result;
                    unitsJson = apiResultNode;
                    
                    updateOriginalUnitList();
                    
                    needsRefresh = false;
                    
                    updateUnitListView();
                }
                @Override
                public void onFailure(String message, Object apiRequests, int count) {
                }
            });
            apiTask2.execute();
    }
    
    /**
     * 全武将のリストを取得
     */
    protected final void updateOriginalUnitList() {
        LDLog.d(logTag, "updateOriginalUnitList");
        // The list is created once and cleared before each rebuild, so a reload replaces the
        // entries instead of appending them. unitsJson must already be set. Jackson's path returns
        // a missing node rather than null for an absent "units" key, and that gives an empty list.
        if(units == null) units = new ArrayList<UnitEntry>();
        units.clear();
        JsonNode data;
        JsonNode unitList = unitsJson.path("units");
        Iterator<JsonNode> iter = unitList.getElements();
        while (iter.hasNext()) {
            data = iter.next();
            UnitEntry unit = new UnitEntry(data);
            units.add(unit);
        }
    }
    
    /**
     * リストを再描画
     */
    protected final void updateUnitListView() {
        LDLog.d(logTag, "updateUnitListView");
        // The subclass hook for stat values runs before the adapter is bound, so the values are
        // current when rows are drawn.
        updateStatValues();
        bindAdapter();
    }
    
    /**
     * ソートタブを切り替え
     */
    protected final void onSortTabChange() {
        LDLog.d(logTag, "onSortTabChange");
        // The tab callback has already stored the new sortBy, so a redraw is enough and no refetch
        // is needed.
        updateUnitListView();
    }
    
    /**
     * 絞り込みタブを切り替え
     */
    protected final void onElementFilterTabChange() {
        LDLog.d(logTag, "onElementFilterTabChange");
        // elementFilterIndex is already updated by the tab callback, so this only redraws.
        updateUnitListView();
    }
    
    /**
     * Subclasses return their layout resource. setContent in onCreate uses it before any view
     * lookups.
     */
    protected int getLayoutResId()
    {
        return 0;
    }
    
    protected void initHeader()
    {
    }
    
    /**
     * Rebuilds units from the cached unitsJson without a network call.
     */
    protected final void buildUnitList()
    {
        updateOriginalUnitList();
    }
    
    /**
     * 属性で絞り込み、並び替えた一覧
     */
    protected final ArrayList<UnitEntry> getUnitList()
    {
        // Filtering and sorting work on a copy, so units keeps its full API order. For example,
        // with elementFilterIndex 2 every entry whose getElement is not 2 is removed. Then the
        // subclass hook may drop more entries, and the rest are sorted by sortBy.
        ArrayList<UnitEntry> list = new ArrayList<UnitEntry>(units);
        if(elementFilterIndex != 0)
        {
            for (Iterator<UnitEntry> iter = list.iterator(); iter.hasNext();)
            {
                if(iter.next().getElement() != elementFilterIndex) iter.remove();
            }
        }
        removeCurrentUnit(list);
        Collections.sort(list, new UnitSortComparator(sortBy));
        return list;
    }
    
    /**
     * Hook that lets subclasses remove entries from the filtered copy before sorting. The default
     * keeps every entry.
     */
    protected void removeCurrentUnit(final ArrayList<UnitEntry> result)
    {
    }
    
    protected void updateStatValues()
    {
    }
    
    protected void bindAdapter()
    {
        LDLog.d(logTag, "bindAdapter");
    }
}
