/*
 * Tests choosing a reward unit. The list pop-up is built from the incentiveUnitList JSON, and the
 * chosen row opens the confirm pop-up. The confirm pop-up's result is handed back to the list,
 * which sends incentive/pay and finishes with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197.incentive;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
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
import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectConfirm;
import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class IncentiveUnitSelectTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void picksARewardUnitConfirmsAndReceivesIt() {
		// Two units are listed; Ren is the second, with productId 6 and already owned.
		Intent intent = new Intent().putExtra("incentiveId", "9").putExtra("incentiveUnitList",
				"[{\"productId\":5,\"unitMasterId\":100,\"name\":\"Aoi\",\"thumbnail\":\"\",\"rarity\":4,\"element\":1,\"had\":false},"
				+ "{\"productId\":6,\"unitMasterId\":101,\"name\":\"Ren\",\"thumbnail\":\"\",\"rarity\":3,\"element\":2,\"had\":true}]");
		KRPopIncentiveUnitSelectList list = Robolectric.buildActivity(KRPopIncentiveUnitSelectList.class, intent).setup().get();
		ListView units = (ListView) list.findViewById(R.id.list);
		assertEquals("Ren", text(row(units, 1), R.id.unitName));

		// Row 1's exchange button starts the confirm pop-up, and nextStarted returns its intent.
		row(units, 1).findViewById(R.id.exchangeBtn).performClick();
		Intent confirm = nextStarted(list);
		KRPopIncentiveUnitSelectConfirm pop = Robolectric.buildActivity(KRPopIncentiveUnitSelectConfirm.class, confirm).setup().get();
		assertEquals("Ren", text(pop, R.id.unitName));
		pop.findViewById(R.id.select).performClick();
		// The confirm pop-up's own result code and intent are delivered to the list unchanged, as
		// the platform would on return.
		shadowOf(list).receiveResult(confirm, shadowOf(pop).getResultCode(), shadowOf(pop).getResultIntent());
		waitFor(() -> list.isFinishing());
		assertEquals("9", GameServer.lastRequest("incentive/pay").get("id"));
		// The request carries the incentive id from the extra, 9, and the chosen row's productId,
		// 6, not its unitMasterId.
		assertEquals("6", GameServer.lastRequest("incentive/pay").get("product_id"));
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
	}
}
