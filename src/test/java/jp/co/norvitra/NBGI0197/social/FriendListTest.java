/*
 * Tests the friend list and blacklist screens under Robolectric against GameServer's answers:
 * listing, searching for a friend by id, removing rows after a confirmation and paging with a more
 * footer. Removal goes through confirm, which clicks a row button and answers the pop-up it starts
 * with OK; NewsTest reuses that helper. setUp starts StandInServer, and tearDown resets GameServer
 * so an answer one test sets does not carry into the next.
 */
package jp.co.norvitra.NBGI0197.social;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.LDTabMenuFriendList;
import jp.co.norvitra.NBGI0197.LDTabMenuSettingsBlacklist;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FriendListTest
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

    /** Clicks a row button, then answers the confirmation it opens with OK. */
    public static void confirm(Activity activity, View button)
    {
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so later checks see only what
        // starts after the confirmation.
        Intent confirmation = shadowOf(activity).getNextStartedActivity();
        // The confirmation's own intent is passed back as the result data, so any extras the row
        // put on it return as if the pop-up had sent them.
        shadowOf(activity).receiveResult(confirmation, Activity.RESULT_OK, confirmation);
    }

    @Test
    public void listsFriendsSearchesByIdAndRemovesAFriend() throws Exception
    {
        final LDTabMenuFriendList activity = Robolectric.buildActivity(LDTabMenuFriendList.class).setup().get();
        final ListView list = activity.findViewById(R.id.list_friend_approved);
        // The list fills after setup returns, so the test polls until at least one friend is in.
        waitFor(() -> list.getAdapter().getCount() >= 1);
        assertEquals("1 / 30", ((TextView) activity.findViewById(R.id.friendCount)).getText().toString());
        View dan = list.getAdapter().getView(0, null, list);
        assertEquals("Dan", ((TextView) dan.findViewById(R.id.name)).getText().toString());

        // An ID shorter than eleven digits is refused without a request.
        EditText id = activity.findViewById(R.id.searchFriendText);
        id.setText("123");
        activity.findViewById(R.id.searchFriend).performClick();
        // This takes the acknowledgement off the queue, so the profile checked later is the next
        // screen started.
        assertEquals(LDPopAcknowledgement.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A tap within half a second of the last one is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Idling the main looper for one second moves the clock past that window, so this second
        // tap is not dropped and reaches the server.
        id.setText("10000000060");
        activity.findViewById(R.id.searchFriend).performClick();
        waitFor(() -> GameServer.lastRequest("viral/searchFriend") != null);
        assertEquals("10000000060", GameServer.lastRequest("viral/searchFriend").get("searchFriendId"));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(LDModalProfile.class.getName(), profile.getComponent().getClassName());
        // The profile is opened for the found player's id, passed as a string.
        assertEquals("60", profile.getStringExtra("id"));

        confirm(activity, dan.findViewById(R.id.remove));
        waitFor(() -> GameServer.lastRequest("friend/annulmentComplete") != null);
        // target_id is Dan's id, so the remove button acts on its own row.
        assertEquals("50", GameServer.lastRequest("friend/annulmentComplete").get("target_id"));
    }

    @Test
    public void blacklistListsPlayersAndRemovesOne() throws Exception
    {
        final LDTabMenuSettingsBlacklist activity = Robolectric.buildActivity(LDTabMenuSettingsBlacklist.class).setup().get();
        final ListView list = activity.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter().getCount() == 1);
        View zed = list.getAdapter().getView(0, null, list);
        assertEquals("Zed", ((TextView) zed.findViewById(R.id.name)).getText().toString());
        // The blacklist removal goes through the same confirm path as the friend list.
        confirm(activity, zed.findViewById(R.id.remove));
        waitFor(() -> GameServer.lastRequest("blacklist/remove") != null);
        assertEquals("70", GameServer.lastRequest("blacklist/remove").get("target_id"));
    }

    @Test
    public void returningToTheListDoesNotRepeatALoadedPage() throws Exception
    {
        // The friend's id and name carry ${page}, so the final check can tell rows from different
        // pages apart by name; is_all_record is false, and the list is then checked to have one
        // footer.
        GameServer.answer("friend/search_friends", 200, "{\"isError\":false,\"info\":{\"friendCount\":2,\"maxCount\":30},"
                + "\"is_all_record\":false,\"page\":\"${page}\",\"user\":{\"id\":1,\"code\":\"100000001\",\"name\":\"Player\"},"
                + "\"friends\":[{\"id\":5${page},\"name\":\"Friend ${page}\",\"listImage\":\"\",\"level\":1}]}");
        final ActivityController<LDTabMenuFriendList> controller = Robolectric.buildActivity(LDTabMenuFriendList.class).setup();
        final ListView list = controller.get().findViewById(R.id.list_friend_approved);
        // A load is taken as finished once no dialog that was shown is still showing.
        final BooleanSupplier answered = () -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
        waitFor(answered);
        assertEquals(1, list.getFooterViewsCount());
        // The footer is the last row: its more button asks for page 2, which is appended.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.more).performClick();
        // Three rows are the two loaded pages plus the footer.
        waitFor(() -> list.getAdapter().getCount() == 3 && answered.getAsBoolean());

        // Coming back from another screen reloads the list without showing a page twice.
        controller.pause().resume();
        waitFor(answered);
        // Names are collected above the footer, and the set size equals the list size only if no
        // page appears twice.
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++)
        {
            names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.name)).getText().toString());
        }
        assertEquals(new HashSet<String>(names).size(), names.size());
    }
}
