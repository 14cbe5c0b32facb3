// Stand-in for the store billing library's BillingClient (billing is a store service and is not
// rebuilt). It connects, lists the products that were put in its catalogue, keeps the purchases
// it made until they are consumed, and answers every purchase flow unpaid (USER_CANCELED): only a
// test's own call to payNextPurchase() lets the next flow complete. Listeners are answered on the
// main looper, as the store service does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {

	public static final class BillingResponseCode {
		public static final int SERVICE_DISCONNECTED = -1;
		public static final int OK = 0;
		public static final int USER_CANCELED = 1;
		public static final int SERVICE_UNAVAILABLE = 2;
		public static final int BILLING_UNAVAILABLE = 3;
		public static final int ITEM_UNAVAILABLE = 4;
		public static final int DEVELOPER_ERROR = 5;
		public static final int ERROR = 6;
		public static final int ITEM_ALREADY_OWNED = 7;
		public static final int ITEM_NOT_OWNED = 8;
	}

	/** The store's products by SKU, as their details JSON. */
	private static final Map<String, String> catalogue = new LinkedHashMap<String, String>();
	/** Purchases made and not consumed yet. */
	private static final List<Purchase> owned = new ArrayList<Purchase>();
	private static boolean payNext = false;
	private static int orders = 0;

	/** Puts a product in the store's catalogue. */
	public static synchronized void addProduct(String sku, long priceAmountMicros, String currencyCode, String title) {
		try {
			JSONObject json = new JSONObject();
			json.put("productId", sku);
			json.put("type", "inapp");
			json.put("price", currencyCode + " " + (priceAmountMicros / 1000000.0));
			json.put("price_amount_micros", priceAmountMicros);
			json.put("price_currency_code", currencyCode);
			json.put("title", title);
			json.put("description", title);
			catalogue.put(sku, json.toString());
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** A test's own call: the next purchase flow is paid instead of cancelled. */
	public static synchronized void payNextPurchase() {
		payNext = true;
	}

	/** Empties the catalogue and the owned purchases. */
	public static synchronized void reset() {
		catalogue.clear();
		owned.clear();
		payNext = false;
	}

	public static Builder newBuilder(Context context) {
		return new Builder(context);
	}

	public static class Builder {
		/** Pending purchases enabled. */
		public boolean a;
		/** Listener for purchase updates. */
		public PurchasesUpdatedListener b;
		private final Context context;

		Builder(Context context) {
			this.context = context;
		}

		public BillingClient build() {
			if (b == null) {
				throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
			}
			return new BillingClient(context, b);
		}
	}

	private final Context context;
	private final PurchasesUpdatedListener purchasesListener;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean connected = false;

	private BillingClient(Context context, PurchasesUpdatedListener listener) {
		this.context = context;
		this.purchasesListener = listener;
	}

	public void startConnection(final BillingClientStateListener listener) {
		connected = true;
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
			}
		});
	}

	public void endConnection() {
		connected = false;
	}

	private int state() {
		return connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
	}

	public void queryPurchasesAsync(String skuType, final PurchasesResponseListener listener) {
		final int code = state();
		final List<Purchase> purchases;
		synchronized (BillingClient.class) {
			purchases = new ArrayList<Purchase>(owned);
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onQueryPurchasesResponse(new BillingResult(code), code == BillingResponseCode.OK ? purchases : new ArrayList<Purchase>());
			}
		});
	}

	public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
		final int code = state();
		final List<SkuDetails> details = new ArrayList<SkuDetails>();
		synchronized (BillingClient.class) {
			for (String sku : params.b) {
				if (catalogue.containsKey(sku)) {
					try {
						details.add(new SkuDetails(catalogue.get(sku)));
					} catch (JSONException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onSkuDetailsResponse(new BillingResult(code), details);
			}
		});
	}

	public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
		if (!connected) {
			return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
		}
		final List<Purchase> purchases = new ArrayList<Purchase>();
		final int code;
		synchronized (BillingClient.class) {
			if (payNext) {
				payNext = false;
				try {
					JSONObject json = new JSONObject();
					json.put("orderId", "GPA.0000-" + (++orders));
					json.put("packageName", context.getPackageName());
					JSONArray skus = new JSONArray();
					for (SkuDetails detail : params.skuDetails) {
						skus.put(detail.getSku());
					}
					json.put("productIds", skus);
					json.put("purchaseTime", System.currentTimeMillis());
					json.put("purchaseState", 0);
					json.put("purchaseToken", UUID.randomUUID().toString());
					json.put("obfuscatedAccountId", params.accountId);
					json.put("obfuscatedProfileId", params.profileId);
					json.put("acknowledged", false);
					Purchase purchase = new Purchase(json.toString(), "");
					owned.add(purchase);
					purchases.add(purchase);
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
				code = BillingResponseCode.OK;
			} else {
				code = BillingResponseCode.USER_CANCELED;
			}
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				purchasesListener.onPurchasesUpdated(new BillingResult(code), code == BillingResponseCode.OK ? purchases : null);
			}
		});
		return new BillingResult(BillingResponseCode.OK);
	}

	public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
		int code = state();
		if (code == BillingResponseCode.OK) {
			code = BillingResponseCode.ITEM_NOT_OWNED;
			synchronized (BillingClient.class) {
				for (Purchase purchase : owned) {
					if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
						owned.remove(purchase);
						code = BillingResponseCode.OK;
						break;
					}
				}
			}
		}
		final int result = code;
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onConsumeResponse(new BillingResult(result), params.purchaseToken);
			}
		});
	}
}
