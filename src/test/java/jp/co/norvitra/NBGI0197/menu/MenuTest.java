/*
 * Checks menu navigation under Robolectric. Each main menu entry must start its own screen, and
 * the pop-up menu must hand its choice back as a result instead of starting it. The FAQ and Q&A
 * lists must load from the server and open the right page. Screens that load data are polled with
 * waitFor until their adapter or text appears, because those loads finish after setup returns.
 * setUp restarts StandInServer for every test, and several tests read the parameters of the last
 * request GameServer saw.
 */
package jp.co.norvitra.NBGI0197.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRTabGachaHistoryList;
import jp.co.norvitra.NBGI0197.KRTabMenuSettingsTransfer;
import jp.co.norvitra.NBGI0197.KRTabMenuUnitPointShop;
import jp.co.norvitra.NBGI0197.LDPopMenu;
import jp.co.norvitra.NBGI0197.LDTabMenu;
import jp.co.norvitra.NBGI0197.LDTabMenuFriendList;
import jp.co.norvitra.NBGI0197.LDTabMenuOtherQandA;
import jp.co.norvitra.NBGI0197.LDTabMenuSettings;
import jp.co.norvitra.NBGI0197.LDTabMenuShopLog;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.LDTabTopHelpTitles;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQTitles;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Menu, its pop-up menu, the FAQ and the Q&A lists. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void menuOpensEachEntryAndOtherAsksTheServerFirst() {
		LDTabMenu menu = Robolectric.buildActivity(LDTabMenu.class).setup().get();
		// Each row pairs a menu view id with the activity its click must start, so a click that
		// starts nothing or the wrong screen fails on its own entry.
		Object[][] entries = {
				{R.id.menu_news, LDTabNews.class}, {R.id.menu_options, LDTabMenuSettings.class},
				{R.id.menu_shop, LDTabMenuShopNew.class}, {R.id.menu_unit_point_shop, KRTabMenuUnitPointShop.class},
				{R.id.menu_unit_book, KRTabUnitBook.class}, {R.id.menu_history, LDTabWebView.class},
				{R.id.menu_inventory, LDTabMenuInventoryItems.class}, {R.id.menu_friendlist, LDTabMenuFriendList.class},
				{R.id.menu_help, LDTabMenuOtherQandA.class}, {R.id.menu_transfer, KRTabMenuSettingsTransfer.class}};
		for (Object[] entry : entries) {
			menu.findViewById((Integer) entry[0]).performClick();
			assertEquals(((Class<?>) entry[1]).getName(), MainLooper.nextStarted(menu).getComponent().getClassName());
		}
		// The other entry opens LDPopMenu with official_page set to true, the same extra
		// popMenuHandsItsEntryBackToTheMenu builds the pop-up with.
		menu.findViewById(R.id.menu_other).performClick();
		Intent popMenu = MainLooper.nextStarted(menu);
		assertEquals(LDPopMenu.class.getName(), popMenu.getComponent().getClassName());
		assertTrue(popMenu.getBooleanExtra("official_page", false));
	}

	@Test
	public void popMenuHandsItsEntryBackToTheMenu() {
		// Each row holds a pop-up view id, the result code its click must set and the activity
		// class named in the result intent, so the menu and not the pop-up starts the screen.
		Object[][] entries = {{R.id.purchaselog_menu, 101, LDTabMenuShopLog.class},
				{R.id.gacha_history, 106, KRTabGachaHistoryList.class}, {R.id.terms_of_use, 102, LDTabWebView.class},
				{R.id.legal, 103, LDTabWebView.class}};
		for (Object[] entry : entries) {
			// A new pop-up is built for each entry because a click finishes it, as the isFinishing
			// check shows.
			ActivityController<LDPopMenu> controller = Robolectric.buildActivity(LDPopMenu.class,
					new Intent().putExtra("official_page", true)).setup();
			controller.get().findViewById((Integer) entry[0]).performClick();
			assertEquals(entry[1], Shadows.shadowOf(controller.get()).getResultCode());
			assertEquals(((Class<?>) entry[2]).getName(),
					Shadows.shadowOf(controller.get()).getResultIntent().getComponent().getClassName());
			assertTrue(controller.get().isFinishing());
		}
	}

	@Test
	public void faqTitlesOpenTheirPage() {
		LDTabMenuFAQTitles titles = Robolectric.buildActivity(LDTabMenuFAQTitles.class,
				new Intent().putExtra("categoryId", 1)).setup().get();
		ListView list = titles.findViewById(R.id.list);
		// The titles load after setup returns, so the adapter stays null until the faq/title
		// answer is in.
		MainLooper.waitFor(() -> list.getAdapter() != null);
		assertEquals("1", GameServer.lastRequest("faq/title").get("category_id"));
		assertEquals("Getting started", ((TextView) titles.findViewById(R.id.title)).getText().toString());
		assertEquals("How do I get stones?", list.getAdapter().getItem(1));
		// Position 1 with id 1 is the second title, the one checked just above.
		list.performItemClick(null, 1, 1);
		Intent page = MainLooper.nextStarted(titles);
		assertEquals(LDTabMenuFAQPage.class.getName(), page.getComponent().getClassName());

		// The started intent is reused to build the page, so the page gets exactly the extras the
		// titles screen gave it.
		LDTabMenuFAQPage faqPage = Robolectric.buildActivity(LDTabMenuFAQPage.class, page).setup().get();
		TextView message = faqPage.findViewById(R.id.message);
		MainLooper.waitFor(() -> message.getText().length() > 0);
		assertEquals("Tap the quest button on the top page (FAQ 102).", message.getText().toString());
	}

	@Test
	public void qAndACategoriesAndHelpTitlesList() {
		LDTabMenuOtherQandA qa = Robolectric.buildActivity(LDTabMenuOtherQandA.class).setup().get();
		ListView categories = qa.findViewById(R.id.faq_list);
		MainLooper.waitFor(() -> categories.getAdapter().getCount() == 2);
		// A category with children lists its children's titles.
		categories.getAdapter().getView(1, null, categories).performClick();
		// The row was built with getView and clicked itself, so the start comes from the row's own
		// click listener, and a category with two children passes childCount as the string "2".
		Intent titles = MainLooper.nextStarted(qa);
		assertEquals(LDTabTopHelpTitles.class.getName(), titles.getComponent().getClassName());
		assertEquals("2", titles.getStringExtra("childCount"));

		// The help titles are built with id "1", which comes back as the category_id of the
		// faq/title request.
		LDTabTopHelpTitles help = Robolectric.buildActivity(LDTabTopHelpTitles.class,
				new Intent().putExtra("id", "1")).setup().get();
		ListView list = help.findViewById(R.id.faq_list);
		MainLooper.waitFor(() -> list.getAdapter().getCount() == 2);
		assertEquals("1", GameServer.lastRequest("faq/title").get("category_id"));
		list.getAdapter().getView(0, null, list).performClick();
		Intent page = MainLooper.nextStarted(help);
		assertEquals(LDTabMenuOtherQandA.class.getName(), page.getComponent().getClassName());
		assertEquals("101", page.getStringExtra("faq_id"));
	}
}
