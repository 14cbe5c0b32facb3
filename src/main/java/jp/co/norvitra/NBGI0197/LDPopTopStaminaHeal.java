/*
 * Popup offering to spend gold on a stamina recovery. It shows the gold and cost from the
 * launching intent and builds the guide text from stamina_heal_formatter. Add gold opens the coin
 * shop under RequestCode.FIRST, cancel goes back, and heal sends recoverUseGold with the code
 * "30". Gold is not kept in a field; the heal button reads it from the intent again.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPI;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTopStaminaHeal extends LDActivityPop
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_stamina_heal);

		Intent intent = this.getIntent();

		// final so the listener can capture it; a missing extra gives null, which String.format
		// shows as the text null.
		final String needGoldToRecover = intent.getStringExtra("needGoldToRecover");

		// "#,###" adds grouping separators, so the display may differ from the plain number passed
		// to the API.
		String formattedValue = LDUtilities.formatNum(intent.getIntExtra("gold", 0), "#,###");

		((TextView) findViewById(R.id.myGold)).setText(formattedValue);

		((TextView) findViewById(R.id.needGoldToRecover)).setText(needGoldToRecover);

		((LDTextViewBold) findViewById(R.id.guide_txt)).setText(String.format(getResourceString(R.string.stamina_heal_formatter), needGoldToRecover));

		findViewById(R.id.addGoldBtn).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				startActivityForResultTranslucent(new Intent(LDPopTopStaminaHeal.this, LDPopMenuShopCoins.class), LDConstants.RequestCode.FIRST.ordinal());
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
				// Reads the gold extra again at click time; it is the same intent, so the value
				// matches the one shown.
				new LDAPI(LDPopTopStaminaHeal.this).recoverUseGold("30", getIntent().getIntExtra("gold", 0), needGoldToRecover, getIntent().getStringExtra("from"));
			}
		});
	}

}
