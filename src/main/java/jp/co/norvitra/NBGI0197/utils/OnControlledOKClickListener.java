/*
 * Plays the forward sound, then the subclass's onControlledClick, and only for taps that the base
 * class lets through.
 */
package jp.co.norvitra.NBGI0197.utils;

import jp.co.norvitra.NBGI0197.sound.KRSound;

/**
 * A controlled click on a button that goes on (OK, decide, open): it sounds as the dialogs'
 * positive buttons do.
 */
public abstract class OnControlledOKClickListener extends OnControlledClickListener {
	@Override
	protected void onClickSound() {
		KRSound.playSE("sound/se/com/com001_se");
	}
}
