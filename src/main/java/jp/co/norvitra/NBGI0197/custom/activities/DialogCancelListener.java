/*
 * Reports a dialog cancel through the helper's callback, using the helper's requestCode and
 * extras, and then dismisses the helper's dialog.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.DialogInterface;

import jp.co.norvitra.NBGI0197.sound.KRSound;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
	final AlertDialogHelper adHelper;

	public DialogCancelListener(final AlertDialogHelper adHelper) {
		this.adHelper = adHelper;
	}

	@Override
	public void onCancel(final DialogInterface dialog) {
		String soundPath;
		int which = -1;
		// mode -1 treats a cancel like OK, reporting -1 with the first sound; any other mode
		// reports 0 with the second sound.
		if (adHelper.mode == -1) {
			soundPath = "sound/se/com/com001_se";
		} else {
			which = 0;
			soundPath = "sound/se/com/com002_se";
		}
		KRSound.playSE(soundPath);
		if (adHelper.callback != null) {
			adHelper.callback.onResult(which, adHelper.requestCode, adHelper.extras);
		}
		adHelper.alertDialog.dismiss();
	}
}
