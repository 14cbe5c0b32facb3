/*
 * Binds the list-backed pager to campaign banner fragments; the count and the pages come straight
 * from the list passed in.
 */
package jp.co.norvitra.NBGI0197.top;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of campaign banners. The list is the screen's own, so banners it adds later become pages.
 */
public class CampaignPagerAdapter extends FragmentListPagerAdapter<CampaignBannerFragment>
{
    public CampaignPagerAdapter(FragmentManager fm, List<CampaignBannerFragment> fragments)
    {
        super(fm, fragments);
    }
}
