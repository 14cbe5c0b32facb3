/*
 * Holds what an AlertDialog needs in order to report its outcome. A caller fills in callback,
 * requestCode, mode and alertDialog, and the listeners here read those fields when the dialog
 * fires. Button and list clicks play a sound effect, then pass a result code, the requestCode and
 * the shared extras map to the callback. Positive outcomes use -1 and negative ones use 0, the
 * values of Activity.RESULT_OK and RESULT_CANCELED. TextChangeWatcher forwards edit-text changes
 * to a listener.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.Button;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * アラートダイアログをサポートするクラス。
 */
public final class AlertDialogHelper {
	/**
	 * Every call in these files passes -1 or 0 as resultCode, and extras is always the helper's
	 * own map, handed over as is.
	 */
	public interface ResultCallback {
		public abstract void onResult(int resultCode, int requestCode, HashMap<String, Object> extras);
	}
	/**
	 * テキストの変更を捕捉するイベントリスナ。
	 */
	public interface TextChangeListener {
		public abstract void onChange(final CharSequence s);
	}
	/**
	 * テキストの変更を捕捉するクラス。
	 */
	public final class TextChangeWatcher implements TextWatcher {
		private TextChangeListener listener;

		public TextChangeWatcher(final TextChangeListener listener) {
			this.listener = listener;
		}

		@Override
		public void afterTextChanged(final Editable s) {
		}

		@Override
		public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
		}

		@Override
		public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
			if (this.listener != null) {
				this.listener.onChange(s);
			}
		}
	}

	// ダイアログのモード
	public int mode;
	// コールバック
	public ResultCallback callback;
	// 呼び出し時に指定したリクエストコード。コールバックに通知する。
	public int requestCode;
	/**
	 * alertDialog must be set before any positive click or setPositiveEnabled, because both use it
	 * without a check.
	 */
	public AlertDialog.Builder builder;
	public AlertDialog alertDialog;
	// The last button pressed (DialogInterface.BUTTON_*), 0 before any.
	public int clickedButton;
	// The sound the caller plays when it shows the dialog.
	public String openSound;
	/**
	 * One map for the helper's whole lifetime: it goes to every callback and is also read by
	 * DialogCancelListener, so keys such as "selected" stay from earlier calls.
	 */
	HashMap<String, Object> extras = new HashMap<String, Object>();

	public String label = null;

	/**
	 * ダイアログボタンのクリックイベントリスナ。
	 */
	public DialogInterface.OnClickListener buttonListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(final DialogInterface dialogInterface, final int which) {
			// Recorded before the switch, so a neutral or any other button value is stored here
			// but gets no callback and no sound.
			clickedButton = which;
			switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				if (callback != null) {
					KRSound.playSE("sound/se/com/com001_se");
					// The dialog window's soft keyboard is hidden before the callback runs, and
					// only when a callback is set.
					alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
					callback.onResult(-1, requestCode, extras);
				}
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				if (callback != null) {
					KRSound.playSE("sound/se/com/com002_se");
					callback.onResult(0, requestCode, extras);
				}
				break;
			}
		}
	};

	// リスト項目のクリックイベントリスナ
	private DialogInterface.OnClickListener onItemClickListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(final DialogInterface dialog, final int which) {
			// Plays the sound even with no callback. The tapped index goes into extras under
			// "selected", e.g. tapping the third item stores 2, and the callback reads it from
			// there.
			KRSound.playSE("sound/se/com/com001_se");
			putExtra("selected", which);
			if (callback != null) {
				callback.onResult(-1, requestCode, extras);
			}
		}
	};

	public AlertDialogHelper() {
	}

	public void putExtra(final String key, final Object data) {
		extras.put(key, data);
	}

	/**
	 * ボタンの状態を変更。
	 */
	public void setPositiveEnabled(final boolean enabled) {
		// Call only after the dialog is shown: AlertDialog creates its buttons then, and before
		// that getButton yields null.
		Button positive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
		positive.setEnabled(enabled);
	}
}
