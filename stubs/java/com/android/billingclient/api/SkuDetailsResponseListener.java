// Stand-in for the store billing library's SkuDetailsResponseListener (the store service is not rebuilt).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
	void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
