package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void launcherSplashStartButtonVideoAndTitle() throws Exception {
        Activity launcher = Robolectric.buildActivity(KRTransferTopActivity.class).setup().get();
        Intent splashIntent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LDSplash.class.getName(), splashIntent.getComponent().getClassName());

        // The client holds data already, so no download comes between.
        KRExtDownloader.setClientRevision("main", 1);
        LDSplash splash = Robolectric.buildActivity(LDSplash.class, splashIntent).setup().get();
        View start = splash.findViewById(R.id.gameStart);
        P3Host.waitFor(() -> start.hasOnClickListeners());
        start.performClick();
        P3Host.idle(1500);

        ShadowActivity.IntentForResult video = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(KRVideoOpening.class.getName(), video.intent.getComponent().getClassName());
        assertEquals(11204, video.requestCode);
        shadowOf(splash).receiveResult(video.intent, Activity.RESULT_OK, null);
        P3Host.idle(100);

        Intent title = shadowOf(splash).getNextStartedActivity();
        assertEquals(KRCommonCocos.class.getName(), title.getComponent().getClassName());
        assertEquals(29, title.getIntExtra("transferPageId", 0));
    }
}
