/*
 * Confirmation popup for resuming a quest whose left button opens a second confirmation instead of
 * acting directly. The second popup's title and message come from the isEndingReload extra:
 * ending-skip text when true, quest-retire text otherwise, with no and yes button labels. If that
 * popup returns RESULT_OK for REQUEST_QUEST_RESTART_CONFIRM_AGAIN, this popup finishes; any other
 * result leaves it open.
 */
package jp.co.norvitra.NBGI0197.newQuest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/*
 * クエスト再開確認ポップアップ
 */
public class KRPopQuestRestartConfirm extends LDPopConfirmationOutsideCloseFalse
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Read once, defaulting to false when absent, and made final so the click listener can
		// capture it.
		final boolean isEndingReload = getIntent().getBooleanExtra( "isEndingReload", false );

		findViewById( R.id.btnLeft ).setOnClickListener( new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick( View v )
			{
				Intent intent = new Intent( getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class );
				if( isEndingReload )
				{
					intent.putExtra( "title", getString( R.string.ending_skip_title ) );
					intent.putExtra( "msg", getString( R.string.label_ending_continue_skip_message_by_splash ) );
				}
				else
				{
					intent.putExtra( "title", getString( R.string.label_quest_continue_retire_title ) );
					intent.putExtra( "msg", getString( R.string.label_quest_continue_retire_message_by_splash ) );
				}
				intent.putExtra( "btnNm1", getString( R.string.label_no ) );
				intent.putExtra( "btnNm2", getString( R.string.label_yes ) );
				startActivityForResultTranslucent( intent, KRConstantsCode.REQUEST_QUEST_RESTART_CONFIRM_AGAIN );
			}
		});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );

		// Both checks must pass, so results from other requests, or any result code other than
		// RESULT_OK from the second popup, do not close this one.
		if( requestCode == KRConstantsCode.REQUEST_QUEST_RESTART_CONFIRM_AGAIN && resultCode == RESULT_OK )
		{
			finish();
		}
	}
}
