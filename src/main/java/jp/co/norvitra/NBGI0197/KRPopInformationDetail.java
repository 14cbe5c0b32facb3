/*
 * Shows the message extra under one of two title images and closes through back() when the close
 * button is tapped.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class KRPopInformationDetail extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentMatchScreenWidth(R.layout.pop_information_detail);
		String msg = getIntent().getStringExtra("message");
		((TextView)this.findViewById(R.id.message)).setText(msg);
		// titleText is an int flag, not text. A value of 1 shows the download-trouble title image;
		// any other value, including an absent extra that defaults to 0, shows the standard one.
		int kbninfo = getIntent().getIntExtra("titleText", 0);
		if (kbninfo == 1) { //ダウンロード不具合のお知らせ
			this.findViewById(R.id.title_txt_img_dltrouble).setVisibility(View.VISIBLE);
		}
		else {
			this.findViewById(R.id.title_txt_img).setVisibility(View.VISIBLE);
		}
		this.findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Closes without setting a result.
				back();
			}
		});
	}
}
