/*
 * Popup offering to spend gold on an energy recovery. It switches the layout to current-gold-only
 * mode, shows the gold from the intent with its unit, and builds the guide text from
 * energy_heal_formatter. The heal button sends recoverUseGold through LDAPI with the code "10",
 * the gold and cost from the intent and the from extra.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopEnergyHeal extends LDActivityPop
{
	private int		gold;
	/**
	 * Kept as the String received, so it goes unchanged into both the guide text and the API call.
	 */
	private String	needGoldToRecover;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_top_energy_heal);

		// Same visibility switch as the currentOnly mode of LDPopTopAddGold: only the current-gold
		// group is shown.
		findViewById(R.id.current_gold_group_only).setVisibility(View.VISIBLE);
		findViewById(R.id.require_group).setVisibility(View.GONE);
		findViewById(R.id.current_gold_group).setVisibility(View.GONE);

		Intent intent = this.getIntent();

		this.needGoldToRecover = intent.getStringExtra("needGoldToRecover");
		gold = intent.getIntExtra("gold", 0);
		String currentGold = LDUtilities.formatNum(gold, "#,###");
		String energyValueStr = getResourceString(R.string.labelGold);
		// Fills the formatter's two arguments in order: the gold label first, then the cost.
		String guideTxt = String.format(getResourceString(R.string.energy_heal_formatter), energyValueStr, needGoldToRecover);
		((TextView) findViewById(R.id.guideMessage)).setText(guideTxt);

		findViewById(R.id.current_gold_only).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.current_gold_only)).setText(currentGold + getResourceString(R.string.label_gold_unit));

		findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				back();
			}
		});

		findViewById(R.id.aid_unit_energy).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// Sends the gold field read in onCreate; onActivityResult changes only the
				// displayed text, not this field.
				new LDAPI(LDPopTopEnergyHeal.this).recoverUseGold("10", gold, needGoldToRecover, getIntent().getStringExtra("from"));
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
				// After an OK result for request code 1, the shown balance is rewritten from
				// LDUser.GOLD without the unit suffix that onCreate appends.
				String currentGold = LDUtilities.formatNum(LDUser.GOLD, "#,###");
				((TextView) findViewById(R.id.current_gold_only)).setText(currentGold);
			}
		}
	}
}
