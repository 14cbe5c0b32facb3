/*
 * A checked exception that carries only a message, so callers of Base64.decode(String) must catch
 * or declare it.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Thrown by Base64.decode for a text that is no Base64.
 */
@SuppressWarnings("serial")
public class Base64DecoderException extends Exception {
	public Base64DecoderException(String message) {
		super(message);
	}
}
