/*
 * Relays a quest task outcome to native code on the GL thread, tagged with the function type given
 * at construction. On success it first asks native code whether that function type starts a
 * mission. If so, it saves the response's questInfo.et text through KRSharedPref before forwarding
 * the serialized JSON.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeQuestTaskCallback implements TaskCallback<JsonNode> {
    private native void nativeOnSuccess(int funcType, String result);

    private native boolean nativeIsMissionStart(int funcType);

    private native void nativeOnFailure(int funcType, String errorMess, String errorCode, int errorType);

    int mFuncType = 0;

    public NativeQuestTaskCallback(int funcType) {
        mFuncType = funcType;
    }

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("NativeQuestTaskCallback", "onSuccess");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (nativeIsMissionStart(mFuncType)) {
                    // path never returns null, so a response missing questInfo or et does not
                    // throw here. The token is saved before nativeOnSuccess, so it is already
                    // stored when the native handler runs.
                    KRSharedPref.setQuestEncryptToken(jsonNode.path("questInfo").path("et").asText());
                }
                nativeOnSuccess(mFuncType, jsonNode.toString());
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("NativeQuestTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }

}
