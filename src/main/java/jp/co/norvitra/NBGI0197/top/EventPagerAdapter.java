/*
 * Binds the list-backed pager to event banner fragments; the count and the pages come from the
 * list passed in.
 */
package jp.co.norvitra.NBGI0197.top;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of event banners. The list is the screen's own, so banners it adds later become pages.
 */
public class EventPagerAdapter extends FragmentListPagerAdapter<EventBannerFragment>
{
    public EventPagerAdapter(FragmentManager fm, List<EventBannerFragment> fragments)
    {
        super(fm, fragments);
    }
}
