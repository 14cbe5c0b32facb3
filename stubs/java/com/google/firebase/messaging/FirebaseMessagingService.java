package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (push service, not rebuilt).
 * A push message comes in as an Intent whose extras are the message's data; "from" names the
 * sender. Each one is handed to onMessageReceived.
 */
public class FirebaseMessagingService extends Service {

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        if (intent != null) {
            // Any start intent, whatever its action, is treated as a message here, and nothing in
            // this stub ever calls onNewToken.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    public void onMessageReceived(final RemoteMessage message) {
    }

    public void onNewToken(final String token) {
    }
}
