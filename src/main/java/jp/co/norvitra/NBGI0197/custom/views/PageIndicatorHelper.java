/*
 * Runs a self-reposting Runnable on the main thread's Handler. startAutoScroll queues it after the
 * interval, and each run advances the pager and queues itself again until stopAutoScroll removes
 * it. The caller sets pageCount, and every run reads it, so lowering it below two stops the loop
 * at the next tick.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.os.Handler;
import android.os.Looper;
import androidx.viewpager.widget.ViewPager;

/**
 * Turns a banner pager to its next page at a fixed interval, wrapping after the last of pageCount
 * pages. Each start restarts the interval. With fewer than two pages auto scroll is disabled.
 */
public class PageIndicatorHelper
{
    private static final long INTERVAL_MS = 5000;

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public int pageCount;

    private final Runnable next = new Runnable()
    {
        @Override
        public void run()
        {
            if (isAutoScrollDisabled())
                return;
            // For example, with pageCount 3, page 2 goes to (2 + 1) % 3 = 0, back to the first
            // page.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pageCount);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public PageIndicatorHelper(ViewPager viewPager)
    {
        this.viewPager = viewPager;
    }

    public boolean isAutoScrollDisabled()
    {
        return pageCount < 2;
    }

    public void startAutoScroll()
    {
        // Removing first keeps repeated starts from running two chains at once.
        handler.removeCallbacks(next);
        if (!isAutoScrollDisabled())
            handler.postDelayed(next, INTERVAL_MS);
    }

    public void stopAutoScroll()
    {
        handler.removeCallbacks(next);
    }
}
