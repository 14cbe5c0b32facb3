package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for the Adjust SDK's Adjust (ad attribution, not rebuilt). There is no attribution
 * server: it logs the events it is given while it is started and in the foreground.
 */
public class Adjust {

    private static final String TAG = "Adjust";
    private static AdjustConfig config;
    private static boolean resumed;

    public static void onCreate(final AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(final AdjustEvent event) {
        if (config != null) {
            Log.d(TAG, (resumed ? "event " : "event (background) ") + event + " [" + config.environment + "]");
        }
    }
}
