/*
 * Wraps a ProgressBar for setting, clearing, showing and animating its value. The animation drives
 * the bar's "progress" property with an ObjectAnimator.
 */
package jp.co.norvitra.NBGI0197.progress;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Drives a progress bar: a set value, a reset to zero, and an animated run up to a value.
 */
public class ProgressIndicator {
	private final ProgressBar progressBar;

	public ProgressIndicator(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public void setProgress(int progress) {
		progressBar.setProgress(progress);
	}

	public void reset() {
		progressBar.setProgress(0);
	}

	public void show() {
		progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Runs the bar from where it stands to progress in durationMillis.
	 */
	public void animateProgress(int progress, long durationMillis) {
		// Starts from the bar's current value, so after reset the run starts from 0. For example,
		// animateProgress(80, 500) on a bar at 30 runs from 30 to 80 over 500 ms.
		ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), progress);
		animator.setDuration(durationMillis);
		animator.start();
	}
}
