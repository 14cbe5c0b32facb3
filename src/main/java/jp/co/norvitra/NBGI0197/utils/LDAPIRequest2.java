/*
 * Makes synchronous form-encoded HTTP POST calls to the API server and keeps the outcome of the
 * last call in static fields. requestToAPI puts client fields in front of the caller's parameters,
 * checks connectivity, and posts to the API server path plus /module/action through getResponse.
 * getResponse records the status code and the response Content-Type headers, reads the first line
 * of the body, and passes it through Crypto.decryptAESCBC when the status is 200. getStatusCode
 * and isTextPlain therefore describe the most recent request. Checked exceptions escape unchanged
 * through sneakyThrow.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class LDAPIRequest2 {
	/**
	 * Reset to -1 at the start of each getResponse, so it stays -1 when a request throws before a
	 * response arrives; one value shared by all callers.
	 */
	private static int statusCode = -1;
	private static Header[] responseContentTypeHeader;

	/**
	 * Set by isConnected: true when a connected network is found, false when none is; a static
	 * boolean, so it starts false until isConnected runs.
	 */
	public static boolean CONNECTION_STATUS;
	/**
	 * isConnected sets this true in both branches; the async task clears it after showing its
	 * offline popup.
	 */
	public static boolean SHOW_POPUP;

	private static final String TAG = LDAPIRequest2.class.getSimpleName();

	/**
	 * Filled only after the package version was read successfully, so a failed lookup is tried
	 * again on the next call.
	 */
	private static String userAgent;

	/**
	 * Used for both the connect timeout and the socket read timeout, in milliseconds (30 seconds).
	 */
	private static final int CONNECTION_TIMEOUT = 30000;

	private static String getResponse(String httpAddr, List<NameValuePair> params) {
		try {
			statusCode = -1;
			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams, CONNECTION_TIMEOUT);
			HttpConnectionParams.setSoTimeout(httpParams, CONNECTION_TIMEOUT);
			HttpClient httpClient = new DefaultHttpClient(httpParams);
			HttpPost httpPost = new HttpPost(httpAddr);
			String valueAsString = "";

			// With null params no entity is set, and the POST is sent without a body.
			if (params != null) {
				UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
				httpPost.setEntity(entity);
			}
			httpPost.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			String model = Build.MODEL;
			String version = String.valueOf(android.os.Build.VERSION.SDK_INT);
			String appVersion = "";
			try {
				PackageInfo pInfo = App.getInstance().getPackageManager().getPackageInfo(App.getInstance().getPackageName(), 0);
				appVersion = pInfo.versionName;
			} catch (Exception e) {
			}

			// rootの有無を取得
			boolean hasSuBinary = LDGlobals.isSuBinaryPresent;

			httpPost.addHeader("User-Agent", getUserAgent());
			//発信したデータの表示(デバッグ用)
			Header[] hs= httpPost.getAllHeaders();
			for(int i=0 ;i < hs.length ;i++){
					LDLog.d("HTTP Headers",hs[i].toString());
			}

			// After the response arrives, its Content-Type headers are stored for isTextPlain to
			// read later.
			HttpResponse response = httpClient.execute(httpPost);

			// responsetヘッダー取得
			responseContentTypeHeader = response.getHeaders("Content-Type");

			//取得したデータの表示(デバッグ用)
			Header[] rhs= responseContentTypeHeader;
			for(int i=0 ;i < rhs.length ;i++){
					LDLog.d("Response HTTP Headers",rhs[i].toString());
			}
			InputStream is = response.getEntity().getContent();
			BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			// Only the first line of the body is read; anything after the first newline is
			// dropped.
			valueAsString = in.readLine();

			statusCode = response.getStatusLine().getStatusCode();

			// HTTPステータスが200の場合のみ復号して返す
			if (statusCode == HttpURLConnection.HTTP_OK) {
				// Only a 200 body is decrypted; any other status, e.g. 500, returns the raw first
				// line unchanged.
				return Crypto.decryptAESCBC(valueAsString);
			} else {
				return valueAsString;
			}
		} catch (Throwable t) {
			// Any failure, checked or not, is rethrown as it is, so an IOException reaches the
			// caller without being declared.
			throw sneakyThrow(t);
		}
	}

	public static int getStatusCode() {
		return statusCode;
	}

	/**
	 * サーバー側で使用するUserAgentを返す.
	 * 形式 [platform]/[model]/[version]/[appVersion]/[jailbroken]
	 */
	public static String getUserAgent() {
		// The cached string exists only after a build that read the app version; otherwise the
		// string is rebuilt on each call.
		if (userAgent != null) {
			return userAgent;
		}
		String platform = "anTOAS";
		String model = Build.MODEL;

		// A slash in the model would add a field to the slash-separated format, so it becomes an
		// underscore, e.g. A/B becomes A_B.
		if (model.indexOf("/") != -1) {
			model = model.replace("/", "_");
		}
		String version = String.valueOf(android.os.Build.VERSION.SDK_INT);
		String jailbroken = "";
		String appVersion = "";
		boolean vReturn = false;

		try {
			PackageInfo pInfo = App.getInstance().getPackageManager().getPackageInfo(App.getInstance().getPackageName(), 0);
			appVersion = pInfo.versionName;
			vReturn = true;
		} catch (Exception e) {
			vReturn = false;
		}

		boolean hasSuBinary = LDGlobals.isSuBinaryPresent;
		// "1" when LDGlobals.isSuBinaryPresent is true, "0" otherwise.
		jailbroken = hasSuBinary ? "1" : "0";

		String ua;
		if (vReturn) {
			ua = platform + "/" + model + "/" + version + "/" + appVersion + "/" + jailbroken;
			userAgent = ua;
		} else {
			// When the version cannot be read its field is left empty, giving two adjacent
			// slashes, and the result is not cached.
			ua = platform + "/" + model + "/" + version + "//" + jailbroken;
		}

		return ua;
	}

	public static boolean isConnected(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			// No active network, or one that is not connected, counts as offline; both flags are
			// set before the exception so callers can see them.
			if (info == null || !info.isConnected()) {
				CONNECTION_STATUS = false;
				SHOW_POPUP = true;
				// Thrown as an UnknownHostException carrying the no-connection message and passed
				// on by sneakyThrow, so this method never returns false.
				throw new UnknownHostException(context.getResources().getString(R.string.errNoInternetConnection));

			} else {
				CONNECTION_STATUS = true;
				SHOW_POPUP = true;
			}

			return true;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// text/plain かどうか判別.
	public static boolean isTextPlain(){
		// Matches when the text of any Content-Type header contains text/plain, e.g. text/plain;
		// charset=utf-8.
		for (int i=0; i<responseContentTypeHeader.length; i++) {
		    if (responseContentTypeHeader[i].toString().contains("text/plain")) {
		        return true;
		    }
		}
		return false;
	}

	public static String requestToAPI(Context context, String module, String action, List<NameValuePair> params) {
		// A null list is replaced so that the client fields can still be added; a non-null list is
		// modified in place.
		if (params == null) {
			params = new ArrayList<NameValuePair>();
		}
		//クライアントのタイムゾーンを送信
		params.add(0, new BasicNameValuePair("timeZoneName", TimeZone.getDefault().getID()));

		// クライアントのロケールを送信
		params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));

		String openSocialId = LDGlobals.getOpenSocialViewerId();
		params.add(0, new BasicNameValuePair("opensocial_viewer_id", openSocialId));

		// バージョンを送信 ex) 1.3.5
        params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));

        // developer token
        if(LDGlobals.isNeedDevToken()) {
            params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
        }

		try {
			String clientRevision = KRExtDownloader.getClientRevisionString("main");
			BasicNameValuePair outVer = new BasicNameValuePair("AssetLastID", clientRevision);
			// Each field is inserted at index 0, so the last one added comes first: the order sent
			// is AssetLastID, dev_token when needed, version, opensocial_viewer_id, localeName,
			// timeZoneName, then the caller's params.
			params.add(0, outVer);
		} catch (UnsatisfiedLinkError e) {
			// If the native revision lookup is unavailable, the request is dropped with null
			// before any network access, although the other fields were already added to params.
			LDLog.e(TAG, "PlayGround error", e);
			return null;
		}
		// When offline, isConnected throws instead of returning false, so that exception reaches
		// the caller.
		if (isConnected(context)) {
			// For module user and action recover_use_gold, the URL is the API server path followed
			// by /user/recover_use_gold.
			String httpAddr = "/" + module + "/" + action;
			String httpRequestUrl = LDGlobals.getApiServerPath() + httpAddr;
			LDLog.d("APIRequestURL", httpRequestUrl + "?" + params.toString().replace("[", "").replace("]", "").replace(",", "&").replace(" ", ""));
			String response = getResponse(httpRequestUrl, params);
			LDLog.d("httpAddr", httpAddr);
			LDLog.d("params", params.toString());
			// An empty or all-whitespace body is reported as null.
			return (response != null && !response.trim().equals("")) ? response : null;
		}
		return null;
	}

	// チェック例外を宣言せずにそのまま再送出する
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler treat the throw as unchecked; the RuntimeException
		// return type lets callers write throw sneakyThrow(t), so the compiler sees that branch
		// end.
		throw (T) thrown;
	}
}
