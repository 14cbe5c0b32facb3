package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The terms page's in-app links open the screen that the transfer page ids name.
 */
@RunWith(RobolectricTestRunner.class)
public class LDFullWebViewTest {

    @Test
    public void aQuestPageLinkOpensTheQuestScreen() {
        StandInServer.start();
        LDFullWebView screen = Robolectric.buildActivity(LDFullWebView.class).setup().get();
        WebView page = (WebView) screen.findViewById(R.id.webview);

        // The return value is not checked here; only the activity the link starts matters.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                "localappli://open?transfer_page_id=500001&transfer_page_parameter=0");

        assertEquals(KRNewQuestMain.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWebPageLinkLoadsThatPageInPlace() {
        StandInServer.start();
        LDFullWebView screen = Robolectric.buildActivity(LDFullWebView.class).setup().get();
        WebView page = (WebView) screen.findViewById(R.id.webview);

        // The link itself is taken by the screen; the WebView loads the server page it names.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                "localappli://open?transfer_page_id=0&transfer_page_parameter=7"));
        // With page id 0 and parameter 7 no screen is started, and the loaded address contains
        // "/webview/index?id=7&".
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/webview/index?id=7&"));
    }
}
