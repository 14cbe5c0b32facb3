/*
 * Keeps per-language resource data in parallel URL, size-text and revision arrays, filled slot by
 * slot through native set.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

public class KRExtDownloaderResourceURL {
	private int mCount;
	private String[] mUrl;
	private String[] mSize;
	private int[] mRevision;

	static {
		NativeBridge.classesab0(9);
	}

	/**
	 * All three arrays get the given length, which mCount also holds, so 3 gives slots 0 to 2; a
	 * negative value throws NegativeArraySizeException.
	 */
	public KRExtDownloaderResourceURL(int ARG_languageNumber) {
		mCount = ARG_languageNumber;
		mUrl = new String[ARG_languageNumber];
		mSize = new String[ARG_languageNumber];
		mRevision = new int[ARG_languageNumber];
	}
	
	public native void set(int ARG_languageNumber, String ARG_url, String ARG_size, int ARG_revision);
}
