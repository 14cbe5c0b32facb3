/*
 * Receives Firebase Cloud Messaging events. A data message is unpacked into text, transfer target
 * and parameter, then handed to NotificationPoster.postNotification with type 0. A message with an
 * empty data map is logged and not shown. A new registration token is only stored in shared
 * preferences.
 */
package jp.co.norvitra.NBGI0197.notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRPushNotificationListenerService extends FirebaseMessagingService {

    private static final String TAG = KRPushNotificationListenerService.class.getSimpleName();

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        LDLog.d(TAG, "From: " + message.getFrom());

        // data payloadがない場合は通知しない
        if (message.getData().size() > 0) {
            Map<String, String> data = message.getData();
            LDLog.d(TAG, "Message data payload: " + message.getData());

            // 各種取得・変換
            String text = data.get("message");
            int transferPageId = TransferTargets.TransferTarget.NO_TRANSFER.id;
            String s = data.get("transfer_page_id");
            try {
                // parseInt also throws NumberFormatException on a null string, so a missing
                // transfer_page_id key keeps NO_TRANSFER.
                transferPageId = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                LDLog.w(TAG, "Unexpected TransferPageId : " + s);
            }
            String transferPageParameter = data.get("transfer_page_parameter");
            // プッシュ通知は通知タイプの指定なし
            int notifyType = 0;

            // 通知
            NotificationPoster.postNotification(this, notifyType, text, transferPageId, transferPageParameter);
        } else {
            LDLog.w(TAG, "No data payload.");
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        LDLog.d(TAG, "Refreshed token: " + s);
        // The token is only saved locally here. Sending it to the server is done by
        // RegistrationIdApi.registerFcmToken, which records it as registered only after a
        // successful request.
        KRSharedPref.setFcmToken(s);
    }
}
