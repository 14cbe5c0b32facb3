/*
 * Plays and then stops background music through KRSound once a KRCommonCocos screen is set up and
 * the engine started, checking the reported current BGM path after each step.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.sound.KRSound;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KRSoundTest {

    @Test
    public void startsAndStopsTheMusicThroughTheEngine() {
        Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup();
        KRPlayGroundEngine.startEngine();

        KRSound.playBGM("sound/bgm/title");
        // Playing and stopping are both posted, so the looper is idled before the path is read.
        MainLooper.idle(100);
        assertEquals("sound/bgm/title", KRSound.getCurrentBGMPath());

        KRSound.stopBGM();
        MainLooper.idle(100);
        // After a stop the path is the empty string, not null.
        assertEquals("", KRSound.getCurrentBGMPath());
    }
}
