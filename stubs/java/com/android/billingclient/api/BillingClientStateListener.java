// Stand-in for the store billing library's BillingClientStateListener (the store service is not rebuilt).
package com.android.billingclient.api;

public interface BillingClientStateListener {
	void onBillingSetupFinished(BillingResult billingResult);
	void onBillingServiceDisconnected();
}
