/*
 * Full-screen activity that plays a bundled video once and closes itself when it finishes. The
 * intent's asset path is resolved through the PlayGroundEngine. On preparation, volume follows the
 * background music settings, playback starts or resumes from the saved position, and the filter
 * overlay is hidden. The static sPaused flag, set in onPause and cleared in onResume, gates both
 * listeners, while mPlaybackStarted and mSavedPosition carry the resume point across pauses.
 */
package jp.co.norvitra.NBGI0197.faceChat;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.views.KRVideoView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRVideoFaceChat extends LDActivityFullScreen {
    private final String MY_TAG = KRVideoFaceChat.class.getSimpleName();

    private KRVideoView mVideoView;
    private int mSavedPosition;
    private boolean mPlaybackStarted; 
    /**
     * Static, so it is shared by every instance; onCreate resets it to false.
     */
    private static boolean sPaused;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key down is consumed so the video cannot be left with the back button.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 初期化
        mPlaybackStarted = false;
        sPaused = false;
        
        setContentView(R.layout.video_face_chat);
        mVideoView = ((KRVideoView)findViewById(R.id.video));
        
        Intent intent = getIntent();
        String videoPath = intent.getStringExtra("videoPath");
        int isWhiteColor = intent.getIntExtra("fadeInColor", 0);
        // fadeInColor 1 turns the filter overlay white; any other value keeps the layout's
        // background.
        if (1 == isWhiteColor) {
            findViewById(R.id.filter).setBackgroundColor(Color.WHITE);
        }
        
        String targetFile = "asset://assets/" + videoPath;
        videoPath = KRPlayGroundEngine.getAssetFullPath(targetFile);

        mVideoView.setVideoPath(videoPath);
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                LDLog.d(MY_TAG, "onPrepared");
                // Ignored while paused, so a preparation during a pause neither starts playback
                // nor hides the overlay.
                if(sPaused == false) {
                    if (MainSettingDAO.isBgMusicOn() == false) {
                        mp.setVolume(0, 0);
                    }
                    else {
                        // Volume is master times BGM option; master 0.5 and BGM 0.8 give 0.4 on
                        // both channels.
                        float volume = KRSound.getOptionMasterVolume() * KRSound.getOptionBgmVolume();
                        mp.setVolume(volume, volume);
                    }
                    // A later preparation after playback has begun seeks back to the position
                    // saved in onPause instead of starting over.
                    if (mPlaybackStarted) {
                        mVideoView.seekTo(mSavedPosition);
                        mVideoView.start();
                    }
                    else {
                        mVideoView.requestFocus();
                        mVideoView.start();
                        mPlaybackStarted = true;
                    }
                    findViewById(R.id.filter).setVisibility(View.INVISIBLE);
                }
            }
        });
        
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion while paused does not finish the activity.
                if(sPaused == false) {
                    finish();
                }
            }
        });
    }
    
    @Override
    public void startBgm() {
        // do nothing.
        // 動画が再生された際のBGM再開処理を抑制する
    }

    /**
     * Pauses BGM before restarting the video; nothing starts when onPause already released the
     * view.
     */
    public void resumeVideo() {
        pauseBgm();
        if(mVideoView != null) {
            mVideoView.start();
        }
    }

    @Override
    public void onReceiveDeviceUnlockByResume() {
        resumeVideo();
        super.onReceiveDeviceUnlockByResume();
    }
    
    @Override
    public void onPause() {
        sPaused = true;
        // A finishing activity drops its view reference; otherwise a playing video is paused and
        // its position saved for the next start.
        if(isFinishing()) {
            mVideoView = null;
        }
        else if(mVideoView.isPlaying()){
            mVideoView.pause();
            mSavedPosition = mVideoView.getCurrentPosition();
        }
        LDLog.d(MY_TAG, "onPause video currentPosition: " + mSavedPosition);
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        pauseBgm();
        sPaused = false;
        
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        
        // Playback resumes here only if it had started before and the keyguard is not restricting
        // input; otherwise the video stays paused.
        if (!keyguardManager.inKeyguardRestrictedInputMode() && mPlaybackStarted) {
            if (mVideoView != null) {
                mVideoView.start();
            }
        }
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are only logged while video is playing past position 0; the event still goes to
        // the superclass.
        if (mVideoView != null && mVideoView.isPlaying() && mVideoView.getCurrentPosition() > 0) {
            LDLog.d(MY_TAG, "onTouchEvent　isPlaying:" + mVideoView.isPlaying() + " CurrentPosition:" + mVideoView.getCurrentPosition());
        }
        return super.onTouchEvent(event);
    }
}
