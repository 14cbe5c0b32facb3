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
	// A level-up fades its details in; otherwise the popup goes back to its preview once the
	// default close is allowed.
	if (task.owner.growUnitInfo.path("isLevelUp").asBoolean())
	{
	    task.owner.startLevelUpDetailFadeIn();
	    return;
	}
	if (KRPopUnitDetail.tryCloseDefault(task.owner))
	    task.owner.resetPreviewState();
    }
}
