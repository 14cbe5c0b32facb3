/*
 * Drives the inventory tab screen through its first load and one tab switch. StandInServer.start()
 * runs before the test and GameServer.reset() after it, so recorded requests do not carry over to
 * other tests. The test sets static stamina values on LDUser, builds the activity and waits for
 * its item/index request. It then checks the header and the tab row built from the inventory menu
 * array, clicks the second tab, and checks which tab is selected and the request that tab sends.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static jp.co.norvitra.NBGI0197.ScreenViews.awaitRequest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gameserver.GameServer;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tab screen (the inventory) shows the player header and its tabs, and a tap on another tab
 * selects it and loads that tab's list.
 */
@RunWith(RobolectricTestRunner.class)
public class TabScreenTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@After
	public void tearDown() {
		GameServer.reset();
	}

	@Test
	public void showsHeaderAndTabsAndSwitchesTab() throws Exception {
		// LDUser fields are static, so they are set before the activity is built; the header AP
		// text is only checked for being non-null.
		LDUser.STORY_VITAL = 8;
		LDUser.MAX_STORY_VITAL = 10;
		LDTabMenuInventoryItems screen = Robolectric.buildActivity(LDTabMenuInventoryItems.class).setup().get();
		awaitRequest("item/index");

		assertEquals(View.VISIBLE, screen.findViewById(R.id.header).getVisibility());
		assertNotNull(((TextView) screen.findViewById(R.id.headerAp)).getText());
		LinearLayout tabs = (LinearLayout) screen.findViewById(R.id.ll_parent);
		String[] labels = screen.getResources().getStringArray(R.array.array_inventory_menu);
		// There is one tab view per label in the array, so a three-label array gives three
		// children.
		assertEquals(labels.length, tabs.getChildCount());
		LDTabButton first = (LDTabButton) tabs.getChildAt(0).findViewById(R.id.sub_menu);
		LDTabButton second = (LDTabButton) tabs.getChildAt(1).findViewById(R.id.sub_menu);
		assertEquals(labels[1], second.getText().toString());
		assertTrue(first.isSelected());

		// Resetting here means the exchange_index request and its page parameter checked below can
		// only come from the click that follows.
		GameServer.reset();
		second.performClick();
		awaitRequest("item/exchange_index");

		assertTrue(second.isSelected());
		assertFalse(first.isSelected());
		// The newly selected tab's list is loaded from its first page.
		assertEquals("1", GameServer.lastRequest("item/exchange_index").get("page"));
	}
}
