/*
 * Splash-screen activity whose lifecycle, key, sensor and activity-result callbacks are all native
 * methods, bound once the "game" library is loaded in the static initializer. Package-level static
 * helpers take the activity as an argument so that listener objects in the same package can reach
 * its private members: they start the opening video, run the credit and black-curtain animations,
 * open the downloader or debug page, and call the native step methods. SplashHandler turns message
 * codes into starts of the Cocos2d-x runtime and the PlayGround engine.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jaldezo.NativeBridge;

import java.util.concurrent.TimeUnit;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.codehaus.jackson.JsonNode;

public class LDSplash extends LDActivityFullScreen implements SensorEventListener {

    final String tag = LDSplash.class.getSimpleName();

    private LDProgressDialog loadingDialog;
    LDProgressDialog dialog;

    private SensorManager sensorManager;
    private boolean hasSensor;

    boolean introDone = false;
    private boolean videoStarted = false;
    private boolean shouldExit = false;

    /**
     * Starts at -1, outside any scene number, so it reads as "no scene handled yet".
     */
    private int sceneState = -1;
    private boolean paused = false;
    private boolean resumed = false;

    int counter = 0;

    private static native boolean a(Intent intent);

    ////////////////////////////////////////////////////////////////////////////////

    public static String extraMessage = "";

    public static native void setConfig(JsonNode json);

    private native boolean c();

    private native void d();

    private boolean configLoaded = false;

    private boolean adShown = false;

    private native void e();

    private native void a(boolean flag);

    final native void a(Intent intent, Class<?> targetClass);

    final native void b();

    final native void f();

    private native void g();

    private native void h();

    //////////////////////////////////////////////////////////////////////////////////////

    static void openDebugPage(LDSplash splash) {
        try {
            // The page is looked up by name at run time, so when the class cannot be found the
            // call does nothing and the splash stays on screen.
            splash.startActivity(new Intent(splash.getApplicationContext(),
                    Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage")));
        } catch (ClassNotFoundException e) {
            // the debug page is not part of every build
        }
    }

    /**
     * Lets listeners in the package reach the private-state native launcher without widening its
     * access.
     */
    static void launchTarget(LDSplash splash, Intent intent, Class targetClass) {
        splash.a(intent, targetClass);
    }

    // The collaboration title is shown while a collaboration is running, until it has been seen once,
    // and afterwards only when the title is set to change automatically.
    static boolean shouldShowCollaborationTitle() {
        // All three conditions must hold. The end time is compared in whole seconds, e.g. an end
        // of 1000 against a clock of 999.5 s truncates to 999 and still counts as running. Once
        // the view flag is set, only the auto-change setting can return true.
        if (KRSharedPref.getFirstChapterOPFlg() && KRSharedPref.isCollaboration()
                && KRSharedPref.getCollaborationEndTime()
                > (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())) {
            if (!KRSharedPref.getCollaborationViewFlag()) {
                return true;
            }
            if (KRSharedPref.getTitleAutoChange()) {
                return true;
            }
        }
        return false;
    }

    static void showCreditAnimation(LDSplash splash) {
        View creditGroup = splash.findViewById(R.id.creditGroup2);
        View logo = splash.findViewById(R.id.norviTraLogo);
        if (logo != null) {
            // The logo is hidden before the credits fade in, so the two are never drawn over each
            // other.
            logo.setAlpha(0.0F);
        }
        Animation fadeIn = AnimationUtils.loadAnimation(splash.getApplicationContext(),
                R.anim.credit_caution_fade_in);
        // Fill-before applies the animation's first frame before it starts, so the credit group
        // does not appear at full opacity for a moment.
        fadeIn.setFillBefore(true);
        fadeIn.setAnimationListener(new LDSplash$6(splash, creditGroup));
        if (creditGroup != null) {
            creditGroup.startAnimation(fadeIn);
        }
    }

    static void prepareGameStart(LDSplash splash) {
        View curtain = splash.findViewById(R.id.blackCurtain);
        Animation fadeIn = AnimationUtils.loadAnimation(splash.getApplicationContext(),
                R.anim.title_black_curtain_fade_in);
        // Fill-after keeps the curtain at its final state once the fade ends instead of snapping
        // back.
        fadeIn.setFillAfter(true);
        // The curtain waits 5000 ms before fading, giving the player that long to tap the
        // game-start view first.
        fadeIn.setStartOffset(5000L);
        fadeIn.setAnimationListener(new LDSplash$8(splash, curtain));
        // The click listener gets the same animation and curtain, so tapping can act on the
        // pending fade.
        splash.findViewById(R.id.gameStart).setOnClickListener(new LDSplash$7(splash, fadeIn, curtain));
        if (curtain != null) {
            curtain.setAlpha(0.0F);
            curtain.startAnimation(fadeIn);
        }
    }

    static void advance(LDSplash splash) {
        splash.f();
    }

    static void proceed(LDSplash splash) {
        splash.b();
    }

    static void startOpeningVideo(LDSplash splash) {
        LDLog.d(splash.tag, "hogehoge:startOpningVideo");
        // The result comes back through the native onActivityResult under REQUEST_OPENING_VIDEO,
        // which is how the caller learns the video has ended.
        splash.startActivityForResult(new Intent(splash.getApplicationContext(), KRVideoOpening.class),
                KRConstantsCode.REQUEST_OPENING_VIDEO);
    }

    /**
     * Always returns true, so a listener can return its result directly.
     */
    static boolean markIntroDone(LDSplash splash) {
        splash.introDone = true;
        return true;
    }

    static String getTag(LDSplash splash) {
        return splash.tag;
    }

    static void openExtDownloader(LDSplash splash) {
        // Expects dialog to be set; a null dialog throws here. It is cleared before the downloader
        // starts so it is not dismissed twice.
        splash.dialog.dismiss();
        splash.dialog = null;
        splash.startActivity(new Intent(splash.getApplicationContext(), LDExtDownloaderActivity.class));
    }

    //////////////////////////////////////////////////////////////////////////////////////

    static final class SplashHandler extends Handler {

        private LDSplash activity;

        public SplashHandler(LDSplash activity) {
            this.activity = activity;
        }

        @Override
        public final void handleMessage(Message msg) {
            // Codes 1 and 2 start the Cocos2d-x runtime and the engine, 4 is accepted and ignored,
            // and any other code throws.
            switch (msg.what) {
                case 1:
                    KRCocos2dxHelper.nativeInitCocos();
                    break;
                case 2:
                    KRPlayGroundEngine.startEngine();
                    break;
                case 3:
                    // Re-posts code 1 with no delay, so Cocos initialisation runs on a later pass
                    // of the message loop rather than inside this one.
                    this.activity.handler.sendEmptyMessageDelayed(1, 0L);
                    break;
                case 4:
                    break;
                default:
                    throw new RuntimeException("unexpected arg");
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    @Override
    public native void handle(int scene);

    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    public native void getAdId();

    @Override
    public native void onAccuracyChanged(Sensor sensor, int accuracy);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy();

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onSensorChanged(SensorEvent event);

    @Override
    public native void onStop();

    @Override
    public native void startBgm();

    ////////////////////////////////////////////////////

    static {
        // This call runs before the library is loaded, when the class is first initialised; every
        // native method below stays unbound until loadLibrary succeeds, and a missing library
        // fails class loading with UnsatisfiedLinkError.
        NativeBridge.classesab0(2);
        System.loadLibrary("game");
    }

    /**
     * Setup of the activity happens in native code, which has to call back into the static helpers
     * above for the Java-side views and animations.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

}
