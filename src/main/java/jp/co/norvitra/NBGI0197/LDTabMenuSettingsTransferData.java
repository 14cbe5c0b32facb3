/*
 * Lets a player enter a transfer ID and passcode to take over an account, or move on to the screen
 * where a passcode is set to save their own data. onCreate keeps the soft keyboard hidden, shows
 * the optional reward message from the launching Intent, and wires three buttons through
 * OnControlledOKClickListener. The continue button checks the ID and passcode lengths locally and
 * stops at the first failure with an LDPopAcknowledgement error popup. Only input that passes
 * every check reaches LDPopTopSettingsTransferDataConfirm, as the extras userIdStr and
 * passcodeStr. The contact button opens a fixed support URI with ACTION_VIEW.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 引き継ぎID、パスコード入力画面
 *
 */
public class LDTabMenuSettingsTransferData extends LDActivityTabChild {
    
    /**
     * Only transfer IDs of exactly 9, 11 or 12 characters are accepted, so 10 or 13 fails. The raw
     * EditText text is measured without trimming, so a trailing space adds one to the length.
     */
    private int idLengthEleven = 11;
    private int idLengthNine = 9;
    private int idLengthTwelve = 12;
    /**
     * Shortest passcode accepted: 7 characters fails and 8 passes.
     */
    private int minPasscodeLength = 8;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_settings_transfer_data);
        
        final EditText userIdInput = ((EditText)findViewById(R.id.transfer_user_id));
        // Keeps the keyboard closed when the screen opens, even though the layout holds EditText
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        
        Intent intent = getIntent();
        String rewardMessageStr = intent.getStringExtra("rewardMessage");
        // A missing extra (null) and an empty string are handled alike, and both hide the message
        // view with GONE so it takes no space.
        if(rewardMessageStr == null || "".equals(rewardMessageStr)) {
        	findViewById(R.id.transfer_reward_message).setVisibility(View.GONE);
        } else {
        	findViewById(R.id.transfer_reward_message).setVisibility(View.VISIBLE);
        	((TextView)findViewById(R.id.transfer_reward_message)).setText(rewardMessageStr);
        }
        
        // データを保存するボタンタップ時の処理
        findViewById(R.id.transfer_save_data).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
            		// パスコードを設定する画面へ遷移
            		startActivity(new Intent(getApplicationContext(), KRTabMenuSettingsTransferPassword.class));
            		
            		// The screen is closed right after the passcode screen is started.
            		finish();
            }
        });
        
        // 入力した引き継ぎIDを使用しアプリを引き継ぐボタンタップ時の処理
        findViewById(R.id.btn_continue).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // The text is read when the button is clicked, not in onCreate, so it holds
                // whatever the user has typed by then.
                String userIdStr = userIdInput.getText().toString();
                EditText userPasscode= ((EditText)findViewById(R.id.transfer_passcode));
                String passcodeStr = userPasscode.getText().toString();
                
                boolean isUserIdLengthOK = false;
            	// Example: an 11-character ID sets the flag, while a 10-character ID leaves it
            	// false and the error popup below is shown.
            	if (userIdStr.length() == idLengthEleven || userIdStr.length() == idLengthTwelve || userIdStr.length() == idLengthNine) {
            		isUserIdLengthOK = true;
            	}
            	
            	// 引き継ぎIDは11桁・12桁・9桁のみ有効
                if (!isUserIdLengthOK) {
                	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                	intent.putExtra("title", getResources().getString(R.string.transfer_input_error));
                	intent.putExtra("msg", getResources().getString(R.string.transfer_wrong_id));
                    startActivityTranslucent(intent);
                	return;
                }
                
                // An empty passcode is caught before the length check. This check and the next one
                // show the same title and message as a bad ID.
                if (passcodeStr.equals("")) {
                	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                	intent.putExtra("title", getResources().getString(R.string.transfer_input_error));
                	intent.putExtra("msg", getResources().getString(R.string.transfer_wrong_id));
                    startActivityTranslucent(intent);
                    return;
                }
                
                // Example: a 7-character passcode gives 7 < 8 and returns, while an 8-character
                // passcode goes on to the confirm popup.
                if (passcodeStr.length() < minPasscodeLength) {
                	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                	intent.putExtra("title", getResources().getString(R.string.transfer_input_error));
                	intent.putExtra("msg", getResources().getString(R.string.transfer_wrong_id));
                    startActivityTranslucent(intent);
                    return;
                }
                
                // Up to here only lengths have been checked. The entered values are passed on
                // unchanged as extras.
                Intent intent = new Intent(getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class);
                intent.putExtra("userIdStr", userIdStr);
                intent.putExtra("passcodeStr", passcodeStr);
                startActivityTranslucent(intent);
                
                // Only for the GLOBAL release target does this screen also go back after opening
                // the confirm popup. For any other target it stays underneath.
                if (LDGlobals.LODReleaseTarget.GLOBAL == LDGlobals.getLODReleaseTarget()) {
                	back();
                }
            }
        });
        
        // 問い合わせボタンタップ時の処理
        findViewById(R.id.btn_transfer_contact).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
            	Uri uri = Uri.parse("https://support.example/contact");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivityTranslucent(intent);
            }
        });
    }
}
