/* Stand-in for the social SDK (a sign-in and chat service, not served): its in-process broadcasts. */
package com.melvodor.libnakamap.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers the SDK's intents to the receivers registered in this process, at once, on the
 * caller's thread.
 */
public final class NakamapBroadcastManager
{
    private static NakamapBroadcastManager instance;

    private final Context context;
    private final List<BroadcastReceiver> receivers = new ArrayList<BroadcastReceiver>();
    private final List<IntentFilter> filters = new ArrayList<IntentFilter>();

    private NakamapBroadcastManager(Context context)
    {
        this.context = context;
    }

    public static synchronized NakamapBroadcastManager getInstance(Context context)
    {
        if (instance == null)
            instance = new NakamapBroadcastManager(context.getApplicationContext());
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter)
    {
        receivers.add(receiver);
        filters.add(filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver)
    {
        int i;
        while ((i = receivers.indexOf(receiver)) >= 0) {
            receivers.remove(i);
            filters.remove(i);
        }
    }

    public void sendBroadcast(Intent intent)
    {
        List<BroadcastReceiver> targets = new ArrayList<BroadcastReceiver>();
        synchronized (this) {
            for (int i = 0; i < receivers.size(); i++) {
                if (filters.get(i).hasAction(intent.getAction()))
                    targets.add(receivers.get(i));
            }
        }
        for (BroadcastReceiver r : targets)
            r.onReceive(context, intent);
    }
}
