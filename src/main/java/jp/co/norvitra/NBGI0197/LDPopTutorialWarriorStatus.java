package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDPopTutorialWarriorStatus extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// layout
		this.setContent(R.layout.pop_tutorial_warrior_status);

		// Arrow Animation
		Animation arrowAnim = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
		arrowAnim.setRepeatMode(Animation.REVERSE);
		final ImageView arrow = (ImageView) findViewById(R.id.arrow);
		arrow.startAnimation(arrowAnim);

		// texts
		((LDTextViewBold) findViewById(R.id.popUpNameVal)).setText(getIntent().getStringExtra("name"));
		((LDTextViewBold) findViewById(R.id.popUpAttackVal)).setText(getIntent().getStringExtra("attack"));
		((LDTextViewBold) findViewById(R.id.popUpDefenseVal)).setText(getIntent().getStringExtra("defence"));
		((LDTextViewBold) findViewById(R.id.popUpSeriesNameVal)).setText(getIntent().getStringExtra("unit_series_name"));
		((LDTextViewBold) findViewById(R.id.popUpLevelVal)).setText(String.format(getResourceString(R.string.tutorialToGo), getIntent().getStringExtra("level"), getIntent().getStringExtra("nextExp")));
		((LDTextViewBold) findViewById(R.id.backstoryText1)).setText(getIntent().getStringExtra("unitDetail"));

		// warrior image
		final LDNetworkImageView warriorImage = (LDNetworkImageView) findViewById(R.id.popUpImage);
		warriorImage.setImageUrl(getIntent().getStringExtra("unitCardImageRegular"));

		// star rank
		LinearLayout llRankStar = (LinearLayout) findViewById(R.id.llRankStar);
		int rank = Integer.parseInt(getIntent().getStringExtra("rank"));
		llRankStar.removeAllViews();
		for (int i = 0; i < rank; i++) {
			final ImageView star = new ImageView(this);
			star.setImageResource(R.drawable.star);
			llRankStar.addView(star);
		}

		// start button
		findViewById(R.id.btn_advance).setOnClickListener(new OnControlledClickListener() {

			@Override
			public void onControlledClick(View v) {
				// send intents to add force view
				Intent intent = new Intent(getApplicationContext(), LDTabTutorialWarriorAddForce.class);
				intent.putExtra("unit_id", getIntent().getStringExtra("unit_id"));
				intent.putExtra("name", getIntent().getStringExtra("name"));
				intent.putExtra("unit_series_name", getIntent().getStringExtra("unit_series_name"));
				intent.putExtra("unitCardImageRegular", getIntent().getStringExtra("unitCardImageRegular"));
				intent.putExtra("rank", getIntent().getStringExtra("rank"));
				intent.putExtra("attack", getIntent().getStringExtra("attack"));
				intent.putExtra("defence", getIntent().getStringExtra("defence"));
				intent.putExtra("level", getIntent().getStringExtra("level"));
				intent.putExtra("nextExp", getIntent().getStringExtra("nextExp"));

				// return intent
				setResult(RESULT_OK, intent);
				finish();
			}
		});

	}

	@Override
	public void onBackPressed() {
		// deactivate back button
	}

	@Override
	public void onDestroy() {
		releaseLinearLayout((LinearLayout) findViewById(R.id.llRankStar));
		super.onDestroy();
	}
}
