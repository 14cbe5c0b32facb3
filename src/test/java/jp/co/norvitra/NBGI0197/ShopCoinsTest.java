/*
 * Walks the coin shop's purchase path end to end. The product list comes from the store, and the
 * birth-date input and monthly-limit confirmation screens come before a purchase. The store
 * purchase and its report to the server follow. Screens are chained by hand: each started intent
 * is read from the shop's shadow, the next screen is built from it, and its result intent is fed
 * back with receiveResult. The second test checks the birth input on its own: it refuses empty
 * fields, then registers the date and returns the limit.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static jp.co.norvitra.NBGI0197.ShopGachaTestSupport.shownMessage;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.android.billingclient.api.BillingClient;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

@RunWith(RobolectricTestRunner.class)
public class ShopCoinsTest {

	@Before
	public void setUp() {
		ShopGachaTestSupport.freshServerAndStore();
	}

	@Test
	public void coinShopListsPricesAndBuysThroughTheStore() {
		// The store keeps the price in millionths: 120000000 / 1,000,000 = 120, which the first
		// row must show as ¥120.
		BillingClient.addProduct("stone_001", 120000000L, "JPY", "星霊石 1個");
		final LDPopMenuShopCoins shop = Robolectric.buildActivity(LDPopMenuShopCoins.class).setup().get();
		final ListView list = (ListView) shop.findViewById(R.id.listview);
		// The list is filled only after an asynchronous load, so the adapter is awaited before
		// rows are built with getView.
		waitFor(() -> list.getAdapter() != null);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("¥120", ((TextView) row.findViewById(R.id.goldPrice)).getText().toString());
		// The balance shown before any purchase; it must later change to the 110 the server
		// answers.
		assertEquals("100", ((TextView) shop.findViewById(R.id.gold)).getText().toString());

		// No birth date registered yet: the birth input comes first.
		row.findViewById(R.id.BtnBuy).performClick();
		// getNextStartedActivity consumes what it returns, so each call yields the next screen the
		// shop started.
		Intent birthInput = shadowOf(shop).getNextStartedActivity();
		assertEquals(KRPopJogaBirthInput.class.getName(), birthInput.getComponent().getClassName());
		// The birth screen's answer: not an adult, birthday registered, a monthly limit of 5000
		// with 1200 already spent.
		Intent answer = new Intent().putExtra("product_id", "stone_001").putExtra("is_adult", false)
				.putExtra("is_registered_birthday", true).putExtra("monthly_limit", 5000).putExtra("monthly_purchase", 1200);
		shadowOf(shop).receiveResult(birthInput, Activity.RESULT_OK, answer);
		Intent limitConfirm = shadowOf(shop).getNextStartedActivity();
		assertEquals(KRPopJogaConfirm.class.getName(), limitConfirm.getComponent().getClassName());
		KRPopJogaConfirm limit = Robolectric.buildActivity(KRPopJogaConfirm.class, limitConfirm).setup().get();
		// 5000 is shown with digit grouping as 5,000, between the limit label and the currency
		// label.
		assertEquals(limit.getString(R.string.label_joga_monthly_limit) + "5,000" + limit.getString(R.string.label_joga_currency),
				((TextView) limit.findViewById(R.id.joga_monthly_limit)).getText().toString());
		limit.findViewById(R.id.btnBuy).performClick();
		// The confirmation's result intent is kept and delivered to the shop twice below, once
		// unpaid and once paid.
		answer = shadowOf(limit).getResultIntent();

		// Confirmed, but the store is not paid: the cancel message shows and nothing is reported.
		shadowOf(shop).receiveResult(limitConfirm, Activity.RESULT_OK, answer);
		waitFor(() -> shownMessage("購入をキャンセルしました") != null);
		AlertDialog dialog = shownMessage("購入をキャンセルしました");
		// The prepare request is recorded even for the cancelled purchase, and it carries the
		// product id.
		assertEquals("stone_001", GameServer.lastRequest("gold_shop/google_purchase_prepared_v2").get("product_id"));
		assertNull(GameServer.lastRequest("gold_shop/google_purchase_finished_v2"));
		// Closes the cancel message before the paid attempt.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		// The test pays: the purchase is reported and the balance shown is the server's new one.
		BillingClient.payNextPurchase();
		// The next product list answer carries a balance of 110, so the header changing to 110
		// shows the shop reloaded after the purchase.
		GameServer.answer("gold/productList", 200, "{\"isError\":false,\"user\":{\"id\":1,\"gold\":110},"
				+ "\"isRegisteredBirthDay\":true,\"apple_products\":[]}");
		// Replays the same confirmation result, so the shop starts the purchase again, this time
		// paid.
		shadowOf(shop).receiveResult(limitConfirm, Activity.RESULT_OK, answer);
		waitFor(() -> "110".equals(((TextView) shop.findViewById(R.id.gold)).getText().toString()));
		assertEquals("stone_001", GameServer.lastRequest("gold_shop/google_purchase_finished_v2").get("sku"));
		// The order id, order- followed by the product id, is passed on as purchase_order_id.
		assertEquals("order-stone_001", GameServer.lastRequest("gold_shop/google_purchase_finished_v2").get("purchase_order_id"));
	}

	@Test
	public void birthInputRefusesAnEmptyDateThenRegistersAndChecksTheLimit() {
		// Only the product id is passed, so the birth fields start empty.
		Intent start = new Intent().setClassName("jp.co.norvitra.NBGI0197", KRPopJogaBirthInput.class.getName())
				.putExtra("product_id", "stone_001");
		final KRPopJogaBirthInput input = Robolectric.buildActivity(KRPopJogaBirthInput.class, start).setup().get();
		input.findViewById(R.id.btnNext).performClick();
		// An empty date opens the acknowledgement popup with the birth error message, and no
		// registration request is sent.
		Intent refused = shadowOf(input).getNextStartedActivity();
		assertEquals(LDPopAcknowledgement.class.getName(), refused.getComponent().getClassName());
		assertEquals(input.getString(R.string.label_joga_birth_err), refused.getStringExtra("msg"));
		assertNull(GameServer.lastRequest("gold_shop/register_birth_day"));

		((EditText) input.findViewById(R.id.birthYear)).setText("2010");
		((EditText) input.findViewById(R.id.birthMonth)).setText("4");
		((EditText) input.findViewById(R.id.birthDay)).setText("1");
		// One second of main-looper time passes before the second tap on Next.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		input.findViewById(R.id.btnNext).performClick();
		// The screen finishes only after registering, so the test waits for isFinishing before it
		// reads the request and result.
		waitFor(input::isFinishing);
		assertEquals("2010", GameServer.lastRequest("gold_shop/register_birth_day").get("year"));
		assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
		// The monthly limit in the result is 5000, the value the shop test above also confirms.
		assertEquals(5000, shadowOf(input).getResultIntent().getIntExtra("monthly_limit", 0));
	}
}
