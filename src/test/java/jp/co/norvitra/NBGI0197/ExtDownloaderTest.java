/*
 * Exercises LDExtDownloaderActivity's additional-data download. On success it requests the list
 * for package "main", takes its revision 1 as the client's, fills the progress count and finishes
 * when the start button is pressed; a failed list request opens the retry dialog instead. The
 * server is started before every test and reset after it, so answers queued with GameServer.answer
 * never leak into the next test.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import gameserver.GameServer;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import klb.android.PlayGroundEngine.KRExtDownloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtDownloaderTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void resetServer() {
        GameServer.reset();
    }

    @Test
    public void downloadsTheListShowsProgressAndGoesOn() throws Exception {
        LDExtDownloaderActivity downloader = Robolectric.buildActivity(LDExtDownloaderActivity.class).setup().get();
        View startButton = downloader.findViewById(R.id.ext_downloader_startbtn);
        // The start button becomes visible only when the download ends, so the test waits on its
        // visibility instead of a fixed time.
        MainLooper.waitFor(() -> startButton.getVisibility() == View.VISIBLE);

        assertEquals("main", GameServer.lastRequest("api/getAdditionalDataList").get("package_name"));
        // The list's revision is the client's now; the count shows every step done.
        assertEquals(1, KRExtDownloader.getClientRevision("main"));
        String count = ((TextView) downloader.findViewById(R.id.progressCountText)).getText().toString();
        // The count text has the form "done/total", and the parts on either side of the slash must
        // be equal, e.g. "3/3".
        assertEquals(count.substring(count.indexOf('/') + 1), count.substring(0, count.indexOf('/')));

        startButton.performClick();
        assertTrue(downloader.isFinishing());
    }

    @Test
    public void aFailedListShowsTheRetryDialog() throws Exception {
        // A 500 status with an empty body for the list request makes the download fail before any
        // data is fetched.
        GameServer.answer("api/getAdditionalDataList", 500, "");
        LDExtDownloaderActivity downloader = Robolectric.buildActivity(LDExtDownloaderActivity.class).setup().get();
        // The dialog is started as a plain activity, so the test waits until one has been started
        // before taking it.
        MainLooper.waitFor(() -> shadowOf(downloader).peekNextStartedActivity() != null);

        Intent retry = shadowOf(downloader).getNextStartedActivity();
        assertEquals(LDPopAcknowledgement.class.getName(), retry.getComponent().getClassName());
        assertEquals("中断されました", retry.getStringExtra("title"));
    }
}
