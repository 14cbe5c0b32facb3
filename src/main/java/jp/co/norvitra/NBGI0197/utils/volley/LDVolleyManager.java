/*
 * Holds the process-wide RequestQueue, image loader and image cache as lazily built statics.
 * setApplicationContext must be called first: until a context is set, getRequestQueue and
 * getLDImageLoader return null. stopAllRequestQueue tears down the queue and loader so the next
 * getLDImageLoader builds fresh ones, while the cache survives.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * 画像のロード処理を派生するためのVolleyマネージャー
 *
 */
public class LDVolleyManager 
{
	private static final String kClassName = LDVolleyManager.class.getSimpleName();

	private static LDCryptImageLoader.LDCryptImageContainer sImageContainer;

	private static RequestQueue sRequestQueue;

	private static LDImageLoader sLDImageLoader;
	private static LDCryptImageCache sLDImageCache;

	private static Context sApplicationContext;

	private static void stopImageContainer() {
		if (null != sImageContainer) {
			sImageContainer.cancelRequest();
		}
	}
	
	public static void stopAllRequestQueue() {
		RequestQueue requestQueue = LDVolleyManager.getRequestQueue();
		if (null != requestQueue)
		{
			// Cancels requests whose tag equals the application context, then stops the queue's
			// dispatchers.
			requestQueue.cancelAll(sApplicationContext);
			requestQueue.stop();
			sRequestQueue = null;
			// The loader is cleared too so it is rebuilt on the new queue rather than keeping the
			// stopped one.
			sLDImageLoader = null;
		}
	}

	private static RequestQueue getRequestQueue() {
		if (null == sRequestQueue) {
			// RequestQueueの作成
			if (null != sApplicationContext) {
				sRequestQueue = KRVolley.newRequestQueue(sApplicationContext);
			}
		}
		return sRequestQueue;
	}

	static LDCryptImageCache getLDImageCache() {
		if (null == sLDImageCache) {
			// Built without a context, so the cache is available even before
			// setApplicationContext.
			sLDImageCache = new LDCryptImageCache();
		}
		return sLDImageCache;
	}

	public static LDImageLoader getLDImageLoader() {
		if (null == sLDImageLoader) {
			if (null != LDVolleyManager.getRequestQueue()) {
				sLDImageLoader = new LDImageLoader(getRequestQueue(), LDVolleyManager.getLDImageCache());
			}
		}
		return sLDImageLoader;
	}

	public static void setApplicationContext(Context context) {
		// A null context is ignored, keeping any context set earlier.
		if (null != context)
		{
			sApplicationContext = context;
		}
	}
}
