/*
 * Tests the guild member, invite, join request and members screens against GameServer. Each test
 * builds an activity, waits for the list adapter to fill from the server's answer and clicks a
 * row's button. Actions that ask first go through the confirm helper shared with FriendListTest.
 * The test then waits until the expected request shows in GameServer.lastRequest and checks its
 * parameters. setUp starts StandInServer before each test and tearDown resets GameServer after it,
 * so answers set with GameServer.answer hold for one test only.
 */
package jp.co.norvitra.NBGI0197.guild;

import static jp.co.norvitra.NBGI0197.social.FriendListTest.confirm;
import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LDModalMemberTest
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
    public void listsMembersOpensAProfileAndAppointsAndExpels() throws Exception
    {
        final LDModalMember activity = Robolectric.buildActivity(LDModalMember.class, new Intent().putExtra("gid", 10)).setup().get();
        final ListView list = activity.findViewById(R.id.members);
        // The count is a lower bound because the list also holds footer rows; row 1 is Ann, and
        // row 0's remove button is hidden.
        waitFor(() -> list.getAdapter().getCount() >= 3);
        assertEquals("10", GameServer.lastRequest("guild/memberList").get("guild_id"));
        // getView builds a fresh row for position 1 with its click listeners, so the clicks below
        // act on Ann, person 2.
        View ann = list.getAdapter().getView(1, null, list);
        assertEquals("Ann", ((TextView) ann.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.remove).getVisibility());

        // Tapping the portrait opens the profile with the member id as a string extra.
        ann.findViewById(R.id.charaListImage).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(LDModalProfile.class.getName(), profile.getComponent().getClassName());
        assertEquals("2", profile.getStringExtra("id"));

        // confirm gets the screen and the button; the request is only checked after waitFor sees
        // it arrive.
        confirm(activity, ann.findViewById(R.id.appoint));
        waitFor(() -> GameServer.lastRequest("guild/changePosition") != null);
        assertEquals("2", GameServer.lastRequest("guild/changePosition").get("target_person_id"));

        confirm(activity, ann.findViewById(R.id.remove));
        waitFor(() -> GameServer.lastRequest("guild/kick") != null);
        assertEquals("2", GameServer.lastRequest("guild/kick").get("target_person_id"));
    }

    @Test
    public void moreAddsTheNextPageOfMembers() throws Exception
    {
        // The answer is a template: ${p} takes the requested page number, so page 1 gives Member 1
        // and page 2 Member 2, while is_all_record false keeps the more button.
        GameServer.answer("guild/memberList", 200, "{\"is_all_record\":false,\"members\":[{\"id\":2,\"name\":\"Member ${p}\"}]}");
        final LDModalMember activity = Robolectric.buildActivity(LDModalMember.class, new Intent().putExtra("gid", 10)).setup().get();
        final ListView list = activity.findViewById(R.id.members);
        // One member, the find and help footer, and the more button.
        waitFor(() -> list.getAdapter().getCount() == 3);
        // Row 2 is the more button; it asks for page 2, and the new member is added to the list,
        // not put in place of it, giving 4 rows.
        list.getAdapter().getView(2, null, list).findViewById(R.id.more).performClick();
        waitFor(() -> list.getAdapter().getCount() == 4);
        assertEquals("2", GameServer.lastRequest("guild/memberList").get("p"));
        assertEquals("Member 1", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.name)).getText().toString());
        assertEquals("Member 2", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void playersAreInvitedOneByOneAndAllAtOnce() throws Exception
    {
        // The invite tab first searches targets in the my_level category; three rows show once the
        // answer is in.
        final LDTabGuildInvite activity = Robolectric.buildActivity(LDTabGuildInvite.class).setup().get();
        final ListView list = activity.findViewById(R.id.list_invite);
        waitFor(() -> list.getAdapter().getCount() == 3);
        assertEquals("my_level", GameServer.lastRequest("guild/search_invite_targets").get("category"));
        confirm(activity, list.getAdapter().getView(1, null, list).findViewById(R.id.invite));
        waitFor(() -> GameServer.lastRequest("guild/invite") != null);
        // Row 1 is the player with id 30.
        assertEquals("30", GameServer.lastRequest("guild/invite").get("target_id"));

        // Invite all sends every listed id as indexed parameters, here ids_0 30 and ids_1 31.
        activity.findViewById(R.id.invite_all_m).performClick();
        waitFor(() -> GameServer.lastRequest("guild/inviteAll") != null);
        assertEquals("30", GameServer.lastRequest("guild/inviteAll").get("ids_0"));
        assertEquals("31", GameServer.lastRequest("guild/inviteAll").get("ids_1"));
    }

    @Test
    public void joinRequestIsApproved() throws Exception
    {
        final LDTabGuildRequest activity = Robolectric.buildActivity(LDTabGuildRequest.class).setup().get();
        final ListView list = activity.findViewById(R.id.log);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        confirm(activity, list.getAdapter().getView(0, null, list).findViewById(R.id.approve));
        waitFor(() -> GameServer.lastRequest("guild/joinReqAccept") != null);
        // The approve request names the applicant through p_id, here 40.
        assertEquals("40", GameServer.lastRequest("guild/joinReqAccept").get("p_id"));
    }

    /** Gifts the third member of guild 10 and goes on to the comment dialog, which it returns. */
    private static AlertDialog commentAfterAGift(LDTabGuildMembers activity) throws Exception
    {
        final ListView list = activity.findViewById(R.id.listView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
        // Row 2 of five is the third member; its gift button opens a dialog whose right button
        // confirms the gift.
        list.getAdapter().getView(2, null, list).findViewById(R.id.gift).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        // The dialog with R.id.after comes only after the gift answer; its right button goes on to
        // the comment dialog.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.after) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aMemberIsGiftedAndThenSentAComment() throws Exception
    {
        final LDTabGuildMembers activity = Robolectric.buildActivity(LDTabGuildMembers.class, new Intent().putExtra("guildId", 10)).setup().get();
        AlertDialog comment = commentAfterAGift(activity);
        ((EditText) comment.findViewById(R.id.text)).setText("Thanks");
        // The positive button posts to member 2's wall; the test then waits for a new dialog, not
        // the comment one, that shows msgWallPost.
        comment.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != comment && ShadowDialog.getLatestDialog().findViewById(R.id.message) != null);
        assertEquals(activity.getString(R.string.msgWallPost), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        assertEquals("2", GameServer.lastRequest("wall/post").get("person_id"));
        assertEquals("Thanks", GameServer.lastRequest("wall/post").get("comment"));
    }

    @Test
    public void theCommentAfterAGiftCannotBeSentEmpty() throws Exception
    {
        final LDTabGuildMembers activity = Robolectric.buildActivity(LDTabGuildMembers.class, new Intent().putExtra("guildId", 10)).setup().get();
        AlertDialog comment = commentAfterAGift(activity);
        // With the text left empty, the send button starts disabled.
        assertFalse(comment.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
    }
}
