/*
 * Common base for unit list tabs: it builds the sort and element filter tabs, loads units from the
 * server and turns them into filtered, sorted entries for subclasses to show. Data flows from the
 * unit/index response in unitsNode through buildUnitList into units. getFilteredUnits then copies
 * that list, drops entries of other elements, lets removeCurrentUnit drop more and sorts by
 * sortMode. The static needsReload flag, shared by every instance, decides in onResume whether to
 * fetch again, and a finished fetch clears it. Click, detail and refresh hooks do nothing here and
 * are reached through thin wrapper chains, so subclasses override the end methods.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * 戦士一覧・進化一覧タブの共通処理
 */
public class KRTabUnitListBase extends LDActivityTabChild {


	/** デバッグ用ログタグ */
	protected String logTag = KRTabUnitListBase.class.getSimpleName();
	/** 属性タブ */
	protected int elementFilter = 0;
	/** ユニット一覧 */
	protected JsonNode unitsNode = null;
	protected int reservedF = 0;
	protected int reservedG = 0;
	/** リロード */
	public static boolean needsReload = true;
	/** 一覧 */
	protected ArrayList<UnitEntry> units;
	/** 並び替えタブの選択状態 */
	protected int sortMode;
	/** 次の表示でサーバから取り直す */
	protected boolean needsListUpdate = false;
	/** レイド編成の一覧を取り直すか */
	protected static boolean reloadRequired = true;
	/** レイド編成の一覧のレスポンス */
	protected JsonNode unitData = null;
	/** レイド編成の一覧 */
	protected ArrayList<WarriorUnit> warriorUnits;
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContent(getLayoutId());
		// Each new instance starts with a reload, even if another instance had cleared the shared
		// flag.
		needsReload = true;

