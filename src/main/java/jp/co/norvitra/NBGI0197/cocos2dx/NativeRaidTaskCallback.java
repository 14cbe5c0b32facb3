/*
 * Relays a task outcome to native code on the GL thread. Success sends the function type from
 * construction, the serialized JSON and the value. Failure sends the function type, the message,
 * the serialized error node (an empty string when null) and errorType. No screen lock or progress
 * handling happens here.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeRaidTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result, int value);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    int mFuncType = 0;
    /**
     * Defaults to 0 through the one-argument constructor and reaches native code only on success.
     */
    int mValue = 0;

    public NativeRaidTaskCallback(int funcType) {
        mFuncType = funcType;
        mValue = 0;
    }

    public NativeRaidTaskCallback(int funcType, int value) {
        mFuncType = funcType;
        mValue = value;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeRaidTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(mFuncType, jsonNode.toString(), mValue);
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeRaidTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }

}
