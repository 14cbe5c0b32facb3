/*
 * Click handler that opens KRPopWebView translucently over the given activity. It passes a
 * relative url and the id 7 as separate extras.
 */
package jp.co.norvitra.NBGI0197.helpers;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.KRPopWebView;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Opens the page of the specified commercial transactions act (特定商取引法).
 */
public class CommercialTransactionClickListener extends OnControlledOKClickListener {
	private final LDActivity activity;

	public CommercialTransactionClickListener(LDActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onControlledClick(View v) {
		// The intent is built from the application context, while the activity starts it.
		Intent intent = new Intent(activity.getApplicationContext(), KRPopWebView.class);
		// The url ends at id=, and the id travels as its own extra, so KRPopWebView receives the
		// two apart.
		intent.putExtra("url", "/webview/index?id=");
		intent.putExtra("id", "7"); // 特定商取引法
		activity.startActivityTranslucent(intent);
	}
}
