// Stand-in for the store billing library's BillingFlowParams (the store service is not rebuilt).
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
	String accountId;
	String profileId;
	ArrayList<SkuDetails> skuDetails;

	public static class Builder {
		/** Obfuscated account id. */
		public String a;
		/** Obfuscated profile id. */
		public String b;
		/** The products to buy. */
		public ArrayList<SkuDetails> c;

		public Builder(byte unused) {
		}

		/**
		 * build copies the fields as given, without the Play Billing Library's check that at least
		 * one product's details were set.
		 */
		public BillingFlowParams build() {
			BillingFlowParams params = new BillingFlowParams();
			params.accountId = a;
			params.profileId = b;
			params.skuDetails = c;
			return params;
		}
	}
}
