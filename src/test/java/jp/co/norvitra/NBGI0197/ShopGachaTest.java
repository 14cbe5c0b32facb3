/*
 * Robolectric tests that drive the shop's gacha screens from one screen to the next. Each test
 * builds an activity and waits until the server's answer has filled its views, then clicks
 * buttons. It follows each intent the screen starts, either by building the next activity from it
 * or by passing a result back with receiveResult. GameServer.lastRequest is used to check the
 * parameters each screen sent. setUp prepares the server and store and clears two static flags, so
 * values left by an earlier test cannot carry over.
 */
package jp.co.norvitra.NBGI0197;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.gacha.KRTabMultiGachaResult;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitGachaTicketExchangeConfirm;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

@RunWith(RobolectricTestRunner.class)
public class ShopGachaTest {

	@Before
	public void setUp() {
		ShopGachaTestSupport.freshServerAndStore();
		// needsRefresh is static and the play tests wait for it to turn true, so a value left true
		// by an earlier test would let those waits pass at once.
		LDTabSecretBox.needsRefresh = false;
		// A confirmation that an earlier test left open holds back the gacha's own.
		LDPopConfirmation.isForeground = false;
	}

	/**
	 * Builds an explicit intent for the given screen by class name in the app's package, so tab
	 * indexes or ids can be added as extras before the activity is built.
	 */
	private static Intent start(Class<?> screen) {
		return new Intent().setClassName("jp.co.norvitra.NBGI0197", screen.getName());
	}

	/**
	 * Gives the class the started intent names; it throws NullPointerException for an intent with
	 * no component.
	 */
	private static String className(Intent intent) {
		return intent.getComponent().getClassName();
	}

	@Test
	public void gachaScreenConfirmsPlaysAndDrawsAgain() {
		// Tab index 2 is the gacha tab; the flipper gets its pages only after the gacha/index
		// answer arrives, so the test waits for two children before reading page 0.
		final LDTabSecretBox box = Robolectric.buildActivity(LDTabSecretBox.class, start(LDTabSecretBox.class).putExtra("tabIndex", 2)).setup().get();
		waitFor(() -> box.unitFlipper.getChildCount() == 2);
		assertEquals("NORMAL", GameServer.lastRequest("gacha/index").get("category"));
		View page = box.unitFlipper.getChildAt(0);

		page.findViewById(R.id.detailBtn).performClick();
		// getNextStartedActivity takes the intent off the shadow's queue, so each later call sees
		// the next activity started.
		Intent detailIntent = shadowOf(box).getNextStartedActivity();
		LDPopGachaDetail detail = Robolectric.buildActivity(LDPopGachaDetail.class, detailIntent).setup().get();
		assertEquals("ノーマル召喚", ((TextView) detail.findViewById(R.id.title)).getText().toString());

		page.findViewById(R.id.summonBtn).performClick();
		Intent confirmIntent = shadowOf(box).getNextStartedActivity();
		assertEquals(KRPopGachaAgainConfirm.class.getName(), className(confirmIntent));
		KRPopGachaAgainConfirm confirm = Robolectric.buildActivity(KRPopGachaAgainConfirm.class, confirmIntent).setup().get();
		confirm.findViewById(R.id.btn_open_again).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());

		// receiveResult hands the confirmation's result intent back to box as if the popup had
		// closed, and box then starts the video screen with the token payment method.
		shadowOf(box).receiveResult(confirmIntent, Activity.RESULT_OK, shadowOf(confirm).getResultIntent());
		Intent playIntent = shadowOf(box).getNextStartedActivity();
		assertEquals(LDVideoSecretBox.class.getName(), className(playIntent));
		assertEquals("gacha_token", playIntent.getStringExtra("paymentMethod"));

		final LDVideoSecretBox video = Robolectric.buildActivity(LDVideoSecretBox.class, playIntent).setup().get();
		// The test takes needsRefresh turning true as the sign that gacha/play has gone out, and
		// only then checks its parameters.
		waitFor(() -> LDTabSecretBox.needsRefresh);
		assertEquals("1", GameServer.lastRequest("gacha/play").get("gacha_id"));
		assertEquals("gacha_token", GameServer.lastRequest("gacha/play").get("payment_method"));

