package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * Subclass of JsonObjectRequest whose constructors and overrides each call the superclass
 * unchanged, so it behaves like JsonObjectRequest. The constructor without a method argument
 * leaves the choice of HTTP method to JsonObjectRequest.
 */
public class LDJsonObjectRequest extends JsonObjectRequest {

	private static final String kClassName = LDJsonObjectRequest.class.getSimpleName();

	public LDJsonObjectRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener)
	{
		super(url, jsonRequest, listener, errorListener);
	}
	
	/**
	 * method is a Volley method code, where 0 is GET as used elsewhere in this package.
	 */
	public LDJsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener)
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
	public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		return super.parseNetworkResponse(response);
	}
}
