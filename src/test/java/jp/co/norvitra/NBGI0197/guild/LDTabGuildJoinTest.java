/*
 * Tests the guild join tab: the condition search it runs with the pop-up's result, the join
 * request that follows, and that the pop-up stays closed when the first search failed. Conditions
 * arrive as the result intent of LDPopGuildJoinSearch, delivered with receiveResult, and are
 * turned into guild/search_guild parameters. The join request is checked through the g_id recorded
 * for guild/joinReq and the activity's pending-application state.
 */
package jp.co.norvitra.NBGI0197.guild;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LDTabGuildJoinTest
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

    @Test
    public void searchesByTheChosenConditionsAndRequestsToJoin() throws Exception
    {
        final LDTabGuildJoin activity = Robolectric.buildActivity(LDTabGuildJoin.class).setup().get();
        final ListView list = activity.findViewById(R.id.guildList);
        // The first search, without conditions, must fill at least two rows; the condition button
        // needs a search result first, as the second test shows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 2);

        // The conditions come back from the search pop-up: level choice 2 (sent as its value) and a tag.
        Intent conditions = new Intent().putExtra("level", 2).putExtra("auto", 1).putExtra("sort", 1).putExtra("raidLv", 0);
        ArrayList<Integer> tags = new ArrayList<Integer>();
        tags.add(3);
        conditions.putIntegerArrayListExtra("searchGuildTag", tags);
        java.util.HashMap<String, String> names = new java.util.HashMap<String, String>();
        names.put("3", "Raid");
        conditions.putExtra("searchGuildTagName", names);
        activity.findViewById(R.id.pop_guild_search_guild).performClick();
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(LDPopGuildJoinSearch.class.getName(), popup.getComponent().getClassName());
        shadowOf(activity).receiveResult(popup, Activity.RESULT_OK, conditions);
        // Waits for tag_ids to be 3, because the first search already recorded a search_guild
        // request without it.
        waitFor(() -> GameServer.lastRequest("guild/search_guild") != null && "3".equals(GameServer.lastRequest("guild/search_guild").get("tag_ids")));
        Map<String, String> search = GameServer.lastRequest("guild/search_guild");
        // The level of 2 goes out as guild_level 2, auto 1 as enable_auto_acceptance 1, and sort 1
        // as asc order of member count.
        assertEquals("2", search.get("guild_level"));
        assertEquals("1", search.get("enable_auto_acceptance"));
        assertEquals("asc", search.get("num_members_order"));

        // Applying to the first guild asks first, then sends the join request for its id.
        waitFor(() -> list.getChildCount() > 0);
        // Child 0 is the first laid-out row, which is why the list must have children before its
        // apply button is tapped.
        list.getChildAt(0).findViewById(R.id.apply).performClick();
        Dialog confirm = ShadowAlertDialog.getLatestDialog();
        confirm.findViewById(R.id.btnRight).performClick();
        waitFor(() -> GameServer.lastRequest("guild/joinReq") != null);
        assertEquals("20", GameServer.lastRequest("guild/joinReq").get("g_id"));
        // Once the request is sent, the activity reports a pending application.
        waitFor(() -> activity.hasPendingGuildApplication());
    }

    @Test
    public void theConditionSearchDoesNotOpenBeforeAnySearchResult() throws Exception
    {
        // The first search is answered with status 500 and an empty body.
        GameServer.answer("guild/search_guild", 500, "");
        final LDTabGuildJoin activity = Robolectric.buildActivity(LDTabGuildJoin.class).setup().get();
        // The failed first search shows its error notice.
        MainLooper.nextStarted(activity);
        activity.findViewById(R.id.pop_guild_search_guild).performClick();
        // Null means the tap started no search pop-up.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
