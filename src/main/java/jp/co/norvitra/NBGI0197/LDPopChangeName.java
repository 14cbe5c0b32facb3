/*
 * Lets the user type a new user name in a popup and confirm it in a second popup. Pressing OK with
 * blank or whitespace-only input opens an error acknowledgement. Otherwise it opens a confirmation
 * popup for a result with request code 1, passing the name and the "itemId" this popup was started
 * with. When that confirmation returns RESULT_OK, onActivityResult copies its "itemId" and
 * "newName" into this popup's own result and closes, so the caller receives the outcome of the
 * confirmation.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ユーザー名変更
 */
public class LDPopChangeName extends LDActivityPop {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other request code, or a cancelled confirmation, leaves this popup open so the user
		// can edit the name again.
		if (requestCode == 1 && resultCode == RESULT_OK) {
		    Intent returnIntent = new Intent();
			returnIntent.putExtra("itemId", data.getStringExtra("itemId"));
			returnIntent.putExtra("newName", data.getStringExtra("newName"));
		    setResult(RESULT_OK, returnIntent);
			back(); 
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_change_name);

		// ユーザーの現在の名前を表示
		TextView currentName = (TextView)findViewById(R.id.current_name);
		// Shows whatever the static LDUser.NAME holds at the moment the popup is created.
		currentName.setText(LDUser.NAME);
		
		// キャンセル
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
		// OK
		findViewById(R.id.btn_change).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				EditText etNewName = (EditText)findViewById(R.id.new_name);
				
				// Trimming makes "   " count as empty, but the untrimmed text is what gets sent
				// below, so surrounding spaces stay in the submitted name.
				boolean isEmptyName = etNewName.getText().toString().trim().length() == 0;
				if (isEmptyName) {
					Intent intent = new Intent(LDPopChangeName.this, LDPopAcknowledgement.class);
					intent.putExtra("title", getResources().getString(R.string.error));
					intent.putExtra("msg", getResources().getString(R.string.tutorial_empty_name));
					startActivityTranslucent(intent);
				} else {
					Intent intent = new Intent(LDPopChangeName.this, LDPopConfirmation.class);
					intent.putExtra("title", getResources().getString(R.string.label_confirm_name_change));
					intent.putExtra("msg", String.format(getResources().getString(R.string.confirmChangeName), etNewName.getText().toString()));
					intent.putExtra("name", etNewName.getText().toString());
					intent.putExtra("isCancelBlack", true);
					intent.putExtra("btnNm1", getResources().getString(R.string.lbl_cancel_close));
					intent.putExtra("btnNm2", getResources().getString(R.string.labelOk));
					intent.putExtra("itemId", getIntent().getStringExtra("itemId"));
					intent.putExtra("newName", etNewName.getText().toString());
					// Request code 1 must match the check in onActivityResult, or the confirmed
					// result is never forwarded.
					startActivityForResultTranslucent(intent, 1);					
				}
			}
		});
	}

}
