// Stand-in for the store billing library's ConsumeResponseListener (the store service is not rebuilt).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
	void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
