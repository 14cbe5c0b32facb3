/*
 * Binds one KRInitialAssetInstaller to a Runnable; the native run method reaches it through the
 * final installer field.
 */
package klb.android.PlayGroundEngine;

import com.jaldezo.NativeBridge;

class InstallRunnable implements Runnable {
	final KRInitialAssetInstaller installer;
	static {
		NativeBridge.classesab0(8);
	}
	InstallRunnable(final KRInitialAssetInstaller installer) {
		this.installer = installer;
	}

	@Override public native void run();
}
