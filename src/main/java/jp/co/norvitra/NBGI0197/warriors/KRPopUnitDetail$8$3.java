package jp.co.norvitra.NBGI0197.warriors;

/**
 * ゲージアニメーション終了後のレベルアップ判定
 */
final class KRPopUnitDetail$8$3 implements Runnable {
	final KRPopUnitDetail$8 task;
	KRPopUnitDetail$8$3(KRPopUnitDetail$8 task) { this.task = task; }
	@Override
	public final void run() {
		// A skill level-up takes precedence over both later branches.
		if (this.task.detail.growUnitInfo.path("isSkillLevelUp").asBoolean()) {
			this.task.detail.showLevelUp();
		} else {
			if (KRPopUnitDetail.access$3900(this.task.detail)) {
				this.task.detail.resetPreviewState();
			} else {
				// onTouchUp is held back until here so it runs after the gauge finishes.
				if (this.task.detail.finishPending) { // ゲージアニメーションの終了を受けて処理
					this.task.detail.onTouchUp();
				}
			}
		}
	}
}
