/*
 * Turns the last API status code into forced screen changes in the Cocos layer. checkNeedUpdate
 * reads LDAPIRequest2.getStatusCode() and dispatches to the show methods. Each show method needs
 * an LDActivity context and then runs a private step, either after a blocking 500 ms sleep when
 * the caller is on a background thread or through a 500 ms delayed post to the activity's handler
 * when it is on the UI thread. Each step calls KRCocos2dxHelper.goWithTransferPageId, and all but
 * the app update step hide the lock view. LDGlobals flags record whether app update, asset update,
 * emergency or normal maintenance is showing. The maintenance and asset steps set their own flag
 * and clear the other two.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;

import org.codehaus.jackson.JsonNode;

public class LDMaintenanceAndUpdate {
    /**
     * Status codes recognised by checkNeedUpdate; any other value is logged as an error and
     * returns false, just like OK.
     */
    public static final int CODE_OK = 200;
    public static final int CODE_MAINTENANCE = 288;
    public static final int CODE_ASSET_UPDATE = 290;
    public static final int CODE_DATA_TRANSFER_END = 278;
    public static final int CODE_DELETE_ACCOUNT = 279;


    private static final String TAG = LDMaintenanceAndUpdate.class.getSimpleName();
    /**
     * Delay in milliseconds before each transition, applied either as a blocking sleep or as a
     * handler delay.
     */
    private static final int END_COCOS_WAIT_TIME = 500;

    private static void _showBanned(final Context context, final JsonNode responseJson) {
        // path() never returns null, so a response without a message field still reaches the page
        // navigation.
        String warnMessage = responseJson.path("message").asText();
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_TITLE.id, KRCommonCocos.WarningType.BAN.getType(), warnMessage);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    private static void _showDataTransferEnd(final Context context, final String destCode) {
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_DATA_SUCCESSION_SUCCESS.id, destCode);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    private static void _showPenalty(final Context context, final JsonNode responseJson) {
        String warnMessage = responseJson.path("message").asText();
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_TITLE.id, KRCommonCocos.WarningType.PENARLY.getType(), warnMessage);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    /**
     * Public, and it skips the LDActivity, shown-flag and thread checks that showAppUpdate
     * performs; setting the app update flag makes later showAppUpdate calls return early.
     */
    public static void _startAppUpdate(final Context context, JsonNode responseJson) {
        LDGlobals.clearGameRelation();
        String message = responseJson.path("message").asText();
        LDGlobals.setShownAppUpdate(true);
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_FORCE_UPDATE.id, message);
    }

    private static void _startAssetUpdate(final Context context) {
        // Clearing both maintenance flags lets a later maintenance response navigate again instead
        // of only refreshing.
        LDGlobals.setShownAssetUpdate(true);
        LDGlobals.setShownMaintenanceEmergency(false);
        LDGlobals.setShownMaintenanceNormal(false);
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ADDITIONAL_DOWNLOAD.id, KRCocos2dxHelper.ExtDownloadMode.DOWNLOAD.ordinal);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    private static void _startMaintenanceEmergency(final Context context) {
        LDGlobals.setShownMaintenanceEmergency(true);
        LDGlobals.setShownMaintenanceNormal(false);
        LDGlobals.setShownAssetUpdate(false);
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_EMERGENCY_MAINTENANCE.id);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    private static void _startMaintenanceNormal(final Context context, final JsonNode responseJson, final String message) {
        LDGlobals.setShownMaintenanceNormal(true);
        LDGlobals.setShownMaintenanceEmergency(false);
        LDGlobals.setShownAssetUpdate(false);
        KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_NORMAL_MAINTENANCE.id, message);
        KRCocos2dxHelper.setLockViewVisible(false);
    }

    public static boolean checkNeedUpdate(final Context context) {
        return checkNeedUpdate(context, false);
    }

    /**
     * Returns true for each of the four non-OK codes even when isNeedSuppressDialog is true.
     * Suppression only skips the screen change and, for maintenance, the clearGameRelation call.
     * Example: 290 with suppression returns true and shows nothing, while 500 logs an error and
     * returns false.
     */
    public static boolean checkNeedUpdate(final Context context, final boolean isNeedSuppressDialog) {
        int lastStatusCode = LDAPIRequest2.getStatusCode();
        if (lastStatusCode == LDMaintenanceAndUpdate.CODE_OK) {
            LDLog.d(TAG, "STATUS_CODE = OK");
            return false;
        } else if (lastStatusCode == LDMaintenanceAndUpdate.CODE_MAINTENANCE) {
            LDLog.w(TAG, "STATUS_CODE = MAINTENANCE");
            if (!isNeedSuppressDialog) {
                LDGlobals.clearGameRelation();
                showMaintenanceEmergency(context);
            }
            return true;
        } else if (lastStatusCode == LDMaintenanceAndUpdate.CODE_ASSET_UPDATE) {
            LDLog.w(TAG, "STATUS_CODE = ASSET_UPDATE");
            if (!isNeedSuppressDialog) {
                showAssetUpdate(context);
            }
            return true;
        } else if (lastStatusCode == LDMaintenanceAndUpdate.CODE_DATA_TRANSFER_END) {
            LDLog.w(TAG, "STATUS_CODE = DATA_TRANSFER_END");
            if (!isNeedSuppressDialog) {
                showDataTransferEnd(context, "TransSrc");
            }
            return true;
        } else if (lastStatusCode == LDMaintenanceAndUpdate.CODE_DELETE_ACCOUNT) {
            LDLog.w(TAG, "STATUS_CODE = CODE_DELETE_ACCOUNT");
            if (!isNeedSuppressDialog) {
                showDataTransferEnd(context, "DelAccount");
            }
            return true;
        } else {
            LDLog.e(TAG, "STATUS_CODE = " + lastStatusCode);
            return false;
        }
    }

    /**
     * ContextがLDActivityかを確認するチェック。
     */
    private static boolean isLDActivity (final Context context) {
        return (context instanceof LDActivity);
    }

    /**
     * UIThreadで走っているかを確認するチェック。
     */
    private static boolean isUIThread(final Context context) {
        // Compares the current thread with the thread of the context's main looper; the show
        // methods use this to choose between sleeping and posting.
        return Thread.currentThread().equals(context.getMainLooper().getThread());
    }

    /**
     * Cocosのバックボタン処理をさせるための処理
     */
    public static void processingForCocos(final Context context) {
        // Does nothing for any other context type.
        if (context instanceof KRCocos2dxActivityFullScreen) {
            ((KRCocos2dxActivityFullScreen)context).cocosBack();
        }
    }

    public static void showAppUpdate(final Context context, final JsonNode responseJson) {
        if (!isLDActivity(context)) {
            return;
        } else if (LDGlobals.isShownAppUpdate()) {
            return;
        }

        // Off the UI thread the caller itself blocks for END_COCOS_WAIT_TIME and then runs the
        // step on that same thread; an interrupt only cuts the wait short.
        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _startAppUpdate(context, responseJson);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _startAppUpdate(context, responseJson);
            }
        }, END_COCOS_WAIT_TIME);
    }

    public static void showAssetUpdate(final Context context) {
        if (!isLDActivity(context)) {
            return;
        } else if (LDGlobals.isShownAssetUpdate()) {
            return;
        }

        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _startAssetUpdate(context);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _startAssetUpdate(context);
            }
        }, END_COCOS_WAIT_TIME);
    }

    /**
     * Unlike the update and maintenance methods, showBanned, showDataTransferEnd and showPenalty
     * have no shown-flag guard, so each call navigates again.
     */
    public static void showBanned(final Context context, final JsonNode responseJson) {
        if (!isLDActivity(context)) {
            return;
        }

        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _showBanned(context, responseJson);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _showBanned(context, responseJson);
            }
        }, END_COCOS_WAIT_TIME);
    }

    public static void showDataTransferEnd(final Context context, final String destCode) {
        if (!isLDActivity(context)) {
            return;
        }

        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _showDataTransferEnd(context, destCode);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _showDataTransferEnd(context, destCode);
            }
        }, END_COCOS_WAIT_TIME);
    }
    public static void showMaintenanceEmergency(final Context context) {
        if (!isLDActivity(context)) {
            return;
        } else if (LDGlobals.isShownMaintenanceEmergency()) {
            // When emergency maintenance is already showing, the API lock view is closed and the
            // normal maintenance message is set to an empty string; no new navigation happens.
            KRCocos2dxHelper.closeCocosApiLockView();
            KRCocos2dxHelper.updateNormalMaintenanceMessage("");
            return;
        }

        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _startMaintenanceEmergency(context);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _startMaintenanceEmergency(context);
            }
        }, END_COCOS_WAIT_TIME);

    }

    public static void showMaintenanceNormal(final Context context, final JsonNode responseJson) {
        if (!(context instanceof LDActivity)) {
            return;
        }

        // clearGameRelation runs on every call with an LDActivity, including when the maintenance
        // screen is already showing.
        LDGlobals.clearGameRelation();
        final String message = responseJson.path("message").asText();
        // When normal maintenance is already showing, the new message replaces the displayed one
        // in place instead of navigating again.
        if (LDGlobals.isShownMaintenanceNormal()) {
            KRCocos2dxHelper.closeCocosApiLockView();
            KRCocos2dxHelper.updateNormalMaintenanceMessage(message);
            return;
        }
        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _startMaintenanceNormal(context, responseJson, message);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _startMaintenanceNormal(context, responseJson, message);
            }
        }, END_COCOS_WAIT_TIME);
    }

    public static void showPenalty(final Context context, final JsonNode responseJson) {
        if (!isLDActivity(context)) {
            return;
        }

        if (!isUIThread(context)) {
            try {
                Thread.sleep(END_COCOS_WAIT_TIME);
            } catch (InterruptedException e) {}
            _showPenalty(context, responseJson);
            return;
        }

        ((LDActivity)context).handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                _showPenalty(context, responseJson);
            }
        }, END_COCOS_WAIT_TIME);
    }
}
