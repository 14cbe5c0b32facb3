/*
 * Walks through the tutorial steps one at a time, building each step's screen directly rather than
 * reaching it from the step before. A test clicks the step's button and reads the next started
 * intent through MainLooper.nextStarted. Popups are answered by passing an intent back with
 * receiveResult. GameServer.lastRequest then shows which page or action the step reported to the
 * server. setUp starts StandInServer before each test.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import jp.co.norvitra.NBGI0197.LDPopTutorialWarriorLevelUp;
import jp.co.norvitra.NBGI0197.LDPopTutorialWarriorStatus;
import jp.co.norvitra.NBGI0197.LDTabTutorialAssignWarrior;
import jp.co.norvitra.NBGI0197.LDTabTutorialAssignWarrior2;
import jp.co.norvitra.NBGI0197.LDTabTutorialEnd;
import jp.co.norvitra.NBGI0197.LDTabTutorialWarrior;
import jp.co.norvitra.NBGI0197.LDTabTutorialWarriorAddForce;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialBonus;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialParty;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialSecretBox;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialTypeName;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The tutorial: user policy, name, gacha, party, bonus, chapter select, quest and the older tab steps. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void userPolicyAnswersAgreedOrNot() {
		// Yes finishes with RESULT_OK and no with RESULT_CANCELED; each answer is checked on its
		// own activity.
		KRPopUserPolicy agree = Robolectric.buildActivity(KRPopUserPolicy.class).setup().get();
		agree.findViewById(R.id.btn_yes).performClick();
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(agree).getResultCode());
		KRPopUserPolicy refuse = Robolectric.buildActivity(KRPopUserPolicy.class).setup().get();
		refuse.findViewById(R.id.btn_no).performClick();
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(refuse).getResultCode());
		assertTrue(refuse.isFinishing());
	}

	@Test
	public void anEmptyNameIsRefusedAndATypedOneIsSaved() {
		KRTutorialTypeName page = Robolectric.buildActivity(KRTutorialTypeName.class).setup().get();
		TextView name = page.findViewById(R.id.txtName);
		// Spaces alone count as empty, so saving is refused with an acknowledgement popup.
		name.setText("  ");
		page.findViewById(R.id.btnSaveName).performClick();
		Intent refused = MainLooper.nextStarted(page);
		assertEquals(LDPopAcknowledgement.class.getName(), refused.getComponent().getClassName());
		// Null result data is enough to close the acknowledgement.
		Shadows.shadowOf(page).receiveResult(refused, Activity.RESULT_OK, null);

		name.setText("Aster");
		// A second of idling lets the save button take a new click.
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		page.findViewById(R.id.btnSaveName).performClick();
		Intent confirm = MainLooper.nextStarted(page);
		assertEquals(LDPopConfirmation.class.getName(), confirm.getComponent().getClassName());
		// Confirming sends tutorial/index with the typed name and then starts the gacha step.
		Shadows.shadowOf(page).receiveResult(confirm, Activity.RESULT_OK, confirm);
		Intent next = MainLooper.nextStarted(page);
		assertEquals("Aster", GameServer.lastRequest("tutorial/index").get("name"));
		assertEquals(KRTutorialSecretBox.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void gachaPartyAndBonusStepsFollowOneAnother() {
		KRTutorialSecretBox gacha = Robolectric.buildActivity(KRTutorialSecretBox.class).setup().get();
		// Opening the box starts the movie; its OK result makes the step report gacha_end and
		// start the party step.
		gacha.findViewById(R.id.openSecretBox).performClick();
		Intent movie = MainLooper.nextStarted(gacha);
		Shadows.shadowOf(gacha).receiveResult(movie, Activity.RESULT_OK, null);
		assertEquals(KRTutorialParty.class.getName(), MainLooper.nextStarted(gacha).getComponent().getClassName());
		assertEquals("gacha_end", GameServer.lastRequest("tutorial/index").get("page"));

		KRTutorialParty party = Robolectric.buildActivity(KRTutorialParty.class).setup().get();
		// The party step calls tutorial/party when it starts; its next button reports party_end
		// and starts the bonus step.
		MainLooper.waitFor(() -> GameServer.lastRequest("tutorial/party") != null);
		party.findViewById(R.id.nextBtn).performClick();
		assertEquals(KRTutorialBonus.class.getName(), MainLooper.nextStarted(party).getComponent().getClassName());
		assertEquals("party_end", GameServer.lastRequest("tutorial/index").get("page"));

		KRTutorialBonus bonus = Robolectric.buildActivity(KRTutorialBonus.class).setup().get();
		bonus.findViewById(R.id.nextBtn).performClick();
		// The test waits for api/getUser and then checks that tutorial/index carried tutorial_end,
		// so both requests have gone out by then.
		MainLooper.waitFor(() -> GameServer.lastRequest("api/getUser") != null);
		assertEquals("tutorial_end", GameServer.lastRequest("tutorial/index").get("page"));
	}

	@Test
	public void chapterSelectLeadsToTheTutorialQuestAtItsProgress() {
		// Progress 3 must reach the quest unchanged.
		KRTutorialChapterSelectConfirm select = Robolectric.buildActivity(KRTutorialChapterSelectConfirm.class,
				new Intent().putExtra(KRTutorialChapterSelectConfirm.EXTRA_TUTORIAL_PROGRESS, 3)).setup().get();
		// Two seconds of idling runs the screen's delayed main-looper work before the tap.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		select.findViewById(R.id.screenChapterSelectConfirmGroup).performClick();
		Intent quest = MainLooper.nextStarted(select);
		assertEquals(KRTutorialQuest.class.getName(), quest.getComponent().getClassName());
		assertEquals(3, quest.getIntExtra(KRTutorialQuest.EXTRA_TUTORIAL_PROGRESS, 0));

		// The quest is built from the exact intent the select screen started; a second of idling
		// lets its layout come up.
		KRTutorialQuest started = Robolectric.buildActivity(KRTutorialQuest.class, quest).setup().get();
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNotNull(started.findViewById(R.id.gl_layout));
	}

	@Test
	public void tabTutorialListsWarriorsAndAssignsThem() {
		LDTabTutorialWarrior warrior = Robolectric.buildActivity(LDTabTutorialWarrior.class).setup().get();
		ListView units = warrior.findViewById(R.id.unitList);
		MainLooper.waitFor(() -> units.getAdapter() != null);
		// Sort tab 2 is attack: the stronger Archer comes first.
		assertTrue(((String) units.getAdapter().getItem(0)).startsWith("Archer"));
		// Two of the listed warriors are attack warriors.
		assertEquals("2", ((TextView) warrior.findViewById(R.id.numberOfAttackWarriors)).getText().toString());

		LDTabTutorialAssignWarrior assign = Robolectric.buildActivity(LDTabTutorialAssignWarrior.class).setup().get();
		TextView unassigned = assign.findViewById(R.id.txtUnassignedWarriorsAvailable);
		// Four warriors are unassigned; assigning one starts the second step with defenseCount 1
		// as a string.
		MainLooper.waitFor(() -> "4".contentEquals(unassigned.getText()));
		assign.findViewById(R.id.assignWarrior).performClick();
		Intent second = MainLooper.nextStarted(assign);
		assertEquals(LDTabTutorialAssignWarrior2.class.getName(), second.getComponent().getClassName());
		assertEquals("1", second.getStringExtra("defenseCount"));

		LDTabTutorialAssignWarrior2 assign2 = Robolectric.buildActivity(LDTabTutorialAssignWarrior2.class, second).setup().get();
		// Adding to defense raises a confirmation; accepting it sends unit/assignResult with count
		// 1 and starts a done popup, and that popup's OK result leads on to the end tab.
		assign2.findViewById(R.id.btnAddWarriorDefense).performClick();
		Intent confirm = MainLooper.nextStarted(assign2);
		Shadows.shadowOf(assign2).receiveResult(confirm, Activity.RESULT_OK, confirm);
		Intent done = MainLooper.nextStarted(assign2);
		assertEquals("1", GameServer.lastRequest("unit/assignResult").get("assign_count"));
		Shadows.shadowOf(assign2).receiveResult(done, Activity.RESULT_OK, null);
		assertEquals(LDTabTutorialEnd.class.getName(), MainLooper.nextStarted(assign2).getComponent().getClassName());
	}

	@Test
	public void warriorStatusLeadsToAddForceWhichUsesTheExpItemAndShowsTheLevelUp() {
		// Every status value goes in as a string extra.
		Intent status = new Intent().putExtra("unit_id", "11").putExtra("name", "Knight").putExtra("rank", "2")
				.putExtra("level", "1").putExtra("nextExp", "30");
		LDPopTutorialWarriorStatus pop = Robolectric.buildActivity(LDPopTutorialWarriorStatus.class, status).setup().get();
		assertEquals("Knight", ((TextView) pop.findViewById(R.id.popUpNameVal)).getText().toString());
		// The advance button returns the add-force intent as its result instead of starting it, so
		// the screen is built from getResultIntent.
		pop.findViewById(R.id.btn_advance).performClick();
		Intent intent = Shadows.shadowOf(pop).getResultIntent();
		assertEquals(LDTabTutorialWarriorAddForce.class.getName(), intent.getComponent().getClassName());
		LDTabTutorialWarriorAddForce addForce = Robolectric.buildActivity(LDTabTutorialWarriorAddForce.class, intent).setup().get();
		TextView itemName = addForce.findViewById(R.id.warriorItemName);
		// The item name comes from the server, and no exp item is used until the button is
		// pressed.
		MainLooper.waitFor(() -> "Training book".contentEquals(itemName.getText()));
		assertNull(GameServer.lastRequest("unit/useExpItem"));
		// Using the item on unit 11 lifts it from level 1 to 2, which the level-up popup receives
		// as newLvl.
		addForce.findViewById(R.id.warriorUseItem).performClick();
		Intent levelUp = MainLooper.nextStarted(addForce);
		assertEquals(LDPopTutorialWarriorLevelUp.class.getName(), levelUp.getComponent().getClassName());
		assertEquals("11", GameServer.lastRequest("unit/useExpItem").get("unit_id"));
		assertEquals("2", levelUp.getStringExtra("newLvl"));
	}

	@Test
	public void tutorialWarriorStatusShowsOneStarImagePerRank() {
		// Rank 3, as a string, gives three star views, and the last of them has a drawable.
		LDPopTutorialWarriorStatus pop = Robolectric.buildActivity(LDPopTutorialWarriorStatus.class,
				new Intent().putExtra("rank", "3")).setup().get();
		LinearLayout stars = pop.findViewById(R.id.llRankStar);
		assertEquals(3, stars.getChildCount());
		assertNotNull(((ImageView) stars.getChildAt(2)).getDrawable());
	}

	@Test
	public void tutorialAddForceShowsOneStarImagePerRank() {
		// Rank 2 gives two star views, and the last one has a drawable.
		LDTabTutorialWarriorAddForce addForce = Robolectric.buildActivity(LDTabTutorialWarriorAddForce.class,
				new Intent().putExtra("unit_id", "11").putExtra("rank", "2")).setup().get();
		LinearLayout stars = addForce.findViewById(R.id.llRankStar);
		assertEquals(2, stars.getChildCount());
		assertNotNull(((ImageView) stars.getChildAt(1)).getDrawable());
	}
}
