/*
 * Shows a guild-merits guide popup with three ways forward: one button opens LDTabGuildInvite on
 * tab index 1, another opens LDTabGuildJoin with auto set to 2, and a close button finishes. The
 * invite button, the join button, the close button, touching outside and the back key each call
 * saveDoNotShowSetting first, so the checkbox choice is stored whichever of these the user takes.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildInvite;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 連合のメリット画面
 */
public class LDPopGuildMeritsGuide extends LDActivityPop
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContent must run before the findViewById calls below, because every view they look up
		// comes from this layout.
		setContent(R.layout.pop_guild_merits_guide);

		TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
		guideMessage.setText(R.string.labelGuildMeritFairyMsg);

		findViewById(R.id.own).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				saveDoNotShowSetting();
				Intent intent = new Intent(getApplicationContext(), LDTabGuildInvite.class);
				intent.putExtra("tabIndex", 1);
				// Both forward buttons pass showGuideMsg=true; saving happens before the new
				// screen starts.
				intent.putExtra("showGuideMsg", true);
				startActivityTranslucent(intent);
			}
		});

		findViewById(R.id.join).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				saveDoNotShowSetting();
				Intent intent = new Intent(getApplicationContext(), LDTabGuildJoin.class);
				intent.putExtra("auto", 2);
				intent.putExtra("showGuideMsg", true);
				startActivityTranslucent(intent);
			}
		});

		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				saveDoNotShowSetting();
				finish();
			}
		});
	}

	/**
	 * Writes only when the box is checked, turning the guild guide off through MainSettingDAO; an
	 * unchecked box writes nothing, so this never switches the guide back on.
	 */
	private void saveDoNotShowSetting()
	{
		CheckBox m_chkDoNotShow = (CheckBox) findViewById(R.id.chkDoNotShow);
		if (m_chkDoNotShow.isChecked())
		{
			MainSettingDAO.setShowGuildGuide(false);
		}
	}

	@Override
	public void onTouchOutside()
	{
		saveDoNotShowSetting();
		// Saves before handing over to the base class's outside-touch handling.
		super.onTouchOutside();
	}

	@Override
	public void onBackPressed()
	{
		saveDoNotShowSetting();
		super.onBackPressed();
	}
}
