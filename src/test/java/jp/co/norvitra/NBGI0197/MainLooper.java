/*
 * Advances Robolectric's paused main looper while request threads run in real time. waitFor
 * alternates 100 ms of looper time with a 10 ms real sleep until its condition holds or 20 s of
 * wall-clock time pass, and then runs whatever is already due; nextStarted is built on it.
 */
package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waiting, as the device would, for the main looper and the requests that answer on threads of their own. */
public final class MainLooper {
    private MainLooper() {
    }

    /** Runs the main looper (its clock going on) and lets request threads work until the condition holds, or fails. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time, so it bounds how long a test can hang.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited 20 s in vain");
            }
            idle(100);
            try {
                // idleFor only moves the looper clock, and this real sleep gives request threads
                // the time to answer.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition may have been met by work that posted more tasks, so those tasks run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the activity to start another and returns that Intent. */
    public static Intent nextStarted(Activity activity) {
        final Intent[] found = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the found one is kept in the
        // array; a second call would return the one after it.
        waitFor(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return found[0];
    }
}
