/*
 * Runs a screen where the player picks one source unit whose special skill use count is
 * transferred to a target unit, whose id arrives as the "toUnitId" extra. loadUnits fetches
 * candidates and the target's info into unitsNode, then buildUnitList, updateUnitListView and
 * bindUnitInfo turn that into list rows and a before/after preview. A tap in onClickUnit replaces
 * the single selection and refreshes the preview. The decide button opens a confirm popup, and
 * onActivityResult chains confirm → transfer API → result popup → optional max-level notice.
 * needsReload, selectedItems and maxLevelReached carry state between those steps.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabUnitListSpSkillTransferCount extends KRTabUnitListBase {
	/**
	 * Log tag used by the debug lines in sortUnits and buildUnitList.
	 */
	private final String tag = KRTabUnitListSpSkillTransferCount.class.getSimpleName();

	/**
	 * Id of the unit receiving the transfer, read once in onCreate with 0 when the extra is
	 * missing; it is sent as to_unit_id by both API calls.
	 */
	private int toUnitId;

	/**
	 * List row that also records whether it is the chosen source: transferCount is 1 for the
	 * selected unit and 0 otherwise.
	 */
	public final class TransferUnitEntry extends UnitEntry{
		int transferCount;

		/**
		 * Copies the given unit by feeding its string form to parseJson, so the entry does not
		 * share fields with the argument; the count always starts at 0.
		 */
		public TransferUnitEntry(UnitData unitData) {
			super();
			parseJson(unitData.toString());
			transferCount = 0;
		}
	}

	/**
	 * Rows shown in the list, rebuilt on every updateUnitListView; clearSelection and onClickUnit
	 * change their counts in place.
	 */
	private ArrayList<TransferUnitEntry> unitItems;
	/**
	 * Copies of the chosen rows; because onClickUnit clears before adding, it holds at most one
	 * entry, which is why later code reads only index 0.
	 */
	private  ArrayList<TransferUnitEntry> selectedItems;

	/** 何かしらのレベルアップの最大に達したか */
	boolean maxLevelReached = false;

	// ///////////////////////////////////////////
	// Android lyfe cycle
	// ///////////////////////////////////////////
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Read before the list is built, since loadUnits sends this id to the server.
		toUnitId = getIntent().getIntExtra("toUnitId", 0);

		// Must exist before updateDecideButton, which reads its size.
		selectedItems = new ArrayList<TransferUnitEntry>();

		// Starts with the decide button disabled and dimmed, since nothing is selected yet.
		updateDecideButton();

		findViewById(R.id.decide).setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				// The button is enabled only while selectedItems is non-empty, so unitList.get(0)
				// below always finds the chosen source unit.
				ArrayList<String> unitList = new ArrayList<String>();

				for (TransferUnitEntry unit : selectedItems) {
					unitList.add(unit.toString());
				}

				Intent intent = new Intent(getApplicationContext(), KRPopUnitSpSkillTransferCountConfirm.class);
				intent.putStringArrayListExtra("unitList", unitList);
				intent.putExtra("toUnitInfo", unitsNode.path("toUnitInfo").toString());
				intent.putExtra("fromUnitInfo", unitList.get(0).toString());
				intent.putExtra("transferRate", unitsNode.path("transferRate").asInt());
				// REQUEST_SP_SKILL_TRANSFER_COUNT_CONFIRM is matched in onActivityResult to run the
				// transfer.
				startActivityForResult(intent, KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_CONFIRM);
			}
		});

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Each request code is one step of the transfer flow, except the unit-detail code, which
		// only marks the list stale.
		switch (requestCode) {
		case KRConstantsCode.REQUEST_UNIT_LIST_UNIT_DETAIL:
			// needsReload makes the next loadUnits call the server again instead of reusing the
			// cached unitsNode.
			if (data.getBooleanExtra("isProtectedChange", false)) {
				// 保護の設定・解除が変更された
				needsReload = true;
			}
			break;
		// Runs only when the confirm popup returns RESULT_OK; any other result leaves the
		// selection in place and sends nothing.
		case KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_CONFIRM:
			// 情報を確認したのでSP転送割振を実行
			if (resultCode == RESULT_OK) {
				List<BasicNameValuePair> args = new ArrayList<BasicNameValuePair>();
				args.add(new BasicNameValuePair("to_unit_id", String.valueOf(toUnitId)));
				// This relies on the selection still being held when the confirm popup returns. It
				// is cleared only after the result popup (REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL)
				// or by the next unit click.
				args.add(new BasicNameValuePair("from_unit_id", String.valueOf(selectedItems.get(0).getUnitId())));

				// Sends the target id and the one selected source id; the callback fires only on
				// success, and onFailure does nothing here.
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "transfer_special_skill_use_count", args);
				task.setContext(this);
				task.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(Object resultObject) {

						// The response's unitInfo is the target after the transfer and is passed
						// whole to the result popup.
						JsonNode node = (JsonNode) resultObject;

						// 割り振り後のユニット詳細を表示
						Intent intent = new Intent(getApplicationContext(), KRPopUnitDetailCocos.class);
						intent.putExtra("unitDetailNode", node.path("unitInfo").toString());
						intent.putExtra("requestFrom", 25);
						// REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL is matched in onActivityResult to
						// refresh the list after the result popup closes.
						startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL);

						// スペシャルスキルが最大レベルに達したかチェック
						maxLevelReached = node.path("unitInfo").path("unit").path("specialSkill").path("isMaxLevel").asBoolean();
					}

					@Override
					public void onFailure(String errorMessage, Object catchedException, int statusCode) {
					}
				} );
				task.execute();
			}
			break;
		// After the result popup, the list is marked stale and the selection is dropped, so the
		// decide button goes back to disabled.
		case KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL:
			// スペシャルスキル割り振り後のポップから戻ってきた
			if (resultCode == RESULT_OK) {
				needsReload = true;
				clearSelection();
				updateDecideButton();
				// return skips the trailing break; the notice's own result code is then handled by
				// the case below.
				if (maxLevelReached) {
					// スペシャルスキルの最大に達した
					Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					intent.putExtra("msg", getResources().getString(R.string.spskill_transfer_count_label_lv_max_msg));
					intent.putExtra("title", getResources().getString(R.string.spskill_transfer_count_label_lv_max));
					startActivityForResult(intent, KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_LV_MAX);
					return;
				}

			}
			break;
		// Once the max-level notice closes, the screen leaves via back(), since the skill cannot
		// take more use count.
		case KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_LV_MAX:
			// スペシャルスキルの最大に達したポップが閉じた
			this.back();
			break;
		default:
			break;
		}

	}

	// ///////////////////////////////////////////
	// View manipulators
	// ///////////////////////////////////////////
	@Override
	protected final void updateUnitListView() {
		// Guard for a layout without the list view; the same check appears in onClickUnit and
		// clearSelection.
		if (findViewById(R.id.unitList) == null) {
			return;
		}

		super.updateUnitListView();

		ListView listView = (ListView) findViewById(R.id.unitList);
		LDTextView txtNot = (LDTextView) findViewById(R.id.notUnit);

		// リスト更新の前にarrayAdapter内のキャッシュクリアする
		ListAdapter listAdapter = listView.getAdapter();
		// The old adapter's cache is cleared before a new adapter replaces it.
		if (listAdapter instanceof Cleanable) {
			((Cleanable)listAdapter).cleanup();
		}

		final ArrayList<UnitEntry> filteredUnits = getFilteredUnits();

		unitItems = new ArrayList<TransferUnitEntry>();

		// Each filtered unit is copied into a row whose count is restored from selectedItems by
		// id, so a chosen unit stays marked after sorting or reloading.
		for (UnitData unit : filteredUnits) {
			TransferUnitEntry transferUnit = new TransferUnitEntry(unit);
			transferUnit.transferCount = findTransferCount(unit);
			unitItems.add(transferUnit);
		}

		final ArrayList<UnitEntry> entryList = buildEntryList();

		// With no candidates, the list is hidden and the "no unit" text is shown instead.
		if (filteredUnits.size() == 0) {
			listView.setVisibility(View.GONE);
			txtNot.setVisibility(View.VISIBLE);
		} else {
			listView.setVisibility(View.VISIBLE);
			txtNot.setVisibility(View.GONE);

			listView.setAdapter(new UnitListAdapter(this, entryList));
		}

		// Called again because the rebuilt rows may come from a reload that dropped the selection.
		updateDecideButton();
	}

	@Override
	protected final void onClickUnit(UnitData unit) {
		if (findViewById(R.id.unitList) == null) {
			return;
		}

		super.onClickUnit(unit);

		// Safe only because the adapter's rows come from buildEntryList, which holds
		// TransferUnitEntry objects.
		final TransferUnitEntry transferUnit = (TransferUnitEntry) unit;

		// Single-selection rule: any previous choice is cleared before the tapped unit is
		// recorded.
		clearSelection();

		KRSound.playSE("sound/se/com/com001_se");

		// Marks the row itself for display; the copy added to selectedItems keeps the same count
		// of 1.
		transferUnit.transferCount = 1;
		TransferUnitEntry select = new TransferUnitEntry(transferUnit);
		select.transferCount = transferUnit.transferCount;
		selectedItems.add(select);

		ListView listView = (ListView) findViewById(R.id.unitList);
		if (listView.getAdapter() != null) {
			UnitListAdapter adapter = (UnitListAdapter) listView.getAdapter();
			// A fresh list object is handed to the existing adapter so the changed count is
			// redrawn without rebuilding the adapter.
			adapter.items = buildEntryList();
			adapter.notifyDataSetChanged();
		}
		updateDecideButton();
		// Redraws the preview with the new source's transfer use count and level.
		bindUnitInfo();
	}

	@Override
	protected final void onLongClickUnit(UnitData unit) {
		super.onLongClickUnit(unit);

		KRSound.playSE("sound/se/com/com001_se");
		// Opens the tapped unit's detail for the current user; it does not change the selection.
		UnitDetailLauncher.requestUnitView(this, unit.getUnitId(), LDUser.ID, 14);
	}

	/**
	 * Widens the row list to the base entry type the adapter takes, keeping unitItems' order.
	 */
	private ArrayList<UnitEntry> buildEntryList() {
		ArrayList<UnitEntry> entryList = new ArrayList<UnitEntry>();
		for (TransferUnitEntry unit : unitItems) {
				entryList.add(unit);
		}
		return entryList;
	}

	/**
	 * Linear search by unit id over the selection; units not chosen get 0.
	 */
	private int findTransferCount(UnitData unit) {
		for (TransferUnitEntry entry : selectedItems) {
			if (unit.getUnitId() == entry.getUnitId()) {
				return entry.transferCount;
			}
		}
		return 0;
	}

	/**
	 * Disabled and shown at half opacity while nothing is selected, fully opaque and enabled
	 * otherwise.
	 */
	private void updateDecideButton(){
		if (findViewById(R.id.decide) == null) {
			return;
		}

		KCSSelectorButton btn = (KCSSelectorButton)findViewById(R.id.decide);
		if (selectedItems.size() == 0) {
			btn.setEnabled(false);
			btn.setAlpha(0.5f);
		} else {
			btn.setEnabled(true);
			btn.setAlpha(1.0f);
		}
	}


	@Override
	protected final void setupSortMenu() {
		// Builds sort tabs from the string array resource, with left, middle and right backgrounds
		// for the ends and inner tabs.
		if (findViewById(R.id.sortWarriorMenu) != null) {
			/** タブのラベル */
			ArrayList<String> labels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortSpSkillTranferCount)));

			/** タブの背景 */
			List<Integer> tabRes = new ArrayList<Integer>();
			tabRes.add(R.drawable.btn_tab_left);
	        tabRes.add(R.drawable.btn_tab);
	        tabRes.add(R.drawable.btn_tab_right);

			TabButtonGroup tabBtns = new TabButtonGroup(getApplicationContext(), labels, tabRes, sortMode) {

				@Override
				public final void onTabSelected(int tabIndex) {
					// Tapping the already-active tab does nothing, so the list is not re-sorted
					// needlessly.
					if (sortMode == tabIndex) {
						return;
					}

					// タブの状態設定
					sortMode = tabIndex;

					// リストの並び替えて更新
					onSortTabChange();
				}
			};
			// レイアウト設定
			tabBtns.textSizeResId = R.dimen.btn_tab_text;
			tabBtns.marginResId = R.dimen.guild_edit_icon_margin;
			tabBtns.largeTextSizeResId = R.dimen.textXLarge;

			// 文字色
			tabBtns.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
			tabBtns.textColor = getResources().getColor(R.color.tab_button_text);
			tabBtns.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);

			tabBtns.attachTo((LinearLayout) findViewById(R.id.sortWarriorMenu));
		}
	}

	@Override
	protected final void sortUnits(ArrayList<UnitEntry> units) {
		LDLog.d(tag, "convertUnitsBySort");
		if(units == null){
			return;
		}

		// Sorts in place with the comparator for the current sortMode; a null list is left alone.
		Collections.sort(units, new UnitSortComparator2(sortMode));
	}
	private void clearSelection(){
		if (findViewById(R.id.unitList) == null) {
			return;
		}

		// Resets both the stored copies and the visible rows' counts, then redraws the list.
		selectedItems.clear();

		for (TransferUnitEntry unit : unitItems) {
			unit.transferCount = 0;
		}

		ListView listView = (ListView) findViewById(R.id.unitList);
		if (listView.getAdapter() != null) {
			UnitListAdapter adapter = (UnitListAdapter) listView.getAdapter();
			adapter.items = buildEntryList();
			adapter.notifyDataSetChanged();
		}
	}
	// ///////////////////////////////////////////
	// APIs
	// ///////////////////////////////////////////
	@Override
	protected final void loadUnits() {
		// The cached list is reused unless a protection change (REQUEST_UNIT_LIST_UNIT_DETAIL) or a
		// finished transfer (REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL) has set needsReload.
		if (!needsReload && unitsNode != null) {
			// すでにリストを読み込んでいる場合は再読み込みしない
			updateUnitListView();
			return;
		}

		List<BasicNameValuePair> args = new ArrayList<BasicNameValuePair>();
		// Candidates depend on the target unit, so its id is the only argument.
		args.add(new BasicNameValuePair("to_unit_id", String.valueOf(toUnitId)));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "select_special_skill_use_count_transfer_to_unit", args);
		task.setContext(this);
		task.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object resultObject) {

				JsonNode node = (JsonNode) resultObject;
				// Stored before buildUnitList, which reads its "units" array, and before
				// bindUnitInfo, which reads toUnitInfo and transferRate.
				unitsNode = node;
				buildUnitList();

				needsReload = false;
				updateUnitListView();
				bindUnitInfo();
			}

			@Override
			public void onFailure(String errorMessage, Object catchedException, int statusCode) {
			}
		});
		task.execute();
	}

	@Override
	protected final void buildUnitList() {
		LDLog.d(tag, "updateOriginalUnitList");
		// The units list is reused and cleared rather than replaced; with no "units" key the path
		// has no elements and the list stays empty.
		if(units == null){
			units = new ArrayList<UnitEntry>();
		}

		units.clear();

		JsonNode unitsNodeChildren = unitsNode.path("units");
		Iterator<JsonNode> it = unitsNodeChildren.getElements();
		while (it.hasNext()) {
			JsonNode tunit = it.next();
			// Each JSON element becomes a row through createUnitItem and is then filled by
			// parseNode.
			UnitEntry unit = createUnitItem(tunit);
			unit.parseNode(tunit);
			units.add(unit);
		}
	}

	/**
	 * Shows the target unit from toUnitInfo and previews its special skill after a transfer from
	 * the current selection.
	 */
	private void bindUnitInfo(){
		if (findViewById(R.id.unitImage) == null) {
			return;
		}

		UnitData unit = new UnitData();
		unit.parseNode(unitsNode.path("toUnitInfo"));

        // ユニットアイコン設定
        LDNetworkImageView unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        ImageView rankIcon = (ImageView) findViewById(R.id.rankIcon);
        ImageView elementIcon = (ImageView)findViewById(R.id.elementIcon);
        ImageView subElementIcon = (ImageView)findViewById(R.id.subElementIcon);
        ImageView notMatchSubElementIcon = (ImageView)findViewById(R.id.notMatchSubElementIcon);
        ImageView elementFrameImage = (ImageView)findViewById(R.id.elementFrameImage);
        ImageView subElementFrameImage = (ImageView)findViewById(R.id.subElementFrameImage);
        ImageView currentFrame = (ImageView)findViewById(R.id.currentFrame);
        ImageView lockIcon = (ImageView)findViewById(R.id.lockIcon);

        // スペシャルスキル情報設定
        TextView unitName = (TextView)findViewById(R.id.unitName);
        TextView unitSpSkillName = (TextView)findViewById(R.id.unitSpSkillName);
        TextView spSkillLevel = (TextView)findViewById(R.id.spSkillLevel);
        TextView unitUseCount = (TextView)findViewById(R.id.unitUseCount);
        TextView unitUseCountNew = (TextView)findViewById(R.id.unitUseCountNew);
        TextView transferCountView = (TextView)findViewById(R.id.transferCount);
        TextView transferRateView = (TextView)findViewById(R.id.transferRate);

        // 振り後
        TextView spSkillLevelNew = (TextView)findViewById(R.id.spSkillLevelNew);
        TextView nextSpSkillLvValue = (TextView)findViewById(R.id.nextSpSkillLvValue);
        TextView addSpSkillLevel = (TextView)findViewById(R.id.addSpSkillLevel);
        TextView addUnitUseCount = (TextView)findViewById(R.id.addUnitUseCount);

        unitImage.setImageUrl(unit.getImageUrl());
        rankIcon.setBackgroundResource(unit.getRankIconResId());
        elementIcon.setImageResource(unit.getElementIconResId());

		// 副属性の表示
		if (unit.getFrameType() == 2) {
			currentFrame.setImageResource(R.drawable.img_frame_sskill_soul_transfer_base);
			elementFrameImage.setVisibility(View.GONE);
			subElementFrameImage.setVisibility(View.VISIBLE);
			if (unit.getSubElementId() != 0) {
				if (unit.getSubElementProgress() >= unit.getSubElementThreshold()) {
					if (unit.isSubElementAffinity()) {
						// 相性一致
						subElementIcon.setVisibility(View.VISIBLE);
						notMatchSubElementIcon.setVisibility(View.GONE);
						subElementIcon.setImageResource(unit.getSubElementIconResId());
						subElementFrameImage.setImageResource(R.drawable.img_sub_element_flame);
					} else {
						// 相性不一致
						subElementIcon.setVisibility(View.GONE);
						notMatchSubElementIcon.setVisibility(View.VISIBLE);
						notMatchSubElementIcon.setImageResource(unit.getSubElementIconResId());
						subElementFrameImage.setImageResource(R.drawable.img_sub_element_flame_not_affinity);
					}
				} else {
					// 主属性
					elementFrameImage.setVisibility(View.VISIBLE);
					subElementFrameImage.setVisibility(View.GONE);
					subElementIcon.setVisibility(View.GONE);
					notMatchSubElementIcon.setVisibility(View.GONE);

					currentFrame.setImageResource(R.drawable.img_frame_sskill_transfer_base);
				}
			} else {
				// 副属性未設定
					subElementIcon.setVisibility(View.GONE);
					notMatchSubElementIcon.setVisibility(View.GONE);
					subElementFrameImage.setImageResource(R.drawable.img_sub_element_flame_not_set);
			}
		} else {
			// 主属性
			elementFrameImage.setVisibility(View.VISIBLE);
			subElementFrameImage.setVisibility(View.GONE);
			subElementIcon.setVisibility(View.GONE);
			notMatchSubElementIcon.setVisibility(View.GONE);

			currentFrame.setImageResource(R.drawable.img_frame_sskill_transfer_base);
		}

        if (unit.isLocked()) {
        	lockIcon.setVisibility(View.VISIBLE);
        } else {
        	lockIcon.setVisibility(View.GONE);
        }
        unitName.setText(unit.getName());
        unitSpSkillName.setText(unit.specialSkill.getSkillName());
        spSkillLevel.setText(String.valueOf(unit.specialSkill.getLevel()));
        unitUseCount.setText(LDUtilities.formatNum(unit.specialSkill.getUseCount(), "#,###,###"));

		int addUnitUseCountValue = 0;
		int spSkillNewLevel = 0;
		// With a selection, the preview uses the source's transfer use count and transfer level;
		// without one, the level stays unchanged and the "+" labels are hidden.
		if (selectedItems.size() != 0) {
			addUnitUseCountValue = selectedItems.get(0).specialSkill.getTransferUseCount();
			spSkillNewLevel = selectedItems.get(0).specialSkill.getTransferLevel();
			addSpSkillLevel.setVisibility(View.VISIBLE);
			addUnitUseCount.setVisibility(View.VISIBLE);
		} else {
			spSkillNewLevel = unit.specialSkill.getLevel();
			addSpSkillLevel.setVisibility(View.GONE);
			addUnitUseCount.setVisibility(View.GONE);
		}

		// Display is capped: 9500 current plus 800 added gives 10300, shown as 9999.
		int newUnitUseCount = unit.specialSkill.getUseCount() + addUnitUseCountValue;
		// 表示上限
		if (newUnitUseCount >= 9999) {
			newUnitUseCount = 9999;
		}
		unitUseCountNew.setText(LDUtilities.formatNum(newUnitUseCount, "#,###,###"));

		spSkillLevelNew.setText(String.valueOf(spSkillNewLevel));

        // Shows the coming transfer's ordinal, one more than the transfers done so far, so 2 past
        // transfers shows 3.
        transferCountView.setText(String.valueOf((unit.specialSkill.getTransferCount() + 1)) + "回目");
        int transferRate = unitsNode.path("transferRate").asInt();
        setRateColor(transferRate, transferRateView);
        transferRateView.setText(String.valueOf(transferRate + getString(R.string.symbolPercent)));


        // At max level, the remaining-count group is replaced by the max group and the new use
        // count turns red.
        if (unit.specialSkill.isMaxLevel()) {
    		findViewById(R.id.nextLvGroup).setVisibility(View.GONE);
    		findViewById(R.id.nextLvMaxGroup).setVisibility(View.VISIBLE);
    		unitUseCountNew.setTextColor(getResources().getColor(R.color.red));
        } else {
    		findViewById(R.id.nextLvGroup).setVisibility(View.VISIBLE);
    		findViewById(R.id.nextLvMaxGroup).setVisibility(View.GONE);
    		// Remaining uses to the next level, for example 120 needed minus 85 used gives 35.
    		nextSpSkillLvValue.setText(LDUtilities.formatNum(unit.specialSkill.getNextLevelUseCount() - unit.specialSkill.getUseCount(), "#,###,###"));
        };

        // The level gain is the absolute difference, for example from level 3 to transfer level 5
        // gives 2.
        addSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_add) + LDUtilities.formatNum(Math.abs(unit.specialSkill.getLevel() - spSkillNewLevel), "#,###,###") + getString(R.string.labelRateClose2));
        addUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_add) +LDUtilities.formatNum(addUnitUseCountValue, "#,###,###") + getString(R.string.labelRateClose2));



	}

	/**
	 * Colour steps by exact rate: 50, 40, 30 and 20 each get their own colour; any other value,
	 * such as 45 or 10, uses the fifth colour.
	 */
	private void setRateColor(int transferRate, TextView transferRateView) {


		if (transferRate == 50) {
			transferRateView.setTextColor(getResources().getColor(R.color.rate_1st_text));
		} else if (transferRate == 40) {
			transferRateView.setTextColor(getResources().getColor(R.color.rate_2nd_text));
		} else if (transferRate == 30) {
			transferRateView.setTextColor(getResources().getColor(R.color.rate_3rd_text));
		} else if (transferRate == 20) {
			transferRateView.setTextColor(getResources().getColor(R.color.rate_4th_text));
		} else {
			transferRateView.setTextColor(getResources().getColor(R.color.rate_5th_text));
		}
	}

	@Override
	protected final int getLayoutId(){
		return R.layout.tab_unit_list_spskill_transfer_count;
	}
}
