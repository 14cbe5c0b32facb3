/*
 * Relays a task outcome to native code on the GL thread, tagged with the function type given at
 * construction. Success sends that type with the serialized JSON; failure sends it with the
 * message, the serialized error node and errorType.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeMapTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    /**
     * Passed as the first argument of both native calls. Unlike the party and raid relays, no
     * extra value is carried.
     */
    int mFuncType = 0;

    public NativeMapTaskCallback(int funcType) {
        mFuncType = funcType;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeMapTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(mFuncType, jsonNode.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeMapTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }

}
