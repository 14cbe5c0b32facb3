/*
 * Turns the reply to a unit-detail request into a screen. onSuccess writes the JsonNode payload
 * into an Intent and opens a translucent detail popup, choosing the target activity and request
 * code from requestFrom. onFailure clears the helper's unit-detail popup flag and shows an error
 * dialog with the message. The constructor fixes requestFrom at 15, so the Cocos popup under
 * RESULT_ID_UNIT_DETAIL_FOR_UNIT is the path taken.
 */
package jp.co.norvitra.NBGI0197.b;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.codehaus.jackson.JsonNode;

public final class DefaultUnitDetailCallback implements TaskCallback
{
	final LDActivity	activity;
	final int			requestFrom;

	public DefaultUnitDetailCallback(LDActivity activity)
	{
		this.activity = activity;
		// A fixed source value that is written into the Intent as "requestFrom" and also picks the
		// branch in onSuccess.
		this.requestFrom = 15;
	}

	@Override
	public final void onSuccess(Object payload)
	{
		// Throws ClassCastException if the task hands over anything but a JsonNode; the node
		// travels as JSON text in the "unitDetailNode" extra.
		JsonNode unitDetailNode = (JsonNode) payload;

		Intent intent = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
		intent.putExtra("unitDetailNode", unitDetailNode.toString());
		intent.putExtra("requestFrom", requestFrom);
		final int r = requestFrom;
		if (r == 1)
		{
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_FRIEND);
		}
		else if (r == 6)
		{
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_EVOLUTION);
		}
		else if (r == 15)
		{
			// setClass changes only the target component, so the extras already put stay in the
			// Intent.
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_UNIT);
		}
		else if (r == 17)
		{
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_WARRIOR);
		}
		else
		{
			activity.startActivityTranslucent(intent);
		}
	}

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		activity.startActivityTranslucent(intent);
	}

	private static final int	RESULT_ID_UNIT_DETAIL_FOR_FRIEND		= 10300;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_EVOLUTION		= 10200;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_UNIT			= 14104;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_WARRIOR		= 30004;

}// end public final class DefaultUnitDetailCallback implements TaskCallback
