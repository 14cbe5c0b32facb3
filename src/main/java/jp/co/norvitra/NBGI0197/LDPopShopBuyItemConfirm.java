/*
 * Reuses the parent buy-confirm popup and adds two things: when the isSetItem extra is true it
 * hides the shop label and quantity, and pressing buy returns RESULT_OK to the caller with the
 * shown value as the count extra.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopShopBuyItemConfirm extends LDPopBuyItemConfirm
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		if (intent.getBooleanExtra("isSetItem", false))
		{
			findViewById(R.id.shopLbl).setVisibility(View.INVISIBLE);
			findViewById(R.id.quantity).setVisibility(View.INVISIBLE);
		}
		// Set after super.onCreate, so this replaces any listener the parent attached to btnBuy.
		findViewById(R.id.btnBuy).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				LDLog.v("sak", "buypopup");
				String count = ((LDTextViewBold) findViewById(R.id.value)).getText().toString();
				Intent intent = getIntent();
				// count is the raw text of the value view, a String, not a number; it is added to
				// the launching intent, which is the intent returned to the caller.
				intent.putExtra("count", count);
				setResult(Activity.RESULT_OK, getIntent());
				back();
			}
		});

	}
}
