/*
 * Checks the gacha purchase that the engine starts through KRCocos2dxHelper rather than through a
 * shop screen. The engine activity is created first and the billing manager initialised, and the
 * test waits until PurchaseManager reports the store ready before any purchase is issued. The same
 * product is bought twice. The unpaid attempt must end in the cancel message with no finished
 * report. The paid attempt must reach the server and leave no remaining finished parameters in
 * KRSharedPref.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ShopGachaTestSupport.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.android.billingclient.api.BillingClient;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.billing.PurchaseManager;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

@RunWith(RobolectricTestRunner.class)
public class ShopDirectGachaTest {

	@Before
	public void setUp() {
		ShopGachaTestSupport.freshServerAndStore();
	}

	@Test
	public void enginesDirectGachaPurchaseGoesThroughTheStore() {
		// 300000000 in millionths is a price of 300.
		BillingClient.addProduct("gacha_300", 300000000L, "JPY", "Direct gacha");
		// The engine activity opens on page 110001; the purchase calls below run while it is up.
		Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 110001)).setup();
		KRCocos2dxHelper.initBillingManager();
		// PurchaseManager.instance is set asynchronously, so both the instance and its readiness
		// are polled.
		waitFor(() -> PurchaseManager.instance != null && PurchaseManager.instance.billingReady);

		// Unpaid: the store cancels and the engine's purchase is called off.
		KRCocos2dxHelper.executePurchaseGacha("gacha_300", 5);
		waitFor(() -> shownMessage("購入をキャンセルしました") != null);
		// The gacha id 5 given to the call is sent as the string 5 in the prepare request.
		assertEquals("5", GameServer.lastRequest("gold_shop/google_purchase_gacha_prepared_v2").get("gacha_id"));
		assertNull(GameServer.lastRequest("gold_shop/google_purchase_finished_v2"));
		// Dismissed so that the paid attempt starts with no message showing.
		shownMessage("購入をキャンセルしました").dismiss();

		// Paid by the test: the server registers it and the play goes back to the engine.
		BillingClient.payNextPurchase();
		KRCocos2dxHelper.executePurchaseGacha("gacha_300", 5);
		// Both conditions are awaited, so the checks below run only after the report is sent and
		// KRSharedPref holds no remaining finished parameters.
		waitFor(() -> GameServer.lastRequest("gold_shop/google_purchase_finished_v2") != null
				&& KRSharedPref.getRemainedPurchaseFinishedParam().isEmpty());
		// The order id is gacha- followed by the gacha id, here gacha-5.
		assertEquals("gacha-5", GameServer.lastRequest("gold_shop/google_purchase_finished_v2").get("purchase_order_id"));
		assertEquals("0", GameServer.lastRequest("gold_shop/google_purchase_finished_v2").get("is_resume"));
	}
}
