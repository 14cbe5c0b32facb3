/*
 * Thin wrappers over java.util.Base64's basic encoder and decoder.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Base64 text of bytes (standard alphabet, padded, no line breaks) and back.
 */
public class Base64 {
	public static String encode(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}

	/**
	 * Bytes of Base64 text; a broken text throws IllegalArgumentException.
	 */
	public static byte[] decode(byte[] source) {
		return java.util.Base64.getDecoder().decode(source);
	}

	/**
	 * Turns the decoder's unchecked IllegalArgumentException into the checked
	 * Base64DecoderException, keeping only its message; the byte[] overload lets the unchecked one
	 * through.
	 */
	public static byte[] decode(String source) throws Base64DecoderException {
		try {
			return java.util.Base64.getDecoder().decode(source);
		} catch (IllegalArgumentException e) {
			throw new Base64DecoderException(e.getMessage());
		}
	}
}
