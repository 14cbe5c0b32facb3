/*
 * Relays a task outcome to native code on the GL thread, with no function type. Success sends the
 * serialized JSON; failure sends the message and the serialized error node.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeTutorialTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(String result);

    private native void nativeOnFailure(String errorMess, String errorCode);

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeTutorialTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(jsonNode.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, int errorType) {
        LDLog.d("NativeTutorialTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // A null error node becomes an empty string. errorType is dropped because the
                // native failure call takes no such argument.
                nativeOnFailure(errorMess, jsonNode == null ? "" : jsonNode.toString());
            }
        });
    }

}
