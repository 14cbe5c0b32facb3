/*
 * Keeps the activity, install path and handler passed at construction for use by its native
 * methods. startInstall is the only public native method.
 */
package klb.android.PlayGroundEngine;

import android.app.Activity;
import android.os.Handler;

import com.jaldezo.NativeBridge;

import java.io.File;

@SuppressWarnings("unused")
public class KRInitialAssetInstaller {
	
	private Activity myActivity;
	
	private String c_path_install;

	private Handler handler;

	/**
	 * Static, so a single reference is shared by every installer instance.
	 */
	private static Thread installThread = null;

	static {
		NativeBridge.classesab0(13);
	}

	public KRInitialAssetInstaller(final Activity ARG_activity, String ARG_path, Handler ARG_handler) {
		myActivity = ARG_activity;
		c_path_install = ARG_path;
		handler = ARG_handler;
	}
	
	/**
	 * Declared as an instance constant, not a static one, so each installer carries its own field
	 * with the same key string.
	 */
	private final String VERSION_KEY = "[assets]version";
	
	private native String getCurrentVerline();

	private native boolean checkNecessary();

	private native boolean unzipAssets(String ARG_file, String ARG_extpath);

	private native void clean(File ARG_target, boolean ARG_saveBase);

	public native void startInstall();
}
