/*
 * Reads, writes, checks and deletes files named by a path relative to the app's internal files
 * directory. It also turns an image URL into a flat file name for that directory and empties cache
 * and external download folders. Each file method rebuilds the absolute path from getFilesDir() on
 * every call. I/O errors in write and read are logged and rethrown unchanged through sneakyThrow,
 * without a throws clause.
 */
package jp.co.norvitra.NBGI0197.utils.file;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.GameEngine.PFInterface;

/**
 * ファイル操作ユーティリティ.
 */
public class LDFileUtil {

	/** 外部ストレージのアセットダウンロード用ディレクトリ名 */
	private static final String EXT_DOWNLOAD_DIR_NAME = "assets";

    /**
     * 存在チェック.
     *
     * @param context コンテキスト
     * @param fpath ファイルパス
     * @return true:存在, false:不存在
     */
	public static boolean exists(Context context, String fpath) {
		// The relative path is appended after a slash, so "img/a.png" resolves to
		// <filesDir>/img/a.png; a directory at that path also counts as existing.
		String filepath = context.getFilesDir().getAbsolutePath() + "/" + fpath;
		return new File(filepath).exists();
	}

	/**
	 * ファイル書き込み.
	 *
	 * @param context コンテキスト
	 * @param fpath ファイルパス
	 * @param data データ
	 */
	public static void write(Context context, String fpath, byte[] data) {
		BufferedOutputStream outputStream = null;
		try {
			String filepath = context.getFilesDir().getAbsolutePath() + "/" + fpath;
			File dirent = new File(filepath);
			// Creates any missing parent folders so a nested path like "a/b/c.bin" can be written;
			// the FileOutputStream below replaces the content of an existing file.
			dirent.getParentFile().mkdirs();
			outputStream = new BufferedOutputStream(new FileOutputStream(filepath));
			outputStream.write(data, 0, data.length);
		} catch (Exception e) {
			LDLog.d("LDFileUtil", "Error:LDFileUtil.write:" + e + ":" + e.getMessage());
			throw sneakyThrow(e);
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * ファイル読み込み.
	 *
	 * @param context コンテキスト
	 * @param fpath ファイルパス
	 * @return  データ
	 */
	public static byte[] read(Context context, String fpath) {
		BufferedInputStream inputStream = null;
		try {
			String filepath = context.getFilesDir().getAbsolutePath() + "/" + fpath;
			File dirent = new File(filepath);
			inputStream = new BufferedInputStream(new FileInputStream(filepath));

			// The buffer is sized from the file length at this moment, so an empty file yields a
			// zero-length array.
			byte[] data = new byte[(int)dirent.length()];

			LDLog.d("LDFileUtil", "file_size: " + dirent.length());

			inputStream.read(data);
			return data;
		} catch (Exception e) {
			LDLog.d("LDFileUtil", "Error:LDFileUtil.read:" + e + ":" + e.getMessage());
			throw sneakyThrow(e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * ファイル削除.
	 *
	 * @param context コンテキスト
	 * @param fpath ファイルパス
	 * @return true:成功 false:失敗
	 */
	public static boolean remove(Context context, String fpath) {
		String filepath = context.getFilesDir().getAbsolutePath() + "/" + fpath;
		return new File(filepath).delete();
	}

	/**
	 * URLからファイル名を生成します.
	 * @param path
	 * @return 正規化されたパス名
	 */
	public static String getFilename(String path) {
		if (path == null || path.length() == 0) {
			return null;
		}

		// The API server path prefix is stripped first, then '?', '=', '&' and '/' are removed,
		// flattening the URL into one name in the files directory; for example "img/icon.png"
		// becomes "imgicon.png".
		String api_path = LDGlobals.getApiServerPath();
		String filename = path;

		//APIサーバーのパスを削除
		if (filename.contains(api_path)) {
			filename = filename.replace(api_path, "");
		}

		//記号を削除
		if (filename.contains("?")) {
			filename = filename.replace("?", "");
		}

		if (filename.contains("=")) {
			filename = filename.replace("=", "");
		}

		if (filename.contains("&")) {
			filename = filename.replace("&", "");
		}

		if (filename.contains("=")) {
			filename = filename.replace("=", "");
		}

		if (filename.contains("/")) {
			filename = filename.replace("/", "");
		}

		//拡張子が空の場合は.pngを付与
		if ("".equals(getSuffix(filename))) {
			filename = filename.trim() + ".png";
		} else {
			filename = filename.trim();
		}

		return filename;
	}

    /**
     * ファイルの拡張子を返します。
     *
     * @param filename ファイル名
     * @return  拡張子無し　or  ファイルパスに「 . 」が存在しないケースの場合、null を返します。
     */
    public static String getSuffix(String filename) {
        if (filename == null) {
            return null;
        }

        // The last dot decides, so "a.tar.gz" gives "gz" and "name." gives an empty string.
        int lastDot = filename.lastIndexOf(".");
        if (lastDot == -1) {
            return null;
        }

        return filename.substring(lastDot + 1);
    }

    /**
     * ファイルの拡張子を除去します。
     *
     * @param filename ファイル名
     * @return 拡張子無し　or  ファイルパスに. が存在しないケースの場合、null を返します。
     */
    public static String removeFileExtension(String filename) {
        if (filename == null) {
            return null;
        }

        int lastDot = filename.lastIndexOf('.');
        // A dot at index 0 counts as no extension, so ".nomedia" returns null while "photo.png"
        // returns "photo".
        if (lastDot == -1 || lastDot == 0) {
            return null;
        }
        return filename.substring(0, lastDot);
    }

	/**
	 * キャッシュのファイルを削除します.
	 * @param activity
	 */
	public static void deleteCacheFiles(final Activity activity) {
		// 削除ファイルの指定
		activity.runOnUiThread(new Runnable() {
            public void run() {
            	// Deletes the "vpbox" folder under the app cache directory and, since
            	// isPreserveDir is false, the folder itself.
            	File cacheFiles = new File(activity.getCacheDir(), "vpbox"); // キャッシュフォルダ
            	clean(cacheFiles, false);

                // The WebView is created here on the UI thread, and clearCache(true) also removes
                // the WebView disk cache shared by the app's WebViews.
                WebView w = new WebView(activity);
                w.clearCache(true);
            }
        });
	}

	/**
	 * 対象ディレクトリ配下のファイルを再帰的に削除します.
	 * @param dir 削除対象ディレクトリ
	 * @param isPreserveDir 対象ディレクトリの削除を行わないフラグ
	 */
	private static void clean(File dir, boolean isPreserveDir) {
		if ((dir == null) || !dir.exists()) return;
		if (dir.isFile()) {
			if (!isPreserveDir) {
				dir.delete();
			}
		} else {
			for (File child : dir.listFiles()) {
				// Children always get false, so isPreserveDir only keeps the top directory:
				// clean(dir, true) empties dir but leaves it in place.
				clean(child, false);
			}
			if (!isPreserveDir) {
				dir.delete();
			}
		}
	}

	/**
	 * 外部ストレージのアセットダウンロード用ディレクトリのファイルを全て削除します.
	 */
	public static void deleteExtDownloadFiles() {
		Runnable runnable = new Runnable() {
            public void run() {
        		File dir = new File(PFInterface.m_path_external, EXT_DOWNLOAD_DIR_NAME);
        		clean(dir, true);
            }
        };
        // Deletion runs on a new thread and this method returns at once, so
        // isExtDownloadFilesEmpty called right afterwards may still find files.
        new Thread(runnable).start();
	}

	/**
	 * 外部ストレージのアセットダウンロード用ディレクトリが空か否かチェックします.
	 * @return true:空, false(=1つ目のファイルが見つかった時):空ではない
	 */
	public static boolean isExtDownloadFilesEmpty() {
		File dir = new File(PFInterface.m_path_external, EXT_DOWNLOAD_DIR_NAME);
		if (!dir.exists()) return true;
		if (dir.listFiles().length == 0) {
			return true;
		}
		return false;
	}

	/**
	 * 検査例外を宣言せずに再送出します.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so a checked exception is rethrown
		// without being declared; the RuntimeException return type lets callers write "throw
		// sneakyThrow(e)" so the compiler treats the branch as ending.
		throw (T) thrown;
	}

}
