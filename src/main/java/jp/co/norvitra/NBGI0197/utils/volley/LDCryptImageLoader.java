/*
 * Loads images through a Volley queue, checking the image cache first and otherwise sharing one
 * network request among all callers that ask for the same URL and size. get must run on the main
 * thread. It reports an empty container at once, then joins an in-flight BatchedRequest or queues
 * a new LDCryptImageRequest. A finished batch moves from mInFlightRequests to mBatchedResponses,
 * and one delayed Runnable on the main Handler delivers every batch that arrived within the delay
 * window.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.util.HashMap;
import java.util.LinkedList;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * 複合化画像ローダー
 */
public class LDCryptImageLoader extends ImageLoader {
	private final ImageLoader.ImageCache mCache;
	private final RequestQueue mRequestQueue;
	/**
	 * Delay in ms before batched results are delivered, so results that arrive within one window
	 * go out in a single pass. A new value applies to the next window that is scheduled.
	 */
	private int mBatchResponseDelayMs = 100;
	/**
	 * 現在進行中のリクエスト
	 */
	private final HashMap<String, BatchedRequest> mInFlightRequests = new HashMap<String, BatchedRequest>();
	/**
	 * 配信待ちのバッチレスポンス
	 */
	private final HashMap<String, BatchedRequest> mBatchedResponses = new HashMap<String, BatchedRequest>();
	/** ハンドラー */
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	/** ランナブル */
	private Runnable mRunnable;
	
	/**
	 * コンストラクタ.
	 * 
	 * @param queue リクエストキュー
	 * @param imageCache 画像キャッシュ
	 */
	public LDCryptImageLoader(RequestQueue queue, ImageLoader.ImageCache imageCache) {
		super(queue, imageCache);
		this.mRequestQueue = queue;
		this.mCache = imageCache;
	}
	
	@Override
	public void setBatchedResponseDelay(int newBatchedResponseDelayMs) {
		this.mBatchResponseDelayMs = newBatchedResponseDelayMs;
	}

	/**
	 * インテータフェース実装クラス.
	 * 
	 */
	public class LDCryptImageContainer extends ImageLoader.ImageContainer {
		/**
		 * The most relevant bitmap for the container.
		 */
		private Bitmap mBitmap;
		/**
		 * Null for containers returned on a cache hit, which makes cancelRequest and batched
		 * delivery skip them.
		 */
		private final ImageLoader.ImageListener mListener;
		/** リクエストされたキー */
		private final String mRequestUrl;
		/** 暗号化したキー. */
		private final String mCacheKey;

		/**
		 * コンストラクタ.
		 * 
		 * @param bitmap ビットマップ
		 * @param requestUrl リクエストされたキー
		 * @param cacheKey 暗号化したキー
		 * @param listener リスナー
		 */
		public LDCryptImageContainer(final Bitmap bitmap, final String requestUrl,
				final String cacheKey, final ImageLoader.ImageListener listener) {
			super(bitmap,requestUrl, cacheKey, listener);
			mBitmap = bitmap;
			mRequestUrl = requestUrl;
			mCacheKey = cacheKey;
			mListener = listener;
		}

		/**
		 * リクエストが不要になった時に呼び出されなくてはならない
		 */
		@Override
		public void cancelRequest() {
			// A cache-hit container has no listener and belongs to no batch, so there is nothing
			// to cancel.
			if (mListener == null) {
				return;
			}

			// mCacheKey holds the size-qualified key from getCacheKey, the same key that both maps
			// use.
			BatchedRequest request = mInFlightRequests.get(mCacheKey);
			if (request != null) {
				boolean canceled = request.removeContainer(this);
				// Only removing the last container cancels the Volley request; the other callers
				// sharing it keep waiting.
				if (canceled) {
					mInFlightRequests.remove(mCacheKey);
				}
			} else {
				// 既にHTTPレスポンスが来ているか、キャッシュがヒットしたなど
				request = mBatchedResponses.get(mCacheKey);
				if (request != null) {
					request.removeContainer(this);
					// An emptied delivered batch is removed so the pending Runnable no longer
					// visits it.
					if (request.containers.size() == 0) {
						mBatchedResponses.remove(mCacheKey);
					}
				}
			}
		}

		/**
		 * リクエストされたURIから現在関連づけられたイメージを返します。
		 * もし存在していなければ、null。
		 */
		@Override
		public Bitmap getBitmap() {
			return mBitmap;
		}

		/**
		 * このコンテナののリクエストされたURLを返します。
		 */
		@Override
		public String getRequestUrl() {
			return mRequestUrl;
		}
	}
	
