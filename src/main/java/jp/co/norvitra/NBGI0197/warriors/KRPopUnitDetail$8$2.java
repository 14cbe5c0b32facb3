package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;

/**
 * 2つ目のスキルゲージの表示を更新
 */
final class KRPopUnitDetail$8$2 implements Runnable {
	final KRPopUnitDetail$8 task;
	final boolean max;
	KRPopUnitDetail$8$2(KRPopUnitDetail$8 task, boolean max) {
		this.task = task;
		this.max = max;
	}
	@Override
	public final void run() {
		// Targets the second skill group. Only the last child of charaSkillSecondGroup is updated,
		// and a missing view leaves everything unchanged.
		ViewGroup viewGroup = (ViewGroup) this.task.detail.findViewById(R.id.charaSkillSecondGroup);
		if (viewGroup == null) {
			return;
		}
		View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
		if (childAt == null) {
			return;
		}
		TextView textView = (TextView) childAt.findViewById(R.id.skillExpGauge);
		ProgressBar progressBar = (ProgressBar) childAt.findViewById(R.id.skillProgressBar);
		if (textView == null || progressBar == null) {
			return;
		}
		// The text is cleared first so each update replaces the old value. max shows 100 and the
		// max label; otherwise pendingStep is shown as "N%".
		textView.getEditableText().clear();
		if (this.max) {
			progressBar.setProgress(100);
			textView.getEditableText().append(this.task.detail.getString(R.string.label_max));
		} else {
			progressBar.setProgress(this.task.detail.pendingStep);
			textView.getEditableText().append(String.valueOf(this.task.detail.pendingStep)).append("%");
		}
		progressBar.setVisibility(View.VISIBLE);
	}
}
