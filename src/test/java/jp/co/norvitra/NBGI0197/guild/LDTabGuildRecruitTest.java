/*
 * Tests that a recruiting-board post carries the chosen target and comment. The test sets the
 * static LDUser.POSITION_ID before building the screen and resets it to 0 afterward. It then opens
 * the post dialog, picks a target from a list dialog, types a message in an editor dialog,
 * confirms twice, and reads the guild_recruiting_board/post parameters.
 */
package jp.co.norvitra.NBGI0197.guild;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;
import java.util.Map;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LDTabGuildRecruitTest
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
        // POSITION_ID is static, so if it were left at 1 it would carry over into later tests.
        LDUser.POSITION_ID = 0;
    }

    @Test
    public void recruitPostIsSentWithTheChosenSettings() throws Exception
    {
        // Only a member with a position may post to the recruiting board.
        LDUser.POSITION_ID = 1;
        final LDTabGuildRecruit activity = Robolectric.buildActivity(LDTabGuildRecruit.class).setup().get();
        final ListView list = activity.findViewById(R.id.listView);
        // Waits for more than two rows before the recruit button is used.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);

        activity.findViewById(R.id.recruit).performClick();
        Dialog post = ShadowDialog.getLatestDialog();
        // The screen's controls share one listener, which drops a tap within half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        post.findViewById(R.id.recruitTarget).performClick();
        // Item 1 of the target list is sent as target 2, so the chosen index and the value sent
        // differ by one.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        // Each one-second idle puts the next tap outside the half-second window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        post.findViewById(R.id.recruitMessage).performClick();
        AlertDialog editor = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.text)).setText("Raids at nine");
        editor.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first right button confirms the post dialog and the second accepts the question
        // shown after it; only then is the post sent.
        post.findViewById(R.id.btnRight).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        waitFor(() -> GameServer.lastRequest("guild_recruiting_board/post") != null);
        Map<String, String> sent = GameServer.lastRequest("guild_recruiting_board/post");
        assertEquals("2", sent.get("target"));
        assertEquals("Raids at nine", sent.get("comment"));
    }
}
