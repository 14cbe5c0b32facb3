/*
 * Drives the two recovery pop-ups through their buttons under Robolectric and checks what each one
 * sends to GameServer and how it ends: the item pop-up starts an acknowledgement, and the stamina
 * pop-up finishes with a result code. Each test builds its pop-up from an intent that holds only
 * the extras that pop-up reads.
 */
package jp.co.norvitra.NBGI0197.inventory;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDPopTopStaminaHeal;
import jp.co.norvitra.NBGI0197.LDPopUseRecoveryItems;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void usesARecoveryItem() {
		// The item id goes in as an int, but the request parameter below is compared as the string
		// "7".
		Intent intent = new Intent().putExtra("itemId", 7).putExtra("name", "Energy drink").putExtra("have", "3")
				.putExtra("from", "1").putExtra("expireDatetime", "");
		LDPopUseRecoveryItems pop = Robolectric.buildActivity(LDPopUseRecoveryItems.class, intent).setup().get();
		assertEquals("Energy drink", text(pop, R.id.recover_name));
		pop.findViewById(R.id.btn_use_item).performClick();
		// The click is answered later, so the test polls until some activity has been started
		// before it checks the request or the started screen.
		waitFor(() -> shadowOf(pop).peekNextStartedActivity() != null);
		assertEquals("7", GameServer.lastRequest("item/use_item").get("item_id"));
		assertEquals(LDPopAcknowledgement.class.getName(), nextStarted(pop).getComponent().getClassName());
	}

	@Test
	public void recoversStaminaForGold() {
		Intent intent = new Intent().putExtra("gold", 500).putExtra("needGoldToRecover", "50").putExtra("from", "1");
		LDPopTopStaminaHeal pop = Robolectric.buildActivity(LDPopTopStaminaHeal.class, intent).setup().get();
		assertEquals("500", text(pop, R.id.myGold));
		pop.findViewById(R.id.btn_heal_use_gold).performClick();
		// The gold recovery is checked once the pop-up is finishing, when both the request and the
		// result code are in place.
		waitFor(() -> pop.isFinishing());
		assertEquals("30", GameServer.lastRequest("user/recover_use_gold").get("recover_type"));
		assertEquals(2, shadowOf(pop).getResultCode());
	}
}
