// Stand-in for the store billing library's Purchase (the store service is not rebuilt):
// a purchase read from its original JSON.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the Play Billing library's Purchase, this stub has no getOriginalJson, getSignature,
 * isAcknowledged, getQuantity or isAutoRenewing; the JSON and signature are only the fields a and
 * b.
 */
public class Purchase {
	/** Original JSON. */
	public final String a;
	/** Signature. */
	public final String b;
	private final JSONObject c;

	public Purchase(String originalJson, String signature) throws JSONException {
		this.a = originalJson;
		this.b = signature;
		this.c = new JSONObject(originalJson);
	}

	public AccountIdentifiers getAccountIdentifiers() {
		return new AccountIdentifiers(c.optString("obfuscatedAccountId"), c.optString("obfuscatedProfileId"));
	}

	/** 1 purchased, 2 pending (the JSON's state 4). */
	public int getPurchaseState() {
		return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
	}

	public ArrayList<String> getSkus() {
		ArrayList<String> skus = new ArrayList<String>();
		JSONArray ids = c.optJSONArray("productIds");
		if (ids != null) {
			for (int i = 0; i < ids.length(); i++) {
				skus.add(ids.optString(i));
			}
		} else if (c.has("productId")) {
			skus.add(c.optString("productId"));
		}
		return skus;
	}

	public String getOrderId() {
		return c.optString("orderId");
	}

	public String getPackageName() {
		return c.optString("packageName");
	}

	public long getPurchaseTime() {
		return c.optLong("purchaseTime");
	}

	public String getPurchaseToken() {
		return c.optString("purchaseToken", c.optString("token"));
	}

	@Override
	public String toString() {
		return "Purchase. Json: " + a;
	}
}
