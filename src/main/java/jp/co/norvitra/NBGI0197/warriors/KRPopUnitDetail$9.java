package jp.co.norvitra.NBGI0197.warriors;

import android.os.Handler;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * ゲージ増加アニメーションを実行するスレッド
 */
final class KRPopUnitDetail$9 implements Runnable {
	final KRPopUnitDetail detail;
	final ProgressBar progressBar;
	final int loopCount;
	final BattleCommandInfo commandInfo;
	final int targetProgress;
	final Handler handler;
	KRPopUnitDetail$9(KRPopUnitDetail detail, ProgressBar progressBar, int loopCount, BattleCommandInfo battleCommandInfo, int targetProgress, Handler handler) {
		this.detail = detail;
		this.progressBar = progressBar;
		this.loopCount = loopCount;
		this.commandInfo = battleCommandInfo;
		this.targetProgress = targetProgress;
		this.handler = handler;
	}
	/**
	 * Adds 3 per 9 ms tick, capped at 100. A tick at 100 wraps to 0, e.g. 97 -> 100 -> 0, ending
	 * one pass.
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
		this.handler.post(new KRPopUnitDetail$9$1(this, max));
	}
	/**
	 * Adds one point per 15 ms with no cap. The caller stops at targetProgress.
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
		KRPopUnitDetail.animStep = 0;
		if (this.progressBar == null) {
			return;
		}
		// The gauge starts from the bar's value. A null bar ends the thread before any update or
		// level-up check.
		this.detail.pendingStep = this.progressBar.getProgress();
		int i = 0; 
		// Runs one wrap to 0 per loopCount pass, and isBusy cuts it short. activeLevel is a shared
		// static, so it is reloaded each step.
		while (i < this.loopCount && !this.detail.isBusy) {
			do {
				KRPopUnitDetail.access$8300();
				KRPopUnitDetail.activeLevel = this.detail.pendingStep;
				this.detail.pendingStep = nextLoopProgress();
				postGaugeUpdate(false);
			} while (!this.detail.isBusy && this.detail.pendingStep != 0);
			i++;
		}
		// Max level always shows a full gauge and skips the climb.
		if (this.commandInfo.isMaxLevel()) {	// 最大レベルは無条件にゲージMAX
			postGaugeUpdate(true);
		} else if (this.targetProgress != 0) {	// レベルアップ分の加算
			// isBusy jumps straight to targetProgress, ending the loop. A targetProgress of 0
			// skips this phase.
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
		// This is posted after every gauge update on the same handler.
		this.handler.post(new KRPopUnitDetail$9$2(this));
	}
}
