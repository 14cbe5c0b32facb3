package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.b_2;
import com.android.volley.i;
import com.android.volley.l;
import com.android.volley.m;
import com.android.volley.n;
import com.android.volley.p;
import com.android.volley.s;

import java.util.Map;

/**
 * Volleyの汎用リクエスト
 *
 * @param <T> レスポンスの型
 */
public class LDRequest<T> extends l<T> {
	
    private static final String kClassName = LDRequest.class.getSimpleName();

    /**
     * Only an error listener is taken; there is no success listener.
     */
    public LDRequest(int method, String url, n.a_2 listener) {
        super(method, url, listener);
    }

	/**
	 * Parsing yields null and deliverResponse discards its argument, so only subclasses that
	 * override both see a result.
	 */
	@Override
    public n<T> parseNetworkResponse(i response) {
        return null;
    }
    
	@Override
	public void deliverResponse(T response) {
		
	}

	/**
	 * This and all later overrides forward to the parent unchanged.
	 */
	@Override
	public String getCacheKey() {
		return super.getCacheKey();
	}

	@Override
	public b_2.a_2 getCacheEntry() {
		return super.getCacheEntry();
	}

	@Override
	public void setCacheEntry(b_2.a_2 entry) {
		super.setCacheEntry(entry);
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
	public Map<String, String> getHeaders() {
		return super.getHeaders();
	}

	@Override
	public Map<String, String> getParams() {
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
	public byte[] getBody() {
		return super.getBody();
	}

	@Override
	public a_2 getPriority() {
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
	public void deliverError(s error) {
		super.deliverError(error);
	}

	@Override
	public int compareTo(l<T> other) {
		return super.compareTo(other);
	}

	@Override
	public s parseNetworkError(s volleyError) {
		return super.parseNetworkError(volleyError);
	}

	@Override
	public void setRequestQueue(m requestQueue) {
		super.setRequestQueue(requestQueue);
	}

	@Override
	public int getTrafficStatsTag() {
		return super.getTrafficStatsTag();
	}

	@Override
	public void setRetryPolicy(p retryPolicy) {
		super.setRetryPolicy(retryPolicy);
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
	public void setTag(Object tag) {
		super.setTag(tag);
	}

	@Override
	public boolean hasHadResponseDelivered() {
		return super.hasHadResponseDelivered();
	}

	@Override
	public p getRetryPolicy() {
		return super.getRetryPolicy();
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
