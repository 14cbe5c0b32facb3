/*
 * Builds KRPopWebView from an intent carrying "url" and "id" extras and inspects its WebView
 * through the Robolectric shadow. The id is appended to the url, which is resolved against the
 * nbgi.server.url system property and followed by further query parameters. A mailto link is
 * handled by the client itself, and the screen stays open when no activity can take it.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A web view pop-up loads the server page that it is given, with the player's query.
 */
@RunWith(RobolectricTestRunner.class)
public class KRPopWebViewTest {

	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void loadsThePageItIsGiven() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KRPopWebView.class);
		intent.putExtra("url", "/webview/index?id=");
		intent.putExtra("id", "5100");
		KRPopWebView screen = Robolectric.buildActivity(KRPopWebView.class, intent).setup().get();

		String loaded = shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
		// With url "/webview/index?id=" and id "5100", the loaded address starts with the server
		// url plus "/webview/index?id=5100&"; the trailing & shows that more parameters follow,
		// opensocial_viewer_id among them.
		assertTrue(loaded, loaded.startsWith(System.getProperty("nbgi.server.url") + "/webview/index?id=5100&"));
		assertTrue(loaded, loaded.contains("opensocial_viewer_id="));
	}

	@Test
	public void aMailLinkWithoutAMailAppKeepsThePopUpOpen() {
		// checkActivities(true) makes starting an activity with no matching handler throw, as on a
		// device without a mail app; the screen has to absorb that and stay open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KRPopWebView.class);
		intent.putExtra("url", "/webview/index?id=");
		intent.putExtra("id", "5100");
		KRPopWebView screen = Robolectric.buildActivity(KRPopWebView.class, intent).setup().get();
		WebView page = (WebView) screen.findViewById(R.id.webview);

		// true means the client took the link itself instead of letting the WebView load it.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mailto:support@example.com"));
		assertFalse(screen.isFinishing());
	}
}
