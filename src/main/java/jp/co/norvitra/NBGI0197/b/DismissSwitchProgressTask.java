/*
 * Hides the owner activity's progress overlay when run; the cast holds because
 * SwitchUnitDetailCallback posts it only after an instanceof check.
 */
package jp.co.norvitra.NBGI0197.b;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;

final class DismissSwitchProgressTask implements Runnable
{
	final SwitchUnitDetailCallback owner;

	DismissSwitchProgressTask(SwitchUnitDetailCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		((KRCocos2dxActivityFullScreen) owner.activity).dismissProgress();
	}

}// end final class DismissSwitchProgressTask
