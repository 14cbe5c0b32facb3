/*
 * Builds a bare host activity and has it start the pop-up for a result. The pop-up is then built
 * from the recorded intent, so it sees the title and msg extras. Each button is checked on its own
 * fresh pop-up, since a click finishes the one it is on.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A confirmation pop-up opened from a screen: it shows the message it is given, OK ends it with
 * RESULT_OK and Cancel with RESULT_CANCELED.
 */
@RunWith(RobolectricTestRunner.class)
public class LDPopConfirmationTest {
	private Activity screen;

	@Before
	public void setUp() {
		System.loadLibrary("game");
		screen = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private LDPopConfirmation openPopup() {
		Intent intent = new Intent(screen, LDPopConfirmation.class);
		intent.putExtra("title", "Leave the guild");
		intent.putExtra("msg", "Do you really want to leave?");
		// Starting for a result records the intent as the host sends it; the request code 3 is not
		// checked anywhere.
		screen.startActivityForResult(intent, 3);
		Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(LDPopConfirmation.class, started).setup().get();
	}

	@Test
	public void showsItsMessageAndOkAndCancelEndIt() {
		LDPopConfirmation popup = openPopup();
		assertEquals("Do you really want to leave?", ((TextView) popup.findViewById(R.id.message)).getText().toString());
		assertEquals("Leave the guild", ((TextView) popup.findViewById(R.id.title)).getText().toString());

		popup.findViewById(R.id.btnRight).performClick();
		assertTrue(popup.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());

		// The first pop-up has already finished, so Cancel needs a new one.
		LDPopConfirmation cancelled = openPopup();
		cancelled.findViewById(R.id.btnLeft).performClick();
		assertTrue(cancelled.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
	}
}
