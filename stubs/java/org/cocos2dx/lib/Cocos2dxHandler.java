/*
 * Turns posted messages into dialogs on the activity while it lives; only the latest edit box is
 * kept, so what 3 closes that one.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the cocos2d-x 2.x engine library's Cocos2dxHandler (not rebuilt): shows the
 * engine's message dialog (what 1) and its text input box (what 2), and closes the box (what 3).
 */
public class Cocos2dxHandler extends Handler {

    private final WeakReference<Activity> mActivity;
    private AlertDialog editBox;

    public Cocos2dxHandler(final Activity activity) {
        mActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void handleMessage(final Message msg) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        switch (msg.what) {
            case 1: {
                DialogMessage dialog = (DialogMessage) msg.obj;
                new AlertDialog.Builder(activity).setTitle(dialog.title).setMessage(dialog.message)
                        .setPositiveButton(android.R.string.ok, null).create().show();
                break;
            }
            case 2: {
                EditBoxMessage box = (EditBoxMessage) msg.obj;
                EditText text = new EditText(activity);
                text.setText(box.content);
                // inputMode goes straight to setInputType and the typed text is never returned,
                // unlike the engine's edit box dialog, which maps modes and reports the text.
                text.setInputType(box.inputMode);
                editBox = new AlertDialog.Builder(activity).setTitle(box.title).setView(text)
                        .setPositiveButton(android.R.string.ok, null).create();
                editBox.show();
                break;
            }
            case 3:
                if (editBox != null) {
                    editBox.dismiss();
                    editBox = null;
                }
                break;
            default:
                break;
        }
    }

    public static class DialogMessage {
        public String title;
        public String message;

        public DialogMessage(final String title, final String message) {
            this.title = title;
            this.message = message;
        }
    }

    public static class EditBoxMessage {
        public String title;
        public String content;
        public int inputMode;
        public int inputFlag;
        public int returnType;
        public int maxLength;

        public EditBoxMessage(final String title, final String content, final int inputMode,
                final int inputFlag, final int returnType, final int maxLength) {
            this.title = title;
            this.content = content;
            this.inputMode = inputMode;
            this.inputFlag = inputFlag;
            this.returnType = returnType;
            this.maxLength = maxLength;
        }
    }
}
