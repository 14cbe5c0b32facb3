/*
 * Lets the player pick up to ten units, numbered in pick order, and sell them through the
 * unit/farewell API. Entries in allItems carry their pick number in count, with 0 meaning not
 * picked. selectedItems holds copies in pick order, so index i has count i + 1. The decide button
 * opens a first confirmation; its OK sends farewell with confirmed 0. The response leads either
 * straight to the completion popup, or through sub-quest and raid-party confirmations to a request
 * with confirmed 1. The completion popup's result clears the selection.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidParty;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabUnitSell extends KRTabUnitListBase {
	final String logTag = KRTabUnitSell.class.getSimpleName();

	/**
	 * Set when the player leaves for the exchange scene after a sale; the next onResume clears it
	 * and sets needsListUpdate.
	 */
	private boolean needsReload;

	private ArrayList<SellUnitEntry> allItems;
	private ArrayList<SellUnitEntry> selectedItems;

	/**
	 * Raid-party units from the latest confirmed-0 response, kept so the raid-party dialog can
	 * follow the sub-quest one. It is reset to null on each such response and filled only when
	 * needConfirm is true.
	 */
	JsonNode pendingRaidPartyUnits;

	public final class SellUnitEntry extends UnitEntry {
		/**
		 * Pick number of this entry: 1 for the first pick, 2 for the second, and so on; 0 means
		 * not picked.
		 */
		private int count = 0;

		public SellUnitEntry(PartyUnit parent) {
			super(parent);
		}

		public final int getCount() {
			return count;
		}

		public final void setCount(int count) {
			this.count = count;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pendingRaidPartyUnits = null;
		needsReload = false;
		selectedItems = new ArrayList<>();

		// The selection is still empty here, so both buttons start disabled and dimmed.
		updateButtons();

		findViewById(R.id.deselect).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public final void onControlledClick(View v) {
				// 選択解除
				selectedItems.clear();

				// Every pick number goes back to 0, and the adapter then gets a fresh copy of
				// allItems so no numbers remain on screen.
				for (SellUnitEntry entry : allItems) {
					entry.setCount(0);
				}

				ListView unitList = (ListView) findViewById(R.id.unitList);
				if (unitList.getAdapter() != null) {
					UnitListAdapter adapter = (UnitListAdapter) unitList.getAdapter();
					adapter.setItems(buildDisplayList());
					adapter.notifyDataSetChanged();
				}
				updateButtons();
			}
		});
		findViewById(R.id.decide).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public final void onControlledClick(View v) {
				// Each picked entry goes to the dialog as its toString text, in pick order.
				ArrayList<String> items = new ArrayList<>();
				for (SellUnitEntry entry : selectedItems) {
					items.add(entry.toString());
				}
				showConfirmDialog(items, 1);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		if (needsReload) {
			needsReload = false;

			needsListUpdate = true;
		}
	}

	private LDAPIRequestSingleAsyncTask2 buildSellRequest(String confirmed) {
		StringBuilder unitIdArrayNode = new StringBuilder();
		// Joins the picked unit ids in pick order with commas and no trailing comma: picks with
		// ids 5 and 9 give 5,9.
		Iterator<SellUnitEntry> iterator = selectedItems.iterator();
		while (iterator.hasNext()) {
			SellUnitEntry unit = iterator.next();
			unitIdArrayNode.append(unit.getUnitId());
			if (iterator.hasNext()) {
				unitIdArrayNode.append(",");
			}
		}

		LDLog.d(logTag, "unitIdArrayNode:" + unitIdArrayNode.toString());

		List<NameValuePair> requestParams = new ArrayList<>();

		requestParams.add(new BasicNameValuePair("unit_id_list", unitIdArrayNode.toString()));
		// confirmed is 0 for the first check, whose response says whether more confirmation is
		// needed. It is 1 for the request sent once the last confirmation dialog is accepted.
		requestParams.add(new BasicNameValuePair("confirmed", confirmed));
		LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit", "farewell", requestParams);
		request.setContext(KRTabUnitSell.this);
		request.setIsErrorDialogForResult(true);
		return request;
	}


	private void onSubQuestConfirm(int resultCode) {
		LDLog.d(logTag, "REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM:" + resultCode);
		switch (resultCode) {
		// OK on the sub-quest dialog. If the confirmed-0 response left raid-party units, the
		// raid-party dialog comes next and no sale request is sent yet; its OK reaches the
		// raid-party case in onActivityResult. Otherwise the final request goes out here.
		case RESULT_OK: {
			// 次のダイアログへ進む
			if (pendingRaidPartyUnits != null && pendingRaidPartyUnits.size() > 0) {
				ArrayList<String> items = new ArrayList<>();

				for (final Iterator<JsonNode> iterator = pendingRaidPartyUnits.getElements(); iterator.hasNext(); ) {
					JsonNode owner = iterator.next();
					items.add(owner.toString());
				}

				showConfirmDialog(items, 3);
				break;
			}

			// 放流
			LDAPIRequestSingleAsyncTask2 request = buildSellRequest("1");
			request.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object response_object) {
					Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
					intent.putExtra("title", getString(R.string.label_unit_sell_title));
					intent.putExtra("msg", getString(R.string.unit_sell_complete));
					intent.putExtra("btnNm1", getString(R.string.labelClose));
					intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
					startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_COMPLETE);
				}

				@Override
				public void onFailure(String code, Object data, int statusCode) {}
			});
			request.execute();
		}	break;
		// Cancel keeps the selection, so the player can change it and decide again.
		case RESULT_CANCELED:
			break;
		}
	}

	@Override
	public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case KRConstantsCode.REQUEST_UNIT_SELL_CONFIRM: {
			LDLog.d(logTag, "REQUEST_UNIT_SELL_CONFIRM:" + resultCode);
			switch (resultCode) {
			case RESULT_OK: {
				// 最初の確認ダイアログの選択に対する処理
				LDAPIRequestSingleAsyncTask2 request = buildSellRequest("0");
				request.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object response_object) {
						JsonNode confirmResult = (JsonNode) response_object;
						LDLog.d(logTag, confirmResult);
						// サブクエストに参加しているユニットがあれば確認ダイアログを起動
						boolean needConfirm = confirmResult.path("needConfirm").asBoolean(false);

						// needConfirm is false when the field is missing. When it is true,
						// sub-quest units are shown first and raid-party units wait in
						// pendingRaidPartyUnits; if both lists are empty, no dialog opens at all.
						ArrayList<String> items = new ArrayList<>();
						pendingRaidPartyUnits = null;
						if (needConfirm) {
							JsonNode subQuestUnits = confirmResult.path("subQuestUnits");
							pendingRaidPartyUnits = confirmResult.path("raidPartyUnits");

							LDLog.d(logTag, "subQuestUnits:" + subQuestUnits.size() + " raidPartyUnits:" + pendingRaidPartyUnits.size());
							if (subQuestUnits.size() > 0) {
								for (final Iterator<JsonNode> iterator = subQuestUnits.getElements(); iterator.hasNext(); ) {
									JsonNode owner = iterator.next();
									items.add(owner.toString());
								}

								showConfirmDialog(items, 2);
							} else if (pendingRaidPartyUnits.size() > 0) {
								for (final Iterator<JsonNode> iterator = pendingRaidPartyUnits.getElements(); iterator.hasNext(); ) {
									JsonNode owner = iterator.next();
									items.add(owner.toString());
								}

								showConfirmDialog(items, 3);
							}
						} else {
							// No confirmation is needed, so the completion popup opens straight
							// from this confirmed-0 response, with no confirmed-1 request.
							Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
							intent.putExtra("title", getString(R.string.label_unit_sell_title));
							intent.putExtra("msg", getString(R.string.unit_sell_complete));
							intent.putExtra("btnNm1", getString(R.string.labelClose));
							intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
							startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_COMPLETE);
						}
					}

					@Override
					public void onFailure(String code, Object data, int statusCode) {}
				});
				request.execute();
			} break;
			case RESULT_CANCELED:
				break;
			}
		}	break;
		case KRConstantsCode.REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM: {
			onSubQuestConfirm(resultCode);
		}	break;
		case KRConstantsCode.REQUEST_UNIT_SELL_COMPLETE: {
			LDLog.d(logTag, "REQUEST_UNIT_SELL_COMPLETE:" + resultCode);
			// The selection is cleared whichever result closed the popup.
			selectedItems.clear();
			switch (resultCode) {
			case RESULT_OK:
				// onResume turns this into needsListUpdate once the player comes back from the
				// KRCommonCocos exchange scene.
				needsReload = true;
				Intent i = new Intent(getApplicationContext(), KRCommonCocos.class);
				i.putExtra("scene_type", KRSceneType.EXCHANGEN.ordinal());
				startActivity(i);
				break;
			case RESULT_CANCELED:
				// The buttons and totals drop to the emptied selection, and needsListUpdate is set
				// for the list.
				updateButtons();
				needsListUpdate = true;
				break;
			}
		}	break;


		case KRConstantsCode.REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM: {
			// 確認ダイアログの選択結果
			LDLog.d(logTag, "REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM:" + resultCode);
			switch (resultCode) {
			case RESULT_OK: {
				// OK on the raid-party dialog sends the final request with confirmed 1; success
				// opens the same completion popup.
				LDAPIRequestSingleAsyncTask2 request = buildSellRequest("1");
				request.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object response_object) {
						Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
						intent.putExtra("title", getString(R.string.label_unit_sell_title));
						intent.putExtra("msg", getString(R.string.unit_sell_complete));
						intent.putExtra("btnNm1", getString(R.string.labelClose));
						intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
						startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_COMPLETE);
					}

					@Override
					public void onFailure(String code, Object data, int statusCode) {}
				});
				request.execute();
			}	break;
			case RESULT_CANCELED:
				break;
			}
		}	break;


		case 10862: {
			if (resultCode == RESULT_OK) {
				Intent i = new Intent(getApplicationContext(), KRTabRaidParty.class);
				startActivityForResult(i, 10861);
			}
		}	break;
		}
	}

    @Override
    protected final void refreshList() {
    	super.refreshList();
    	ListView unitList = (ListView) findViewById(R.id.unitList);

		Object listAdapterObject = unitList.getAdapter();
    	if(listAdapterObject instanceof Cleanable){
    		((Cleanable)listAdapterObject).cleanup();
    	}

		ArrayList<UnitEntry> units = getUnitEntries();

		// allItems is rebuilt on each refresh, and each new wrapper takes its pick number from
		// selectedItems by unit id, so picks survive the rebuild. Example: a unit picked second
		// gets count 2 again, and unpicked units get 0.
		allItems = new ArrayList<>();
		for (PartyUnit unit : units) {
			SellUnitEntry itemEntry = new SellUnitEntry(unit);
			itemEntry.setCount(getSelectionNumber(unit));
			allItems.add(itemEntry);
		}

		ArrayList<UnitEntry> displayItems = buildDisplayList();
		unitList.setAdapter(new UnitListAdapter(this, displayItems, 3));

		updateButtons();
    }

    @Override
    protected final void onUnitClick(PartyUnit unit) {
    	super.onUnitClick(unit);

		boolean needUpdateList = false;
		// The cast relies on the adapter being filled from allItems, whose entries are all
		// SellUnitEntry. Taps on locked entries are ignored and play no sound.
		SellUnitEntry targetEntry = (SellUnitEntry) unit;
		if (targetEntry.isLocked()) {
			return;
		}

		final int count = selectedItems.size();
		final int orgCount = targetEntry.getCount();
    	// Picking needs a free slot, so with ten picks a tap on an unpicked unit does nothing. The
    	// new number is the current pick count plus one, and a copy with that number is appended,
    	// which keeps index i at number i + 1.
    	if (orgCount == 0 && count < 10) {
    		// 選択できたのでカウントを増やす
			KRSound.playSE("sound/se/com/com001_se");

			targetEntry.setCount(count + 1);
			SellUnitEntry clonedEntry = this.new SellUnitEntry(targetEntry);
			clonedEntry.setCount(targetEntry.getCount());
			selectedItems.add(clonedEntry);

			needUpdateList = true;
    	} else if (orgCount > 0) {
    		// カウントを0に
			KRSound.playSE("sound/se/com/com002_se");

			targetEntry.setCount(0);
			// Removing index orgCount - 1 relies on that index rule; later picks then move down by
			// one in both lists. Example: with picks A 1, B 2, C 3, tapping B removes index 1 and
			// C becomes 2.
			selectedItems.remove(orgCount - 1);

			// カウントを振り直し
			for (SellUnitEntry e : allItems) {
				if(e.getCount() > orgCount) {
					e.setCount(e.getCount() - 1);
				}
			}
			for (SellUnitEntry e : selectedItems) {
				if(e.getCount() > orgCount) {
					e.setCount(e.getCount() - 1);
				}
			}

			needUpdateList = true;
		}

		// The adapter gets a fresh copy of allItems so the numbers on screen follow the change.
		if (needUpdateList) {
			// リストを更新
			ListView unitList = (ListView) findViewById(R.id.unitList);
			if (unitList.getAdapter() != null) {
				UnitListAdapter adapter = (UnitListAdapter) unitList.getAdapter();
				adapter.setItems(buildDisplayList());
				adapter.notifyDataSetChanged();
			}

			updateButtons();
		}
    }

    @Override
    protected final void showUnitDetail(PartyUnit unit) {
    	super.showUnitDetail(unit);
		KRSound.playSE("sound/se/com/com001_se");
		UnitDetailLauncher.requestUnitView(this, unit.getUnitId(), LDUser.ID, 14);
    }

    @Override
    protected final int getLayoutId() {
    	return R.layout.tab_unit_sell;
    }

    /**
     * Passes the unit texts under unitList and the type under confirmType. The dialog's result
     * comes back to onActivityResult under the request code that matches the type.
     */
    final void showConfirmDialog(ArrayList<String> items, int type) {
    	Intent intent = new Intent(getApplicationContext(), KRPopUnitSellConfirm.class);
		intent.putStringArrayListExtra("unitList", items);
		intent.putExtra("confirmType", type);

		// The dialog type picks the request code. Any other type starts nothing.
		switch (type) {
			case 1: {
				startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_CONFIRM);
			} break;
			case 2: {
				startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM);
			} break;
			case 3: {
				startActivityForResult(intent, KRConstantsCode.REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM);
			} break;
		}
    }

    /**
     * Copies allItems into a new list of the base type without filtering, so the adapter holds its
     * own list while the entries themselves stay shared.
     */
    private ArrayList<UnitEntry> buildDisplayList() {
		ArrayList<UnitEntry> filteredItems = new ArrayList<>();
		for (SellUnitEntry item : allItems) {
			filteredItems.add(item);
		}
		return filteredItems;
	}

    /**
     * Returns the pick number found by unit id in selectedItems, or 0 when the unit is not picked.
     */
    private int getSelectionNumber(PartyUnit target) {
		for (SellUnitEntry item : selectedItems) {
			if (target.getUnitId() == item.getUnitId()) {
				return item.getCount();
			}
		}
		return 0;
	}

	private void updateButtons() {
		KCSSelectorButton decide = (KCSSelectorButton) findViewById(R.id.decide);
		KCSSelectorButton deselect = (KCSSelectorButton) findViewById(R.id.deselect);
    	if(selectedItems.size() == 0){
			decide.setEnabled(false);
			decide.setAlpha(0.5f);
			deselect.setEnabled(false);
			deselect.setAlpha(0.5f);
		} else {
			decide.setEnabled(true);
			decide.setAlpha(1.0f);
			deselect.setEnabled(true);
			deselect.setAlpha(1.0f);
		}

    	// 売却ポイント
		final LDTextView sellPointText = (LDTextView) findViewById(R.id.sellPoint);
		String sellPointLabelFormat = getString(R.string.sell_point);
		// The total sums getSellPoint over the picked copies and is formatted with the #,###,###
		// pattern into the sell_point string.
		int totalSellPoint = 0;
		for (SellUnitEntry entry : selectedItems) {
			totalSellPoint += entry.getSellPoint();
		}
		String formatmat = "#,###,###";
		String sellPointLabel = LDUtilities.formatNum(totalSellPoint, formatmat);
		sellPointText.setText(String.format(sellPointLabelFormat, sellPointLabel));

		// 選択数
		final LDTextView selectNumText = (LDTextView) findViewById(R.id.selectNum);
		String selectNumLabelFormat = getString(R.string.select_num);
		String selectNumLabel = String.format(selectNumLabelFormat, selectedItems.size());
		selectNumText.setText(selectNumLabel);
	}
}
