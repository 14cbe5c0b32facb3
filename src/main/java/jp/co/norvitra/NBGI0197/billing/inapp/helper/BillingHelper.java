/*
 * Keeps at most one helper, tied to one activity, alongside PurchaseManager's singleton, and
 * getInstance replaces both when a different activity asks, after dispose has closed the store
 * connection. start checks that the client is ready and that no earlier purchase token is waiting.
 * It then records the product, id and action on the manager and asks the store for owned in-app
 * purchases, with the manager as listener. purchaseFinished is static and picks the screen's
 * refresh by the activity's class.
 */
package jp.co.norvitra.NBGI0197.billing.inapp.helper;

import android.app.Activity;
import android.content.Intent;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.billing.PurchaseManager;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * Purchases of the Java shop and gacha screens. Each screen holds the billing connection while it
 * is open: getInstance/create bind PurchaseManager to it, and dispose ends that connection. The
 * purchase itself runs in PurchaseManager as for the engine screens (prepare, store flow, consume,
 * purchase_finished); purchaseFinished hands the server's answer back to the screen.
 */
public class BillingHelper {
	/**
	 * Shared across screens and compared by identity with the calling activity.
	 */
	private static BillingHelper instance;

	private final Activity activity;

	private BillingHelper(Activity activity) {
		this.activity = activity;
	}

	public static BillingHelper getInstance(Activity activity) {
		// For the same activity the existing helper and connection are kept; for another activity
		// the old connection is ended first, so only one client is open.
		if (instance == null || instance.activity != activity) {
			dispose();
			instance = new BillingHelper(activity);
			// Called for its effect of creating the manager bound to this activity; the return
			// value is not kept.
			PurchaseManager.getInstance(activity);
		}
		return instance;
	}

	public static BillingHelper create(Activity activity) {
		return getInstance(activity);
	}

	/**
	 * Ends the store connection and drops the manager, so the next screen connects afresh.
	 */
	public static void dispose() {
		// The fields are reset on the manager itself, since other code reaches it through the
		// static instance.
		PurchaseManager manager = PurchaseManager.instance;
		if (manager != null) {
			if (manager.billingClient != null) {
				manager.billingClient.endConnection();
			}
			// billingReady is cleared along with the client, so start takes its unavailable branch
			// until a new client is ready.
			manager.billingReady = false;
			manager.billingClient = null;
			manager.release();
			manager.activity = null;
			PurchaseManager.instance = null;
		}
		instance = null;
	}

	/**
	 * The store answers its listener, not the activity, so no activity result is billing's.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void launchPurchaseFlow(String sku, int requestCode) {
		purchase(sku);
	}

	/** Buys a stone product. */
	public void purchase(String sku) {
		start(sku, 0, PurchaseManager.PurchaseAction.BUY_GACHA);
	}

	/** Buys a gacha that is sold directly. */
	public void purchase(String productId, int gachaId) {
		start(productId, gachaId, PurchaseManager.PurchaseAction.OTHER);
	}

	private void start(String productId, int id, int action) {
		PurchaseManager manager = PurchaseManager.getInstance(activity);
		LDLog.d(PurchaseManager.TAG, "onBuyItem sku:" + productId + " id:" + id);
		if (manager.billingReady && manager.billingClient != null) {
			// A purchase token saved from an earlier purchase blocks new ones: the dialog lists
			// its order ids and nothing is started.
			if (manager.hasSavedPurchaseToken) {
				manager.showDialog(manager.getString2(R.string.notification),
						String.format(manager.getString2(R.string.multiple_purchase), manager.orderIdsText),
						manager.getString2(R.string.labelOk), manager.okClickListener, manager.cancelListener);
				return;
			}
			// Stored on the manager for its purchase query listener to use; a second start before
			// that answer overwrites them.
			manager.pendingProductId = productId;
			manager.itemId = id;
			manager.pendingAction = action;
			// Asks for owned "inapp" purchases first; the manager, passed as listener, carries on
			// from the store's answer.
			manager.billingClient.queryPurchasesAsync("inapp", manager);
		} else {
			LDLog.d(PurchaseManager.TAG, "onBuyItem BillingService Unavailable.");
			manager.showDialog(manager.getString2(R.string.notification), manager.getString2(R.string.purchase_item_error),
					manager.getString2(R.string.labelOk), manager.okClickListener, manager.cancelListener);
			// Only a missing client is rebuilt; a client that exists but is not ready is left as
			// it is.
			if (manager.billingClient == null) {
				manager.initBillingClient();
			}
		}
	}

	/**
	 * Called by PurchaseManager once the server has registered a purchase: the screen that bought
	 * it shows the new balance, or plays the gacha that was bought.
	 */
	public static void purchaseFinished(Activity activity, JsonNode result, boolean isDirect) {
		// isDirect chooses between playing a directly bought gacha with the server's result and
		// only refreshing the gacha screen. The other screens ignore result and isDirect, and an
		// activity of none of these classes is not updated.
		if (activity instanceof LDTabSecretBox) {
			if (isDirect) {
				((LDTabSecretBox) activity).setDirectGachaPlayNode(result);
				((LDTabSecretBox) activity).directGachaSuccess();
			} else {
				((LDTabSecretBox) activity).updateGacha();
			}
		} else if (activity instanceof LDPopMenuShopCoins) {
			((LDPopMenuShopCoins) activity).updateGold();
		} else if (activity instanceof LDTabMenuShopNew) {
			((LDTabMenuShopNew) activity).updateContent();
		}
	}
}
