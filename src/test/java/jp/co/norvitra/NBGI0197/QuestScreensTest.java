package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.faceChat.KRVideoFaceChat;
import jp.co.norvitra.NBGI0197.newQuest.KRPopQuestRestartConfirm;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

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
        Activity chat = Robolectric.buildActivity(KRFaceChatMain.class, new Intent().putExtra("faceChatId", "101")).setup().get();
        KRCocos2dxHelper.back();
        MainLooper.idle(100);
        assertTrue(chat.isFinishing());

        // The face chat's movie is among the downloaded assets.
        File movie = new File(KRPlayGroundEngine.getAssetFullPath("asset://assets/video/face_chat.mp4"));
        movie.getParentFile().mkdirs();
        movie.createNewFile();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity video = Robolectric.buildActivity(KRVideoFaceChat.class,
                new Intent().putExtra("videoPath", "video/face_chat.mp4")).setup().get();
        VideoTest.play(video);
        MainLooper.idle(1000);
        assertTrue(video.isFinishing());
    }

    @Test
    public void theQuestRestartConfirmAsksBeforeItCloses() {
        Activity confirm = Robolectric.buildActivity(KRPopQuestRestartConfirm.class).setup().get();
        confirm.findViewById(R.id.btnLeft).performClick();
        ShadowActivity.IntentForResult ask = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals(LDPopConfirmationOutsideCloseFalse.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(confirm.getString(R.string.label_quest_continue_retire_title), ask.intent.getStringExtra("title"));

        shadowOf(confirm).receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(confirm.isFinishing());
    }
}
