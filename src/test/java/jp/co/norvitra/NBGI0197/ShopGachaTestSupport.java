package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.android.billingclient.api.BillingClient;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.billing.inapp.helper.BillingHelper;

/** What the shop and gacha tests share: a fresh server and store, and waiting for answers. */
final class ShopGachaTestSupport {
	private ShopGachaTestSupport() {
	}

	static void freshServerAndStore() {
		System.loadLibrary("game");
		GameServer.start();
		GameServer.reset();
		BillingHelper.dispose();
		BillingClient.reset();
	}

	/** Runs the main looper until the condition holds (the server answers on other threads). */
	static void await(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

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
