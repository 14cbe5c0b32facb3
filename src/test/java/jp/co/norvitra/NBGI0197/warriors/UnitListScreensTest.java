/*
 * Exercises the main unit list and the sell list against StandInServer. The main list reloads
 * after each sort or element filter tab and then fetches a unit's detail on tap. The sell list
 * totals the picked units' points, passes them to a confirmation popup, and after the popup's
 * result sends unit/farewell and shows a completion message.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;

@RunWith(RobolectricTestRunner.class)
public class UnitListScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	private static ListView loadedList(Activity activity, int rows) {
		ListView list = (ListView) activity.findViewById(R.id.unitList);
		// Counts unit rows only, with header views subtracted, and polls until exactly that many
		// are shown.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == rows);
		return list;
	}

	/**
	 * Clicks the sub_menu view inside the index-th child of a tab group, where the tab takes its
	 * clicks.
	 */
	private static void tab(Activity activity, int groupId, int index) {
		((ViewGroup) activity.findViewById(groupId)).getChildAt(index).findViewById(R.id.sub_menu).performClick();
	}

	@Test
	public void showsSortsAndFiltersTheUnitsAndOpensADetail() {
		KRTabUnitList screen = Robolectric.buildActivity(KRTabUnitList.class).setup().get();
		ListView list = loadedList(screen, 3);
		assertEquals("Aoi", text(row(list, 0), R.id.unitName));

		tab(screen, R.id.sortWarriorMenu, 1);
		// Sorting reloads the list, so it is found and waited for again. Sort tab 1 keeps all
		// three units and puts Ren first.
		list = loadedList(screen, 3);
		assertEquals("Ren", text(row(list, 0), R.id.unitName));

		tab(screen, R.id.elementFilterTabs, 1);
		// Element filter tab 1 leaves two units, with Aoi first.
		list = loadedList(screen, 2);
		assertEquals("Aoi", text(row(list, 0), R.id.unitName));

		// A tap on a unit asks unit/view for its detail, and awaitRequest waits for that call.
		list.performItemClick(row(list, 1), 1, 1);
		awaitRequest("unit/view");
		assertNotNull(GameServer.lastRequest("unit/view"));
	}

	@Test
	public void sellsThePickedUnitsForTheirPoints() {
		KRTabUnitSell screen = Robolectric.buildActivity(KRTabUnitSell.class).setup().get();
		ListView list = loadedList(screen, 3);
		// Three taps leave two units picked. The farewell request below sends 11,13, so rows 0 and
		// 2 end up picked and row 1 does not. Their points total 55.
		list.performItemClick(row(list, 0), 0, 0);
		list.performItemClick(row(list, 1), 1, 1);
		list.performItemClick(row(list, 2), 2, 2);
		assertEquals(screen.getString(R.string.select_num, 2), text(screen, R.id.selectNum));
		assertEquals(screen.getString(R.string.sell_point, "55"), text(screen, R.id.sellPoint));

		screen.findViewById(R.id.decide).performClick();
		Intent confirm = nextStarted(screen);
		assertEquals(2, confirm.getStringArrayListExtra("unitList").size());
		KRPopUnitSellConfirm pop = Robolectric.buildActivity(KRPopUnitSellConfirm.class, confirm).setup().get();
		assertEquals(pop.getString(R.string.sell_point, "55"), text(pop, R.id.getPoint));
		pop.findViewById(R.id.sell).performClick();
		// Hands the popup's result code back to the sell list, which must then post unit/farewell
		// and open the completion confirmation.
		shadowOf(screen).receiveResult(confirm, shadowOf(pop).getResultCode(), null);
		waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
		assertEquals("11,13", GameServer.lastRequest("unit/farewell").get("unit_id_list"));
		Intent done = nextStarted(screen);
		assertEquals(LDPopConfirmation.class.getName(), done.getComponent().getClassName());
		assertEquals(screen.getString(R.string.unit_sell_complete), done.getStringExtra("msg"));
	}
}
