/* Stand-in for the social SDK (a sign-in and chat service, not served): its ad slots. */
package com.melvodor.nakamap.sdk;

import java.util.Date;
import java.util.List;

/**
 * No ad service is reached: a request is answered at once with no ads.
 */
public final class AdManager
{
    private static final AdManager INSTANCE = new AdManager();

    public static Date lastFetched;
    public static List<Object> cachedAds;

    public static AdManager getInstance()
    {
        return INSTANCE;
    }

    public static void request(AdRequestCallback callback)
    {
        lastFetched = new Date();
        callback.onResult(null);
    }
}
