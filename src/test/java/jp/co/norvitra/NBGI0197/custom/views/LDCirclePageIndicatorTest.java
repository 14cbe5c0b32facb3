/*
 * Builds a 300 px wide pager of three plain TextView pages and an indicator of the same width,
 * then feeds it touch events through dispatchTouchEvent. Taps at x 280, 150 and 20 fall in the
 * right, middle and left thirds, and the drag goes from 250 to 50. The selected field records the
 * last page reported to the indicator's listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The page indicator turns its pager's pages: a tap on its right or left third goes one page on
 * or back, a drag drags the pager, and the page changes reach the indicator's own listener.
 */
@RunWith(RobolectricTestRunner.class)
public class LDCirclePageIndicatorTest {
	/**
	 * -1 means no page has been reported yet.
	 */
	private int selected = -1;

	private static void touch(View view, int action, float x) {
		// The down time and event time are the same; the event comes from a pool and goes back to
		// it once it has been dispatched.
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, 10f, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A laid-out pager of three pages. */
	private static ViewPager threePages() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ViewPager pager = new ViewPager(activity);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page view is its own key object, so identity is the test.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				TextView page = new TextView(container.getContext());
				container.addView(page);
				return page;
			}
		});
		// The pager needs a width before it can scroll or follow a drag.
		pager.layout(0, 0, 300, 200);
		return pager;
	}

	@Test
	public void tapsAndDragsTurnThePages() {
		ViewPager pager = threePages();
		LDCirclePageIndicator indicator = new LDCirclePageIndicator(pager.getContext());
		indicator.setViewPager(pager);
		indicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selected = position;
			}
		});
		// With a width of 300, the thirds end at 100 and 200: 280 is on the right, 150 in the
		// middle and 20 on the left.
		indicator.layout(0, 0, 300, 20);

		touch(indicator, MotionEvent.ACTION_DOWN, 280f);
		touch(indicator, MotionEvent.ACTION_UP, 280f);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(1, selected);

		touch(indicator, MotionEvent.ACTION_DOWN, 150f);
		touch(indicator, MotionEvent.ACTION_UP, 150f);
		// A tap in the middle third leaves the page at 1.
		assertEquals(1, pager.getCurrentItem());

		touch(indicator, MotionEvent.ACTION_DOWN, 20f);
		touch(indicator, MotionEvent.ACTION_UP, 20f);
		assertEquals(0, pager.getCurrentItem());

		// From page 0, a 200 px drag to the left across the 300 px pager moves it forward one
		// page.
		touch(indicator, MotionEvent.ACTION_DOWN, 250f);
		touch(indicator, MotionEvent.ACTION_MOVE, 150f);
		touch(indicator, MotionEvent.ACTION_MOVE, 50f);
		touch(indicator, MotionEvent.ACTION_UP, 50f);
		assertEquals(1, pager.getCurrentItem());
		// The drag's page change also reaches the indicator's listener.
		assertEquals(1, selected);
	}

	@Test
	public void cancelledTouchKeepsThePage() {
		ViewPager pager = threePages();
		LDCirclePageIndicator indicator = new LDCirclePageIndicator(pager.getContext());
		indicator.setViewPager(pager);
		indicator.layout(0, 0, 300, 20);

		// A parent that takes the gesture over cancels it: that is no tap.
		touch(indicator, MotionEvent.ACTION_DOWN, 280f);
		// A DOWN followed by CANCEL is not a tap, so the page stays at 0.
		touch(indicator, MotionEvent.ACTION_CANCEL, 280f);
		assertEquals(0, pager.getCurrentItem());
	}
}
