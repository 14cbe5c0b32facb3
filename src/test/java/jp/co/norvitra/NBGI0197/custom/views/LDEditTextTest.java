/*
 * Checks that the input box inflated from the text-box dialog layout removes a refused character
 * from inserted text and keeps everything else, using a Robolectric activity only as the context
 * to inflate with.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import jp.co.norvitra.NBGI0197.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The text box of the text entry dialog refuses emoji and other symbols: they are taken out of
 * what is typed or pasted, and the rest of the text stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LDEditTextTest {

	@Test
	public void refusedCharacterLeavesTheRestOfTheText() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LDEditText input = (LDEditText) LayoutInflater.from(activity)
				.inflate(R.layout.template_textbox_dialog, null).findViewById(R.id.input);
		input.setText("abcdef");

		// Inserts, at index 2, an x followed by an emoji written as a UTF-16 surrogate pair; the
		// expected text shows that both halves of the pair are gone and the x stays.
		input.getText().insert(2, "x\uD83D\uDE00");

		// Worked example: ab, then x, then cdef gives abxcdef, so nothing around the insertion
		// point is lost or shifted.
		assertEquals("abxcdef", input.getText().toString());
	}
}
