package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics (crash reports, not rebuilt): what would be reported goes to
 * the log instead.
 */
public class FirebaseCrashlytics {
	private static final String TAG = "FirebaseCrashlytics";
	private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

	public static FirebaseCrashlytics getInstance() {
		return instance;
	}

	public void log(String message) {
		Log.i(TAG, message);
	}

	public void recordException(Throwable throwable) {
		Log.w(TAG, "recordException", throwable);
	}

	public void setUserId(String identifier) {
		Log.i(TAG, "userId " + identifier);
	}

	public void setCustomKey(String key, String value) {
		Log.i(TAG, key + "=" + value);
	}
}
