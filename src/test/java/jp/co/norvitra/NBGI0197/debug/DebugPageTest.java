/*
 * Exercises the debug page from end to end: how it is reached from the options menu of
 * KRDebugTempActivity, and what several of its list entries start or send. Each step clicks an
 * entry by its label through the click helper. It then takes the next started intent from
 * MainLooper.nextStarted and builds the target activity from that intent to check it. A second
 * test checks that the maintenance preview opened from the page drops a second tap on its details
 * button that comes within the click interval.
 */
package jp.co.norvitra.NBGI0197.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.time.Duration;

import jp.co.norvitra.NBGI0197.KRPopInformationDetail;
import jp.co.norvitra.NBGI0197.LDMaintenanceActivity;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.debug.KRDebugTempActivity;
import jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** The debug page: its callers find it under the name they look it up by, and its entries run. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {
	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void debugPageOpensFromTheMenuAndItsEntriesRun() {
		KRDebugTempActivity screen = Robolectric.buildActivity(KRDebugTempActivity.class).setup().get();
		screen.onOptionsItemSelected(new RoboMenuItem(R.id.debugPage));
		Intent opened = MainLooper.nextStarted(screen);
		// The class is compared against its full name as a string rather than a class literal, so
		// the check fails if the menu starts the page under a different package.
		assertEquals("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage", opened.getComponent().getClassName());

		LDTabTopDebugPage page = Robolectric.buildActivity(LDTabTopDebugPage.class, opened).setup().get();
		ListView list = page.findViewById(R.id.listView);
		click(list, "汎用デバッグページ");
		Intent web = MainLooper.nextStarted(page);
		assertEquals(LDTabWebView.class.getName(), web.getComponent().getClassName());
		// The web view gets the page as a fixed id extra, checked here as a string.
		assertEquals("999999", web.getStringExtra("id"));

		// The maintenance screen finds the page under its package name (debug.LDTabTopDebugPage) and adds its way back.
		click(list, "緊急メンテ画面確認");
		Intent maintenance = MainLooper.nextStarted(page);
		assertEquals(LDMaintenanceActivity.class.getName(), maintenance.getComponent().getClassName());
		LDMaintenanceActivity preview = Robolectric.buildActivity(LDMaintenanceActivity.class, maintenance).setup().get();
		ViewGroup limit = preview.findViewById(R.id.screenWidthLimit);
		// The back button is the last child of the width-limit container, so it is found at child
		// count minus one.
		assertEquals("戻る", ((Button) limit.getChildAt(limit.getChildCount() - 1)).getText().toString());
		// The emergency maintenance has no details, so no button for them.
		assertEquals(View.GONE, preview.findViewById(R.id.btnPop).getVisibility());

		// The face chat simulator runs the face chat whose id is typed.
		click(list, "FCシミュレータ");
		AlertDialog faceChat = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) faceChat.findViewById(R.id.input)).setText("101");
		// The id is typed before the positive button is pressed, so 101 is the value that reaches
		// the faceChatId extra.
		faceChat.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent simulator = MainLooper.nextStarted(page);
		assertEquals(KRFaceChatMain.class.getName(), simulator.getComponent().getClassName());
		assertEquals("101", simulator.getStringExtra("faceChatId"));

		click(list, "チュートリアルスキップ");
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The skip is sent only after the confirm dialog's positive button; MainLooper.waitFor
		// then polls until a debug_tools/tutorial_skip request has been recorded.
		MainLooper.waitFor(() -> GameServer.lastRequest("debug_tools/tutorial_skip") != null);
	}

	@Test
	public void controlledClicksKeepThePagesClickInterval() {
		LDTabTopDebugPage page = Robolectric.buildActivity(LDTabTopDebugPage.class).setup().get();
		// Built without an intent, so the page runs with its click interval unset.
		click((ListView) page.findViewById(R.id.listView), "通常メンテ画面確認");
		LDMaintenanceActivity maintenance = Robolectric.buildActivity(LDMaintenanceActivity.class, MainLooper.nextStarted(page)).setup().get();
		View details = maintenance.findViewById(R.id.btnPop);
		details.performClick();
		// Unset, the page's click interval is 600 ms: a second tap 550 ms after the first is dropped.
		ShadowSystemClock.advanceBy(Duration.ofMillis(550));
		details.performClick();
		// getNextStartedActivity takes each started intent off the queue. The first tap opened the
		// details pop-up, and the second tap, 550 ms later and so under 600 ms, started nothing,
		// which the null check shows.
		assertEquals(KRPopInformationDetail.class.getName(), shadowOf(maintenance).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(maintenance).getNextStartedActivity());
	}

	/**
	 * Clicks the first list row whose adapter item equals the label, passing the position as both
	 * position and id, with no view. It fails with the label as the message when no item matches,
	 * so a renamed entry shows up at once.
	 */
	private static void click(ListView list, String label) {
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (label.equals(adapter.getItem(i))) {
				list.performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError(label);
	}
}
