/*
 * Bridges Java callers to the native sound engine for background music (BGM), sound effects (SE)
 * and voice. The engine-status, volume and policy calls run directly and send any failure to
 * finish(), which leaves the app through the splash screen. Play and stop calls are posted to the
 * GL thread, where their failures are ignored. playSoundUrl plays a file that already exists as an
 * asset; otherwise it shows a blocking progress dialog, downloads the file, saves it and then
 * plays it. The static progressDialog and currentActivity fields carry state between the request
 * and the download callbacks.
 */
package jp.co.norvitra.NBGI0197.sound;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.File;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;

import klb.android.PlayGroundEngine.KRAudioPlayer;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRSound {

	/** TAG */
	private static final String TAG = KRSound.class.getSimpleName();

	/* プログレスダイアログ */
	protected static LDProgressDialog progressDialog;
	/* 現在のアクティビティー */
	private static LDActivity currentActivity;

	/**
	 * The ordinals (0, 1, 2) are what playSE passes to the native layer as its loop argument, so
	 * changing the order of the constants changes what is played.
	 */
	public static enum SE_MUX_TYPE {
		SE_PLAY_MUXED,
		SE_PLAY_FORMER,
		SE_PLAY_LATTER,
	}

	/**
	 * Picks the branch in _playSound, and so which native play call a downloaded file reaches.
	 */
	public static enum SOUND_TYPE {
		SOUND_TYPE_BGM,
		SOUND_TYPE_SE,
		SOUND_TYPE_VOICE,
	}


	/**
	 * ダウンロード処理のハンドラ
	 */
	private static final Handler handler = new Handler() {
		// Runs for both download success and failure; the dismiss happens through this handler
		// rather than directly in the callback.
		@Override
		public final void handleMessage(final Message msg) {
			// The catch also covers a null dialog, which happens when building the dialog in
			// playSoundUrl threw before the assignment.
			try {
				progressDialog.dismiss();
			} catch (Throwable err) {
			}
			// Clearing the field reopens playSoundUrl, which refuses new requests while a dialog
			// is held.
			progressDialog = null;
		}
	};

	/**
	 * A loop of -1 means "use the one-argument overload". For example, BGM with -1 ends up as
	 * nativePlayBGM(name, 0), and SE with -1 passes SE_PLAY_MUXED's ordinal, also 0. Voice ignores
	 * loop entirely.
	 */
	private static void _playSound(String name, SOUND_TYPE soundType, int loop) {
		if (soundType == SOUND_TYPE.SOUND_TYPE_BGM) {
			if (loop == -1) {
				playBGM(name);
			} else {
				playBGM(name, loop);
			}
		} else if (soundType == SOUND_TYPE.SOUND_TYPE_SE) {
			if (loop == -1) {
				playSE(name);
			} else {
				playSE(name, loop);
			}
		} else if (soundType == SOUND_TYPE.SOUND_TYPE_VOICE) {
			playVoice(name);
		}
	}

	/**
	 * Like the other engine wrappers, this does nothing while the engine is not running; any
	 * Throwable, including a missing native link, goes to finish().
	 */
	public static void disable() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.disable();
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void enable() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.enable();
		} catch (Throwable t) {
			finish(t);
		}
	}

	/**
	 * Logs the error, then ends the current activity if it is the splash screen. Otherwise it
	 * brings the splash screen to the front with CLEAR_TOP and a finish_app extra. With no current
	 * activity it only logs.
	 */
	private static void finish(Throwable t) {
		LDLog.e(TAG, "finish", t);
		LDActivity activity = LDGlobals.getLDActivity();
		if (activity == null) {
			return;
		}
		if (activity instanceof LDSplash) {
			activity.finish();
		} else {
			Intent intent = new Intent(activity.getApplicationContext(), LDSplash.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("finish_app", true);
			activity.startActivity(intent);
		}
	}


	public static String getCurrentBGMPath() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return "";
		}
		try {
			return KRAudioPlayer.getCurrentBGM().replaceFirst("asset://assets/", "");
		} catch (Throwable t) {
			finish(t);
			return "";
		}
	}

	/**
	 * 1.0f is the fallback both when the engine is not running and when the native call fails.
	 */
	public static float getOptionBgmVolume() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return 1.0f;
		}
		try {
			return nativeGetOptionBgmVolume();
		} catch (Throwable t) {
			finish(t);
			return 1.0f;
		}
	}

	public static float getOptionMasterVolume() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return 1.0f;
		}
		try {
			return nativeGetOptionMasterVolume();
		} catch (Throwable t) {
			finish(t);
			return 1.0f;
		}
	}

	public static float getOptionSeVolume() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return 1.0f;
		}
		try {
			return nativeGetOptionSeVolume();
		} catch (Throwable t) {
			finish(t);
			return 1.0f;
		}
	}

	public static float getOptionVoiceVolume() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return 1.0f;
		}
		try {
			return nativeGetOptionVoiceVolume();
		} catch (Throwable t) {
			finish(t);
			return 1.0f;
		}
	}

	/**
	 * The fallback differs by case: false when the engine is not running, but true after a
	 * failure.
	 */
	public static boolean isDisabled() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return false;
		}
		try {
			return KRAudioPlayer.isDisabled();
		} catch (Throwable t) {
			finish(t);
			return true;
		}
	}

	/**
	 * Both the not-running and the failure cases report false.
	 */
	public static boolean isPaused() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return false;
		}
		try {
			return KRAudioPlayer.isPaused();
		} catch (Throwable t) {
			finish(t);
			return false;
		}
	}

	/**
	 * The native methods need their library loaded; if it is not, the call throws
	 * UnsatisfiedLinkError, which the wrappers catch as a Throwable.
	 */
	public static native float nativeGetOptionBgmVolume();

	public static native float nativeGetOptionMasterVolume();

	public static native float nativeGetOptionSeVolume();

	public static native float nativeGetOptionVoiceVolume();

	public static native void nativePlayBGM(String name, int loop);

	public static native void nativePlaySE(String name, int loop);

	public static native void nativePlayVoice(String name);

	public static native void nativePreLoadSE(String name, int type);

	public static native void nativeReleseSE(String name);

	public static native void nativeSetBGMVolume(float bgmVolume);

	public static native void nativeSetBGMVolumeDefaults();

	public static native void nativeSetOptionBgmVolume(float volume);

	public static native void nativeSetOptionMasterVolume(float volume);

	public static native void nativeSetOptionSeVolume(float volume);

	public static native void nativeSetOptionVoiceVolume(float volume);

	public static native void nativeStopBGM(int fadeout);

	public static native void nativeStopSE(String name);

	public static void pause(String name) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.pause(name);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void pauseAll() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.pauseAll();
		} catch (Throwable t) {
			finish(t);
		}
	}

	/**
	 * Unlike the two-argument overload, the parameter is not declared final. Capturing it in the
	 * Runnable still needs it to be effectively final.
	 */
	public static void playBGM(String name) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePlayBGM(name, 0);
			}
		});
	}

	public static void playBGM(final String name, final int loop) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePlayBGM(name, loop);
			}
		});
	}

	public static void playBgmUrl(String name) {
		playSoundUrl(name, SOUND_TYPE.SOUND_TYPE_BGM, -1);
	}

	public static void playBgmUrl(String name, int loop) {
		playSoundUrl(name, SOUND_TYPE.SOUND_TYPE_BGM, loop);
	}

	public static void playSE(String name) {
		// Defaults the loop argument to SE_PLAY_MUXED's ordinal, 0.
		playSE(name, SE_MUX_TYPE.SE_PLAY_MUXED.ordinal());
	}

	public static void playSE(final String name, final int loop) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePlaySE(name, loop);
			}
		});
	}

	public static void playSeUrl(String name) {
		playSoundUrl(name, SOUND_TYPE.SOUND_TYPE_SE, -1);
	}

	public static void playSeUrl(String name, int loop) {
		playSoundUrl(name, SOUND_TYPE.SOUND_TYPE_SE, loop);
	}

	/**
	 * Silently returns while the engine is stopped or while a previous download's dialog is still
	 * showing, so a second request during a download is dropped rather than queued.
	 */
	public static void playSoundUrl(final String path, final SOUND_TYPE soundType, final int loop) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		if (progressDialog != null) {
			return;
		}

		// The existence check below uses the full path, while playback uses this
		// extension-stripped name.
		final String soundName = LDFileUtil.removeFileExtension(path);

		KRAssetManager assetManager = KRAssetManager.getInstance();
		if (assetManager.isExists(path)) {
			_playSound(soundName, soundType, loop);
			return;
		}

		try {
			// assetにファイルが存在しなかったらプログレスダイアログを表示
			if (LDGlobals.getLDActivity() == null) {
				// With no current activity, the last remembered one is used. On the very first
				// call that may be null, in which case the exception is swallowed and no dialog is
				// shown.
				progressDialog = new LDProgressDialog(currentActivity);
			} else {
				progressDialog = new LDProgressDialog(LDGlobals.getLDActivity());
				// Remembering the activity here gives the error callback something to show its
				// popup on if the global activity is gone by then.
				currentActivity = LDGlobals.getLDActivity();
			}

			progressDialog.show();
			progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
			progressDialog.setCancelable(false);
		} catch (Exception e) {
		}

		// The background download manager is started before each request.
		KRBackgroundDownloadManager.start();

		// ダウンロード系を行う
		KRBackgroundDownloadManager.downloadAssetSimple(path, new Response.Listener() {
			@Override
			public void onResponse(Object response) {
				KRDownloadAsset downloaded = (KRDownloadAsset)response;
				Message msg = new Message();
				// The dismiss message is sent before the file is written, so the dialog closes
				// even if saving or playback then fails.
				handler.sendMessage(msg);
				KRAssetManager assetManager = KRAssetManager.getInstance();
				try {
					// If there is no current activity at this point, the resulting exception is
					// swallowed and the sound is not played.
					Context context = LDGlobals.getLDActivity().getApplicationContext();
					String filePath = context.getFilesDir().getAbsolutePath() + "/" + path;
					File downloadedFile = new File(filePath);
					// Creates the directory chain under the app's files directory so that a nested
					// path such as "voice/a/b.ogg" has its folders in place before writing.
					downloadedFile.getParentFile().mkdirs();
					// Data is written under the asset path reported by the download result, not
					// the requested path, and the whole backing array of the buffer is written.
					assetManager.writeExternal(downloaded.getAssetPath(), downloaded.getData().array());
					_playSound(soundName, soundType, loop);
				} catch (Exception e) {
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Dismisses the dialog first so that a later retry is not blocked by the non-null
				// progressDialog check.
				Message msg = new Message();
				handler.sendMessage(msg);

				// ダウンロードエラー時の処理
				LDActivity activity = LDGlobals.getLDActivity();
				// Falls back to the activity remembered when the dialog was shown; with neither
				// activity available, the error is dropped without any popup.
				if (activity == null) {
					activity = currentActivity;
				}
				if (activity == null) {
					return;
				}
				Intent intent = new Intent(activity, LDPopConfirmationOutsideCloseFalse.class);
				intent.putExtra("title", activity.getString(R.string.label_transmisiion_error_title));
				intent.putExtra("msg", activity.getString(R.string.label_voice_error_download_msg));
				intent.putExtra("btnNm1", activity.getString(R.string.labelClose));
				intent.putExtra("btnNm2", activity.getString(R.string.labelRetry));
				// The calling activity receives the retry or close result under this request code.
				activity.startActivityForResult(intent, KRConstantsCode.RESULT_SOUND_DOWNLOAD);
			}
		});

	}

	public static void playVoice(String name) {
		// Copied into a final local so the anonymous Runnable can capture it.
		final String n = name;
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePlayVoice(n);
			}
		});
	}

	public static void playVoiceUrl(String name) {
		playSoundUrl(name, SOUND_TYPE.SOUND_TYPE_VOICE, -1);
	}

	public static void reloadABRoopPolicy() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.reloadABRoopPolicy();
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void reloadSoundPolicy() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.reloadSoundPolicy();
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void resume() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			KRAudioPlayer.resume();
		} catch (Throwable t) {
			finish(t);
		}
	}

	/**
	 * The call is dropped without any notice when the engine is stopped or the helper's activity
	 * is not the full-screen Cocos2d-x activity. There is no queueing and no finish().
	 */
	private static void runOnGLThread(final Runnable runnable) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		if (KRCocos2dxHelper.sActivity instanceof KRCocos2dxActivityFullScreen) {
			// Failures inside play and stop calls are swallowed here instead of going to finish(),
			// so a bad sound name cannot close the app.
			final Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						runnable.run();
					} catch (Throwable t) {
						// sound系の失敗は無視する
					}
				}
			};
			((KRCocos2dxActivityFullScreen)KRCocos2dxHelper.sActivity).runOnGLThread(task);
		}
	}

	/**
	 * Sets the BGM volume in the native layer. The option setters below take separate per-category
	 * volumes through their own native calls.
	 */
	public static void setBGMVolume(float bgmVolume) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetBGMVolume(bgmVolume);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void setBGMVolumeDefaults() {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetBGMVolumeDefaults();
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void setOptionBgmVolume(float volume) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetOptionBgmVolume(volume);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void setOptionMasterVolume(float volume) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetOptionMasterVolume(volume);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void setOptionSeVolume(float volume) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetOptionSeVolume(volume);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void setOptionVoiceVolume(float volume) {
		if (KRPlayGroundEngine.isEngineRunning() == false) {
			return;
		}
		try {
			nativeSetOptionVoiceVolume(volume);
		} catch (Throwable t) {
			finish(t);
		}
	}

	public static void stopBGM() {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// Passes a fade-out value of 0.
				nativeStopBGM(0);
			}
		});
	}

	public static void stopSE(String name) {
		// Copied into a final local so the anonymous Runnable can capture it.
		final String n = name;
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativeStopSE(n);
			}
		});
	}
}
