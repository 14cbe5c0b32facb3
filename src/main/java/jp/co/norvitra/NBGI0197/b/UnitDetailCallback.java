/*
 * Opens the Cocos unit-detail popup for any requestFrom and waits for a result under
 * RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER. On failure it dismisses the progress overlay when the
 * activity is a KRCocos2dxActivityFullScreen. It then clears the helper's popup flag and shows an
 * error dialog that returns no result.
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

public final class UnitDetailCallback implements TaskCallback
{
	final LDActivity	activity;
	/**
	 * Only forwarded to the popup as the "requestFrom" extra; no branch in this class depends on
	 * it.
	 */
	final int			requestFrom;

	public UnitDetailCallback(LDActivity activity, int requestFrom)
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
		activity.startActivityForResultTranslucent(intent, RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER);
	}

	/**
	 * Public, while UnitDetailViewCallback keeps its own private constant with the same value
	 * 10701, so both paths report under one code.
	 */
	public static final int	RESULT_ID_UNIT_DETAIL_FOR_CHANGE_LEADER	= 10701;

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		final LDActivity activityF = activity;
		if (activityF instanceof KRCocos2dxActivityFullScreen)
		{
			activityF.runOnUiThread(new DismissProgressTask(this));
		}

		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		activity.startActivityTranslucent(intent);
	}

}// end public final class UnitDetailCallback implements TaskCallback
