/*
 * Relays a task outcome to native code on the GL thread, then releases the screen. After the
 * native success or failure call returns, and if the current activity is a
 * KRCocos2dxActivityFullScreen, a second Runnable is posted to the UI thread to dismiss the
 * progress indicator and unlock the screen. The function type and optional value are fixed at
 * construction, and the value is sent only on success.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativePartyTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result, int value);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    int mFuncType = 0;
    int mValue = 0;

    public NativePartyTaskCallback(int funcType) {
        mFuncType = funcType;
        mValue = 0;
    }

    public NativePartyTaskCallback(int funcType, int value) {
        mFuncType = funcType;
        mValue = value;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativePartyTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(mFuncType, jsonNode.toString(), mValue);
                // The UI cleanup is queued only after the native handler has run, so the screen
                // stays locked while native code processes the result. Other activity types are
                // left as they are.
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((KRCocos2dxActivityFullScreen) KRCocos2dxHelper.sActivity).dismissProgress();
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativePartyTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
                // Failure takes the same cleanup path, so an error does not leave the screen
                // locked or the progress indicator showing.
                if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
                    KRCocos2dxHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((KRCocos2dxActivityFullScreen) KRCocos2dxHelper.sActivity).dismissProgress();
                            KRCocos2dxHelper.sActivity.unlockScreen();
                        }
                    });
                }
            }
        });
    }

}
