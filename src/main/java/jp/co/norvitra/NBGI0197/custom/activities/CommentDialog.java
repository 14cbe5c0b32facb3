package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;

/**
 * A text-input dialog: a title, the caller's view (a text box) and Cancel/OK. The caller keeps the
 * values to hand back (put, under any of its names) and whether OK may be pressed; OK returns
 * Activity.RESULT_OK (-1) with the values, Cancel or a back press RESULT_CANCELED (0).
 */
public class CommentDialog {

	/**
	 * Told of the dialog's end with the result, the request code given to show, and the values.
	 */
	public interface ResultListener {
		void onResult(int resultCode, int requestCode, HashMap<String, Object> param);
	}

	/**
	 * Told of each change of the text.
	 */
	public interface TextChangeListener {
		void onChange(CharSequence text);
	}

	/**
	 * Hands each change of a text box to a TextChangeListener.
	 */
	public class TextChangeWatcher implements TextWatcher {
		private final TextChangeListener listener;

		public TextChangeWatcher(TextChangeListener listener) {
			this.listener = listener;
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			listener.onChange(s);
		}
	}

	public class InputWatcher extends TextChangeWatcher {
		public InputWatcher(TextChangeListener listener) {
			super(listener);
		}
	}

	public class LimitTextWatcher extends TextChangeWatcher {
		public LimitTextWatcher(TextChangeListener listener) {
			super(listener);
		}
	}

	private final HashMap<String, Object> params = new HashMap<String, Object>();
	private boolean positiveEnabled = true;
	private AlertDialog dialog;

	public void show(Activity activity, int titleId, View content, final ResultListener listener, final int requestCode) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		if (titleId > 0) {
			builder.setTitle(titleId);
		}
		builder.setView(content);
		builder.setPositiveButton(R.string.labelOk, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				finish(listener, Activity.RESULT_OK, requestCode);
			}
		});
		builder.setNegativeButton(R.string.labelCancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int which) {
				finish(listener, Activity.RESULT_CANCELED, requestCode);
			}
		});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface d) {
				finish(listener, Activity.RESULT_CANCELED, requestCode);
			}
		});
		dialog = builder.create();
		dialog.show();
		setPositiveEnabled(positiveEnabled);
	}

	private void finish(ResultListener listener, int resultCode, int requestCode) {
		if (listener != null) {
			listener.onResult(resultCode, requestCode, params);
		}
	}

	public void put(String key, Object value) {
		params.put(key, value);
	}

	public void putArg(String key, Object value) { put(key, value); }
	public void putData(String key, Object value) { put(key, value); }
	public void putParam(String key, Object value) { put(key, value); }
	public void putValue(String key, Object value) { put(key, value); }
	public void setValue(String key, Object value) { put(key, value); }

	public void setPositiveEnabled(boolean enabled) {
		positiveEnabled = enabled;
		if (dialog != null) {
			Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			if (button != null) {
				button.setEnabled(enabled);
			}
		}
	}

	public void setSendEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setConfirmEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setOkEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setPositiveButtonEnabled(boolean enabled) { setPositiveEnabled(enabled); }
}
