// Stand-in for the store billing library's ConsumeParams (the store service is not rebuilt).
package com.android.billingclient.api;

public class ConsumeParams {
	String purchaseToken;

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		/** Purchase token. */
		public String a;

		/**
		 * Unlike the Play Billing Library, build does not reject a missing purchase token.
		 */
		public ConsumeParams build() {
			ConsumeParams params = new ConsumeParams();
			params.purchaseToken = a;
			return params;
		}
	}
}
