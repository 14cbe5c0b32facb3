/*
 * Parses the server's date text with one fixed pattern and the Japan locale.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them, "yyyy-MM-dd HH:mm:ss".
 */
public class KRDateUtil {

	private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * A null or unparseable text gives null.
	 */
	public static Date convertString2Date(String text) {
		if (text == null) {
			return null;
		}
		try {
			// A fresh formatter on each call keeps threads apart, as SimpleDateFormat is not
			// thread-safe; no time zone is set, so the device's default applies.
			return new SimpleDateFormat(FORMAT, Locale.JAPAN).parse(text);
		} catch (ParseException e) {
			return null;
		}
	}
}
