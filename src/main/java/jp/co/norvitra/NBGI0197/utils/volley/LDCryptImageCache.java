/*
 * Adapts the shared KRDiskBasedCryptImageCache to Volley's ImageCache. Lookups read from that disk
 * cache, bitmaps passed to putBitmap are dropped, and encrypted image bytes are stored through
 * putImageData.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;

/**
 * 画像キャッシュクラス.
 */
public class LDCryptImageCache implements ImageLoader.ImageCache {
	private KRDiskBasedCryptImageCache cacheImpl;
	public LDCryptImageCache(){
		cacheImpl = KRDiskBasedCryptImageCache.getInstance();
	}
	
	@Override
	public Bitmap getBitmap(String url) {
		return cacheImpl.getBitmap(url);
	}

	@Override
	public void putBitmap(String url, Bitmap bitmap) {
		// Bitmapを復号化のメモリキャッシュとして使用しない
	}

	/**
	 * ディスクキャッシュに暗号化済み画像データを保存する
	 * @param url キー
	 * @param data 画像のバイトデータ
	 */
	public void putImageData(final String url, final byte[] data){
		cacheImpl.putImageData(url, data);
	}
}
