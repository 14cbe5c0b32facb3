package jp.co.norvitra.NBGI0197.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.LDPopFairiesCollectionFilled;
import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.LDPopMaxRewards;
import jp.co.norvitra.NBGI0197.LDPopTopSortBottom;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.f.KeyValue;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.KRPopAnniversaryBox;
import jp.co.norvitra.NBGI0197.top.KRPopReviewConfirm;
import jp.co.norvitra.NBGI0197.top.LDPopTopMail;
import jp.co.norvitra.NBGI0197.top.LDPopTopProfile;
import jp.co.norvitra.NBGI0197.top.LDPopTopTapHeader;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesCollected;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesUseItem;
import jp.co.norvitra.NBGI0197.top.fairies.tutorial.LDPopTopTutorialFairiesIncentives;
import jp.co.norvitra.NBGI0197.top.fairies.tutorial.LDTabTopTutorialFairies;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The top page's pop-ups: profile, mail, header tap, fairies, anniversary box, review, sort, rewards. */
@RunWith(RobolectricTestRunner.class)
public class TopPopupsTest {
	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void profileShowsStatusAndTheGoldButtonAsksForTheShop() {
		// LDUser.NAME is a static field the profile reads for its name, so it is set before the
		// activity is built.
		LDUser.NAME = "Player";
		// The guild name's newline is shown as a space, and totalAttack 12345 is shown grouped as
		// "12,345".
		Intent intent = new Intent().putExtra("guildName", "Knights\nof dawn")
				.putExtra("statusInfo", "{\"totalAttack\":12345,\"totalDefence\":678}");
		LDPopTopProfile profile = Robolectric.buildActivity(LDPopTopProfile.class, intent).setup().get();
		assertEquals("Player", ((TextView) profile.findViewById(R.id.name)).getText().toString());
		assertEquals("Knights of dawn", ((TextView) profile.findViewById(R.id.guildName)).getText().toString());
		assertEquals("12,345", ((TextView) profile.findViewById(R.id.attack)).getText().toString());
		// The gold button finishes the pop-up with RESULT_PROFILE_GO_STONE_SHOP as its result code
		// rather than RESULT_OK.
		profile.findViewById(R.id.goldBtn).performClick();
		assertEquals(KRConstantsCode.RESULT_PROFILE_GO_STONE_SHOP, Shadows.shadowOf(profile).getResultCode());
		assertTrue(profile.isFinishing());
	}

	@Test
	public void mailListsItsAlertsAndOpensTheTappedOnesPage() {
		// Two alerts: the second one carries page id 990001 and the parameter "12", which a tap on
		// row 1 must pass on.
		String alerts = "{\"alertList\":[{\"message\":\"A present arrived\",\"transfer_page_id\":100001},"
				+ "{\"message\":\"Guild request\",\"transfer_page_id\":990001,\"transfer_page_parameter\":\"12\"}]}";
		LDPopTopMail mail = Robolectric.buildActivity(LDPopTopMail.class, new Intent().putExtra("alerts", alerts)).setup().get();
		ListView list = mail.findViewById(R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		// getView is called on the adapter directly, so row 1 can be read without the list being
		// laid out.
		TextView row = list.getAdapter().getView(1, null, list).findViewById(R.id.message);
		assertEquals("Guild request", row.getText().toString());

		// The engine screen under the pop-up goes to the alert's page, with the alert's parameter.
		KRTutorialQuest engine = Robolectric.buildActivity(KRTutorialQuest.class).setup().get();
		// Position 1 picks the second alert; the started intent is looked for on the engine
		// activity, not on the mail pop-up.
		list.performItemClick(null, 1, 1);
		Intent target = MainLooper.nextStarted(engine);
		assertEquals(990001, target.getIntExtra("transferPageId", 0));
		assertTrue(target.getStringExtra("transferParamsJson").contains("\"12\""));
	}

	@Test
	public void headerTapClosesWithOk() {
		// Without a "data" extra the button answers plain RESULT_OK.
		LDPopTopTapHeader tap = Robolectric.buildActivity(LDPopTopTapHeader.class).setup().get();
		tap.findViewById(R.id.btn).performClick();
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(tap).getResultCode());
		assertTrue(tap.isFinishing());
	}

	@Test
	public void headerTapHandsItsDataBack() {
		// With a "data" extra the same button answers 999 instead of RESULT_OK and hands the
		// string back unchanged.
		LDPopTopTapHeader tap = Robolectric.buildActivity(LDPopTopTapHeader.class,
				new Intent().putExtra("data", "guild")).setup().get();
		tap.findViewById(R.id.btn).performClick();
		assertEquals(999, Shadows.shadowOf(tap).getResultCode());
		assertEquals("guild", Shadows.shadowOf(tap).getResultIntent().getStringExtra("data"));
	}

