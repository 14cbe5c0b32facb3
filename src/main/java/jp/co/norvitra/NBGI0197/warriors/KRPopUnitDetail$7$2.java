package jp.co.norvitra.NBGI0197.warriors;

/**
 * ゲージアニメーション終了後のレベルアップ判定
 */
final class KRPopUnitDetail$7$2 implements Runnable {
	final KRPopUnitDetail$7 task;
	KRPopUnitDetail$7$2(KRPopUnitDetail$7 task) { this.task = task; }
	@Override
	public final void run() {
		// Runs on the handler only after every gauge update posted before it, so the level-up
		// check sees the final gauge.
		if (this.task.detail.growUnitInfo.path("isExSkillLevelUp").asBoolean()) {
			this.task.detail.showLevelUp();
		} else {
			if (KRPopUnitDetail.access$3900(this.task.detail)) {
				this.task.detail.resetPreviewState();
			}
		}
	}
}
