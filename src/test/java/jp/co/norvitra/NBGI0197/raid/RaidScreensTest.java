/*
 * Checks the raid party pop-ups and the raid guild tabs under Robolectric. A choice is made by
 * clicking a button and then picking a row in the AlertDialog it shows, reached through
 * ShadowAlertDialog. The test then reads either the request GameServer received or the result
 * intent. Screens that load from the server are polled with waitFor, because their lists fill
 * after setup returns.
 */
package jp.co.norvitra.NBGI0197.raid;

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
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RaidScreensTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void autoPartyFormsTheChosenElementsPartyBySortKey() {
		// The job comes from the intent, the element from dialog row 3 and the sort from the
		// totalDef button, so each of the three request parameters below is traced to one input.
		KRPopRaidAutoParty pop = Robolectric.buildActivity(KRPopRaidAutoParty.class, new Intent().putExtra("job", 2)).setup().get();
		pop.findViewById(R.id.elementButton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
		pop.findViewById(R.id.totalDef).performClick();
		waitFor(() -> pop.isFinishing());
		assertEquals("2", GameServer.lastRequest("raid_party/update_party").get("job"));
		assertEquals("total_defence", GameServer.lastRequest("raid_party/update_party").get("sort"));
		assertEquals("3", GameServer.lastRequest("raid_party/update_party").get("element"));
		assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
	}

	@Test
	public void partyConditionReturnsTheChosenFilters() {
		// Style, element and sort start at 1, 0 and 0, and only sort is changed, so style 1 must
		// come back unchanged next to sort 2.
		Intent intent = new Intent().putExtra("style", 1).putExtra("element", 0).putExtra("sort", 0);
		KRPopRaidPartyCondition pop = Robolectric.buildActivity(KRPopRaidPartyCondition.class, intent).setup().get();
		pop.findViewById(R.id.sortButton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
		pop.findViewById(R.id.btnOk).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
		assertEquals(2, shadowOf(pop).getResultIntent().getIntExtra("sort", -1));
		assertEquals(1, shadowOf(pop).getResultIntent().getIntExtra("style", -1));

		// The skill filter takes its own kindList, and dialog row 3 comes back as type 3.
		Intent skills = new Intent().putExtra("style", 1).putExtra("kindList", new int[] { -1, 2 });
		KRPopRaidPartySkillCondition skillPop = Robolectric.buildActivity(KRPopRaidPartySkillCondition.class, skills).setup().get();
		skillPop.findViewById(R.id.typeButton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
		skillPop.findViewById(R.id.btnOk).performClick();
		assertEquals(3, shadowOf(skillPop).getResultIntent().getIntExtra("type", -1));
	}

	@Test
	public void guildMembersShowTheirBattleStyles() {
		KRTabRaidGuildMenberInfo tab = Robolectric.buildActivity(KRTabRaidGuildMenberInfo.class).setup().get();
		ListView members = (ListView) tab.findViewById(R.id.memberList);
		waitFor(() -> members.getAdapter() != null);
		assertEquals("1", text(tab, R.id.fightersNum));
		assertEquals("1", text(tab, R.id.magiciansNum));
		assertEquals("Ren", text(row(members, 1), R.id.txtItemName));
		// The guild job counts are in the result intent while the tab is still open, without any
		// button press.
		assertTrue(shadowOf(tab).getResultIntent().getStringExtra("guildJobInfo").contains("attackersNum"));
	}

	@Test
	public void raidQaListsTheRaidCategoryAndOpensItsTitles() {
		// The canned faq/index answer has two top categories, and the tab shows only Raid, titled
		// with its name and listing its two children.
		GameServer.answer("faq/index", 200, "{\"faqCategoryInfo\":[{\"id\":20000,\"name\":\"Guild\",\"children\":[]},"
				+ "{\"id\":20100,\"name\":\"Raid\",\"children\":[{\"id\":20101,\"name\":\"Battles\"},{\"id\":20102,\"name\":\"Rewards\"}]}]}");
		KRTabRaidQA qa = Robolectric.buildActivity(KRTabRaidQA.class).setup().get();
		ListView list = (ListView) qa.findViewById(R.id.list);
		waitFor(() -> list.getAdapter() != null);
		assertEquals("Raid", text(qa, R.id.title));
		assertEquals(2, list.getAdapter().getCount());
		// Row 1 is the second child, so its id 20102 is passed on as categoryId.
		list.performItemClick(row(list, 1), 1, 1);
		assertEquals(20102, nextStarted(qa).getIntExtra("categoryId", 0));
	}

	@Test
	public void unitChangeListsTheJobsUnitsAndPutsThePickedOneInTheSlot() {
		Intent intent = new Intent().putExtra("selectedUnitId", 301).putExtra("job", 1);
		KRTabRaidPartyUnitChange change = Robolectric.buildActivity(KRTabRaidPartyUnitChange.class, intent).setup().get();
		ListView units = (ListView) change.findViewById(R.id.unitList);
		// The unit list has header rows, so counts subtract getHeaderViewsCount and click
		// positions add it.
		waitFor(() -> units.getAdapter() != null && units.getAdapter().getCount() - units.getHeaderViewsCount() == 2);
		assertEquals("Taro", text(row(units, 0), R.id.unitName));
		// Picking the second unit swaps unit 301, the one named in selectedUnitId, for 302.
		units.performItemClick(row(units, 1), 1 + units.getHeaderViewsCount(), 1);
		waitFor(() -> change.isFinishing());
		assertEquals("302", GameServer.lastRequest("raid_party/update_party_unit").get("unit_master_id"));
		assertEquals("301", GameServer.lastRequest("raid_party/update_party_unit").get("current_party_unit_master_id"));
	}
}
