/*
 * Confirmation popup shown before game data is moved to another account. It shows the user ID from
 * the intent in one of two messages, chosen by whether the tutorial extra is present. OK clears
 * game-related globals, posts the user ID as code and the passcode as password to
 * player_change/change, and finishes at once. When the request succeeds, its callback opens
 * LDTabMenuTransferRestart with FLAG_ACTIVITY_CLEAR_TOP.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class LDPopTopSettingsTransferDataConfirm extends LDActivityPop
{
	/**
	 * Holds the request task; a new one is created on each OK press.
	 */
	LDAPIRequestSingleAsyncTask2 transferTask;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_top_settings_transfer_data_confirm);

		String userIdStr = getIntent().getStringExtra("userIdStr");

		// Only the presence of the tutorial extra matters, not its value;
		// LDPopTutorialTransferData sets it.
		if (getIntent().hasExtra("tutorial"))
		{
			((LDTextViewBold) findViewById(R.id.transfer_user_id)).setText(String.format(LDGlobals.getResources().getString(R.string.transfer_userID_confirmation_descr), userIdStr));
		}
		else
		{
			((LDTextViewBold) findViewById(R.id.transfer_user_id)).setText(String.format(getResources().getString(R.string.transfer_confirmation_formatter), userIdStr));
		}

		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				back();
			}
		});

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// クリアさせた方がいいもの
				LDGlobals.clearGameRelation();

				List<NameValuePair> postParam = new ArrayList<NameValuePair>();

				Intent intent = getIntent();

				// Read again from the intent at click time rather than captured from onCreate.
				String userIdStr = intent.getStringExtra("userIdStr");
				postParam.add(new BasicNameValuePair("code", userIdStr));

				String passcodeStr = intent.getStringExtra("passcodeStr");
				postParam.add(new BasicNameValuePair("password", passcodeStr));

				transferTask = new LDAPIRequestSingleAsyncTask2("player_change", "change", postParam);
				transferTask.setContext(LDPopTopSettingsTransferDataConfirm.this);
				transferTask.setCallback(new TaskCallback() {

					@Override
					public void onFailure(String errorMsg, Object errorObj, int errorCode)
					{
					}

					@Override
					public void onSuccess(Object result)
					{
						Intent intent = new Intent(getApplicationContext(), LDTabMenuTransferRestart.class);
						// CLEAR_TOP removes any activities above an existing
						// LDTabMenuTransferRestart in the task instead of stacking a second copy.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivityTranslucent(intent);
					}
				});

				// The request runs in the background and the popup finishes right away without
				// waiting; navigation after success happens only in the callback.
				transferTask.execute();
				finish();

			}
		});

	}
}
