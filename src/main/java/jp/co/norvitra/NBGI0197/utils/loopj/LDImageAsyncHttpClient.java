/*
 * Fetches an image for a handler, answering from the shared encrypted disk cache when possible and
 * otherwise issuing an HTTP GET with the handler as callback. getImage resolves the URL through
 * LDGlobals and writes it into the handler before either path, so the handler's disk-cache write
 * uses the same key. Each client remembers only the handler of its latest getImage call, and
 * isLoading reports that handler's state.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.collection.LruCache;

import com.loopj.android.http.AsyncHttpClient;

import java.io.File;
import java.io.FileInputStream;

import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

/**
 * 画像ダウンロード用クライアント.
 */
public class LDImageAsyncHttpClient extends AsyncHttpClient {

	/**
	 * Budget for the static LruCache, 4 * 1024 * 1024 = 4,194,304 bytes; the cache is created by
	 * the first client and shared by all later ones.
	 */
	private static int memCacheSize = 1024 * 1024 * 4;
	
	/** 画像キャッシュ */
	private static LruCache<String, Bitmap> memCache = null;
	
    /** 画像の読み込み キャッシュ ハンドラ */
    private ILDImageCacheHandler ldImageCacheHandler = null;

    /**
     * コンストラクタ.
     */
    public LDImageAsyncHttpClient() {
        super();

        if (memCache == null) {
			memCache = new LruCache<String, Bitmap>(memCacheSize) {
				// Each entry costs row bytes times height: a 100x100 ARGB_8888 bitmap has 400-byte
				// rows, so 400 * 100 = 40,000 bytes.
				@Override
				protected int sizeOf(String key, Bitmap bitmap) {
					// Cache size is measured in bytes
					return bitmap.getRowBytes() * bitmap.getHeight();
				}
			};
		}
    }

    /**
     * キャッシュ済みの画像を取得します.
     * @param context コンテキスト
     * @param responseBody 画像URL
     * @return BitmapDrawable
     */
    private BitmapDrawable getCacheImage(Context context, final String responseBody)  {
    	try {
    		File sourceDir = context.getFilesDir();

			if (!sourceDir.exists()) {
				return null;
			}

			String filename = LDFileUtil.getFilename(responseBody);
			File sourceFile = new File(sourceDir, filename);

			if (!sourceFile.exists()) {
				return null;
			}

			BitmapDrawable drawable = (BitmapDrawable)BitmapDrawable.createFromStream(new FileInputStream(sourceFile), filename);

    		return drawable;
    	} catch (Exception e) {
    		throw sneakyThrow(e);
    	}
	}

    /**
     * リクエストをキャンセルします.
     */
    @Override
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        super.cancelRequests(context, mayInterruptIfRunning);
    }

    /**
     * 画像を取得します.
     *
     * @param _imgUrl 画像URL
     * @param handler 画像読み込み クラス
     */
    public void getImage(String _imgUrl, ILDImageCacheHandler handler) {
        
        // ハンドラ
        ldImageCacheHandler = handler;

        // 画像URL
        final String getImgUrl = LDGlobals.getApiServerImageUrl(_imgUrl);
        ldImageCacheHandler.imgUrl = getImgUrl;
        
        BitmapDrawable drawable = null;
                
        // 外部と共通のキャッシュ参照
        Bitmap bitmap =  KRDiskBasedCryptImageCache.getInstance().getBitmap(ldImageCacheHandler.imgUrl);
        if (bitmap != null) {
        	drawable = new BitmapDrawable(bitmap);
        }
        
	    // On a cache hit the handler's onSuccess runs at once on the calling thread, and onStart
	    // and onFinish are not called, so the handler's status stays as it was.
	    if(drawable == null || drawable.getBitmap() == null) {
	        // リクエスト
	    	super.get(getImgUrl, ldImageCacheHandler);
	        
	    } else {
	    	ldImageCacheHandler.onSuccess(drawable);
	    }
	}

    /**
     * 読み込み中か否かの判定を行う.
     * @return true: 読み込み中　false:読み込み済
     */
    public boolean isLoading() {
        // 読み込み中
        if (ldImageCacheHandler.isStarted()) {
        	// True only between the handler's onStart and onFinish; a handler answered from the
        	// cache never reaches this state.
        	return true;
        	
        // 読み込み終了
        } else if (ldImageCacheHandler.isFinished()) {
        	return false;
        }
        
        return false;
    }

    /**
     * 検査例外を宣言せずに再送出します.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
