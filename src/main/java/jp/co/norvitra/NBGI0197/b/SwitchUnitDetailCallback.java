/*
 * Handles the reply to the max-status request sent by UnitDetailLauncher.requestMaxStatus. Sources
 * 26 and 27 get the Cocos popup, and their error dialogs are also started for result under
 * RESULT_ID_UNIT_DETAIL_FOR_EVENT. Other sources get the plain KRPopUnitDetail screen or a dialog
 * with no result. Source 27 is the only one for which the launcher shows a progress overlay, and
 * onFailure dismisses it for that same value.
 */
package jp.co.norvitra.NBGI0197.b;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.codehaus.jackson.JsonNode;

final class SwitchUnitDetailCallback implements TaskCallback
{
	final LDActivity	activity;
	final int			requestFrom;

	SwitchUnitDetailCallback(LDActivity activity, int requestFrom)
	{
		this.activity = activity;
		this.requestFrom = requestFrom;
	}

	@Override
	public final void onSuccess(Object payload)
	{
		JsonNode unitDetailNode = (JsonNode) payload;
		Intent intent = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
		intent.putExtra("unitDetailNode", unitDetailNode.toString());
		intent.putExtra("requestFrom", requestFrom);
		final int r = requestFrom;
		// Example: requestFrom 26 opens KRPopUnitDetailCocos with code 10050; requestFrom 2 opens
		// KRPopUnitDetail without waiting for a result.
		if (r == 26 || r == 27)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_EVENT);
		}
		else
		{
			activity.startActivityTranslucent(intent);
		}
	}

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		// Must stay matched with the 27-only showProgress in requestMaxStatus, or the overlay
		// stays up after an error.
		if (requestFrom == 27)
		{
			final LDActivity activityF = activity;
			if (activityF instanceof KRCocos2dxActivityFullScreen)
			{
				activityF.runOnUiThread(new DismissSwitchProgressTask(this));
			}
		}
		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		switch (requestFrom)
		{
			case 26:
			case 27:
				activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_EVENT);
				break;
			default:
				activity.startActivityTranslucent(intent);
				break;
		}
	}

	private static final int	RESULT_ID_UNIT_DETAIL_FOR_EVENT	= 10050;

}// end final class SwitchUnitDetailCallback implements TaskCallback
