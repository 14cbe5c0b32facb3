/*
 * Drives the unit point shop under Robolectric. The shop lists products and the coin balance,
 * refuses a product the coins cannot cover with its own pop-up, and buys one they can cover after
 * a confirmation. The test builds each pop-up itself, so a pop-up's result is handed back to the
 * shop by hand with receiveResult.
 */
package jp.co.norvitra.NBGI0197.shop;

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
import jp.co.norvitra.NBGI0197.KRTabMenuUnitPointShop;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UnitPointShopTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void exchangesWhatTheCoinsCoverAndRefusesWhatTheyDoNot() {
		KRTabMenuUnitPointShop shop = Robolectric.buildActivity(KRTabMenuUnitPointShop.class).setup().get();
		ListView list = (ListView) shop.findViewById(R.id.unitPointShopList);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		// The balance of 1000 is shown with a grouping separator.
		assertEquals("1,000", text(shop, R.id.pointValue));

		row(list, 1).findViewById(R.id.exchangeBtn).performClick();
		Intent notEnough = nextStarted(shop);
		assertEquals(KRPopUnitPointShopExchangeNotEnough.class.getName(), notEnough.getComponent().getClassName());
		KRPopUnitPointShopExchangeNotEnough refusal = Robolectric.buildActivity(KRPopUnitPointShopExchangeNotEnough.class, notEnough).setup().get();
		assertEquals(shop.getString(R.string.label_unit_point_not_enough), text(refusal, R.id.message));

		row(list, 0).findViewById(R.id.exchangeBtn).performClick();
		Intent confirm = nextStarted(shop);
		KRPopUnitPointShopExchangeConfirm pop = Robolectric.buildActivity(KRPopUnitPointShopExchangeConfirm.class, confirm).setup().get();
		// Product 0 leaves 900 of the 1000 coins, so it costs 100.
		assertEquals("900", text(pop, R.id.havePointAfter));
		pop.findViewById(R.id.btnRight).performClick();
		// The confirmation's result intent is delivered to the shop as if the pop-up had closed,
		// and the purchase request is awaited only after that.
		shadowOf(shop).receiveResult(confirm, Activity.RESULT_OK, shadowOf(pop).getResultIntent());
		awaitRequest("unit_coin_shop/purchase");
		assertEquals("1", GameServer.lastRequest("unit_coin_shop/purchase").get("product_id"));
		waitFor(() -> shadowOf(shop).peekNextStartedActivity() != null);
		// The expected message is built from the shop's own format string with "EXP orb" and 1, so
		// it still matches if the wording changes.
		assertEquals(shop.getString(R.string.label_unit_coin_shop_purchase_complete_format, "EXP orb", 1),
				nextStarted(shop).getStringExtra("msg"));
	}

	@Test
	public void withoutTheLimitedTabTheFirstTabListsExpItems() {
		KRTabMenuUnitPointShop shop = Robolectric.buildActivity(KRTabMenuUnitPointShop.class).setup().get();
		ListView list = (ListView) shop.findViewById(R.id.unitPointShopList);
		// Only the first load is needed, because the category of that index request shows which
		// tab was chosen first.
		waitFor(() -> list.getAdapter() != null);
		// The server shows no limited tab, so the first tab is the exp items tab.
		assertEquals("exp_item", GameServer.lastRequest("unit_coin_shop/index").get("category"));
	}
}
