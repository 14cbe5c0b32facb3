/*
 * Callbacks from KRProgressBarAnimation: count gets the signed lap total after each wrap, and end
 * signals completion or skip.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.util.EventListener;

public interface KRProgressBarAnimationListener extends EventListener {
	public void count(KRProgressBarAnimation progressAinm, int val);
	public void end(KRProgressBarAnimation progressAinm);
}
