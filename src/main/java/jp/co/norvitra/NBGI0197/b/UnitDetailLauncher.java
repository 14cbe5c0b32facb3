/*
 * Starts the two unit-detail API requests. requestMaxStatus calls unit/view_max_status and hands
 * the reply to SwitchUnitDetailCallback; requestUnitView calls unit/view and hands it to
 * UnitDetailViewCallback. Each method builds the form parameters and configures an
 * LDAPIRequestSingleAsyncTask2 with the activity and the dialog enabled. For certain requestFrom
 * values it posts showProgress to the UI thread, then sets the callback and executes. The
 * callback's onFailure dismisses the overlay for the same values, so the two lists must change
 * together.
 */
package jp.co.norvitra.NBGI0197.b;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;

import org.apache.http.message.BasicNameValuePair;

public final class UnitDetailLauncher
{
	public static void requestMaxStatus(final LDActivity activity, final int masterUnitID, final int requestFrom)
	{
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Integer IDs are sent as decimal strings; for example, 1042 becomes "1042".
		params.add(new BasicNameValuePair("unit_master_id", String.valueOf(masterUnitID)));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "view_max_status", params);
		task.setContext(activity);
		task.setEnabledDialog(true);
		task.setOverrideOnFailure(true);
		task.setHandleException(false);

		if (requestFrom == 27 && activity instanceof KRCocos2dxActivityFullScreen)
		{
			activity.runOnUiThread(new Runnable()
			{
				@Override
				public final void run()
				{
					((KRCocos2dxActivityFullScreen) activity).showProgress();
				}
			});
		}

		task.setCallback(new SwitchUnitDetailCallback(activity, requestFrom));
		task.execute();
	}

	public static void requestUnitView(final LDActivity activity, int unitMstId, int playerId, final int requestFrom)
	{
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMstId)));
		params.add(new BasicNameValuePair("player_id", String.valueOf(playerId)));

		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "view", params);

		// These sources show a progress overlay and handle failures themselves
		switch (requestFrom)
		{
			// These twelve values match the list in UnitDetailViewCallback.onFailure; other
			// sources skip both the overlay and the two failure settings, leaving the task's
			// defaults.
			case 1:
			case 6:
			case 11:
			case 12:
			case 13:
			case 14:
			case 17:
			case 18:
			case 21:
			case 22:
			case 24:
			case 29:
			{
				if (activity instanceof KRCocos2dxActivityFullScreen)
				{
					activity.runOnUiThread(new Runnable()
					{
						@Override
						public final void run()
						{
							((KRCocos2dxActivityFullScreen) activity).showProgress();
						}
					});
				}
				task.setOverrideOnFailure(true);
				task.setHandleException(false);
				break;
			}
			default:
				break;
		}

		task.setContext(activity);
		task.setEnabledDialog(true);
		task.setCallback(new UnitDetailViewCallback(activity, requestFrom));
		task.execute();
	}
}
