/*
 * Popup offering to spend gold on a health recovery. It shows the gold and cost taken from the
 * launching intent and builds the guide text from health_heal_formatter. Add gold opens the coin
 * shop under RequestCode.FIRST, cancel goes back, and heal sends recoverUseGold with the code
 * "40". The cost stays a String from the intent through to the API.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopHealthHeal extends LDActivityPop
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_health_heal);

		Intent intent = this.getIntent();

		// final so the listeners below can capture it; if the extra is absent it is null, and
		// String.format then renders it as the text null.
		final String needGoldToRecover = intent.getStringExtra("needGoldToRecover");

		final int gold = intent.getIntExtra("gold", 0);
		String formattedValue = LDUtilities.formatNum(gold, "#,###");

		((TextView) findViewById(R.id.myGold)).setText(formattedValue);

		((TextView) findViewById(R.id.needGoldToRecover)).setText(needGoldToRecover);

		((TextView) findViewById(R.id.guide_txt)).setText(String.format(getResourceString(R.string.health_heal_formatter), needGoldToRecover));

		findViewById(R.id.addGoldBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// The request code is the ordinal of RequestCode.FIRST.
				startActivityForResultTranslucent(new Intent(LDPopTopHealthHeal.this, LDPopMenuShopCoins.class), LDConstants.RequestCode.FIRST.ordinal());
			}
		});

		findViewById(R.id.cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				back();
			}
		});

		findViewById(R.id.btn_heal_use_gold).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// Sends the gold captured in onCreate, not a balance read at click time.
				new LDAPI(LDPopTopHealthHeal.this).recoverUseGold("40", gold, needGoldToRecover, getIntent().getStringExtra("from"));
			}
		});
	}

}
