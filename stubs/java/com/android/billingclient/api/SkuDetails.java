// Stand-in for the store billing library's SkuDetails (the store service is not rebuilt):
// a product's details read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
	public final JSONObject a;

	/**
	 * Unlike the Play Billing Library, a JSON with an empty productId or type is accepted here
	 * instead of rejected.
	 */
	public SkuDetails(String json) throws JSONException {
		this.a = new JSONObject(json);
	}

	public String getSku() {
		return a.optString("productId");
	}

	public String getType() {
		return a.optString("type");
	}

	public long getPriceAmountMicros() {
		return a.optLong("price_amount_micros");
	}

	public String getPriceCurrencyCode() {
		return a.optString("price_currency_code");
	}
}
