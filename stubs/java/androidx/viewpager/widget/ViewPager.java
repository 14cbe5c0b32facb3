package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.viewpager.widget.ViewPager (AndroidX viewpager, served only as an AAR):
 * it makes every page of its adapter, shows the current one, and tells its listeners when the
 * page changes. A fake drag (as a page indicator gives) turns the page when it ends past a third
 * of the width.
 */
public class ViewPager extends FrameLayout {
	public static final int SCROLL_STATE_IDLE = 0;
	public static final int SCROLL_STATE_DRAGGING = 1;
	public static final int SCROLL_STATE_SETTLING = 2;

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	public static class SimpleOnPageChangeListener implements OnPageChangeListener {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}

	private PagerAdapter adapter;
	private final List<Object> items = new ArrayList<Object>();
	private int currentItem;
	private OnPageChangeListener onPageChangeListener;
	private boolean fakeDragging;
	private float fakeDragX;
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			populate();
		}
	};

	public ViewPager(Context context) {
		super(context);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(PagerAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
			for (int i = 0; i < items.size(); i++) {
				this.adapter.destroyItem(this, i, items.get(i));
			}
			items.clear();
		}
		this.adapter = adapter;
		currentItem = 0;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
			populate();
		}
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	private void populate() {
		int count = adapter.getCount();
		while (items.size() > count) {
			int last = items.size() - 1;
			adapter.destroyItem(this, last, items.remove(last));
		}
		while (items.size() < count) {
			items.add(adapter.instantiateItem(this, items.size()));
		}
		if (currentItem >= count) {
			currentItem = Math.max(0, count - 1);
		}
		showCurrent();
	}

	private void showCurrent() {
		Object current = currentItem < items.size() ? items.get(currentItem) : null;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.setVisibility(current != null && adapter.isViewFromObject(child, current) ? VISIBLE : GONE);
		}
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		showCurrent();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int item) {
		setCurrentItem(item, true);
	}

	public void setCurrentItem(int item, boolean smoothScroll) {
		if (adapter == null || adapter.getCount() == 0) {
			return;
		}
		item = Math.max(0, Math.min(item, adapter.getCount() - 1));
		boolean changed = item != currentItem;
		currentItem = item;
		showCurrent();
		if (changed) {
			for (OnPageChangeListener listener : listeners()) {
				listener.onPageSelected(item);
			}
		}
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		onPageChangeListener = listener;
	}

	private List<OnPageChangeListener> listeners() {
		List<OnPageChangeListener> all = new ArrayList<OnPageChangeListener>();
		if (onPageChangeListener != null) {
			all.add(onPageChangeListener);
		}
		return all;
	}

	public boolean isFakeDragging() {
		return fakeDragging;
	}

	public boolean beginFakeDrag() {
		fakeDragging = true;
		fakeDragX = 0f;
		for (OnPageChangeListener listener : listeners()) {
			listener.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
		}
		return true;
	}

	public void fakeDragBy(float xOffset) {
		if (!fakeDragging) {
			throw new IllegalStateException("No fake drag in progress. Call beginFakeDrag first.");
		}
		fakeDragX += xOffset;
		int width = Math.max(1, getWidth());
		for (OnPageChangeListener listener : listeners()) {
			listener.onPageScrolled(currentItem, Math.min(1f, Math.abs(fakeDragX) / width), (int) Math.abs(fakeDragX));
		}
	}

	public void endFakeDrag() {
		if (!fakeDragging) {
			throw new IllegalStateException("No fake drag in progress. Call beginFakeDrag first.");
		}
		fakeDragging = false;
		int width = Math.max(1, getWidth());
		if (fakeDragX < -width / 3f) {
			setCurrentItem(currentItem + 1);
		} else if (fakeDragX > width / 3f) {
			setCurrentItem(currentItem - 1);
		}
		for (OnPageChangeListener listener : listeners()) {
			listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
		}
	}
}