	@Test
	public void returnedFairiesAreSentOutAgain() {
		// sendedWorkerCount 3 and areaId 2 in this result are what the send button must post as
		// worker_cnt and area_id.
		String result = "{\"sendedWorkerCount\":3,\"areaInfo\":{\"areaId\":2,\"areaName\":\"Forest\",\"bonusGauge\":40},"
				+ "\"drops\":{\"list\":[{\"count\":2,\"itemInfo\":{\"name\":\"Herb\",\"itemThumbnail\":\"t.png\",\"itemImage\":\"i.png\",\"detail\":\"A herb\"}}]}}";
		LDPopTopFairiesCollected pop = Robolectric.buildActivity(LDPopTopFairiesCollected.class,
				new Intent().putExtra("resultJSON", result)).setup().get();
		// The first drop in the list fills the collectedName0 view.
		assertEquals("Herb", ((TextView) pop.findViewById(R.id.collectedName0)).getText().toString());
		pop.findViewById(R.id.send).performClick();
		// The send request is answered asynchronously; waiting for the pop-up to finish means both
		// the request and the result are in place.
		MainLooper.waitFor(pop::isFinishing);
		assertEquals("2", GameServer.lastRequest("worker/send").get("area_id"));
		assertEquals("3", GameServer.lastRequest("worker/send").get("worker_cnt"));
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pop).getResultCode());
	}

	@Test
	public void fairiesTutorialCollectsAndHandsOnItsReward() {
		LDTabTopTutorialFairies tutorial = Robolectric.buildActivity(LDTabTopTutorialFairies.class).setup().get();
		TextView area = tutorial.findViewById(R.id.textCenter);
		// The collect button is only pressed once the area name "Forest" shows, that is after the
		// tutorial's data has loaded.
		MainLooper.waitFor(() -> "Forest".contentEquals(area.getText()));
		tutorial.findViewById(R.id.collect).performClick();
		Intent collected = MainLooper.nextStarted(tutorial);
		assertEquals(LDPopTopFairiesCollected.class.getName(), collected.getComponent().getClassName());
		// The tutorial extra set to true marks the collected pop-up as started from the tutorial.
		assertTrue(collected.getBooleanExtra("tutorial", false));

		// The collected pop-up is rebuilt from that very intent; in tutorial mode it already holds
		// a result after setup, with no click, naming the incentives pop-up and the "Fairy bell"
		// reward.
		LDPopTopFairiesCollected pop = Robolectric.buildActivity(LDPopTopFairiesCollected.class, collected).setup().get();
		Intent reward = Shadows.shadowOf(pop).getResultIntent();
		assertEquals(LDPopTopTutorialFairiesIncentives.class.getName(), reward.getComponent().getClassName());
		assertEquals("Fairy bell", reward.getStringExtra("name"));
	}

	@Test
	public void usingAnItemShortensTheWorkAndSetsTheFairyNotice() {
		// One usable item with id 31; the "id" extra "2" is the area whose work the item shortens.
		String result = "{\"itemList\":[{\"useItemId\":31,\"name\":\"Hourglass\",\"isUse\":true,\"have\":2}]}";
		ActivityController<LDPopTopFairiesUseItem> controller = Robolectric.buildActivity(LDPopTopFairiesUseItem.class,
				new Intent().putExtra("id", "2").putExtra("result", result)).setup();
		LDPopTopFairiesUseItem pop = controller.get();
		ListView items = pop.findViewById(R.id.items);
		// The row's use button opens a confirmation; returning RESULT_OK for it is what sends
		// worker/useWorkTimeShortItem and finishes the pop-up.
		items.getAdapter().getView(0, null, items).findViewById(R.id.btn_use).performClick();
		Intent confirm = MainLooper.nextStarted(pop);
		Shadows.shadowOf(pop).receiveResult(confirm, Activity.RESULT_OK, confirm);
		MainLooper.waitFor(pop::isFinishing);
		assertEquals("31", GameServer.lastRequest("worker/useWorkTimeShortItem").get("item_id"));
		assertEquals("2", GameServer.lastRequest("worker/useWorkTimeShortItem").get("area_id"));
		// The notice is set through the context that LDGlobals holds.
		AlarmManager alarms = (AlarmManager) LDGlobals.getContext().getSystemService(Context.ALARM_SERVICE);
		// Using the item must leave an alarm scheduled on that AlarmManager.
		assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
	}

	@Test
	public void filledCollectionShowsItsTreasuresAndHandsBackTheResult() {
		// A single completed collection holding one treasure with num 4, which shows in the num1
		// view.
		String result = "{\"completeInfo\":[{\"name\":\"Forest treasures\",\"treasureList\":[{\"thumb_nail\":\"a.png\",\"num\":4}]}]}";
		LDPopFairiesCollectionFilled pop = Robolectric.buildActivity(LDPopFairiesCollectionFilled.class,
				new Intent().putExtra("resultJSON", result)).setup().get();
		assertEquals("Forest treasures", ((TextView) pop.findViewById(R.id.title)).getText().toString());
		assertEquals("4", ((TextView) pop.findViewById(R.id.num1)).getText().toString());
		pop.findViewById(R.id.BtnClose).performClick();
		// Closing answers RESULT_FIRST_USER + 1, with an intent that names
		// LDPopTopFairiesCollected.
		assertEquals(Activity.RESULT_FIRST_USER + 1, Shadows.shadowOf(pop).getResultCode());
		assertEquals(LDPopTopFairiesCollected.class.getName(),
				Shadows.shadowOf(pop).getResultIntent().getComponent().getClassName());
	}

	@Test
	public void anniversaryBoxOpensAndShowsItsRewards() {
		// canAccept is true and itemId is 7, so the right button sends item/use_credit_item with
		// item_master_id "7" and then starts the incentives pop-up.
		String box = "{\"canAccept\":true,\"itemInfo\":{\"itemId\":7,\"name\":\"Anniversary box\",\"detail\":\"Open it\"}}";
		KRPopAnniversaryBox pop = Robolectric.buildActivity(KRPopAnniversaryBox.class,
				new Intent().putExtra("creditContentCampaignInfoNode", box)).setup().get();
		pop.findViewById(R.id.btnRight).performClick();
		Intent rewards = MainLooper.nextStarted(pop);
		assertEquals("7", GameServer.lastRequest("item/use_credit_item").get("item_master_id"));
		assertEquals(LDPopIncentives.class.getName(), rewards.getComponent().getClassName());

		// The incentives pop-up built from that intent must list exactly one reward.
		LDPopIncentives incentives = Robolectric.buildActivity(LDPopIncentives.class, rewards).setup().get();
		assertEquals(1, ((ListView) incentives.findViewById(R.id.rewardList)).getAdapter().getCount());
	}

	@Test
	public void reviewConfirmRemembersNotToAskAgain() {
		// The setting starts true, so a false read afterwards can only come from the checked box
		// having been stored.
		MainSettingDAO.setShowReview(true);
		ActivityController<KRPopReviewConfirm> controller = Robolectric.buildActivity(KRPopReviewConfirm.class).setup();
		((CheckBox) controller.get().findViewById(R.id.chkDoNotShow)).setChecked(true);
		// The test relies on pausing the pop-up to store the checkbox; the read comes only after
		// the pause.
		controller.pause();
		assertFalse(MainSettingDAO.isShowReview());
	}

	@Test
	public void sortPopUpSortsThePartyAndHandsBackItsLeaders() {
		LDPopTopSortBottom sort = Robolectric.buildActivity(LDPopTopSortBottom.class).setup().get();
		// Tapping the attack sort sends party/update_party with sort "attack"; the leaders
		// returned, which include Archer, come back in the leaderUnits extra.
		sort.findViewById(R.id.attack).performClick();
		MainLooper.waitFor(sort::isFinishing);
		assertEquals("attack", GameServer.lastRequest("party/update_party").get("sort"));
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(sort).getResultCode());
		assertTrue(Shadows.shadowOf(sort).getResultIntent().getStringExtra("leaderUnits").contains("Archer"));
	}

	@Test
	public void maxRewardsPopUpNamesTheReward() {
		// The key "3" and value "Evolution stone" fill warrior_incentive_confirm with the value
		// first and the key second.
		KeyValue reward = new KeyValue();
		reward.key = "3";
		reward.value = "Evolution stone";
		LDPopMaxRewards pop = Robolectric.buildActivity(LDPopMaxRewards.class,
				new Intent().putExtra("max_rewards", reward)).setup().get();
		assertEquals(pop.getString(R.string.warrior_incentive_confirm, "Evolution stone", "3"),
				((TextView) pop.findViewById(R.id.message)).getText().toString());
		// The close button answers RESULT_OK.
		pop.findViewById(R.id.close_silver).performClick();
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pop).getResultCode());
	}
}
