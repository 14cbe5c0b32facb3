/*
 * Shows a list popup of reward items taken from the "incentives" extra, under the title from the
 * "title" extra, and closes when its only button is pressed.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.f.ItemList;
import jp.co.norvitra.NBGI0197.incentive.RewardsAdapter;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

/**
 * インセンティブ一覧ポップアップ
 */
public class LDPopIncentives extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.template_incentives);
				
		// The extra is assumed to be present; the list is read from it below without a null check.
		ItemList items = (ItemList) getIntent().getSerializableExtra("incentives");
		
		((TextView)findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
		
		RewardsAdapter adapter = new RewardsAdapter(this);
		List<Item> rewards = items.items;
		adapter.rewards.clear();
		// The adapter gets the intent's list object itself, not a copy, after its own initial list
		// has been cleared.
		adapter.rewards = rewards;
		((ListView)findViewById(R.id.rewardList)).setAdapter(adapter);
		
		findViewById(R.id.btn).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}
}
