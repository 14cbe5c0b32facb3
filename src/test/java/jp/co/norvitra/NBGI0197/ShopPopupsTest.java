/*
 * Covers the smaller shop popups: buying an item from the item shop through its confirmation, the
 * add-gold popup when the balance falls short, the generic buy popup, and the campaign list. Each
 * popup is built from an explicit intent carrying the extras a caller passes. Its result or the
 * next screen it starts is read from its shadow. The item and campaign tests also wait on requests
 * and screens that follow asynchronously.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

@RunWith(RobolectricTestRunner.class)
public class ShopPopupsTest {

	@Before
	public void setUp() {
		ShopGachaTestSupport.freshServerAndStore();
	}

	private static Intent start(Class<?> screen) {
		return new Intent().setClassName("jp.co.norvitra.NBGI0197", screen.getName());
	}

	@Test
	public void itemShopBuysAnItemThroughItsConfirm() {
		final LDTabMenuShopNew shop = Robolectric.buildActivity(LDTabMenuShopNew.class).setup().get();
		final ListView list = (ListView) shop.findViewById(R.id.tab_shop_item_listview);
		// Rows arrive asynchronously, and the first must be the stamina potion.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Stamina potion", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		// A tap on the row opens LDPopShopBuyItemConfirm.
		row.performClick();
		Intent confirmIntent = shadowOf(shop).getNextStartedActivity();
		assertEquals(LDPopShopBuyItemConfirm.class.getName(), confirmIntent.getComponent().getClassName());

		LDPopShopBuyItemConfirm confirm = Robolectric.buildActivity(LDPopShopBuyItemConfirm.class, confirmIntent).setup().get();
		// The price 10 is shown through the gold_value_formatter string.
		assertEquals(String.format(confirm.getString(R.string.gold_value_formatter), "10"),
				((TextView) confirm.findViewById(R.id.item_price)).getText().toString());
		confirm.findViewById(R.id.btnBuy).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
		Intent bought = shadowOf(confirm).getResultIntent();
		// The count comes back as the string 1.
		assertEquals("1", bought.getStringExtra("count"));

		// The current adapter is kept so the test can tell when the shop replaces it; the
		// comparison below is by identity.
		final Object listed = list.getAdapter();
		shadowOf(shop).receiveResult(confirmIntent, Activity.RESULT_OK, bought);
		// Once the result reaches the shop, it sends the purchase request with shop id 21.
		waitFor(() -> GameServer.lastRequest("shop/purchase") != null);
		assertEquals("21", GameServer.lastRequest("shop/purchase").get("shop_id"));
		// peekNextStartedActivity leaves the intent in place, so the check can repeat until the
		// acknowledgement popup is the next screen.
		waitFor(() -> {
			Intent next = shadowOf(shop).peekNextStartedActivity();
			return next != null && LDPopAcknowledgement.class.getName().equals(next.getComponent().getClassName());
		});
		// The shop shows its stock again after the purchase.
		waitFor(() -> list.getAdapter() != listed);
	}

	@Test
	public void addGoldShowsWhatIsMissingAndOpensTheCoinShop() {
		LDPopTopAddGold pop = Robolectric.buildActivity(LDPopTopAddGold.class, start(LDPopTopAddGold.class)
				.putExtra("gold", 50).putExtra("priceInGold", 1200).putExtra("message", "星霊石が足りません。")).setup().get();
		// The 1200 gold required shows as 1,200, and the current 50 as it is.
		assertEquals("1,200", ((TextView) pop.findViewById(R.id.require)).getText().toString());
		assertEquals("50", ((TextView) pop.findViewById(R.id.current_gold)).getText().toString());
		// Add gold opens the coin shop.
		pop.findViewById(R.id.btnAddGold).performClick();
		assertEquals(LDPopMenuShopCoins.class.getName(), shadowOf(pop).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void buyCommonReturnsTheChoiceWithItsPrice() {
		// isGoldButton is true with a price of 1500, so the price shows as 1,500 and btnSet1 is
		// hidden.
		LDPopTopBuyCommon pop = Robolectric.buildActivity(LDPopTopBuyCommon.class, start(LDPopTopBuyCommon.class)
				.putExtra("title", "回復").putExtra("itemName", "Potion").putExtra("isGoldButton", true)
				.putExtra("price", 1500)).setup().get();
		assertEquals("1,500", ((TextView) pop.findViewById(R.id.price)).getText().toString());
		assertEquals(View.GONE, pop.findViewById(R.id.btnSet1).getVisibility());
		// btn_buy2 returns RESULT_OK and finishes the popup.
		pop.findViewById(R.id.btn_buy2).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
		assertTrue(pop.isFinishing());
	}

	@Test
	public void campaignListsTheServersCampaignsAndATapGoesToItsPage() {
		// The mypage/index answer holds one campaign that leads to engine page 500001 with
		// parameter 12.
		GameServer.answer("mypage/index", 200, "{\"isError\":false,\"campaignArray\":[{\"title\":\"Spring\",\"detail\":\"x2\","
				+ "\"start_at\":\"04/01\",\"end_at\":\"04/07\",\"transfer_page_id\":500001,\"transfer_page_parameter\":12}]}");
		// The engine activity is started first, because the campaign's page is opened from it: the
		// next started activity is read from the engine's shadow.
		KRCommonCocos engine = Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup().get();
		LDPopCampaign pop = Robolectric.buildActivity(LDPopCampaign.class).setup().get();
		final ListView list = (ListView) pop.findViewById(R.id.item_holder);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Spring", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

		// performItemClick goes through the list's item click listener at position 0.
		list.performItemClick(row, 0, 0);
		MainLooper.idle(100);
		Intent page = shadowOf(engine).getNextStartedActivity();
		assertEquals(500001, page.getIntExtra("transferPageId", 0));
		// The number 12 is passed on as a JSON string value in transferParamsJson.
		assertEquals("{\"transfer_page_parameter\":\"12\"}", page.getStringExtra("transferParamsJson"));
	}
}
