/*
 * Shows an AlertDialog through a shared AlertDialogHelper. show wraps a caller's view with OK and
 * Cancel, and showSelection shows a list of array items. Both first call prepare, which points the
 * helper's callback at the caller's ResultListener and makes a new builder. They then add their
 * parts and call open to create and show the dialog. Values put before or while the dialog is up
 * are held by the helper and reach the listener with the result. OK's enabled state is kept in
 * positiveEnabled, so it can be set before the dialog exists.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;

/**
 * A text-input dialog (AlertDialogHelper, under the names its screens use): a title, the caller's
 * view (a text box) and Cancel/OK. The caller puts the values to hand back and says whether OK may
 * be pressed; OK returns -1 (Activity.RESULT_OK) with the values, Cancel 0.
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

		/**
		 * Being an inner class, it is built from a CommentDialog instance, as dialog.new
		 * TextChangeWatcher(listener). The listener must not be null, since every change calls it.
		 */
		public TextChangeWatcher(TextChangeListener listener) {
			this.listener = listener;
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// s is the whole text after the change, not only the inserted part, so the listener
			// can check its length or emptiness directly, for example to enable OK.
			listener.onChange(s);
		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	}

	/**
	 * Behaves the same as TextChangeWatcher under another name; as an inner class it also needs a
	 * CommentDialog instance to be created.
	 */
	public class InputWatcher extends TextChangeWatcher {
		public InputWatcher(TextChangeListener listener) {
			super(listener);
		}
	}

	/**
	 * Adds nothing to TextChangeWatcher, so any length limit must be applied by the listener it is
	 * given.
	 */
	public class LimitTextWatcher extends TextChangeWatcher {
		public LimitTextWatcher(TextChangeListener listener) {
			super(listener);
		}
	}

	private final AlertDialogHelper helper = new AlertDialogHelper();
	/**
	 * Starts true and is kept between shows of the same instance, so a false set for one dialog
	 * still applies to the next unless it is reset.
	 */
	private boolean positiveEnabled = true;

	public void show(Activity activity, int titleId, View content, final ResultListener listener, int requestCode) {
		prepare(activity, titleId, listener, requestCode);
		helper.builder.setView(content);
		helper.builder.setPositiveButton(R.string.labelOk, helper.buttonListener);
		helper.builder.setNegativeButton(R.string.labelCancel, helper.buttonListener);
		open();
		// Applied after open because an AlertDialog's buttons exist only once it is shown; a value
		// set earlier through setPositiveEnabled was only stored.
		helper.setPositiveEnabled(positiveEnabled);
	}

	/**
	 * Hands the helper's results to the listener and starts its builder, with the title if any.
	 */
	private void prepare(Activity activity, int titleId, final ResultListener listener, int requestCode) {
		// The request code and callback are kept on the helper, which reports them when a button,
		// an item or a cancel ends the dialog.
		helper.requestCode = requestCode;
		helper.callback = new AlertDialogHelper.ResultCallback() {
			@Override
			public void onResult(int resultCode, int code, HashMap<String, Object> extras) {
				// A null listener is allowed; the result is then dropped.
				if (listener != null) {
					listener.onResult(resultCode, code, extras);
				}
			}
		};
		helper.builder = new AlertDialog.Builder(activity);
		// A zero or negative id leaves the dialog without a title.
		if (titleId > 0) {
			helper.builder.setTitle(titleId);
		}
	}

	/**
	 * Creates the dialog from the builder, with DialogCancelListener for a cancel, and shows it.
	 */
	private void open() {
		// Each open replaces the helper's alertDialog, so a later setPositiveEnabled acts on the
		// newest dialog.
		helper.alertDialog = helper.builder.create();
		helper.alertDialog.setOnCancelListener(new DialogCancelListener(helper));
		helper.alertDialog.show();
	}

	public void put(String key, Object value) {
		// Values are held by the helper, not by this object.
		helper.putExtra(key, value);
	}

	/**
	 * Other names for put, all with the same effect.
	 */
	public void putArg(String key, Object value) { put(key, value); }
	public void putData(String key, Object value) { put(key, value); }
	public void putParam(String key, Object value) { put(key, value); }
	public void putValue(String key, Object value) { put(key, value); }
	public void setValue(String key, Object value) { put(key, value); }

	public void setPositiveEnabled(boolean enabled) {
		positiveEnabled = enabled;
		// Before the first show alertDialog is null, so the value is only stored and show applies
		// it.
		if (helper.alertDialog != null) {
			helper.setPositiveEnabled(enabled);
		}
	}

	/**
	 * Other names for setPositiveEnabled.
	 */
	public void setSendEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setConfirmEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setOkEnabled(boolean enabled) { setPositiveEnabled(enabled); }
	public void setPositiveButtonEnabled(boolean enabled) { setPositiveEnabled(enabled); }

	/**
	 * A list of the texts of the array arrayId. Choosing one reports RESULT_OK (-1) with its
	 * position under "selected"; cancelling reports RESULT_CANCELED.
	 */
	public void showSelection(Activity activity, int titleId, int arrayId, final ResultListener listener, int requestCode) {
		prepare(activity, titleId, listener, requestCode);
		helper.builder.setItems(arrayId, new android.content.DialogInterface.OnClickListener() {
			@Override
			public void onClick(android.content.DialogInterface dialog, int which) {
				// which is the 0-based position of the tapped item, so choosing the third text
				// stores 2.
				helper.putExtra("selected", which);
				// Going through the helper's own button listener as if OK were pressed makes a
				// choice end exactly as OK does, with the stored extras.
				helper.buttonListener.onClick(dialog, android.content.DialogInterface.BUTTON_POSITIVE);
			}
		});
		// No buttons are added, so this dialog ends only by a choice or a cancel.
		open();
	}
}
