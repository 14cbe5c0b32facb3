/*
 * Animates the experience gauge with Thread.sleep pauses. It spins the bar one full turn per level
 * gained, then fills it to a target, posting a GaugeUpdateRunnable to the handler after each step
 * and a GaugeFinishRunnable at the end. Progress lives in the owner's pendingStep and the static
 * activeLevel and animStep of KRPopUnitDetail; the owner's isBusy cuts the animation short.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.utils.LDLog;

final class GaugeAnimationTask implements Runnable
{
    /**
     * Number of full gauge turns run before the final fill.
     */
    private final int count;
    final KRPopUnitDetail owner;
    private final ProgressBar progressBar;
    private final Handler handler;
    /**
     * Gauge value the final fill climbs to; zero skips the fill.
     */
    private final int target;
    
    GaugeAnimationTask(KRPopUnitDetail detail, ProgressBar progressbar, int i, int j, Handler handler2)
    {
	owner = detail;
	progressBar = progressbar;
	count = i;
	target = j;
	handler = handler2;
    }
    
    // Runs the gauge up to 100 in steps of 3, then wraps it back to 0.
    private int advanceSpinGauge()
    {
	try
	{
	    Thread.sleep(9L);
	}
	catch (InterruptedException interruptedexception)
	{
	    LDLog.e(this, interruptedexception.getMessage());
	}
	// Each call sleeps 9 ms and takes 9 from animStep. For example, 99 becomes 102 and is clamped
	// to 100, and the next call returns 0, which ends the spin loop in run.
	KRPopUnitDetail.animStep = KRPopUnitDetail.animStep - 9;
	if (KRPopUnitDetail.activeLevel == 100)
	{
	    KRPopUnitDetail.activeLevel = 0;
	    return KRPopUnitDetail.activeLevel;
	}
	KRPopUnitDetail.activeLevel = 3 + KRPopUnitDetail.activeLevel;
	if (KRPopUnitDetail.activeLevel > 100)
	    KRPopUnitDetail.activeLevel = 100;
	return KRPopUnitDetail.activeLevel;
    }
    
    private void postGaugeUpdate(boolean flag)
    {
	GaugeUpdateRunnable gaugeupdaterunnable = new GaugeUpdateRunnable(this, flag);
	handler.post(gaugeupdaterunnable);
    }
    
    private int advanceGauge()
    {
	try
	{
	    Thread.sleep(15L);
	}
	catch (InterruptedException interruptedexception)
	{
	    LDLog.e(this, interruptedexception.getMessage());
	}
	KRPopUnitDetail.animStep = KRPopUnitDetail.animStep - 15;
	// Pre-increment, so the caller gets the new value: one point per 15 ms.
	return ++KRPopUnitDetail.activeLevel;
    }
    
    @Override
    public final void run()
    {
	// The gauge tasks share activeLevel, animStep and pendingStep, so they run one at a time.
	synchronized (KRPopUnitDetail.class)
	{
	    try
	    {
		Thread.sleep(500L);
	    }
	    catch (InterruptedException interruptedexception)
	    {
		LDLog.e(this, interruptedexception.getMessage());
	    }
	    KRPopUnitDetail.animStep = 0;
	    if (progressBar == null)
		return;
	    // The animation starts from the bar's current progress.
	    owner.pendingStep = progressBar.getProgress();
	    // One full gauge turn per level gained, then fill up to the target value.
	    for (int i = 0; i < count && !owner.isBusy; i++)
	    {
		do
		{
		    KRPopUnitDetail.onGaugeStep();
		    KRPopUnitDetail.activeLevel = owner.pendingStep;
		    owner.pendingStep = advanceSpinGauge();
		    postGaugeUpdate(false);
		} while (!owner.isBusy && owner.pendingStep != 0);
	    }
	    // At max level the bar is shown full with the max label, and no fill to the target runs.
	    if (owner.unit.getLevel() == owner.unit.getMaxLevel())
	    {
		postGaugeUpdate(true);
	    }
	    else if (target != 0)
	    {
		while (owner.pendingStep < target)
		{
		    if (owner.isBusy)
		    {
			// When busy, the fill jumps straight to the target, posts once and leaves the loop.
			owner.pendingStep = target;
		    } else
		    {
			KRPopUnitDetail.onGaugeStep();
			KRPopUnitDetail.activeLevel = owner.pendingStep;
			owner.pendingStep = advanceGauge();
		    }
		    postGaugeUpdate(false);
		}
	    }
	    // Every path past the null check reaches this post after all the update posts, so the
	    // finish runs after the last redraw in the handler's queue.
	    handler.post(new GaugeFinishRunnable(this));
	}
    }
}
