/*
 * Tutorial home step. It shows the signed-in user's image, name and ID from LDUser's static
 * fields, hides the unassigned-warrior count, and shows the warrior tutorial text over a bouncing
 * arrow. Tapping the warriors button opens LDTabTutorialWarrior and closes this screen.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTutorial;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDTabTutorialTop2 extends LDActivityTabTutorial {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_tutorial_top2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.arrow_anim);
        anim.setRepeatMode(Animation.REVERSE);
        findViewById(R.id.arrow).startAnimation(anim);
        ((LDNetworkImageView) findViewById(R.id.img)).setImageUrl(LDUser.IMAGE);
        ((LDTextViewBold) findViewById(R.id.name)).setText(LDUser.NAME);
        ((LDTextViewBold) findViewById(R.id.id)).setText(String.valueOf(LDUser.ID));
        LDTextViewBold text = findViewById(R.id.text);
        // GONE removes the count from the layout entirely, so it takes up no space in this step.
        findViewById(R.id.unassignedWarriorCount).setVisibility(View.GONE);
        text.setText(getResources().getString(R.string.tutorial_warrior));
        findViewById(R.id.warriorsButton).setOnClickListener(new OnControlledClickListener() {
            @Override
            public final void onControlledClick(View v) {
                // Finishing right after starting the next step keeps the tutorial screens from
                // piling up on the back stack.
                LDTabTutorialTop2.this.startActivityTranslucent(new Intent(LDTabTutorialTop2.this.getApplicationContext(), LDTabTutorialWarrior.class));
                LDTabTutorialTop2.this.finish();
            }
        });
    }
}
