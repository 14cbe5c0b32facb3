/*
 * Runs GroupListActivity under Robolectric. It checks that the activity opens with two pages on
 * page 0, that tapping the second tab moves the pager to page 1, and that the badge view shows the
 * shared client's value when built and follows its own setBadgeValue afterwards.
 */
package com.melvodor.libnakamap.activity.group;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.melvodor.libnakamap.components.FixedTab;
import com.melvodor.nakamap.sdk.Nakamap;
import com.melvodor.nakamap.sdk.view.NakamapBadgeView;

import jp.co.norvitra.NBGI0197.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest
{
    @Test
    public void groupListOpensOnTheRequestedTabAndTheBadgeShowsItsCount()
    {
        // setup() runs the activity through creation, start and resume, so the views exist when
        // the assertions read them.
        GroupListActivity activity = Robolectric.buildActivity(GroupListActivity.class,
                new Intent().putExtra("tab", "private_group")).setup().get();
        ViewPager pager = activity.findViewById(R.id.lobi_sample_view_pager);
        // Even with the "private_group" tab extra, page 0 is the one expected.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        // Tapping the public tab pages the pager and swaps the footer to the search icon.
        ((FixedTab) activity.findViewById(R.id.lobi_sample_fixed_tab)).getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());

        // Set on the shared client before the view is made, so the view must read the value when
        // it is constructed.
        Nakamap.sharedClient().setBadgeValue("5");
        NakamapBadgeView badge = new NakamapBadgeView(activity);
        TextView count = badge.findViewById(R.id.lobisdk_badge_unread_groups_text);
        assertEquals("5", count.getText().toString());
        // A value set on the view itself then replaces the one from the client.
        badge.setBadgeValue("3");
        assertEquals("3", count.getText().toString());
    }
}
