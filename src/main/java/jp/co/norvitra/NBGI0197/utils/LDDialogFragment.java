/*
 * Builder puts the texts and the sound path into a Bundle, and create() hands a copy of it to a
 * new fragment as its arguments. onCreateDialog reads those arguments back to build an AlertDialog
 * whose buttons all share one listener. Callbacks are set after creation and live in fields. Each
 * tap goes to every callback that is set, in the order LDDialogCallback, simple, single. onCancel
 * tells all three callbacks, onDismiss only the LDDialogCallback.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * A message dialog shown through the fragment manager: an acknowledgement has one neutral button,
 * a confirmation a positive and a negative one. Taps and cancels go to the callback that is set,
 * in whichever of its three forms.
 */
public class LDDialogFragment extends DialogFragment {
	/**
	 * Bundle keys that Builder writes and onCreateDialog reads; a key renamed on one side only
	 * loses that text.
	 */
	private static final String ARG_TYPE = "type";
	private static final String ARG_TITLE = "title";
	private static final String ARG_MESSAGE = "message";
	private static final String ARG_POSITIVE = "positive";
	private static final String ARG_NEGATIVE = "negative";
	private static final String ARG_NEUTRAL = "neutral";
	private static final String ARG_POPUP_SE = "popUpSE";

	/**
	 * Told of a confirmation's buttons and of a cancel, with the fragment's tag and arguments.
	 */
	public interface LDSimpleDialogCallback {
		void onDialogPositiveClicked(String tag, Bundle arguments);

		void onDialogNegativeClicked(String tag, Bundle arguments);

		void onDialogCancelled(String tag, Bundle arguments);
	}

	/**
	 * Told of an acknowledgement's one button and of a cancel.
	 */
	public interface LDSingleDialogCallback {
		void onDialogClicked(String tag, Bundle arguments);

		void onDialogCancelled(String tag, Bundle arguments);
	}

	/**
	 * Any mix of the three may be set, and each is told on its own. They are plain fields, not
	 * arguments, so a fragment that the system rebuilds from its arguments has none until they are
	 * set again.
	 */
	private LDDialogCallback dialogCallback;
	private LDSimpleDialogCallback simpleDialogCallback;
	private LDSingleDialogCallback singleDialogCallback;

	public void setDialogCallback(LDDialogCallback callback) {
		this.dialogCallback = callback;
	}

	public void setDialogCallback(LDSimpleDialogCallback callback) {
		this.simpleDialogCallback = callback;
	}

	public void setDialogCallback(LDSingleDialogCallback callback) {
		this.singleDialogCallback = callback;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Arguments must exist, as Builder.create() sets them; on a fragment made some other way
		// this line gives null and the first read fails.
		final Bundle args = getArguments();
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		// Each part is added only when its text was set, so a text left unset leaves that part out
		// of the dialog.
		if (args.getString(ARG_TITLE) != null) {
			builder.setTitle(args.getString(ARG_TITLE));
		}
		if (args.getString(ARG_MESSAGE) != null) {
			builder.setMessage(args.getString(ARG_MESSAGE));
		}
		// One listener for the three buttons: which tells them apart. The single callback's one
		// button is the positive or the neutral one; the simple callback has no neutral one.
		DialogInterface.OnClickListener buttonListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (dialogCallback != null) {
					if (which == DialogInterface.BUTTON_POSITIVE) {
						dialogCallback.onClickPositive(LDDialogFragment.this);
					} else if (which == DialogInterface.BUTTON_NEGATIVE) {
						dialogCallback.onClickNegative(LDDialogFragment.this);
					} else {
						dialogCallback.onClickNeutral(LDDialogFragment.this);
					}
				}
				// Example: a confirmation with positive and negative texts and a simple callback
				// set. Tapping the positive button calls onDialogPositiveClicked with this
				// fragment's tag and its arguments.
				if (simpleDialogCallback != null && which == DialogInterface.BUTTON_POSITIVE) {
					simpleDialogCallback.onDialogPositiveClicked(getTag(), args);
				} else if (simpleDialogCallback != null && which == DialogInterface.BUTTON_NEGATIVE) {
					simpleDialogCallback.onDialogNegativeClicked(getTag(), args);
				}
				// Example: an acknowledgement with only a neutral text. Its tap has which
				// BUTTON_NEUTRAL, so onDialogClicked runs, after onClickNeutral if an
				// LDDialogCallback is set too.
				if (singleDialogCallback != null && which != DialogInterface.BUTTON_NEGATIVE) {
					singleDialogCallback.onDialogClicked(getTag(), args);
				}
			}
		};
		if (args.getString(ARG_POSITIVE) != null) {
			builder.setPositiveButton(args.getString(ARG_POSITIVE), buttonListener);
		}
		if (args.getString(ARG_NEGATIVE) != null) {
			builder.setNegativeButton(args.getString(ARG_NEGATIVE), buttonListener);
		}
		if (args.getString(ARG_NEUTRAL) != null) {
			builder.setNeutralButton(args.getString(ARG_NEUTRAL), buttonListener);
		}
		// Played while the dialog is built, so once each time onCreateDialog runs.
		if (args.getString(ARG_POPUP_SE) != null) {
			KRSound.playSE(args.getString(ARG_POPUP_SE));
		}
		return builder.create();
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// A cancel such as the back key is not a button tap, so no click method runs for it; super
		// runs before the callbacks.
		super.onCancel(dialog);
		if (dialogCallback != null) {
			dialogCallback.onCancel(this);
		}
		if (simpleDialogCallback != null) {
			simpleDialogCallback.onDialogCancelled(getTag(), getArguments());
		}
		if (singleDialogCallback != null) {
			singleDialogCallback.onDialogCancelled(getTag(), getArguments());
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// A button tap and a cancel both end in a dismiss, but only LDDialogCallback hears of it.
		super.onDismiss(dialog);
		if (dialogCallback != null) {
			dialogCallback.onDismiss(this);
		}
	}

	/**
	 * Collects the texts of the dialog; create() makes the fragment.
	 */
	public static class Builder {
		public enum DialogType {
			ACKNOWLEDGEMENT, CONFIRMATION
		}

		private final Bundle args = new Bundle();

		public Builder(DialogType type) {
			args.putString(ARG_TYPE, type.name());
		}

		public Builder setTitle(String title) {
			args.putString(ARG_TITLE, title);
			return this;
		}

		public Builder setMessage(String message) {
			args.putString(ARG_MESSAGE, message);
			return this;
		}

		public Builder setPositiveText(String text) {
			args.putString(ARG_POSITIVE, text);
			return this;
		}

		public Builder setNegativeText(String text) {
			args.putString(ARG_NEGATIVE, text);
			return this;
		}

		public Builder setNeutralText(String text) {
			args.putString(ARG_NEUTRAL, text);
			return this;
		}

		/**
		 * The sound effect played when the dialog opens.
		 */
		public Builder setPopUpSE(String path) {
			args.putString(ARG_POPUP_SE, path);
			return this;
		}

		public LDDialogFragment create() {
			LDDialogFragment fragment = new LDDialogFragment();
			// A copy, so later setters on the same Builder change no fragment already made; one
			// Builder can make several fragments.
			fragment.setArguments(new Bundle(args));
			return fragment;
		}
	}
}
