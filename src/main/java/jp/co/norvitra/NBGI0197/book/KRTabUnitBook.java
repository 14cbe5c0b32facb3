/*
 * Loads the unit book from the "unit_book"/"index" API, caches the JSON response and shows its
 * units in a list that can be narrowed by element, rarity and series title. onCreate sets up the
 * layout and the filter button, and each onResume calls loadUnitBook while the static needsReload
 * flag is set. The success callback rebuilds seriesFilter, unitList and the rarity arrays from the
 * response. The filter popup returns three indices that onActivityResult stores before calling
 * updateUnitListView. That method clones unitList, applies the three filters to the clone,
 * replaces the adapter and refreshes the labels and counts.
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

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitBook extends LDActivityTabChild
{

    private final static String logTag = KRTabUnitBook.class.getSimpleName();
    /**
     * Full, unfiltered list built from the last response; filters work on a shallow clone, so this
     * list keeps every entry between filter changes.
     */
    protected ArrayList<UnitEntry> unitList;
    /**
     * Stays null until the first successful load, and the filter button does nothing until then.
     */
    protected SeriesTitleFilter seriesFilter;
    /**
     * Comes from seriesFilter.seriesIds[seriesTitleIndex], so 0 (slot 0, "all") turns the series
     * filter off.
     */
    protected int selectedSeriesId = 0;   // 現在絞り込んでいる作品のcode
    /**
     * Index into seriesFilter.seriesIds and seriesTitles, as returned by the filter popup.
     */
    protected int seriesTitleIndex = 0;
    /**
     * Index into mRankStringList and mRarityList; 0 is the "all" slot and skips rarity filtering.
     */
    protected int rankIndex = 0;
    /**
     * Compared directly with UnitEntry.element; 0 skips element filtering.
     */
    protected int elementIndex = 0;
    /**
     * Cached response; when it is set and needsReload is false, loadUnitBook redraws from it
     * without a request.
     */
    protected JsonNode ResponseJson = null;
    /**
     * Entry 0 is the "all" label and entry i is the star label for rarityList[i - 1].
     */
    protected String[] mRankStringList = null;    // ★表記取得用のリスト
    protected int[] mRarityList = null;           // 絞り込み用のレアリティ値リスト
    /**
     * Static, so it is shared by every instance: onCreate sets it, a successful load clears it,
     * and other code can set it to force a refetch on the next onResume.
     */
    public static boolean needsReload = true;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(getLayoutId());
        View emptyView = findViewById(R.id.empty_list_view);
        // Clears the empty view's background before it is attached as the list's empty view.
        emptyView.setBackgroundDrawable(null);
        ((TextView) findViewById(R.id.noDataText)).setText(R.string.label_book_no_data);
        ((ListView) findViewById(R.id.unitList)).setEmptyView(emptyView);
        // Makes sure the first onResume after creation fetches fresh data even if an earlier
        // instance cleared the flag.
        KRTabUnitBook.needsReload = true;

        // フィルターボタンを制御
        findViewById(R.id.btnConditionChange).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public final void onControlledClick(View v)
            {
                // seriesFilter holds the series titles passed to the popup, so the popup cannot
                // open before the first load succeeds.
                if (seriesFilter == null)
                {
                    return;
                }
                String[] seriesTitle = seriesFilter.seriesTitles;
                // The request code and the extra keys "rankIndex", "element" and "seriesTitleIndex" must
                // match what onActivityResult checks and reads back.
                startActivityForResult(new Intent(getApplicationContext(), KRPopUnitBookFilter.class)
                        .putExtra("seriesTitleList", seriesTitle)
                                .putExtra("seriesTitleIndex", seriesTitleIndex)
                                .putExtra("rankIndex", rankIndex)
                                .putExtra("element", elementIndex)
                                .putExtra("rankString", mRankStringList)
                        , KRConstantsCode.REQUEST_UNIT_BOOK_FILTER);
            }
        });
    }

    /**
     * リソースIDを返す。
     *
     * @return リソースID
     */
    protected int getLayoutId()
    {
        // Subclasses can override this to use another layout; the view ids looked up in this class
        // may then be missing, which is why some lookups are null-checked.
        return R.layout.tab_unit_book;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (needsReload)
        {
            // While needsReload is true, loadUnitBook always sends a request.
            loadUnitBook();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled popups and results from other requests, so the current filters stay as
        // they were.
        if (requestCode == KRConstantsCode.REQUEST_UNIT_BOOK_FILTER && resultCode == RESULT_OK)
        {
            if (data == null)
            {
                return;
            }
            //属性種類指定
            rankIndex = data.getIntExtra("rankIndex", 0);
            elementIndex = data.getIntExtra("element", 0);
            seriesTitleIndex = data.getIntExtra("seriesTitleIndex", 0);
            //シリーズタイトル指定
            selectedSeriesId = seriesFilter.seriesIds[seriesTitleIndex];
            //選択内容でリストを再表示
            updateUnitListView();
        }
    }

    protected void loadUnitBook()
    {
        // A new request is made when a reload is requested or nothing is cached yet; otherwise the
        // cached data is only redrawn with the current filters.
        if (needsReload || ResponseJson == null)
        {
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                    "unit_book",
                    "index",
                    null);
            task.setContext(this);
            task.setCallback(new TaskCallback()
            {
                @Override
                public final void onSuccess(Object result)
                {

                    JsonNode resultNode = (JsonNode) result;
                    // キャッシュしたjsonデータをセット
                    ResponseJson = resultNode;
                    // Series ids and titles are rebuilt with every response, so seriesTitleIndex
                    // refers to the new arrays from now on.
                    seriesFilter = new SeriesTitleFilter(resultNode.path("seriesTitleList"));
                    // UnitEntryのリスト更新
                    updateOriginalUnitList();
                    // Cleared before redrawing so the next onResume reuses the cache instead of
                    // refetching.
                    KRTabUnitBook.needsReload = false;
                    // This redraw runs before the rarity arrays below are rebuilt, so the rank
                    // label in this pass comes from the previous arrays, or from the "all"
                    // fallback when they are still null.
                    updateUnitListView();

                    //レアリティ取得
                    mRankStringList = new String[ResponseJson.path("rarityList").size() + 1];
                    mRarityList = new int[ResponseJson.path("rarityList").size() + 1];
                    for (int i = 0; i < mRankStringList.length; i++)
                    {
                        if (i == 0) {
                            mRankStringList[i] = getString(R.string.labelAll);
                            mRarityList[i] = 0;
                        }
                        else {
                            mRankStringList[i] = getString(R.string.label_star) + ResponseJson.path("rarityList").path(i - 1).asText();
                            mRarityList[i] = ResponseJson.path("rarityList").path(i - 1).asInt();
                        }
                    }

                }

                // On failure, needsReload stays true and the cache is left as it was, so the next
                // onResume tries again.
                @Override
                public final void onFailure(String message, Object results, int i)
                {
                    // エラーの場合、何もしない
                }

            });

            task.execute();
        } else {
            updateUnitListView();
        }
    }

    protected final void updateOriginalUnitList()
    {
        LDLog.d(KRTabUnitBook.logTag, "updateOriginalUnitList");

        // The existing list object is cleared and refilled rather than replaced.
        if (unitList == null)
        {
            unitList = new ArrayList<>();
        }
        else
        {
            KRTabUnitBook.this.unitList.clear();
        }

        // A missing "unitList" key yields a node with no elements, which leaves the list empty.
        JsonNode collections = ResponseJson.path("unitList");
        for (Iterator<JsonNode> i = collections.getElements(); i.hasNext(); )
        {
            JsonNode unitJson = i.next();
            UnitEntry unitEntry = createUnitEntry(unitJson);
            KRTabUnitBook.this.unitList.add(unitEntry);
        }
    }

    /**
     * Hook for subclasses that need a different entry type built from the same JSON.
     */
    protected UnitEntry createUnitEntry(JsonNode unitJson)
    {
        return new UnitEntry(unitJson);
    }

    protected void updateUnitListView()
    {
        LDLog.d(KRTabUnitBook.logTag, "updateUnitListView");
        ListView unitListView = (ListView) findViewById(R.id.unitList);

        // リストを更新前に、既にListViewにセットされているAdapterを明示的にcleanupする
        ListAdapter currentAdapter = unitListView.getAdapter();
        // The old adapter is cleaned up before it is replaced, when it supports cleanup.
        if (currentAdapter instanceof Cleanable)
        {
            ((Cleanable) currentAdapter).cleanup();
        }

        ArrayList<UnitEntry> filteredUnitList = getFilteredUnits();
        // List加工後に改めてセットする
        unitListView.setAdapter(new UnitBookAdapter(this, filteredUnitList));
        // Reads seriesFilter, mRankStringList and the three indices, so it must run after those
        // are set for the current data.
        updateFilterTitles();

        if (filteredUnitList != null)
        {
            // 登録数、全体数カウント表示
            TextView registeredCountView = (TextView) findViewById(R.id.filterRegisterdUnitCount);
            TextView allCountView = (TextView) findViewById(R.id.filterAllUnitCount);
            // The counts are skipped when the layout lacks either count view.
            if (registeredCountView == null || allCountView == null)
            {
                return;
            }
            // Counts registered units among the filtered entries only; for example, 3 registered
            // out of 10 shown displays 3 and 10.
            int registeredCount = 0;
            for (UnitEntry unit : filteredUnitList)
            {
                if (unit.registered)
                {
                    registeredCount++;
                }
            }
            registeredCountView.setText(String.valueOf(registeredCount));
            allCountView.setText(String.valueOf(filteredUnitList.size()));
        }
    }

    protected final void updateFilterTitles()
    {
        TextView filterTitle = (TextView) findViewById(R.id.filterTitle);
        TextView filterRank = (TextView) findViewById(R.id.filterRank);
        TextView filterElement = (TextView) findViewById(R.id.filterElement);

        if (filterTitle == null || filterRank == null || filterElement == null)
        {
            return;
        }

        filterTitle.setText(seriesFilter.seriesTitles[seriesTitleIndex]);
        filterRank.setText(getRankLabel());
        filterElement.setText(UnitData.getElementLabel(elementIndex));
    }

    /*
    フィルター後のユニットリストを取得
     */
    @SuppressWarnings("unchecked")
    protected final ArrayList<UnitEntry> getFilteredUnits()
    {
        // ArrayList.clone copies only the list, so the filters below can remove items without
        // touching unitList; the UnitEntry objects themselves are shared.
        ArrayList<UnitEntry> filteredUnits = (ArrayList<UnitEntry>) unitList.clone();
        //属性
        filteredUnits = convertUnitsByElementFilter(filteredUnits);
        //星種
        filteredUnits = convertUnitsByRankFilter(filteredUnits);
        //作品
        filteredUnits = convertUnitsBySeriesTitleFilter(filteredUnits);
        return filteredUnits;
    }

    /**
     * 作品で絞り込み
     */
    private ArrayList<UnitEntry> convertUnitsBySeriesTitleFilter(ArrayList<UnitEntry> originalUnitList)
    {
        LDLog.d(KRTabUnitBook.logTag, "convertUnitsBySeriesTitleFilter");
        if (originalUnitList == null)
        {
            return null;
        }

        // 0 means "all" and returns the list unchanged.
        if (selectedSeriesId == 0)
        {
            // 全て
            return originalUnitList;
        }

        for (Iterator<UnitEntry> i = originalUnitList.iterator(); i.hasNext(); )
        {
            UnitEntry unit = i.next();
            // Keeps only entries whose seriesTitleId equals the selected series id.
            if (unit.seriesTitleId != selectedSeriesId)
            {
                i.remove();
            }
        }
        return originalUnitList;
    }

    /**
     * 属性で絞り込み
     */
    private ArrayList<UnitEntry> convertUnitsByElementFilter(ArrayList<UnitEntry> originalUnitList)
    {
        LDLog.d(KRTabUnitBook.logTag, "convertUnitsByElementFilter");
        if (originalUnitList == null)
        {
            return null;
        }

        if (elementIndex == 0)
        {
            // 全て
            return originalUnitList;
        }

        for (Iterator<UnitEntry> i = originalUnitList.iterator(); i.hasNext(); )
        {
            UnitEntry unit = i.next();
            // The element index itself is the value compared, so popup index n keeps only units
            // whose element is n.
            if (unit.element != elementIndex)
            {
                i.remove();
            }
        }

        return originalUnitList;
    }

    /**
     * レアリティで絞り込み
     */
    private ArrayList<UnitEntry> convertUnitsByRankFilter(ArrayList<UnitEntry> originalUnitList)
    {
        LDLog.d(KRTabUnitBook.logTag, "convertUnitsByRankFilter");
        if (originalUnitList == null)
        {
            return null;
        }

        if (rankIndex == 0)
        {
            // 全て
            return originalUnitList;
        }

        // Translates the popup index into a rarity value; for example, rankIndex 2 with values [0,
        // 3, 4, 5] keeps only units of rank 4.
        int rarity = getRarityValue();

        for (Iterator<UnitEntry> i = originalUnitList.iterator(); i.hasNext(); )
        {
            UnitEntry unit = i.next();
            if (unit.rank != rarity)
            {
                i.remove();
            }
        }
        return originalUnitList;
    }

    protected void onClickUnit(UnitEntry unitEntry)
    {
        LDLog.d(KRTabUnitBook.logTag, "onClickUnit");
        // Registered units play one sound effect and log an error line; unregistered units play
        // another and do nothing else.
        if (unitEntry.registered)
        {
            KRSound.playSE("sound/se/com/com001_se");
            logUnusable();
        }
        else
        {
            KRSound.playSE("sound/se/com/com002_se");
        }
    }

    protected void onLongClickUnit(UnitEntry unitEntry)
    {
        LDLog.d(KRTabUnitBook.logTag, "onLongClickUnit");
        // A long press behaves exactly like a tap.
        onClickUnit(unitEntry);
    }

    protected static void logUnusable()
    {
        LDLog.e(KRTabUnitBook.logTag, "don't use...");
    }

    /**
     * One unit row built from a "unitList" element; as an inner class, each entry holds a
     * reference to its activity.
     */
    public class UnitEntry implements Cloneable
    {

        int unitMasterId;
        int seriesTitleId;
        int rank;
        int element;
        String image;
        int frameType;
        int backgroundId;
        String thumbnailImage;
        boolean registered;
        String backgroundName;

        @Override
        public Object clone()
        {
            return copy();
        }

        /**
         * Object.clone gives a shallow field-by-field copy, and the String fields are shared.
         */
        public final UnitEntry copy()
        {
            UnitEntry unitEntry = null;
            try
            {
                unitEntry = (UnitEntry) super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                // ここには来ないはずだが万が一来た場合はnullを戻す
                unitEntry = null;
            }
            return unitEntry;
        }

        /**
         * path() on an absent key gives a node whose asInt, asText and asBoolean return 0, "" and
         * false, so missing fields become those defaults.
         */
        public UnitEntry(JsonNode unitJson)
        {
            this.unitMasterId = unitJson.path("unitMasterId").asInt();
            this.seriesTitleId = unitJson.path("seriesTitleId").asInt();
            this.rank = unitJson.path("rank").asInt();
            this.element = unitJson.path("element").asInt();
            this.image = unitJson.path("image").asText();
            this.frameType = unitJson.path("frameType").asInt();
            this.backgroundId = unitJson.path("backgroundId").asInt();
            this.thumbnailImage = unitJson.path("thumbnailImage").asText();
            // The JSON key is "isRegistered"; this flag drives the registered count and the click
            // sound.
            this.registered = unitJson.path("isRegistered").asBoolean();
            this.backgroundName = unitJson.path("backgroundName").asText();
        }
    }

    /**
     * Parallel arrays of series ids and titles, with slot 0 reserved for "all" with id 0 so that
     * popup indices and ids line up.
     */
    protected final class SeriesTitleFilter
    {

        int[] seriesIds;
        String[] seriesTitles;

        public SeriesTitleFilter(JsonNode seriesTitleListJson)
        {
            // One extra slot for "all"; for example, two series give arrays of length 3, with the
            // series in positions 1 and 2 in response order.
            seriesIds = new int[seriesTitleListJson.size() + 1];
            seriesTitles = new String[seriesIds.length];

            seriesIds[0] = 0;
            seriesTitles[0] = getString(R.string.labelAll);

            int index = 1;
            for (Iterator<JsonNode> i = seriesTitleListJson.getElements(); i.hasNext(); )
            {
                JsonNode seriesJson = i.next();
                seriesIds[index] = seriesJson.path("id").asInt();
                seriesTitles[index] = seriesJson.path("name").asText();
                index++;
            }
        }
    }

    private String getRankLabel() {
        // Until the rarity arrays are built, the label shows "all" instead of failing on the null
        // array.
        if ( mRankStringList == null || mRankStringList.length == 0) return getString(R.string.labelAll);
        return mRankStringList[rankIndex];
    }
    private int getRarityValue() {
        // Returns 0 when the rarity arrays are not built yet.
        if ( mRarityList == null || mRarityList.length == 0) return 0;
        return mRarityList[rankIndex];
    }

}
