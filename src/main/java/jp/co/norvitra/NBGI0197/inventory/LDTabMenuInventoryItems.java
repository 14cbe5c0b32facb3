/*
 * Lists the inventory in three tabs and reacts to the results of popups opened from the list. The
 * selected tab index is kept in sortMode, while tabMode holds the loader mode, which is one higher
 * (tab 0 loads mode 1, tab 1 loads mode 2, tab 2 loads mode 3). selectTab resets the list and
 * loads page 1, and the more button loads later pages with the same tabMode. onActivityResult
 * applies a use, sale or trade-in reported by a child popup and then reloads the current tab.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.history.InventoryItemLoader;
import jp.co.norvitra.NBGI0197.history.InventoryUseCallback;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.warriors.KRPopExceedItemTradeinCompletion;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuInventoryItems extends LDActivityTabChild {

	public final int TAB_FIRST	= 0;
	public final int TAB_SECOND	= 1;
	public final int TAB_THIRD	= 2;

	/**
	 * Loader mode for the current tab, set by selectTab to the tab index plus one; the more button
	 * and the reloads use it.
	 */
	private int tabMode;
	/**
	 * Index of the selected tab; it also decides how a result-100 use is handled in
	 * onActivityResult.
	 */
	private int sortMode;
	private LDMoreButton moreButton;
	private InventoryItemAdapter adapter;
	private InventoryItemLoader itemLoader;
	private LinearLayout headerLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContent(R.layout.tab_top_inventory_items);

		ListView lv = this.getListView();
		lv.setEmptyView((RelativeLayout)findViewById(R.id.empty_list_view));
		lv.setCacheColorHint(0);
		List<String> tabList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.array_inventory_menu)));
		List<Integer> tabDrawableList = new ArrayList<Integer>();
		tabDrawableList.add(R.drawable.btn_tab03_left);
		tabDrawableList.add(R.drawable.btn_tab03);
		tabDrawableList.add(R.drawable.btn_tab03_right);

		// The optional sortBy extra picks the first tab shown; without it the first tab opens.
		if (this.getIntent().hasExtra("sortBy")) {
			sortMode = this.getIntent().getIntExtra("sortBy", TAB_FIRST);
		}
		else {
			sortMode = TAB_FIRST;
		}

		TabButtonGroup tabButtonGroup = new TabButtonGroup(this.getApplicationContext(), tabList, tabDrawableList, sortMode) {
			@Override
			public void onTabSelected(int index) {
				// Tapping the tab that is already selected does nothing, so no reload happens.
				if (sortMode != index) {
					sortMode = index;
					LDTabMenuInventoryItems.this.selectTab(index);
				}
			}
		};
		tabButtonGroup.textSizeRes = R.dimen.common_text_title;
		tabButtonGroup.paddingRes = R.dimen.padding_medium;
		tabButtonGroup.paddingSemiRes = R.dimen.padding_semi_xlarge;
		tabButtonGroup.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
		tabButtonGroup.textColor = getResources().getColor(R.color.tab_button_text);
		tabButtonGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);

		LinearLayout ll_parent = (LinearLayout)this.findViewById(R.id.ll_parent);
		tabButtonGroup.attachTo(ll_parent);

		adapter = new InventoryItemAdapter(this);
		moreButton = new LDMoreButton(this.getApplicationContext()) {
			@Override
			public void onControlledClick(int page) {
				// The page is set on the loader before load, so the request fetches that page for
				// the current tabMode.
				itemLoader.page = page;
				itemLoader.load(tabMode);
			}
		};

		// The loader must exist before selectTab runs, because selectTab sets its page and calls
		// load.
		itemLoader = new InventoryItemLoader(this, lv, adapter, moreButton);
		selectTab(sortMode);
	}

	@Override
	public void onDestroy() {
		this.releaseView(headerLayout);
		itemLoader = null;
		moreButton = null;
		super.onDestroy();
	}

	private ListView getListView() {
		return (ListView)findViewById(R.id.tab_inventory_item_listview);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case 2:
			if (resultCode == RESULT_OK) {
				itemLoader.load(tabMode);
			}
			else if (resultCode == 100) {
				switch (sortMode) {
				case TAB_FIRST:		// アイテム
					InventoryItemLoader.applyResult(this, data);
					break;
				case TAB_SECOND:	// 武将
					// Tab 1 opens the trade-in completion popup (request 6) with the
					// exchangeItemNode from the returned data and sets this screen's result to OK.
					Intent targetIntent = new Intent(this, KRPopExceedItemTradeinCompletion.class);
					targetIntent.putExtra("exchangeItemNode"	, data.getStringExtra("exchangeItemNode"));
					targetIntent.putExtra("popUpSE"				, "sound/se/com/com003_se");
					startActivityForResultTranslucent(targetIntent, 6);
					setResult(RESULT_OK, getIntent());
					break;
				default:		// 食材
					// Other tabs send a use_food request with the item id as food_master_id and
					// useCount as num; InventoryUseCallback receives the response together with
					// the returned data.
					List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();
					param.add(new BasicNameValuePair("food_master_id"	, data.getStringExtra("itemId")));
					param.add(new BasicNameValuePair("num"				, data.getStringExtra("useCount")));
					LDAPIRequestSingleAsyncTask2 requestTask = new LDAPIRequestSingleAsyncTask2("food", "use_food", param);
					requestTask.setContext(this);
					requestTask.setOverrideOnFailure(true);
					requestTask.setHandleException(false);
					requestTask.setCallback(new InventoryUseCallback(this, data));
					requestTask.execute();
				}
			}
			else if (resultCode == 101) {
				// Result 101 returns the sell confirmation's data intent, which is started again
				// here as request 7; on OK the current tab is reloaded.
				startActivityForResult(data, 7);
			}
		break;
		case 6:
			if (resultCode == RESULT_OK) {
				// selectTab reloads the current tab from page 1 and drops the more footer.
				this.selectTab(this.sortMode);
			}
		break;
		case 7:
			if (resultCode == RESULT_OK) {
				this.selectTab(this.sortMode);
			}
		break;
		case 100:
			if (resultCode == RESULT_OK) {
				itemLoader.load(tabMode);
			}
		break;
		}
	}

	private void selectTab(int index) {
		ListView lv = this.getListView();

		//アイテムリスト取得アクション
		if (index == TAB_FIRST) {
			tabMode = TAB_SECOND;

			// The more footer is removed before the adapter is set again, so a footer from the
			// last tab does not stay under the new list.
			if(lv.getFooterViewsCount() > 0){
				View footerView = lv.findViewById(R.id.moreContainer);
				lv.removeFooterView(footerView);
			}

			this.updateContent(null);
			lv.setAdapter(adapter);
			itemLoader.page = 1;
			itemLoader.load(TAB_SECOND);
		}
		// 交換所
		else if (index == TAB_SECOND) {
			tabMode = TAB_THIRD;

			if(lv.getFooterViewsCount() > 0){
				View footerView = lv.findViewById(R.id.moreContainer);
				lv.removeFooterView(footerView);
			}

			this.updateContent(null);
			lv.setAdapter(adapter);
			itemLoader.page = 1;
			itemLoader.load(TAB_THIRD);
		}
		//食材一覧取得アクション
		else if (index == TAB_THIRD) {
			tabMode = TAB_THIRD + 1;
			if(lv.getFooterViewsCount() > 0){
				View footerView = lv.findViewById(R.id.moreContainer);
				lv.removeFooterView(footerView);
			}

			this.updateContent(null);
			lv.setAdapter(adapter);
			itemLoader.page = 1;
			itemLoader.load(TAB_THIRD + 1);
		}
	}

	/**
	 * When the list has no header, this only inflates a new header layout into headerLayout; when
	 * it has one, the stored headerLayout is removed.
	 */
	public void updateContent(JsonNode items){
		ListView lv = this.getListView();

		// ヘッダビューを作成
		if(lv.getHeaderViewsCount() == 0){
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			headerLayout = (LinearLayout) inflater.inflate(R.layout.collection_text, null, false);
		}

		// ヘッダビューを削除
		if(lv.getHeaderViewsCount() > 0) {
			lv.removeHeaderView(headerLayout);
		}
	}

}
