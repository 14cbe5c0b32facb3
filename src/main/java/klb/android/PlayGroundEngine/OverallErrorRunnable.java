/*
 * Holds an overall-error report's zip index and zip total in final fields, fixed at construction,
 * for the native run method.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class OverallErrorRunnable implements Runnable {
	final int zipCountProgress, zipCountTotal;
	static {
		NativeBridge.classesab0(5);
	}
	OverallErrorRunnable(final int ARG_currentZipIndex, final int ARG_totalZipCount) {
		this.zipCountProgress = ARG_currentZipIndex;
		this.zipCountTotal = ARG_totalZipCount;
	}
	@Override public final native void run();
}
