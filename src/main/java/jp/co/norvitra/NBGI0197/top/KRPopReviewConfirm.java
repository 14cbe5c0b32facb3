/*
 * Shows a review prompt popup with close and review buttons. Each time the popup pauses, it saves
 * whether the prompt should appear again, based on its do-not-show checkbox.
 */
package jp.co.norvitra.NBGI0197.top;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

public class KRPopReviewConfirm extends LDPopConfirmation
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, so the base popup is set up before the review layout is
		// put inside it.
		super.inflateCustomContent(R.layout.pop_review_confirm);
		((TextView)findViewById(R.id.title)).setText(R.string.label_review);
		((TextView)findViewById(R.id.btnLeft)).setText(R.string.labelClose);
		((TextView)findViewById(R.id.btnRight)).setText(R.string.label_do_review);
	}

	@Override
	public void onPause()
	{
		// チェックボックスが反転するため. レビューを推奨しない時に.
		final CheckBox chkDoNotShow = (CheckBox) findViewById(R.id.chkDoNotShow);
		// The setting is written on every pause, not only on a button press, so a ticked box takes
		// effect however the popup is left.
		MainSettingDAO.setShowReview(!chkDoNotShow.isChecked());
		super.onPause();
	}
}
