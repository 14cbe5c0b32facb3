/*
 * Holds static helpers only: freshServerAndStore runs in each shop test's setUp, and shownMessage
 * is polled through waitFor until a matching dialog appears.
 */
package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.robolectric.shadows.ShadowAlertDialog;

import com.android.billingclient.api.BillingClient;

import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;

/** What the shop and gacha tests share: a fresh server and store, and the message a dialog shows. */
final class ShopGachaTestSupport {
	private ShopGachaTestSupport() {
	}

	/**
	 * Order: GameServer is started and reset first, then BillingHelper.dispose and
	 * BillingClient.reset run.
	 */
	static void freshServerAndStore() {
		StandInServer.start();
		BillingHelper.dispose();
		BillingClient.reset();
	}

	/**
	 * Returns the first showing AlertDialog whose message equals the text, or null. String.valueOf
	 * turns a missing message into the text null, which matches no real message. The null answer
	 * before the dialog appears is what waitFor polls on.
	 */
	static AlertDialog shownMessage(String message) {
		for (android.app.Dialog dialog : ShadowAlertDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && dialog.isShowing()
					&& message.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))) {
				return (AlertDialog) dialog;
			}
		}
		return null;
	}

}
