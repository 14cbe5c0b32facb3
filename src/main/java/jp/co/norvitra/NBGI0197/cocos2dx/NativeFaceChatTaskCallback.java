/*
 * Relays a task outcome to native code on the GL thread. Success sends the serialized JSON;
 * failure sends the message, the serialized error node and errorType.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeFaceChatTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(String result);

    private native void nativeOnFailure(String errorMess, String errorCode, int errorType);

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeFaceChatTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(jsonNode.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeFaceChatTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // A null error node is sent as an empty string, so the native error-code argument
                // is never null.
                nativeOnFailure(errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }

}
