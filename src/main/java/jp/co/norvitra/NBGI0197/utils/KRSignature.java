/*
 * Hashes the first signing certificate of this app's package with the chosen digest and writes the
 * bytes as upper-case hex pairs joined by colons.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The fingerprint of the certificate that the app is signed with, as keytool prints it
 * ("AB:CD:..."). The type picks the digest: 0 MD5, 1 SHA-1, 2 SHA-256.
 */
public class KRSignature {

	private static final String[] ALGORITHMS = { "MD5", "SHA-1", "SHA-256" };

	/**
	 * An unknown type, or an app without a signature, gives "".
	 */
	public static String getFingerprint(int type) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
		// Checked before any package lookup; e.g. type 3 or -1 gives "" at once.
		if (type < 0 || type >= ALGORITHMS.length) {
			return "";
		}
		Context context = LDGlobals.getContext();
		Signature[] signatures = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
		// Only the first signature is hashed; an app signed with several certificates gets the
		// fingerprint of whichever one comes first.
		if (signatures == null || signatures.length == 0) {
			return "";
		}
		byte[] digest = MessageDigest.getInstance(ALGORITHMS[type]).digest(signatures[0].toByteArray());
		StringBuilder sb = new StringBuilder();
		for (byte b : digest) {
			// A colon goes before every pair except the first; e.g. MD5's 16 bytes give 16 pairs
			// and 15 colons, 47 characters.
			if (sb.length() > 0) {
				sb.append(':');
			}
			// Masking with 0xff gives 0 to 255, so the byte -1 prints as FF.
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}
}
