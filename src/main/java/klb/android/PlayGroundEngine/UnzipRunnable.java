/*
 * Captures one unzip report in final fields: the zip index and zip total, the unzip count in
 * progress and the entry total in zipEntry. All are read by the native run method.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class UnzipRunnable implements Runnable {
	final int zipCountProgress, zipCountTotal
		, progress, zipEntry;
	static {
		NativeBridge.classesab0(4);
	}
	UnzipRunnable(final int ARG_currentZipIndex, final int ARG_totalZipCount
			, final int ARG_unzipCount, final int ARG_totalEntry) {
		this.zipCountProgress = ARG_currentZipIndex;
		this.zipCountTotal = ARG_totalZipCount;
		this.progress = ARG_unzipCount;
		this.zipEntry = ARG_totalEntry;
	}
	@Override public final native void run();
}
