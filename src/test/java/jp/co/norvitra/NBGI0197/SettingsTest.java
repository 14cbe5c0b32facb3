/*
 * Drives the settings screens under Robolectric and checks each switch in up to three places after
 * a tap: the view's selected state, the value read back through MainSettingDAO and, for settings
 * the server keeps, the last player/config request that GameServer recorded. Local switches such
 * as sound are checked right after the tap. Switches that go through the server are polled with
 * MainLooper.waitFor until the view flips, because the flip follows the request.
 */
package jp.co.norvitra.NBGI0197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import jp.co.norvitra.NBGI0197.LDTabMenuSettings;
import jp.co.norvitra.NBGI0197.LDTabMenuSettingsNotification;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings: the options and the notification switches are shown and saved. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Before
	public void setUp() {
		StandInServer.start();
	}

	@Test
	public void optionsShowAndSaveSoundAndGuildInvitations() {
		// The stored values are set before the activity is built, since the screen reads them at
		// setup: sound starts on and guild invitations off.
		MainSettingDAO.setBgMusicOn(true);
		MainSettingDAO.setGuildInvite(false);
		LDTabMenuSettings settings = Robolectric.buildActivity(LDTabMenuSettings.class).setup().get();
		View sound = settings.findViewById(R.id.btnSound);
		assertTrue(sound.isSelected());
		sound.performClick();
		// Sound is saved at once on the tap, with no wait, unlike the guild switch below.
		assertEquals(false, MainSettingDAO.isBgMusicOn());
		assertEquals(false, sound.isSelected());

		View guild = settings.findViewById(R.id.btnGuild);
		guild.performClick();
		// The guild switch flips only after its request completes, so the test polls for the
		// selected state before it reads the request.
		MainLooper.waitFor(guild::isSelected);
		assertEquals("enabled", GameServer.lastRequest("player/config").get("accept_guild_invitation"));
		assertTrue(MainSettingDAO.isGuildInvite());

		// The second tap comes one second of main-looper time after the first; turning the switch
		// back off must send disabled and clear the stored flag.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		guild.performClick();
		MainLooper.waitFor(() -> !guild.isSelected());
		assertEquals("disabled", GameServer.lastRequest("player/config").get("accept_guild_invitation"));
		assertFalse(MainSettingDAO.isGuildInvite());
	}

	@Test
	public void notificationSwitchesSendTheirStateAndKeepIt() {
		// Starting with the energy notification off means one tap must turn it on both on the
		// server and locally.
		MainSettingDAO.setApNotificationFlg(false);
		LDTabMenuSettingsNotification page = Robolectric.buildActivity(LDTabMenuSettingsNotification.class).setup().get();
		View ap = page.findViewById(R.id.btnApNotification);
		ap.performClick();
		MainLooper.waitFor(ap::isSelected);
		assertEquals("enabled", GameServer.lastRequest("player/config").get("notify_energy_recovered"));
		assertTrue(MainSettingDAO.isApNotificationFlg());
	}
}
