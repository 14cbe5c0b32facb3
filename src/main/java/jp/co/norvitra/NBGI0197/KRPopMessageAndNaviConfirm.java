/*
 * Shows a two-button confirm popup whose texts come from optional extras, each applied only when
 * non-null. The left button finishes with RESULT_CANCELED and the right with RESULT_OK. Both
 * return the launching Intent as result data.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class KRPopMessageAndNaviConfirm extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_message_and_navi_confirm);
		
		final Intent intent = getIntent();
		String text = intent.getStringExtra("title");
		if (text != null)
			((TextView)findViewById(R.id.title)).setText(text);
		text = intent.getStringExtra("message");
		if (text != null)
			((TextView)findViewById(R.id.message)).setText(text);
		text = intent.getStringExtra("guideMessage");
		if (text != null)
			((TextView)findViewById(R.id.guideMessage)).setText(text);
		text = intent.getStringExtra("btnLeft");
		if (text != null)
			((Button)findViewById(R.id.btnLeft)).setText(text);
		text = intent.getStringExtra("btnRight");
		if (text != null)
			((Button)findViewById(R.id.btnRight)).setText(text);
		
		// The left button still returns the original Intent as data, so a caller must check the
		// result code, not whether data is present.
		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				setResult(RESULT_CANCELED, getIntent());
				finish();
			}
		});
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
	}
}
