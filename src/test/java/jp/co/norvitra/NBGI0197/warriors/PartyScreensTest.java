/*
 * Covers the party screens against StandInServer. The party pager loads three parties, keeps the
 * chosen party number in MainSettingDAO as the user swipes, and opens a leader change from a
 * leader slot. The leader change screen posts party/update_party_unit with the old and new unit
 * master ids. The formation screen must survive a popup that returns no data.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

@RunWith(RobolectricTestRunner.class)
public class PartyScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void showsThePartiesSwipesBetweenThemAndOpensALeaderChange() {
		KRTabParty screen = Robolectric.buildActivity(KRTabParty.class).setup().get();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.partyPager);
		// The pager's adapter is filled only after the party list loads, so the test polls for its
		// three pages.
		waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);

		// Moving to page index 1 must store party number 2 and select the second indicator.
		pager.setCurrentItem(1, true);
		assertEquals(2, MainSettingDAO.getPartyNo());
		assertTrue(((ViewGroup) screen.findViewById(R.id.partyIndicators)).getChildAt(1).isSelected());

		// getItem gives the fragment for page 1. The first child of its unitGroup1 is tapped, and
		// the started intent must carry that unit, Ren, as JSON.
		View page = ((PartyPagerAdapter) pager.getAdapter()).getItem(1).getView();
		ViewGroup leaders = (ViewGroup) page.findViewById(R.id.unitGroup1);
		assertEquals("Ren", text(leaders.getChildAt(0), R.id.unitName));
		leaders.getChildAt(0).performClick();
		Intent change = nextStarted(screen);
		assertEquals(LDTabTopWarriorChangeLeader.class.getName(), change.getComponent().getClassName());
		assertTrue(change.getStringExtra("unitNode").contains("\"Ren\""));
	}

	@Test
	public void showsThePartyPageAgainWhenItComesBack() {
		ActivityController<KRTabParty> controller = Robolectric.buildActivity(KRTabParty.class).setup();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.partyPager);
		waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
		PartyPagerAdapter first = (PartyPagerAdapter) pager.getAdapter();

		// Pausing and resuming must swap in a new adapter. The current page's view must then be
		// attached to the pager and visible, not left detached after the swap.
		controller.pause().resume();
		waitFor(() -> pager.getAdapter() != first && pager.getAdapter().getCount() == 3);
		View page = ((PartyPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
		assertTrue(page != null && page.getParent() == pager && page.getVisibility() == View.VISIBLE);
	}

	@Test
	public void changesTheLeader() {
		// Party 1 is stored first, so the update request must carry party_no 1.
		MainSettingDAO.setPartyNo(1);
		// Aoi, with master id 101, is the current leader. The list has Ren, master id 102, as the
		// new pick.
		Intent intent = new Intent().putExtra("unitNode", "{\"unit_id\":11,\"unitMasterId\":101,\"name\":\"Aoi\",\"level\":40,\"attack\":900,\"element\":1,\"rank\":5}");
		LDTabTopWarriorChangeLeader screen = Robolectric.buildActivity(LDTabTopWarriorChangeLeader.class, intent).setup().get();
		assertEquals("Aoi", text(screen, R.id.warriorLeaderCurrentName));
		ListView list = (ListView) screen.findViewById(R.id.unitList);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == 2);

		// Position 1, not 0, is passed for the first unit row, which matches the header views
		// subtracted in the count above.
		list.performItemClick(row(list, 0), 1, 0);
		assertEquals("Ren", text(screen, R.id.warriorLeaderNewName));
		screen.findViewById(R.id.btnChangeAddLeader).performClick();
		awaitRequest("party/update_party_unit");
		assertEquals("101", GameServer.lastRequest("party/update_party_unit").get("current_party_unit_master_id"));
		assertEquals("102", GameServer.lastRequest("party/update_party_unit").get("unit_master_id"));
		assertEquals("1", GameServer.lastRequest("party/update_party_unit").get("party_no"));
	}

	@Test
	public void theFormationScreenTakesAPopupThatClosesWithoutData() {
		// Request code 11 is started straight on the formation screen. A RESULT_OK with a null
		// intent must not make the screen finish.
		KRPartyFormation screen = Robolectric.buildActivity(KRPartyFormation.class, new Intent().putExtra("partyNumber", 1)).setup().get();
		// An acknowledgement without "data" returns RESULT_OK and no intent.
		screen.startActivityForResult(new Intent(screen, LDPopAcknowledgement.class), 11);
		Intent popup = nextStarted(screen);
		shadowOf(screen).receiveResult(popup, Activity.RESULT_OK, null);
		assertFalse(screen.isFinishing());
	}
}
