package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

@SuppressWarnings("unused")
public class KRExtDownloader {
	
	/**
	 * Java code here only initializes these to null; they are set through the native setters
	 * below.
	 */
	private static CallbackListener listener = null;

	private static KRExtDownloaderResourceURL resourceUrl = null;

	static {
		// Runs once when the class is initialized, before any static native method here is first
		// called.
		NativeBridge.classesab0(14);
	}

	public static native void setClientRevision(String ARG_path, int ARG_revision);
	
	public static native int getClientRevision(String ARG_path);
	
	public static native String getClientRevisionString(String ARG_path);

	public static native void reset(String ARG_path);
	
	public static native void setPipeCount(int ARG_pipeCount);
	
	/**
	 * CallbackListener has seven methods, each matched by a callback native below; the overall
	 * error callback exists here but not in PFInterface.
	 */
	public static native void setCallbackListener(final CallbackListener listener);
	
	public static native void setResourceUrlSuplier(final KRExtDownloaderResourceURL listener);
	
	/**
	 * Mirrors PFInterface.resourceUrlSuplier and returns a KRExtDownloaderResourceURL for a path
	 * and a language index.
	 */
	public static native KRExtDownloaderResourceURL resourceUrlSuplier(String ARG_path, int ARG_languageNumber);
	
	public static native void start();
	
	public static native void interrupt();

	/**
	 * KRExtDownloaderのステータス取得
	 * 
	 * @return インタラプト中であればtrue
	 */
	public static native boolean isInterrupted();
	
	/**
	 * Each status is a separate native query, so two calls made while a download runs can see
	 * different states; read the one that matters once.
	 */
	public static native boolean isUnknown();
	
	public static native boolean isRunning();
	
	public static native boolean isError();
	
	public static native boolean isFinished();
	
	public static native boolean isOutOfDate();
	
	/**
	 * isOutOfDate and isUpToDate are queried separately, not derived from each other, so check the
	 * one you mean.
	 */
	public static native boolean isUpToDate();

	/**
	 * ダウンロード中、解凍中、エラー時にコールバックするリスナ。
	 */
	public static interface CallbackListener {
		/**
		 * ダウンロード開始時
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 */
		void onStartCalled(int ARG_currentZipIndex, int ARG_totalZipCount);
		/**
		 * ダウンロード中
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 * @param ARG_progressRate 		ダウンロード進捗率
		 * @param ARG_loadedSize		ダウンロード済みサイズの文字列表現
		 */
		void onDownloadCalled(int ARG_currentZipIndex, int ARG_totalZipCount, double ARG_progressRate, String ARG_loadedSize);
		/**
		 * ファイル展開中
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 * @param ARG_unzipCount		ファイル展開済み数
		 * @param ARG_totalEntry		対象となるファイル総数
		 */
		void onUnzipCalled(int ARG_currentZipIndex, int ARG_totalZipCount, int ARG_unzipCount, int ARG_totalEntry);
		/**
		 * 終了時
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 */
		void onFinishCalled(int ARG_currentZipIndex, int ARG_totalZipCount);
		/**
		 * エラー発生
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 */
		void onErrorCalled(int ARG_currentZipIndex, int ARG_totalZipCount);
		/**
		 * 全ダウンロード完了時
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 */
		void onOverallFinishCalled(int ARG_currentZipIndex, int ARG_totalZipCount);
		/**
		 * 全ダウンロードエラー終了時
		 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
		 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
		 */
		void onOverallErrorCalled(int ARG_currentZipIndex, int ARG_totalZipCount);
	}
	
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

	/**
	 * 全ダウンロードエラー終了時
	 * @param ARG_currentZipIndex	現在処理中のzipファイル番号
	 * @param ARG_totalZipCount		対象となる処理対象zipファイルの総数
	 */
	public static native void callbackOverallError(int ARG_currentZipIndex, int ARG_totalZipCount);
}
