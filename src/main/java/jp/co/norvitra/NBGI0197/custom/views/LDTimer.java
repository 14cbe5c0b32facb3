/*
 * Bold text view that shows a countdown. setTime replaces the timer with a new one-second
 * CountDownTimer, and start marks the view running and starts that timer. Each tick formats the
 * remaining time according to timeFormat, noDays and showDays, then passes it to the callback.
 * Once a tick has dropped the timer, setTime must run again before start can resume. When the
 * timer finishes, the view is hidden and the callback receives listPosition.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.CountDownTimer;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;

import java.util.Date;

import org.apache.http.impl.cookie.DateUtils;

public class LDTimer extends LDTextViewBold implements Cleanable
{
    String dayLabelSingular;
    String dayLabelPlural;
    CountDownTimer countDownTimer;
    TimerCallback callback;

    /**
     * Shared by every instance. A tick while paused, or while not running, cancels and drops this
     * instance's timer.
     */
    public static boolean paused;

    boolean showDays;
    boolean noDays;

    /**
     * Compared exactly in onTick: only "m*mm:ss" and "hh:mm:ss" have their own branches, so the
     * default "HH:mm:ss" goes through the date-format branch.
     */
    String timeFormat = "HH:mm:ss";
    String shortFormat = "mm:ss";
    String prefix = "";
    String suffix = "";

    Integer listPosition = 0;

    private long time;

    /**
     * Set by start; a tick after it is cleared cancels the timer.
     */
    public boolean running = false;

    public LDTimer(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Returns whole minutes of the remaining time, padded to two digits. 754000 ms gives 12 and
     * "12", 300000 ms gives "05", and 100 minutes or more gives three digits.
     */
    public static String formatMinutes(long time)
    {
        int mm = (int) (time / 60000);

        if (mm == 0)
        {
            return "00";
        }
        if (mm < 10)
        {
            return "0" + String.valueOf(mm);
        }
        return String.valueOf(mm);
    }

    private String formatDays(long time)
    {
        // 86400000 ms is one day. A count of 0 or 1 takes the singular label, so 1.5 days gives 1
        // and the singular.
        int day = (int) (time / 86400000);
        return String.valueOf(day) + " " + (day <= 1 ? dayLabelSingular : dayLabelPlural) + " ";
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
        if (null != countDownTimer)
        {
            countDownTimer.cancel();
        }

        countDownTimer = null;
        callback = null;
    }

    public void setCallback(final TimerCallback callback)
    {
        this.callback = callback;
    }

    public void setListPosition(int listPosition)
    {
        this.listPosition = listPosition;
    }

    public void setNoDays(boolean noDays)
    {
        this.noDays = noDays;
    }

    /**
     * Makes the view visible and builds a timer without starting it, after cancelling any earlier
     * timer.
     */
    public void setTime(long time)
    {
        this.time = time;
        setVisibility(View.VISIBLE);

        if (countDownTimer != null)
        {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(this.time, 1 * 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // The field is cleared from inside its own tick, so start has nothing to start
                // until setTime builds a new timer.
                if (!running || paused)
                {
                    countDownTimer.cancel();
                    countDownTimer = null;
                    return;
                }

                if ("m*mm:ss".equals(timeFormat))
                {
                    setText(prefix + formatMinutes(millisUntilFinished) + ":" + DateUtils.formatDate(new Date(millisUntilFinished), "ss") + suffix);
                }
                else if ("hh:mm:ss".equals(timeFormat))
                {
                    // Whole hours are padded to two digits, so 3723000 ms gives 1 and "01". The
                    // remaining time, formatted with shortFormat, follows them.
                    setText(prefix + " " + String.format("%1$02d", Integer.valueOf((int)(millisUntilFinished / 3600 / 1000)))+ ":" +DateUtils.formatDate(new Date(millisUntilFinished), shortFormat) + " " + suffix);
                }
                else if (!noDays)
                {
                    setText(prefix + " " + (showDays ? formatDays(millisUntilFinished) : "") + DateUtils.formatDate(new Date(millisUntilFinished), timeFormat) + " " + suffix);
                }
                // noDays = true && a timeFormat is set
                else if (!"".equals(timeFormat))
                {
                    // Uses the same hours value as above, but unpadded. When noDays is set and
                    // timeFormat is empty, the text is left as it was while the callback still
                    // gets the tick.
                    setText(prefix + " " + String.valueOf((int)(millisUntilFinished / 3600 / 1000)) + ":" +DateUtils.formatDate(new Date(millisUntilFinished), shortFormat) + " " + suffix);
                }

                if (callback != null)
                {
                    callback.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish()
            {
                // Runs regardless of running or paused. It shows time zero in timeFormat, hides
                // the view, and notifies the callback only when both it and listPosition are
                // non-null.
                setText(DateUtils.formatDate(new Date(0), timeFormat));
                setVisibility(View.INVISIBLE);

                if (listPosition == null || callback == null)
                {
                    return;
                }

                callback.onFinish(listPosition);
            }
        };
    }

    /**
     * Starts counting down from the time last set.
     */
    public void start()
    {
        // Does nothing before setTime or after a tick has dropped the timer.
        if (countDownTimer != null)
        {
            running = true;
            countDownTimer.start();
        }
    }

    public void setTimeFormat(String timeFormat)
    {
        // A null format keeps the current one.
        if(timeFormat != null){
            this.timeFormat = timeFormat;
        }
    }
}
