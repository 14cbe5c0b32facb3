/*
 * Points the GCM broadcast receiver at the intent service whose class name is the app's runtime
 * package plus ".gcm.GCMIntentService", so incoming GCM intents are handled there.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

/**
 * カスタムブロードキャストレシーバークラス
 *
 */
public class GCMCustomBroadcastReceiver extends GCMBroadcastReceiver {

    /* (非 Javadoc)
     * @see com.google.android.gcm.GCMBroadcastReceiver#getGCMIntentServiceClassName(android.content.Context)
     */
    @Override
    protected String getGCMIntentServiceClassName(Context context) {
        return context.getPackageName() + ".gcm.GCMIntentService";
    }

}
