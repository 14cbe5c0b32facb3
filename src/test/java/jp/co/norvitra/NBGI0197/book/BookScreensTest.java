/*
 * Tests the unit book and favourite unit screens against the game server, which is started before
 * each test. Lists load asynchronously, so each test waits until the adapter holds the three units
 * the server returns. Pop-ups are built from the intents their screens start, and their results
 * are fed back through receiveResult. The last test makes the index request fail and checks that
 * the filter button then does nothing.
 */
package jp.co.norvitra.NBGI0197.book;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void bookListsTheUnitsAndFiltersThemBySeries() {
		KRTabUnitBook book = Robolectric.buildActivity(KRTabUnitBook.class).setup().get();
		ListView list = (ListView) book.findViewById(R.id.unitList);
		// The list holds three units while the registered count reads "2".
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
		assertEquals("2", text(book, R.id.filterRegisterdUnitCount));

		book.findViewById(R.id.btnConditionChange).performClick();
		Intent filter = nextStarted(book);
		KRPopUnitBookFilter pop = Robolectric.buildActivity(KRPopUnitBookFilter.class, filter).setup().get();
		// The filter pop-up is never clicked; its result is written by hand. Series index 2
		// narrows the list to one unit, titled "Second tale".
		shadowOf(book).receiveResult(filter, Activity.RESULT_OK, new Intent().putExtra("seriesTitleIndex", 2));
		assertEquals(1, ((ListView) book.findViewById(R.id.unitList)).getAdapter().getCount());
		assertEquals("Second tale", text(book, R.id.filterTitle));
		// The unused pop-up is finished so it does not stay open.
		pop.finish();
	}

	@Test
	public void setsTheFavouriteUnitsAndTheirBackgrounds() {
		KRTabFavoriteUnitSetting screen = Robolectric.buildActivity(KRTabFavoriteUnitSetting.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.unitList);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
		row(list, 0).performClick();

		screen.findViewById(R.id.background).performClick();
		Intent backgrounds = nextStarted(screen);
		KRTabFavoriteBackgroundSetting bg = Robolectric.buildActivity(KRTabFavoriteBackgroundSetting.class, backgrounds).setup().get();
		ListView bgList = (ListView) bg.findViewById(R.id.backgroundList);
		assertEquals(3, bgList.getAdapter().getCount());
		// Choosing row 1 and deciding gives the comma-joined "1,1". The same string reaches the
		// server below as bg_image_list.
		row(bgList, 1).performClick();
		bg.findViewById(R.id.decide).performClick();
		assertEquals("1,1", shadowOf(bg).getResultIntent().getStringExtra("settingUnitBgList"));
		shadowOf(screen).receiveResult(backgrounds, Activity.RESULT_OK, shadowOf(bg).getResultIntent());
		// The update request is sent asynchronously, so the test waits for it before reading its
		// parameters.
		awaitRequest("favorite_unit/update_units");
		assertEquals("102,101", GameServer.lastRequest("favorite_unit/update_units").get("unit_id_list"));
		assertEquals("1,1", GameServer.lastRequest("favorite_unit/update_units").get("bg_image_list"));
	}

	@Test
	public void filterTappedAfterAFailedLoadOpensNothing() {
		// The server answers with status 200 but isError true, so the failure is carried in the
		// body. The screen reports it with an acknowledgement pop-up.
		GameServer.answer("unit_book/index", 200, "{\"isError\":true,\"errorMess\":\"Busy\"}");
		KRTabUnitBook book = Robolectric.buildActivity(KRTabUnitBook.class).setup().get();
		// The error pop-up comes after the asynchronous load, so the test waits for it before
		// taking it.
		waitFor(() -> shadowOf(book).peekNextStartedActivity() != null);
		assertEquals(LDPopAcknowledgement.class.getName(), nextStarted(book).getComponent().getClassName());
		// Without a loaded list there are no series to filter by.
		book.findViewById(R.id.btnConditionChange).performClick();
		// nextStarted returns null here because the click started nothing.
		assertNull(nextStarted(book));
	}
}
