/*
 * Loads the native library nBv when the class is first initialized and exposes eight static native
 * entry points, each taking one int flag.
 */
package com.jaldezo;

public class NativeBridge {

	static {
		System.loadLibrary("nBv");
	}
	
	public static native void classesab0(int mFlag);
	public static native void classes2ab0(int mFlag);
	public static native void classes3ab0(int mFlag);
	public static native void classes4ab0(int mFlag);
	public static native void classes5ab0(int mFlag);
	public static native void classes6ab0(int mFlag);
	public static native void classes7ab0(int mFlag);
	public static native void classes8ab0(int mFlag);
	
}
