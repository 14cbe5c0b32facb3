/*
 * Two-button confirmation popup built from intent extras for the title, message, button labels,
 * left text colour and left background. It presets RESULT_CANCELED with the launching intent, so
 * the left button, and any close that sets no new result, reports cancel. The right button
 * switches the result to RESULT_OK. Both results hand the caller's own intent back, extras
 * included. The public static isForeground is true from onStart until onPause.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

// ----------------------------------------------------------------
// LDPopConfirmation
// ----------------------------------------------------------------
public class LDPopConfirmation extends KRPopAcknowledgeAndConfirmBase
{
	/**
	 * フォアグランド判定
	 */
	public static boolean isForeground = false;
	
	// ------------------------------------------------------------
	// onCreate
	// ------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// [super]
		super.onCreate(savedInstanceState);
		
		// コンテンツセット
		setContent(R.layout.common_pop_confirmation);
		// 結果セット
		setResult(RESULT_CANCELED, getIntent());
		
		// タイトル文字列設定
		String titleText = getIntent().getStringExtra("title");
		if (titleText != null){
			((TextView) findViewById(R.id.title)).setText(titleText);
		}

		// メッセージ文字列設定
		String msgText = getIntent().getStringExtra("msg");
		// A missing extra leaves the layout's own text in place; the same holds for every text
		// below.
		if (msgText != null)
			((TextView) findViewById(R.id.message)).setText(msgText);
		
		// ボタン名（左）文字列設定
		String btnTxtLeft = getIntent().getStringExtra("btnNm1");
		if (btnTxtLeft != null)
			((LDButton) findViewById(R.id.btnLeft)).setText(btnTxtLeft);
		
		// ボタン名（左）文字色設定
		String btnTxtLeftColor = getIntent().getStringExtra("btnNm1Color");
		if (btnTxtLeftColor != null)
		{
			// Only "gold" gives gold text; any other non-null value gives white.
			if (btnTxtLeftColor.equals("gold"))
			{
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.gold));
			}
			else
			{
				((LDButton) findViewById(R.id.btnLeft)).setTextColor(getResources().getColor(R.color.white));
			}
		}
		
		// ボタン（左）背景設定
		if(getIntent().getBooleanExtra("isCancelBlack", false)){
			// isCancelBlack swaps the left button to the medium silver background with pressed
			// style 1.
			findViewById(R.id.btnLeft).setBackgroundResource(R.drawable.btn_silver_m);
			((LDButton) findViewById(R.id.btnLeft)).setPressedStyle(1);
		}
		
		// 左側ボタン
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				// No setResult here, so the caller gets the RESULT_CANCELED preset in onCreate,
				// with the launching intent.
				finish();
			}
		});
		
		// ボタン名（右）文字列設定
		String btnTxtRight = getIntent().getStringExtra("btnNm2");
		if (btnTxtRight != null)
			((LDButton) findViewById(R.id.btnRight)).setText(btnTxtRight);
		
		// 右側ボタン
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				// Returns the launching intent itself, so the caller reads back the extras it
				// sent.
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
		// カスタム定義されていたら描画する
		if(getIntent().hasExtra("customLayoutId")){
			// hasExtra was checked, so -1 is passed only if the extra was stored as a type other
			// than int.
			inflateCustomContent(getIntent().getIntExtra("customLayoutId", -1));
		}
	}
	
	// ------------------------------------------------------------
	// onStart
	// ------------------------------------------------------------
	@Override
	public void onStart()
	{
		// フォアグランド判定
		isForeground = true;
		
		// Set before super.onStart and cleared in onPause, not onStop. The field is static, so
		// every instance of this class shares it, and it is separate from the flag of the same
		// name in LDPopConfirmationOutsideCloseFalse.
		super.onStart();
	}
	
	// ------------------------------------------------------------
	// onPause
	// ------------------------------------------------------------
	@Override
	public void onPause()
	{
		// フォアグランド判定
		isForeground = false;
		
		super.onPause();
	}
}
