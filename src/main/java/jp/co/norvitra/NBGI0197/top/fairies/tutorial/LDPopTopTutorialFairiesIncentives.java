/*
 * Shows a reward popup that plays a sound effect and displays the item name from the "name" extra
 * and a network image from the "image" extra, under a fixed fairies-tutorial guide message. The
 * close button only calls back(), and this class sets no result itself.
 */
package jp.co.norvitra.NBGI0197.top.fairies.tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * @brief popup to get incentives
 * 
 */
public class LDPopTopTutorialFairiesIncentives extends LDActivityPop {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_get_item_with_navi);
        // The sound plays as soon as the popup is created, before any view is filled in.
        KRSound.playSE("sound/se/quest/qu082_se");

        LDTextViewBold name = (LDTextViewBold) findViewById(R.id.name);
        name.setText(getIntent().getStringExtra("name"));

        TextView guideMessage = (TextView) findViewById(R.id.guideMessage);
        guideMessage.setText(R.string.fairies_tutorial_incentive);

        LDNetworkImageView image = (LDNetworkImageView) findViewById(R.id.image);
        image.setImageUrl(getIntent().getStringExtra("image"));

        View v = findViewById(R.id.close);
        v.setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}
