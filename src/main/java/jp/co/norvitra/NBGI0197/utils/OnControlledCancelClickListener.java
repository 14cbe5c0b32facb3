/*
 * Plays the back sound, then the subclass's onControlledClick, and only for taps that the base
 * class lets through.
 */
package jp.co.norvitra.NBGI0197.utils;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * A controlled click on a button that goes back (cancel, close): it sounds as the dialogs'
 * negative buttons do.
 */
public abstract class OnControlledCancelClickListener extends OnControlledClickListener {
	@Override
	protected void onClickSound() {
		KRSound.playSE("sound/se/com/com002_se");
	}
}
