/*
 * Sends the device's FCM token and device details to the server's setRegistrationId API as
 * name-value pairs, using an LDAPIRequestSingleAsyncTask2 with no dialog. On success, the token is
 * stored in shared preferences as the registered one. On failure, the error is only logged and
 * that stored value is left unchanged.
 */
package jp.co.norvitra.NBGI0197.notification;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;

/**
 * Push通知用FCMトークン関連
 */
public class RegistrationIdApi {
    private static final String TAG = "a";

    /**
     * FCMトークンをサーバ側に登録
     *
     * @param context Context
     * @param fcmToken 登録するFCMトークン
     */
    public static void registerFcmToken(final Context context, final String fcmToken) {

        final List params = new ArrayList<>();
        params.add(new BasicNameValuePair("appname", context.getString(R.string.app_name)));
        params.add(new BasicNameValuePair("devicename", Build.DEVICE));
        // The same version name fills both the appversion and version parameters.
        final String version = LDGlobals.getVersionName();
        params.add(new BasicNameValuePair("appversion", version));
        // The value reflects the global notification setting at call time. The server therefore
        // sees a change to that setting only after the token is registered again.
        params.add(new BasicNameValuePair("pushalert", MainSettingDAO.isNotificationFlg() ? "enabled" : "disabled"));
        params.add(new BasicNameValuePair("devicemodel", "android"));
        params.add(new BasicNameValuePair("pushbadge", "disabled"));
        params.add(new BasicNameValuePair("pushsound", "disabled"));
        params.add(new BasicNameValuePair("status", "active"));
        params.add(new BasicNameValuePair("fcmtoken", fcmToken));
        params.add(new BasicNameValuePair("deviceversion", Build.VERSION.RELEASE));
        params.add(new BasicNameValuePair("version", version));

        LDLog.i("parameter", params.toString());
        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "setRegistrationId", params);
        task.setContext(context);
        // No progress dialog is shown while the request runs.
        task.setEnabledDialog(false);
        task.setCallback(new TaskCallback() {

            @Override
            public final void onSuccess(final Object result) {
                // fcmToken is captured from the method argument, so the token that was sent is
                // exactly the one recorded.
                KRSharedPref.setRegisteredFcmToken(fcmToken);
            }

            @Override
            public final void onFailure(final String code, final Object result, final int errorCode) {
                LDLog.e(this, "set registrationId failed.");
            }
        });
        task.execute();
    }

}
