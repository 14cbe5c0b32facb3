package jp.co.norvitra.NBGI0197.part7;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import gameserver.GameServer;

import org.robolectric.Shadows;

/**
 * Part 7's tests: the server stand-in and waiting for a request's answer to reach the screen.
 */
final class Part7Support {
	private Part7Support() {
	}

	static void startServer() {
		System.loadLibrary("game");
		GameServer.start();
		GameServer.reset();
	}

	/** Runs the main looper until the condition holds (requests answer on a background thread). */
	static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the activity to start another and returns that Intent. */
	static Intent nextStarted(Activity activity) {
		final Intent[] found = new Intent[1];
		waitFor(() -> (found[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
		return found[0];
	}
}
