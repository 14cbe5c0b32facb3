package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.i;
import com.android.volley.n;
import com.android.volley.toolbox.j;

import org.json.JSONObject;

/**
 * Every override forwards to the parent unchanged, so this request behaves exactly like the
 * parent.
 */
public class LDJsonObjectRequest extends j {

	private static final String kClassName = LDJsonObjectRequest.class.getSimpleName();

	/**
	 * This constructor takes no method and leaves that choice to the parent.
	 */
	public LDJsonObjectRequest(String url, JSONObject jsonRequest, n.b_2<JSONObject> listener, n.a_2 errorListener)
	{
		super(url, jsonRequest, listener, errorListener);
	}
	
	public LDJsonObjectRequest(int method, String url, JSONObject jsonRequest, n.b_2<JSONObject> listener, n.a_2 errorListener)
	{
		super(method, url, jsonRequest, listener, errorListener);
	}
	
	@Override
	protected void deliverResponse(JSONObject response) {
		super.deliverResponse(response);
	}
	
	@Override
	public byte[] getBody() {
		byte[] body = super.getBody();
		return body;
	}
	
	@Override
	public String getBodyContentType() {
		return super.getBodyContentType();
	}

	@Override
	public n<JSONObject> parseNetworkResponse(i response) {
		return super.parseNetworkResponse(response);
	}
}
