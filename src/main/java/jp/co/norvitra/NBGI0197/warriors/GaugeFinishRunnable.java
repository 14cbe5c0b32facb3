package jp.co.norvitra.NBGI0197.warriors;

final class GaugeFinishRunnable implements Runnable
{
    final GaugeAnimationTask task;
    
    GaugeFinishRunnable(GaugeAnimationTask gaugeanimationtask)
    {
	task = gaugeanimationtask;
    }
    
    @Override
    public final void run()
    {
	// A level-up takes precedence; otherwise the next grow step runs if there is one, and growth
	// finishes if not.
	if (task.owner.growUnitInfo.path("isLevelUp").asBoolean())
	{
	    task.owner.showLevelUp();
	    return;
	}
	if (KRPopUnitDetail.hasNextGrowStep(task.owner))
	    task.owner.showNextGrowStep();
	else
	    task.owner.onGrowFinished();
    }
}
