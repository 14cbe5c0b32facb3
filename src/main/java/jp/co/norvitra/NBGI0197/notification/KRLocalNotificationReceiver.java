/*
 * Turns a broadcast for a scheduled local notification into a posted notification: it reads the
 * message, transfer target, transfer parameter and notify type from the intent extras. It then
 * passes them to NotificationPoster.postNotification, which decides whether anything is shown.
 */
package jp.co.norvitra.NBGI0197.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * ローカル通知のレシーバー
 */
public class KRLocalNotificationReceiver extends BroadcastReceiver {
    private static final String TAG = KRLocalNotificationReceiver.class.getSimpleName();

    /**
     * 受信時の処理
     * @param context Context
     * @param intent 通知内容を持つIntent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        LDLog.d(TAG, "onReceive");

        // 受け取った通知内容を取得・変換
        String message = intent.getStringExtra("message");
        int transferPageId = TransferTargets.TransferTarget.NO_TRANSFER.id;
        try {
            String s = intent.getStringExtra("transfer_page_id");
            // A missing or non-numeric extra makes Integer.valueOf throw NumberFormatException, so
            // the id stays NO_TRANSFER and no jump target is attached.
            transferPageId = Integer.valueOf(s);
        } catch (NumberFormatException e) {
            LDLog.w(TAG, "Unexpected TransferPageId : " + intent.getStringExtra("transfer_page_id"));
        }
        String transferPageParameter = intent.getStringExtra("transfer_page_parameter");
        // A missing type becomes 0, and NotificationPoster allows 0 whenever the global flag is
        // on.
        int notifyType = intent.getIntExtra("notify_type", 0);

        // 通知
        NotificationPoster.postNotification(context, notifyType, message, transferPageId, transferPageParameter);
    }
}
