/*
 * Shows unit detail in the Cocos popup for any requestFrom value, always under request code 20902.
 * On failure it shows an error dialog that returns no result. The progress overlay is dismissed
 * first only for sources 21, 22 and 29, and only when the activity is a
 * KRCocos2dxActivityFullScreen.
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

public final class ProgressAwareUnitDetailCallback implements TaskCallback
{
	final LDActivity	activity;
	final int			requestFrom;

	public ProgressAwareUnitDetailCallback(LDActivity activity, int requestFrom)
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
		intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
		// 20902 is the same value UnitDetailViewCallback uses as
		// RESULT_ID_UNIT_DETAIL_FOR_SEALED_DEMON, so results from either callback reach the
		// activity under one code.
		activity.startActivityForResultTranslucent(intent, 20902);
	}

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		switch (requestFrom)
		{
			// For example, requestFrom 22 posts DismissProgressRunnable before the dialog, while 9
			// falls to default and only the dialog appears.
			case 21:
			case 22:
			case 29:
			{
				final LDActivity activityF = activity;
				if (activityF instanceof KRCocos2dxActivityFullScreen)
				{
					activityF.runOnUiThread(new DismissProgressRunnable(this));
				}
				break;
			}
			default:
				break;
		}

		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		activity.startActivityTranslucent(intent);
	}

}// end public final class ProgressAwareUnitDetailCallback implements TaskCallback
