package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * ゲージ増加アニメーションを実行するスレッド
 */
final class KRPopUnitDetail$8 implements Runnable {
	final KRPopUnitDetail detail;
	final ProgressBar progressBar;
	final int loopCount;
	final ProgressBar secondProgressBar;
	final SkillInfo skillInfo;
	final int targetProgress;
	final Handler handler;
	KRPopUnitDetail$8(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, ProgressBar progressBar2, SkillInfo skillInfo, int targetProgress, Handler handler) {
		this.detail = detail;
		this.progressBar = progressBar;
		this.loopCount = loopCount;
		this.secondProgressBar = progressBar2;
		this.skillInfo = skillInfo;
		this.targetProgress = targetProgress;
		this.handler = handler;
	}
	/**
	 * Adds 3 per 9 ms tick, capped at 100. A tick at 100 wraps to 0, e.g. 97 -> 100 -> 0, which
	 * ends one pass.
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
	private void postGaugeUpdate(final boolean max) {
		this.handler.post(new KRPopUnitDetail$8$1(this, max));
	}
	/**
	 * Adds one point per 15 ms, uncapped. The caller's loop stops at targetProgress.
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
	private void postSecondGaugeUpdate(final boolean max) {
		this.handler.post(new KRPopUnitDetail$8$2(this, max));
	}
	@Override
	public final void run() {
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			LDLog.e(this, e.getMessage());
		}
		KRPopUnitDetail.animStep = 0;
		if (this.progressBar == null) {
			return;
		}
		// The gauge starts from the first bar's value. A null first bar ends the thread with no
		// level-up check.
		this.detail.pendingStep = this.progressBar.getProgress();
		int i = 0; 
		// Runs one wrap to 0 per loopCount pass. The activeLevel static is shared, so it is
		// reloaded from pendingStep each step.
		while (i < this.loopCount && !this.detail.isBusy) {
			do {
				KRPopUnitDetail.access$8300();
				KRPopUnitDetail.activeLevel = this.detail.pendingStep;
				this.detail.pendingStep = nextLoopProgress();
				postGaugeUpdate(false);
				// The second gauge mirrors the first only when canSkip is set and a second bar was
				// given. Both show the same pendingStep.
				if (this.detail.canSkip && this.secondProgressBar != null) {
					postSecondGaugeUpdate(false);
				}
			} while (!this.detail.isBusy && this.detail.pendingStep != 0);
			i++;
		}
		if (this.skillInfo.isMaxLevel()) {	// 最大レベルは無条件にゲージMAX
			postGaugeUpdate(true);
			if (this.detail.canSkip && this.secondProgressBar != null) {
				postSecondGaugeUpdate(true);
			}
		} else if (this.targetProgress != 0) {	// レベルアップ分の加算
			// isBusy jumps straight to targetProgress so the loop ends at once. A targetProgress
			// of 0 skips this phase.
			while (this.detail.pendingStep < this.targetProgress) {
				if (this.detail.isBusy) { // 残りを即時加算
					this.detail.pendingStep = this.targetProgress;
				} else {
					KRPopUnitDetail.access$8300();
					KRPopUnitDetail.activeLevel = this.detail.pendingStep;
					this.detail.pendingStep = nextFinalProgress();
				}
				postGaugeUpdate(false);
				if (this.detail.canSkip && this.secondProgressBar != null) {
					postSecondGaugeUpdate(false);
				}
			}
		}
		// This is posted after all gauge updates on the same handler, so the level-up check sees
		// the final values.
		this.handler.post(new KRPopUnitDetail$8$3(this));
	}
}
