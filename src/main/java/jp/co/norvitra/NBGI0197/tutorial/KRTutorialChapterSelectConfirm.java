/*
 * Tutorial screen that fades out a black curtain when it opens. Only after the fade ends does it
 * accept a tap on the screen group. The tap marks the user as a tutorial user, removes a stored
 * file, and starts KRTutorialQuest, passing on the tutorial progress this screen was launched
 * with.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class KRTutorialChapterSelectConfirm extends LDActivityFullScreenTutorial {

    public static final String EXTRA_TUTORIAL_PROGRESS = "tutorialProgress";

    /**
     * Read from the launch intent in onCreate, with 0 when the extra is absent, and forwarded
     * unchanged to the quest screen.
     */
    private int tutorialProgress = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.tutorial_chapter_select_confirm);

        final Intent intent = this.getIntent();
        tutorialProgress = intent.getIntExtra(EXTRA_TUTORIAL_PROGRESS, 0);

        screenFadeOut();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void screenFadeOut() {
        final RelativeLayout blackCurtain = (RelativeLayout) findViewById(R.id.blackCurtain);
        // Without a blackCurtain view the method returns early. Since the tap listener is attached
        // only when the animation ends, no listener is set in that case.
        if (blackCurtain == null) {
            return;
        }

        Animation.AnimationListener listener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                blackCurtain.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // チュートリアル画面でクリックされた時の動作
                findViewById(R.id.screenChapterSelectConfirmGroup).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View view) {
                        // The group is disabled first so a second tap cannot start the quest
                        // activity twice.
                        findViewById(R.id.screenChapterSelectConfirmGroup).setEnabled(false);
                        next();
                    }
                });
            }
        };

        // アニメーションの設定を取得
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.tutorial_chapter_select_confirm_fade_out);
        // Keeps the curtain in the animation's end state instead of letting it snap back.
        anim.setFillAfter(true);
        anim.setAnimationListener(listener);
        blackCurtain.startAnimation(anim);
    }

    private void next() {
        KRSharedPref.setTutorialUser(true);
        LDFileUtil.remove(getApplicationContext(), "external/_.XUE");


        // This screen is not finished, so it stays on the back stack beneath the quest.
        Intent intent = new Intent(getApplicationContext(), KRTutorialQuest.class);
        intent.putExtra(KRTutorialQuest.EXTRA_TUTORIAL_PROGRESS, tutorialProgress);
        startActivity(intent);
    }


}
