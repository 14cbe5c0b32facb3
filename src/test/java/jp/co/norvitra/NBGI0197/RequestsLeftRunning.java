package jp.co.norvitra.NBGI0197;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's application is set up, waits for the requests that the test before left
 * running. Their answers then reach the main looper before it is reset, and none is handled
 * while no application is set up (a toast shown then fails the next test).
 */
public final class RequestsLeftRunning implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ThreadPoolExecutor requests = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 20000;
        while ((requests.getActiveCount() > 0 || !requests.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
