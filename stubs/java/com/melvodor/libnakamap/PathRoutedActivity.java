/* Stand-in for the social SDK (a sign-in and chat service, not served): base of its screens. */
package com.melvodor.libnakamap;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.melvodor.libnakamap.utils.NakamapBroadcastManager;
import com.melvodor.nakamap.sdk.RouteReceiver;

/**
 * A screen that listens to the SDK's route broadcasts while it exists.
 */
public class PathRoutedActivity extends FragmentActivity
{
    private RouteReceiver routeReceiver;

    protected void onCreate(Bundle savedInstanceState, RouteReceiver receiver)
    {
        super.onCreate(savedInstanceState);
        routeReceiver = receiver;
        NakamapBroadcastManager.getInstance(this).registerReceiver(receiver, receiver.getIntentFilter());
    }

    @Override
    protected void onDestroy()
    {
        if (routeReceiver != null)
            NakamapBroadcastManager.getInstance(this).unregisterReceiver(routeReceiver);
        super.onDestroy();
    }
}
