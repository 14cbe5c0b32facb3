/*
 * Debug-gated logging helpers that turn a receiver object into a tag and forward it to the
 * tag-based overloads; the tag is the receiver's class simple name, or an empty string when the
 * receiver is null. Only the e and w tag overloads reach android.util.Log, while the d, i and v
 * tag overloads just call LDGlobals.isDebugMode(). Long d messages are cut into chunks first, and
 * JsonNode values are pretty-printed into text before taking that path.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.util.Log;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class LDLog {
	/**
	 * Chunk size in characters for d(Object, String); a message of exactly this length is logged
	 * in one piece.
	 */
	private static final int MAX_SINGLE_LOG_SIZE = 1000;
	
	public static void d(Object receiver, String message) {
		if (LDGlobals.isDebugMode()) {
			// message must be non-null, since length() is called on it.
			final int length = message.length();
			if (length > MAX_SINGLE_LOG_SIZE) {
				int start = 0;
				int end = MAX_SINGLE_LOG_SIZE;
				int sizeLeft = 0;
				// Walks [start, end) windows of at most 1000 characters. For 2500 characters the
				// windows are 0-1000 and 1000-2000; sizeLeft is then 500, giving 2000-2500, and
				// start reaching 2500 ends the loop. Only the first chunk carries the receiver's
				// tag.
				while (length > start) {
					// The conditional has type String, so this call resolves to d(String, String)
					// rather than recursing.
					d(start == 0 && receiver != null ? receiver.getClass().getSimpleName() : "", message.substring(start, end));
					sizeLeft = length - end;
					if (sizeLeft > MAX_SINGLE_LOG_SIZE) {
						sizeLeft = MAX_SINGLE_LOG_SIZE;
					}
					start = end;
					end += sizeLeft;
				}
			} else {
				d(receiver != null ? receiver.getClass().getSimpleName() : "", message);
			}
		}
	}

	public static void d(Object receiver, JsonNode jsonNode) {
		try {
			// Serialization runs before any debug check, so it happens even when nothing is
			// logged; failures go to standard error instead of propagating.
			ObjectMapper objectMapper = new ObjectMapper();
		    String json = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonNode);
		    d(receiver, json);
		} catch (Exception e) {
			System.err.println(e);
		}
	}
	
	public static void d(String tag, String message) {
		LDGlobals.isDebugMode();
	}

	public static void e(Object receiver, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = receiver != null ? receiver.getClass().getSimpleName() : "";
			e(tag, message);
		}
	}

	public static void e(Object receiver, String message, Throwable throwable) {
		if (LDGlobals.isDebugMode()) {
			String tag = receiver != null ? receiver.getClass().getSimpleName() : "";
			e(tag, message, throwable);
		}
	}
	
	public static void e(String tag, String message) {
		if (LDGlobals.isDebugMode()) {
			Log.e(tag, message);
		}
	}

	public static void e(String tag, String message, Throwable throwable) {
		if (LDGlobals.isDebugMode()) {
			Log.e(tag, message, throwable);
		}
	}
	
	public static void i(Object receiver, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = receiver != null ? receiver.getClass().getSimpleName() : "";
			i(tag, message);
		}
	}
	
	public static void i(String tag, String message) {
		LDGlobals.isDebugMode();
	}

	public static void v(Object receiver, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = receiver != null ? receiver.getClass().getSimpleName() : "";
			v(tag, message);
		}
	}

	public static void v(String tag, String message) {
		LDGlobals.isDebugMode();
	}
	
	public static void w(Object receiver, String message) {
		if (LDGlobals.isDebugMode()) {
			String tag = receiver != null ? receiver.getClass().getSimpleName() : "";
			w(tag, message);
		}
	}
	
	public static void w(String tag, String message) {
		if (LDGlobals.isDebugMode()) {
			Log.w(tag, message);
		}
	}

}
