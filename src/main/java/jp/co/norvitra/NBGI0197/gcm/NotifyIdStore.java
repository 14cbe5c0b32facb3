/*
 * Reads and writes one int in the private gcm_notify preferences through the global context. The
 * value reads as 0 until it is first written.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.content.Context;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * The counter that makes each push notification's intent distinct, kept across runs.
 */
final class NotifyIdStore {
    private static final String PREF = "gcm_notify";
    private static final String KEY = "notify_id";

    static int getNotifyId() {
        return LDGlobals.getContext().getSharedPreferences(PREF, Context.MODE_PRIVATE).getInt(KEY, 0);
    }

    static void setNotifyId(int notifyId) {
        // apply writes to disk in the background, but a getNotifyId right after it already sees
        // the new value in memory.
        LDGlobals.getContext().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().putInt(KEY, notifyId).apply();
    }
}
