package jp.co.norvitra.NBGI0197.warriors;

/**
 * ゲージアニメーション終了後のレベルアップ判定
 */
final class KRPopUnitDetail$9$2 implements Runnable {
	final KRPopUnitDetail$9 task;
	KRPopUnitDetail$9$2(KRPopUnitDetail$9 task) { this.task = task; }
	@Override
	public final void run() {
		// Posted last, so it runs after all raid gauge updates. A raid skill level-up takes
		// precedence.
		if (this.task.detail.growUnitInfo.path("isRaidSkillLevelUp").asBoolean()) {
			this.task.detail.showLevelUp();
		} else {
			if (KRPopUnitDetail.access$3900(this.task.detail)) {
				this.task.detail.resetPreviewState();
			}
		}
	}
}
