/*
 * Relays API results to native code. Each outcome is logged, then its JSON is turned into text and
 * passed to a native method run on the GL thread.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeC2TutorialTaskCallback implements TaskCallback<JsonNode> {
    
    private static final String TAG = NativeC2TutorialTaskCallback.class.getSimpleName();

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d(TAG, "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnSuccess(jsonNode.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, int statusCode) {
        LDLog.d(TAG, "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // A missing body on failure becomes an empty string, so native code gets a string
                // rather than null.
                nativeOnFailure(errorMess, jsonNode == null ? "" : jsonNode.toString());
            }
        });
    }

    /**
     * Both methods are implemented in native code, which must be loaded before either callback
     * runs.
     */
    private native void nativeOnSuccess(String jsonStr);

    private native void nativeOnFailure(String errorMess, String jsonStr);
}
