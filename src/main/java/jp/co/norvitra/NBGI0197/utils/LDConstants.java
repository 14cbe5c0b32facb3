/*
 * Enums whose numbers cross into activity results, the server and the engine, plus the terms page
 * id chosen by release target.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Codes and flags shared by the screens.
 */
public class LDConstants {

	/**
	 * Request codes of startActivityForResult, passed as ordinals.
	 */
	public static enum RequestCode {
		FIRST, SECOND, THIRD, FOURTH, FIFTH;

		/**
		 * Matches on ordinal, so reordering the constants changes what each number means; e.g. 0
		 * gives FIRST, and 5 or -1 gives null.
		 */
		public static RequestCode getRequestCode(int requestCode) {
			for (RequestCode code : values()) {
				if (code.ordinal() == requestCode) {
					return code;
				}
			}
			return null;
		}
	}

	/**
	 * Result codes of the quest popups, passed as ordinals.
	 */
	public static enum QuestResultCode {
		/**
		 * The ordinal is the code: RESULT_CLOSE is 0 and RESULT_BOSS_BATTLE is 1.
		 */
		RESULT_CLOSE, RESULT_BOSS_BATTLE
	}

	/**
	 * The steps of the tutorial in their order; the progress is the step number the server and
	 * the engine use. NONE comes before the first step and TUTORIAL_COMPLETED after the last.
	 */
	public static enum TutorialFlag {
		NONE(0),
		TUTORIAL_START(1),
		FACE_CHAT1(2),
		BATTLE(3),
		FACE_CHAT2(4),
		PROLOGUE_DOWNLOAD(5),
		CHAPTER_1_VIDEO(6),
		TYPE_YOUR_NAME(7),
		GACHA(8),
		PARTY(9),
		TUTORIAL_END(10),
		TUTORIAL_COMPLETED(11);

		private final int progress;

		private TutorialFlag(int progress) {
			this.progress = progress;
		}

		public int getProgress() {
			return progress;
		}

		/**
		 * The step of this progress; NONE for a value no step has.
		 */
		public static TutorialFlag getValue(int progress) {
			// Scans the twelve steps in order; e.g. 7 gives TYPE_YOUR_NAME, while 12 or -1 gives
			// NONE, the same as progress 0.
			for (TutorialFlag flag : values()) {
				if (flag.progress == progress) {
					return flag;
				}
			}
			return NONE;
		}
	}

	/**
	 * The web page id of the terms of use for this build's release target.
	 */
	public static String getTermsOfUseIdByTarget() {
		// Every target other than GLOBAL, JAPAN included, gets title_use_policy.
		switch (LDGlobals.getLODReleaseTarget()) {
		case GLOBAL:
			return "title_use_policy_global";
		case JAPAN:
		default:
			return "title_use_policy";
		}
	}
}
