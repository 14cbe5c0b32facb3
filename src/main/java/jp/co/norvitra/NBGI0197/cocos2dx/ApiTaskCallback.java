package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Calls back for API Tasks
 * Do not remove this class since C++ calls from JNI
 */
public class ApiTaskCallback implements TaskCallback<JsonNode> {
    /** The function type passed to native code */
    int mFuncType;
    /** The minor identifier for some events */
    int mValue;

    /**
     * Constructor
     * @param functionType
     */
    public ApiTaskCallback(int functionType) {
        this.mFuncType = functionType;
        // Callers using this constructor always pass 0 as the value to native code on success.
        this.mValue = 0;
    }

    /**
     * Constructor
     * @param functionType
     * @param value
     */
    public ApiTaskCallback(int functionType, int value) {
        this.mFuncType = functionType;
        this.mValue = value;
    }

    /**
     * Call when onFailure
     * Do not remove this function since C++ calls from JNI
     * @param mFuncType
     * @param errorMsg
     * @param jsonData
     * @param errorCode
     */
    private native void nativeOnFailure(int mFuncType, String errorMsg, String jsonData, int errorCode);

    /**
     * Call when onSuccess
     * Do not remove this function since C++ calls from JNI
     * @param functionType
     * @param jsonData
     * @param value for some cases
     */
    private native void nativeOnSuccess(int functionType, String jsonData, int value);

    /**
     * Call when task is cancelled
     * Do not remove this class since C++ calls from JNI.
     */
    private native void nativeOnCancel();

    @Override
    public void onSuccess(final JsonNode jsonNode) {
        LDLog.d("ApiTaskCallback", "onSuccess");
        // The native callback is queued to the GL thread rather than run on the thread that
        // finished the task.
        KRCocos2dxHelper.runOnGLThread(new Runnable() {

            @Override
            public void run() {
                // Run this code in cocos2d-x GL thread
                nativeOnSuccess(mFuncType, jsonNode.toString(), mValue);
            }
        });
    }

    @Override
    public void onFailure(final String errorMess, final JsonNode jsonNode, final int errorType) {
        LDLog.d("ApiTaskCallback", "onFailure");
        KRCocos2dxHelper.runOnGLThread(new Runnable() {

            @Override
            public void run() {
                // Run this code in cocos2d-x GL thread
                nativeOnFailure(mFuncType, errorMess, jsonNode == null ? "" : jsonNode.toString(), errorType);
            }
        });
    }
}
