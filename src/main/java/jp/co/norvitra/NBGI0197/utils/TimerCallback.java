/*
 * onFinish takes a boxed Integer, so an implementation may get null.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Told by LDTimer on every tick, and once at zero with the list position the timer was set for.
 */
public interface TimerCallback {
	public void onTick(long millisUntilFinished);

	public void onFinish(Integer listPosition);
}
