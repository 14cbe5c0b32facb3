/*
 * Generic Volley request in which every override except parseNetworkResponse and deliverResponse
 * simply calls the superclass. parseNetworkResponse always returns null and deliverResponse does
 * nothing, so a successful response reaches no listener. Only the ErrorListener passed to the
 * constructor hears back, through deliverError. Data reaches a caller only if a subclass overrides
 * both methods.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import java.util.Map;

/**
 * Volleyの汎用リクエスト
 *
 * @param <T> レスポンスの型
 */
public class LDRequest<T> extends Request<T> {
	
    private static final String kClassName = LDRequest.class.getSimpleName();

    /**
     * listener receives errors only; there is no success listener in this class.
     */
    public LDRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }

	@Override
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        // Returns null for every response, so no typed result is produced here.
        return null;
    }
    
	/**
	 * Empty body, so any value passed here is dropped.
	 */
	@Override
	protected void deliverResponse(T response) {
		
	}

	@Override
	public String getCacheKey() {
		return super.getCacheKey();
	}

	@Override
	public Cache.Entry getCacheEntry() {
		return super.getCacheEntry();
	}

	@Override
	public Request<?> setCacheEntry(Cache.Entry entry) {
		return super.setCacheEntry(entry);
	}

	@Override
	public void cancel() {
		super.cancel();
	}

	@Override
	public boolean isCanceled() {
		return super.isCanceled();
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		return super.getHeaders();
	}

	@Override
	public Map<String, String> getParams() throws AuthFailureError {
		return super.getParams();
	}

	@Override
	public String getParamsEncoding() {
		return super.getParamsEncoding();
	}

	@Override
	public String getBodyContentType() {
		return super.getBodyContentType();
	}

	@Override
	public byte[] getBody() throws AuthFailureError {
		return super.getBody();
	}

	@Override
	public Priority getPriority() {
		return super.getPriority();
	}

	@Override
	public void addMarker(String tag) {
		super.addMarker(tag);
	}

	@Override
	public void markDelivered() {
		super.markDelivered();
	}

	@Override
	public void deliverError(VolleyError error) {
		// Forwards to the superclass, which reports the error to the listener given at
		// construction.
		super.deliverError(error);
	}

	@Override
	public int compareTo(Request<T> other) {
		return super.compareTo(other);
	}

	@Override
	public VolleyError parseNetworkError(VolleyError volleyError) {
		return super.parseNetworkError(volleyError);
	}

	@Override
	public Request<?> setRequestQueue(RequestQueue requestQueue) {
		return super.setRequestQueue(requestQueue);
	}

	@Override
	public int getTrafficStatsTag() {
		return super.getTrafficStatsTag();
	}

	@Override
	public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
		return super.setRetryPolicy(retryPolicy);
	}

	@Override
	public int getMethod() {
		return super.getMethod();
	}

	@Override
	public String getUrl() {
		return super.getUrl();
	}

	@Override
	public Object getTag() {
		return super.getTag();
	}

	@Override
	public Request<?> setTag(Object tag) {
		return super.setTag(tag);
	}

	@Override
	public boolean hasHadResponseDelivered() {
		return super.hasHadResponseDelivered();
	}

	@Override
	public RetryPolicy getRetryPolicy() {
		return super.getRetryPolicy();
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
