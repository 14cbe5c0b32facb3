/*
 * Tests feeding an item to a unit, from the unit list to the grown unit's detail. Clicking the
 * first of three rows starts LDTabTopAllWarriorsAddForce. That screen's item list is polled until
 * the unit/use_force answer replaces its placeholder row. Using the first item and accepting the
 * confirm screen sends unit/use_force_exp_gained for item 501. It then starts a detail whose
 * unitDetailNode holds level 41.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AddForceTest {

	@Before
	public void setUp() {
		// Runs before every test, so the activities built below have a server to send their
		// requests to.
		StandInServer.start();
	}

	@Test
	public void feedsAnItemToThePickedUnitAndShowsTheGrownUnit() {
		KRTabUnitListForce list = Robolectric.buildActivity(KRTabUnitListForce.class).setup().get();
		ListView units = (ListView) list.findViewById(R.id.unitList);
		// The adapter is filled after the activity is set up, so this polls; the null check comes
		// first so getCount is never called on a missing adapter.
		waitFor(() -> units.getAdapter() != null && units.getAdapter().getCount() == 3);
		units.performItemClick(row(units, 0), 0, 0);
		// nextStarted returns the Intent that the row click started, and the next line checks
		// which activity it names.
		Intent pick = nextStarted(list);
		assertEquals(LDTabTopAllWarriorsAddForce.class.getName(), pick.getComponent().getClassName());

		LDTabTopAllWarriorsAddForce force = Robolectric.buildActivity(LDTabTopAllWarriorsAddForce.class, pick).setup().get();
		ListView items = (ListView) force.findViewById(R.id.warrior_item_listview);
		// Until the answer comes, the list holds one row that says no item can be used.
		waitFor(() -> items.getAdapter() != null && GameServer.lastRequest("unit/use_force") != null && items.getCount() == 2
				&& !force.getNoItemString().equals(text(row(items, 0), R.id.txtItemName)));
		// The first row is now a real item from the answer, not the placeholder text.
		assertEquals("EXP orb", text(row(items, 0), R.id.txtItemName));
		row(items, 0).findViewById(R.id.btn_use).performClick();
		Intent confirm = nextStarted(force);
		// Hands the confirm Intent back as a RESULT_OK result, as if the confirm screen had been
		// accepted; the same Intent serves as both the request and the data.
		shadowOf(force).receiveResult(confirm, Activity.RESULT_OK, confirm);
		// Accepting the confirm leads to a server call before the next screen starts, so this
		// polls instead of reading the started activity at once.
		waitFor(() -> shadowOf(force).peekNextStartedActivity() != null);
		assertEquals("501", GameServer.lastRequest("unit/use_force_exp_gained").get("item_master_id"));
		assertTrue(nextStarted(force).getStringExtra("unitDetailNode").contains("\"level\":41"));
	}
}
