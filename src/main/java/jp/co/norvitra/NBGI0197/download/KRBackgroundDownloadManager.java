/*
 * Drives asset downloading for native code. Single assets are fetched with Volley, written to
 * external storage, and reported back through native success or failure callbacks. URL-list
 * downloads are handed entirely to native methods. Every method shares one static RequestQueue,
 * and init or start must run before downloadAsset or downloadAssetSimple, which add to the queue
 * without a null check. Progress from URL-list downloads is forwarded by
 * didDownloadWithRemainCount to the listener that runByUrlListFile registered. All asset requests
 * share one tag, so downloadAssetCancelAll can drop them together.
 */
package jp.co.norvitra.NBGI0197.download;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAssetRequest;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAssetRetryPolicy;

public class KRBackgroundDownloadManager {
    private final static String TAG = KRBackgroundDownloadManager.class.getSimpleName();

    /**
     * リターンコード
     */
    public static final int DOWNLOAD_ASSET_ERROR_CODE_SERVER = 1;
    /**
     * Passed to the native failure callback when writing the downloaded bytes throws; code 1 above
     * is used when the request itself fails.
     */
    public static final int DOWNLOAD_ASSET_ERROR_CODE_WRITE_FILE = 2;

    /**
     * Shared by every download method; stays null until init or start creates it.
     */
    private static RequestQueue requestQueue;
    /**
     * Every request built in this class gets this tag, and downloadAssetCancelAll matches on it.
     */
    public static final Integer REQUEST_TAG_DOWNLOAD_ASSET = 1;

    public interface RemainCountListener {
        void onRemainCountChanged(int remainCount);
    }
    /**
     * Set by runByUrlListFile and read when a remain count arrives; while it is null, counts are
     * only logged.
     */
    private static RemainCountListener _listener;

    public static native int nativeGetCountOfTargetsByUrlList();
    public static native boolean nativePrepareDownloadByUrlList(String urlListFileName, boolean forceCreate);
    public static native void nativeStartDownloadByUrlList(boolean isConnectDownloader);
    public static native void nativeForcedTermination();
    public static native void nativeRemoveByUrlListFile(String urlListFileName, boolean removeInfo);
    public static native void nativeDownloadAssetCallbackOnSuccess(String url, int md5, int path, String assetPath, long tag);
    public static native void nativeDownloadAssetCallbackOnFailure(String url, int md5, int path, int errorCode, long tag);

    public static native void nativeDownloadRun(AssetManager assetManager, String assetPath);

    /**
     * RequestQueueを一度だけ生成します。
     */
    public static void init() {
        // The guard keeps a single queue, so repeated calls do nothing.
        if (requestQueue == null) {
            // Volley.newRequestQueue already starts the queue's dispatchers; start restarts them.
            requestQueue = Volley.newRequestQueue(App.getInstance());
            requestQueue.start();
        }
    }

    public static void start() {
        LDLog.d(TAG, "start");
        // Creates the queue lazily, then starts it; after stop, this resumes dispatching of the
        // requests still queued.
        if (requestQueue == null) {
            init();
        }
        requestQueue.start();
    }

    public static void runByUrlListFile(final RemainCountListener listener) {
        LDLog.d(TAG, "runByUrlListFile");

        _listener = listener;
        // The flag passed to native code is true only when a listener was given.
        nativeStartDownloadByUrlList(listener != null);
    }

    public static void removeByUrlListFile(final String urlListFileName, boolean removeInfo) {
        nativeRemoveByUrlListFile(urlListFileName, removeInfo);
    }

