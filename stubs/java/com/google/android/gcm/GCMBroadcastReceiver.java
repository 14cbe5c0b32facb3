/*
 * Starts the service directly, without the wake lock the GCM library's receiver takes before
 * handing the intent on.
 */
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the legacy GCM client library's GCMBroadcastReceiver (push, not rebuilt): hands each
 * GCM broadcast on to the app's intent service, whose class name getGCMIntentServiceClassName
 * gives.
 */
public class GCMBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intent service = new Intent(intent);
        service.setClassName(context, getGCMIntentServiceClassName(context));
        context.startService(service);
        setResult(-1, null, null);
    }

    protected String getGCMIntentServiceClassName(final Context context) {
        return context.getPackageName() + ".GCMIntentService";
    }
}
