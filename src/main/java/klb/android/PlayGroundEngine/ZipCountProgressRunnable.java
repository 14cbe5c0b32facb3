/*
 * Holds a zip-count progress report, the zip index and zip total, in final fields fixed at
 * construction for native run.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class ZipCountProgressRunnable implements Runnable {
	final int zipCountProgress, zipCountTotal;
	static {
		NativeBridge.classesab0(1);
	}
	ZipCountProgressRunnable(final int ARG_currentZipIndex, final int ARG_totalZipCount) {
		this.zipCountProgress = ARG_currentZipIndex;
		this.zipCountTotal = ARG_totalZipCount;
	}
	@Override public final native void run();
}
