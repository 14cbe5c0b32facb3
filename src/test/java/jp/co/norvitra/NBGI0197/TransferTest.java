/*
 * Exercises the data transfer screens against the game server, checking both the screens that open
 * and the requests the server records. Each test builds one screen, fills its fields, clicks and
 * reads the next started intent through MainLooper.nextStarted. GameServer.lastRequest then gives
 * the parameters of the latest request to a path, or null when none was made.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRPopTopSettingsTransferDataStoneConfirm;
import jp.co.norvitra.NBGI0197.KRTabMenuSettingsTransferPassword;
import jp.co.norvitra.NBGI0197.KRTabMenuTransferEnd;
import jp.co.norvitra.NBGI0197.LDPopTopSettingsTransferDataConfirm;
import jp.co.norvitra.NBGI0197.LDTabMenuSettingsTransferData;
import jp.co.norvitra.NBGI0197.LDTabMenuSettingsTransferDataComplete;
import jp.co.norvitra.NBGI0197.LDTabMenuTransferRestart;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Data transfer: issuing an ID and password, confirming a transfer, the stone transfer, the end page. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
	@Before
	public void setUp() {
		// Started before every test, so each screen's requests have a server to reach.
		StandInServer.start();
	}

	@Test
	public void passwordIsRefusedWhenEmptyOrShortAndOtherwiseIssuesIdAndPassword() {
		KRTabMenuSettingsTransferPassword page = Robolectric.buildActivity(KRTabMenuSettingsTransferPassword.class).setup().get();
		EditText password = page.findViewById(R.id.transfer_passcode);
		// Both the empty string and the seven-character "short7c" must bring up the same error
		// pop-up. The accepted "secret123" below has nine characters.
		for (String refused : new String[] {"", "short7c"}) {
			password.setText(refused);
			page.findViewById(R.id.transfer_save_data).performClick();
			Intent error = MainLooper.nextStarted(page);
			assertEquals(LDPopAcknowledgement.class.getName(), error.getComponent().getClassName());
			assertEquals(page.getString(R.string.transfer_wrong_input_password), error.getStringExtra("msg"));
			ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		}
		// A null here shows that neither refused password sent a register request.
		assertNull(GameServer.lastRequest("player_change/register"));

		password.setText("secret123");
		page.findViewById(R.id.transfer_save_data).performClick();
		Intent complete = MainLooper.nextStarted(page);
		assertEquals(LDTabMenuSettingsTransferDataComplete.class.getName(), complete.getComponent().getClassName());
		// The password sent to the server is exactly the text typed into the field.
		assertEquals("secret123", GameServer.lastRequest("player_change/register").get("password"));
		LDTabMenuSettingsTransferDataComplete shown = Robolectric.buildActivity(LDTabMenuSettingsTransferDataComplete.class, complete).setup().get();
		// The test never types this ID; the complete screen shows the ID it was given, next to the
		// password passed through.
		assertEquals("12345678901", ((TextView) shown.findViewById(R.id.transfer_user_id_result)).getText().toString());
		assertEquals("secret123", ((TextView) shown.findViewById(R.id.transfer_passcode_result)).getText().toString());
	}

	@Test
	public void confirmedTransferSendsIdAndPasswordAndRestartsOnTheNewData() {
		LDTabMenuSettingsTransferData input = Robolectric.buildActivity(LDTabMenuSettingsTransferData.class).setup().get();
		((EditText) input.findViewById(R.id.transfer_user_id)).setText("12345678901");
		((EditText) input.findViewById(R.id.transfer_passcode)).setText("secret123");
		// Continue only opens the confirmation; the change request is sent when that pop-up's OK
		// is clicked.
		input.findViewById(R.id.btn_continue).performClick();
		Intent confirm = MainLooper.nextStarted(input);
		assertEquals(LDPopTopSettingsTransferDataConfirm.class.getName(), confirm.getComponent().getClassName());

		// The agreement flag is set here so the final assertion can show that the restart screen
		// clears it.
		KRSharedPref.setUserPolicyAgree(true);
		LDPopTopSettingsTransferDataConfirm pop = Robolectric.buildActivity(LDPopTopSettingsTransferDataConfirm.class, confirm).setup().get();
		pop.findViewById(R.id.btn_ok).performClick();
		Intent restart = MainLooper.nextStarted(pop);
		assertEquals(LDTabMenuTransferRestart.class.getName(), restart.getComponent().getClassName());
		// The typed ID goes to the server under the key code, and the password under password.
		assertEquals("12345678901", GameServer.lastRequest("player_change/change").get("code"));
		assertEquals("secret123", GameServer.lastRequest("player_change/change").get("password"));

		Robolectric.buildActivity(LDTabMenuTransferRestart.class, restart).setup();
		// Restarting onto the transferred data resets the policy agreement to false.
		assertFalse(KRSharedPref.getUserPolicyAgree());
	}

	@Test
	public void stoneTransferConfirmShowsCountsAndExecutes() {
		// buyNum is 30 and getNum is 25. Only getNum is shown in the getNum view, and userIdStr is
		// what the execute request sends as code.
		Intent intent = new Intent().putExtra("buyNum", 30).putExtra("getNum", 25)
				.putExtra("userIdStr", "12345678901").putExtra("passcodeStr", "secret123");
		KRPopTopSettingsTransferDataStoneConfirm pop = Robolectric.buildActivity(KRPopTopSettingsTransferDataStoneConfirm.class, intent).setup().get();
		assertEquals("25", ((TextView) pop.findViewById(R.id.getNum)).getText().toString());
		// One OK click both sends transfer/execute and starts the restart screen.
		pop.findViewById(R.id.btn_ok).performClick();
		assertEquals(LDTabMenuTransferRestart.class.getName(), MainLooper.nextStarted(pop).getComponent().getClassName());
		assertEquals("12345678901", GameServer.lastRequest("transfer/execute").get("code"));
	}

	@Test
	public void transferEndPageSaysTheTransferIsComplete() {
		// The end page needs no extras; it is built with an empty intent.
		KRTabMenuTransferEnd end = Robolectric.buildActivity(KRTabMenuTransferEnd.class).setup().get();
		assertEquals(end.getString(R.string.transfer_complete_end),
				((TextView) end.findViewById(R.id.restartText2)).getText().toString());
	}
}
