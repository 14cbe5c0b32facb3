/*
 * Extracts the text after the last dot of a file name.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * FileUtilクラス。<br>
 * ファイルを扱うユーティリティクラス
 * 
 */
public class FileUtil {

    /**
     * 拡張子を返すメソッド
     * 
     * @param name ファイル名
     * @return 拡張子。拡張子無しの場合は小文字化したファイル名、name が null の場合は null
     */
    public static String getSuffix(String name) {
        if (name == null) {
            return null;
        }
        int point = name.lastIndexOf(".");
        if (point != -1) {
            return name.substring(point + 1);
        }
        // Example: "a.tar.PNG" gives "PNG" unchanged, while "README" gives "readme"; only the
        // no-dot case is lowercased.
        return name.toLowerCase();
    }
}
