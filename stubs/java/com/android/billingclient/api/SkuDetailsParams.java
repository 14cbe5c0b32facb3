// Stand-in for the store billing library's SkuDetailsParams (the store service is not rebuilt).
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
	/** SKU type. */
	public String a;
	/** SKUs asked for. */
	public List<String> b;

	public static class Builder {
		public String a;
		public List<String> b;

		public Builder(byte unused) {
		}
	}
}
