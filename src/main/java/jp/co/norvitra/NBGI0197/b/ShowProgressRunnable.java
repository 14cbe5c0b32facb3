/*
 * Calls showProgress on the given activity when run; the cast throws ClassCastException unless the
 * activity is a KRCocos2dxActivityFullScreen, so that must hold.
 */
package jp.co.norvitra.NBGI0197.b;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

public final class ShowProgressRunnable implements Runnable
{
	final LDActivity activity;

	public ShowProgressRunnable(LDActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		((KRCocos2dxActivityFullScreen) activity).showProgress();
	}
}// end public final class ShowProgressRunnable implements Runnable
