/*
 * Asks the user to confirm the penalty. "No" finishes without setting a result, so the caller sees
 * RESULT_CANCELED. "Yes" sends the "jail"/"parole" API request with a progress dialog. Only when
 * that request succeeds does the screen finish with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

public class KRPopPenaltyConfirm extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content
		setContentMatchScreenWidth(R.layout.pop_penalty_confirm);

		// buttons
		View btn;
		
		btn = findViewById(R.id.btn_no);
		btn.setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
		
		btn = findViewById(R.id.btn_yes);
		btn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				final KRPopPenaltyConfirm activity = KRPopPenaltyConfirm.this;
				
				// The request carries no parameters; only the two path parts identify the call.
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("jail", "parole", null);
				task.setEnabledDialog(true);
				task.setContext(activity);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						setResult(RESULT_OK);
						finish();
					}
					// Failure does nothing here, so the popup stays open and the user can tap Yes
					// again or choose No.
					@Override
					public void onFailure(String message, Object result, int errorCode) {}
				});
				task.execute();
			}
		});
	}
}
