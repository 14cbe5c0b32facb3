/*
 * Builds and shows an AlertDialog with this object as the listener for both buttons, and keeps it
 * in dialog for init. Each press is routed through onClick to onButtonClick, which subclasses
 * extend to act on the text box.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;

/**
 * Shows an AlertDialog around a view (a text box) and hands every button press to onButtonClick
 * with the button id (DialogInterface.BUTTON_POSITIVE...) and the dialog.
 */
public class AlertDialogClickListener implements DialogInterface.OnClickListener {
	public AlertDialog dialog;

	/**
	 * Shows the dialog; a null or 0 title or button id leaves that part off.
	 */
	public void show(Context context, Integer titleId, ViewGroup view, Integer positiveId, Integer negativeId) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// Ids of 0 or below count as absent, the same as null.
		if (titleId != null && titleId.intValue() > 0) {
			builder.setTitle(titleId.intValue());
		}
		if (view != null) {
			builder.setView(view);
		}
		if (positiveId != null && positiveId.intValue() > 0) {
			builder.setPositiveButton(positiveId.intValue(), this);
		}
		if (negativeId != null && negativeId.intValue() > 0) {
			builder.setNegativeButton(negativeId.intValue(), this);
		}
		dialog = builder.create();
		dialog.show();
	}

	/**
	 * Puts the focus in the dialog's text box.
	 */
	public void init() {
		// Before show, or when the dialog has no R.id.input view, init does nothing.
		if (dialog != null) {
			View input = dialog.findViewById(R.id.input);
			if (input != null) {
				input.requestFocus();
			}
		}
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		// Only show registers this object as a listener, so the dialog passed here is the
		// AlertDialog that show built.
		onButtonClick(which, (AlertDialog) dialogInterface);
	}

	/**
	 * Closes the dialog; subclasses read its text box after calling this.
	 */
	public void onButtonClick(int buttonId, AlertDialog alertDialog) {
		// Checking isShowing makes a second call harmless.
		if (alertDialog.isShowing()) {
			alertDialog.dismiss();
		}
	}
}
