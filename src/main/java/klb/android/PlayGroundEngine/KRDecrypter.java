package klb.android.PlayGroundEngine;

/**
 * Stateless native wrapper; decrypt reports only success or failure, while decryptTo returns the
 * decoded bytes instead.
 */
public class KRDecrypter {
	/**
	 * 引数として指定したファイルに対し展開処理を行います。
	 *
	 * @param ARG_path {@link String} ファイル展開を行いたいファイルパス
	 * @param ARG_key {@link byte[]} 展開に用いるバイナリデータ
	 * @return ファイルの展開に成功した場合はtrueが返却されます。失敗した場合はfalseが返却されます。
	 */
	public static native boolean decrypt(String ARG_path, byte[] ARG_key);

	/**
	 * 引数として指定したファイルに対し展開処理を行い、展開したデータを返却します。
	 *
	 * @param ARG_path {@link String} ファイル展開を行いたいファイルパス
	 * @param ARG_key {@link byte[]} 展開に用いるバイナリデータ
	 * @return 展開済みバイトデータ
	 */
	public static native byte[] decryptTo(String ARG_path, byte[] ARG_key);
}
