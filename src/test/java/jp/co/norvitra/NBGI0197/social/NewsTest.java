/*
 * Checks the news screen's sub-tabs under Robolectric: each tab loads its own list from
 * GameServer, row buttons go through FriendListTest.confirm, and gifts are collected. The last
 * test feeds a paid gift result straight into onActivityResult and follows the pop-ups it chains,
 * one at a time. setUp starts StandInServer, and tearDown resets GameServer after each test.
 */
package jp.co.norvitra.NBGI0197.social;

import static jp.co.norvitra.NBGI0197.social.FriendListTest.confirm;
import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.LDPopMaxRewards;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class NewsTest
{
    @Before
    public void setUp()
    {
        StandInServer.start();
    }

    @After
    public void tearDown()
    {
        GameServer.reset();
    }

    /** The row at position (after the sub-tab header) of the news list. */
    private static View row(ListView list, int position)
    {
        // Positions are counted after the sub-tab header, so position 0 is the first entry, not
        // the header.
        return list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list);
    }

    @Test
    public void newsTabsListTheirEntriesAndTheGiftsAreTaken() throws Exception
    {
        // The extras pick the starting tab; newsGeneralTab 1 shows up as category 1 in the
        // announce/index request.
        final LDTabNews activity = Robolectric.buildActivity(LDTabNews.class,
                new Intent().putExtra("sortBy", 0).putExtra("newsGeneralTab", 1).putExtra("requestTab", 0)).setup().get();
        final ListView list = activity.findViewById(R.id.news_gen_list);
        final LinearLayout tabs = activity.findViewById(R.id.subMenu_news);
        // The count must pass the header count, so header rows alone do not count as a load.
        waitFor(() -> list.getAdapter().getCount() > list.getHeaderViewsCount());
        assertEquals("1", GameServer.lastRequest("announce/index").get("category"));
        assertEquals("Maintenance notice", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());

        // Sub-tabs are picked by child index: 2 loads gift/log, 3 loads wall/wallList, 4 loads
        // friend/search_applied and 1 loads incentive/index.
        tabs.getChildAt(2).findViewById(R.id.sub_menu).performClick();
        // Each wait needs both the new tab's request and rows, because the rows left from the
        // previous tab would satisfy the count on their own.
        waitFor(() -> GameServer.lastRequest("gift/log") != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        assertEquals("Stamina potion", ((TextView) row(list, 0).findViewById(R.id.msg)).getText().toString());

        tabs.getChildAt(3).findViewById(R.id.sub_menu).performClick();
        waitFor(() -> GameServer.lastRequest("wall/wallList") != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        assertEquals("Nice to meet you", ((TextView) row(list, 0).findViewById(R.id.msg)).getText().toString());

        tabs.getChildAt(4).findViewById(R.id.sub_menu).performClick();
        waitFor(() -> GameServer.lastRequest("friend/search_applied") != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        // Approving the first applicant sends friend/approvedComplete for that player.
        confirm(activity, row(list, 0).findViewById(R.id.approve));
        waitFor(() -> GameServer.lastRequest("friend/approvedComplete") != null);
        assertEquals("80", GameServer.lastRequest("friend/approvedComplete").get("target_id"));

        tabs.getChildAt(1).findViewById(R.id.sub_menu).performClick();
        waitFor(() -> GameServer.lastRequest("incentive/index") != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        // Collecting all sends incentive/payAll and must then start LDPopIncentives, so the wait
        // checks the started class and not just any start.
        activity.findViewById(R.id.btn_collect_all).performClick();
        waitFor(() -> GameServer.lastRequest("incentive/payAll") != null && shadowOf(activity).peekNextStartedActivity() != null
                && shadowOf(activity).peekNextStartedActivity().getComponent().getClassName().equals(LDPopIncentives.class.getName()));
    }

    @Test
    public void anInvitationTheGuildSentIsWithdrawn() throws Exception
    {
        final LDTabNews activity = Robolectric.buildActivity(LDTabNews.class,
                new Intent().putExtra("sortBy", 4).putExtra("requestTab", 3)).setup().get();
        final ListView list = activity.findViewById(R.id.news_gen_list);
        waitFor(() -> list.getAdapter().getCount() > list.getHeaderViewsCount() + 1);
        confirm(activity, row(list, 1).findViewById(R.id.cancel));
        waitFor(() -> GameServer.lastRequest("guild/deleteInvite") != null);
        assertEquals("30", GameServer.lastRequest("guild/deleteInvite").get("target_id"));
    }

    @Test
    public void aPaidGiftShowsItsUnitItsMaxRewardAndThenItsItemsOnce() throws Exception
    {
        final LDTabNews activity = Robolectric.buildActivity(LDTabNews.class,
                new Intent().putExtra("sortBy", 4).putExtra("requestTab", 3)).setup().get();
        // The paid result names one unit, one max evolution reward and one display item, which is
        // what brings up the three pop-ups below in that order.
        String paid = "{\"unitList\":[{\"unit\":{\"unit_id\":\"101\"}}],"
                + "\"items4Display\":[{\"name\":\"Gold\",\"num\":\"500\",\"description\":\"500 gold\",\"image\":\"\"}],"
                + "\"unit_evolution_result\":{\"evolved_units\":[],"
                + "\"max_evolution_rewards\":[{\"rewardName\":\"Evolution stone\",\"unitName\":\"Swordsman Alto\"}]}}";
        // onActivityResult is called directly with request code 11314 and the paid result in
        // incentivePayNode, without building the pop-up that would return it.
        activity.onActivityResult(11314, Activity.RESULT_OK, new Intent().putExtra("incentivePayNode", paid));

        Class<?>[] popups = {KRPopUnitDetail.class, LDPopMaxRewards.class, LDPopIncentives.class};
        for (Class<?> expected : popups)
        {
            // Exactly one pop-up must be pending at each step; the assertNull shows the next one
            // is not started until this one returns.
            IntentForResult popup = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(expected.getName(), popup.intent.getComponent().getClassName());
            assertNull(shadowOf(activity).getNextStartedActivityForResult());
            if (expected != LDPopIncentives.class)
            {
                // Each pop-up except the last is answered with its own request code, which makes
                // the screen start the next one; LDPopIncentives ends the chain.
                activity.onActivityResult(popup.requestCode, Activity.RESULT_OK, null);
            }
        }
    }
}
