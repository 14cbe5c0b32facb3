/*
 * Shows a full-screen maintenance screen with the back key blocked, and checks the server again
 * each time the screen comes back to the foreground. onCreate sets a first-resume flag and adds a
 * back button when launched from the debug tools. When the intent carries "isMaintenance", it
 * swaps the text image for a button that opens the information popup with the stored message.
 * onResume skips its first call and afterwards sends a "getUser" request; on success it clears
 * game-related globals and both maintenance-shown flags and finishes, and on failure the screen
 * stays. updateMessage replaces the message that the popup button passes on.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

public class LDMaintenanceActivity extends LDActivityFullScreen {

	/**
	 * Set true in onCreate so that the onResume which directly follows creation does not send a
	 * request.
	 */
	private boolean firstResume;
	private String message;

	/**
	 * 戻るボタン禁止.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance_top);

		firstResume = true;
		
		// デバッグツールを起動したときの処理
		boolean isDebugTools = false;
		try {
			Class<?> classTabTopDebugPage = Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage");
			Field field = classTabTopDebugPage.getField("INTENT_EXTRA_KEY_IS_DEBUG_TOOLS");
			Intent intent = getIntent();
			isDebugTools = intent.getBooleanExtra((String) field.get(null), false);
		} catch (Exception e) {
			// 例外が発生したらなにもしない
		}
		if (isDebugTools) {
			RelativeLayout screenWidthLimit = (RelativeLayout) findViewById(R.id.screenWidthLimit);
			
			if (screenWidthLimit != null) {
				// 戻るボタンを設置
				Button btnBack = new Button(this);
				btnBack.setText("戻る");
				btnBack.setOnClickListener(new OnControlledCancelClickListener() {
					@Override
					public void onControlledClick(View v) {
						// 動作としては戻るボタンとかわらないが、このActivityを明示的に終了させておく
						finish();
					}
				});

				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

				screenWidthLimit.addView(btnBack, layoutParams);
			}
		}

		// hasExtra checks only that the key is present, so even a false value enables the popup
		// button; without it, message stays null and the default text image remains.
		if (!getIntent().hasExtra("isMaintenance")) {
			// isMaintenance に値が設定されていなければ、処理を行わない
			return;
		}

		Intent intent = getIntent();
		message = intent.getStringExtra("message");

		findViewById(R.id.textImage).setVisibility(View.GONE);

		View btnPop = findViewById(R.id.btnPop);
		btnPop.setVisibility(View.VISIBLE);
		btnPop.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View view) {
	        	// The field is read at click time, so a message set through updateMessage after
	        	// onCreate is the one the popup receives.
	        	Intent intent = new Intent(getApplicationContext(), KRPopInformationDetail.class);
				intent.putExtra("message", message);
				startActivity(intent);					
			}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// 初回表示時には動作しない
		if (firstResume) {
			firstResume = false;
			return;
		}
		
		// 2度目以降の表示時には、メンテナンス中かどうかの確認処理を行う
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getUser", null);
		task.setEnabledDialog(true);
		task.setContext(this);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				// 通信成功したとき
				// ゲーム関連情報破棄
				LDGlobals.clearGameRelation();
				// Both flags are reset before finishing, so code that reads them next sees neither
				// maintenance screen as shown.
				LDGlobals.setShownMaintenanceNormal(false);
				LDGlobals.setShownMaintenanceEmergency(false);
				// メンテナンス画面を閉じる
				finish();
			}
			
			// The screen stays open, and the next resume sends the request again.
			@Override
			public void onFailure(String message, Object refObject, int httpStatusCode) {
				// 通信失敗したとき
				// なにもしない
			}
		});
		task.execute();		
	}

	/**
	 * Only the field changes; nothing on screen is redrawn, and the new text is used on the next
	 * popup button click.
	 */
	public void updateMessage(String message) {
		this.message = message;
	}
}
