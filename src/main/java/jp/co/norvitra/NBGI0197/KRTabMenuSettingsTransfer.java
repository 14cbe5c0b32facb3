/*
 * Asks the player_change/index API whether transfer data is already saved, opens the matching
 * screen and then closes itself. If data is saved, the saved code, password and player token go to
 * the transfer-ID screen. Otherwise the reward message goes to the transfer-data screen. The
 * activity runs full screen without a title bar and sets no content view here.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.Window;
import android.view.WindowManager;

import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabMenuSettingsTransfer  extends FragmentActivity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//ステータスバーを非表示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("player_change", "index", null);
		task.setContext(this);
		task.setIsErrorDialogForResult(true);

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
            		// The player token is passed under the savedSupport key.
            		i.putExtra("savedSupport", root.path("playerToken").getTextValue());
            		startActivity(i);
            	}else{
            		//転送データが保存されていない場合は転送ページ表示画面へ遷移
            		Intent i = new Intent(getApplicationContext(), LDTabMenuSettingsTransferData.class);
            		i.putExtra("rewardMessage", root.path("rewardMessage").getTextValue());
            		startActivity(i);
            	}
            	
            	// Finishing after either branch keeps this routing activity out of the back stack.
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
	

	
	/**
	 * Any result delivered to this activity also closes it.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    finish();
	}

}
