package jp.co.norvitra.NBGI0197.top;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of campaign banners. The list is the screen's own, so banners it adds later become pages.
 */
public class CampaignPagerAdapter extends FragmentPagerAdapter
{
    private final List<CampaignBannerFragment> fragments;

    public CampaignPagerAdapter(FragmentManager fm, List<CampaignBannerFragment> fragments)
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
