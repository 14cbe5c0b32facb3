package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager: shows its adapter's pages one at a time, moves
 * between them with setCurrentItem and reports page changes to its listener. Paging by a swipe is
 * left out; the screens page by code and by their indicator dots.
 */
public class ViewPager extends FrameLayout
{
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener
    {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener
    {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {}

        @Override
        public void onPageSelected(int position)
        {}

        @Override
        public void onPageScrollStateChanged(int state)
        {}
    }

    private PagerAdapter adapter;
    private int currentItem;
    private OnPageChangeListener listener;
    private final List<Object> items = new ArrayList<Object>();
    private final DataSetObserver observer = new DataSetObserver()
    {
        @Override
        public void onChanged()
        {
            dataSetChanged();
        }
    };

    public ViewPager(Context context)
    {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter)
    {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            destroyAll();
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public PagerAdapter getAdapter()
    {
        return adapter;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener)
    {
        this.listener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener)
    {
        this.listener = listener;
    }

    public int getCurrentItem()
    {
        return currentItem;
    }

    public void setCurrentItem(int item)
    {
        setCurrentItem(item, true);
    }

    /**
     * Without an adapter the item is kept and applied once pages come. With one it is clamped to
     * the pages there are, and a change of page is reported.
     */
    public void setCurrentItem(int item, boolean smoothScroll)
    {
        if (adapter == null || adapter.getCount() == 0) {
            currentItem = item;
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        showCurrent();
        if (changed && listener != null)
            listener.onPageSelected(item);
    }

    private void dataSetChanged()
    {
        List<Object> old = new ArrayList<Object>(items);
        boolean recreate = old.size() != adapter.getCount();
        for (Object o : old) {
            if (adapter.getItemPosition(o) == PagerAdapter.POSITION_NONE)
                recreate = true;
        }
        if (recreate) {
            destroyAll();
            populate();
        } else {
            showCurrent();
        }
    }

    private void destroyAll()
    {
        for (int i = 0; i < items.size(); i++)
            adapter.destroyItem(this, i, items.get(i));
        items.clear();
        removeAllViews();
    }

    private void populate()
    {
        int count = adapter.getCount();
        for (int i = 0; i < count; i++)
            items.add(adapter.instantiateItem(this, i));
        if (count > 0)
            currentItem = Math.max(0, Math.min(currentItem, count - 1));
        showCurrent();
    }

    private void showCurrent()
    {
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            boolean current = currentItem < items.size() && adapter.isViewFromObject(child, items.get(currentItem));
            child.setVisibility(current ? View.VISIBLE : View.GONE);
        }
    }
}
