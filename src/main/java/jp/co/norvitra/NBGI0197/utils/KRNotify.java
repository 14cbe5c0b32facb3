/*
 * Schedules and cancels local notifications by arming one-shot AlarmManager alarms whose broadcast
 * goes to KRLocalNotificationReceiver. Each notification is identified by its request code.
 * setNotify stores the message, type number and optional transfer target in intent extras and arms
 * an alarm that many seconds ahead, while cancelNotify rebuilds a PendingIntent with the same code
 * and receiver to remove it. The AP, Neco and partner-quest helpers only choose the code, message
 * string, type number and target. The AP and quest helpers turn a non-positive delay or a disabled
 * flag into a cancel.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.notification.KRLocalNotificationReceiver;

public class KRNotify {

	private static final String NO_TRANSFER_PARAM = null;

	private static final String TAG = "KRNotify";

	/** レイド通知する時間（秒） */
	private static final int RAID_BATTLE_NOTIFY_BEFORE_SECOND = 600;

	/**
	 * 指定したIDの通知をキャンセルする
	 * @param requestCode 通知をキャンセルするID
	 */
	public static void cancelNotify(final int requestCode) {
		LDLog.d(TAG, "cancelNotify requestCode: " + requestCode);
		final Context context = LDGlobals.getContext();

		// 同じIDの通知が登録されていたらそれをキャンセルする
		final Intent existingAlarm = new Intent(context.getApplicationContext(), KRLocalNotificationReceiver.class);
		int flag = PendingIntent.FLAG_CANCEL_CURRENT;
		// Android 12 (S) and later require every PendingIntent to state its mutability, so
		// FLAG_IMMUTABLE is added only on those versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		final PendingIntent existingAlarmPending = PendingIntent.getBroadcast(context, requestCode, existingAlarm, flag);
		final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(existingAlarmPending);
	}

	/**
	 * 精霊通知をセットする
	 * @param delaySecond 何秒後に通知を実行するか
	 * @param transferId 通知からの遷移先
	 */
	public static void setNecoNotify(final int delaySecond, final int transferId) {
		// 通知タイプ 2
		setNotify(KRConstantsCode.PENDING_REQUEST_CAT, delaySecond, LDGlobals.getString(R.string.fairies_notification_msg),
				2, transferId, NO_TRANSFER_PARAM);
	}

	/**
	 * ＡＰ通知をセットする
	 * @param delaySecond 何秒後に通知を実行するか
	 */
	public static void setApNotify(final int delaySecond) {
		// Without a live activity nothing is scheduled or cancelled, so an AP alarm set earlier
		// keeps its old time.
		if (LDGlobals.getLDActivity() == null) {
			return;
		}
		LDLog.d(TAG, "setApNotification:" + delaySecond);
		// 通知タイプ 1
		if (delaySecond > 0) {
			// A positive delay arms PENDING_REQUEST_AP and routes the tap to the top tab; zero or
			// a negative delay cancels that same code instead.
			setNotify(KRConstantsCode.PENDING_REQUEST_AP, delaySecond, LDGlobals.getString(R.string.ap_notification_msg),
					1, TransferTargets.TransferTarget.TAB_TOP.id, NO_TRANSFER_PARAM);
		} else {
			cancelNotify(KRConstantsCode.PENDING_REQUEST_AP);
		}
	}

	/**
	 * 遷移先なしで通知をセットする
	 * @param requestCode 通知のID
	 * @param delaySecond 何秒後に通知を実行するか
	 * @param message 通知時に表示するメッセージ
	 * @param notifyType 通知タイプ
	 */
	public static void setNotify(final int requestCode, final int delaySecond, final String message, final int notifyType) {
		// Passing the NO_TRANSFER id and a null parameter makes the full overload leave out both
		// transfer extras.
		setNotify(requestCode, delaySecond, message, notifyType, TransferTargets.TransferTarget.NO_TRANSFER.id, NO_TRANSFER_PARAM);
	}
	
	/**
	 * 通知をセットする
	 * @param requestCode 通知のID
	 * @param delaySecond 何秒後に通知を実行するか
	 * @param message 通知時に表示するメッセージ
	 * @param notifyType 通知タイプ
	 * @param transferId 通知からの遷移先
	 * @param transferParameter 通知からの遷移先に渡すパラメータ
	 */
	public static void setNotify(final int requestCode, final int delaySecond, final String message, final int notifyType, final int transferId,
			final String transferParameter) {
		LDLog.d(TAG, "setNotify requestCode:" + requestCode + ",delaySecond: " + delaySecond + ",message: " + message + ",notifyType: " + notifyType);
		final Context context = LDGlobals.getContext();

		// インテントを作成
		final Intent intent = new Intent(context.getApplicationContext(), KRLocalNotificationReceiver.class);
		intent.putExtra("message", message);
		intent.putExtra("notify_type", notifyType);
		// The target id is stored as text, e.g. id 7 is put as the string "7", and it is omitted
		// entirely for NO_TRANSFER.
		if (transferId != TransferTargets.TransferTarget.NO_TRANSFER.id) {
			intent.putExtra("transfer_page_id", String.valueOf(transferId));
		}
		// Only a non-null parameter adds the transfer_page_parameter extra.
		if (transferParameter != NO_TRANSFER_PARAM) {
			intent.putExtra("transfer_page_parameter", transferParameter);
		}
		// FLAG_CANCEL_CURRENT drops any PendingIntent already held for this request code before
		// creating the new one, so the newly set extras are the ones delivered.
		int flag = PendingIntent.FLAG_CANCEL_CURRENT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		final PendingIntent sender = PendingIntent.getBroadcast(context, requestCode, intent, flag);

		// 現在時刻を取得
		final Calendar time = Calendar.getInstance();
		// The trigger time is now plus delaySecond, e.g. 600 fires ten minutes later. A negative
		// delay gives a time already passed, which AlarmManager delivers right away.
		time.setTimeInMillis(System.currentTimeMillis());
		time.add(Calendar.SECOND, delaySecond);
		// アラームを設定
		AlarmManager alarmManager;
		// RTC alarms do not wake a sleeping device; delivery waits until it is next awake.
		try {
			alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			// RTC:実時間で指定するアラーム PendingIntent:アラーム時間になった時に実行するIntent
			alarmManager.set(AlarmManager.RTC, time.getTimeInMillis(), sender);
		} catch (final SecurityException se) {
			// A SecurityException from the alarm service is swallowed: no alarm is set and the
			// caller is not told.
			return;
		}
	}

	/**
	 * パートナークエスト通知をセットする
	 * @param questId クエストID
	 * @param questName クエスト名
	 * @param notification 通知ON/OFF
	 * @param remainSecond 何秒後に通知を実行するか
	 */
	public static void setPartnerQuestNotify(final int questId, final String questName, final boolean notification, final int remainSecond) {
		LDLog.d(TAG, "setPartnerQuestNotify questId:" + questId + " questName:" + questName + " notification:" + notification + " remainSecond:" + remainSecond);
		// questId doubles as the request code, so each quest has its own alarm slot and switching
		// one off cancels only that quest. For example, quest 12 arms code 12 with transfer
		// parameter "12".
		if (notification) {
			// 通知タイプ 4
			setNotify(questId, remainSecond, String.format(LDGlobals.getString(R.string.notification_partner_quest), questName), 4,
					TransferTargets.TransferTarget.PARTNER_QUEST.id, String.valueOf(questId));
		} else {
			cancelNotify(questId);
		}
	}

}
