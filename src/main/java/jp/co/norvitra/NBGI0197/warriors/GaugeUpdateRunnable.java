/*
 * Redraws the experience gauge bar and its percent label from the owner's pendingStep. When built
 * with the finished flag, it fills the bar to 100 and shows the max label instead;
 * GaugeAnimationTask posts one of these per step.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class GaugeUpdateRunnable implements Runnable
{
    final GaugeAnimationTask task;
    private final boolean finished;
    
    GaugeUpdateRunnable(GaugeAnimationTask gaugeanimationtask, boolean flag)
    {
	task = gaugeanimationtask;
	finished = flag;
    }
    
    @Override
    public final void run()
    {
	TextView textview = (TextView)task.owner.findViewById(R.id.expGauge);
	ProgressBar progressbar = (ProgressBar)task.owner.findViewById(R.id.progressBar);
	// If either view is missing, the update does nothing.
	if (textview == null || progressbar == null)
	    return;
	textview.getEditableText().clear();
	if (finished)
	{
	    progressbar.setProgress(100);
	    textview.getEditableText().append(task.owner.getString(R.string.label_max));
	} else
	{
	    progressbar.setProgress(task.owner.pendingStep);
	    // For a pendingStep of 7 the label reads "7%".
	    textview.getEditableText().append(String.valueOf(task.owner.pendingStep)).append("%");
	}
	progressbar.setVisibility(View.VISIBLE);
    }
}
