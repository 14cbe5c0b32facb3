/*
 * Maps a transfer page id to the activity that hosts it and packs the id, a JSON parameter text
 * and a history order of 1 as extras. Both public entry points lead into the private create, which
 * picks the activity from the page's TransferTarget. Callers must handle the null that pages
 * without a screen of their own give.
 */
package jp.co.norvitra.NBGI0197.transfer;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;

import org.json.JSONObject;

/**
 * Builds the Intent that opens a transfer page, with the same screen and extras that
 * KRCocos2dxHelper.goWithTransferPageId picks: quests and party edit in KRNewQuestMain, the raid
 * pages in KRRaid, every other page in KRCommonCocos. Pages that open no screen of their own (the
 * web views, links to other apps, no transfer) give null.
 */
public final class TransferPageIntentFactory {
	private TransferPageIntentFactory() {
	}

	public static Intent create(Context context, int transferPageId) {
		// No parameters are sent as the text of an empty JSON object, never as null.
		return create(context, transferPageId, "{}");
	}

	/**
	 * The int parameter travels as text under one key; e.g. transferParam 5 gives
	 * {"transfer_page_parameter":"5"}.
	 */
	public static Intent createIntent(Context context, int transferPageId, int transferParam) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("transfer_page_parameter", String.valueOf(transferParam));
		return create(context, transferPageId, new JSONObject(params).toString());
	}

	private static Intent create(Context context, int transferPageId, String paramsJson) {
		Class<?> activity;
		// A switch on a null enum value throws NullPointerException, so fromId must give a
		// constant for every id that reaches here.
		switch (TransferTarget.fromId(transferPageId)) {
			case NO_TRANSFER:
			case GAME_RELATION:
			case EXTERNAL_APPLICATION:
			case WEB_VIEW:
			case WEB_VIEW_ANNOUNCE:
			case WEB_VIEW_POPUP:
			case WEB_VIEW_POPUP_EXTERNAL:
				// No Intent is built for these targets, so none of the extras below are set.
				return null;
			case RESTART_QUEST:
			case RESTART_ENDING:
			case QUEST:
			case LIMITED_QUEST:
			case DAILY_QUEST:
			case SPECIAL_QUEST:
			case MAIN_QUEST:
			case SUB_QUEST:
			case QUEST_FC_LIST:
			case PARTNER_QUEST:
			case PARTNER_QUEST_SCHEDULE:
			case TRIAL_TOWER:
			case QUEST_FROM_OTHER:
			case SOUL_QUEST:
			case VIP_QUEST:
			case REGULAR_MOE_QUEST:
			case REGULAR_SCENARIO_QUEST:
			case QUEST_PARTNER_SELECT:
			case REGULAR_LESSON_QUEST:
			case QUEST_BOSS_MAP:
			case SCORE_CHALLENGE:
			case PARTY_EDIT:
				// Quest, boss map, score challenge and party edit pages all share the quest
				// screen.
				activity = KRNewQuestMain.class;
				break;
			case RAID_TOP:
			case RAID_ROULETTE_TOP:
			case RAID_ROULETTE_PANEL:
				activity = KRRaid.class;
				break;
			// Every target not named above, including any later TransferTarget constant, lands in
			// KRCommonCocos.
			default:
				activity = KRCommonCocos.class;
				break;
		}
		Intent intent = new Intent(context, activity);
		intent.putExtra("transferPageId", transferPageId);
		intent.putExtra("transferParamsJson", paramsJson);
		// Every Intent built here carries the same history order of 1, whatever the page.
		intent.putExtra("transferHistoryOrder", 1);
		return intent;
	}
}
