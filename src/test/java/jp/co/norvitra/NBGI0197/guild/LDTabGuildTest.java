/*
 * Tests the guild top screen. It waits until the guild name is filled, then checks the member
 * count, the event and campaign pagers and the message board badge. Next it edits the guild
 * comment, confirms that an empty comment is refused, and opens the message board to check its
 * posts.
 */
package jp.co.norvitra.NBGI0197.guild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LDTabGuildTest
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
    public void guildTopShowsTheGuildItsBannersAndBoardAndSavesAComment() throws Exception
    {
        final LDTabGuild activity = Robolectric.buildActivity(LDTabGuild.class).setup().get();
        final TextView name = activity.findViewById(R.id.guildName);
        // The name stays empty until the answer arrives, so its length shows that the screen is
        // filled.
        waitFor(() -> name.getText().length() > 0);
        assertEquals("Morning Star", name.getText().toString());
        // The member count is shown as count/limit, here 3/30.
        assertEquals("3/30", ((TextView) activity.findViewById(R.id.members)).getText().toString());
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.events)).getAdapter().getCount());
        // There is one indicator per event page: two pages, two indicators.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.eventIndicators)).getChildCount());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.campaigns)).getAdapter().getCount());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tab_messageboard_badge)).getText().toString());

        // The leader edits the guild comment: an empty comment cannot be confirmed.
        activity.findViewById(R.id.addGuildComment).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText text = dialog.findViewById(R.id.text);
        // Clearing the text first shows that the positive button is disabled for an empty comment;
        // typing a comment lets the click go through.
        text.setText("");
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        text.setText("Raid at nine");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        final TextView comment = activity.findViewById(R.id.guildComment);
        // The comment view shows the new text only after the guild/preserve request answers, so it
        // is polled.
        waitFor(() -> comment.getText().toString().equals("Raid at nine"));
        assertEquals("Raid at nine", GameServer.lastRequest("guild/preserve").get("comment"));

        activity.findViewById(R.id.tab_guild_messageboard).performClick();
        final LinearLayout posts = activity.findViewById(R.id.messageBoardListView);
        // Posts are added as children of a LinearLayout, not through an adapter, so the child
        // count is polled.
        waitFor(() -> posts.getChildCount() == 2);
        assertEquals("Raid at nine tonight", ((TextView) posts.getChildAt(0).findViewById(R.id.msg)).getText().toString());
    }
}
