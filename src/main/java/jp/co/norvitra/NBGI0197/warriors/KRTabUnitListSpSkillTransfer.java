/*
 * Lists the player's units for a special-skill transfer and opens the count screen for the unit
 * that is tapped. loadUnits fetches the unit list from the unit/index_special_skill_units API into
 * unitsNode, rebuilds the entries and calls refreshList. refreshList swaps in a fresh adapter, or
 * shows the empty-state text when there are no units. sortUnits orders the entries by the sortMode
 * chosen in the three-tab bar that setupSortMenu builds. The static needsReload flag decides
 * whether onResume and loadUnits fetch again or reuse the cached unitsNode.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonBar;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListSpSkillTransfer extends KRTabUnitListBase
{
	protected String logTag = KRTabUnitListSpSkillTransfer.class.getSimpleName();

	/**
	 * Static, so one value is shared by every instance of this screen. It starts true so the first
	 * resume fetches, and in this file only a successful load sets it false.
	 */
	public static boolean needsReload = true;


	@Override
	protected final int getLayoutId() {
		return R.layout.tab_unit_list_spskill_transfer;
	}

	@Override
	public void onResume() {
		super.onResume();
		// When the flag is clear, this method itself leaves the current list as it is.
		if (needsReload) {
			loadUnits();
		}
	}

	public final class SpSkillUnitEntry extends UnitEntry
	{
		public SpSkillUnitEntry(JsonNode unitNode)
		{
			super(unitNode);
			parse(unitNode);
		}
	}

	@Override
	protected final UnitEntry createEntry(JsonNode unitNode) {
		// Every entry on this screen is built as a SpSkillUnitEntry, so parse runs on each unit
		// node after the base constructor has taken it.
		return this.new SpSkillUnitEntry(unitNode);
	}

	@Override
	protected final void refreshList() {
		super.refreshList();

		ListView unitList = (ListView) findViewById(R.id.unitList);
		LDTextView notUnit = (LDTextView) findViewById(R.id.notUnit);
		// Both views must exist in the layout, or nothing below runs.
		if (unitList != null && notUnit != null) {
			Object listAdapterObject = unitList.getAdapter();
			// An adapter that implements Cleanable is cleaned up before it is dropped; on the
			// empty branch the list keeps that cleaned adapter but is hidden.
			if (listAdapterObject instanceof Cleanable) {
                ((Cleanable) listAdapterObject).cleanup();
			}

			ArrayList<UnitEntry> units = getUnitEntries();

			if (units.size() != 0) {
				unitList.setVisibility(View.VISIBLE);
				notUnit.setVisibility(View.GONE);
				unitList.setAdapter(new UnitListAdapter2(this, units, 0));
			} else {
				unitList.setVisibility(View.GONE);
				notUnit.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	protected final void onUnitClick(PartyUnit unit) {
		super.onUnitClick(unit);

		KRSound.playSE("sound/se/com/com001_se");
		// The tapped unit becomes the transfer target and is passed by id under toUnitId; the
		// screen opens translucent over this list.
		Intent i = new Intent(getApplicationContext(), KRTabUnitListSpSkillTransferCount.class);
		i.putExtra("toUnitId", unit.getUnitId());
		startActivityTranslucent(i);
	}

	@Override
	protected final void showUnitDetail(PartyUnit unit) {
		super.showUnitDetail(unit);
		KRSound.playSE("sound/se/com/com001_se");
		UnitDetailLauncher.requestUnitView(this, unit.getUnitId(), LDUser.ID, 12);
	}

	@Override
	protected final void loadUnits() {
		// A fetch happens when a reload was asked for or nothing is cached yet; otherwise the
		// cached unitsNode is only redisplayed. Example: on the first run needsReload is true, so
		// it fetches; after success, a later call finds needsReload false and unitsNode set, and
		// goes straight to refreshList.
		if (needsReload || unitsNode == null) {
			LDAPIRequestSingleAsyncTask2 webrequest = new LDAPIRequestSingleAsyncTask2("unit", "index_special_skill_units", null);
			webrequest.setContext(this);
			webrequest.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object response_object) {
					JsonNode response = (JsonNode) response_object;
					unitsNode = response;

					// リストの再構築
					rebuildUnits();

					// Cleared before refreshList so that a later resume or loadUnits call reuses
					// unitsNode instead of requesting it again.
					needsReload = false;
					refreshList();
				}

				// Failure leaves unitsNode and needsReload unchanged and does not refresh the
				// list, so the next loadUnits call sends the request again.
				@Override
				public void onFailure(String code, Object data, int statusCode) {}
			});
			webrequest.execute();
		} else {
			refreshList();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_unit_list_spskill_transfer);

		needsListUpdate = true;

		// Read from the launching intent before the views are built, 0 when absent; setupSortMenu
		// passes it to the tab bar as the starting tab.
		sortMode = getIntent().getIntExtra("sortWarriorsBy", 0);
		initViews();

		initSubViews();

		// ヘルプボタン
		findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener(){
			@Override
			public final void onControlledClick(View v){
				Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
				// The page id travels as its own extra next to the url stub, which ends at id=.
				intent.putExtra("url", "/webview/index?id=");
				intent.putExtra("id", "5100001");
				startActivity(intent);
			}
		});
	}

	@Override
	protected final void setupSortMenu() {
		if (findViewById(R.id.sortWarriorMenu) != null) {
			// ソートボタン1～3の初期化
			ArrayList<String> strings = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortSpSkillTranferCount)));
			List<Integer> icons = new ArrayList<Integer>();
			icons.add(R.drawable.btn_tab_left);
			icons.add(R.drawable.btn_tab);
			icons.add(R.drawable.btn_tab_right);
			// Three labels from the string array and three icons make the left, middle and right
			// tabs.
			final TabButtonBar tabButtonBar = new TabButtonBar(this.getApplicationContext(), strings, icons, sortMode) {
				@Override
				protected final void onTabSelected(final int selectId) {
					// Tapping the tab that is already active does nothing; a different tab stores
					// its index as sortMode and calls applySort.
					if (sortMode != selectId) {
						sortMode = selectId;
						applySort();
					}
				}
			};

	        tabButtonBar.setTextSize(R.dimen.btn_tab_text);
			tabButtonBar.setIconMargin(R.dimen.guild_edit_icon_margin);
			tabButtonBar.setLargeTextSize(R.dimen.textXLarge);
			tabButtonBar.setTextColorOn(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
			tabButtonBar.setTextColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
			tabButtonBar.setTextShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
			// タブ作成
			tabButtonBar.createTabs((LinearLayout) findViewById(R.id.sortWarriorMenu));
		}
	}

    @Override
    protected final void sortUnits(ArrayList<UnitEntry> units)
    {
        LDLog.d(logTag, "convertUnitsBySort");

		// Sorts in place and skips a null list; the comparator takes sortMode as it is at call
		// time.
		if (units != null) {
			Collections.sort(
                units,
				new UnitSortComparator(sortMode)
			);
		}
    }
}