		// 並び順の設定
		sortMode = getIntent().getIntExtra("sortWarriorsBy", 0);
		initViews();
	}


	/**
	 * Builds the sort and element tabs and hooks the unit list up, again after each setContent.
	 */
	protected void initViews() {
		setupSortMenu();
		
		// 属性フィルタタブの構築
		LinearLayout elementFilterTab = (LinearLayout)findViewById( R.id.elementFilterTabs );
		if( elementFilterTab != null ) {
			// The seven drawables pair with the labels by position: the first label gets the left
			// cap shape, the last gets the right cap and the five middle ones share a plain shape.
			ArrayList<String> labels = new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.elementFilter)) );
			List<Integer> resources = new ArrayList<Integer>();
			resources.add(R.drawable.btn_select05_left);
			resources.add(R.drawable.btn_select05);
			resources.add(R.drawable.btn_select05);
			resources.add(R.drawable.btn_select05);
			resources.add(R.drawable.btn_select05);
			resources.add(R.drawable.btn_select05);
			resources.add(R.drawable.btn_select05_right);
			
			ElementFilterMenu elementMenu = new ElementFilterMenu(getApplicationContext(), labels, resources) {
				@Override
				protected void onTabSelected(int selectedIndex) {
					// Reselecting the current tab does nothing, so the list is not refreshed
					// without a change. Index 0 means no element filter (see getFilteredUnits).
					if( elementFilter == selectedIndex ) { return; }
					elementFilter = selectedIndex;
					KRTabUnitListBase.this.onElementFilterTabChange();
				}
			};
			elementMenu.textSizeRes = R.dimen.party_element_filter_tab_text;
			elementMenu.sideMarginLeftRes = R.dimen.party_element_filter_tab_side_margin;
			elementMenu.sideMarginRightRes = R.dimen.party_element_filter_tab_side_margin;
			elementMenu.build( elementFilterTab );
		}
		ListView unitList = (ListView)findViewById( R.id.unitList );
		if( unitList != null ) {
			// The header hook runs before the listeners are set; it does nothing here.
			addLeaderHeader();
			unitList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					Object item = parent.getItemAtPosition(position);
					// Rows that are not PartyUnit, such as a header, are ignored by both
					// listeners. The long click always returns true, which consumes the event so
					// no plain click follows.
					if( item instanceof PartyUnit ) { onUnitClick( (PartyUnit)item ); }
				}
			});
			unitList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
					Object item = parent.getItemAtPosition(position);
					if( item instanceof PartyUnit ) { onUnitLongClick( (PartyUnit)item ); }
					return true;
				}
			});
		}
	}


	/**
	 * The layout id is resolved through getLayoutResId, which returns 0 here, so a subclass has to
	 * supply the real layout.
	 */
	protected int getLayoutId() {
		return getLayoutResId();
	}


	protected int getLayoutResId() {
		return 0;
	}


	@Override
	public void onResume() {
		super.onResume();
		// needsListUpdate is this instance's request. It is turned into the shared reload flag
		// once and then cleared.
		if( needsListUpdate ) {
			needsListUpdate = false;
			needsReload = true;
		}
		// When no reload is needed, the list already shown is left as it is.
		if( needsReload ) {
			loadUnits();
		}
	}


	/* === イベントハンドラ === */


	/**
	 * リスト項目の選択時
	 */
	protected void onClickUnit( final UnitData unit )  {

		LDLog.d( logTag, "onClickUnit" );
		// Forwards to the Unit overload, which does nothing here.
		onClickUnit( (Unit)unit );
	}


	protected void onClickUnit( final Unit unit )  {
	}


	/**
	 * リスト項目の長押し時
	 */
	protected void onLongClickUnit( final UnitData unit )  {

		LDLog.d( logTag, "onLongClickUnit" );
		onLongClickUnit( (Unit)unit );
	}


	protected void onLongClickUnit( final Unit unit )  {
	}


	/**
	 * 並び順のタブが変更された際に呼ばれる
	 */
	protected final void onSortTabChange() {
		LDLog.d( logTag, "onSortTabChange" );
		applySort();
	}


	/**
	 * 属性フィルタタブが変更された際に呼ばれる
	 */
	protected final void onElementFilterTabChange() {
		LDLog.d( logTag, "onElementFilterTabChange" );
		updateUnitListView();
	}


	/* === 抽象 === */


	/**
	 * ユニットノードから戦士モデルを生成する
	 */
	protected static UnitEntry createUnitItem( JsonNode unitNode ) {
		// Builds the entry directly from the node. createItem calls this by default.
		return new UnitEntry(unitNode);
	}


	/**
	 * 戦士一覧UIを更新する
	 */
	protected void updateUnitListView()  {
		LDLog.d( logTag, "updateUnitListView" );
		refreshList();
	}		


	/* === Util === */


	/**
	 * 並び替えタブのセットアップ
	 */
	protected void setupSortMenu() {

		if( findViewById( R.id.sortWarriorMenu ) != null ) {
			ArrayList<String> labels = new ArrayList<String>( Arrays.asList(getResources().getStringArray(R.array.sortWarriors)) );
			List<Integer> resources = new ArrayList<Integer>();
			resources.add(R.drawable.btn_tab_left);
			resources.add(R.drawable.btn_tab);
			resources.add(R.drawable.btn_tab);
			resources.add(R.drawable.btn_tab_right);
			TabButtonGroup sortMenu = new TabButtonGroup(getApplicationContext(), labels, resources, this.sortMode ) {
				@Override
				public void onTabSelected(int selectedIndex) {
					if( sortMode == selectedIndex ) { return; }
					sortMode = selectedIndex;
					KRTabUnitListBase.this.onSortTabChange();
				}
			};
			sortMenu.buttonTextSizeRes = R.dimen.btn_tab_text;
			sortMenu.iconMarginRes = R.dimen.guild_edit_icon_margin;
			sortMenu.textSizeRes = R.dimen.textXLarge;
			sortMenu.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
			sortMenu.textColor = getResources().getColor(R.color.tab_button_text);
			sortMenu.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);
			sortMenu.build( (LinearLayout)findViewById( R.id.sortWarriorMenu ) );
		}
	}


	protected void loadUnits()  {
		loadData();
	}


	protected void fetchUnits()  {

		// When data is already held and no reload is requested, the list is refreshed from memory
		// instead of calling the server.
		if( !needsReload && unitsNode != null ) {
			updateUnitListView();
			return;
		}
		// APIリクエスト
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "unit", "index", null );
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess( Object result ) {
				JsonNode resultData = (JsonNode)result;
				// Order matters: units are rebuilt from the new response before the flag is
				// cleared and the view updated. A failed request leaves needsReload set, so the
				// next resume tries again.
				unitsNode = resultData;
				KRTabUnitListBase.this.buildUnitList();
				needsReload = false;
				KRTabUnitListBase.this.updateUnitListView();
			}

			@Override
			public void onFailure( String code, Object result, int statusCode ) {
			}
		});
		task.execute();
	}


	/**
	 * 全てのユニットデータからユニットモデルを生成して取得する
	 */
	protected void buildUnitList()  {

		LDLog.d( logTag, "updateOriginalUnitList" );

		// The list is created once and then reused, so it is cleared before each refill.
		if( units == null ) {
			units = new ArrayList<UnitEntry>();
		}
		units.clear();

		// One entry is made per element of the units array, in order, through createEntry, so
		// subclasses can change the entry type.
		Iterator<JsonNode> iter = unitsNode.path("units").getElements();
		while( iter.hasNext() ) {
			JsonNode unitNode = iter.next();
			UnitEntry unit = createEntry(unitNode);
			units.add( unit );
		}
	}


	protected final ArrayList<UnitEntry> getFilteredUnits() {

		// Works on a shallow copy, so filtering never changes units itself. elementFilter 0 keeps
		// every element; with filter 2, only entries whose getElement() is 2 remain.
		ArrayList<UnitEntry> newUnits = (ArrayList<UnitEntry>)units.clone();
		// Tab 属性フィルター
		LDLog.d( logTag, "convertUnitsByElementFilter" );
		if( newUnits != null && elementFilter != 0 ) {
			for( Iterator<UnitEntry> iter=newUnits.iterator() ; iter.hasNext() ; ) {
				UnitEntry unit = iter.next();
				if( unit.getElement() != elementFilter ) {
					iter.remove();
				}
			}
		}

		// 特殊なフィルター
		LDLog.d( logTag, "convertUnitsByExclusive" );
		// The filter steps run before the sort, so only the kept entries are sorted.
		removeCurrentUnit(newUnits);

		// ソート
		sortUnits(newUnits);

		return newUnits;
	}


	/**
	 * 並び順によりソートする
	 * @param units ソート対象のリスト
	 */
	protected void sortUnits( ArrayList<UnitEntry> units ) {

		LDLog.d( logTag, "convertUnitsBySort" );

		if( units == null ) { return; }

		// 並び順でソート
		Collections.sort( units, new UnitSortComparator(sortMode) );
	}


	/* === 一覧画面ごとの処理 === */


	protected void loadData()  {
		fetchUnits();
	}


	/**
	 * Clears the held response, so the next load asks the server again.
	 */
	protected void initData()  {
		// With unitsNode null, fetchUnits always goes to the server.
		unitsNode = null;
	}


	/**
	 * Hides the empty-list label until a response tells whether units remain.
	 */
	protected void initSubViews()  {
		View notUnit = findViewById( R.id.notUnit );
		// Only acts when the layout contains that view.
		if( notUnit != null ) { notUnit.setVisibility( View.GONE ); }
	}


	protected void addLeaderHeader()  {
	}


	protected UnitEntry createEntry( JsonNode unitNode ) {
		// The chain runs createEntry, then createItem, then createUnitItem. A subclass may
		// override either of the first two to build its own entry type.
		return createItem( unitNode );
	}


	protected UnitEntry createItem( JsonNode unitNode ) {
		return createUnitItem( unitNode );
	}


	protected final void rebuildUnits()  {
		// rebuildUnits and parseUnits both rebuild units from the held response in the same way.
		buildUnitList();
	}


	protected final void parseUnits()  {
		buildUnitList();
	}


	protected final ArrayList<UnitEntry> getUnitList()  {
		// getUnitList and getUnitEntries both return a freshly filtered and sorted copy on each
		// call.
		return getFilteredUnits();
	}


	protected final ArrayList<UnitEntry> getUnitEntries()  {
		return getFilteredUnits();
	}


	/**
	 * The current unit of a change screen is left out of its own list.
	 */
	protected void removeCurrentUnit( ArrayList<UnitEntry> units )  {
	}


	protected final void applySort()  {
		// Runs the stats hook before the refresh; here both only log or do nothing.
		updateStats();
		refreshList();
	}


	protected void updateStats()  {
	}


	protected void refreshList()  {
		LDLog.d( logTag, "refreshList" );
	}


	protected void onUnitClick( PartyUnit unit )  {
		// A click runs the onClickUnit overloads first, then onNewUnitSelected.
		onClickUnit( unit );
		onNewUnitSelected( unit );
	}


	protected void onUnitLongClick( PartyUnit unit )  {
		onLongClickUnit( unit );
		// A long click runs the onLongClickUnit overloads, then the detail chain ending in
		// openUnitDetail, which does nothing here.
		showUnitDetail( unit );
	}


	protected void onNewUnitSelected( PartyUnit unit )  {
	}


	protected void showUnitDetail( PartyUnit unit )  {
		openUnitDetail( unit );
	}


	protected void openUnitDetail( PartyUnit unit )  {
	}


	/* === レイド編成の一覧 === */


	protected final void parseUnitData()  {
		// Replaces warriorUnits with a new list built from unitData's units array, so unitData
		// must be set before this call.
		warriorUnits = new ArrayList<WarriorUnit>();
		for( Iterator<JsonNode> iter = unitData.path("units").getElements(); iter.hasNext(); ) {
			warriorUnits.add( new WarriorUnit(iter.next()) );
		}
	}


	/**
	 * Linear search that returns the first unit with the given master id, or null when none
	 * matches.
	 */
	protected final WarriorUnit findUnit( int unitMasterId )  {
		for( WarriorUnit unit : warriorUnits ) {
			if( unit.getUnitMasterId() == unitMasterId ) { return unit; }
		}
		return null;
	}


	/**
	 * The raid list's units after its element, exclusive and sort steps.
	 */
	protected final ArrayList<WarriorUnit> getUnits()  {
		// Works on a copy, so the three steps can remove or reorder entries without touching
		// warriorUnits; here all three do nothing.
		ArrayList<WarriorUnit> list = new ArrayList<WarriorUnit>( warriorUnits );
		convertUnitsByElementFilter( list );
		convertUnitsByExclusive( list );
		convertUnitsBySort( list );
		return list;
	}


	protected void convertUnitsByElementFilter( ArrayList<WarriorUnit> units )  {
	}


	protected void convertUnitsByExclusive( ArrayList<WarriorUnit> units )  {
	}


	protected void convertUnitsBySort( ArrayList<WarriorUnit> units )  {
	}


	protected void updateList()  {
		// Only logs here; subclasses that show the raid list supply the redraw.
		LDLog.d( logTag, "updateList" );
	}

}
