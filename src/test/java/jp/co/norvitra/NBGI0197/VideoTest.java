/*
 * Covers the opening video and the prologue screen. Before each test, the media player shadow is
 * told that every source lasts 3000 ms with no preparation delay, so playback can start and
 * advance. play hands the video view its surface by calling the surface callbacks directly, then
 * waits until playback has moved past zero.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.views.KRVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Before
    public void theDevicePlaysMovies() {
        // MediaInfo takes the duration first and the preparation delay second, so every movie is
        // 3000 ms long and ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** The device gives the video its surface, and the movie plays until it is past its start. */
    static void play(Activity activity) throws Exception {
        KRVideoView video = (KRVideoView) activity.findViewById(R.id.video);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(video)).getFakeSurfaceHolder();
        // No real surface is created under Robolectric, so each registered callback is called by
        // hand with the fake holder.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The test waits for both playing and a position above 0, so the tap below lands on a
        // movie that is running.
        MainLooper.waitFor(() -> video.isPlaying() && video.getCurrentPosition() > 0);
    }

    @Test
    public void theOpeningPlaysAndATapSkipsIt() throws Exception {
        Activity opening = Robolectric.buildActivity(KRVideoOpening.class).setup().get();
        play(opening);
        // The touch goes straight to the activity's onTouchEvent, not through a view, and a single
        // ACTION_UP is enough to end the opening.
        opening.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(opening.isFinishing());
    }

    @Test
    public void thePrologueCanBeSkipped() {
        // An engine page with id 29 exists first; the prologue is then built by hand with
        // isTutorial false.
        Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup();
        Activity prologue = Robolectric.buildActivity(KRC2PrologueActivity.class,
                new Intent().putExtra("isTutorial", false)).setup().get();
        View skip = prologue.findViewById(R.id.ext_prologue_skip_btn);
        assertTrue(skip.isShown());
        skip.performClick();
        // The skip's follow-up work gets 3000 ms of looper time before the test checks that the
        // prologue is finishing.
        MainLooper.idle(3000);
        assertTrue(prologue.isFinishing());
    }

    @Test
    public void theTutorialPrologueShowsNoSkip() {
        KRCommonCocos engine = Robolectric.buildActivity(KRCommonCocos.class, new Intent().putExtra("transferPageId", 29)).setup().get();
        KRCocos2dxHelper.chapterPrologueStart(2);
        // The prologue is built from the intent the engine starts after chapterPrologueStart(2),
        // so it carries the extras that call sets rather than hand-made ones.
        Activity prologue = Robolectric.buildActivity(KRC2PrologueActivity.class, shadowOf(engine).getNextStartedActivity()).setup().get();
        assertFalse(prologue.findViewById(R.id.ext_prologue_skip_btn).isShown());
    }
}
