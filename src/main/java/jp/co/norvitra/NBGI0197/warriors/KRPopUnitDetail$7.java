package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.objects.ExSkillInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * ゲージ増加アニメーションを実行するスレッド
 */
final class KRPopUnitDetail$7 implements Runnable {
	final KRPopUnitDetail detail;
	final ProgressBar progressBar;
	final int loopCount;
	final ExSkillInfo skillInfo;
	final int targetProgress;
	final Handler handler;
	KRPopUnitDetail$7(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, ExSkillInfo exSkillInfo, int targetProgress, Handler handler) {
		this.detail = detail;
		this.progressBar = progressBar;
		this.loopCount = loopCount;
		this.skillInfo = exSkillInfo;
		this.targetProgress = targetProgress;
		this.handler = handler;
	}
	/**
	 * Advances the shared level by 3 per 9 ms tick, capped at 100. A tick that starts at 100 wraps
	 * to 0, e.g. 97 -> 100 -> 0, and the 0 ends one pass.
	 */
	private int nextLoopProgress() {
		try {
			Thread.sleep(9);
		} catch (InterruptedException e) {
			LDLog.e(this, e.getMessage());
		}
		if (KRPopUnitDetail.activeLevel == 100) {
			KRPopUnitDetail.activeLevel = 0;
		} else {
			KRPopUnitDetail.activeLevel += 3;
			if (KRPopUnitDetail.activeLevel > 100) {
				KRPopUnitDetail.activeLevel = 100;
			}
		}
		KRPopUnitDetail.animStep -= 9;
		return KRPopUnitDetail.activeLevel;
	}
	/**
	 * Runs on the handler and updates only the last child of charaSkillGroup. It reads pendingStep
	 * when it runs, not when it is posted.
	 */
	private void postGaugeUpdate(final boolean max) {
		this.handler.post(new Runnable() {
			@Override
			public final void run() {
				ViewGroup viewGroup = (ViewGroup) KRPopUnitDetail$7.this.detail.findViewById(R.id.charaSkillGroup);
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
				textView.getEditableText().clear();
				if (max) {
					progressBar.setProgress(100);
					textView.getEditableText().append(KRPopUnitDetail$7.this.detail.getString(R.string.label_max));
				} else {
					progressBar.setProgress(KRPopUnitDetail$7.this.detail.pendingStep);
					textView.getEditableText().append(String.valueOf(KRPopUnitDetail$7.this.detail.pendingStep)).append("%");
				}
				progressBar.setVisibility(View.VISIBLE);
			}
		});
	}
	/**
	 * Adds one point per 15 ms with no cap. The caller stops once targetProgress is reached.
	 */
	private int nextFinalProgress() {
		try {
			Thread.sleep(15);
		} catch (InterruptedException e) {
			LDLog.e(this, e.getMessage());
		}
		KRPopUnitDetail.animStep -= 15;
		return ++KRPopUnitDetail.activeLevel;
	}
	@Override
	public final void run() {
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			LDLog.e(this, e.getMessage());
		}
		// animStep is static, so it is reset before this run starts counting it down.
		KRPopUnitDetail.animStep = 0;
		if (this.progressBar == null) {
			return;
		}
		// The animation starts from the bar's current value. A null bar ends the thread before any
		// update or level-up check.
		this.detail.pendingStep = this.progressBar.getProgress();
		int i = 0; 
		// Each outer pass runs the gauge up to 100 and wraps it to 0, once per loopCount. isBusy
		// cuts all remaining passes short.
		while (i < this.loopCount && !this.detail.isBusy) {
			do {
				KRPopUnitDetail.access$8300();
				// activeLevel is static and shared between gauge threads, so it is reloaded from
				// pendingStep before every step.
				KRPopUnitDetail.activeLevel = this.detail.pendingStep;
				this.detail.pendingStep = nextLoopProgress();
				postGaugeUpdate(false);
			} while (!this.detail.isBusy && this.detail.pendingStep != 0);
			i++;
		}
		if (this.skillInfo.isMaxLevel()) {	// 最大レベルは無条件にゲージMAX
			postGaugeUpdate(true);
		} else if (this.targetProgress != 0) {	// レベルアップ分の加算
			// If isBusy, the gauge jumps straight to targetProgress so the loop ends at once. A
			// target of 0 skips this phase.
			while (this.detail.pendingStep < this.targetProgress) {
				if (this.detail.isBusy) { // 残りを即時加算
					this.detail.pendingStep = this.targetProgress;
				} else {
					KRPopUnitDetail.access$8300();
					KRPopUnitDetail.activeLevel = this.detail.pendingStep;
					this.detail.pendingStep = nextFinalProgress();
				}
				postGaugeUpdate(false);
			}
		}
		// This is posted on the same handler after all gauge updates, so it runs after them.
		this.handler.post(new KRPopUnitDetail$7$2(this));
	}
}
