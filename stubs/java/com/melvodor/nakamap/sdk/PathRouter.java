/* Stand-in for the social SDK (a sign-in and chat service, not served): opens its pages by path. */
package com.melvodor.nakamap.sdk;

import android.content.Context;
import android.content.Intent;

import com.melvodor.libnakamap.utils.NakamapBroadcastManager;

/**
 * Asks the open screens to show a path. The community pages live on the chat service, so nothing
 * beyond the broadcast happens here.
 */
public final class PathRouter
{
    public static final String ACTION_OPEN_PATH = "com.melvodor.nakamap.sdk.OPEN_PATH";

    static Context context;

    public static void open(String path)
    {
        if (context != null)
            NakamapBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_OPEN_PATH).putExtra("path", path));
    }
}
