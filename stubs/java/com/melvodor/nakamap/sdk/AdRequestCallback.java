/* Stand-in for the social SDK (a sign-in and chat service, not served): the answer to an ad request. */
package com.melvodor.nakamap.sdk;

import android.content.Context;

import java.util.List;

public class AdRequestCallback
{
    private final AdManager manager;
    private final Context context;

    public AdRequestCallback(AdManager manager, Context context)
    {
        this.manager = manager;
        this.context = context;
    }

    public void onResult(List<Object> ads)
    {
        AdManager.cachedAds = ads;
    }
}
