package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The web views' video links open the player on the video they name.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoLinksTest {

    @Test
    public void aVideoLinkOpensThePlayerOnThatVideo() {
        assertAVideoLinkOpensThePlayerOnThatVideo(LDAnimatedWebView.class);
    }

    @Test
    public void aTabPageVideoLinkOpensThePlayerOnThatVideo() {
        assertAVideoLinkOpensThePlayerOnThatVideo(LDTabWebView.class);
    }

    /**
     * Shared by both tests; the screen class must accept the url and id extras and lay out
     * R.id.webview.
     */
    private static void assertAVideoLinkOpensThePlayerOnThatVideo(Class<? extends Activity> webViewScreen) {
        StandInServer.start();
        Activity screen = Robolectric.buildActivity(webViewScreen, new Intent()
                .putExtra("url", "/webview/index?id=").putExtra("id", "5")).setup().get();
        WebView page = (WebView) screen.findViewById(R.id.webview);

        // Calling shouldOverrideUrlLoading directly takes the place of a tap on the link; the
        // video_id value abc123 must reach the player.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "localappli://youtube?video_id=abc123");

        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(KRYouTubeWebView.class.getName(), player.getComponent().getClassName());
        assertEquals("abc123", player.getStringExtra("videoId"));
    }
}
