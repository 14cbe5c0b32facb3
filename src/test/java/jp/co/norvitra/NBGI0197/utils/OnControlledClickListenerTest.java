package jp.co.norvitra.NBGI0197.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * A controlled click lets one tap through: a second tap on the same button within the interval
 * is dropped, a tap after it goes through again.
 */
@RunWith(RobolectricTestRunner.class)
public class OnControlledClickListenerTest {
	private int clicks;

	@Test
	public void aDoubleTapRunsTheActionOnce() {
		View button = new View(RuntimeEnvironment.getApplication());
		button.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				clicks++;
			}
		});

		button.performClick();
		ShadowSystemClock.advanceBy(Duration.ofMillis(100));
		button.performClick();
		assertEquals(1, clicks);

		ShadowSystemClock.advanceBy(Duration.ofMillis(OnControlledClickListener.CLICK_INTERVAL_MILLIS));
		button.performClick();
		assertEquals(2, clicks);
	}
}
