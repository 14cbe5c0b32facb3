/*
 * Relays the result of a JSON-producing task to native code. Each callback logs, then queues a
 * Runnable on the GL thread through KRCocos2dxHelper. That Runnable calls the matching native
 * method with the function type and value fixed at construction.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeApiTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result, int value);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    private native void nativeOnCancel();

    int mFuncType = 0;
    /**
     * Sent only with success; the one-argument constructor leaves it at 0.
     */
    int mValue = 0;

    public NativeApiTaskCallback(int funcType) {
        mFuncType = funcType;
        mValue = 0;
    }

    public NativeApiTaskCallback(int funcType, int value) {
        mFuncType = funcType;
        mValue = value;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeApiTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // There is no null check here, unlike onFailure, so a success node must be
                // non-null.
                nativeOnSuccess(mFuncType, jsonNode.toString(), mValue);
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeApiTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }

}
