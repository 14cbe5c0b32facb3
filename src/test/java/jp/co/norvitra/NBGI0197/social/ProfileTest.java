/*
 * Tests the player profile, its message board, the change-name popup and the guild player profile.
 * These screens fetch from the server started in setUp, so the tests wait for views or for
 * GameServer.lastRequest, and GameServer is reset after each test. Popups a screen starts are
 * answered with receiveResult, and dialogs are reached through ShadowAlertDialog.
 */
package jp.co.norvitra.NBGI0197.social;

import static jp.co.norvitra.NBGI0197.social.FriendListTest.confirm;
import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.LDModalProfileMessageBoard;
import jp.co.norvitra.NBGI0197.LDPopChangeName;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest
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
    public void profileShowsThePlayerAndWallSendsAFriendRequestAndPostsAComment() throws Exception
    {
        // The batch of player/view and wall/wallList is sent only after an earlier connection check.
        LDAPIRequest2.CONNECTION_STATUS = true;
        // The profile loads person 50; both the name and the one wall post must be in before the
        // checks.
        final LDModalProfile activity = Robolectric.buildActivity(LDModalProfile.class, new Intent().putExtra("id", "50")).setup().get();
        final TextView name = activity.findViewById(R.id.name);
        final LinearLayout wall = activity.findViewById(R.id.messageBoardListView);
        waitFor(() -> name.getText().length() > 0 && wall.getChildCount() == 1);
        assertEquals("Dan", name.getText().toString());
        assertEquals("Nice to meet you", ((TextView) wall.getChildAt(0).findViewById(R.id.msg)).getText().toString());

        // After the friend request goes out, the test also waits for friendState to reach 2,
        // because the answer is handled later.
        confirm(activity, activity.findViewById(R.id.btn_friend));
        waitFor(() -> GameServer.lastRequest("friend/applyingComplete") != null);
        assertEquals("50", GameServer.lastRequest("friend/applyingComplete").get("target_id"));
        waitFor(() -> activity.friendState == 2);

        // A comment is sent only when it is not empty.
        activity.findViewById(R.id.message).performClick();
        // The comment dialog starts with its send button disabled while the text is empty.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        ((EditText) dialog.findViewById(R.id.text)).setText("Hello Dan");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> GameServer.lastRequest("wall/post") != null);
        assertEquals("Hello Dan", GameServer.lastRequest("wall/post").get("comment"));
        assertEquals("50", GameServer.lastRequest("wall/post").get("person_id"));
    }

    @Test
    public void aCancelledCommentLeavesMoreAtTheNextPage() throws Exception
    {
        // ${page} is filled from the request, so each more tap adds one post whose id and text
        // carry the page number; is_all_record false keeps more available.
        GameServer.answer("wall/wallList", 200, "{\"is_all_record\":false,\"page\":\"${page}\",\"wallList\":[{\"wall_id\":${page},\"wrote_person_name\":\"Dan\",\"wall_comment\":\"Post ${page}\"}]}");
        final LDModalProfileMessageBoard activity = Robolectric.buildActivity(LDModalProfileMessageBoard.class, new Intent().putExtra("personId", "50")).setup().get();
        final LinearLayout wall = activity.findViewById(R.id.messageBoardListView);
        waitFor(() -> wall.getChildCount() == 1);
        activity.findViewById(R.id.btn_more).performClick();
        waitFor(() -> wall.getChildCount() == 2);

        // Opening the post dialog and cancelling it must not lose the paging, so the next more
        // still loads page 3.
        activity.findViewById(R.id.wall_post_button).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A second tap on more counts only after the click interval.
        MainLooper.idle(1000);
        activity.findViewById(R.id.btn_more).performClick();
        waitFor(() -> wall.getChildCount() == 3);
        assertEquals("Post 3", ((TextView) wall.getChildAt(2).findViewById(R.id.msg)).getText().toString());
    }

    @Test
    public void changeNameRefusesAnEmptyNameAndReturnsTheConfirmedOne()
    {
        // itemId passes through to the result unchanged.
        LDPopChangeName activity = Robolectric.buildActivity(LDPopChangeName.class, new Intent().putExtra("itemId", "7")).setup().get();
        EditText name = activity.findViewById(R.id.new_name);
        // A name of only spaces counts as empty and is refused with an acknowledgement popup.
        name.setText("   ");
        activity.findViewById(R.id.btn_change).performClick();
        assertEquals(LDPopAcknowledgement.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second of idling lets the change button take the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        name.setText("Hero");
        activity.findViewById(R.id.btn_change).performClick();
        Intent confirmation = shadowOf(activity).getNextStartedActivity();
        assertEquals(LDPopConfirmation.class.getName(), confirmation.getComponent().getClassName());
        // Accepting the confirmation finishes the popup with RESULT_OK, with the new name and the
        // item id in its result.
        shadowOf(activity).receiveResult(confirmation, Activity.RESULT_OK, confirmation);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Hero", shadowOf(activity).getResultIntent().getStringExtra("newName"));
        assertEquals("7", shadowOf(activity).getResultIntent().getStringExtra("itemId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guildProfileLoadsWhenItComesBackFromAPauseDuringItsFetch()
    {
        ActivityController<LDModalGuildPlayerProfile> controller = Robolectric.buildActivity(LDModalGuildPlayerProfile.class, new Intent().putExtra("gid", 7)).setup();
        // Pausing and resuming right after setup, while the fetch may still be running, must still
        // end with the guild name shown.
        controller.pause().resume();
        final TextView name = controller.get().findViewById(R.id.guildName);
        waitFor(() -> name.getText().length() > 0);
        assertEquals("Blue Knights", name.getText().toString());
    }
}
