package jp.co.norvitra.NBGI0197.top;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of event banners. The list is the screen's own, so banners it adds later become pages.
 */
public class EventPagerAdapter extends FragmentPagerAdapter
{
    private final List<EventBannerFragment> fragments;

    public EventPagerAdapter(FragmentManager fm, List<EventBannerFragment> fragments)
    {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position)
    {
        return fragments.get(position);
    }

    @Override
    public int getCount()
    {
        return fragments.size();
    }
}