    public static void didDownloadWithRemainCount(final int remainCount) {
        LDLog.d(TAG, "didDownloadWithRemainCount remainCount: " + String.valueOf(remainCount));

        if (_listener == null) return;

        // Posting to the main looper runs the listener on the UI thread whatever thread calls
        // this. The field is read when the Runnable runs, not when it is posted, so a listener
        // swapped in between receives the count.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                _listener.onRemainCountChanged(remainCount);
            }
        });
    }

    public static void stop() {
        LDLog.d(TAG, "stop");
    	
        // stop only halts the dispatchers; queued requests are not cancelled and run once start is
        // called again.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * Fetches one asset and echoes the caller's url, md5, path, assetPath and tag unchanged to the
     * native callback. isGlThread chooses between queueing that callback onto the GL thread and
     * calling it directly on the thread that delivers Volley responses.
     */
    public static void downloadAsset(final String url, final int md5, final int path, final String assetPath, final long tag, final boolean isGlThread) {
    	String md52Str = "downloadAsset: " + url + "md5: " + assetPath;
        LDLog.d(TAG, md52Str);

        KRDownloadAssetRequest request = new KRDownloadAssetRequest(
            url,
            new Response.Listener<KRDownloadAsset>() {
                @Override
                public void onResponse(KRDownloadAsset response) {
                    KRAssetManager am = KRAssetManager.getInstance();

                    try {
                        // Writes to the asset path carried by the response; if the write throws,
                        // the download is reported as a failure with code 2 instead of a success.
                        am.writeExternal(response.getAssetPath(), response.getData().array());

                        if (isGlThread) {
                            KRCocos2dxHelper.runOnGLThread(new Runnable() {
                                @Override
                                public void run() {
                                    nativeDownloadAssetCallbackOnSuccess(url, md5, path, assetPath, tag);
                                }
                            });
                        } else {
                            nativeDownloadAssetCallbackOnSuccess(url, md5, path, assetPath, tag);
                        }

                    } catch (Exception e) {
                        if (isGlThread) {
                            KRCocos2dxHelper.runOnGLThread(new Runnable() {
                                @Override
                                public void run() {
                                    nativeDownloadAssetCallbackOnFailure(url, md5, path, DOWNLOAD_ASSET_ERROR_CODE_WRITE_FILE, tag);
                                }
                            });
                        } else {
                            nativeDownloadAssetCallbackOnFailure(url, md5, path, DOWNLOAD_ASSET_ERROR_CODE_WRITE_FILE, tag);
                        }
                    }
                }
            },
            
            new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LDLog.d(KRCocos2dxHelper.class.getSimpleName(), "downloadAsset.onFailure:" + error.getMessage());

                // Request or server errors arrive here with code 1, and nothing is written.
                if (isGlThread) {
                    KRCocos2dxHelper.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            nativeDownloadAssetCallbackOnFailure(url, md5, path, DOWNLOAD_ASSET_ERROR_CODE_SERVER, tag);
                        }
                    });
                } else {
                    nativeDownloadAssetCallbackOnFailure(url, md5, path, DOWNLOAD_ASSET_ERROR_CODE_SERVER, tag);
                }
            }
        });

        request.setTag(REQUEST_TAG_DOWNLOAD_ASSET);
        // Each request gets its own retry policy instance built around that request.
        request.setRetryPolicy(new KRDownloadAssetRetryPolicy(request));
        // Throws if neither init nor start has created the queue yet.
        requestQueue.add(request);
    }

    /**
     * The caller's listeners receive the result directly, so nothing is written to storage and no
     * native callback fires unless those listeners do it.
     */
    public static void downloadAssetSimple(String url, Request.Priority priority, Response.Listener<KRDownloadAsset> listener, Response.ErrorListener errorListener) {
        KRDownloadAssetRequest request = new KRDownloadAssetRequest(
                url,
                listener,
                errorListener);

        request.setTag(REQUEST_TAG_DOWNLOAD_ASSET);
        request.setRetryPolicy(new KRDownloadAssetRetryPolicy(request));

        // Priority is set on top of the shared tag and retry policy; the two-argument overload
        // below uses NORMAL.
        request.setPriority(priority);
        
        requestQueue.add(request);
    }

    public static void downloadAssetSimple(String url, Response.Listener<KRDownloadAsset> listener, Response.ErrorListener errorListener) {
        downloadAssetSimple(url, Request.Priority.NORMAL, listener, errorListener);
    }

    public static void downloadAssetCancelAll() {
    	LDLog.d(TAG, "downloadAssetCancelAll");
        // Cancels every request tagged here, including those from downloadAssetSimple; without a
        // queue there is nothing to cancel.
        if (requestQueue != null) {
            requestQueue.cancelAll(REQUEST_TAG_DOWNLOAD_ASSET);
        }
    }
}
