package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Common codes for Cocos2D-x Activities 
 * Please keep these methods independent in the inherance tree
 */
public class KRCocos2dxActivityCommon {

	/**
	 * For dialog box.
	 */
	protected static void showDialog(LDCocos2dxHandler handler, String message, String title) {
		Message msg = new Message();
		// The what codes 1, 2 and 3 must match what the handler dispatches on, and each code
		// expects its own obj type.
		msg.what = 1;
		msg.obj = new Cocos2dxHandler.DialogMessage(message, title);
		handler.sendMessage(msg);
	}

	/**
	 * For edit text view.
	 */
	protected static void showEditTextDialog(LDCocos2dxHandler handler, String title, String message, int inputMode,
			int inputFlag, int returnType, int maxLength) {
		Message msg = new Message();
		msg.what = 2;
		msg.obj = new Cocos2dxHandler.EditBoxMessage(title, message, inputMode, inputFlag, returnType, maxLength);
		handler.sendMessage(msg);
	}

	/**
	 * Close edit text box
	 */
	protected static void closeEditTextDialog(LDCocos2dxHandler handler) {
		Message msg = new Message();
		msg.what = 3;
		handler.sendMessage(msg);
	}

	/**
	 * Common init Cocos on onCreate() in Activity
	 */
	protected static void init(Context ctx, Cocos2dxGLSurfaceView view, int layId, LDCocos2dxRenderer renderer) {
		// ctx must be an Activity whose layout holds a RelativeLayout with id layId, or the casts
		// fail.
		RelativeLayout mFrameLayout = (RelativeLayout) ((Activity) ctx).findViewById(layId);
		view.setMultiTouchEnabled(false);
		mFrameLayout.addView(view);
		// 8 bits each for red, green, blue and alpha, 16-bit depth, 8-bit stencil. This must come
		// before setCocos2dxRenderer, since GLSurfaceView rejects a config chooser once a renderer
		// is set.
		view.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
		view.setCocos2dxRenderer(renderer);
	}

	/**
	 * Call onResume for cocos2d-x. Pass false for open an alert dialog and if
	 * some alert dialog is opening, pass true for prevent call onResume itself.
	 */
	protected static void onResume(boolean openWindowFlg, Cocos2dxGLSurfaceView view) {
		// Passing true skips both resumes, so the game stays paused while an alert is open.
		if (openWindowFlg == false) {
			Cocos2dxHelper.onResume();
			if (view != null) {
				view.onResume();
			}
		}
	}

	/**
	 * Call onResume for cocos2d-x after unlock device.
	 */
	protected static void onReceiveDeviceUnlockByResume(Cocos2dxGLSurfaceView view) {
		// Unlike onResume, this always resumes, whatever dialog is open.
		Cocos2dxHelper.onResume();
		if (view != null) {
			view.onResume();
		}
	}

	/**
	 * Call onResume for cocos2d-x after unlock device.
	 */
	protected static void onReceiveDeviceUnlockByRestart(Cocos2dxGLSurfaceView view) {
		Cocos2dxHelper.onResume();
		if (view != null) {
			view.onResume();
		}
	}

	/**
	 * Call onPause for cocos2d-x.
	 */
	protected static void onPause(Cocos2dxGLSurfaceView view) {
		// Cocos2dxHelper is paused even when view is null.
		Cocos2dxHelper.onPause();
		if (view != null) {
			view.onPause();
		}
	}

	/**
	 * Call onDestroy, nothing to do
	 */
	protected static void onDestroy() {
		// nothing to do
	}

	/**
	 * Call onCreateView
	 */
	protected static Cocos2dxGLSurfaceView onCreateView(Context ctx) {
		return new Cocos2dxGLSurfaceView(ctx);
	}

	/**
	 * Run the code in the game thread
	 */
	protected static void runOnGLThread(Cocos2dxGLSurfaceView view, Runnable r) {
		// With no view, r runs at once on the calling thread instead of the GL thread.
		if (view != null) {
			view.queueEvent(r);
		} else {
			r.run();
		}
	}
}