		// The engine asks to draw again: once confirmed, the screen hands the draw back (10).
		video.doGachaAgain();
		// doGachaAgain opens the same confirmation popup; passing it back with RESULT_OK makes the
		// video screen finish with result code 10 for its caller.
		Intent againIntent = shadowOf(video).getNextStartedActivity();
		assertEquals(KRPopGachaAgainConfirm.class.getName(), className(againIntent));
		shadowOf(video).receiveResult(againIntent, Activity.RESULT_OK, againIntent);
		assertEquals(10, shadowOf(video).getResultCode());
		assertTrue(video.isFinishing());
	}

	@Test
	public void multiDrawDrawsAgain() {
		final LDTabSecretBox box = Robolectric.buildActivity(LDTabSecretBox.class, start(LDTabSecretBox.class).putExtra("tabIndex", 2)).setup().get();
		waitFor(() -> box.unitFlipper.getChildCount() == 2);
		box.unitFlipper.getChildAt(0).findViewById(R.id.summonBtnMulti).performClick();
		Intent confirmIntent = shadowOf(box).getNextStartedActivity();
		assertTrue(confirmIntent.getBooleanExtra("isMulti", false));
		// The confirm intent itself serves as the result data, so the isMulti extra it carries
		// reaches box.
		shadowOf(box).receiveResult(confirmIntent, Activity.RESULT_OK, confirmIntent);
		Intent playIntent = shadowOf(box).getNextStartedActivity();
		// 7 is the request code the multi draw puts into the play intent's extras.
		assertEquals(7, playIntent.getIntExtra("requestCode", 0));

		final LDVideoSecretBox video = Robolectric.buildActivity(LDVideoSecretBox.class, playIntent).setup().get();
		waitFor(() -> LDTabSecretBox.needsRefresh);
		assertEquals("1", GameServer.lastRequest("gacha/play_multi").get("gacha_id"));

		// The engine asks for another multi draw: the confirmation opens on the same gacha.
		video.doMultipleGachaAgain();
		Intent againIntent = shadowOf(video).getNextStartedActivity();
		assertEquals(KRPopGachaAgainConfirm.class.getName(), className(againIntent));
		// gachaInfoNode holds JSON text; parsing it shows the confirmation reopens on gacha id 1,
		// the one just played.
		assertEquals(1, LDUtilities.getJsonNode(againIntent.getStringExtra("gachaInfoNode")).path("id").asInt());
	}

	@Test
	public void unitTicketTabListsTheUnitsTheTicketsBuy() {
		// Tab index 3 lists units the tickets can buy; the list gets its adapter only once the
		// answer is in, and boxValue then shows 3.
		final LDTabSecretBox box = Robolectric.buildActivity(LDTabSecretBox.class, start(LDTabSecretBox.class).putExtra("tabIndex", 3)).setup().get();
		final ListView units = (ListView) box.findViewById(R.id.unitList);
		waitFor(() -> units.getAdapter() != null);
		assertEquals("3", ((TextView) box.findViewById(R.id.boxValue)).getText().toString());
		// getView builds row 0 with its listeners, and clicking it starts the exchange
		// confirmation for product 11.
		units.getAdapter().getView(0, null, units).performClick();
		Intent exchange = shadowOf(box).getNextStartedActivity();
		assertEquals(KRPopUnitGachaTicketExchangeConfirm.class.getName(), className(exchange));
		assertEquals(11, exchange.getIntExtra("product_id", 0));
	}

	@Test
	public void ratesAndMultiResultShowWhatTheServerSent() {
		// The rates screen takes gacha_id as a string extra; its title and three rows come from
		// the answer for gacha 4.
		final KRTabSecretBoxProbability rates = Robolectric.buildActivity(KRTabSecretBoxProbability.class,
				start(KRTabSecretBoxProbability.class).putExtra("gacha_id", "4")).setup().get();
		final ListView list = (ListView) rates.findViewById(R.id.probabilityList);
		waitFor(() -> list.getAdapter() != null);
		assertEquals("Gacha 4", ((TextView) rates.findViewById(R.id.probabilityTitle)).getText().toString());
		assertEquals(3, list.getAdapter().getCount());

		// The result screen reads its three JSON lists from extras, so no server call is needed:
		// two played entries, a unit and an item, give two grid cells.
		KRTabMultiGachaResult result = Robolectric.buildActivity(KRTabMultiGachaResult.class, start(KRTabMultiGachaResult.class)
				.putExtra("playListNode", "[{\"unit\":{\"name\":\"Unit 101\"}},{\"isItem\":true,\"item\":{\"name\":\"Ticket\"}}]")
				.putExtra("backgroundListNode", "[]")
				.putExtra("itemListNode", "[{\"title\":\"Item\",\"name\":\"Ticket\",\"num\":1}]")).setup().get();
		GridView grid = (GridView) result.findViewById(R.id.unitGridView);
		assertEquals(2, grid.getAdapter().getCount());
		// The expected text comes from the same format resource, filled with the one item's title,
		// name and count 1, so a change of wording does not break the test.
		assertEquals(String.format(result.getString(R.string.label_multi_gacha_items_get_format), "Item", "Ticket", 1),
				((TextView) result.findViewById(R.id.itemDetail)).getText().toString());
	}
}
