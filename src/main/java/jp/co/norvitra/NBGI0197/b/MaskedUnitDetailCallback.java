/*
 * Opens the Cocos unit-detail popup for a request whose source is fixed at 30 and passes along
 * whether the view is masked. On failure it hides any progress overlay and shows an error dialog.
 * Both outcomes start an activity for result under
 * KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE.
 */
package jp.co.norvitra.NBGI0197.b;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.codehaus.jackson.JsonNode;

public final class MaskedUnitDetailCallback implements TaskCallback
{
	final LDActivity	activity;
	/**
	 * Passed to the popup as the "isMasked" extra; this class itself never branches on it.
	 */
	final boolean		isMasked;

	public MaskedUnitDetailCallback(LDActivity activity, boolean isMasked)
	{
		this.activity = activity;
		this.isMasked = isMasked;
	}

	@Override
	public final void onSuccess(Object payload)
	{
		JsonNode unitDetailNode = (JsonNode) payload;

		Intent intent = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
		intent.putExtra("unitDetailNode", unitDetailNode.toString());
		intent.putExtra("requestFrom", 30);
		intent.putExtra("isMasked", isMasked);
		intent.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
		activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE);
	}

	@Override
	public final void onFailure(String error, Object exception, int errorCode)
	{
		final LDActivity activityF = activity;
		if (activityF instanceof KRCocos2dxActivityFullScreen)
		{
			// The instanceof check guards the cast inside DismissMaskedProgressTask; other
			// LDActivity types skip the dismissal and go straight to the dialog.
			activityF.runOnUiThread(new DismissMaskedProgressTask(this));
		}
		// Reset before the dialog opens, because no detail popup is started on this path.
		KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);
		Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("msg", error);
		intent.putExtra("title", activity.getResources().getString(R.string.error));
		// The error dialog reuses REQUEST_CALLBACK_UNIT_DETAIL_CLOSE, so success and failure both
		// come back under the same request code.
		activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE);
	}

}// end public final class MaskedUnitDetailCallback implements TaskCallback
