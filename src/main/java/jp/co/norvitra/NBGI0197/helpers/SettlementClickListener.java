/*
 * Click handler that opens KRPopWebView translucently over the given activity. It sends a relative
 * url and the id 8 as separate extras.
 */
package jp.co.norvitra.NBGI0197.helpers;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.KRPopWebView;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Opens the page of the payment services act (資金決済法).
 */
public class SettlementClickListener extends OnControlledOKClickListener {
	private final LDActivity activity;

	public SettlementClickListener(LDActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onControlledClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), KRPopWebView.class);
		// The url stops at id=, and the id is passed as its own extra rather than appended here.
		intent.putExtra("url", "/webview/index?id=");
		intent.putExtra("id", "8"); // 資金決済法
		activity.startActivityTranslucent(intent);
	}
}
