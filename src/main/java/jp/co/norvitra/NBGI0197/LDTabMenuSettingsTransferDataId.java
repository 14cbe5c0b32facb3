/*
 * Shows a player's saved transfer code, password and support ID, and also offers an
 * ID-and-passcode entry form. The reissue button opens KRTabMenuSettingsTransferPassword with
 * isResetConfirm and isTryPassword set, then closes this screen. The continue button applies the
 * same local checks as the transfer data screen before it opens
 * LDPopTopSettingsTransferDataConfirm. When the reissue confirmation returns OK, onActivityResult
 * calls the regenerate_token API. On success it replaces this screen with
 * LDTabMenuSettingsTransferDataComplete, showing the new code and password.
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
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabMenuSettingsTransferDataId extends LDActivityTabChild {
    
	/**
	 * The accepted ID lengths are 9, 11 and 12, and every other length fails.
	 */
	private int idLengthEleven = 11;
    private int idLengthNine =  9;
    private int idLengthTwelve = 12;
    /**
     * Minimum passcode length, so a 7-character passcode is rejected.
     */
    private int minPasscodeLength = 8;
    
    private static final String logTag = "LDTabMenuSettingsTransferDataId";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_settings_transfer_data_id);
        
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        
        Intent intent = getIntent();
        // These three keys are the ones LDTabMenuSettingsTransferDataComplete.back() fills in.
        // When a key is absent, the value is null.
        String code = intent.getStringExtra("savedCode");
        String password = intent.getStringExtra("savedPassword");
        String support = intent.getStringExtra("savedSupport");
        
        ((TextView)findViewById(R.id.transfer_user_id_result)).setText(code);
        ((TextView)findViewById(R.id.transfer_passcode_result)).setText(password);
        ((TextView)findViewById(R.id.transfer_support_id_result)).setText(support);
        
        // 引き継ぎパスコード再設定ボタン
        findViewById(R.id.transfer_reissue_data).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
            	// Unlike the save-data button on the transfer data screen, which opens this same
            	// screen with no extras, this path sets both flags to true.
            	Intent intent = new Intent(getApplicationContext(), KRTabMenuSettingsTransferPassword.class);
				intent.putExtra("isResetConfirm", true);
				intent.putExtra("isTryPassword", true);
				startActivity(intent);
				finish();
            }
        });
        
        // 進むボタンタップ時の処理
        findViewById(R.id.btn_continue).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v)
            {
                // Both fields are looked up and read on each click, so the current text is what
                // gets checked.
                EditText userId = ((EditText)findViewById(R.id.transfer_user_id));
                String userIdStr = userId.getText().toString();
                EditText userPasscode= ((EditText)findViewById(R.id.transfer_passcode));
                String passcodeStr = userPasscode.getText().toString();
                
                boolean isUserIdLengthOK = false;
                // Example: a 12-character ID sets the flag, while 10 or 13 characters leave it
                // false and stop at the popup below.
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
                
                // An empty passcode and a passcode under 8 characters each show the same title and
                // message as a bad ID.
                if (passcodeStr.equals("")) {
                	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                	intent.putExtra("title", getResources().getString(R.string.transfer_input_error));
                	intent.putExtra("msg", getResources().getString(R.string.transfer_wrong_id));
                    startActivityTranslucent(intent);
                    return;
                }
                
                if (passcodeStr.length() < minPasscodeLength) {
                	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                	intent.putExtra("title", getResources().getString(R.string.transfer_input_error));
                	intent.putExtra("msg", getResources().getString(R.string.transfer_wrong_id));
                    startActivityTranslucent(intent);
                    return;
                }
                
                // Only values that passed all three checks get this far.
                Intent intent = new Intent(getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class);
                intent.putExtra("userIdStr", userIdStr);
                intent.putExtra("passcodeStr", passcodeStr);
                startActivityTranslucent(intent);
                
                // For the GLOBAL release target this screen also goes back once the confirm popup
                // is open.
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
    
    
    /**
     * Only REQUEST_REISSUE_CONFIRM with RESULT_OK starts the token regeneration. Every other
     * result is only logged.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        
        LDLog.d(logTag, "requestCode:" + requestCode + " resultCode:" + resultCode);
        if(requestCode == KRConstantsCode.REQUEST_REISSUE_CONFIRM && resultCode == RESULT_OK) {
            
            // The parameter list is null here, whereas the shop log passes a page value.
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player_change", "regenerate_token", null);
            task.setContext(this);
            // The callback is set before execute(), so it is in place when the reply comes back.
            task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result)
                {
                    // An absent key makes path() return a missing node rather than null, so
                    // asText() can be called without a null check.
                    JsonNode resultsNode = (JsonNode)result;
                    Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferDataComplete.class);
                    i.putExtra("code", resultsNode.path("code").asText());
                    i.putExtra("password", resultsNode.path("password").asText());
                    // No support or rewardMessage extra is passed, so the complete screen hides
                    // its reward message view.
                    i.putExtra("isRegenerate", true);
                    startActivity(i);
                    // Finishing here leaves the complete screen in this screen's place instead of
                    // on top of it.
                    finish();
                }
                
                @Override
                public void onFailure(String message, Object data, final int status) {
                    // エラー発生時
                }
            });
            task.execute();
        }
    }
}
