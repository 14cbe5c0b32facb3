/*
 * Holds static quest state shared between Java and native code, and bridges the two in both
 * directions. Some methods are thin wrappers over native calls; others launch activities for an
 * error popup or a face-chat video. showErrorPopUp posts its work to the UI thread, while
 * faceChatVideoStart runs on the caller's thread.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.Intent;
import android.content.res.Resources;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.faceChat.KRVideoFaceChat;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

import org.codehaus.jackson.JsonNode;

public class QuestManager {
    protected static final String TAG = "QuestManager";
    public static boolean isRetry = false;
    public static boolean firstChallenge = false;
    /**
     * Starts at 0, which equals CONTINUE_TYPE_ITEM.
     */
    public static int continueType = 0;
    public static final int CONTINUE_TYPE_ITEM = 0;
    public static final int CONTINUE_TYPE_STONE = 1;
    public static final int CONTINUE_TYPE_BUY_STONE = 2;
    public static final int CONTINUE_TYPE_NO_CONTINUE = 9;

    public static int continueItemCount = 0;
    public static int gold;

    public static String continueItemName;

    public static String continueItemThumbnail;

    private static long timeStamp;

    public native static void nativeNativeActionCallBack();

    public static void showErrorPopUp(final String errorMess, final int facecharResCode) {

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The popup title text comes from the labelError string resource of the current
                // activity.
                Resources res = KRCocos2dxHelper.sActivity.getResources();
                Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", res.getString(R.string.labelError));
                intent.putExtra("msg", errorMess);
                // The caller's facecharResCode is used as the request code, so the popup's result
                // is delivered under that code.
                KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, facecharResCode);
            }
        });

    }

    public static void faceChatVideoStart(String videoPath) {
        // Unlike showErrorPopUp, this launches on the caller's thread. The result arrives under
        // request code REQUEST_FACE_CHAT_VIDEO.
        Intent intent = new Intent(KRCocos2dxHelper.sActivity.getApplicationContext(), KRVideoFaceChat.class);
        intent.putExtra("videoPath", videoPath);
        KRCocos2dxHelper.sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_FACE_CHAT_VIDEO);
    }

    public native static void nativeFaceChatVideoEnd();

    public static void facecharFromLimitedQuestWebview(int questId, int chapterId) {
        nativeFacecharFromLimitedQuestWebview(questId, chapterId);
    }

    public native static void nativeFacecharFromLimitedQuestWebview(int questId, int chapterId);

    public native static boolean nativeGetReadQuestAutoSaveData();

    public static boolean getReadQuestAutoSaveData() {
        return nativeGetReadQuestAutoSaveData();
    }

    public static boolean isNeedRetry(JsonNode result, int fucType) {
        // fucType is not used. A null result gives true, and a result of {"isError":true} gives
        // false. A result without isError gives true, because path returns a missing node whose
        // asBoolean is false.
        return result == null || !result.path("isError").asBoolean();
    }

}
