/*
 * Keeps a local cache of server images in a folder under the app's files directory. Each image is
 * stored under the MD5 hex of its requested name plus the original suffix. The constructor makes
 * the folder, isFile checks for a cached copy, and saveImage downloads only on a cache miss.
 * saveImage decodes the bytes and writes them again as PNG or JPEG. Failures are only logged, so a
 * caller can tell success only by calling isFile afterwards.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KRResourceLoader
{
	/**
	 * Folder name under the app's internal files directory.
	 */
	private static final String EXT_DIR_NAME = "ext_resource";//外部イメージ用ディレクトリ
	private static final String kClassName = KRResourceLoader.class.getSimpleName();
	private Context _context;

	public KRResourceLoader(Context context)
	{
		this._context = context;

		//リソースディレクトリの作成
		File extdir = new File(this._context.getFilesDir() + "/" + EXT_DIR_NAME);
        // mkdir runs only when the folder is missing; a failure is just logged, and later writes
        // then fail inside saveImage's catch.
        if (!extdir.isDirectory() && !extdir.mkdir()) {
        	LDLog.e(kClassName, "リソースディレクトリの作成に失敗");
        }
	}

	/**
	 * 外部イメージフォルダ名を返す
	 */
	public String getImageDirName()
	{
		// The capacity is only a starting size, matching the length of the joined path.
		StringBuilder pathname = new StringBuilder(this._context.getFilesDir().toString().length() + 1 + EXT_DIR_NAME.length());
		pathname.append(this._context.getFilesDir()).append("/").append(EXT_DIR_NAME);

		return pathname.toString();
	}

	/**
	 * ファイル名を返す
	 */
	public String getImageFileName(String fileName)
	{
		StringBuilder pathname = new StringBuilder(this._context.getFilesDir().toString().length() + 1 + EXT_DIR_NAME.length());
		pathname.append(this._context.getFilesDir()).append("/").append(EXT_DIR_NAME).append("/");

		// Uses the same key as isFile and saveImage, so this path points at the file they check
		// and write.
		return pathname.append(getCacheKey(fileName)).toString();
	}

	/**
	 * ファイルの存在を調べる
	 * returns true if the file exists, false otherwise
	 */
	public boolean isFile(String fileName)
	{
		File file = new File(this.getImageDirName(), getCacheKey(fileName));
		return file.isFile();
	}

	/**
	 * サーバーから画像を取得してローカルディレクトリに保存する
	 */
	public void saveImage(String fileName)
	{
		File file = new File(this.getImageDirName(), getCacheKey(fileName));
		LDLog.d(kClassName, "AbsolutePath:" + file.getAbsolutePath());
		// An image that is already cached is never downloaded again.
		if (!file.isFile()) {
			try {
				URL url = null;
				String apiServerPath = LDGlobals.getApiServerPath();
				// The server root is the API path up to its last slash, so a path ending in "/api"
				// loses that part.
				String server = apiServerPath.substring(0, apiServerPath.lastIndexOf("/"));
				String urlString = fileName;
				// A relative name gets the server root in front; a name that already starts with
				// it is used as it is.
				if (!fileName.startsWith(server))
				{
					urlString = server + fileName;
				}
				url = new URL(urlString);

				//Download Start
				HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();

				// Any status other than 200 jumps to the catch, and no file is written.
				if (200 != httpConnection.getResponseCode()) {
					throw new Exception();
				}
				int length = httpConnection.getContentLength();
				InputStream inputStream = httpConnection.getInputStream();
				DataInputStream dataInputStream = new DataInputStream(inputStream);
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream(length);
				byte[] buffer = new byte[4096];
				int result;
				// Reads in 4096-byte chunks until read returns -1 at the end of the stream.
				while (-1 != (result = dataInputStream.read(buffer))) {
					outputStream.write(buffer, 0, result);
				}
				BitmapFactory.Options optBmp = new BitmapFactory.Options();
				Bitmap bitmap = BitmapFactory.decodeByteArray(outputStream.toByteArray(), 0, outputStream.size(), optBmp);
				httpConnection.disconnect();
				dataInputStream.close();
				outputStream.close();
				//Download End

				//ファイルに保存する
				String type = FileUtil.getSuffix(fileName);
				// The bitmap must decode and the suffix must be exactly "png" or "jpg"; otherwise
				// nothing is saved.
				if (null == bitmap || !("png".equals(type) || "jpg".equals(type))) {
					throw new Exception();
				}
				FileOutputStream fos = new FileOutputStream(file);
				// The image is written again at quality 100 in the format its suffix names, so the
				// cached bytes can differ from the downloaded ones.
				if ("png".equals(type))
				{
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
				}
				else if ("jpg".equals(type))
				{
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
				}

				fos.close();
			} catch (Exception e) {
				LDLog.v(kClassName, e.toString() + ":" + e.getMessage());
			}
		} else {
			LDLog.d("kClassName", "!file.isFile()");
		}
	}

	/**
	 * Builds the key from the MD5 digest of the name's default-charset bytes, then a dot and the
	 * name's suffix; an empty name gives "".
	 */
	private String getCacheKey(String fileName)
	{
		if (fileName.length() == 0) {
            return "";
        }

        MessageDigest md = null;
			try {//MessageDigest.getInstance throws NoSuchAlgorithmException
				md = MessageDigest.getInstance("MD5");
			}catch(NoSuchAlgorithmException nsa){
				LDLog.v("error", "ファイル保存に失敗");
				nsa.printStackTrace();
			}
	        md.update(fileName.getBytes());
	        byte[] data = md.digest();
	        StringBuffer sb = new StringBuffer();

	        for (int i = 0; i < data.length; i++) {
	            // Each byte is written without a leading zero, so 0x0a adds "a", not "0a"; both
	            // lookup and save use this same rule, so keys still match.
	            sb.append(Integer.toHexString(0xFF & data[i]));
	        }

	        return sb.append(".").append(FileUtil.getSuffix(fileName)).toString();
	}
}
