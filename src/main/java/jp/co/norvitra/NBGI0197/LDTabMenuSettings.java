/*
 * Builds the settings tab, matching each toggle to its stored setting and wiring the other buttons
 * to screens and actions. The music toggle flips one stored flag and copies the new value to sound
 * effects and the sound engine. The guild-invite toggle does not change the flag itself: it asks
 * the server for the opposite value and stores whatever the reply reports. The clear-cache button
 * opens a confirmation popup with request code 1, and onActivityResult deletes the cache files
 * only when that popup returns OK, then shows an acknowledgement popup.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDToggleButton;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuSettings extends LDActivityTab {
	
	protected static final String TAG = "LDTabMenuSettings";

	String[] permissions = { "offline_access", "publish_stream", "user_photos", "publish_checkins", "photo_upload" };

	LDAPIRequestSingleAsyncTask2 task;
	boolean allowGuildInvite;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_top_settings_new);

		// MusicOn/Off toggle
		final LDToggleButton btnBgm = (LDToggleButton) findViewById(R.id.btnSound);
		// The selected state starts from the stored flag, so the button matches the saved setting
		// each time the screen is created.
		if (MainSettingDAO.isBgMusicOn()) {
			btnBgm.setSelected(true);
		} else {
			btnBgm.setSelected(false);
		}
		btnBgm.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				// The new value comes from the stored flag, not from the button state. For
				// example, a stored true gives false: music and effects are turned off, the button
				// is deselected and KRSound is disabled.
				boolean isOnNew = !(MainSettingDAO.isBgMusicOn());
				MainSettingDAO.setBgMusicOn(isOnNew);
				// Sound effects always take the music value, so this single toggle controls both.
				MainSettingDAO.setSoundEffectsOn(isOnNew);
				btnBgm.setSelected(isOnNew);
				
				if (isOnNew) {
					KRSound.enable();
				}else{
					KRSound.disable();
				}
			}
		});

		KCSSelectorButton btnNotif = (KCSSelectorButton) findViewById(R.id.btnNotification); 
		btnNotif.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				Intent intent = new Intent(getApplicationContext(), LDTabMenuSettingsNotification.class);
				startActivity(intent);
			}
		});

		// GuildInviteOnOff
		final LDToggleButton btnGuild = (LDToggleButton) findViewById(R.id.btnGuild);
		if (MainSettingDAO.isGuildInvite()) {
			btnGuild.setSelected(true);
		} else {
			btnGuild.setSelected(false);
		}
		btnGuild.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				String accept_guild_invitation = "";
				// The request asks for the opposite of the stored value, so a stored true sends
				// "disabled" and a stored false sends "enabled".
				if (MainSettingDAO.isGuildInvite()) {
					accept_guild_invitation = "disabled";
				} else {
					accept_guild_invitation = "enabled";
				}

				params.add(new BasicNameValuePair("accept_guild_invitation", accept_guild_invitation));

				// Each click builds a new task and stores it in the field, replacing the previous
				// one.
				task = new LDAPIRequestSingleAsyncTask2("player", "config", params);
				task.setContext(LDTabMenuSettings.this);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(Object nodesObj) {

						JsonNode nodes = (JsonNode) nodesObj;

						// The final state comes from the server reply, not from the value that was
						// requested. A value of 1 means allowed, and any other integer means not
						// allowed. The flag and the button are updated together so they stay in
						// step.
						if (nodes.path("allowToInviteToGuild").getIntValue() == 1) {
							allowGuildInvite = true;
						} else {
							allowGuildInvite = false;
						}

						MainSettingDAO.setGuildInvite(allowGuildInvite);
						btnGuild.setSelected(allowGuildInvite);

					}

					// On failure nothing is updated, so the stored flag and the button keep their
					// earlier value.
					@Override
					public void onFailure(String failType, Object failValue, int resId) {

					}
				});

				task.execute();
			};
		});

		KCSSelectorButton btnManage = (KCSSelectorButton) findViewById(R.id.btnManage);
		btnManage.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				Intent intent = new Intent(getApplicationContext(), LDTabMenuSettingsBlacklist.class);
				startActivityTranslucent(intent);
			}
		});

		KCSSelectorButton btnClear = (KCSSelectorButton) findViewById(R.id.btnClear);
		btnClear.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(final View v) {
				Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
				intent.putExtra("title", LDGlobals.getResources().getString(R.string.clearCacheLabel));
				intent.putExtra("msg", LDGlobals.getResources().getString(R.string.settingsMsgClearCache));
				intent.putExtra("btnNm1", LDGlobals.getResources().getString(R.string.labelClose));
				intent.putExtra("btnNm2", LDGlobals.getResources().getString(R.string.labelOk));
				intent.putExtra("isCancelBlack", true);
				// Request code 1 must match the check in onActivityResult, or confirming will not
				// clear the cache.
				startActivityForResultTranslucent(intent, 1);
			}
		});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// clear cache
		if (requestCode == 1) {
			// Only an OK result clears the cache; any other result code leaves the files as they
			// are.
			if (resultCode == RESULT_OK) {
				getApplicationContext();
				// The files are deleted before the acknowledgement popup is started, so that popup
				// opens only after deletion has run.
				LDFileUtil.deleteCacheFiles(this);
				
				Intent intent = new Intent(this, LDPopAcknowledgement.class);
				intent.putExtra("popUpSE", "sound/se/com/com003_se");
				intent.putExtra("title", LDGlobals.getResources().getString(R.string.clearCacheLabel));
				intent.putExtra("msg", LDGlobals.getResources().getString(R.string.cacheCleared));
				startActivityTranslucent(intent);
			}
		}

	}

}
