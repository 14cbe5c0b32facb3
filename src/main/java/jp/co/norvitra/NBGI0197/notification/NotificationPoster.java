/*
 * Shows an app notification after filtering it by user settings. postNotification drops empty
 * text, checks the global notification flag and then a per-type flag, and builds a tap intent that
 * opens LDSplash with optional transfer extras. It posts through a channel on API 26 and above, or
 * through the compat builder below that. Every post uses the same notification id, so a new one
 * replaces the one currently shown.
 */
package jp.co.norvitra.NBGI0197.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.apache.commons.lang3.StringUtils;

public class NotificationPoster {
    private static final String TAG = "b";

    /**
     * Numeric value of Build.VERSION_CODES.O, the first API level with notification channels.
     */
    private static final int SDK_VERSION_O = 26;

    /**
     * 通知
     *
     * @param notifyType 通知タイプ
     * @param text 通知テキスト
     * @param transferPageId 遷移先
     * @param transferPageParameter 遷移パラメータ
     */
    public static void postNotification(
            @NonNull final Context context,
            final int notifyType,
            final String text,
            final int transferPageId,
            @Nullable final String transferPageParameter) {
        // 受け取った情報
        LDLog.d(TAG, "Received notifyType:" + notifyType);
        LDLog.d(TAG, "Received text:" + text);
        LDLog.d(TAG, "Received transferPageId:" + transferPageId);
        LDLog.d(TAG, "Received transferPageParameter:" + transferPageParameter);

        // Null or empty text ends the call here, before any setting is read, so a message with no
        // body is never shown.
        if (StringUtils.isEmpty(text)) {
            LDLog.i(TAG, String.format("Don't notify. Text is null or empty."));
            return;
        }

        // 通知許可設定
        boolean allowNotify = false;
        // The global flag overrides the per-type flags: when it is off, allowNotify stays false
        // for every type.
        if (!MainSettingDAO.isNotificationFlg()) {
            LDLog.d(TAG, "Don't Notify.");
        } else {
            // Types 1 and 2 need their own flags from MainSettingDAO, and type 3 needs the raid
            // flag from KRSharedPref. Any other value, including the 0 used for push messages, is
            // shown as long as the global flag is on.
            switch (notifyType) {
                case 1:
                    if (MainSettingDAO.isApNotificationFlg()) {
                        allowNotify = true;
                    } else {
                        LDLog.d(TAG, "Don't Notify AP.");
                    }
                    break;
                case 2:
                    if (MainSettingDAO.isCatNotificationFlg()) {
                        allowNotify = true;
                    } else {
                        LDLog.d(TAG, "Don't Notify Cat.");
                    }
                    break;
                case 3:
                    if (KRSharedPref.getRaidNotificationFlg()) {
                        allowNotify = true;
                    } else {
                        LDLog.d(TAG, "Don't Notify Raid.");
                    }
                    break;
                default:
                    allowNotify = true;
                    break;
            }
        }

        if (!allowNotify) {
            LDLog.i(TAG, String.format("Don't notify.[notifyType:%d]", notifyType));
            return;
        }

        // 通知時のIntent
        final Intent clickIntent = new Intent(context, LDSplash.class);
        // Extras are added only when they carry something, so LDSplash sees no transfer_page_id
        // key for NO_TRANSFER and no parameter key for null.
        if (transferPageId != TransferTargets.TransferTarget.NO_TRANSFER.id) {
            clickIntent.putExtra("transfer_page_id", transferPageId);
        }
        if (transferPageParameter != null) {
            clickIntent.putExtra("transfer_page_parameter", transferPageParameter);
        }
        // Android 12以降はFLAG_IMMUTABLEを付与
        @SuppressLint("InlinedApi") final int pendingIntentFlags =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_UPDATE_CURRENT;
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with the latest ones. This matches the single notification id used below.
        final PendingIntent contentIntent = PendingIntent.getActivity(
                context, 0, clickIntent, pendingIntentFlags);

        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification;
        if (Build.VERSION.SDK_INT >= SDK_VERSION_O) {
            LDLog.d(TAG, "Notify with NotificationChannel.");

            final String channelId = context.getString(R.string.channel_id);
            final String channelName = context.getString(R.string.channel_name);
            // Creating a channel whose id already exists does not add a second channel, so this
            // runs on every post.
            final NotificationChannel channel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);

            // 通知システムにチャンネル登録
            notificationManager.createNotificationChannel(channel);

            notification = new Notification.Builder(context, channelId)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(text)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentIntent(contentIntent)
                    .setStyle(new Notification.BigTextStyle()
                            .setBigContentTitle(context.getString(R.string.app_name))
                            .bigText(text))
                    .build();
        } else {
            LDLog.d(TAG, "Notify without NotificationChannel.");

            // Below API 26 there are no channels, so the builder is created without a channel id.
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(text)
                    .setTicker(text)
                    .setSmallIcon(R.drawable.ic_notification);
            // 通知選択時のIntent
            builder.setContentIntent(contentIntent);

            NotificationCompat.BigTextStyle bss = new NotificationCompat.BigTextStyle();
            bss.setBigContentTitle(context.getString(R.string.app_name));
            bss.bigText(text);
            builder.setStyle(bss);

            notification = builder.build();
        }
        // 通知をタップしたら消すように
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // 通知を表示
        notificationManager.notify(R.string.app_name, notification);
    }
}
