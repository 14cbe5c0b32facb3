/*
 * Plays a video on a SurfaceView and exposes the player to a MediaController through
 * MediaPlayerControl. Two fields drive it: currentState holds what the MediaPlayer is actually
 * doing, and targetState holds what the client last asked for through start or pause. openVideo
 * proceeds only after both setVideoURI and surfaceCreated have run, so whichever comes second
 * starts the asynchronous prepare on a new MediaPlayer. The prepared and surface-changed callbacks
 * then replay any pending seek and start playback if targetState is PLAYING. When the surface is
 * destroyed, the player is released and the target state is cleared.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.MediaController;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRVideoView extends SurfaceView implements MediaController.MediaPlayerControl
{

    private static final String TAG = KRVideoView.class.getSimpleName();

    // settable by the client
    private Uri videoUri;

    // all possible internal states
    private static final int STATE_ERROR                        = -1;
    private static final int STATE_IDLE                         =  0;
    private static final int STATE_PREPARING                    =  1;
    private static final int STATE_PREPARED                     =  2;
    private static final int STATE_PLAYING                      =  3;
    private static final int STATE_PAUSED                       =  4;
    private static final int STATE_PLAYBACK_COMPLETED           =  5;

    public  MediaPlayer       mediaPlayer           = null;
    /**
     * currentState only moves when the player really changes, while targetState is set even before
     * preparation so the intent can be applied once the player is ready; both are public and
     * written by the listeners below.
     */
    public  int               currentState          = KRVideoView.STATE_IDLE;
    public  int               targetState           = KRVideoView.STATE_IDLE;
    /**
     * Zero doubles as "nothing pending", so seekTo(0) made before preparation issues no seek at
     * all.
     */
    private int               seekWhenPrepared;                                 // recording the seek position while preparing
    /**
     * Video size comes from the player; surfaceWidth and surfaceHeight come from surfaceChanged,
     * and the two pairs are compared to decide where playback starts.
     */
    private int               videoWidth;
    private int               videoHeight;
    private int               surfaceWidth;
    private int               surfaceHeight;
    // All the stuff we need for playing and showing a video
    private SurfaceHolder     surfaceHolder         = null;
    private MediaController   mediaController;
    private Map<String, String> requestHeaders;

    private int bufferPercentage;

    /**
     * Re-reads the size from the player instead of trusting the arguments; a zero dimension means
     * the size is not known yet, so the holder is left alone rather than fixed at 0.
     */
    MediaPlayer.OnVideoSizeChangedListener videoSizeListener
    = new MediaPlayer.OnVideoSizeChangedListener()
    {
        public final void onVideoSizeChanged(MediaPlayer mp, int width, int height)
        {
            KRVideoView.this.videoWidth = mp.getVideoWidth();
            KRVideoView.this.videoHeight = mp.getVideoHeight();
            if (KRVideoView.this.videoWidth != 0 && KRVideoView.this.videoHeight != 0)
            {
                KRVideoView.this.getHolder().setFixedSize(KRVideoView.this.videoWidth, KRVideoView.this.videoHeight);
            }
        }
    };

    MediaPlayer.OnPreparedListener preparedListener
    = new MediaPlayer.OnPreparedListener()
    {
        public final void onPrepared(MediaPlayer mp)
        {
            // Setting PREPARED first makes isInPlaybackState true, which the client callback,
            // seekTo and start below all depend on.
            KRVideoView.this.currentState = KRVideoView.STATE_PREPARED;

            // The three capability flags stay false, their default, until the first prepare, so
            // the controller offers no pause or seek before that.
            KRVideoView.this.canPauseFlag = KRVideoView.this.canSeekBackwardFlag = KRVideoView.this.canSeekForwardFlag = true;

            if (KRVideoView.this.preparedCallback != null)
            {
                KRVideoView.this.preparedCallback.onPrepared(KRVideoView.this.mediaPlayer);
            }
            if (KRVideoView.this.mediaController != null)
            {
                KRVideoView.this.mediaController.setEnabled(true);
            }
            KRVideoView.this.videoWidth = mp.getVideoWidth();
            KRVideoView.this.videoHeight = mp.getVideoHeight();

            int seekToPosition = KRVideoView.this.seekWhenPrepared;  // seekWhenPrepared may be changed after seekTo() call
            // In the PREPARED state this seekTo goes straight to the player and resets
            // seekWhenPrepared to 0.
            if (seekToPosition != 0)
            {
                KRVideoView.this.seekTo(seekToPosition);
            }
            if (KRVideoView.this.videoWidth != 0 && KRVideoView.this.videoHeight != 0)
            {
                KRVideoView.this.getHolder().setFixedSize(KRVideoView.this.videoWidth, KRVideoView.this.videoHeight);
                // setFixedSize to the current surface size raises no surfaceChanged, so start must
                // happen here; if the sizes differ, surfaceChanged starts playback once the resize
                // arrives.
                if (KRVideoView.this.surfaceWidth == KRVideoView.this.videoWidth && KRVideoView.this.surfaceHeight == KRVideoView.this.videoHeight)
                {
                    // We didn't actually change the size (it was already at the size
                    // we need), so we won't get a "surface changed" callback, so
                    // start the video here instead of in the callback.
                    if (KRVideoView.this.targetState == KRVideoView.STATE_PLAYING)
                    {
                        KRVideoView.this.start();
                        if (KRVideoView.this.mediaController != null)
                        {
                            KRVideoView.this.mediaController.show();
                        }
                    }
                    else if (!KRVideoView.this.isPlaying() && (seekToPosition != 0 || KRVideoView.this.getCurrentPosition() > 0))
                    {
                        if (KRVideoView.this.mediaController != null)
                        {
                            // Show the media controls when we're paused into a video and make 'em stick.
                            KRVideoView.this.mediaController.show(0);
                        }
                    }
                }
            }
            else
            {
                // We don't know the video size yet, but should start anyway.
                // The video size might be reported to us later.
                if (KRVideoView.this.targetState == KRVideoView.STATE_PLAYING)
                {
                    KRVideoView.this.start();
                }
            }
        }
    };

    private MediaPlayer.OnCompletionListener completionListener
    = new MediaPlayer.OnCompletionListener()
    {
        public final void onCompletion(MediaPlayer mp)
        {
            // PLAYBACK_COMPLETED still counts as a playback state, so after completion start()
            // calls the player again rather than only recording intent.
            KRVideoView.this.currentState = KRVideoView.STATE_PLAYBACK_COMPLETED;
            KRVideoView.this.targetState = KRVideoView.STATE_PLAYBACK_COMPLETED;
            if (KRVideoView.this.mediaController != null)
            {
                KRVideoView.this.mediaController.hide();
            }
            if (KRVideoView.this.completionCallback != null)
            {
                KRVideoView.this.completionCallback.onCompletion(KRVideoView.this.mediaPlayer);
            }
        }
    };

    /**
     * Client callbacks set through the public setters; the internal listeners above and below call
     * them after updating this view's own state.
     */
    private MediaPlayer.OnCompletionListener completionCallback;
    private MediaPlayer.OnPreparedListener   preparedCallback;

    private MediaPlayer.OnErrorListener errorCallback;
    private MediaPlayer.OnErrorListener errorListener
    = new MediaPlayer.OnErrorListener()
    {
        // Marks both states as ERROR and hides the controller, then gives the client callback the
        // first chance to handle the error. Only if it returns false or is absent is a dialog
        // shown.
        public final boolean onError(MediaPlayer mp, int framework_err, int impl_err)
        {
            new StringBuilder("Error: ").append(framework_err).append(",").append(impl_err);
            KRVideoView.this.currentState = KRVideoView.STATE_ERROR;
            KRVideoView.this.targetState = KRVideoView.STATE_ERROR;
            if (KRVideoView.this.mediaController != null)
            {
                KRVideoView.this.mediaController.hide();
            }
            if (KRVideoView.this.errorCallback != null && KRVideoView.this.errorCallback.onError(KRVideoView.this.mediaPlayer, framework_err, impl_err))
            {
                return true;
            }
            // A null window token means the view is not attached to a window, and no dialog can be
            // shown, so the error is handled silently.
            if (KRVideoView.this.getWindowToken() != null)
            {
                int messageId;
                // Only the progressive-playback error gets its own message; every other framework
                // code, including the MEDIA_ERROR_UNKNOWN passed from openVideo, uses the generic
                // text.
                if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK)
                {
                    messageId = R.string.VideoView_error_text_invalid_progressive_playback;
                }
                else
                {
                    messageId = R.string.VideoView_error_text_unknown;
                }

                // The dialog cannot be cancelled, so its single button is the only way to dismiss
                // it and the completion callback always fires after the user acknowledges the
                // error.
                new AlertDialog.Builder(KRVideoView.this.getContext())
                    .setTitle(R.string.VideoView_error_title)
                    .setMessage(messageId)
                    .setPositiveButton(R.string.VideoView_error_button,
                            new DialogInterface.OnClickListener()
                            {
                                public final void onClick(DialogInterface dialog,
                                        int whichButton)
                                {
                                    /* The error was not handled by a listener, so
                                     * at least inform them that the video is over.
                                     */
                                    if (KRVideoView.this.completionCallback != null)
                                    {
                                        KRVideoView.this.completionCallback.onCompletion(KRVideoView.this.mediaPlayer);
                                    }
                                }
                            })
                    .setCancelable(false)
                    .show();
            }
            // Returning true tells MediaPlayer the error was handled, so it does not go on to
            // invoke completionListener as well.
            return true;
        }
    };

    private MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener
    = new MediaPlayer.OnBufferingUpdateListener()
    {
        public final void onBufferingUpdate(MediaPlayer mp, int percent)
        {
            // percent is the buffered share of the stream, 0 to 100, reported only for streamed
            // sources; it is reset to 0 for each new player in openVideo.
            KRVideoView.this.bufferPercentage = percent;
        }
    };

    private boolean canPauseFlag;
    private boolean canSeekForwardFlag;
    private boolean canSeekBackwardFlag;

    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback()
    {
        // Surface size arrives here, possibly after the resize asked for in onPrepared.
        public final void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
        {
            // now we know the size are available
            KRVideoView.this.surfaceWidth = w;
            KRVideoView.this.surfaceHeight = h;

            boolean isValidState = (KRVideoView.this.targetState == KRVideoView.STATE_PLAYING);
            // Playback starts here only when targetState is PLAYING and the surface now matches
            // the video size. For a 640x360 video, a surfaceChanged with 640x360 starts it, but
            // one with 1080x1920 waits for the next change.
            boolean hasValidSize = (KRVideoView.this.videoWidth == w && KRVideoView.this.videoHeight == h);
            if (KRVideoView.this.mediaPlayer != null && isValidState && hasValidSize)
            {
                // A seek recorded while preparing is replayed before start so playback begins at
                // that position.
                if (KRVideoView.this.seekWhenPrepared != 0)
                {
                    KRVideoView.this.seekTo(KRVideoView.this.seekWhenPrepared);
                }
                KRVideoView.this.start();
            }
        }

        public final void surfaceCreated(SurfaceHolder holder)
        {
            // Storing the holder first satisfies openVideo's surface check, so a URI set before
            // layout is opened at this point.
            KRVideoView.this.surfaceHolder = holder;
            KRVideoView.this.openVideo();
        }

        public final void surfaceDestroyed(SurfaceHolder holder)
        {
            // after we return from this we can't use the surface any more
            KRVideoView.this.surfaceHolder = null;
            if (KRVideoView.this.mediaController != null)
            {
                KRVideoView.this.mediaController.hide();
            }
            // Clearing targetState means a later surfaceCreated prepares the video again but does
            // not resume playing until start() is called.
            KRVideoView.this.releasePlayer(true);
        }
    };

    // [memo] 再生中のリソースを開放して次の再生に備える
    private void releasePlayer(boolean clearTargetState)
    {
        // Does nothing, and leaves targetState unchanged, when there is no player; otherwise reset
        // then release, and drop the reference so isInPlaybackState turns false.
        if (this.mediaPlayer != null)
        {
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.currentState = KRVideoView.STATE_IDLE;
            // openVideo passes false so that a start() made before the surface existed still takes
            // effect after the new prepare.
            if (clearTargetState)
            {
                this.targetState = KRVideoView.STATE_IDLE;
            }
        }
    }

    // [memo] 変数の初期化
    private void initVideoView()
    {
        this.videoWidth = 0;
        this.videoHeight = 0;
        this.getHolder().addCallback(this.surfaceCallback);
        this.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Focus is requested so that onKeyDown receives media and headset keys.
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.requestFocus();
        this.currentState = KRVideoView.STATE_IDLE;
        this.targetState  = KRVideoView.STATE_IDLE;
    }

    public KRVideoView(Context context)
    {
        super(context);
        this.initVideoView();
    }

    public KRVideoView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
        this.initVideoView();
    }

    public KRVideoView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.initVideoView();
    }

    // [memo] MediaPlayer クラスの初期化
    private void openVideo()
    {
        // Either missing piece ends the call quietly; setVideoURI and surfaceCreated each call
        // this again, so the second of the two does the work.
        if (this.videoUri == null || this.surfaceHolder == null)
        {
            // not ready for playback just yet, will try again later
            return;
        }

        // Tell the music playback service to pause
        Intent i = new Intent( "com.android.music.musicservicecommand" );
        i.putExtra( "command", "pause" );
        this.getContext().sendBroadcast( i );

        // we shouldn't clear the target state, because somebody might have called start() previously
        this.releasePlayer(false);
        try
        {
            this.mediaPlayer = new MediaPlayer();

            this.mediaPlayer.setOnPreparedListener(this.preparedListener);
            this.mediaPlayer.setOnVideoSizeChangedListener(this.videoSizeListener);
            // -1 discards the cached duration of any previous media, so getDuration reads the new
            // one.
            this.duration = -1;
            this.mediaPlayer.setOnCompletionListener(this.completionListener);
            this.mediaPlayer.setOnErrorListener(this.errorListener);
            this.mediaPlayer.setOnBufferingUpdateListener(this.bufferingUpdateListener);
            this.bufferPercentage = 0;

            String scheme = this.videoUri.getScheme();

            LDLog.d(TAG, "getScheme : " + scheme);


            LDLog.d(TAG, "getPath : " + this.videoUri.getPath());
            // A plain path from setVideoPath parses with no scheme. For example, "/sdcard/a.mp4"
            // takes this branch and is opened through a FileInputStream descriptor. Any other
            // scheme goes through the Context, with requestHeaders always null because setVideoURI
            // clears them.
            if (scheme == null || scheme.equals("file"))
            {
                FileInputStream stream = new FileInputStream(this.videoUri.getPath());
                FileDescriptor fd = stream.getFD();
                this.mediaPlayer.setDataSource(fd);
            }
            else
            {
                this.mediaPlayer.setDataSource(this.getContext(), this.videoUri, this.requestHeaders);
            }
            this.mediaPlayer.setDisplay(this.surfaceHolder);
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            this.mediaPlayer.setScreenOnWhilePlaying(true);
            // prepareAsync returns at once; the state stays PREPARING until preparedListener runs,
            // and calls made in between only record seekWhenPrepared or targetState.
            this.mediaPlayer.prepareAsync();
            this.currentState = KRVideoView.STATE_PREPARING;
            // Binding here covers a controller set before any player existed.
            this.attachMediaController();
        }
        catch (IOException ex)
        {
            Log.w(KRVideoView.TAG, "Unable to open content: " + this.videoUri, ex);
            this.currentState = KRVideoView.STATE_ERROR;
            this.targetState = KRVideoView.STATE_ERROR;
            // The error is routed through the same listener as playback errors, so the client
            // callback or the dialog reports a file that cannot be opened.
            this.errorListener.onError(this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
        catch (IllegalArgumentException ex)
        {
            Log.w(KRVideoView.TAG, "Unable to open content: " + this.videoUri, ex);
            this.currentState = KRVideoView.STATE_ERROR;
            this.targetState = KRVideoView.STATE_ERROR;
            this.errorListener.onError(this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    // Binds the media controller to this view and anchors it to the parent view
    private void attachMediaController()
    {
        // Runs from both setMediaController and openVideo and binds only when both objects exist.
        // The controller is disabled until a playback state is reached, and onPrepared enables it.
        if (this.mediaPlayer != null && this.mediaController != null)
        {
            this.mediaController.setMediaPlayer(this);
            // The controller is anchored to the parent view when there is one, and to this view
            // otherwise.
            View anchorView = this.getParent() instanceof View ? (View)this.getParent() : this;
            this.mediaController.setAnchorView(anchorView);
            this.mediaController.setEnabled(this.isInPlaybackState());
        }
    }

    /**
     * Callers must check that mediaController is non-null; each caller here does.
     */
    private void toggleMediaController()
    {
        if (this.mediaController.isShowing())
        {
            this.mediaController.hide();
        }
        else
        {
            this.mediaController.show();
        }
    }

    /**
     * Register a callback to be invoked when the media file
     * is loaded and ready to go.
     *
     * @param preparedCallback The callback to be invoked.
     */
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener preparedCallback)
    {
        this.preparedCallback = preparedCallback;
    }

    /**
     * Register a callback to be invoked when the end of a media file
     * has been reached during playback.
     *
     * @param completionCallback The callback to be invoked.
     */
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener completionCallback)
    {
        this.completionCallback = completionCallback;
    }

    /**
     * Register a callback to be invoked when an error occurs
     * during playback or setup.  If no listener is specified,
     * or if the listener returned false, KRVideoView will inform
     * the user of any errors.
     *
     * @param errorCallback The callback that will be run
     */
    public void setOnErrorListener(MediaPlayer.OnErrorListener errorCallback)
    {
        this.errorCallback = errorCallback;
    }

    public void setMediaController(MediaController controller)
    {
        // The old controller is hidden before it is replaced, so it does not stay on screen
        // unattached.
        if (this.mediaController != null)
        {
            this.mediaController.hide();
        }
        this.mediaController = controller;
        this.attachMediaController();
    }

    public void setVideoPath(String path)
    {
        this.setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri)
    {
        // Setting a new URI drops the headers and any pending seek from the previous video;
        // openVideo may return early if the surface does not exist yet.
        this.videoUri = uri;
        this.requestHeaders = null;
        this.seekWhenPrepared = 0;
        this.openVideo();
        this.requestLayout();
        this.invalidate();
    }

    // cached duration for faster access
    private int duration;

    /**
     * Check whether the KRVideoView is currently in a playback-capable
     * state.
     *
     * @return true if the KRVideoView is in a valid state, false if it isn't.
     */
    private boolean isInPlaybackState()
    {
        // PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED count as playback states; in any other
        // state, calls are recorded instead of sent to the player.
        return (this.mediaPlayer != null &&
                this.currentState != STATE_ERROR &&
                this.currentState != STATE_IDLE &&
                this.currentState != STATE_PREPARING);
    }

    // [memo] used in MediaController userinterface
    public boolean canPause()
    {
        return this.canPauseFlag;
    }

    public boolean canSeekBackward()
    {
        return this.canSeekBackwardFlag;
    }

    public boolean canSeekForward()
    {
        return this.canSeekForwardFlag;
    }

    public int getAudioSessionId()
    {
        return 0;
    }

    public int getBufferPercentage()
    {
        // Reports 0 once the player is released, even if the last update said otherwise.
        if (this.mediaPlayer != null)
        {
            return this.bufferPercentage;
        }
        return 0;
    }

    public int getCurrentPosition()
    {
        if (this.isInPlaybackState())
        {
            return this.mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int getDuration()
    {
        // The first positive duration is cached. For example, a player reporting 95000 ms is asked
        // once, and later calls return 95000 from the field. Outside a playback state the cache
        // resets to -1 and -1 is returned.
        if (this.isInPlaybackState())
        {
            if (this.duration > 0)
            {
                return this.duration;
            }
            this.duration = this.mediaPlayer.getDuration();
            return this.duration;
        }
        this.duration = -1;
        return this.duration;
    }

    public boolean isPlaying()
    {
        return this.isInPlaybackState() && this.mediaPlayer.isPlaying();
    }

    public void pause()
    {
        // Before preparation the player is not touched, but targetState becomes PAUSED, so
        // onPrepared and surfaceChanged will not auto-start.
        if (this.isInPlaybackState())
        {
            if (this.mediaPlayer.isPlaying())
            {
                this.mediaPlayer.pause();
                this.currentState = KRVideoView.STATE_PAUSED;
            }
        }
        this.targetState = KRVideoView.STATE_PAUSED;
    }

    public void seekTo(int msec)
    {
        // Once prepared, the seek goes to the player directly; before that, only the latest
        // position is kept and onPrepared or surfaceChanged applies it.
        if (this.isInPlaybackState())
        {
            this.mediaPlayer.seekTo(msec);
            this.seekWhenPrepared = 0;
        }
        else
        {
            this.seekWhenPrepared = msec;
        }
    }

    public void start()
    {
        // When called before preparation, only targetState changes; onPrepared or surfaceChanged
        // then starts the player.
        if (this.isInPlaybackState())
        {
            this.mediaPlayer.start();
            this.currentState = KRVideoView.STATE_PLAYING;
        }
        this.targetState = KRVideoView.STATE_PLAYING;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back, volume, menu and call keys are left to the default handling
        boolean isKeyCodeSupported = keyCode != KeyEvent.KEYCODE_BACK
                && keyCode != KeyEvent.KEYCODE_VOLUME_UP
                && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN
                && keyCode != KeyEvent.KEYCODE_VOLUME_MUTE
                && keyCode != KeyEvent.KEYCODE_MENU
                && keyCode != KeyEvent.KEYCODE_CALL
                && keyCode != KeyEvent.KEYCODE_ENDCALL;
        int playKey = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;

        // Keys are handled only while prepared and with a controller attached; otherwise
        // everything falls through to the default handling.
        if (this.isInPlaybackState() && isKeyCodeSupported && this.mediaController != null)
        {
            // Headset hook and play/pause toggle playback; the controller is shown when pausing
            // and hidden when resuming.
            if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == playKey)
            {
                if (this.mediaPlayer.isPlaying())
                {
                    this.pause();
                    this.mediaController.show();
                }
                else
                {
                    this.start();
                    this.mediaController.hide();
                }
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY)
            {
                // PLAY only ever starts playback, and the key is consumed even if the video is
                // already playing.
                if (!this.mediaPlayer.isPlaying())
                {
                    this.start();
                    this.mediaController.hide();
                }
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP
                    || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE)
            {
                if (this.mediaPlayer.isPlaying())
                {
                    this.pause();
                    this.mediaController.show();
                }
                return true;
            }
            else
            {
                // Any other supported key toggles the controller and still falls through to super,
                // so the key is not consumed here.
                this.toggleMediaController();
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // While the video size is unknown, both dimensions are 0 and getDefaultSize uses whatever
        // the measure specs allow.
        int width = getDefaultSize(this.videoWidth, widthMeasureSpec);
        int height = getDefaultSize(this.videoHeight, heightMeasureSpec);
        if (this.videoWidth > 0 && this.videoHeight > 0)
        {
            // The box is shrunk along one axis to keep the video's aspect ratio. For example, a
            // 1280x720 video in a 1080x1920 box gives 1280*1920 > 1080*720, so height becomes
            // 1080*720/1280 = 607, and 1080x607 is measured.
            if ( this.videoWidth * height  > width * this.videoHeight )
            {
                // image too tall, correcting
                height = width * this.videoHeight / this.videoWidth;
            }
            else if ( this.videoWidth * height  < width * this.videoHeight )
            {
                // image too wide, correcting
                width = height * this.videoWidth / this.videoHeight;
            }
        }
        this.setMeasuredDimension(width, height);
    }

    public boolean onTouchEvent(MotionEvent ev)
    {
        // Each touch event toggles the controller, and returning false leaves the event
        // unconsumed.
        if (this.isInPlaybackState() && this.mediaController != null)
        {
            this.toggleMediaController();
        }
        return false;
    }

    public boolean onTrackballEvent(MotionEvent ev)
    {
        if (this.isInPlaybackState() && this.mediaController != null)
        {
            this.toggleMediaController();
        }
        return false;
    }


}
