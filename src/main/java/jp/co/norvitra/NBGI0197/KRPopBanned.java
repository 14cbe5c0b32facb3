/*
 * Shows the message extra in a popup that cannot be dismissed: outside touches and the back button
 * are overridden to do nothing, and no close button is wired.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;

public class KRPopBanned extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentMatchScreenWidth(R.layout.pop_banned);
		String msg = getIntent().getStringExtra("message");
		((TextView)this.findViewById(R.id.message)).setText(msg);
	}

	@Override
	public void onTouchOutside() {
		// 外をタッチされてもpopupを閉じない
	}

	@Override
	public void onBackPressed() {
		// 戻るボタンが押されても画面を閉じない
	}
}
