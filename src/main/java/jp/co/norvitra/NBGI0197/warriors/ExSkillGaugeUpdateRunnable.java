/*
 * Redraws the ex-skill gauge bar and its label from the task's owner. With the finished flag it
 * pins the bar at 100 and shows the max label; otherwise it shows the owner's pendingStep as a
 * percent.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

final class ExSkillGaugeUpdateRunnable implements Runnable
{
    final ExSkillGaugeTask task;
    private final boolean finished;
    
    ExSkillGaugeUpdateRunnable(ExSkillGaugeTask exskillgaugetask, boolean flag)
    {
	task = exskillgaugetask;
	finished = flag;
    }
    
    @Override
    public final void run()
    {
	TextView textview = (TextView)task.owner.findViewById(R.id.expGaugeExSkill);
	ProgressBar progressbar = (ProgressBar)task.owner.findViewById(R.id.progressBarExSkill);
	// If either view is absent from the owner's layout, the update is dropped.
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
	    // For a pendingStep of 42 the label reads "42%".
	    textview.getEditableText().append(String.valueOf(task.owner.pendingStep)).append("%");
	}
	progressbar.setVisibility(View.VISIBLE);
    }
}
