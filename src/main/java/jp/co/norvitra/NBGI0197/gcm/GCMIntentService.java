/*
 * Handles GCM callbacks in a background intent service: registration ids are stored through
 * GCMDAO, errors are rebroadcast as a UI update action, and messages become a status-bar
 * notification. onMessage posts a notification only when three things hold: the global
 * notification setting is on, the app's process is not in the foreground, and the per-type setting
 * for the message's notify_type allows it. The notification opens LDSplash with the message's
 * transfer target, and NotifyIdStore supplies a counter that keeps each tap intent distinct.
 */
package jp.co.norvitra.NBGI0197.gcm;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * INTENTサービス
 * JavaClass:GCMIntentService
 */
public class GCMIntentService extends GCMBaseIntentService {

    /** ログタグ */
    private final static String logTag = GCMIntentService.class.getSimpleName();

    /**
     * コンストラクタ
     */
    public GCMIntentService() {
        super("YOUR_GCM_SENDER_ID");
    }

    /* (非 Javadoc)
     * @see com.google.android.gcm.GCMBaseIntentService#onError(android.content.Context, java.lang.String)
     */
    @Override
    protected void onError(Context context, final String errorId) {
        // The errorId is not used; receivers of this action are only told to refresh.
        LDLog.d(this, "onError");
        Intent mIntent = new Intent("com.google.ctp.UPDATE_UI");
        context.sendBroadcast(mIntent);
    }

    /* (非 Javadoc)
     * @see com.google.android.gcm.GCMBaseIntentService#onMessage(android.content.Context, android.content.Intent)
     */
    @Override
    protected void onMessage(Context context, final Intent intent) {
         // When the global notification flag is off every step below is skipped, and only the
         // final log line runs.
         if (MainSettingDAO.isNotificationFlg()) {

            String packageName = context.getPackageName();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean isForward = false;
            // Looks for a foreground process whose name equals the package name; processes of any
            // other importance are skipped before the name check.
            for (RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.importance != RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    continue;
                }
                LDLog.d(logTag, "appProcess.processName=>" + appProcess.processName + "   packageName=>" + packageName);
                if (packageName.equals(appProcess.processName)) {
                    // アプリが前面で起動中
                    isForward = true;
                    break;
                }
            }
            LDLog.d(logTag, "isForward:" + isForward);

            // A notification is posted only while the app is not in front; a message that arrives
            // in the foreground is dropped, not queued.
            if (isForward == false) {
                LDLog.d(this, "GCM_onMessage------------------");
                String id = intent.getStringExtra("transfer_page_id");
                LDLog.d(this, "ID KEY:" + id);
                int transferPageId = TransferTarget.NO_TRANSFER.id;
                try {
                    // A missing extra gives null, which Integer.valueOf rejects with
                    // NumberFormatException, so both absent and non-numeric ids keep NO_TRANSFER;
                    // for example "12" becomes 12.
                    transferPageId = Integer.valueOf(id);
                } catch (NumberFormatException e) {
                    // 渡されなかった場合はNO_TRANSFERのまま
                }
                String transferPageParameter = intent.getStringExtra("transfer_page_parameter");
                int notifyType = 0;
                try {
                    // The same rule applies here: a missing or non-numeric notify_type stays 0,
                    // and the switch lets type 0 through without any per-type setting.
                    notifyType = Integer.parseInt(intent.getStringExtra("notify_type"));
                } catch (NumberFormatException e) {
                    // 渡されなかった場合は0のまま
                }
                String message = intent.getStringExtra("message");

                LDLog.d(logTag, "Received transferPageId:" + transferPageId);
                LDLog.d(logTag, "Received transferPageParameter:" + transferPageParameter);
                LDLog.d(logTag, "Received message:" + message);
                LDLog.d(logTag, "Received notifyType:" + notifyType);

                // 現在設定されている通知設定を参照
                switch (notifyType) {
                    // Types 1 and 2 are gated by MainSettingDAO and type 3 by KRSharedPref; a
                    // disabled type returns before the counter is touched, so no counter value is
                    // used up.
                    case 1:
                        // AP通知
                        if (MainSettingDAO.isApNotificationFlg() == false) {
                            return;
                        }
                        break;
                    case 2:
                        // キャット通知
                        if (MainSettingDAO.isCatNotificationFlg() == false) {
                            return;
                        }
                        break;
                    case 3:
                        // レイド通知
                        if (KRSharedPref.getRaidNotificationFlg() == false) {
                            return;
                        }
                        break;
                    default:
                        // nop.
                        break;
                }

                // The counter is read, bumped and written back, so a stored 4 becomes 5 and the
                // tap intent gets the type "notify5".
                int notifyId = NotifyIdStore.getNotifyId();
                notifyId += 1;
                NotifyIdStore.setNotifyId(notifyId);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                Notification notification = new Notification(R.drawable.icon, message, System.currentTimeMillis());
                Intent notificationIntent = new Intent(context, LDSplash.class);

                // Extras are added only when present, so LDSplash sees no transfer_page_id for a
                // message without a valid id.
                if (transferPageId != TransferTarget.NO_TRANSFER.id) {
                    notificationIntent.putExtra("transfer_page_id", transferPageId);
                }
                if (transferPageParameter != TransferTargets.NO_PARAMETER) {
                    notificationIntent.putExtra("transfer_page_parameter", transferPageParameter);
                }

                // インテントが毎回変わるように
                notificationIntent.setType("notify" + notifyId);

                // Intents that differ only in extras count as equal for PendingIntent, so the
                // unique type set above keeps FLAG_UPDATE_CURRENT from rewriting the extras of an
                // earlier notification's tap intent that shares request code 0.
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

                notification.setLatestEventInfo(context, getString(R.string.app_name), message, contentIntent);
                // FLAG_AUTO_CANCEL removes the notification once it is tapped; the assignment
                // replaces any flags the constructor set.
                notification.flags = Notification.FLAG_AUTO_CANCEL;
                // The id is always R.string.app_name, so a newer push replaces the notification
                // already shown rather than stacking beside it.
                notificationManager.notify(R.string.app_name, notification);

                LDLog.d(logTag, "push notify");
            }
        }
        LDLog.i(logTag, "Received message");
    }

    /* (非 Javadoc)
     * @see com.google.android.gcm.GCMBaseIntentService#onRegistered(android.content.Context, java.lang.String)
     */
    @Override
    protected void onRegistered(Context context, String registrationId) {
        LDLog.w("registration id:", registrationId);

        // レジストレーションID保存
        GCMDAO.setRegistrationId(registrationId);
     }

    /* (非 Javadoc)
     * @see com.google.android.gcm.GCMBaseIntentService#onUnregistered(android.content.Context, java.lang.String)
     */
    @Override
    protected void onUnregistered(Context context, String registrationId) {
        // Only logs the event; the stored registration id is left as it is.
        LDLog.e(logTag, "onUnregistered shoud not come. registration: "+registrationId);
    }

}