	/**
	 * 画像を取得する.
	 * 
	 * @param url 要求URL
	 * @param listener リスナー
	 * @return container
	 */
	@Override
	public ImageLoader.ImageContainer get(String url, ImageLoader.ImageListener listener) {
		return get(url, listener, 0, 0);
	}
	
	/**
	 * オーバーライド.
	 * 
	 * @param url 要求URL
	 * @param listener リスナー
	 * @param maxWidth 要求イメージの幅
	 * @param maxHeight 要求イメージの高さ
	 * @return container
	 */
	@Override
	public ImageLoader.ImageContainer get(String url, final ImageLoader.ImageListener listener, int maxWidth, int maxHeight) {
		// The request maps are plain HashMaps, and this keeps get on the same main thread as the
		// Handler that delivers results.
		throwIfNotOnMainThread();
		
		//キーは暗号化したキー.（ディスクキャッシュの用意されたキー）
		final String cryptCacheKey = LDGlobals.exceptAssetServerPath(url);
		//レスポンスに対応するキー。（リクエストした同じにURLに対応するキー）
		final String responseKey = getCacheKey(url, maxWidth, maxHeight);

        //　查看图片是否在缓存中
		Bitmap cachedBitmap = mCache.getBitmap(cryptCacheKey);
		// A cache hit notifies the caller synchronously with isImmediate true and returns a
		// container that has no listener or key.
		if (cachedBitmap != null) {
			// Return the cached bitmap.
			LDCryptImageContainer container = new LDCryptImageContainer(cachedBitmap, url, null, null);
			listener.onResponse(container, true);
			return container;
		}

		// url(アセットのURL)で新しいコンテナーを生成し、リスナーをセットする
		LDCryptImageContainer ld_imageContainer = new LDCryptImageContainer(null, url, responseKey, listener);
		// The caller is notified at once with a null bitmap, so a listener such as
		// getImageListener can show its default image while the download runs.
		listener.onResponse(ld_imageContainer, true);

		// ルックアップは失敗。リクエストをキューイングする。
		BatchedRequest request = mInFlightRequests.get(responseKey);
		if (request != null) {
			// A second caller for the same URL and size joins the existing batch instead of
			// starting another download; for example, two views asking for one image at 0x0 share
			// a single request.
			request.containers.add(ld_imageContainer);
			return ld_imageContainer;
		}

		//要求URLで新しいLDCryptImageRequestを生成する
		request = new BatchedRequest(new LDCryptImageRequest(url,
				new Listener<Bitmap>() {
					@Override
					public void onResponse(Bitmap response) {
						onGetImageSuccess(responseKey, response);
					}
				}, maxWidth, maxHeight, Bitmap.Config.RGB_565,
				new ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						onGetImageError(responseKey, error);
					}
				}), ld_imageContainer);

		// The request decodes as RGB_565, which has no alpha and uses two bytes per pixel. It is
		// queued and then registered under responseKey so that later callers can join it.
		mRequestQueue.add(request.request);

		mInFlightRequests.put(responseKey, request);
		return ld_imageContainer;
	}

	final class BatchedRequest {
		/**
		 * Every caller waiting on this one request; the request is cancelled when the list becomes
		 * empty.
		 */
		final LinkedList<LDCryptImageContainer> containers = new LinkedList<LDCryptImageContainer>();
		private final Request<?> request;
		/**
		 * onGetImageSuccess sets bitmap and onGetImageError sets error before the batch is queued
		 * for delivery.
		 */
		Bitmap bitmap;
		VolleyError error;
		
		public BatchedRequest(Request<?> request, LDCryptImageContainer ld_imageContainer) {
			this.request = request;
			containers.add(ld_imageContainer);
		}

		/**
		 * Removes by the container object. When the list ends up empty, the Volley request is
		 * cancelled and true is returned.
		 */
		public final boolean removeContainer(ImageLoader.ImageContainer container) {
			containers.remove(container);
			if (containers.size() == 0) {
				request.cancel();
				return true;
			}
			return false;
		}
	}

	/**
	 * @param view 画像を表示するビュー
	 * @param defaultImageResId 初期のイメージ
	 * @param errorImageResId エラーイメージ
	 */
	public static ImageLoader.ImageListener getImageListener(final ImageView view, final int defaultImageResId, final int errorImageResId) {
		// A resource id of 0 means no image: an error leaves the view unchanged, and a response
		// without a bitmap does nothing.
		return new ImageLoader.ImageListener() {
			 @Override
		     public void onErrorResponse(VolleyError error) {
		         if (errorImageResId != 0) {
		        	 view.setImageResource(errorImageResId);
		         }
		     }

		     @Override
		     public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
		    	 if (response.getBitmap() != null) {
		    		 view.setImageBitmap(response.getBitmap());
		         } else if (defaultImageResId != 0) {
		             view.setImageResource(defaultImageResId);
		         }
		     }
		};
	}

	/**
	 * HTTPレスポンスの取得が終わりました。ここでバッチ処理を終了させます。
	 */
	protected void onGetImageSuccess(String cacheKey, Bitmap response) {
		// Stores the bitmap under responseKey; when the cache is an LDCryptImageCache, this call
		// has no effect.
		mCache.putBitmap(cacheKey, response);

		// すべてのハンドラーを更新する。
		final BatchedRequest request = mInFlightRequests.remove(cacheKey);

		if (request != null) {
			// レスポンスを更新する
			request.bitmap = response;

			// バッチ処理されたレスポンスとして配信する
			batchResponse(cacheKey, request);
		}
	}

	/**
	 * 画像の取得に失敗した時の処理。
	 */
	protected void onGetImageError(String cacheKey, VolleyError error) {
		// すべてのハンドラーを更新する。
		BatchedRequest request = mInFlightRequests.remove(cacheKey);

		if (request != null) {
			request.error = error;

			// バッチ処理されたレスポンスとして配信する
			batchResponse(cacheKey, request);
		}
	}

	/**
	 * レスポンスをまとめ、遅延させてリスナーへ配信します。
	 */
	private void batchResponse(String cacheKey, BatchedRequest request) {
		// A later batch with the same key that arrives before the Runnable runs replaces the
		// earlier one in the map.
		mBatchedResponses.put(cacheKey, request);
		// 配信がまだ予約されていなければ予約する
		if (mRunnable == null) {
			// mRunnable also serves as the scheduled flag: while it is non-null, new batches only
			// join the map and go out with the Runnable already posted.
			mRunnable = new Runnable() {
				@Override
				public void run() {
					for (BatchedRequest bRequest : mBatchedResponses.values()) {
						for (LDCryptImageContainer LDImageContainer : bRequest.containers) {
							// リスナーがない場合は通知しない
							if (LDImageContainer.mListener == null) {
								continue;
							}
							if (bRequest.error == null) {
								// The bitmap is written into each container before its listener
								// runs, so getBitmap called inside onResponse returns it.
								LDImageContainer.mBitmap = bRequest.bitmap;
								LDImageContainer.mListener.onResponse(LDImageContainer, false);
							} else {
								LDImageContainer.mListener.onErrorResponse(bRequest.error);
							}
						}
					}
					// Clearing the map and resetting mRunnable let the next result schedule a
					// fresh window.
					mBatchedResponses.clear();
					mRunnable = null;
				}

			};
			mHandler.postDelayed(mRunnable, mBatchResponseDelayMs);
		}
	}

	private void throwIfNotOnMainThread() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("ImageLoader must be invoked from the main thread.");
		}
	}

	/**
	 * Creates a cache key for use with the L1 and L2 cache.
	 * @param url          The URL of the request.
	 * @param maxWidth     The max-width of the output.
	 * @param maxHeight    The max-height of the output.
	 */
	private static String getCacheKey(String url, int maxWidth, int maxHeight) {
		url = url.replace("https://", "http://");

		final StringBuilder keyBuilder = new StringBuilder(url.length() + 12);

		keyBuilder.append("#W");
		keyBuilder.append(maxWidth);
		keyBuilder.append("#H");
		keyBuilder.append(maxHeight);
		keyBuilder.append(url);

		return keyBuilder.toString();
	}

	/**
	 * キャッシュの存在をチェックします.
	 * 
	 * @param requestUrl 要求URL
	 * @param maxWidth 要求イメージの幅
	 * @param maxHeight 要求イメージの高さ
	 * @return 存在する場合True
	 */
	@Override
	public boolean isCached(String requestUrl, int maxWidth, int maxHeight) {
		throwIfNotOnMainThread();

		final String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight);
		return mCache.getBitmap(cacheKey) != null;
	}

	public interface ImageListener extends ErrorListener {
		void onResponse(ImageLoader.ImageContainer container, boolean isImmediate);
	}

	public interface ImageCache {
		Bitmap getBitmap(String url);

		void putBitmap(String url, Bitmap bitmap);
	}
}
