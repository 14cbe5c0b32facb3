// Stand-in for the store billing library's PurchasesResponseListener (the store service is not rebuilt).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
	void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
