/*
 * Retries failed asset downloads with a 5000 ms timeout, at most three retries and a pause between
 * attempts, but gives up at once on 5xx responses or a cancelled request. Volley calls retry after
 * each failure; rethrowing the error ends the chain, while returning normally lets Volley try
 * again.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

/**
 * KRDownloadAsset再アクセスポリシー.
 */
public class KRDownloadAssetRetryPolicy extends DefaultRetryPolicy {
	private static final String TAG = KRDownloadAssetRetryPolicy.class.getSimpleName();
	/** 接続タイムアウト */
	private static final int CONNECTION_TIMEOUT = 5000;
	/** 接続リトライ回数 */
	private static final int CONNECTION_RETRY_COUNT = 3;
	/** インターバル */
	protected long mInterval = 3000;
	/** KRDownloadAssetリクエスト */
	private KRDownloadAssetRequest mRequest;



	/**
	 * コンストラクタ.
	 * 
	 * @param request リクエスト
	 */
	public KRDownloadAssetRetryPolicy(KRDownloadAssetRequest request) {
		super(CONNECTION_TIMEOUT, CONNECTION_RETRY_COUNT, 1.0f);
		mRequest = request;

	}

	@Override
	public void retry(VolleyError error) throws VolleyError {
		NetworkResponse response = null;
		int statusCode = -1;
		
		String message = error.getMessage();
		new StringBuilder("retry:").append(message);

		// サーバーエラーの場合はリトライしない
		response = error.networkResponse;
		if (response != null) {
			statusCode = response.statusCode;
			// For example, a 503 rethrows immediately, while any other status, or a timeout with
			// no response, falls through to the pause and the retry.
			if ((500 <= statusCode) && (statusCode < 600)) {
				throw error;
			}
		}
		
		if((mRequest != null) && mRequest.isCanceled()){
			throw error;
		}
		
		// インターバルを入れる
		if (mInterval > 0) {
			try {
				// Blocks the calling thread for mInterval ms; an interrupt only ends the pause
				// early.
				Thread.sleep(mInterval);
			} catch (InterruptedException e) {
			}
		}
		
		// リトライのロギング
		VolleyLog.d("Network Retry count : %d : URL=%s", getCurrentRetryCount(), mRequest.getUrl());
		
		// リトライ呼び出し
		super.retry(error);
	}
}
