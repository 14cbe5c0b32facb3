// Stand-in for the store billing library's BillingResult (the store service is not rebuilt).
package com.android.billingclient.api;

public class BillingResult {
	/** Response code, one of BillingClient.BillingResponseCode. */
	public int a;

	public BillingResult(int responseCode) {
		this.a = responseCode;
	}
}
