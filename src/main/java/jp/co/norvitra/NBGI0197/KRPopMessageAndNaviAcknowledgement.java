/*
 * Shows a single-button acknowledgement popup. Each of "title", "message", "guideMessage" and
 * "btnClose" replaces the layout's text only when that extra is non-null, so absent extras keep
 * the layout defaults. The annotation block appears, with 13sp text, only when "annotation" is
 * given. Closing returns RESULT_OK with the launching Intent as data, so the caller gets back the
 * extras it sent.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class KRPopMessageAndNaviAcknowledgement extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_message_and_navi_acknowledgement);

		final Intent intent = getIntent();
		String text = intent.getStringExtra("title");
		if (text != null)
			((TextView)findViewById(R.id.title)).setText(text);
		text = intent.getStringExtra("message");
		if (text != null)
			((TextView)findViewById(R.id.message)).setText(text);
        String annotation = intent.getStringExtra("annotation");
        LinearLayout annotation_bg = (LinearLayout) findViewById(R.id.annotation_bg);
        if (annotation != null) {
            annotation_bg.setVisibility(View.VISIBLE);
            TextView annotation_view = (TextView)findViewById(R.id.annotation);
            // The float overload of setTextSize takes scaled pixels (sp), so 13f follows the
            // user's font-size setting.
            annotation_view.setTextSize(13f);
            annotation_view.setText(annotation);
        } else {
            // GONE removes the annotation block from layout entirely, so no empty gap remains.
            annotation_bg.setVisibility(View.GONE);
        }
		text = intent.getStringExtra("guideMessage");
		if (text != null)
			((TextView)findViewById(R.id.guideMessage)).setText(text);
		text = intent.getStringExtra("btnClose");
		if (text != null)
			((Button)findViewById(R.id.btnClose)).setText(text);

		findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
                setResult(RESULT_OK, getIntent());
				finish();
			}
		});
	}
}
