/* Stand-in for the social SDK (a sign-in and chat service, not served): a screen's route receiver. */
package com.melvodor.nakamap.sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Closes its screen when the SDK asks all of its screens to close.
 */
public class RouteReceiver extends BroadcastReceiver
{
    public static final String ACTION_CLOSE = "com.melvodor.nakamap.sdk.CLOSE";

    private final Activity activity;

    public RouteReceiver(Activity activity)
    {
        this.activity = activity;
    }

    protected void addActions(IntentFilter intentFilter)
    {
        intentFilter.addAction(ACTION_CLOSE);
    }

    public final IntentFilter getIntentFilter()
    {
        IntentFilter filter = new IntentFilter();
        addActions(filter);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (ACTION_CLOSE.equals(intent.getAction()))
            activity.finish();
    }
}
