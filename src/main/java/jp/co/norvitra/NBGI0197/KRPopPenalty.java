/*
 * Explains a penalty in a popup that ignores both outside touches and the back key. The send
 * button starts disabled and half transparent; the checkbox toggles it and plays a different sound
 * for check and uncheck. Sending opens KRPopPenaltyConfirm for a result. Only RESULT_OK from that
 * screen makes this popup finish with RESULT_OK too; any other result keeps it open.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 反則負荷説明ポップアップ.
 */
public class KRPopPenalty extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content
		setContentMatchScreenWidth(R.layout.pop_penalty);
		
		// text view
		final String message = getIntent().getStringExtra("message");
		TextView textView;
		textView = (TextView)findViewById(R.id.message);
		textView.setText(message);
		
		View btn = findViewById(R.id.send);
		btn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent intent;
				intent = new Intent(getApplicationContext(), KRPopPenaltyConfirm.class);
				KRPopPenalty.this.startActivityForResult(intent, KRConstantsCode.REQUEST_PENALTY_CONFIRM);
			}
		});
		
		// The button stays disabled until the checkbox is ticked; alpha 0.5 is the visual cue, and
		// the listener restores 1.0.
		btn.setEnabled(false);
		btn.setAlpha(0.5F);
		
		CheckBox checkbox = (CheckBox)findViewById(R.id.checkbox);
		checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				// Looks the button up again instead of capturing the outer btn, returning early if
				// the layout lacks it.
				final View btn = (View)findViewById(R.id.send);
				if (btn == null)
					return;
				
				btn.setEnabled(isChecked);
				btn.setAlpha(isChecked ? 1.0f : 0.5f);

                KRSound.playSE(isChecked ? "sound/se/com/com001_se" : "sound/se/com/com002_se");
			}
		});
	}
	
	/**
	 * Left empty so a touch outside the popup does not dismiss it.
	 */
	@Override
	public void onTouchOutside() {
		/* 何もしない... */
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
		// KRPopPenaltyConfirm's "No" finishes without setResult, which arrives here as
		// RESULT_CANCELED, so this popup stays open.
		case KRConstantsCode.REQUEST_PENALTY_CONFIRM:
			if (resultCode == RESULT_OK) {
				setResult(RESULT_OK);
				finish();
			}
			break;
		}
	}
	
	/**
	 * Left empty so the back key cannot skip the penalty flow.
	 */
	@Override
	public void onBackPressed() {
		/* 何もしない... */
	}
}
