/*
 * Plays an opening video full screen, then either finishes or, for the chapter-1 tutorial,
 * requests the tutorial from the server and moves to the name-entry screen. onCreate picks the
 * source from the chapter id: 6 or more plays a bundled raw resource, lower ids play an asset file
 * located through KRPlayGroundEngine, and a missing file ends the activity. The prepared listener
 * starts or resumes playback using playbackStarted and savedPosition, which onPause fills. The
 * paused flag blocks starting and completion handling while the screen is paused. A touch after
 * playback begins releases the player and exits the same way as completion, and a notice blinks
 * only while the device is portrait.
 */
package jp.co.norvitra.NBGI0197;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KRVideoView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class KRVideoOpening extends LDActivityFullScreen {
	private final String TAG = KRVideoOpening.class.getSimpleName();
	/**
	 * Static, so every instance shares this flag; onCreate resets it to false.
	 */
	private static boolean paused;
    /**
     * Becomes true on the first start; after that, onPrepared seeks to savedPosition instead, and
     * onResume restarts the video only while it is set.
     */
    private boolean playbackStarted;
	/**
	 * Updated only in onPause, and only when the video was playing.
	 */
	private int savedPosition;
	/**
	 * Makes the touch exit run once even if more touches arrive.
	 */
	private boolean exitRequested = false;
	private KRVideoView videoView;
	private boolean tutorialChapter1;
	private final int REQUEST_CODE = 1;

	/**
	 * Shows the notice only on a change into portrait and hides it only on a change out of it, so
	 * a repeat call does not restart the blink. A layout without the view skips both.
	 */
	private void updateNoticeVisibility(boolean isPortrait)
	{
		final View noticePortrait = findViewById(R.id.noticePortrait);
		if ( noticePortrait == null ) return;
		if ( isPortrait && noticePortrait.getVisibility() != View.VISIBLE) {
			showNotice();
		} else if ( !isPortrait && noticePortrait.getVisibility() != View.GONE) {
			hideNotice();
		}
	}

	private boolean isPortrait()
	{
		int orientation = getResources().getConfiguration().orientation;
		return orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	private void showNotice()
	{
        final View noticePortrait = findViewById(R.id.noticePortrait);
		noticePortrait.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_touch_start_blink));
		noticePortrait.setVisibility(View.VISIBLE);
	}
	
	private void hideNotice()
	{
        final View noticePortrait = findViewById(R.id.noticePortrait);
		// Clearing the animation stops the blink before the view is removed from layout.
		noticePortrait.setAnimation(null);
		noticePortrait.setVisibility(View.GONE);
	}

	/**
	 * Each call sends a tutorial/index request with page=opening. Success marks the user as a
	 * tutorial user and jumps to the tutorial at the your-name progress. Failure opens an
	 * acknowledgement popup with request code 1, and onActivityResult then calls this again, so
	 * failures repeat until a request succeeds.
	 */
	private void requestTutorial()
	{
		// チュートリアルを表示する。
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("page", "opening"));

		final LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2(
				"tutorial", "index", params);

		api.setContext(this);
		api.setHandleException(false);
		api.setOverrideOnFailure(true);
		api.setEnabledDialog(true);
		api.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(final Object data) {
				KRSharedPref.setTutorialUser(true);
				// 「あなたの名前は…」画面に遷移する。
				KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.ANDROID_TUTORIAL.id, LDConstants.TutorialFlag.TYPE_YOUR_NAME.getProgress());
			}

			@Override
			public void onFailure(String ecd, Object data, int extra) {
				final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", "通信エラー");
				intent.putExtra("msg", ecd);
				intent.putExtra("btnNm", "リトライ");
				startActivityForResultTranslucent(intent, 1);
			}
		});

		api.execute();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
	    // Back presses are swallowed on ACTION_DOWN, so the back key cannot leave the video.
	    if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                (event.getKeyCode() == KeyEvent.KEYCODE_BACK))
	    {
	        return true;
	    }
	    return super.dispatchKeyEvent(event);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Any result from the request-1 error popup, including a cancel, triggers another tutorial
		// request.
		if (requestCode == 1) {
			requestTutorial();
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		LDLog.d(TAG, "onConfigurationChanged");
		LDLog.d(TAG, "isPortrait: " + String.valueOf(isPortrait()));
		
		updateNoticeVisibility(isPortrait());

		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        playbackStarted = false;
        paused = false;

		setContentView(R.layout.video_opening);
		videoView = (KRVideoView) findViewById(R.id.video);

		// Defaults to 6, the bundled-video case.
		int chapterId = 6;

		tutorialChapter1 = getIntent().getBooleanExtra("tutorial_chapter_1", false);

		// 初回かつチュートリアル指定でない場合は既定の動画を再生する
		if(!KRSharedPref.getFirstChapterOPFlg() && !tutorialChapter1) {
			chapterId = 6;
		} else {
			chapterId = getIntent().getIntExtra("chapterIdByCocos", KRSharedPref.getChapterIdForOpeningAndTitle());
		}

		// Chapter 6 and above share one bundled resource; a lower id such as 3 reads
		// video/c3_toas_opening.mp4 from assets.
		if (chapterId >= 6) {
			// アプリ内リソースの動画を再生
	        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/raw/2131427328");

	        videoView.setVideoURI(uri);
		} else {
			// Registered globally only in the asset-file case; onDestroy clears it.
			LDGlobals.c2PrologueActivity = this;
			String videoFileName = String.format("video/c%d_toas_opening.mp4", chapterId);
			String videoFilePath = KRPlayGroundEngine.getAssetFullPath("asset://assets/" + videoFileName);

			// 動画ファイルが存在しない場合は、オープニングを終了させる。
	        if ( videoFilePath == null) {
	        	finish();
	        	return;
	        }
	        
	        videoView.setVideoPath(videoFilePath);
		}

        // Volume is muted when BGM is off; otherwise it is master times the BGM option volume,
        // e.g. 0.8 and 0.5 give 0.4 on both channels. Nothing starts while paused is set.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mediaPlayer) {
				LDLog.d(TAG, "onPrepared");
				if(!paused) {
					if (!MainSettingDAO.isBgMusicOn()) {
						mediaPlayer.setVolume(0f, 0f);
					} else {
						float volume = KRSound.getOptionMasterVolume() * KRSound.getOptionBgmVolume();
						mediaPlayer.setVolume(volume, volume);
					}
					
					if (playbackStarted) {
						videoView.seekTo(savedPosition);
						videoView.start();
					} else {
						videoView.requestFocus();
						videoView.start();
						playbackStarted = true;
					}
				}

			}

		});

		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			public void onCompletion(MediaPlayer mediaPlayer) {
				// Completion is ignored while paused.
				if(!paused) {
                    if (tutorialChapter1) {
						// チュートリアル進行に遷移する。
						requestTutorial();
					} else {
						finish();
					}
				}
			}
		});

		updateNoticeVisibility(isPortrait());
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		LDGlobals.c2PrologueActivity = null;
	}

	@Override
	public void onPause()
	{
		// Set first so that listeners firing during the pause do nothing.
		paused = true;
		// 終了中なら動画を破棄し、そうでなければ再生位置を保存する
		if ( isFinishing() ) {
			// With the reference cleared, resumeVideo, onResume and onTouchEvent all skip the
			// view.
			videoView = null;
		} else {
			if ( videoView.isPlaying() ) {
				videoView.pause();
				savedPosition = videoView.getCurrentPosition();
			}
		}

		LDLog.d(TAG, "onPause video currentPosition: " + savedPosition);

		super.onPause();
	}

	/**
	 * Unlike onResume, this restarts the video without checking the keyguard or playbackStarted.
	 */
	public void resumeVideo() {
		pauseBgm();
		if (videoView != null) {
			videoView.start();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// BGM is paused on every resume, before the code decides whether to restart the video.
		pauseBgm();
		paused = false;
		KeyguardManager km = (KeyguardManager)getSystemService(Context.KEYGUARD_SERVICE);
		// ロック解除状態でかつ、ビデオ再生が開始されている場合にのみ再開する。
		if ( !km.inKeyguardRestrictedInputMode() && playbackStarted && videoView != null)
		{
			videoView.start();
		}
	}

	@Override
	public boolean onTouchEvent( MotionEvent event)
	{
		// 動画再生が行われている場合にのみ受け付ける。
        if(videoView != null && videoView.isPlaying() && videoView.getCurrentPosition() > 0)
        {
        	LDLog.d(TAG, "onTouchEvent　isPlaying:" + videoView.isPlaying() + " CurrentPosition:" + videoView.getCurrentPosition());
        	if (!exitRequested) {
	    		exitRequested = true;
	    		
	    		// The view's player is stopped, released and detached here, with both of the
	    		// view's state fields reset, before leaving.
	    		if (videoView.mediaPlayer != null) {
	    			videoView.mediaPlayer.stop();
	    			videoView.mediaPlayer.release();
	    			videoView.mediaPlayer = null;
	    			videoView.currentState = 0;
	    			videoView.targetState = 0;
	    		}
	
	    		// Clearing playbackStarted keeps onResume from restarting the released video.
	    		playbackStarted = false;
                if (tutorialChapter1) {
					// チュートリアル進行に遷移する。
					requestTutorial();
				} else {
					finish();
				}
        	}
        }
        return super.onTouchEvent(event);
	}
}
