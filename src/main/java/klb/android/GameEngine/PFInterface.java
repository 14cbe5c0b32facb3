package klb.android.GameEngine;

import com.jaldezo.NativeBridge;

import klb.android.PlayGroundEngine.KRExtDownloaderResourceURL;

/**
 * Members have no Java callers in this file, so the unused warning is silenced for the whole
 * class.
 */
@SuppressWarnings("unused")
public class PFInterface {
	/**
	 * Both paths are public, static and not final, so any code in the process can overwrite them.
	 */
	public static String m_path_install;
	public static String m_path_external;

	static {
		// Runs once when the class is initialized, before the first call to any static native
		// method here.
		NativeBridge.classesab0(11);
	}

	public static native int getVersionSDK();
	public static native int getOptimalAudioHz();
	public static native int getOptimalAudioSamples();
	
	/**
	 * デバイス固有文字列生成
	 *
	 * @return デバイス固有とみなす事ができる文字列
	 */
	public static native String generateDeviceIdent();
	
	/**
	 * リソースURL取得
	 * 
	 * @param	ARG_path			対象となるURLパス
	 * @param	ARG_languageNumber	言語別インデックス
	 * @return	指定したパスにおけるリソースURL情報
	 */
	public static native KRExtDownloaderResourceURL resourceUrlSuplier(String ARG_path, int ARG_languageNumber);

	
	/**
	 * ダウンロード開始時
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 */
	public static native void callbackStart(int ARG_currentZipIndex, int ARG_totalZipCount);
	/**
	 * ダウンロード中
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 * @param ARG_progressRate 		ダウンロード進捗率
	 * @param ARG_loadedSize		ダウンロード済みサイズの文字列表現
	 */
	public static native void callbackDownload(int ARG_currentZipIndex, int ARG_totalZipCount, double ARG_progressRate, String ARG_loadedSize);
	/**
	 * ファイル展開中
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 * @param ARG_unzipCount		ファイル展開済み数
	 * @param ARG_totalEntry		対象となるファイル総数
	 */
	public static native void callbackUnzip(int ARG_currentZipIndex, int ARG_totalZipCount, int ARG_unzipCount, int ARG_totalEntry);
	/**
	 * 終了時
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 */
	public static native void callbackFinish(int ARG_currentZipIndex, int ARG_totalZipCount);
	/**
	 * エラー発生
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 */
	public static native void callbackError(int ARG_currentZipIndex, int ARG_totalZipCount);
	
	/**
	 * 全ダウンロード完了時
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 */
	public static native void callbackOverallFinish(int ARG_currentZipIndex, int ARG_totalZipCount);
}
