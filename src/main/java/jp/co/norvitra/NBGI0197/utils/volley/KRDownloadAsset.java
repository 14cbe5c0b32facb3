package jp.co.norvitra.NBGI0197.utils.volley;

import java.nio.ByteBuffer;

/**
 * KRDownloadAsset.
 * 
 */
public class KRDownloadAsset {
	//アセットのパス
	private String mAssetPath;
	//ダウンロードデータのバイトバッファ
	private ByteBuffer mData;
	/**
	 * コンストラクタ.
	 *
	 */
	public KRDownloadAsset() {
	}
	
	/**
	 * コンストラクタ.
	 * 
	 * @param assetPath アセットのパス
	 * @param data バイトバッファ
	 */
	public KRDownloadAsset(final String assetPath, final ByteBuffer data) {
		// The buffer is stored as given, not copied, so this asset and the caller share its bytes
		// and position.
		mAssetPath = assetPath;
		mData      = data;
	}
	
	/**
	 * アセットのパスを取得.
	 * 
	 * @return アセットのパスを取得
	 */
	public String getAssetPath() {
		return mAssetPath;
	}

	/**
	 * ダウンロードデータのバイトバッファを取得.
	 * 
	 * @return ダウンロードデータのバイトバッファ
	 */
	public ByteBuffer getData() {
		// Returns the stored buffer itself, so relative reads by one holder move the position for
		// every holder.
		return mData;
	}
	
	/**
	 * アセットのパスを設定.
	 * 
	 * @param assetPath アセットのパス
	 */
	public void setAssetPath(final String assetPath) {
		mAssetPath = assetPath;
	}

	/**
	 * ダウンロードデータのバイトバッファを設定.
	 * 
	 * @param data バイトバッファ
	 */
	public void setData(final ByteBuffer data) {
		mData = data;
	}
}
