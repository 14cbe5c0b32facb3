/*
 * Sends raid, friend, guild and roulette API requests for the cocos2dx layer. Each static method
 * posts a Runnable through KRCocos2dxHelper.runOnUiThread, and that Runnable builds a fresh
 * LDRequestState, fills its params list with name/value pairs, and hands them to a new
 * LDAPIRequestSingleAsyncTask2 named by a group string and an action string. Every task gets the
 * state's activity as context, the caller's TaskCallback, override-on-failure true and
 * handle-exception false, then is executed; only the dialog flag and the parameters differ between
 * methods. No field besides TAG is shared, since each call builds its own state object and task.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.b.LDRequestState;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxRaidAPIHelper {
	protected static final String TAG = "KRCocos2dxRaidAPIHelper";

	/**
	 * Queues friend/applyingComplete with the other player's id as target_id; nId 42 goes out as
	 * the string "42". The dialog flag is on here, as it is for the other friend and guild calls.
	 */
	public static void startAddFriend(final LDActivity pActivity,
			final int nId, final TaskCallback<JsonNode> callback) {
		// The state object, parameters and task are all built inside the posted Runnable rather
		// than on the calling thread, reading the captured final arguments.
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				// Clearing first means the request carries only the pairs added below, whatever
				// the new state object starts with.
				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("target_id",
						String.valueOf(nId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"friend", "applyingComplete",
						nRequestContext.params);
				// All configuration is applied before execute(), which is the final call in every
				// method here; the context comes from the state object rather than from pActivity
				// directly.
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				// The caller's callback is passed through unchanged, so any JsonNode handling is
				// the caller's job.
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Same shape as startAddFriend but sends target_id to guild/invite.
	 */
	public static void startAddGuild(final LDActivity pActivity,
			final int nId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("target_id",
						String.valueOf(nId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"guild", "invite", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends the chosen job number as job to raid_battle/change_job; nJob 2 is sent as "2".
	 */
	public static void startChangeJob(final LDActivity pActivity,
			final int nJob, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("job",
						String.valueOf(nJob)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "change_job",
						nRequestContext.params);
				// This call, like startGetRaidBattleServer, startRaidBattle, startRaidInfo and
				// startRaidTop, turns the dialog flag off, while the remaining calls in this class
				// turn it on.
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends target_id to friend/cancelComplete, the friend counterpart of startDeleteInviteGuild.
	 */
	public static void startDeleteInviteFriend(final LDActivity pActivity,
			final int nId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// friend/cancelComplete
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("target_id",
						String.valueOf(nId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"friend", "cancelComplete",
						nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends target_id to guild/deleteInvite, the guild counterpart of startDeleteInviteFriend.
	 */
	public static void startDeleteInviteGuild(final LDActivity pActivity,
			final int nId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// guild/deleteInvite
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("target_id",
						String.valueOf(nId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"guild", "deleteInvite", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/get_battle_server_info with no parameters and the dialog flag off.
	 */
	public static void startGetRaidBattleServer(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				// Null is passed for the parameter list instead of nRequestContext.params, so the
				// cleared list is not handed over; the state object is still used for its
				// activity.
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "get_battle_server_info",
						null);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/battle_start with an empty parameter list and the dialog flag off.
	 */
	public static void startRaidBattle(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "battle_start",
						nRequestContext.params);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/view_profile for one user and job, logging the user id before sending.
	 */
	public static void startRaidBattleProfile(final LDActivity pActivity,
			final int nUserId, final int nJob,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);
				// Only nUserId is logged, not the job.
				LDLog.d(LDRequestState.logTag, "startRaidBattleProfile:"
						+ nUserId);

				nRequestContext.params.clear();

				// Pairs are added in order battle_user_id then job; nUserId 1001 and nJob 3 give
				// battle_user_id=1001, job=3.
				nRequestContext.params.add(new BasicNameValuePair(
						"battle_user_id", String.valueOf(nUserId)));
				nRequestContext.params.add(new BasicNameValuePair("job",
						String.valueOf(nJob)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "view_profile",
						nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/registration_details with an empty parameter list.
	 */
	public static void startRaidBattleSchedules(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// raid_battle/registration_details
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "registration_details",
						nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends one flag to raid_battle/config_auto_register_guild_plan.
	 */
	public static void startRaidConfigAutoRegisterGuildPlan(
			final LDActivity pActivity,
			final boolean bIsEnableAutoRegisterGuildPlan,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();
				// BooleanUtils.toInteger maps true to 1 and false to 0, so the flag travels as the
				// string "1" or "0", not "true" or "false".
				nRequestContext.params
						.add(new BasicNameValuePair(
								"is_enable_auto_register_guild_plan",
								String.valueOf(BooleanUtils
										.toInteger(bIsEnableAutoRegisterGuildPlan))));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "config_auto_register_guild_plan",
						nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends schedule and difficulty ids to one of three raid_battle deregister actions chosen by
	 * eApiType.
	 */
	public static void startRaidDeregisterBattleSetting(
			final LDActivity pActivity, final int eApiType,
			final int nScheduleId, final int nDifficultyId,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// deregister_for_guild
				// deregister_for_pug
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				// Both ids are added before the action is chosen, so every variant of the switch
				// sends them.
				nRequestContext.params.add(new BasicNameValuePair(
						"battle_schedule_id", String.valueOf(nScheduleId)));
				nRequestContext.params.add(new BasicNameValuePair(
						"battle_difficulty_id", String.valueOf(nDifficultyId)));

				String api_name = "";
				// eApiType 0 selects deregister_for_guild, 1 deregister_for_pug and 2
				// deregister_guild_plan; any other value matches no case and api_name keeps its
				// initializer.
				switch (eApiType) {
				case 0:
					api_name = "deregister_for_guild";
					break;
				case 1:
					api_name = "deregister_for_pug";
					break;
				case 2:
					api_name = "deregister_guild_plan";
					break;
				}

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", api_name, nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/get_achievements with an empty parameter list.
	 */
	public static void startRaidGetAchievements(
			final LDActivity pActivity, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "get_achievements",
						nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/get_gold with an empty parameter list.
	 */
	public static void startRaidGetGold(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "get_gold", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/info with an empty parameter list and the dialog flag off.
	 */
	public static void startRaidInfo(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "info", nRequestContext.params);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/ranking with an empty parameter list.
	 */
	public static void startRaidRanking(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				// raid_battle/ranking
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "ranking", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends schedule and difficulty ids to one of three raid_battle register actions chosen by
	 * eApiType; the two booleans are used only by the guild-plan action.
	 */
	public static void startRaidRegisterBattleSetting(
			final LDActivity pActivity, final int eApiType,
			final int nScheduleId, final int nDifficultyId,
			final boolean bIsEnableAutoPlan,
			final boolean bIsEnableAutoRaidLevel,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair(
						"battle_schedule_id", String.valueOf(nScheduleId)));
				nRequestContext.params.add(new BasicNameValuePair(
						"battle_difficulty_id", String.valueOf(nDifficultyId)));

				String api_name = "";
				// Mapping mirrors startRaidDeregisterBattleSetting: 0 register_for_guild, 1
				// register_for_pug, 2 register_guild_plan. For 0 and 1 the two boolean arguments
				// are ignored.
				switch (eApiType) {
				case 0:
					api_name = "register_for_guild";
					break;
				case 1:
					api_name = "register_for_pug";
					break;
				case 2:
					api_name = "register_guild_plan";
					// Only case 2 adds these pairs, after the ids. eApiType 2, schedule 7,
					// difficulty 3, auto plan true, auto raid level false sends
					// battle_schedule_id=7, battle_difficulty_id=3, is_enable_auto_plan=1,
					// is_enable_auto_raid_level=0.
					nRequestContext.params.add(new BasicNameValuePair(
							"is_enable_auto_plan", String.valueOf(BooleanUtils
									.toInteger(bIsEnableAutoPlan))));
					nRequestContext.params.add(new BasicNameValuePair(
							"is_enable_auto_raid_level",
							String.valueOf(BooleanUtils
									.toInteger(bIsEnableAutoRaidLevel))));
					break;
				}

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", api_name, nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends raid_battle_id to raid_battle/result to fetch one battle's outcome.
	 */
	public static void startRaidResult(final LDActivity pActivity,
			final int nRaidBattleId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair(
						"raid_battle_id", String.valueOf(nRaidBattleId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "result", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests roulette/index with an empty parameter list; note the group is roulette, not
	 * raid_battle.
	 */
	public static void startRaidRouletteIndex(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"roulette", "index", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends group_id to roulette/panel_change.
	 */
	public static void startRaidRoulettePanelChange(final LDActivity pActivity,
			final int nGroupId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair("group_id",
						String.valueOf(nGroupId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"roulette", "panel_change", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests roulette/panel_index with an empty parameter list.
	 */
	public static void startRaidRoulettePanelIndex(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"roulette", "panel_index", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Sends roulette_id to roulette/play; nId 5 is sent as "5".
	 */
	public static void startRaidRoulettePlay(final LDActivity pActivity,
			final int nId, final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				nRequestContext.params.add(new BasicNameValuePair(
						"roulette_id", String.valueOf(nId)));

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"roulette", "play", nRequestContext.params);
				task.setEnabledDialog(true);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}

	/**
	 * Requests raid_battle/top with no parameters and the dialog flag off.
	 */
	public static void startRaidTop(final LDActivity pActivity,
			final TaskCallback<JsonNode> callback) {
		KRCocos2dxHelper.runOnUiThread(new Runnable() {
			@Override
			public final void run() {
				final LDRequestState nRequestContext = new LDRequestState(
						pActivity);

				nRequestContext.params.clear();

				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"raid_battle", "top", null);
				task.setEnabledDialog(false);
				task.setContext(nRequestContext.activity);
				task.setOverrideOnFailure(true);
				task.setCallback(callback);
				task.setHandleException(false);
				task.execute();
			}
		});
	}
}
