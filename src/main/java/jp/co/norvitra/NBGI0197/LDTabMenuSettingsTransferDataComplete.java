/*
 * Displays the transfer code, password and support ID received as Intent extras, plus an optional
 * reward message. The three values are kept in fields so that back() can forward them to
 * LDTabMenuSettingsTransferDataId, under the keys savedCode, savedPassword and savedSupport,
 * before the base back handling runs. When the isReset extra is true, a popup confirming the
 * password change opens over the screen.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 引き継ぐIDとパスコード生成画面
 *
 */
public class LDTabMenuSettingsTransferDataComplete extends LDActivityTabChild {
    
    private static final String logTag = "LDTabMenuSettingsTransferDataComplete";
    private String code;
    private String password;
    private String support;
    private String rewardMessage;
    private boolean resetFlag;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_settings_transfer_data_complete);
        Intent intent = getIntent();
        // Defaults to false when absent, and is only written to the log here.
        boolean isRegenerate = intent.getBooleanExtra("isRegenerate", false);
        code = intent.getStringExtra("code");
        password = intent.getStringExtra("password");
        support = intent.getStringExtra("support");
        rewardMessage = intent.getStringExtra("rewardMessage");
        
        // Defaults to false, and only true opens the confirmation popup below.
        resetFlag = intent.getBooleanExtra("isReset",false);
        ((TextView)findViewById(R.id.transfer_user_id_result)).setText(code);
        ((TextView)findViewById(R.id.transfer_passcode_result)).setText(password);
        ((TextView)findViewById(R.id.transfer_support_id_result)).setText(support);
        
        // A null or empty message hides the view with GONE.
        if(rewardMessage == null || "".equals(rewardMessage)) {
        	findViewById(R.id.reward_message).setVisibility(View.GONE);
        } else {
        	findViewById(R.id.reward_message).setVisibility(View.VISIBLE);
        	((TextView)findViewById(R.id.reward_message)).setText(rewardMessage);
        }
        
        LDLog.d(logTag, "isRegenerate:" + isRegenerate);
        if(resetFlag){
            Intent intent1 = new Intent(getApplicationContext(),LDPopAcknowledgement.class);
            intent1.putExtra("title",getResources().getString(R.string.labelConfirm));
            intent1.putExtra("msg",getResources().getString(R.string.transfer_change_password_complete));
            startActivity(intent1);
        }
    }
    
	@Override
	public void back() {
    	// Each value is forwarded as received. After a regeneration from
    	// LDTabMenuSettingsTransferDataId no support extra is passed, so support is null here.
    	Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferDataId.class);
		i.putExtra("savedCode", code);
		i.putExtra("savedPassword", password);
		i.putExtra("savedSupport", support);
        startActivityTranslucent(i);
		// The base back() runs only after the ID screen has been started with the values.
		super.back();
	}
}
