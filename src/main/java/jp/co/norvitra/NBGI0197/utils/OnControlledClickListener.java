/*
 * onClick is final: it filters the tap, then calls onClickSound, then onControlledClick.
 * Subclasses change the sound and the action but never the filter.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.SystemClock;
import android.view.View;

import jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage;

/**
 * A click listener that lets one tap through at a time: a tap that comes within the click
 * interval (LDTabTopDebugPage.getClickInterval(), in ms) of the last one it accepted is dropped, so
 * a double tap cannot open a screen or send a request twice.
 */
public abstract class OnControlledClickListener implements View.OnClickListener {
	/**
	 * 0 means no tap accepted yet, so the first tap always passes. A listener shared by several
	 * views shares this time too.
	 */
	private long lastClickTime = 0L;

	@Override
	public final void onClick(View v) {
		long now = SystemClock.elapsedRealtime();
		// Example with a 500 ms interval: a tap accepted at 1000 blocks one at 1300, and one at
		// 1600 passes. Dropped taps do not move the window.
		if (lastClickTime != 0L && now - lastClickTime < LDTabTopDebugPage.getClickInterval()) {
			return;
		}
		lastClickTime = now;
		onClickSound();
		onControlledClick(v);
	}

	/**
	 * The sound of the tap; plain controlled clicks play their own.
	 */
	protected void onClickSound() {
	}

	public abstract void onControlledClick(View v);
}
