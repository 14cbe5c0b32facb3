/*
 * Extended confirmation popup that shows the title, message, button labels and the old and added
 * token texts from intent extras. The right button returns RESULT_OK and the left returns
 * RESULT_CANCELED, each with the launching intent. With isClose, the yes/no row is hidden and a
 * single close button returns RESULT_OK instead. It extends LDActivityPop directly, so it presets
 * no result and does not read customLayoutId.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 拡張版の確認ダイアログ
 */
public class LDPopConfirmation2 extends LDActivityPop
{
	// ------------------------------------------------------------
	// onCreate
	// ------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// [super]
		super.onCreate(savedInstanceState);
		
		// コンテンツセット
		setContent(R.layout.common_pop_confirmation2);
		
		// タイトル文字列設定
		String titleText = getIntent().getStringExtra("title");
		if (titleText != null)
			((TextView) findViewById(R.id.title)).setText(titleText);
		
		// ボタン名文字列設定
		String btnTxtLeft = getIntent().getStringExtra("btnNm1");
		if (btnTxtLeft != null)
			((LDButton) findViewById(R.id.btnLeft)).setText(btnTxtLeft);
		
		String btnTxtRight = getIntent().getStringExtra("btnNm2");
		if (btnTxtRight != null)
			((LDButton) findViewById(R.id.btnRight)).setText(btnTxtRight);
		
		// 旧トークンの表示
		String oldTokenText = getIntent().getStringExtra("oldToken");
		if (oldTokenText != null)
			((TextView) findViewById(R.id.oldToken)).setText(oldTokenText);
		
		// 追加トークンの表示
		String newTokenText = getIntent().getStringExtra("addedToken");
		// The addedToken extra fills the newToken view, while oldToken above fills the view of the
		// same name.
		if (newTokenText != null)
			((TextView) findViewById(R.id.newToken)).setText(newTokenText);
		
		// 本文メッセージ
		String msgTxt = getIntent().getStringExtra("msg");
		if (msgTxt != null)
			((TextView) findViewById(R.id.message)).setText(msgTxt);
		
		// 右側ボタン
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				// Returns the launching intent, so the caller gets back the extras it sent.
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
		
		// ボタン背景
		if(getIntent().getBooleanExtra("isCancelBlack", false)){
			// Unlike LDPopConfirmation, only the background changes here; the pressed style is
			// left as it is.
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
		}
		
		// 左側ボタン
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				// An outside-touch close sets no result, so only this button gives RESULT_CANCELED
				// together with the intent.
				setResult(RESULT_CANCELED, getIntent());
				finish();
			}
		});
		
		// 閉じるボタンのみを表示する場合
		if(getIntent().getBooleanExtra("isClose", false)){
			// The yes/no listeners above stay attached, but their buttons are hidden along with
			// yesNoHolder.
			findViewById(R.id.yesNoHolder).setVisibility(View.GONE);
			findViewById(R.id.closeHolder).setVisibility(View.VISIBLE);
			
			findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
				
				@Override
				public void onControlledClick(View v) {
					// Reports OK despite the cancel-type listener, so the caller receives the same
					// code as from the right button.
					setResult(RESULT_OK, getIntent());
					finish();
				}
			});
		}
	}
}
