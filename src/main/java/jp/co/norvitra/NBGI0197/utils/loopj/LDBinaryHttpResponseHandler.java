package jp.co.norvitra.NBGI0197.utils.loopj;

import android.os.Message;

import com.loopj.android.http.BinaryHttpResponseHandler;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 画像ダウンロードで使用する独自クラス.
 */
public class LDBinaryHttpResponseHandler extends BinaryHttpResponseHandler {

	/**
	 * Tag for the lifecycle log lines written by each callback below.
	 */
	private static final String kClassName = LDBinaryHttpResponseHandler.class.getSimpleName();
    
    public LDBinaryHttpResponseHandler() {
        super();
        
        LDLog.w(kClassName, kClassName);
        
    }
    
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case SUCCESS_MESSAGE:
            // For success, msg.obj holds status code at [0] and body at [1].
            Object[] responses = (Object[]) msg.obj;
            try {
            	// A body that is not a byte[] throws ClassCastException, which is swallowed, so no
            	// success callback runs.
            	handleSuccessMessage(((Integer) responses[0]).intValue(), (byte[]) responses[1]);
            } catch (ClassCastException e) {
            	// byte[]にできないとき
            }
            break;
        case FAILURE_MESSAGE:
            Object[] response = (Object[]) msg.obj;
            try {
            	// A null content at [1] throws NullPointerException, which is swallowed, so
            	// onFailure is skipped for that message.
            	handleFailureMessage((Throwable) response[0], response[1].toString());
            } catch (NullPointerException e) {
            	
            }
            break;
        default:
            // Start, finish and other messages keep the library's handling.
            super.handleMessage(msg);
            break;
        }   
    }
    
    @Override
    public void onFailure(Throwable error, String content) {
    	LDLog.w(kClassName, "onFailure throwable string");
    	super.onFailure(error, content);
    }
    
    @Override
    public void onFinish() {
    	LDLog.w(kClassName, "onFinish");
        super.onFinish();
    }

    @Override
    public void onStart() {
    	LDLog.w(kClassName, "onStart");
        super.onStart();
    }

    @Override
    public void onSuccess(int statusCode, String content) {
    	LDLog.w(kClassName, "onSuccess int string");
        super.onSuccess(statusCode, content);
    }
    
    @Override
    public void onSuccess(int statusCode, byte[] binaryData) {
    	if (binaryData == null) return;

    	// Empty bodies and non-positive status codes never reach onSuccess(byte[]).
    	if (statusCode <= 0 || binaryData.length <= 0) return;
    	
    	LDLog.w(kClassName, "onSuccess int byte");
        super.onSuccess(statusCode, binaryData);
    }

    @Override
    public void onSuccess(String content) {
    	LDLog.w(kClassName, "onSuccess string");
        super.onSuccess(content);
    }

    @Override
    public void onSuccess(byte[] binaryData) {
    	LDLog.w(kClassName, "onSuccess byte");
        super.onSuccess(binaryData);
    }
}
