package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's FragmentPagerAdapter: each page is the view of the fragment
 * that getItem returns, added to the pager through the FragmentManager.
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
        Fragment fragment = getItem(position);
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment.view != null && fragment.view.getParent() != container) {
            transaction.detach(fragment);
        }
        transaction.attach(container, fragment, fragment.tag != null ? fragment.tag : "page:" + container.getId() + ":" + position);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        manager.beginTransaction().detach((Fragment) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return ((Fragment) object).getView() == view;
    }
}
