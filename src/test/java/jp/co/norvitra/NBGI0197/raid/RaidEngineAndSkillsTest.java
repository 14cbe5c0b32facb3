/*
 * Covers three raid screens under Robolectric. The special skill list sends the picked unit to the
 * server and returns it, and the raid profile hands the shown player back to its caller. The
 * engine screen must set up its drawing surface and pass on to LDSplash. Inputs go in as JSON
 * strings in intent extras, so each test controls exactly what the screen parses.
 */
package jp.co.norvitra.NBGI0197.raid;

import static jp.co.norvitra.NBGI0197.MainLooper.waitFor;
import static jp.co.norvitra.NBGI0197.ScreenViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

@RunWith(RobolectricTestRunner.class)
public class RaidEngineAndSkillsTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void specialSkillListSelectsTheUnitWhoseSkillThePartyUses() {
		// Two skills are listed, and row 1 is Tide of unit 12, which the assertions below follow
		// from the row text to the request and the result.
		Intent intent = new Intent().putExtra("isSpecialSkill", true).putExtra("job", 2).putExtra("partyUnits", "[]")
				.putExtra("skillList", "[{\"unit_id\":11,\"name\":\"Blaze\",\"level\":3,\"element\":1,\"unitRank\":5,\"iconList\":[]},"
						+ "{\"unit_id\":12,\"name\":\"Tide\",\"level\":2,\"element\":2,\"unitRank\":3,\"iconList\":[]}]");
		KRPopRaidSKillList pop = Robolectric.buildActivity(KRPopRaidSKillList.class, intent).setup().get();
		ListView list = (ListView) pop.findViewById(R.id.skillListView);
		assertEquals("Tide", text(row(list, 1), R.id.skillName));
		// Tapping the row background selects it, and accept then sends
		// raid_party/select_special_skill and finishes the pop-up.
		row(list, 1).findViewById(R.id.bg).performClick();
		pop.findViewById(R.id.accept).performClick();
		waitFor(() -> pop.isFinishing());
		assertEquals("12", GameServer.lastRequest("raid_party/select_special_skill").get("unit_id"));
		assertEquals(12, shadowOf(pop).getResultIntent().getIntExtra("selectedSpecialSkillUnitId", 0));
	}

	@Test
	public void raidProfileShowsThePlayerAndItsParty() {
		// The profile id 5, not the user id 1, is what comes back as the string extra id.
		Intent intent = new Intent().putExtra("raidProfileRootNode", "{\"user\":{\"id\":1},\"profile\":{\"id\":5,\"name\":\"Aoi\",\"level\":30,"
				+ "\"guildName\":\"Blue\",\"guildRaidLevel\":7},\"partyInfo\":{\"job\":2,\"partyUnits\":[]}}");
		KRPopRaidProfile pop = Robolectric.buildActivity(KRPopRaidProfile.class, intent).setup().get();
		assertEquals("Aoi", text(pop, R.id.profileName));
		assertEquals("Blue", text(pop, R.id.guildName));
		pop.findViewById(R.id.btnToMainProfile).performClick();
		assertEquals(KRConstantsCode.RESULT_RAID_PROFILE_GO_MAIN_PROFILE, shadowOf(pop).getResultCode());
		assertEquals("5", shadowOf(pop).getResultIntent().getStringExtra("id"));
	}

	@Test
	public void raidEngineScreenOpensOnItsSurfaceAndHandsOverToTheDownloader() {
		KRRaid raid = Robolectric.buildActivity(KRRaid.class).setup().get();
		// A child in gl_layout shows that the engine view was attached during setup.
		assertTrue(((ViewGroup) raid.findViewById(R.id.gl_layout)).getChildCount() > 0);
		raid.nextActivity();
		Intent next = nextStarted(raid);
		assertEquals(LDSplash.class.getName(), next.getComponent().getClassName());
	}
}
