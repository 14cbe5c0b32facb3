/* Stand-in for the social SDK (a sign-in and chat service, not served): syncs with the chat service. */
package com.melvodor.nakamap.sdk;

import android.content.Context;

/**
 * There is no chat service to sync with; a sync only records its time.
 */
public final class SyncManager
{
    private static SyncManager instance;
    public long lastSync;

    public static synchronized SyncManager getInstance(Context context)
    {
        if (instance == null)
            instance = new SyncManager();
        return instance;
    }

    public void sync()
    {
        lastSync = System.currentTimeMillis();
    }
}
