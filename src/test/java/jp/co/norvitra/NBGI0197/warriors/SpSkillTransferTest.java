/*
 * Runs the special skill use transfer on Robolectric against StandInServer. A tapped target unit
 * passes its id as toUnitId to the count screen. There a source unit is picked and decide opens a
 * confirmation popup. The popup's result code is handed back to the count screen, which sends the
 * transfer request and opens the target's updated detail.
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
public class SpSkillTransferTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void transfersSpecialSkillUsesFromThePickedUnit() {
		KRTabUnitListSpSkillTransfer targets = Robolectric.buildActivity(KRTabUnitListSpSkillTransfer.class).setup().get();
		ListView targetList = (ListView) targets.findViewById(R.id.unitList);
		waitFor(() -> targetList.getAdapter() != null && targetList.getAdapter().getCount() == 3);
		targetList.performItemClick(row(targetList, 0), 0, 0);
		Intent pick = nextStarted(targets);
		// The first target row carries unit id 23, and that id is sent later as to_unit_id.
		assertEquals(23, pick.getIntExtra("toUnitId", 0));

		KRTabUnitListSpSkillTransferCount count = Robolectric.buildActivity(KRTabUnitListSpSkillTransferCount.class, pick).setup().get();
		ListView sources = (ListView) count.findViewById(R.id.unitList);
		waitFor(() -> sources.getAdapter() != null && sources.getAdapter().getCount() == 2);
		// Picks the second of the two source units before decide opens the confirmation.
		sources.performItemClick(row(sources, 1), 1, 1);
		count.findViewById(R.id.decide).performClick();
		Intent confirm = nextStarted(count);
		assertEquals(KRPopUnitSpSkillTransferCountConfirm.class.getName(), confirm.getComponent().getClassName());
		KRPopUnitSpSkillTransferCountConfirm pop = Robolectric.buildActivity(KRPopUnitSpSkillTransferCountConfirm.class, confirm).setup().get();
		pop.findViewById(R.id.transfer).performClick();
		// Hands the popup's own result code back to the count screen with no data, as the platform
		// does when the popup finishes.
		shadowOf(count).receiveResult(confirm, shadowOf(pop).getResultCode(), null);
		waitFor(() -> shadowOf(count).peekNextStartedActivity() != null);
		assertEquals("23", GameServer.lastRequest("unit/transfer_special_skill_use_count").get("to_unit_id"));
		// The useCount of 8 comes from the server's transfer reply, which is passed on in the
		// opened detail.
		assertTrue(nextStarted(count).getStringExtra("unitDetailNode").contains("\"useCount\":8"));
	}
}
