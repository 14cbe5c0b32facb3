/*
 * Covers the quest-side screens: the face chat ending on back and its video finishing, the restart
 * confirm asking before it closes, and the quest screen sending its result and retire requests to
 * the server. The video test creates an empty file at the engine's asset path and gives
 * ShadowMediaPlayer a length, so playback can run to its end on the looper clock.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import gameserver.GameServer;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxQuestAPIHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.faceChat.KRVideoFaceChat;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.newQuest.KRPopQuestRestartConfirm;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuestScreensTest {

    @Test
    public void theFaceChatOpensAndEndsBackToItsCaller() throws Exception {
        // The face chat id is passed as the string "101".
        Activity chat = Robolectric.buildActivity(KRFaceChatMain.class, new Intent().putExtra("faceChatId", "101")).setup().get();
        KRCocos2dxHelper.back();
        MainLooper.idle(100);
        assertTrue(chat.isFinishing());

        // The face chat's movie is among the downloaded assets.
        File movie = new File(KRPlayGroundEngine.getAssetFullPath("asset://assets/video/face_chat.mp4"));
        movie.getParentFile().mkdirs();
        movie.createNewFile();
        // Every source gets a 500 ms length and no preparation delay, so 1000 ms of looper time
        // later plays it past its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity video = Robolectric.buildActivity(KRVideoFaceChat.class,
                new Intent().putExtra("videoPath", "video/face_chat.mp4")).setup().get();
        VideoTest.play(video);
        MainLooper.idle(1000);
        // The video screen finishes by itself once playback completes.
        assertTrue(video.isFinishing());
    }

    @Test
    public void theQuestRestartConfirmAsksBeforeItCloses() {
        Activity confirm = Robolectric.buildActivity(KRPopQuestRestartConfirm.class).setup().get();
        // btnLeft does not close the screen; it opens the confirmation for result, titled with the
        // string resource.
        confirm.findViewById(R.id.btnLeft).performClick();
        ShadowActivity.IntentForResult ask = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals(LDPopConfirmationOutsideCloseFalse.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(confirm.getString(R.string.label_quest_continue_retire_title), ask.intent.getStringExtra("title"));

        // A RESULT_OK with no data, delivered by hand, is what makes the restart confirm finish.
        shadowOf(confirm).receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void theQuestScreenSendsItsResultAndRetire() throws Exception {
        StandInServer.start();
        // Page 500001 opens the quest screen the result and retire calls are made from.
        KRNewQuestMain quest = Robolectric.buildActivity(KRNewQuestMain.class, new Intent().putExtra("transferPageId", 500001)).setup().get();
        final AtomicReference<JsonNode> answer = new AtomicReference<JsonNode>();
        TaskCallback<JsonNode> keep = new TaskCallback<JsonNode>() {
            @Override
            public void onSuccess(JsonNode result) {
                answer.set(result);
            }

            @Override
            public void onFailure(String message, JsonNode result, int type) {
            }
        };

        // The engine hands in the battle's figures and the 16-character token used as the IV.
        KRCocos2dxQuestAPIHelper.questMissionResult(quest, 11, 1, new int[] {2}, 5, true, false, 3, 0, new int[0], new int[0],
                false, "0123456789abcdef", new byte[0], 0, keep);
        MainLooper.waitFor(() -> answer.get() != null);
        assertEquals("11", GameServer.lastRequest("quest/mission_result").get("quest_mission_id"));
        assertFalse(GameServer.lastRequest("quest/mission_result").get("quest_result").isEmpty());

        // Clearing the reference makes the next waitFor wait for the retire answer instead of
        // returning at once on the earlier result.
        answer.set(null);
        KRCocos2dxQuestAPIHelper.questMissionRetire(quest, 12, 1, 0, 0, new int[0], new int[0], false, "0123456789abcdef", keep, true);
        MainLooper.waitFor(() -> answer.get() != null);
        // With these arguments the retire request carries allDead as "1".
        assertEquals("1", GameServer.lastRequest("quest/mission_retire").get("allDead"));
        assertFalse(GameServer.lastRequest("quest/mission_retire").get("quest_result").isEmpty());
    }
}
