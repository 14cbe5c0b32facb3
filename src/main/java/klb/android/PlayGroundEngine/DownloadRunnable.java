/*
 * Captures one download-progress report in final fields: the zip index, the zip total, the
 * progress rate and the loaded-size text. These values are fixed at construction and are read by
 * the native run method.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

final class DownloadRunnable implements Runnable {
	final int zipCountProgress, zipCountTotal;
	final double progress;
	final String dlSize;
	static {
		NativeBridge.classesab0(0);
	}
	DownloadRunnable(final int ARG_currentZipIndex, final int ARG_totalZipCount
			, final double ARG_progressRate, final String ARG_loadedSize) {
		this.zipCountProgress = ARG_currentZipIndex;
		this.zipCountTotal = ARG_totalZipCount;
		this.progress = ARG_progressRate;
		this.dlSize = ARG_loadedSize;
	}
	@Override public final native void run();
}
