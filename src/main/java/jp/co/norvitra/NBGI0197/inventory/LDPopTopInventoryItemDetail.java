/*
 * Shows one inventory item's details in a popup, filled from string extras of the launching
 * intent, and lets the user use, eat, sell or dismiss it. onCreate fills the text views, picks
 * which button groups are visible from the isUse, isSell and isFood extras, and wires each button.
 * The count picker writes into btn_value, which the use paths later read as useCount. Using an
 * item either returns result 100 with the item data at once, or first opens a confirmation popup
 * (request 1000) or a rename popup (request 3); selling opens a sell confirmation (request 2).
 * onActivityResult turns those child results into this popup's own result: 101 after a sale,
 * RESULT_OK after a rename, and 100 after a confirmed eat.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRPopSellItemConfirm;
import jp.co.norvitra.NBGI0197.LDPopChangeName;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.history.InventoryItemLoader;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class LDPopTopInventoryItemDetail extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContent(R.layout.pop_top_inventory_item_detail_use);

		// The image URL is passed on as it is; the text fields below are only written when their
		// extra is present, so otherwise the layout's own text stays.
		String strImg = getIntent().getStringExtra("strImg");
		LDNetworkImageView imgView = (LDNetworkImageView)this.findViewById(R.id.imgItemPic);
		imgView.setImageUrl(strImg);

		String title = getIntent().getStringExtra("title");
		if (title != null) {
			((TextView)this.findViewById(R.id.txtItemTitle)).setText(title);
			((TextView)this.findViewById(R.id.txtItemTitle2)).setText(title);
		}

		String msg = getIntent().getStringExtra("msg");
		if (msg != null) {
			((TextView)this.findViewById(R.id.txtItemDetail)).setText(msg);
		}

		String atkval = getIntent().getStringExtra("atk");
		if (atkval != null) {
			((TextView)this.findViewById(R.id.atkVal)).setText(atkval);
		}

		String defval = getIntent().getStringExtra("def");
		if (defval != null) {
			((TextView)this.findViewById(R.id.defVal)).setText(defval);
		}

		// These three rows are made visible only when their extra is non-null and non-empty, so an
		// empty string is treated the same as a missing extra.
		String availableDate = getIntent().getStringExtra("available_date");
		if (availableDate != null && !"".equals(availableDate)) {
			this.findViewById(R.id.txtItemLimit).setVisibility(View.VISIBLE);
			((TextView)this.findViewById(R.id.txtItemLimit)).setText(getResources().getString(R.string.labelLimit_colon) + availableDate);
		}

		String canBuyCnt = getIntent().getStringExtra("canBuyCnt");
		if (canBuyCnt != null && !"".equals(canBuyCnt)) {
			this.findViewById(R.id.canBuyCntLayer).setVisibility(View.VISIBLE);
			((TextView)this.findViewById(R.id.canBuyCnt)).setText(canBuyCnt);
		}

		String salesPeriod = getIntent().getStringExtra("salesPeriod");
		if (salesPeriod != null && !"".equals(salesPeriod)) {
			this.findViewById(R.id.salesPeriodLayout).setVisibility(View.VISIBLE);
			((TextView)this.findViewById(R.id.salesPeriod)).setText(salesPeriod);
		}

		String durMatrialLevel = getIntent().getStringExtra("itemDurStr");
		if (durMatrialLevel != null) {
			((TextView)this.findViewById(R.id.durVal)).setText(durMatrialLevel);
		}

		final boolean isSell = getIntent().getBooleanExtra("isSell", false);
		final LDTextViewBold valueView = (LDTextViewBold)findViewById(R.id.btn_value);
		// The use count defaults to 1 and stays 1 when the picker is not shown; both use paths
		// send this text as useCount.
		valueView.setText("1");
		// isUse is a string extra compared with "true", and it must be present because equals is
		// called on it directly.
		boolean isUse = getIntent().getStringExtra("isUse").equals("true");
		if (isUse) {
			findViewById(R.id.useHolder).setVisibility(View.VISIBLE);
			// Food items count from the have extra and other items from canUse (see
			// getUsableCount); the picker only appears when more than one can be used.
			final int usableCount = this.getUsableCount();
			if (usableCount > 1) {
				valueView.setVisibility(View.VISIBLE);
				valueView.setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						// Builds the choices 1 to usableCount as strings, e.g. usableCount 3 gives
						// "1", "2", "3"; the picked entry is copied into valueView.
						final String[] values = new String[usableCount];
						for (int i = 0, max = values.length; i < max; ++i) {
							values[i] = String.valueOf((i + 1));
						}

						AlertDialog.Builder dialog = new AlertDialog.Builder(LDPopTopInventoryItemDetail.this);
						dialog.setItems(values, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								valueView.setText(values[which]);
								dialog.cancel();
							}
						});
						dialog.create().show();

					}
				});

				// In every branch below, the big cancel button is hidden when selling, where the
				// sell group has its own btn_sell_cancel, and shown otherwise.
				if (isSell) {
					this.findViewById(R.id.cancel_big).setVisibility(View.GONE);
				}
				else {
					this.findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
				}
			}
			else {
				if (isSell) {
					this.findViewById(R.id.cancel_big).setVisibility(View.GONE);
				}
				else {
					this.findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
				}
			}
		}
		else {
			if (isSell) {
				this.findViewById(R.id.cancel_big).setVisibility(View.GONE);
			}
			else {
				this.findViewById(R.id.cancel_big).setVisibility(View.VISIBLE);
			}
		}

		this.findViewById(R.id.holder1).setVisibility(View.VISIBLE);
		this.findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Cancel hands back the launching intent with RESULT_CANCELED, so the caller gets
				// its own extras back.
				setResult(RESULT_CANCELED, getIntent());
				back();
			}
		});

		if (isSell) {
			findViewById(R.id.price_msg).setVisibility(View.VISIBLE);
			findViewById(R.id.sellHolder).setVisibility(View.VISIBLE);

			String priceText = getIntent().getStringExtra("sellPrice");
			// sellPrice must be an integer string whenever isSell is true, or parseInt throws
			// here.
			int sellPrice = Integer.parseInt(priceText);
			String formattedSellPrice = LDUtilities.formatNum(sellPrice, "#,###,###");
			((LDTextViewBold)findViewById(R.id.txtPrice)).setText(formattedSellPrice);

			this.findViewById(R.id.btn_sell).setOnClickListener(new OnControlledOKClickListener() {

				@Override
				public void onControlledClick(View v) {
					// Request 2: onActivityResult forwards a successful sale to the caller as
					// result 101 with the confirmation's data.
					Intent data = new Intent(getApplicationContext(), KRPopSellItemConfirm.class);
					data.putExtra("item_id", getIntent().getStringExtra("itemId"));
					data.putExtra("item_name", getIntent().getStringExtra("title"));
					data.putExtra("msg", getIntent().getStringExtra("msg"));
					data.putExtra("sell_price", Integer.valueOf(getIntent().getStringExtra("sellPrice")));
					data.putExtra("has_count", Integer.valueOf(getIntent().getStringExtra("have")));
					data.putExtra("category", getIntent().getStringExtra("category"));
					data.putExtra("isLimit", getIntent().getStringExtra("available_date"));
					startActivityForResult(data, 2);
				}
			});

			this.findViewById(R.id.btn_sell_cancel).setOnClickListener(new OnControlledCancelClickListener() {
				@Override
				public void onControlledClick(View v) {
					setResult(RESULT_CANCELED, getIntent());
					back();
				}
			});
		}

		this.findViewById(R.id.cancel_big).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				setResult(RESULT_CANCELED, getIntent());
				back();
			}
		});

		this.findViewById(R.id.btn_use).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				boolean isReleaseLOD;
				// Whether this item opens the rename popup depends on the release target: the
				// GLOBAL target matches the title text, any other target checks that useItemType
				// equals "1".
				if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
					isReleaseLOD = getIntent().getStringExtra("title").contains("Change Alias");
				}
				else {
					isReleaseLOD = getIntent().getStringExtra("useItemType").equals("1");
				}

				// Another food's effect counts as still active only when the stored effect node
				// names a different food id and its remaining time has not run out.
				boolean isFoodItemEffectApplying = false;
				if (isFoodItem()) {
					if (getIntent().hasExtra("shortTimeEffectInfoNode")) {
						JsonNode shortCutEffectInfoNode = LDUtilities.getJsonNode(getIntent().getStringExtra("shortTimeEffectInfoNode"));
						if (shortCutEffectInfoNode != null && shortCutEffectInfoNode.has("foodInfo")) {
							if (shortCutEffectInfoNode.path("foodInfo").path("id").asInt() != Integer.parseInt(getIntent().getStringExtra("itemId"))) {
								long currentTime = SystemClock.uptimeMillis();
								// remainTime is in seconds and LDUser.timeUpdated is subtracted
								// from SystemClock.uptimeMillis, so it must be taken from the same
								// clock; e.g. remainTime 60 with 15000 ms elapsed leaves 45000 ms,
								// so the effect is still applying.
								long remainMillis = (shortCutEffectInfoNode.path("remainTime").asInt() * 1000L) - ((currentTime - LDUser.timeUpdated));
								if (remainMillis > 0) {
									isFoodItemEffectApplying = true;
								}
							}
						}
					}
				}

				// Request 1000 warns that the active effect will be overwritten; the chosen count
				// is sent as useCount, and onActivityResult reads it back from the returned data.
				if (isFoodItem() && isFoodItemEffectApplying) {
					Intent data = new Intent(getApplicationContext(), LDPopConfirmation.class);
					data.putExtra("title", getResources().getString(R.string.label_attention));
					data.putExtra("msg", getResources().getString(R.string.label_food_effect_over_write));

					String buttonName2 = getResources().getString(R.string.label_eat);
					data.putExtra("btnNm2", buttonName2);

					data.putExtra("useCount", valueView.getText().toString());
					startActivityForResultTranslucent(data, 1000);
				}
				else {
					if (isReleaseLOD) {
						Intent data = new Intent(getApplicationContext(), LDPopChangeName.class);
						data.putExtra("itemId", getIntent().getStringExtra("itemId"));
						// Request 3: on success the result is applied through
						// InventoryItemLoader.applyResult and this popup returns RESULT_OK.
						startActivityForResultTranslucent(data, 3);
					}
					else {
						Intent data = new Intent();
						data.putExtra("itemId"			, getIntent().getStringExtra("itemId"));
						data.putExtra("title"			, getIntent().getStringExtra("title"));

						data.putExtra("useCount", valueView.getText().toString());

						data.putExtra("expire_datetime"	, getIntent().getStringExtra("available_date"));
						// Result 100 carries itemId, title, useCount and expire_datetime so the
						// caller can carry out the use.
						setResult(100, data);
						back();
					}
				}
			}
		});

		// Food items relabel the use button to eat; the background depends on whether more than
		// one can be eaten, the same test that shows the count picker.
		if (isFoodItem()) {
			((TextView)this.findViewById(R.id.btn_use)).setText(R.string.label_eat);
			if (this.getUsableCount() > 1) {
				this.findViewById(R.id.btn_use).setBackgroundResource(R.drawable.btn_gold_m);
			}
			else {
				this.findViewById(R.id.btn_use).setBackgroundResource(R.drawable.btn_gold_l);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LDLog.v("log_tag", String.valueOf(requestCode));

		switch (requestCode) {
		case 2:
			//販売の場合
			if (resultCode == RESULT_OK) {
				// A confirmed sale is reported as result 101 with the sell confirmation's data,
				// and this popup closes with finish rather than back.
				setResult(101, data);
				finish();
			}
		break;
		case 3:
			//名前変更アイテム使用の場合
			if (resultCode == RESULT_OK) {
				InventoryItemLoader.applyResult(this, data);
				setResult(RESULT_OK, getIntent());
				back();
			}
		break;
		case 100:
			if (resultCode == RESULT_OK) {
				setResult(RESULT_OK, getIntent());
				back();
			}
		break;
		case 1000:
			if (resultCode == RESULT_OK) {
				// After the overwrite confirmation, this rebuilds the same result-100 payload as a
				// direct use, but takes useCount from the confirmation's returned data instead of
				// from valueView.
				Intent intent = new Intent();
				intent.putExtra("itemId"			, getIntent().getStringExtra("itemId"));
				intent.putExtra("title"				, getIntent().getStringExtra("title"));
				intent.putExtra("useCount"			, data.getStringExtra("useCount"));
				setResult(100, intent);
				back();
			}
		break;
		}
	}

	private boolean isFoodItem() {
		// The hasExtra check guards the equals call, so a missing isFood extra just means the item
		// is not food.
		return getIntent().hasExtra("isFood") && getIntent().getStringExtra("isFood").equals("true");
	}

	private int getUsableCount() {
		if (this.isFoodItem()) {
			return Integer.valueOf(getIntent().getStringExtra("have"));
		}
		else {
			return Integer.valueOf(getIntent().getStringExtra("canUse"));
		}
	}
}
