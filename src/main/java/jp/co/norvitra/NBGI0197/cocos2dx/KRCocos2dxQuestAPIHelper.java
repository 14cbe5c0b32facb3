/*
 * Builds and sends quest and face-chat API requests. Every public method copies its arguments into
 * final locals and posts a Runnable through KRCocos2dxHelper.runOnUiThread. That Runnable fills
 * the params of a new QuestPayloadEncoder and passes them to an LDAPIRequestSingleAsyncTask2 named
 * by a group and an action, whose reply reaches the caller's TaskCallback. Flags go out as "1" or
 * "0" and numbers as decimal strings. The result and retire calls pack battle data into one
 * quest_result value through static QuestPayloadEncoder methods, while the other calls send plain
 * fields. The class keeps no state of its own.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.b.QuestPayloadEncoder;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/*リクエストのヘルパー*/
public class KRCocos2dxQuestAPIHelper {

    // クエストスタート
    public static void questStart(final LDActivity pActivity, final int questMissionId, final int questType,
                                  final boolean isRetry, final int partyNo, final boolean ssAutoUse, final int ssAutoItemId,
                                  final int ssAUtoItemNum, final boolean isAutoLoopUse, final int keyQuestId,
                                  final TaskCallback<JsonNode> callback) {
        // Starts a quest through quest/mission_start. The arguments are copied into final locals
        // so the anonymous Runnable can capture them; the request itself is built later, inside
        // that Runnable.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final boolean _isRetry = isRetry;
        final int _partyNo = partyNo;
        final boolean _ssAutoUse = ssAutoUse;
        final int _ssAutoItemId = ssAutoItemId;
        final int _ssAutoItemNum = ssAUtoItemNum;
        final boolean _isAutoLoopUse = isAutoLoopUse;
        final TaskCallback<JsonNode> _callback = callback;
        final int _keyQuestId = keyQuestId;
        // The method returns once the Runnable is handed over. The server reply is never returned
        // and arrives only through _callback.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new encoder is made for each request, so no parameters carry over from an
                // earlier call.
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(_questType)));
                // With isRetry true and isAutoLoopUse false, this sends is_retry=1 and then
                // is_auto_repeat=0.
                requestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));
                requestWrapper.params.add(new BasicNameValuePair("party_no", Integer.toString(_partyNo)));
                requestWrapper.params.add(new BasicNameValuePair("is_auto_repeat", _isAutoLoopUse ? "1" : "0"));
                // The auto-use item fields are added only when ssAutoUse is true. Otherwise
                // ssAutoItemId and ssAUtoItemNum are ignored and both keys are absent from the
                // request.
                if (_ssAutoUse) {
                    requestWrapper.params.add(new BasicNameValuePair("auto_ss_item_id", Integer.toString(_ssAutoItemId)));
                    requestWrapper.params.add(new BasicNameValuePair("auto_ss_item_num", Integer.toString(_ssAutoItemNum)));
                }
                // key_quest_id is left out for zero or negative values. So keyQuestId 0 sends
                // nothing, while 7 sends key_quest_id=7.
                if (_keyQuestId > 0) {
                    requestWrapper.params.add(new BasicNameValuePair("key_quest_id", Integer.toString(_keyQuestId)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_start",
                        requestWrapper.params);
                // The start calls, face chat calls and reread show the task dialog. The result,
                // retire, reload and story clear calls turn it off.
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    //クエストスタート(チケット使用)
    public static void ticketQuestStart(final LDActivity pActivity, final int questMissionId, final int questType,
                                        final boolean isRetry, final int partyNo, final boolean ssAutoUse, final int ssAutoItemId,
                                        final int ssAUtoItemNum, final boolean isAutoLoopUse, final int stockTicketNum,
                                        final int keyQuestId,final TaskCallback<JsonNode> callback) {
        // Sends the same mission_start request as questStart plus stock_ticket_num. The optional
        // auto-item and key quest fields follow the same rules as in questStart.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final boolean _isRetry = isRetry;
        final int _partyNo = partyNo;
        final boolean _ssAutoUse = ssAutoUse;
        final int _ssAutoItemId = ssAutoItemId;
        final int _ssAutoItemNum = ssAUtoItemNum;
        final boolean _isAutoLoopUse = isAutoLoopUse;
        final int _stockTicketNum = stockTicketNum;
        final TaskCallback<JsonNode> _callback = callback;
        final int _keyQuestId = keyQuestId;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(_questType)));
                requestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));
                requestWrapper.params.add(new BasicNameValuePair("party_no", Integer.toString(_partyNo)));
                // stock_ticket_num sits between party_no and is_auto_repeat. Apart from this key,
                // the fields match questStart in the same order.
                requestWrapper.params.add(new BasicNameValuePair("stock_ticket_num", Integer.toString(_stockTicketNum)));
                requestWrapper.params.add(new BasicNameValuePair("is_auto_repeat", _isAutoLoopUse ? "1" : "0"));
                if (_ssAutoUse) {
                    requestWrapper.params.add(new BasicNameValuePair("auto_ss_item_id", Integer.toString(_ssAutoItemId)));
                    requestWrapper.params.add(new BasicNameValuePair("auto_ss_item_num", Integer.toString(_ssAutoItemNum)));
                }
                if (_keyQuestId > 0) {
                    requestWrapper.params.add(new BasicNameValuePair("key_quest_id", Integer.toString(_keyQuestId)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_start",
                        requestWrapper.params);
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト開始フェイスチャット
    public static void questMissionFaceChatStart(final LDActivity pActivity, final int questMissionId,
                                                 final int questType, final TaskCallback<JsonNode> callback) {
        // Asks quest/mission_face_chat with only the mission id and quest type. The FacechatId
        // variant below uses the same action and adds face_chat_id.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final TaskCallback<JsonNode> _callback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(_questType)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_face_chat",
                        requestWrapper.params);
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト開始フェイスチャット(フェイスチャットID指定)
    public static void questMissionFaceChatStartWithFacechatId(final LDActivity pActivity, final int questMissionId,
                                                               final int facechatId, final int questType,
                                                               final TaskCallback<JsonNode> callback) {
        final int _questMissionId = questMissionId;
        final int _facechatId = facechatId;
        final int _questType = questType;
        final TaskCallback<JsonNode> _callback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                // face_chat_id is placed between quest_mission_id and quest_type. Otherwise the
                // request matches questMissionFaceChatStart.
                requestWrapper.params.add(new BasicNameValuePair("face_chat_id", Integer.toString(_facechatId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(_questType)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_face_chat",
                        requestWrapper.params);
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト結果
    public static void questMissionResult(final LDActivity pActivity, final int questMissionId, final int questType,
                                          final int[] specialSkillUsedCountList, final int turnNum,
                                          final boolean isAllSurvived, final boolean isSpecialSkillFinish,
                                          final int perfectNum, final int itemKindNum, final int[] itemId,
                                          final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                          final byte[] log, final int logSize, final TaskCallback<JsonNode> callback) {
        // Reports a finished battle to quest/mission_result. Skill counts, turns, survival and
        // finish flags, perfect count, item usage, token and log are all packed by
        // encryptQuestResult into one quest_result string. Only the mission id, type and retry
        // flag travel as separate fields.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final int[] _specialSkillUsedCountList = specialSkillUsedCountList;
        final int _turnNum = turnNum;
        final boolean _isAllSurvived = isAllSurvived;
        final boolean _isSpecialSkillFinish = isSpecialSkillFinish;
        final int _perfectNum = perfectNum;
        final int _itemKindNum = itemKindNum;
        final int[] _itemId = itemId;
        final int[] _itemUseNum = itemUseNum;
        final boolean _isRetry = isRetry;
        final String _encryptToken = encryptToken;
        final byte[] _log = log;
        final int _logSize = logSize;
        final TaskCallback<JsonNode> _callback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", String.valueOf(_questType)));
                // The arrays and log are the caller's own objects, captured by reference and read
                // only when the Runnable runs. The caller should therefore leave them unchanged
                // until the request has been built.
                requestWrapper.params.add(new BasicNameValuePair("quest_result", QuestPayloadEncoder.encryptQuestResult(
                        _specialSkillUsedCountList, _turnNum, _isAllSurvived, _isSpecialSkillFinish, _perfectNum,
                        _itemKindNum, _itemId, _itemUseNum, _encryptToken, _log, _logSize)));
                requestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_result",
                        requestWrapper.params);
                // No dialog is shown while the result is sent. Any feedback to the player depends
                // on what _callback does with the reply.
                task.setEnabledDialog(false);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト リロード
    public static void questReload(final LDActivity pActivity, final int questMissionId, final int questType,
                                   final boolean isRetry, final TaskCallback<JsonNode> callback) {
        // Requests quest/mission_reload for the given mission, type and retry flag, without a
        // dialog.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final boolean _isRetry = isRetry;
        final TaskCallback<JsonNode> _callback = callback;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(_questType)));
                requestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_reload",
                        requestWrapper.params);
                task.setEnabledDialog(false);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト リタイア
    public static void questMissionRetire(final LDActivity pActivity, final int questMissionId, final int questType,
                                          final int perfectNum, final int itemKindNum, final int[] itemId,
                                          final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                          final TaskCallback<JsonNode> callback, final boolean bAllDead) {
        // Reports a retire to quest/mission_retire. encryptPerfectPayload packs only the perfect
        // count, item usage and token into quest_result, whereas the result call also packs
        // skills, turns and log. Here the callback comes before bAllDead in the parameter list,
        // while every other method in this class takes it last.
        final int _questMissionId = questMissionId;
        final int _questType = questType;
        final int _perfectNum = perfectNum;
        final int _itemKindNum = itemKindNum;
        final int[] _itemId = itemId;
        final int[] _itemUseNum = itemUseNum;
        final boolean _isRetry = isRetry;
        final String _encryptToken = encryptToken;
        final TaskCallback<JsonNode> _callback = callback;
        final boolean isAllDead = bAllDead;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
            requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
            requestWrapper.params.add(new BasicNameValuePair("quest_type", String.valueOf(_questType)));
            // quest_result uses the same key as the result call but holds the smaller perfect/item
            // payload.
            requestWrapper.params.add(new BasicNameValuePair("quest_result", QuestPayloadEncoder.encryptPerfectPayload(
                    _perfectNum, _itemKindNum, _itemId, _itemUseNum, _encryptToken)));
            requestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));
            // This key is written allDead in camelCase, unlike the snake_case keys elsewhere.
            // bAllDead true sends 1, and false sends 0.
            requestWrapper.params.add(new BasicNameValuePair("allDead", isAllDead ? "1" : "0"));
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_retire",
                    requestWrapper.params);
            task.setEnabledDialog(false);
            task.setContext(requestWrapper.activity);
            task.setOverrideOnFailure(true);
            task.setCallback(_callback);
            task.setHandleException(false);
            task.execute();
            }
        });
    }

    // クエスト マップフェイスチャット再読み込み
    public static void questFaceChatReRead(final LDActivity pActivity, final int type, final int missionId,
                                           final int chapterId, final TaskCallback<JsonNode> callback) {
        // Re-reads a map face chat through face_chat/reread. Depending on type, the request uses
        // either chapterId or missionId, never both.
        final int _type = type;
        final int _missionId = missionId;
        final int _chapterId = chapterId;
        final TaskCallback<JsonNode> _callback = callback;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                // type 1 is addressed by chapter, other types by quest mission
                if (_type == 1) {
                    // Type 1 with chapterId 4 sends type=1 and chapter_id=4, and missionId is
                    // ignored.
                    requestWrapper.params.add(new BasicNameValuePair("type", Integer.toString(_type)));
                    requestWrapper.params.add(new BasicNameValuePair("chapter_id", Integer.toString(_chapterId)));
                } else {
                    // Any other type, including zero or negatives, takes this branch and ignores
                    // chapterId. For example, type 2 with missionId 30 sends type=2 and
                    // quest_mission_id=30.
                    requestWrapper.params.add(new BasicNameValuePair("type", Integer.toString(_type)));
                    requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_missionId)));
                }
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("face_chat", "reread",
                        requestWrapper.params);
                task.setEnabledDialog(true);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    // クエスト マップストーリークリア
    public static void questStoryClearFaceChat(final LDActivity pActivity,
                                               final int questMissionId, final TaskCallback<JsonNode> callback) {
        // Sends quest/story_clear_face_chat for a mission. The caller passes no quest type.
        final int _questMissionId = questMissionId;
        final TaskCallback<JsonNode> _callback = callback;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder requestWrapper = new QuestPayloadEncoder(pActivity);
                requestWrapper.params.clear();
                requestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                // quest_type is fixed at 1 here rather than taken from a parameter.
                requestWrapper.params.add(new BasicNameValuePair("quest_type", Integer.toString(1)));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "story_clear_face_chat",
                        requestWrapper.params);
                task.setEnabledDialog(false);
                task.setContext(requestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);
                task.execute();
            }
        });
    }

    /*アイマス対応*/
    public static void questImasMissionResult(final LDActivity pActivity, final int questMissionId, final int questType, final int[] specialSkillUsedCountList, final int score,
                                              final int turnNum, final boolean isAllSurvived, final boolean isSpecialSkillFinish, final int perfectNum,
                                              final int itemKindNum, final int[] itemId, final int[] itemUseNum, final boolean isRetry, final String encryptToken,
                                              final byte[] log, final int logSize, final TaskCallback<JsonNode> callback) {
        // A result report that also carries a score. It posts to the same quest/mission_result
        // action as questMissionResult but packs its data with encryptQuestResultWithLog.
        final  int _questMissionId = questMissionId;
        final int _questType = questType;
        final int[] _specialSkillUsedCountList = specialSkillUsedCountList;
        final int _score = score;
        final int _turnNum = turnNum;
        final boolean _isAllSurvived = isAllSurvived;
        final boolean _isSpecialSkillFinish = isSpecialSkillFinish;
        final int _perfectNum = perfectNum;
        final int _itemKindNum = itemKindNum;
        final int[] _itemId = itemId;
        final int[] _itemUseNum = itemUseNum;
        final boolean _isRetry = isRetry;
        final String _encryptToken = encryptToken;
        final byte[] _log = log;
        final TaskCallback<JsonNode> _callback = callback;

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QuestPayloadEncoder qRequestWrapper = new QuestPayloadEncoder(pActivity);

                qRequestWrapper.params.add(new BasicNameValuePair("quest_mission_id", Integer.toString(_questMissionId)));
                qRequestWrapper.params.add(new BasicNameValuePair("quest_type", String.valueOf(_questType)));
                // The score goes into the packed quest_result with the other battle figures rather
                // than as its own field. The caller-owned arrays and log are read when the
                // Runnable runs, as in questMissionResult.
                qRequestWrapper.params.add(new BasicNameValuePair("quest_result", QuestPayloadEncoder.encryptQuestResultWithLog(_specialSkillUsedCountList, _score, _turnNum,
                        _isAllSurvived, _isSpecialSkillFinish, _perfectNum, _itemKindNum, _itemId, _itemUseNum, _encryptToken, _log)));
                qRequestWrapper.params.add(new BasicNameValuePair("is_retry", _isRetry ? "1" : "0"));

                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("quest", "mission_result", qRequestWrapper.params);

                // As with questMissionResult, no dialog is shown while the result is sent.
                task.setEnabledDialog(false);
                task.setContext(qRequestWrapper.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(_callback);
                task.setHandleException(false);

                task.execute();
            }
        });
    }
}
