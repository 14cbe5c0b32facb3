/*
 * One-button acknowledgement popup configured entirely by intent extras. btnColor picks the gold
 * or silver close button, and title, msg, btnNm, btnNmColor and isCloseGold adjust the texts and
 * that button's look. RESULT_OK is set up front, with the "data" extra carried back when one was
 * given. Tapping the button closes the popup through back(), and a customLayoutId extra adds more
 * content through inflateCustomContent.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

// ----------------------------------------------------------------
// LDPopAcknowledgement
// ----------------------------------------------------------------
public class LDPopAcknowledgement extends KRPopAcknowledgeAndConfirmBase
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
		setContent(R.layout.common_pop_acknowledgement);
		// インテントの取得
		Intent intent = getIntent();

		// 閉じるボタンID
		int closeBtnId = R.id.close_silver;
		// ゴールドボタンのときは表示が変わる
		String btnColor = intent.getStringExtra("btnColor");
		// Any value other than "gold", or none at all, keeps the silver button; e.g. btnColor
		// "gold" selects close_gold.
		if (btnColor != null && btnColor.equals("gold"))
		{
			closeBtnId = R.id.close_gold;
		}

		// Only the chosen button is made visible; the other keeps the visibility it has in the
		// layout.
		findViewById(closeBtnId).setVisibility(View.VISIBLE);
		
		// タイトル文字列設定
		String titleText = intent.getStringExtra("title");
		if (titleText != null)
			((TextView) findViewById(R.id.title)).setText(titleText);
		
		// ボタン名設定
		String btnTxt = intent.getStringExtra("btnNm");
		if (btnTxt != null)
			((Button) findViewById(closeBtnId)).setText(btnTxt);
			
		// ボタン名文字色設定
		String btnTxtColor = intent.getStringExtra("btnNmColor");
		if (btnTxtColor != null)
		{
			// Only "gold" gives gold text; any other non-null value, e.g. "red", gives white.
			if (btnTxtColor.equals("gold"))
			{
				((LDButton) findViewById(closeBtnId)).setTextColor(getResources().getColor(R.color.gold));
			}
			else
			{
				((LDButton) findViewById(closeBtnId)).setTextColor(getResources().getColor(R.color.white));
			}
		}

		// 背景設定
		if(getIntent().getBooleanExtra("isCloseGold", false)){
			// With isCloseGold, the chosen button gets the large silver background and pressed
			// style 1, whichever button was picked above.
			findViewById(closeBtnId).setBackgroundResource(R.drawable.btn_silver_l);
			((LDButton) findViewById(closeBtnId)).setPressedStyle(1);
		}
		
		// メッセージ文字列設定
		String msgText = intent.getStringExtra("msg");
		if (msgText != null)
			((TextView) findViewById(R.id.message)).setText(msgText);
		
		// data
		String data = intent.getStringExtra("data");
		// The result is set before the user acts, so any later finish without a new setResult
		// reports OK.
		if (data != null)
		{
			Intent ii = new Intent();
			ii.putExtra("data", data);
			setResult(RESULT_OK, ii);
		}
		else
			setResult(RESULT_OK);
		
		// 閉じるボタンのOnControlledCancelClickListener
		findViewById(closeBtnId).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View view)
			{
				back();
			}
		});
		// カスタム定義されていたら描画する
		if(intent.hasExtra("customLayoutId")){
			// hasExtra was checked first, so the -1 default appears only if the extra was stored
			// as a type other than int.
			inflateCustomContent(intent.getIntExtra("customLayoutId", -1));
		}
	}
}
