package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPopTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

public class LDPopTutorialQuestLevelUp extends LDActivityPopTutorial {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// content frame
		this.setContent(R.layout.pop_tutorial_levelup);

		// get intent string
		String popupMessage = getIntent().getStringExtra("popupMessage");

		// data cell contents
		((LDTextViewBold) findViewById(R.id.guideMsg)).setText(popupMessage);
		((LDTextViewBold) findViewById(R.id.level)).setText(String.valueOf(LDUser.LEVEL - 1));
		((LDTextViewBold) findViewById(R.id.energy)).setText(String.valueOf(LDUser.PREVIOUS_MAX_STORY_VITAL));
		((LDTextViewBold) findViewById(R.id.attack)).setText(LDUtilities.formatNum(LDUser.PREVIOUS_TOTAL_ATTACK, "#,###,###"));
		((LDTextViewBold) findViewById(R.id.defense)).setText(LDUtilities.formatNum(LDUser.PREVIOUS_TOTAL_DEFENCE, "#,###,###"));
		((LDTextViewBold) findViewById(R.id.nextLevel)).setText(String.valueOf(LDUser.LEVEL));
		((LDTextViewBold) findViewById(R.id.nextEnergy)).setText(String.valueOf(LDUser.MAX_STORY_VITAL));
		((LDTextViewBold) findViewById(R.id.nextAttack)).setText(LDUtilities.formatNum(LDUser.TOTAL_ATTACK, "#,###,###"));
		((LDTextViewBold) findViewById(R.id.nextDefense)).setText(LDUtilities.formatNum(LDUser.TOTAL_DEFENCE, "#,###,###"));
		
		// back button
		findViewById(R.id.BtnBack).setOnClickListener(new OnControlledClickListener() {
			
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
		
	}

}
