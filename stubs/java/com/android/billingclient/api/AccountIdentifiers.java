// Stand-in for the store billing library's AccountIdentifiers (the store service is not rebuilt).
package com.android.billingclient.api;

public class AccountIdentifiers {
	/** Obfuscated account id given to the purchase flow. */
	public final String a;
	/** Obfuscated profile id given to the purchase flow. */
	public final String b;

	AccountIdentifiers(String accountId, String profileId) {
		this.a = accountId;
		this.b = profileId;
	}
}
