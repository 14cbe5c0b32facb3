/*
 * Runs the tutorial quest in a Cocos2d-x full-screen activity. It loads the native "game" library
 * when the class loads and sets up a GL layout with a KRFullScreenRenderer. About 300 ms later it
 * passes the tutorial progress from its intent to native code through
 * KRCocos2dxHelper.tutorialInit.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRFullScreenRenderer;

public class KRTutorialQuest extends KRCocos2dxActivityFullScreen {

    private final Handler handler = new Handler();

    public static final String EXTRA_TUTORIAL_PROGRESS = "tutorialProgress";

    static {
        System.loadLibrary("game");
    }

    private int tutorialProgress;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is re-created from saved state, the layout, renderer and tutorial
        // setup are all skipped.
        if (savedInstanceState != null) {
            return;
        }

        setContent(R.layout.cocos_fullscreen);
        init(R.id.gl_layout, new KRFullScreenRenderer());

        final Intent intent = this.getIntent();
        tutorialProgress = intent.getIntExtra(EXTRA_TUTORIAL_PROGRESS, 0);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // tutorialProgress is 0 when the launch intent has no progress extra.
                KRCocos2dxHelper.tutorialInit(tutorialProgress);

            }
        }, 300);
    }
}
