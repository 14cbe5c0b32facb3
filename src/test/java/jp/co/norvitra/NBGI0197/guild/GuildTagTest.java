/*
 * Covers guild tag editing and the tag slots of the join search pop-up. Both tests feed the same
 * TAGS JSON through intent extras and pick a tag by delivering the select pop-up's result with
 * receiveResult. After that they call onWindowFocusChanged(true) and idle the main looper before
 * the next tap. The first test sends the edit and checks the register_tag parameters; the second
 * checks which tag a slot offers after a swap.
 */
package jp.co.norvitra.NBGI0197.guild;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuildTagTest
{
    /**
     * Three tags in two categories, and a tag id list of 1, 2 and -1. The edit screen shows three
     * slots for it, and the third slot, the one holding -1, is the slot filled in the first test.
     */
    private static final String TAGS = "{\"guildTags\":[{\"id\":1,\"name\":\"Casual\",\"category_id\":1},{\"id\":2,\"name\":\"Daily\",\"category_id\":1},"
            + "{\"id\":3,\"name\":\"Raid\",\"category_id\":2}],\"guildTagCategories\":[{\"id\":1,\"name\":\"Style\"},{\"id\":2,\"name\":\"Goal\"}],"
            + "\"guildTagIds\":[1,2,-1]}";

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
    public void aTagChosenForTheEmptySlotIsRegisteredWithTheOthers() throws Exception
    {
        ActivityController<KRPopGuildTagEdit> edit = Robolectric.buildActivity(KRPopGuildTagEdit.class,
                new Intent().putExtra("guildTagNode", TAGS)).setup();
        ViewGroup slots = edit.get().findViewById(R.id.tag_group);
        assertEquals(3, slots.getChildCount());
        // Taps the third slot's selector, which starts the tag pop-up; its intent is kept both to
        // build the pop-up and to answer it.
        slots.getChildAt(2).findViewById(R.id.tag_select).performClick();
        Intent choose = shadowOf(edit.get()).getNextStartedActivity();

        // The tag pop-up: nothing chosen yet, so it cannot decide; choosing Raid lets it.
        KRPopGuildTagSelect select = Robolectric.buildActivity(KRPopGuildTagSelect.class, choose).setup().get();
        assertFalse(select.findViewById(R.id.btnDecide).isEnabled());
        ListView list = select.findViewById(R.id.tagList);
        // Clicks row 2 through a view the adapter builds; the decide button becomes enabled only
        // after that.
        list.getAdapter().getView(2, null, list).performClick();
        assertTrue(select.findViewById(R.id.btnDecide).isEnabled());
        select.findViewById(R.id.btnDecide).performClick();
        // Idles two seconds so that anything the decide tap posts to the main looper runs before
        // the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent chosen = shadowOf(select).getResultIntent();
        // Row 2 holds Raid, whose id is 3; the default of -1 makes a missing extra fail the check.
        assertEquals(3, chosen.getIntExtra("selectGuildTagId", -1));

        shadowOf(edit.get()).receiveResult(choose, Activity.RESULT_OK, chosen);
        // Focus is given back as it would be after the pop-up closes, and the looper is idled for
        // a second before the next tap.
        edit.get().onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        edit.get().findViewById(R.id.btnDecide).performClick();
        waitFor(() -> GameServer.lastRequest("guild/register_tag") != null);
        // Worked example: slots 1 and 2 keep tags 1 and 2, and the empty slot now holds 3, so
        // tag_ids is 1,2,3 joined by commas.
        assertEquals("1,2,3", GameServer.lastRequest("guild/register_tag").get("tag_ids"));
    }

    @Test
    public void theJoinSearchSlotThatATagSwapFilledOffersItsNewTag()
    {
        // Starts the search with tags 1 and 2 already chosen and one-entry level label arrays.
        LDPopGuildJoinSearch search = Robolectric.buildActivity(LDPopGuildJoinSearch.class, new Intent().putExtra("btn", 1)
                .putExtra("searchGuildNode", TAGS).putIntegerArrayListExtra("searchGuildTag", new ArrayList<Integer>(Arrays.asList(1, 2)))
                .putExtra("levelLabel", new String[] { "Any" }).putExtra("GuildLevelLabel", new String[] { "Any" })).setup().get();
        search.onWindowFocusChanged(true);

        // Slot 1 takes Daily from slot 2, which gets Casual in return.
        search.findViewById(R.id.searchTag1).findViewById(R.id.tag_select).performClick();
        Intent choose = shadowOf(search).getNextStartedActivity();
        // Slot 1 is given tag 2, which slot 2 already held; the test expects slot 2 to take slot
        // 1's old tag, 1.
        shadowOf(search).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("selectGuildTagId", 2));
        search.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        search.findViewById(R.id.searchTag2).findViewById(R.id.tag_select).performClick();
        // Slot 2's selector passes its current tag as selectGuildTagId, so a value of 1 shows that
        // the swap happened.
        assertEquals(1, shadowOf(search).getNextStartedActivity().getIntExtra("selectGuildTagId", -1));
    }
}
