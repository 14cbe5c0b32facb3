/*
 * Popup comparing the player's gold with a required price and offering to buy more. onCreate reads
 * gold, priceInGold, message and optional title and button labels from the launching intent and
 * fills the views. The add-gold button either closes at once with a tab-change result or opens the
 * coin shop under request code 1. When the shop returns OK, onActivityResult refreshes the shown
 * gold from LDUser.GOLD and sets a result telling the caller whether the new balance covers the
 * price.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopAddGold extends LDActivityPop
{
	/**
	 * Points at whichever gold view onCreate chose, so onActivityResult updates the one that is
	 * visible.
	 */
	private TextView	currentGoldView;
	private int			priceInGold;
	private String		message;
	private int			gold;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_add_gold);

		Intent intent = getIntent();
		gold = intent.getIntExtra("gold", 0);
		// currentOnly mode shows just the current-gold line with the gold unit appended and hides
		// the required-price and normal gold groups.
		if (intent.getBooleanExtra("currentOnly", false))
		{
			findViewById(R.id.current_gold_group_only).setVisibility(View.VISIBLE);
			findViewById(R.id.current_gold_only).setVisibility(View.VISIBLE);
			findViewById(R.id.require_group).setVisibility(View.GONE);
			findViewById(R.id.current_gold_group).setVisibility(View.GONE);
			this.currentGoldView = (TextView) findViewById(R.id.current_gold_only);
			currentGoldView.setText(LDUtilities.formatNum(gold, "#,###") + getResources().getString(R.string.label_gold_unit));
		}
		else
		{
			// Normal mode shows the number alone, without the unit.
			this.currentGoldView = (TextView) findViewById(R.id.current_gold);
			currentGoldView.setText(LDUtilities.formatNum(gold, "#,###"));
		}
		this.priceInGold = intent.getIntExtra("priceInGold", 0);
		// A missing extra already gives 0 and a negative one is clamped to 0; with a price of 0,
		// any balance of 0 or more counts as enough in onActivityResult.
		if (priceInGold < 0)
		{
			this.priceInGold = 0;
		}

		// Title and button label overrides are applied only for the JAPAN release target;
		// elsewhere the layout's own texts stay.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.JAPAN)
		{
			String title = intent.getStringExtra("title");
			if (title != null)
			{
				((TextView) findViewById(R.id.page_title)).setText(title);
			}

			String btn1Label = intent.getStringExtra("btn1Label");
			if (btn1Label != null)
			{
				((TextView) findViewById(R.id.btnCancel)).setText(btn1Label);
			}

			String btn2Label = intent.getStringExtra("btn2Label");
			if (btn2Label != null)
			{
				((TextView) findViewById(R.id.btnAddGold)).setText(btn2Label);
			}
		}
		this.message = intent.getStringExtra("message");
		((TextView) findViewById(R.id.guideMessage)).setText(message);
		((TextView) findViewById(R.id.require)).setText(LDUtilities.formatNum(priceInGold, "#,###"));

		findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				back();
			}
		});

		findViewById(R.id.btnAddGold).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// With goShopIsTabChange the popup does not open the shop itself; it closes with
				// RESULT_BUY_ITEM_GO_STONE_SHOP_TAB so the caller can switch to its shop tab.
				if (getIntent().getBooleanExtra("goShopIsTabChange", false))
				{
					setResult(KRConstantsCode.RESULT_BUY_ITEM_GO_STONE_SHOP_TAB);
					finish();
					return;
				}

				Intent intent = new Intent(LDPopTopAddGold.this, LDPopMenuShopCoins.class);
				intent.putExtra("fromCocos", getIntent().getBooleanExtra("fromCocos", false));
				// Request code 1 is the value onActivityResult checks.
				startActivityForResult(intent, 1);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK)
		{

			if (requestCode == 1)
			{
				String formattedValue = LDUtilities.formatNum(LDUser.GOLD, "#,###");
				currentGoldView.setText(formattedValue);
				// The price is compared with the global balance, not the gold extra: price 300
				// with GOLD 250 gives BOUGHT_BUT_NOT_ENOUGH, while GOLD 300 gives BOUGHT because
				// equal counts as enough.
				if (priceInGold > LDUser.GOLD)
				{
					setResult(KRConstantsCode.RESULT_STONE_SHOP_BOUGHT_BUT_NOT_ENOUGH);
				}
				else
				{
					setResult(KRConstantsCode.RESULT_STONE_SHOP_BOUGHT);
					// Without isBoughtWithFinish the popup stays open; the result set here is
					// handed back whenever it later closes.
					if (getIntent().getBooleanExtra("isBoughtWithFinish", false))
					{
						finish();
					}
				}
			}
		}
	}
}
