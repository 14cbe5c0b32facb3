/*
 * Checks the unit lists that begin evolution and exceed against StandInServer. Each list loads
 * asynchronously, and a tap on a unit passes that unit as JSON to the next screen. The evolution
 * finish screen is checked from a hand-made evolvedUnit.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UnitGrowthScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	/**
	 * Polls until the adapter holds exactly rows entries. Header views are not subtracted here,
	 * unlike the plain unit list checks.
	 */
	private static ListView loadedList(Activity activity, int rows) {
		ListView list = (ListView) activity.findViewById(R.id.unitList);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
		return list;
	}

	@Test
	public void evolutionListPicksTheUnitToEvolve() {
		KRTabUnitListEvolution screen = Robolectric.buildActivity(KRTabUnitListEvolution.class).setup().get();
		ListView list = loadedList(screen, 2);
		// The second row, Ren, must be the unit handed to the evolve screen.
		list.performItemClick(row(list, 1), 1, 1);
		Intent evolve = nextStarted(screen);
		assertEquals(KRTabUnitEvolution.class.getName(), evolve.getComponent().getClassName());
		assertTrue(evolve.getStringExtra("unitNode").contains("\"Ren\""));

		// The finish screen is built straight from a hand-made evolvedUnit, without passing
		// through the evolve screen. It must show the name and the levelCap of 60.
		Intent result = new Intent().putExtra("unitEvolutionInfoNode",
				"{\"evolvedUnit\":{\"name\":\"Ren+\",\"levelCap\":60,\"rank\":4,\"element\":2,\"listImage\":\"\"}}");
		KRTabUnitEvolutionFinish finish = Robolectric.buildActivity(KRTabUnitEvolutionFinish.class, result).setup().get();
		assertEquals("Ren+", text(finish, R.id.unitName));
		assertEquals("60", text(finish, R.id.unitMaxLevel));
	}

	@Test
	public void exceedListOffersOnlyUnitsAtTheirLevelCap() {
		KRTabUnitListExceed screen = Robolectric.buildActivity(KRTabUnitListExceed.class).setup().get();
		ListView list = loadedList(screen, 3);
		// The adapter reports row 1 as not enabled, so only row 0, Aoi, can be picked and passed
		// to the exceed screen.
		assertTrue(list.getAdapter().isEnabled(0));
		assertFalse(list.getAdapter().isEnabled(1));
		list.performItemClick(row(list, 0), 0, 0);
		Intent exceed = nextStarted(screen);
		assertEquals(KRTabUnitExceed.class.getName(), exceed.getComponent().getClassName());
		assertTrue(exceed.getStringExtra("unitNode").contains("\"Aoi\""));
	}
}
