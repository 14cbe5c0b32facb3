package jp.co.norvitra.NBGI0197.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets one tap through at a time: a tap that comes within
 * CLICK_INTERVAL_MILLIS of the last one it accepted is dropped, so a double tap cannot open a
 * screen or send a request twice.
 */
public abstract class OnControlledClickListener implements View.OnClickListener {
	public static final long CLICK_INTERVAL_MILLIS = 500L;
	private long lastClickTime = 0L;

	@Override
	public final void onClick(View v) {
		long now = SystemClock.elapsedRealtime();
		if (lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL_MILLIS) {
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
