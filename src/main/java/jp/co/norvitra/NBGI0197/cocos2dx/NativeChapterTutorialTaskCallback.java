/*
 * Relays a task outcome to native code on the GL thread, without any function type. Success sends
 * the serialized JSON; failure sends the message plus the serialized error node.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class NativeChapterTutorialTaskCallback implements TaskCallback<JsonNode> {
	private static final String TAG = "NativeChapterTutorialTaskCallback";

	private native void nativeOnSuccess(final String result);

	private native void nativeOnFailure(final String errorMess, String errorCode);

	@Override
	public void onSuccess(final JsonNode jsonNode) {
		LDLog.d(TAG, "onSuccess");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			public void run() {
				nativeOnSuccess(jsonNode.toString());
			}
		});
	}

	@Override
	public void onFailure(final String errorMess, final JsonNode jsonNode, int errorType) {
		LDLog.d(TAG, "onFailure");
		KRCocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// A null error node becomes an empty string, and errorType is not forwarded.
				nativeOnFailure(errorMess, jsonNode == null ? "" : jsonNode.toString());
			}
		});
	}

}
