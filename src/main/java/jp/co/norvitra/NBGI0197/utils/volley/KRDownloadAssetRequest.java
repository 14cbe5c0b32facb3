/*
 * Fetches one asset from the asset server through Volley and hands it to a listener as a
 * KRDownloadAsset that pairs the requested path with the raw response bytes. Volley calls
 * parseNetworkResponse to build the result, then deliverResponse passes it to the listener, and
 * getPriority lets the queue order this request against others.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.ByteBuffer;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * KRDownloadAsset（ダウンロード）クラス.
 * 
 */
public class KRDownloadAssetRequest extends LDRequest<KRDownloadAsset> {

	//HTTPレスポンスリスナー
	private final Listener<KRDownloadAsset> mListener;

	//アセットのパス(/を含む)
	private String mAssetPath;
	
	//優先度
	private Priority mPriority = Priority.NORMAL;
	
	/**
	 * コンストラクタ.
	 * 
	 * @param method HTTPメソッド
	 * @param assetPath アセットのパス
	 * @param listener HTTPレスポンスリスナー
	 * @param errorListener ネットワークレスポンスエラーリスナー
	 */
	public KRDownloadAssetRequest(final int method, final String assetPath, final Listener<KRDownloadAsset> listener,
			final ErrorListener errorListener) {
		// The URL is the asset server base with the path appended verbatim, with no separator
		// added between them.
		super(method, new StringBuffer(LDGlobals.getAssetServerPath()).append(assetPath).toString(), errorListener);
		mListener = listener;
		mAssetPath = assetPath;
	}

	/**
	 * コンストラクタ.
	 * 
	 * @param assetPath アセットのパス
	 * @param listener HTTPレスポンスリスナー
	 * @param errorListener ネットワークレスポンスエラーリスナー
	 */
	public KRDownloadAssetRequest(final String assetPath, final Listener<KRDownloadAsset> listener,
			final ErrorListener errorListener) {
		this(Method.GET, assetPath, listener, errorListener);
	}

	/**
	 * レスポンスの配信.
	 * 
	 * @param asset HTTPレスポンスデータ
	 */
	@Override
	protected void deliverResponse(KRDownloadAsset asset) {
		mListener.onResponse(asset);

	}

	/**
	 * 優先度.
	 * 
	 */
	@Override
	public Priority getPriority() {
		// Returns NORMAL unless setPriority changed it; Volley's queue reads the priority when the
		// request is added, so set it before queueing.
		return mPriority;
	}

	@Override
	public Response<KRDownloadAsset> parseNetworkResponse(NetworkResponse response) {
		KRDownloadAsset asset = null;

		try {
			// ByteBuffer.wrap shares the response byte array rather than copying it. If building
			// the asset throws, the exception is swallowed and a success carrying a null asset is
			// still returned.
			asset = new KRDownloadAsset(mAssetPath, ByteBuffer.wrap(response.data));
		} catch (Exception e) {
		}
		
		// The cache headers are parsed from the response so that a cache-enabled queue could store
		// it.
		return Response.success(asset, HttpHeaderParser.parseCacheHeaders(response));
	}

	/**
	 * 優先度の設定.
	 * 
	 * @param priority 優先度
	 */
	public void setPriority(Priority priority) {
		mPriority = priority;
	}
}
