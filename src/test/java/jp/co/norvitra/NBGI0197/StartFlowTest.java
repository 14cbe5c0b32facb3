/*
 * Drives the start sequence under Robolectric. The launcher activity starts the splash, and the
 * splash's start button opens the opening video for a result. Once that result comes back, the
 * splash starts either the downloader or the engine title page. Both tests share throughTheVideo,
 * which returns the resumed splash controller. started then drains the intents the splash has
 * launched, and find and assertTitle look one of them up by class.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The launcher starts the splash; its start button leads through the opening video. */
    private static ActivityController<LDSplash> throughTheVideo() throws Exception {
        Activity launcher = Robolectric.buildActivity(KRTransferTopActivity.class).setup().get();
        // The splash is built from this exact intent, so it sees whatever extras the launcher put
        // on it.
        Intent splashIntent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LDSplash.class.getName(), splashIntent.getComponent().getClassName());

        ActivityController<LDSplash> controller = Robolectric.buildActivity(LDSplash.class, splashIntent).setup();
        LDSplash splash = controller.get();
        View start = splash.findViewById(R.id.gameStart);
        // The click listener is attached after setup returns, so a click sent at once could reach
        // a button with no listener; waitFor holds off until one is set.
        MainLooper.waitFor(() -> start.hasOnClickListeners());
        start.performClick();
        MainLooper.idle(1500);

        // The video is started for a result, so it sits in the for-result queue rather than in the
        // plain queue that started reads.
        ShadowActivity.IntentForResult video = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(KRVideoOpening.class.getName(), video.intent.getComponent().getClassName());
        assertEquals(KRConstantsCode.REQUEST_OPENING_VIDEO, video.requestCode);
        // The video covers the splash; when it ends, the splash gets its result and comes back.
        controller.pause();
        // receiveResult finds the request code by matching the recorded intent, so this must be
        // the very intent taken from the queue above.
        shadowOf(splash).receiveResult(video.intent, Activity.RESULT_OK, null);
        controller.resume();
        MainLooper.idle(100);
        return controller;
    }

    /** The screens the splash has started since it was last asked. */
    private static List<Intent> started(Activity splash) {
        List<Intent> started = new ArrayList<Intent>();
        // Each call removes one intent and returns null once none are left. The list therefore
        // holds every screen once, and a later call returns only screens started since the last
        // one.
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        return started;
    }

    /**
     * Returns the first intent whose component class matches, or null if none does; the tests use
     * null to prove a screen was not started.
     */
    private static Intent find(List<Intent> started, Class<?> screen) {
        for (Intent intent : started) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        return null;
    }

    private static void assertTitle(List<Intent> started) {
        Intent title = find(started, KRCommonCocos.class);
        // If the title was not started, find gives null and this line throws, which fails the
        // test. The default 0 makes a missing extra fail the comparison with 29 instead of
        // passing.
        assertEquals(29, title.getIntExtra("transferPageId", 0));
    }

    @Test
    public void theVideoLeadsToTheTitle() throws Exception {
        // The client holds data already, so no download comes between.
        KRExtDownloader.setClientRevision("main", 1);
        LDSplash splash = throughTheVideo().get();
        assertTitle(started(splash));
    }

    @Test
    public void aClientWithoutDataDownloadsItBeforeTheTitle() throws Exception {
        // Unlike the first test, no client revision is set, so the splash sends the player to the
        // downloader first.
        ActivityController<LDSplash> controller = throughTheVideo();
        LDSplash splash = controller.get();
        List<Intent> started = started(splash);
        assertNotNull(find(started, LDExtDownloaderActivity.class));
        assertNull(find(started, KRCommonCocos.class));

        // The downloader covers the splash, and the title follows when it is closed.
        controller.pause().resume();
        MainLooper.idle(100);
        assertTitle(started(splash));
    }
}
