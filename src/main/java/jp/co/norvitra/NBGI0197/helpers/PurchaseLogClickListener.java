/*
 * On a controlled click, opens LDTabMenuShopLog translucently over the given activity, with no
 * extras.
 */
package jp.co.norvitra.NBGI0197.helpers;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.LDTabMenuShopLog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Opens the purchase history.
 */
public class PurchaseLogClickListener extends OnControlledOKClickListener {
	private final LDActivity activity;

	public PurchaseLogClickListener(LDActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onControlledClick(View v) {
		// The intent is built from the application context but started by the activity, so the log
		// screen opens on top of that activity.
		Intent intent = new Intent(activity.getApplicationContext(), LDTabMenuShopLog.class);
		activity.startActivityTranslucent(intent);
	}
}
