/*
 * Shows an acknowledgement popup for the maximum reward from the "max_rewards" extra and returns
 * RESULT_OK to the caller when closed.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.f.KeyValue;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * 最大報酬の確認ポップアップ
 */
public class LDPopMaxRewards extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.common_pop_acknowledgement);

		KeyValue reward = (KeyValue) getIntent().getSerializableExtra("max_rewards");
		// The format string receives the value first and the key second, so its placeholders must
		// follow that order.
		String rewardMessage = this.getString(R.string.warrior_incentive_confirm, reward.value, reward.key);
		
		((TextView)findViewById(R.id.message)).setText(rewardMessage);
		((TextView)findViewById(R.id.title)).setText(getResourceString(R.string.labelConfirm));
		
		findViewById(R.id.close_silver).setVisibility(View.VISIBLE);
		findViewById(R.id.close_silver).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The result is set before back() so that the caller receives RESULT_OK; this is
				// the only way the popup closes with a result.
				setResult(RESULT_OK);
				back();
			}
		});
	}
}
