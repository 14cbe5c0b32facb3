package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's FragmentPagerAdapter: each page is the view of the fragment
 * that getItem gives, added to the pager through the fragment manager.
 */
public abstract class FragmentPagerAdapter extends PagerAdapter
{
    private final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager fm)
    {
        this.manager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // Calls getItem every time; the support adapter first reuses a tagged fragment.
        Fragment fragment = getItem(position);
        if (!fragment.isAdded())
            manager.beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Removes; the support adapter only detaches.
        manager.beginTransaction().remove((Fragment) object).commitAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return ((Fragment) object).getView() == view;
    }
}
