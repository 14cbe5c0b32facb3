/*
 * Keeps only the activity and listener; the engine's init also sets up sound, the accelerometer
 * and asset paths.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the cocos2d-x 2.x engine library's Cocos2dxHelper (org.cocos2dx.lib, part of the
 * engine, not rebuilt). It keeps the activity and the listener that the engine's Java side posts
 * its GL-thread work and dialogs through.
 */
public class Cocos2dxHelper {

    protected static Cocos2dxHelperListener sCocos2dxHelperListener;
    private static Context sContext;

    public static void init(final Activity activity, final Cocos2dxHelperListener listener) {
        sContext = activity;
        sCocos2dxHelperListener = listener;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public interface Cocos2dxHelperListener {
        void showDialog(String title, String message);

        void showEditTextDialog(String title, String message, int inputMode, int inputFlag,
                int returnType, int maxLength);

        void closeEditTextDialog();

        void runOnGLThread(Runnable runnable);
    }
}
