package klb.android.PlayGroundEngine;

/**
 * Static native facade for music and sound effects; it keeps no Java state and, unlike the
 * downloader classes, has no static initializer.
 */
public class KRAudioPlayer {
	/**
	 * Position markers: 0 marks the start of a track and -1 the end, so -1 cannot be mistaken for
	 * a real offset.
	 */
	public static final int START_OF_MUSIC = 0;
	public static final int END_OF_MUSIC = -1;

	public static native void initialize();

	/**
	 * BGM再生
	 * @param	ARG_command			コマンド文字列
	 * @param	ARG_isInterupt		割込再生指定
	 * @param	ARG_timeRevisiter	時間補正値
	 */
	public static native void playBGM(String ARG_command, boolean ARG_isInterupt, int ARG_timeRevisiter);
	/**
	 * BGM再生(再生範囲付き)
	 * @param	ARG_command			コマンド文字列
	 * @param	ARG_isInterupt		割込再生指定
	 * @param	ARG_start			再生開始時位置
	 * @param	ARG_end				再生停止位置
	 * @param	ARG_timeRevisiter	時間補正値
	 */
	public static native void playBGMDetail(String ARG_command, boolean ARG_isInterupt, int ARG_start, int ARG_end, int ARG_timeRevisiter);
	public static native void playBGMABLoop(String ARG_command, int ARG_start, int ARG_stop, int ARG_loopNum);
	public static native void playBGMABLoopFromFile(String ARG_filename, int ARG_loopNum);
	public static native void stopBGM(int ARG_timeRevisiter);
	public static native void setBGMVolume(float ARG_value);
	/**
	 * 効果音再生
	 * @param	ARG_command	コマンド文字列
	 * @param	ARG_volume	音量
	 */
	public static native void playSE(String ARG_command, float ARG_volume);
	public static native void stopSE(String ARG_command);
	public static native void stopSEAll();
	public static native void pause(String ARG_se_id);
	public static native void pauseAll();
	/**
	 * 音声レジューム
	 */
	public static native void resume();
	public static native void enable();
	public static native void disable();
	public static native String getCurrentBGM();
	public static native boolean isPaused();
	public static native boolean isDisabled();
	
	public static native void reloadSoundPolicy();
	public static native void reloadABRoopPolicy();
}
