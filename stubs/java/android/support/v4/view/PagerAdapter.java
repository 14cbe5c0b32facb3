package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's PagerAdapter: the AndroidX PagerAdapter stand-in, with the
 * older View-typed destroyItem that it still offers to subclasses.
 */
public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter
{
    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        destroyItem((View) container, position, object);
    }

    public void destroyItem(View container, int position, Object object)
    {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }
}
