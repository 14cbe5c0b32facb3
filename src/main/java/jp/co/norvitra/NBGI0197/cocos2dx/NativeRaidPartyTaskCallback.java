/*
 * Relays a task outcome to native code on the GL thread and afterwards unlocks the screen. Once
 * the native success or failure call returns, and only if the current activity is a
 * KRCocos2dxActivityFullScreen, a Runnable posted to the UI thread calls unlockScreen. Unlike the
 * party relay, no progress indicator is dismissed. The value given at construction is sent only on
 * success.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeRaidPartyTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result, int value);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    int mFuncType = 0;
    int mValue = 0;

    public NativeRaidPartyTaskCallback(int funcType) {
        mFuncType = funcType;
        mValue = 0;
    }

    public NativeRaidPartyTaskCallback(int funcType, int value) {
        mFuncType = funcType;
        mValue = value;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeRaidPartyTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(mFuncType, jsonNode.toString(), mValue);
                // Unlocking is queued after the native call, so the screen stays locked until
                // native code has handled the result.
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeRaidPartyTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
                // The failure path also unlocks, so an error does not leave input blocked.
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }

}
