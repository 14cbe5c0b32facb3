package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the Adjust SDK's AdjustConfig (ad attribution, not rebuilt): the app token and
 * environment the tracker is started with.
 */
public class AdjustConfig {

    final String appToken;
    final String environment;

    public AdjustConfig(final Context context, final String appToken, final String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setAppSecret(final long secretId, final long info1, final long info2, final long info3,
            final long info4) {
    }
}
