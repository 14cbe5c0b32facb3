/*
 * Animates a ProgressBar by a signed amount that may exceed its range, wrapping around like a lap
 * counter. startAnimation records the start value and the remaining amount, then runs run() on a
 * new thread, which only posts the first step to the Handler after 500 ms. Each step moves the
 * bar, updates restProgress and reposts itself until restProgress reaches zero. Every wrap past
 * max, or down through 0, changes countUp and calls the listener's count; finishing, or skip,
 * calls end. skip jumps straight to the final value computed by setLast.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.Handler;
import android.widget.ProgressBar;

public class KRProgressBarAnimation implements Runnable {
	private static final int HIGH_SPEED_WAIT_TIME = 9;
	private static final int NORMAL_SPEED_WAIT_TIME = 15;
	private static final int PROGRESS_ANIM_START_WAIT = 500;
	private static final int PROGRESS_SPEED_HIGH = 3;
	private static final int PROGRESS_SPEED_NORMAL = 1;
	private int addValue;
	private int beforeProgress;
	/**
	 * Signed number of wraps so far: +1 each time an increase hits max, -1 each time a decrease
	 * hits 0.
	 */
	private int countUp;
	private Handler handler;
	/**
	 * Set once end has been reported, so that skip does not report it again.
	 */
	private boolean isCallEnd;
	/**
	 * True once less than one full bar remains. It switches steps from 3 units every 15 ms to 1
	 * unit every 9 ms.
	 */
	private boolean isLast;
	private boolean isSkip;
	private KRProgressBarAnimationListener listener;
	private ProgressBar progressBar;
	/**
	 * Signed amount still to animate: it starts at addValue and moves toward 0 by each step's
	 * size.
	 */
	private int restProgress;

	public KRProgressBarAnimation(final Handler handler, final ProgressBar progressBar) {
		this.handler = handler;
		this.progressBar = progressBar;
		this.isCallEnd = false;
		this.isLast = false;
		this.isSkip = false;
	}

	/**
	 * Each call posts exactly one step; the step calls this method again, so the chain lasts until
	 * restProgress is 0 or skip is set.
	 */
	private void updateProgress(final boolean isIncrease) {
		if (this.isSkip) {
			this.setLast();
			return;
		}
		int waitTime;
		if (this.isLast) {
			waitTime = HIGH_SPEED_WAIT_TIME;
		} else {
			waitTime = NORMAL_SPEED_WAIT_TIME;
		}
		this.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				int speed;
				if (KRProgressBarAnimation.this.isLast) {
					speed = PROGRESS_SPEED_NORMAL;
				} else {
					speed = PROGRESS_SPEED_HIGH;
				}
				// 残り量を超えて進めないようにする
				if (speed > Math.abs(KRProgressBarAnimation.this.restProgress)) {
					speed = Math.abs(KRProgressBarAnimation.this.restProgress);
				}
				if (isIncrease) {
					// Clamping to max makes the step land exactly on max, which triggers the wrap
					// below.
					if (KRProgressBarAnimation.this.progressBar.getProgress() + speed > KRProgressBarAnimation.this.progressBar.getMax()) {
						speed = KRProgressBarAnimation.this.progressBar.getMax() - KRProgressBarAnimation.this.progressBar.getProgress();
					}
					final int val = KRProgressBarAnimation.this.progressBar.getProgress() + speed;
					KRProgressBarAnimation.this.progressBar.setProgress(val);
					KRProgressBarAnimation.this.restProgress -= speed;
				} else {
					if (KRProgressBarAnimation.this.progressBar.getProgress() - speed < 0) {
						speed = KRProgressBarAnimation.this.progressBar.getProgress();
					}
					final int val = KRProgressBarAnimation.this.progressBar.getProgress() - speed;
					KRProgressBarAnimation.this.progressBar.setProgress(val);
					KRProgressBarAnimation.this.restProgress += speed;
				}
				if (isIncrease) {
					// Example with max 100, start 80, addValue 50: 3-unit steps reach 98 (rest
					// 32), a clamped 2-unit step reaches 100 (rest 30), the bar resets to 0 and
					// count is called with 1. Then 1-unit steps end at 30.
					if (KRProgressBarAnimation.this.progressBar.getProgress() == KRProgressBarAnimation.this.progressBar.getMax()) {
						KRProgressBarAnimation.this.progressBar.setProgress(0);
						KRProgressBarAnimation.this.isLast = Math.abs(KRProgressBarAnimation.this.restProgress) < KRProgressBarAnimation.this.progressBar.getMax();
						KRProgressBarAnimation.this.countUp++;
						if (KRProgressBarAnimation.this.listener != null) {
							KRProgressBarAnimation.this.listener.count(KRProgressBarAnimation.this, KRProgressBarAnimation.this.countUp);
						}
					}
				} else {
					// Reaching 0 with an amount left sets the bar to max so the next lap continues
					// downward. For example, max 100, start 10, addValue -30 hits 0 with rest -20,
					// shows 100, then ends at 80.
					if (KRProgressBarAnimation.this.progressBar.getProgress() == 0) {
						KRProgressBarAnimation.this.isLast = Math.abs(KRProgressBarAnimation.this.restProgress) < KRProgressBarAnimation.this.progressBar.getMax();
						if (KRProgressBarAnimation.this.restProgress != 0) {
							KRProgressBarAnimation.this.progressBar.setProgress(KRProgressBarAnimation.this.progressBar.getMax());
						}
						KRProgressBarAnimation.this.countUp--;
						if (KRProgressBarAnimation.this.listener != null) {
							KRProgressBarAnimation.this.listener.count(KRProgressBarAnimation.this, KRProgressBarAnimation.this.countUp);
						}
					}
				}
				if (KRProgressBarAnimation.this.restProgress != 0) {
					KRProgressBarAnimation.this.updateProgress(isIncrease);
				} else {
					// 全部アニメーションし終わった後
					KRProgressBarAnimation.this.isCallEnd = true;
					if (KRProgressBarAnimation.this.listener != null) {
						KRProgressBarAnimation.this.listener.end(KRProgressBarAnimation.this);
					}
				}
			}
		}, waitTime);
	}

	public ProgressBar getProgressBar() {
		return this.progressBar;
	}

	@Override
	public void run() {
		// An addValue of 0 takes the decrease path; the step size clamps to 0, so the chain ends
		// after a single step.
		final boolean isIncrease = this.addValue > 0;
		// バーが一周せずに終わるかどうかのフラグ
		this.isLast = this.progressBar.getProgress() + this.addValue < this.progressBar.getMax() && this.progressBar.getProgress() + this.addValue > 0;
		this.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				KRProgressBarAnimation.this.updateProgress(isIncrease);
			}
		}, PROGRESS_ANIM_START_WAIT);
	}

	/**
	 * Computes the final value from beforeProgress without animating, e.g. 20 plus -50 with max
	 * 100 gives -30, corrected to 70. The modulo needs a bar max above 0.
	 */
	public void setLast() {
		if (this.addValue < 0) {
			// 減少時は剰余が負になり得るので最大値を足して範囲内に収める
			int last = (this.beforeProgress + this.addValue) % this.progressBar.getMax();
			if (last < 0) {
				last += this.progressBar.getMax();
			}
			this.progressBar.setProgress(last);
		} else {
			// An increase that lands exactly on a multiple of max shows 0, matching the animation,
			// which resets at max.
			this.progressBar.setProgress((this.beforeProgress + this.addValue) % this.progressBar.getMax());
		}
	}

	public void setListener(final KRProgressBarAnimationListener listener) {
		this.listener = listener;
	}

	/**
	 * Later steps act on whatever bar is set here, including during a running animation.
	 */
	public void setProgressBar(final ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	/**
	 * A step that is already posted still runs once; its call to updateProgress then sees isSkip,
	 * reapplies setLast and stops the chain.
	 */
	public void skip() {
		this.isSkip = true;
		this.setLast();
		if (!this.isCallEnd) {
			this.isCallEnd = true;
			if (this.listener != null) {
				this.listener.end(this);
			}
		}
	}

	/**
	 * Resets the remaining amount and the lap count for a new run, and snapshots the start value
	 * that setLast relies on.
	 */
	public void startAnimation(final int addValue) {
		this.addValue = addValue;
		this.beforeProgress = this.progressBar.getProgress();
		this.restProgress = addValue;
		this.countUp = 0;
		// The new thread only runs run(), which posts to the handler; the bar itself is changed on
		// the Handler's thread.
		final Thread t = new Thread(this);
		t.start();
	}

}
