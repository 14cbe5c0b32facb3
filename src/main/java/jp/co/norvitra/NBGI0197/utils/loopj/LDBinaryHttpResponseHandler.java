/*
 * Adapts the library's binary response callbacks to simpler overloads. Success goes from
 * onSuccess(int, Header[], byte[]) to onSuccess(int, byte[]), which passes only a positive status
 * with a non-empty body on to onSuccess(byte[]), the method subclasses override. The remaining
 * hooks only log.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import com.loopj.android.http.BinaryHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 画像ダウンロードで使用する独自クラス.
 */
public class LDBinaryHttpResponseHandler extends BinaryHttpResponseHandler {

	private static final String kClassName = LDBinaryHttpResponseHandler.class.getSimpleName();
    
    public LDBinaryHttpResponseHandler() {
        super();
        
        LDLog.w(kClassName, kClassName);
        
    }
    
    /**
     * The library's success: the status code and body go on to onSuccess(int, byte[]).
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        onSuccess(statusCode, responseBody);
    }

    /**
     * The library's failure: the error and the body as text go on to onFailure(Throwable, String);
     * a failure without a body is dropped.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        if (responseBody == null) {
            return;
        }
        // The body is decoded with the platform default charset.
        onFailure(error, new String(responseBody));
    }
    
    /**
     * Does nothing but log; ILDImageCacheHandler overrides it and calls here.
     */
    public void onFailure(Throwable error, String content) {
    	LDLog.w(kClassName, "onFailure throwable string");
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

    public void onSuccess(int statusCode, String content) {
    	LDLog.w(kClassName, "onSuccess int string");
    }
    
    public void onSuccess(int statusCode, byte[] binaryData) {
    	if (binaryData == null) return;

    	// A null body, a status of zero or less, or an empty body ends here without reaching
    	// onSuccess(byte[]).
    	if (statusCode <= 0 || binaryData.length <= 0) return;
    	
    	LDLog.w(kClassName, "onSuccess int byte");
        onSuccess(binaryData);
    }

    public void onSuccess(String content) {
    	LDLog.w(kClassName, "onSuccess string");
    }

    public void onSuccess(byte[] binaryData) {
    	LDLog.w(kClassName, "onSuccess byte");
    }
}
