/*
 * Holds an error report's zip index and zip total in final fields, fixed at construction, for the
 * native run method.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class ErrorRunnable implements Runnable {
	final int zipCountProgress, zipCountTotal;
	static {
		NativeBridge.classesab0(6);
	}
	ErrorRunnable(final int ARG_currentZipIndex, final int ARG_totalZipCount) {
		this.zipCountProgress = ARG_currentZipIndex;
		this.zipCountTotal = ARG_totalZipCount;
	}
	@Override public final native void run();
}
