package androidx.core.view;

import android.view.ViewConfiguration;

/**
 * Stand-in for androidx.core.view.ViewConfigurationCompat (AndroidX core, served only as an AAR).
 */
public class ViewConfigurationCompat {
	public static int getScaledPagingTouchSlop(ViewConfiguration config) {
		return config.getScaledPagingTouchSlop();
	}
}
