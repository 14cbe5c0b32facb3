/*
 * Confirmation popup like LDPopConfirmation, except that the back key and outside touches do
 * nothing because both handlers are emptied. Only the two buttons close it. It presets
 * RESULT_CANCELED with the launching intent, the left button keeps that result, and the right
 * button returns RESULT_OK with the same intent. Its own static isForeground, true from onStart
 * until onPause, is independent of LDPopConfirmation's flag. It extends LDActivityPop directly and
 * does not read customLayoutId.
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
// LDPopConfirmationOutsideCloseFalse
// ----------------------------------------------------------------
public class LDPopConfirmationOutsideCloseFalse extends LDActivityPop
{
	/**
	 * フォアグランド判定
	 */
	public static boolean isForeground = false;
	
	
	/**
	 * バックキー無効化
	 */
	@Override
	public void onBackPressed()
	{
	}
	/**
	 * アウトサイド無効化
	 */
	@Override
	protected void onTouchOutside()
	{
	}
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
		// Each text extra that is missing leaves the layout's own text, as in LDPopConfirmation,
		// since both use the same layout.
		if (titleText != null)
			((TextView) findViewById(R.id.title)).setText(titleText);
		
		// メッセージ文字列設定
		String msgText = getIntent().getStringExtra("msg");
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
				// Finishes with the preset RESULT_CANCELED. With back and outside touch disabled,
				// this and the right button are the only closes this class wires up.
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
				// The same launching intent is returned, so the caller sees its own extras again.
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
	}
	// ------------------------------------------------------------
	// onStart
	// ------------------------------------------------------------
	@Override
	public void onStart()
	{
		// フォアグランド判定
		isForeground = true;
		
		// Static, so it is shared by every instance of this class; it is set before super.onStart
		// runs.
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
		
		// Cleared in onPause rather than onStop, so the flag turns false as soon as the popup
		// loses the foreground.
		super.onPause();
	}
}
