/*
 * Lets the player set the password for transfer data and sends it to the player_change/register
 * API. On success it opens the completion screen with the returned code, password, player token
 * and reward message. Input is checked locally first. When opened with isResetConfirm, saving
 * waits for a confirmation popup, and only its OK result in onActivityResult triggers the same
 * update. Going back queries player_change/index again and routes to the saved-ID screen or the
 * transfer-data screen.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabMenuSettingsTransferPassword extends LDActivityTabChild {
	
	private static final String	 tag = "KRTabMenuSettingsTransferPassword";
	
	EditText passwordInput;
	
	/**
	 * True when opened to reset existing transfer data; it adds the confirmation step and marks
	 * the completion intent with isReset.
	 */
	boolean resetConfirm = false;
	
	/**
	 * Only changes the heading text shown above the password field.
	 */
	boolean tryPassword = false;
	
	/**
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_settings_transfer_data_password);
		
		// Keeps the soft keyboard hidden when the screen opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		
		resetConfirm = getIntent().getBooleanExtra("isResetConfirm", false);
		
		passwordInput = (EditText) findViewById(R.id.transfer_passcode);
		
		tryPassword = getIntent().getBooleanExtra("isTryPassword", false);
		if( tryPassword ){
			((TextView)findViewById(R.id.lblSettingPassword)).setText(getString(R.string.transfer_top_try_setting_password));
		} else {
			((TextView)findViewById(R.id.lblSettingPassword)).setText(getString(R.string.transfer_top_setting_password));
		}
		
		findViewById(R.id.transfer_save_data).setOnClickListener(new OnControlledOKClickListener(){
			@Override
			public void onControlledClick(View v) {
				// An empty string and anything under 8 characters both show the same error popup;
				// for example "abc1234" (7) is rejected and "abcd1234" (8) passes. No upper limit
				// or character check is made here.
				String inputPassword = passwordInput.getText().toString();
				boolean isValid = true;
				// 空白だったり、8文字未満だった場合はエラー
				if(inputPassword.equals("")){
					isValid = false;
					Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					i.putExtra("title", getResources().getString(R.string.transfer_input_error));
					i.putExtra("msg", getResources().getString(R.string.transfer_wrong_input_password));
					startActivityTranslucent(i);
				}else if(inputPassword.length() < 8){
					isValid = false;
					Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
					i.putExtra("title", getResources().getString(R.string.transfer_input_error));
					i.putExtra("msg", getResources().getString(R.string.transfer_wrong_input_password));
					startActivityTranslucent(i);
				}
				
				if(!isValid){
					return;
				}
				
				// In the reset flow the popup is started with request code 1; closing it without
				// OK leaves the screen as it is.
				if(resetConfirm){

					Intent i = new Intent(getApplicationContext(), LDPopConfirmationOutsideCloseFalse.class);
            		i.putExtra("title", getString(R.string.labelConfirm));
            		i.putExtra("msg", getString(R.string.transfer_confirm_input_password));
            		i.putExtra("btnNm1", getString(R.string.labelClose));
            		i.putExtra("btnNm2", getString(R.string.labelOk));
            		startActivityForResult(i, 1);
					
				}else{

					updatePassword();
				}
			}
		});
		
	}
	
	/**
	 * Reads the field again when sending, so after a confirmation the value sent is whatever the
	 * field holds at that moment.
	 */
	public void updatePassword(){
		EditText passwordInput = (EditText) findViewById(R.id.transfer_passcode);
		
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("password", passwordInput.getText().toString()));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player_change", "register", params);
		task.setContext(this);

		task.setCallback( new TaskCallback(){
	        /**
             * onSuccess
             * @param result 成功時に渡ってくるパラメータ
             */
            public void onSuccess(Object result) {
            	
            	JsonNode root = (JsonNode)result;
            	
            	// The completion screen receives the server's code and password, not the local
            	// input, and this screen is finished.
            	Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferDataComplete.class);
        		i.putExtra("code", root.path("code").asText());
        		i.putExtra("password", root.path("password").asText());
        		i.putExtra("support", root.path("playerToken").asText());
        		i.putExtra("rewardMessage", root.path("rewardMessage").asText());
        		// isReset is added only in the reset flow, so it is absent otherwise.
        		if( resetConfirm ){
        			i.putExtra("isReset", true);
        		}
        		startActivity(i);
        		finish();
            }
            /**
             * onFailure
             * @param statusCode ステータスコード
             * @param errorMsg エラーメッセージ
             */
            public void onFailure(String errorMsg, Object errorResult, int statusCode) {
            }
        });
		task.execute();
	}
	
	@Override
	public void back(){
    	LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player_change", "index", null);
		task.setContext(this);

		task.setCallback( new TaskCallback(){
	        /**
             * onSuccess
             * @param result 成功時に渡ってくるパラメータ
             */
            public void onSuccess(Object result) {
            	JsonNode root = (JsonNode)result;

            	if(root.path("isSaved").getBooleanValue()){
            		//転送データが保存されている場合は転送データID表示画面へ遷移
            		Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferDataId.class);
            		i.putExtra("savedCode", root.path("savedCode").getTextValue());
            		i.putExtra("savedPassword", root.path("savedPassword").getTextValue());
            		i.putExtra("savedSupport", root.path("playerToken").getTextValue());
            		startActivityTranslucent(i);
            	}else{
            		//転送データが保存されていない場合は転送ページ表示画面へ遷移
            		Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferData.class);
            		startActivityTranslucent(i);
            	}

            	finish();
            }

            /**
             * onFailure
             * @param statusCode ステータスコード
             * @param errorMsg エラーメッセージ
             */
            public void onFailure(String errorMsg, Object errorResult, int statusCode) {
            }
        });
		task.execute();
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);

	    LDLog.d(tag, "onActivityResult");

	    // Request code 1 is the reset confirmation popup, so only its OK saves the password.
	    if( requestCode == 1 && resultCode == Activity.RESULT_OK){
	    	updatePassword();
	    }
	}

}
