/*
 * Tutorial popup where the player types a user ID and passcode to take over saved data. Continue
 * checks, in order, the ID length, that the passcode is not empty, and that it has at least
 * minPasscodeLength characters; the first failed check opens LDPopAcknowledgement with an
 * input-error title and message and stops. Valid input goes to LDPopTopSettingsTransferDataConfirm
 * with a tutorial extra, and that screen sends the request. A second button opens a support
 * contact page through ACTION_VIEW.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopTutorialTransferData extends LDActivityPop
{

	/**
	 * The accepted user ID lengths are this one and the short and long values below: 11, 9 or 12
	 * characters.
	 */
	private int	validIdLength		= 11;
	private int	validShortIdLength	= 9;
	private int	validLongIdLength	= 12;
	/**
	 * A passcode shorter than this is rejected.
	 */
	private int	minPasscodeLength	= 8;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_tutorial_transfer_data);
		// Keeps the soft keyboard hidden when the popup first appears.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				back();
			}
		});

		final EditText userIdField = (EditText) findViewById(R.id.userID);

		findViewById(R.id.btnContinue).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{

				String userIdStr = userIdField.getText().toString();

				String passcodeStr = ((EditText) findViewById(R.id.passcode)).getText().toString();

				// Despite its name, this flag records whether the user ID length is accepted:
				// length 11 passes here, 12 or 9 pass in the next two checks, and 10 fails all
				// three.
				boolean passcodeLengthOk = userIdStr.length() == validIdLength;

				if (!passcodeLengthOk)
				{
					passcodeLengthOk = userIdStr.length() == validLongIdLength;
				}

				if (!passcodeLengthOk)
				{
					passcodeLengthOk = userIdStr.length() == validShortIdLength;
				}

				// userIdの長さを確認する
				if (!passcodeLengthOk)
				{
					Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					intent.putExtra("title", LDGlobals.getResources().getString(R.string.transfer_input_error));
					intent.putExtra("msg", LDPopTutorialTransferData.this.getApplicationContext().getString(R.string.transfer_wrong_id));

					startActivityTranslucent(intent);
					return;
				}

				// passcode が空白
				if (passcodeStr.equals(""))
				{
					Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					intent.putExtra("title", LDGlobals.getResources().getString(R.string.transfer_input_error));
					intent.putExtra("msg", LDPopTutorialTransferData.this.getApplicationContext().getString(R.string.transfer_wrong_id));

					startActivityTranslucent(intent);
					return;
				}

				// passcodeの長さ制限
				if (passcodeStr.length() < minPasscodeLength)
				{
					Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					intent.putExtra("title", LDGlobals.getResources().getString(R.string.transfer_input_error));
					intent.putExtra("msg", LDPopTutorialTransferData.this.getApplicationContext().getString(R.string.transfer_wrong_id));

					startActivityTranslucent(intent);
					return;
				}

				Intent intent = new Intent(getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class);
				intent.putExtra("userIdStr", userIdStr);
				intent.putExtra("passcodeStr", passcodeStr);
				// Any value would do here, since the confirm screen tests only whether the extra
				// exists.
				intent.putExtra("tutorial", "tutorial");
				startActivityTranslucent(intent);
			}
		});
		findViewById(R.id.btn_transfer_contact).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v)
			{
				// The parsed address is handed to whichever app handles ACTION_VIEW for it.
				Uri uri = Uri.parse("https://support.example/contact");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivityTranslucent(intent);
			}
		});
	}
}
