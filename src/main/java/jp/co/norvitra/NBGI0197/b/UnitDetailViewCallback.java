/*
 * Handles the reply to UnitDetailLauncher.requestUnitView. onSuccess maps requestFrom to a request
 * code and opens the Cocos unit-detail popup for result; unmapped sources get the plain
 * KRPopUnitDetail screen with no result. onFailure dismisses the progress overlay for the twelve
 * sources the launcher shows it for. It then clears the helper's popup flag and shows an error
 * dialog without a result.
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

final class UnitDetailViewCallback implements TaskCallback
{
	final LDActivity	activity;
	final int			requestFrom;

	UnitDetailViewCallback(LDActivity activity, int requestFrom)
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
		// Each mapped group goes to KRPopUnitDetailCocos: requestFrom 13 starts it for result
		// under 10300, 9 under 10701 and 24 under 20903. Source 29 is in the launcher's overlay
		// list but is not mapped here, so it reaches the final else and opens KRPopUnitDetail with
		// no result.
		if (r == 1 || r == 12 || r == 13 || r == 14)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_FRIEND);
		}
		else if (r == 6 || r == 11)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_EVOLUTION);
		}
		else if (r == 9)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER);
		}
		else if (r == 24)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_MY_PAGE);
		}
		else if (r == 17 || r == 18)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_SOGO);
		}
		else if (r == 21 || r == 22)
		{
			intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
			activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_SEALED_DEMON);
		}
		else
		{
			activity.startActivityTranslucent(intent);
		}
	}

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		final int r = requestFrom;
		// Same set as the switch in requestUnitView, in another order. Adding a source to one list
		// without the other either leaves the overlay up or posts a dismiss for an overlay that
		// was never shown.
		if (r == 1 || r == 6 || r == 24 || r == 11 || r == 12 || r == 13 || r == 14
			|| r == 17 || r == 18 || r == 21 || r == 22 || r == 29)
		{
			final LDActivity activityF = activity;
			if (activityF instanceof KRCocos2dxActivityFullScreen)
			{
				activityF.runOnUiThread(new DismissViewProgressTask(this));
			}
		}
		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		activity.startActivityTranslucent(intent);
	}

	/**
	 * 10701 equals UnitDetailCallback.RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER, 20902 equals the
	 * literal in ProgressAwareUnitDetailCallback, and 30004 equals DefaultUnitDetailCallback's
	 * warrior code, so those results reach the activity under the same codes.
	 */
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER	= 10701;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_EVOLUTION		= 10200;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_FRIEND		= 10300;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_MY_PAGE		= 20903;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_SEALED_DEMON	= 20902;
	private static final int	RESULT_ID_UNIT_DETAIL_FOR_SOGO			= 30004;

}// end final class UnitDetailViewCallback implements TaskCallback
