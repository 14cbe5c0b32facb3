/*
 * Tests the inventory item screens: using an item from its detail pop-up, selling an item, and
 * trading in an exceed item. Each test builds a screen from intent extras, picks a count from a
 * list dialog where there is one, and presses the action button. It then checks the request
 * GameServer recorded and the result the pop-up set. The completion screens are built from that
 * result intent to check what they show.
 */
package jp.co.norvitra.NBGI0197.inventory;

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
import org.robolectric.shadows.ShadowAlertDialog;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.KRPopSellItemCompletion;
import jp.co.norvitra.NBGI0197.KRPopSellItemConfirm;
import jp.co.norvitra.NBGI0197.KRPopTradeinExceedItemConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.warriors.KRPopExceedItemTradeinCompletion;

@RunWith(RobolectricTestRunner.class)
public class InventoryScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void listsItemsAndUsesOneFromItsDetail() {
		LDTabMenuInventoryItems tab = Robolectric.buildActivity(LDTabMenuInventoryItems.class).setup().get();
		ListView list = (ListView) tab.findViewById(R.id.tab_inventory_item_listview);
		// Header views count toward the adapter total, so they are subtracted: exactly two items
		// besides the headers.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == 2);
		assertEquals("Stamina drink", text(row(list, 0), R.id.txtItemName));

		row(list, 0).performClick();
		Intent detail = nextStarted(tab);
		assertEquals(LDPopTopInventoryItemDetail.class.getName(), detail.getComponent().getClassName());
		LDPopTopInventoryItemDetail pop = Robolectric.buildActivity(LDPopTopInventoryItemDetail.class, detail).setup().get();
		assertEquals("Recovers stamina.", text(pop, R.id.txtItemDetail));
		pop.findViewById(R.id.btn_use).performClick();
		// The use button closes with result code 100 rather than RESULT_OK, and that code is what
		// the tab is given back to trigger the use request.
		assertEquals(100, shadowOf(pop).getResultCode());

		shadowOf(tab).receiveResult(detail, 100, shadowOf(pop).getResultIntent());
		awaitRequest("item/use_item");
		assertEquals("101", GameServer.lastRequest("item/use_item").get("item_id"));
		// Item 101 is used once.
		assertEquals("1", GameServer.lastRequest("item/use_item").get("num"));
	}

	@Test
	public void sellsItemsAndShowsTheCoinsGained() {
		Intent intent = new Intent().putExtra("item_id", "102").putExtra("item_name", "Old map").putExtra("msg", "")
				.putExtra("sell_price", 10).putExtra("has_count", 2).putExtra("category", "item").putExtra("isLimit", "");
		KRPopSellItemConfirm confirm = Robolectric.buildActivity(KRPopSellItemConfirm.class, intent).setup().get();
		confirm.findViewById(R.id.value).performClick();
		// Position 2 of the count dialog sends num 2; with a sell price of 10, the completion
		// shows 2 × 10 = 20 coins.
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
		confirm.findViewById(R.id.btnSell).performClick();
		// The result intent is set only after the sell request answers, so it is polled.
		waitFor(() -> shadowOf(confirm).getResultIntent() != null);
		assertEquals("2", GameServer.lastRequest("item/sell").get("num"));
		assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());

		// The completion screen is built straight from the confirm pop-up's result intent.
		KRPopSellItemCompletion done = Robolectric.buildActivity(KRPopSellItemCompletion.class, shadowOf(confirm).getResultIntent()).setup().get();
		assertTrue(text(done, R.id.addCoin).contains("20"));
	}

	@Test
	public void tradesInExceedItems() {
		Intent intent = new Intent().putExtra("itemId", "201").putExtra("itemName", "Limit break stone").putExtra("msg", "")
				.putExtra("strImg", "").putExtra("sellPrice", "5").putExtra("have", "4").putExtra("category", "item")
				.putExtra("exchange_list", "{\"exchangeContentName\":\"Rainbow orb\",\"exchangeContentMaxCount\":99,\"exchangeContentHasCount\":1,\"needCount\":2}");
		KRPopTradeinExceedItemConfirm confirm = Robolectric.buildActivity(KRPopTradeinExceedItemConfirm.class, intent).setup().get();
		confirm.findViewById(R.id.value).performClick();
		// Picks position 1 of the count dialog before exchanging.
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
		confirm.findViewById(R.id.btnExchange).performClick();
		// The exchange ends with result code 100, not RESULT_OK, so that code is polled for.
		waitFor(() -> shadowOf(confirm).getResultCode() == 100);
		assertEquals("201", GameServer.lastRequest("item/exchange_item").get("item_master_id"));

		// Only the exchangeItemNode extra is passed on to the completion screen, which reads the
		// item name, Rainbow orb, from it.
		Intent result = new Intent().putExtra("exchangeItemNode", shadowOf(confirm).getResultIntent().getStringExtra("exchangeItemNode"));
		KRPopExceedItemTradeinCompletion done = Robolectric.buildActivity(KRPopExceedItemTradeinCompletion.class, result).setup().get();
		assertEquals("Rainbow orb", text(done, R.id.exchangeItemName));
	}
}
