/*
 * A static facade in which every method is native. Three private static boolean fields are its
 * only Java-side state, and it has no instance fields.
 */
package klb.android.PlayGroundEngine;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Handler;

import com.jaldezo.NativeBridge;

import java.io.InputStream;
import java.io.OutputStream;

@SuppressWarnings("unused")
public class KRPlayGroundEngine {
	/**
	 * Has no initializer, so it starts false, the Java default for a static boolean.
	 */
	private static boolean isDebug;
	/**
	 * isRunning and isAlreadySetup also start false, and no Java method in this class assigns
	 * either of them.
	 */
	private static boolean isRunning = false;
	private static boolean isAlreadySetup = false;

	static {
		NativeBridge.classesab0(12);
	}

	/**
	 * Private, so within Java it can be reached only from inside this class.
	 */
	@SuppressWarnings("all")
	private static native void jniInitSequence(String ARG_path);
	
	private static native boolean jniFrameFlip(int ARG_time);

	public static native String getAssetFullPath(final String ARG_path);

	public static native void initSequence(final Activity ARG_activity, final Handler ARG_handler);

	public static native void copyTransferFromAssets(final AssetManager ARG_manager, String ARG_path, String ARG_tarPath);

	public static native void copyFile(final InputStream ARG_input, final OutputStream ARG_output);

	public static native void test(int t);

	public static native void startEngine();

    public static native void stopEngine();

	public static native boolean isEngineRunning();

    /**
     * onPause時のJNI関数
     */
	public static native void jniOnActivityPause();
	public static native void jniOnActivityResume();
	
}
