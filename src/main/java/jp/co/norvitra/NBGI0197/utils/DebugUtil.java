/*
 * Provides debug-time tools: a crash handler that turns any uncaught exception into an
 * error-report mail, and a heap-usage overlay refreshed every second. In debug mode, the overlay
 * flag is read from private preferences when the class loads, and it is saved again whenever it
 * changes. setDisplayMemoryInfo starts a daemon Timer whose task posts to a Handler created at
 * class load, and that Handler rebuilds and re-attaches the overlay through displayMemoryInfo.
 * stopUpdateMemoryTimer tears both down. All state is static and shared across activities.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

public class DebugUtil {
    private static final String TAG = DebugUtil.class.getSimpleName();
    /**
     * When false, the crash handler still logs the exception but neither opens the mail intent nor
     * finishes the activity.
     */
    public static boolean enabled = true;
    private static LinearLayout memoryViewGroup;
    private static TextView freeMemoryText;
    private static TextView usedMemoryText;
    private static TextView totalMemoryText;
    private static Timer memoryUpdateTimer;
    private static TimerTask updateMemoryTask;
    /**
     * Bound to the looper of the thread that first loads this class. The timer task posts here so
     * that view updates leave the timer thread.
     */
    private static Handler timerHandler = new Handler();
    private static final long MEMORY_UPDATE_PERIOD = 1000;
    private static final long MEMORY_UPDATE_DELAY = 0;
    /**
     * Resolved once at class load through LDGlobals, so the global context must exist before
     * DebugUtil is first used.
     */
    private static PowerManager powerManager = (PowerManager) LDGlobals.getContext().getSystemService(Context.POWER_SERVICE);

    private static boolean isDisplayMemoryInfo = false; // メモリ情報を表示する場合はtrue
    static {
        if (LDGlobals.isDebugMode()) {
            SharedPreferences pref = LDGlobals.getContext().getSharedPreferences("debug_display_memory_flag", Context.MODE_PRIVATE);
            isDisplayMemoryInfo = pref.getBoolean("display_memory_flag", false);
        }
    }

    private DebugUtil() {
        // nothing
    }

    public static void setDebug(final Activity act) {
        // Replaces the process-wide default handler, so it covers every thread that has no handler
        // of its own. It keeps a reference to act until another default handler is installed.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                LDLog.e(TAG, ex.getMessage(), ex);
                String text = ex.toString() + "\n\n";
                Intent i;
                LDLog.d(TAG, text);
                StackTraceElement[] stetrace = ex.getStackTrace();
                StringBuilder builder = new StringBuilder();
                builder.append(text + "\n");
                for (int j = 0; j < stetrace.length; j++) {
                    // Each frame is reduced to its class name and line number; method and file
                    // names are left out of the report.
                    text = stetrace[j].getClassName() + ": " + String.valueOf(stetrace[j].getLineNumber());
                    builder.append(text + "\n");
                }
                builder.append("\n\n");
                builder.append("Device Name: " + android.os.Build.DEVICE + "\n");
                builder.append("MODEL: " + android.os.Build.MODEL + "\n");
                LDLog.d(TAG, "model: " + android.os.Build.MODEL);
                builder.append("Version.SDK: " + android.os.Build.VERSION.SDK + "\n");

                if (enabled) {
                    i = new Intent();
                    i.setAction(Intent.ACTION_SENDTO);
                    // ACTION_SENDTO with a mailto URI built from the debugMailTo string resource
                    // limits the choice to mail apps. The subject and body carry the report.
                    i.setData(Uri.parse("mailto:" + act.getResources().getString(R.string.debugMailTo)));
                    i.putExtra(android.content.Intent.EXTRA_SUBJECT, "lods-android error report");
                    i.putExtra(android.content.Intent.EXTRA_TEXT, builder.toString());
                    act.startActivity(i);
                    act.finish();
                }
            }
        });
    }

    /**
     * メモリ情報を表示
     *
     * @param act 表示先のActivity
     */
    private static void displayMemoryInfo(final Activity act) {
        // A null activity skips the update; the parent walk in the timer task can produce one.
        if (act == null) {
            return;
        }
        if (memoryViewGroup == null) {
            // Built once and then reused. Intercepting every touch keeps events away from the text
            // views, and returning false from onTouchEvent lets the touch fall through to the
            // views beneath the overlay.
            memoryViewGroup = new LinearLayout(act.getApplicationContext()) {
                @Override
                public boolean onInterceptTouchEvent(MotionEvent event) {
                    return true;
                }

                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    return false;
                }
            };
            memoryViewGroup.setOrientation(LinearLayout.VERTICAL);
            memoryViewGroup.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            Display display = ((WindowManager) act.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay();
            // Sized to the full display so the bottom-right gravity places the readings in the
            // lower-right corner of the screen.
            memoryViewGroup.setLayoutParams(new LinearLayout.LayoutParams(display.getWidth(),
                    display.getHeight()));
        }

        // Each text view is created and added to the group only on first use; the null checks keep
        // later calls from adding duplicates.
        if (freeMemoryText == null) {
            freeMemoryText = new TextView(act.getApplicationContext());
            freeMemoryText.setTextColor(Color.GREEN);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.gravity = (Gravity.BOTTOM | Gravity.RIGHT);
            freeMemoryText.setLayoutParams(param);
            memoryViewGroup.addView(freeMemoryText);
        }
        if (usedMemoryText == null) {
            usedMemoryText = new TextView(act.getApplicationContext());
            usedMemoryText.setTextColor(Color.RED);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.gravity = (Gravity.BOTTOM | Gravity.RIGHT);
            usedMemoryText.setLayoutParams(param);
            memoryViewGroup.addView(usedMemoryText);
        }
        if (totalMemoryText == null) {
            totalMemoryText = new TextView(act.getApplicationContext());
            totalMemoryText.setTextColor(Color.BLUE);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.gravity = (Gravity.BOTTOM | Gravity.RIGHT);
            totalMemoryText.setLayoutParams(param);
            memoryViewGroup.addView(totalMemoryText);
        }

        // Figures are in KB. For example, with totalMemory 8,388,608 bytes and freeMemory
        // 2,097,152 bytes, the overlay shows free 2048, used 6144 and total 8192.
        Runtime runtime = Runtime.getRuntime();
        freeMemoryText.setText("Free Memory[KB] = "
                + (int) (runtime.freeMemory() / 1024));
        usedMemoryText.setText("Used Memory[KB] = "
                + (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024));
        totalMemoryText.setText("Total Memory[KB] = "
                + (int) (runtime.totalMemory() / 1024));

        // A view may have only one parent, so the overlay is detached from the previously shown
        // activity before addContentView attaches it to the current one.
        if (memoryViewGroup.getParent() != null) {
            ((ViewGroup) memoryViewGroup.getParent()).removeView(memoryViewGroup);
        }
        act.addContentView(memoryViewGroup, memoryViewGroup.getLayoutParams());
    }

    /**
     * ヒープ情報が表示中か否かの取得する。
     *
     * @return ヒープ情報が表示されている場合は true
     */
    public static boolean isDisplayMemoryInfo() {
        return isDisplayMemoryInfo;
    }
    /**
     * ヒープ情報表示のON/OFF。
     *
     * @param isDisplayMemoryInfo ヒープ情報の表示する場合は true
     */
    public static void setDisplayMemoryInfo(boolean isDisplayMemoryInfo) {
        // Outside debug mode the call does nothing: no timer, no visibility change and no saved
        // flag.
        if (LDGlobals.isDebugMode()) {
            DebugUtil.isDisplayMemoryInfo = isDisplayMemoryInfo;
            if (isDisplayMemoryInfo) {
                // The null check keeps repeated enable calls from scheduling a second task on the
                // same timer.
                if (updateMemoryTask == null) {
                    updateMemoryTask = new TimerTask() {
                        @Override
                        public void run() {
                            timerHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    boolean isScreenOn = false;
                                    if (powerManager != null) {
                                        isScreenOn = powerManager.isScreenOn();
                                    }
                                    if (isScreenOn) {
                                        Activity act = LDGlobals.getLDActivity();
                                        // Pop activities are walked up through getParent so the
                                        // overlay attaches to the hosting activity. getParent may
                                        // return null, which displayMemoryInfo ignores.
                                        while (act instanceof LDActivityPop) {
                                            act = (Activity)act.getParent();
                                        }
                                        displayMemoryInfo(act);
                                    } else {
                                        // With the screen off the timer stops but the saved flag
                                        // stays true, so refreshing resumes only after another
                                        // enable call.
                                        stopUpdateMemoryTimer();
                                    }
                                }
                            });
                        }
                    };
                    if (memoryUpdateTimer == null) {
                        // Timer(true) runs on a daemon thread. The first run comes immediately,
                        // then once per second.
                        memoryUpdateTimer = new Timer(true);
                    }
                    memoryUpdateTimer.schedule(updateMemoryTask,
                            MEMORY_UPDATE_DELAY, MEMORY_UPDATE_PERIOD);
                }
            } else {
                stopUpdateMemoryTimer();
            }
            if (memoryViewGroup != null) {
                memoryViewGroup.setVisibility(isDisplayMemoryInfo ? View.VISIBLE : View.GONE);
            }

            SharedPreferences pref = LDGlobals.getContext().getSharedPreferences("debug_display_memory_flag", Context.MODE_PRIVATE);
            Editor editor = pref.edit();
            editor.putBoolean("display_memory_flag", isDisplayMemoryInfo);
            editor.commit();
        }
    }

    /**
     * Both are nulled because a cancelled Timer cannot schedule again; the next enable builds a
     * fresh timer and task.
     */
    public static void stopUpdateMemoryTimer() {
        if (updateMemoryTask != null) {
            updateMemoryTask.cancel();
            updateMemoryTask = null;
        }
        if (memoryUpdateTimer != null) {
            memoryUpdateTimer.cancel();
            memoryUpdateTimer = null;
        }
    }

}
