/*
 * Runs a full-screen screen that downloads extra game data, shows a rotating character gallery
 * while it waits, and in tutorial mode plays a timed image prologue first. onCreate registers
 * callbacks on the external downloader and fetches the resource list from the API.
 * processDownloadState then drives two phases: the external downloader runs first, and its
 * overall-finish callback re-enters processDownloadState to walk chapters 0 to 5 through the
 * background download manager. A one-second dialogue timer animates the loading dots and rotates
 * characters, while a 100 ms prologue timer fades images in and out at times read from resource
 * arrays. onPause stops the timers and the engine, and resumeDownload restarts them.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.KRAssetManager;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.KRDownloadAsset;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRExtDownloaderResourceURL;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 追加ダウンロード画面.
 */
public class LDExtDownloaderActivity extends LDActivityFullScreen {

    final String logTag = LDExtDownloaderActivity.class.getSimpleName();

    // ダウンロード状態
    static final class DownloadState{
        /**
         * States used by processDownloadState. IDLE means the external downloader has not been
         * started yet or was interrupted, so the next call starts it. DOWNLOADING means chapters
         * are being walked. FINISHED is set once the chapter index passes the last chapter.
         */
        public final static int IDLE = 1;
        public final static int DOWNLOADING = 2;
        public final static int FINISHED = 3;
        protected DownloadState() {}
    }

    /**
     * Full scale of the progress bar, which onCreate also sets as its max. Every progress value
     * below is a fraction of this number.
     */
    final private double progressMax = 1000.0;
    /**
     * Request code for the error popup shown when a chapter list cannot be prepared; its result
     * relaunches the splash screen.
     */
    final private int restartRequestCode = 7711;
    /**
     * Request code for the interrupted popup shown on timeout, overall error or API failure; its
     * result clears progress and fetches the resource list again.
     */
    final private int retryRequestCode = 7712;

    /** Timer for dialogue animation. */
    private Timer dialogueTimer;
    /** Timer for prologue. */
    private Timer prologueTimer;
    /** Timer for timeout. */
    Timer timeoutTimer;
    /** Seconds since the dialogue was last changed. */
    int idleSeconds;
    /**
     * Number of dialogue timer ticks, one per second, before the next character is shown, unless a
     * touch resets the count.
     */
    private final int idleThreshold = 8;
    /** プロローグ経過時間. */
    int prologueElapsedMs;
    /** プロローグ完了時間. */
    int prologueEndMs;
    /** Current prologue text image in image index. */
    int prologueTextInIndex;
    /** Current prologue text image out image index. */
    int prologueTextOutIndex;
    /** Current prologue bg image in image index. */
    int prologueBgInIndex;
    /** Current prologue bg image out image index. */
    int prologueBgOutIndex;
    /** Prologue text timing array. */
    int[] prologueTextInTimes;
    /** Prologue text out timing array. */
    int[] prologueTextOutTimes;
    /** Prologue background timing array. */
    int[] prologueBgInTimes;
    /** Prologue background out timing array. */
    int[] prologueBgOutTimes;
    /** Prologue text image array. */
    TypedArray prologueTextImages;
    /** Prologue background image array. */
    TypedArray prologueBgImages;
    /** ダウンロード中に表示するキャラクターのセリフ. */
    private List<CharacterEntry> characters;
    /** Background image URLs. */
    private TypedArray downloadBgImages;
    /** Was download progress updated. */
    boolean progressUpdated;
    /** Is download complete. */
    private boolean downloadComplete;
    /** Whether the prologue is shown on this screen. */
    boolean tutorialMode;
    /** Is tutorial prologue finished. */
    boolean prologueMode;
    /** true if called from debug tool. */
    private boolean debugTool;
    /** Target download count total. */
    int totalDownloadCount;
    /** Total progress weight of all chapters. */
    int totalWeight;
    /** Progress weight of each chapter. */
    private int[] chapterWeights;
    /** Download target count of each chapter. */
    private int[] chapterTargetCounts;
    /** Whether download of a chapter is needed. */
    private boolean[] chapterNeedsDownload;
    /** Screen index passed by the caller. */
    int screenIndex;
    /** Current download state. */
    int downloadState;
    /** Current chapter being processed. */
    private int currentChapter;
    /** Current index in dialogue array. */
    private int dialogueIndex;
    /** Index in game data for current character displayed. */
    private int characterIndex;
    /** Whether first character of prologue remains to be shown. */
    private boolean firstCharacterPending;
    /** True while character image is downloading. */
    private boolean imageDownloading;
    /** True to keep the current bg image on the next dialogue change. */
    private boolean backgroundPending;

    // ============================================
    // イベントメソッド
    // ============================================
    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The retry popup has closed. The bar is set to 0 here because updateProgressBar lowers
        // the bar only for 0. totalDownloadCount is cleared so the count text does not keep the
        // old total before onStartCalled reports it again.
        if (requestCode == retryRequestCode) {
            updateProgressBar(0.0);
            totalDownloadCount = 0;
            fetchAdditionalData("main");
        } else if (requestCode == restartRequestCode) {
            // The restart popup has closed. The app is relaunched from the splash screen in a new
            // task and this screen is closed.
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.setAction(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _init();
        setContent(R.layout.ext_downloader);

        if(LDGlobals.isDebugMode()) {
            DebugUtil.setDisplayMemoryInfo(DebugUtil.isDisplayMemoryInfo());
        }

        // Just in case, cancel currently running downloads
        KRBackgroundDownloadManager.nativeForcedTermination();

        // 0 is the default when the caller passes no index. Both 1 and 2 turn on tutorialMode.
        // Only 2 gives a prologue-only screen that never downloads.
        screenIndex = getIntent().getIntExtra("isScreenIndex", 0);

        if (screenIndex == 1 || screenIndex == 2) {
            tutorialMode = true;
        }

        // チュートリアルプロローグ前処理
        LDLog.d(logTag, "initTutorialPrologueFirst start");
        if (tutorialMode) {
            View blackCurtain = findViewById(R.id.blackCurtain);
            View prologueTextGroup = findViewById(R.id.prologueTextGroup);
            View prologueBgImageGroup = findViewById(R.id.prologueBgImageGroup);
            View prologueButtonGroup = findViewById(R.id.prologueButtonGroup);

            blackCurtain.setVisibility(View.VISIBLE);
            disableScroll((ScrollView)prologueTextGroup);
            disableScroll((ScrollView)prologueBgImageGroup);
            disableScroll((ScrollView)prologueButtonGroup);
            prologueTextGroup.setVisibility(View.VISIBLE);
            prologueBgImageGroup.setVisibility(View.VISIBLE);

            // Prologue length in ms. The prologue timer adds 100 per tick, so the end check first
            // passes after about 1466 ticks, roughly 146.5 seconds.
            prologueEndMs = 146500;
            prologueTextInTimes = getResources().getIntArray(R.array.tutorialPrologueTextInTime);
            prologueTextOutTimes = getResources().getIntArray(R.array.tutorialPrologueTextOutTime);
            prologueBgInTimes = getResources().getIntArray(R.array.tutorialPrologueBgImageInTime);
            prologueBgOutTimes = getResources().getIntArray(R.array.tutorialPrologueBgImageOutTime);
            prologueTextImages = getResources().obtainTypedArray(R.array.tutorialPrologueTextImage);
            prologueBgImages = getResources().obtainTypedArray(R.array.tutorialPrologueBgImage);
            LDLog.d(logTag, "initTutorialPrologueFirst end");
        }

        // DebugTool
        debugTool = getIntent().getBooleanExtra("isDebugTool", false);

        // セリフ表示
        idleSeconds = 0;
        // characters is still null right after _init, so this returns without showing anything.
        // The first character appears after fetchAdditionalData fills the list and the timer runs.
        advanceDialogueIfIdle();

        // プログレスバー
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.ext_downloader_progress);
        // Matches progressMax, so the values given to updateProgressBar map directly onto this
        // bar.
        progressBar.setMax(1000);
        progressBar.setProgress(0);

        // ダウンロードバックグラウンド
        View blackCurtain = findViewById(R.id.filter);
        Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_out);
        blackCurtainFadeOut.setFillAfter(true);
        blackCurtain.startAnimation(blackCurtainFadeOut);
        downloadBgImages = getResources().obtainTypedArray(R.array.downloadBg);

        // On touch, reset the idle counter
        ScrollView dialogue = (ScrollView) findViewById(R.id.dialogueText);
        dialogue.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch restarts the idle count, which holds the current character on screen
                // longer. This is skipped while the tutorial prologue is still playing, and while
                // the first character is pending so that a touch cannot delay the first character.
                if (! tutorialMode || prologueMode) {
                    if (!firstCharacterPending) {
                        idleSeconds = 0;
                    }
                }
                return false;
            }
        });

        ImageButton startButton = (ImageButton) findViewById(R.id.ext_downloader_startbtn);
        startButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                onStartButtonClick();
            }
        });

        ImageButton prologueSkipButton = (ImageButton) findViewById(R.id.ext_prologue_skip_btn);
        prologueSkipButton.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                onSkipButtonClick();
            }
        });

        // Prologue-only mode. The download UI is hidden, only the skip button is offered, and no
        // downloader callback is registered and no data is fetched.
        if (screenIndex == 2) {
            startButton.setVisibility(View.INVISIBLE);
            findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
            findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
            prologueSkipButton.setVisibility(View.VISIBLE);
        } else {
            // Callbacks from the external downloader. Each one turns executedCount and totalCount
            // into bar progress. The bar is divided into totalCount + totalWeight equal units, one
            // per file and one per weighted chapter, so that the later chapter phase can fill the
            // rest.
            KRExtDownloader.setCallbackListener(new KRExtDownloader.CallbackListener() {
                public void onStartCalled(int executedCount, int totalCount) {
                    progressUpdated = true;
                    totalDownloadCount = totalCount;
                    cancelTimeoutTimer();
                    // Watchdog. If no later event restarts it within 600000 ms (10 minutes), the
                    // download is interrupted and the retry popup opens. The timer runs on its own
                    // thread, so the work is posted through handler.
                    timeoutTimer = new Timer();
                    timeoutTimer.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    downloadState = DownloadState.IDLE;
                                    KRExtDownloader.interrupt();
                                    KRBackgroundDownloadManager.nativeForcedTermination();

                                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("title", "中断されました");
                                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                    startActivityForResultTranslucent(intent, retryRequestCode);
                                }
                            });
                        }
                    }, 600000);
                }
                public void onErrorCalled(int executedCount, int totalCount) {
                    LDLog.w("ExtDownloader", "Retry@onError");
                }
                public void onDownloadCalled(int executedCount, int totalCount, double progress,String fileName) {
                    progressUpdated = true;
                    // Each file is one unit. Downloading fills the first half of the unit and
                    // unzipping fills the second half. Example: totalCount 4 and totalWeight 4
                    // give 125 per unit, so executedCount 2 with progress 0.5 gives 250 + 62.5 ×
                    // 0.5 = 281.25.
                    double terminatedProgress = (progressMax / (totalCount + totalWeight)) * executedCount;
                    double currentlyInProgress = ((progressMax / (totalCount + totalWeight)) / 2) * progress;
                    updateProgressBar(terminatedProgress + currentlyInProgress);
                    updateProgressCount(executedCount);
                }
                // A file finished, so the bar moves to a whole number of units and the watchdog
                // restarts. onDownloadCalled and onUnzipCalled do not restart the watchdog.
                public void onFinishCalled(int executedCount, int totalCount) {
                    progressUpdated = true;
                    double terminatedProgress = (progressMax / (totalCount + totalWeight)) * executedCount;
                    updateProgressBar(terminatedProgress);
                    updateProgressCount(executedCount);
                    cancelTimeoutTimer();
                    timeoutTimer = new Timer();
                    timeoutTimer.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    downloadState = DownloadState.IDLE;
                                    KRExtDownloader.interrupt();
                                    KRBackgroundDownloadManager.nativeForcedTermination();

                                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("title", "中断されました");
                                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                    startActivityForResultTranslucent(intent, retryRequestCode);
                                }
                            });
                        }
                    }, 600000);
                }
                public void onUnzipCalled(int executedCount, int totalCount, int unzippedCount,int totalUnzipCount) {
                    progressUpdated = true;
                    double terminatedProgress = (progressMax / (totalCount + totalWeight)) * executedCount;
                    // The unzip share is the unzipped fraction of half a unit, added after the
                    // finished download half. Example with a 125 unit: executedCount 2 and 3 of 6
                    // unzipped give 250 + 31.25 + 62.5 = 343.75.
                    double currentlyMade = (double) unzippedCount / totalUnzipCount * ((progressMax / (totalCount + totalWeight)) / 2);
                    updateProgressBar(terminatedProgress + currentlyMade + (progressMax / (totalCount + totalWeight)) / 2);
                    updateProgressCount(executedCount);
                }
                // Too many failures, so the whole run is abandoned. The state is returned to IDLE
                // so that the retry starts the external downloader again.
                public void onOverallErrorCalled(int errorCount, int downloadStartCount) {
                    LDLog.w("ExtDownloader", "onOverallErrorCalled[" + errorCount + "/" + downloadStartCount + "]");
                    cancelTimeoutTimer();
                    downloadState = DownloadState.IDLE;
                    KRExtDownloader.interrupt();
                    KRBackgroundDownloadManager.nativeForcedTermination();

                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                    intent.putExtra("title", "中断されました");
                    intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                    startActivityForResultTranslucent(intent, retryRequestCode);
                }
                // The external downloader phase is over. With the state now DOWNLOADING, this call
                // starts the per-chapter phase at chapter 0.
                public void onOverallFinishCalled(int errorCount, int downloadStartCount) {
                    processDownloadState();
                }
            });
            // The downloader only starts after this request succeeds, because onSuccess calls
            // processDownloadState.
            fetchAdditionalData("main");
        }

        // The first background is picked here, and backgroundPending keeps it when the first
        // character is shown.
        showRandomBackground();
        KRBackgroundDownloadManager.start();
    }

    @Override
    public void onDestroy() {
        // Only the prologue arrays are guarded by null checks, because they are obtained only in
        // tutorial mode, while downloadBgImages is obtained in every onCreate.
        downloadBgImages.recycle();
        if (prologueTextImages != null) {
            prologueTextImages.recycle();
        }
        if (prologueBgImages != null) {
            prologueBgImages.recycle();
        }

        if (LDGlobals.c2PrologueActivity != null) {
            LDGlobals.c2PrologueActivity = null;
        }

        cancelTimeoutTimer();
        // Detaches this screen so that later downloader events no longer reach the destroyed
        // activity.
        KRExtDownloader.setCallbackListener(null);

        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back and menu key presses are consumed, so they cannot leave or interrupt the download
        // screen. Every other key goes to the default handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            case KeyEvent.KEYCODE_MENU:
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!tutorialMode || prologueMode) {
            if (!firstCharacterPending) {
                idleSeconds = 0;
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        // The black curtain fades in over the prologue and the prologue animations are cleared.
        // resumeDownload later resets prologueMode and restarts the prologue from 0 ms, so a pause
        // always replays the prologue from the beginning.
        if (tutorialMode) {
            final View blackCurtain = findViewById(R.id.blackCurtain);
            Animation blackCurtainFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_in);
            blackCurtainFadeIn.setFillAfter(true);
            blackCurtainFadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    blackCurtain.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            blackCurtain.startAnimation(blackCurtainFadeIn);
            findViewById(R.id.prologueTextImage1).clearAnimation();
            findViewById(R.id.prologueTextImage2).clearAnimation();
            findViewById(R.id.prologueBgImage1).clearAnimation();
            findViewById(R.id.prologueBgImage2).clearAnimation();
        }
        // Stops both the dialogue and prologue timers so that they do not tick while paused.
        // resumeDownload creates them again.
        cancelDialogueTimer();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 画面スリープモードをOn
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        // The engine is stopped only while the external downloader is running. resumeDownload
        // starts it again in every case.
        if (KRExtDownloader.isRunning()) {
            KRPlayGroundEngine.stopEngine();
        }
        super.onPause();
    }

    @Override
    public void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        resumeDownload();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 端末ロック中
        if (this.isDeviceLocked()) {
            // While the device is locked, resuming is left to onReceiveDeviceUnlockByResume, which
            // calls resumeDownload once the device is unlocked.
            return;
        }

        resumeDownload();
    }

    public void onSkipButtonClick() {
        // Skip ends the prologue-only screen. Background downloads are cancelled and the
        // downloader listener is removed first, so no callback fires after finish.
        KRBackgroundDownloadManager.downloadAssetCancelAll();
        KRBackgroundDownloadManager.stop();

        KRExtDownloader.setCallbackListener(null);

        KRSound.playSE("sound/se/com/com001_se");

        // When opened from the debug tool, the screen just closes. Otherwise the chapter prologue
        // end is reported to the native side before closing.
        if (debugTool) {
            KRSound.stopBGM();
            clearAnimations();
            finish();
        } else {
            KRCocos2dxHelper.chapterPrologueEnd();
            finish();
        }


    }

    public void onStartButtonClick() {
        // Same teardown as onSkipButtonClick. The start button only becomes visible after the
        // FINISHED step, or never on the prologue-only screen.
        KRBackgroundDownloadManager.downloadAssetCancelAll();
        KRBackgroundDownloadManager.stop();

        KRExtDownloader.setCallbackListener(null);

        KRSound.playSE("sound/se/com/com001_se");

        if (debugTool) {
            KRSound.stopBGM();
            clearAnimations();
            finish();
            return;
        }

        clearAnimations();
        // In tutorial mode the server is told the prologue download has ended, and only on success
        // does the app go to the splash screen with tutorial extras. CLEAR_TOP removes screens
        // above an existing splash instance. onFailure is empty, so on failure the screen stays
        // open with its animations already cleared.
        if (tutorialMode) {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("page", "prologue_download_end"));
            LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("tutorial", "index", params);
            request.setContext(this);
            request.setEnabledDialog(true);
            request.setCallback(new TaskCallback() {
                public void onSuccess(Object result) {
                    clearAnimations();
                    Intent intent = new Intent(getApplicationContext(), LDSplash.class);
                    intent.putExtra("isTutorial", true);
                    intent.putExtra("chapterFirst", true);
                    intent.putExtra("tutorial_chapter_1", true);
                    intent.putExtra("next_page", KRVideoOpening.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(String errorCode, Object data, int resultCode) {
                }
            });
            request.execute();
        } else {
            finish();
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public void startBgm() {
        // In tutorial mode the inherited BGM is stopped, because the prologue starts its own BGM
        // in fadeOutBlackCurtain and switches to the download BGM when it ends.
        if (tutorialMode) {
            KRSound.stopBGM();
        }else {
            KRSound.playBGM("sound/bgm/qu003_bgm");
        }
        super.startBgm();
    }

    // ============================================
    // 標準メソッド
    // ============================================
    /**
     * Select a random background image from the resource array and change to it.
     */
    private void showRandomBackground() {
        // Math.random() is in [0, 1), so the floor is in 0 … length − 1. For example, with 5
        // images 0.93 gives index 4.
        int index = (int) Math.floor(Math.random() * (double) downloadBgImages.length());
        LDNetworkImageView image = (LDNetworkImageView)findViewById(R.id.bgImage);
        image.setVisibility(View.VISIBLE);
        image.setImageUrl(downloadBgImages.getString(index));
    }

    /**
     * Updates the progress bar.
     *
     * @param progress Progress (0.0 ~ 1000.0)
     */
    private void updateProgressBar(double progress) {

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.ext_downloader_progress);

        // Ex.Downloaderイベントがロック中も発生する為、例外をとめる
        if (progressBar == null) {
            return;
        }

        // The bar only moves forward, so a late or smaller value from an earlier phase cannot pull
        // it back. The value 0 is the one exception, used by the retry path to reset it. The cast
        // truncates, so 281.25 shows as 281.
        if (progress == 0 || progress > progressBar.getProgress()) {
            progressBar.setProgress((int) progress);
        }
    }

    /**
     * Updates text besides progress bar with "executedCount/totalCount" format.
     *
     * @param   executedCount       Current step.
     */
    private void updateProgressCount(int executedCount) {
        TextView textView = (TextView) findViewById(R.id.progressCountText);
        if (textView != null) {
            // The denominator uses the same units as the bar: every external file plus every
            // chapter weight. For example, 5 done out of 4 files and weight 4 shows as 5/8.
            textView.setText(executedCount + "/" + (totalWeight + totalDownloadCount));
        }
    }

    /**
     * 追加ダウンロード用データをapiから取得する.
     *
     * @param packageName パッケージ名.
     */
    private void fetchAdditionalData(final String packageName) {

        //パラメータ指定
        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The package name also goes to KRExtDownloader.reset in onSuccess, and the retry path
        // always asks for "main".
        params.add(new BasicNameValuePair("package_name", packageName));

        // apiから取得
        LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("api", "getAdditionalDataList", params);

        // リクエスト設定
        asyncTask.setEnabledDialog(true);
        asyncTask.setContext(this);
        asyncTask.setOverrideOnFailure(true);
        asyncTask.setCallback(new TaskCallback() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object object) {

                JsonNode result = (JsonNode) object;

                // サーバーURL
                if(result.path("serverAssetUrl") != null){
                    // Stored globally before the downloads start, which may rely on it.
                    LDGlobals.serverAssetUrl = result.path("serverAssetUrl").asText();
                }

                // Per-chapter download flags from the server, looked up below as "chapter2" to
                // "chapter6".
                JsonNode chapterFlags = result.path("downloadFlgInfo");

                // Chapter 1 keeps its weight unless it is already marked complete, and it is
                // always flagged for download. totalWeight is rebuilt here from scratch, replacing
                // the value summed in _init.
                if (KRSharedPref.getDownloadCompleteChapter(1)) {
                    chapterWeights[0] = 0;
                }
                totalWeight = chapterWeights[0];
                chapterNeedsDownload[0] = true;

                // 2章から6章までの準備
                for (int i = 1; i < 6; ++i) {
                    String key = "chapter" + String.valueOf(i + 1);
                    if (chapterFlags.path(key) != null) {
                        // A chapter the server does not flag, or one already complete, gets weight
                        // 0, so it adds nothing to the bar total. Chapters 5 and 6 are already 0
                        // from _init, so they never add weight.
                        if (!chapterFlags.path(key).asBoolean() || KRSharedPref.getDownloadCompleteChapter(i + 1)) {
                            chapterWeights[i] = 0;
                        }
                        totalWeight += chapterWeights[i];
                        // Only chapters flagged by the server and not yet complete get a list
                        // prepared in processDownloadState. The others pass through processChapter
                        // with a target count of 0.
                        if(chapterFlags.path(key).asBoolean() && ! KRSharedPref.getDownloadCompleteChapter(i + 1)) {
                            chapterNeedsDownload[i] = true;
                        }
                    }
                }

                JsonNode unitList = result.get("unitList");
                int count = unitList.size();
                characters = new ArrayList<CharacterEntry>();
                // One CharacterEntry is built per unit. characterVoice is optional, and null means
                // no CV label. After the loop idleSeconds is set to the threshold, so the next
                // dialogue tick, which first increments it, shows the first character at once.
                synchronized (characters) {
                    for (int i = 0; i < count; i++){
                        JsonNode unit = unitList.get(i);
                        String voice = null;
                        if (unit.has("characterVoice")) {
                            voice = unit.get("characterVoice").getTextValue();
                        }
                        CharacterEntry entry = new CharacterEntry(
                                unit.get("fullName").getTextValue(),
                                voice,
                                unit.get("description").getTextValue(),
                                unit.get("image").getTextValue(),
                                unit.get("frameType").getIntValue());
                        characters.add(entry);
                    }

                    // Show the first character on the next tick
                    idleSeconds = idleThreshold;
                }

                // ExtDownloader初期化処理
                JsonNode jsonArray = result.get("additional_data_list");
                // Every entry of additional_data_list, with its url, size and revision, goes into
                // the resource supplier by index, and reset then prepares the downloader for this
                // package.
                KRExtDownloaderResourceURL resData = new KRExtDownloaderResourceURL(jsonArray.size());

                count = jsonArray.size();

                for(int i = 0; i < count; i++){

                    JsonNode jsonNode = jsonArray.get(i);

                    resData.set(
                            i,
                            jsonNode.get("url").getTextValue(),
                            jsonNode.get("size").getTextValue(),
                            jsonNode.get("revision").getIntValue());
                }
                KRExtDownloader.setResourceUrlSuplier(resData);
                KRExtDownloader.reset(packageName);

                // 更新不要な場合はダウンロード処理へ
                if(KRExtDownloader.isOutOfDate() == false){
                    // If nothing is out of date, the external downloader phase is skipped:
                    // DOWNLOADING makes processDownloadState go straight to the chapters.
                    // Otherwise the state stays IDLE and processDownloadState starts the
                    // downloader.
                    downloadState = DownloadState.DOWNLOADING;
                }

                processDownloadState();

            }

            @Override
            public void onFailure(String errorCode, Object data, int resultCode) {
                downloadState = DownloadState.IDLE;
                KRExtDownloader.interrupt();
                KRBackgroundDownloadManager.nativeForcedTermination();

                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", "中断されました");
                intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                startActivityForResultTranslucent(intent, retryRequestCode);
            }
        });
        asyncTask.execute();
    }

    /**
     * Advances the download according to the current state.
     */
    final void processDownloadState() {
        // Called once to start the run and again each time a phase or chapter ends. IDLE starts
        // the external downloader from chapter 0. DOWNLOADING handles currentChapter or, past
        // chapter 5, finishes. FINISHED and unknown states do nothing.
        switch (downloadState) {
        case DownloadState.IDLE:
            downloadState = DownloadState.DOWNLOADING;
            currentChapter = 0;
            KRExtDownloader.start();
            break;
        case DownloadState.DOWNLOADING:
            if (currentChapter < 6) {
                if (chapterNeedsDownload[currentChapter]) {
                    // Prepare resources for this chapter
                    String fileName = "c" + String.valueOf(currentChapter + 1) + "_download_list.txt";

                    // Loads this chapter's URL list file, for example c3_download_list.txt for
                    // currentChapter 2. If it cannot be prepared, everything is stopped and a
                    // restart popup is shown. The return stops processing, because the chapter's
                    // targets are unknown.
                    if (!KRBackgroundDownloadManager.nativePrepareDownloadByUrlList(fileName, true)) {
                        KRExtDownloader.interrupt();
                        KRBackgroundDownloadManager.nativeForcedTermination();

                        Intent intent3 = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        intent3.putExtra("title", "エラー");
                        intent3.putExtra("msg", getString(R.string.error_restart_message));
                        intent3.putExtra("btnNm", "再起動");
                        intent3.putExtra("btnColor", "gold");

                        startActivityForResultTranslucent(intent3, restartRequestCode);
                        return;
                    }
                    // Prepare for processing
                    chapterTargetCounts[currentChapter] = KRBackgroundDownloadManager.nativeGetCountOfTargetsByUrlList();
                }
                // The target count read just above tells processChapter how much of the chapter is
                // left. A chapter that is not flagged keeps a count of 0 and is skipped.
                processChapter(currentChapter);
            } else {
                // All six chapters are done. The final steps run 500 ms later through handler, and
                // are skipped entirely if the game is restarting.
                downloadState = DownloadState.FINISHED;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (!LDGlobals.isGameRestart()) {
                            LDGlobals.setShownAssetUpdate(false);
                            updateProgressBar(progressMax);
                            cancelTimeoutTimer();

                            // Only chapters that were downloaded in this run are marked complete,
                            // so the next fetchAdditionalData gives them weight 0 and skips them.
                            for (int i = 0; i < 6; ++i) {
                                if (chapterNeedsDownload[i]) {
                                    KRSharedPref.setDownloadCompleteChapter(i + 1, true);
                                }
                            }

                            // チャプターIDを設定
                            KRSharedPref.setChapterIdForOpeningAndTitle(LDUser.CURRENT_CHAPTER_ID);

                            // Stops the loading-dot updates in the dialogue timer. The progress UI
                            // is then replaced by the start button.
                            downloadComplete = true;
                            KRSound.reloadSoundPolicy();
                            KRSound.reloadABRoopPolicy();

                            findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
                            findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
                            findViewById(R.id.ext_downloader_startbtn).setVisibility(View.VISIBLE);

                            // 音再生
                            KRSound.playSE("sound/se/map/map002_se");
                        }
                    }}, 500);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Process the specified chapter.
     *
     * @param chapterIndex Chapter index (0 ~ 5)
     */
    private void processChapter(final int chapterIndex) {
        // A chapter with nothing to fetch counts as done. The remaining units are the weights of
        // all later chapters. For example, at chapterIndex 1 with weights {1,1,1,1,0,0} that is 1
        // + 1 + 0 + 0 = 2. The next chapter is then processed by recursion in the same call.
        if (chapterTargetCounts[chapterIndex] == 0) {
            // Nothing to fetch. Proceed to next chapter.
            int percent = 0;
            if (chapterIndex + 1 < 6) {
                percent = chapterWeights[chapterIndex + 1];
                for (int i = chapterIndex + 2; i < 6; ++i) {
                    percent += chapterWeights[i];
                }
            }

            updateOverallProgress(percent);

            // 次の章へ
            currentChapter++;
            processDownloadState();
        } else {
            // Download resources for this chapter
            if (chapterNeedsDownload[chapterIndex]) {
                // The listener reports how many files remain. The value 0 advances to the next
                // chapter, as in the empty case above, and any other value counts as progress.
                KRBackgroundDownloadManager.runByUrlListFile(new KRBackgroundDownloadManager.RemainCountListener() {
                    public void onRemainCountChanged(int count) {
                        if (count == 0) {
                            // Proceed to next chapter.
                            int chapterProgress = 0;
                            if (chapterIndex + 1 < 6) {
                                chapterProgress = chapterWeights[chapterIndex + 1];
                                for (int i = chapterIndex + 2; i < 6; ++i) {
                                    chapterProgress += chapterWeights[i];
                                }
                            }

                            updateOverallProgress(chapterProgress);

                            // Start next chapter.
                            currentChapter++;
                            processDownloadState();
                        } else {
                            // Update progress bar
                            progressUpdated = true;
                            // Any remaining-count change proves the download is alive, so the
                            // 10-minute watchdog is restarted, as in the downloader callbacks.
                            cancelTimeoutTimer();
                            timeoutTimer = new Timer();
                            timeoutTimer.schedule(new TimerTask() {
                                public void run() {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            downloadState = DownloadState.IDLE;
                                            KRExtDownloader.interrupt();
                                            KRBackgroundDownloadManager.nativeForcedTermination();
                                            Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                            intent.putExtra("title", "中断されました");
                                            intent.putExtra("msg", "通信状態の良いところで再開して下さい。");
                                            startActivityForResultTranslucent(intent, retryRequestCode);
                                        }
                                    });
                                }
                            }, 600000);
                            // The remaining share of this chapter is its weight times the fraction
                            // of files left, rounded up, plus all later weights. For example,
                            // weight 1 with 3 of 10 files left gives ceil(0.3) = 1, and with two
                            // later weights of 1 that makes 3 units remaining.
                            int chapterProgress = (int) Math.ceil((float)chapterWeights[chapterIndex] * ((float)count / (float)chapterTargetCounts[chapterIndex]));
                            int percent = chapterProgress;
                            for (int i = chapterIndex + 1; i < 6; ++i) {
                                percent += chapterWeights[i];
                            }

                            updateOverallProgress(percent);
                        }
                    }
                });
            }
        }
    }

    /**
     * percent is the number of units still remaining, not a percentage. With totalWeight 4 and
     * totalDownloadCount 4, a remaining value of 3 gives 5 done, so the bar is at 1000 × 5 / 8 =
     * 625 and the text reads 5/8.
     */
    private void updateOverallProgress(int percent) {
        final int totalProgress = totalWeight + totalDownloadCount;
        final int overallProgress = totalProgress - percent;
        updateProgressBar(progressMax * overallProgress / totalProgress);
        updateProgressCount(overallProgress);
    }

    private void resumeDownload() {
        // Tutorial mode restarts the prologue here. prologueMode is cleared, and
        // fadeOutBlackCurtain replays the prologue from 0 ms once the curtain starts to fade.
        if (tutorialMode) {
            prologueMode = false;
            findViewById(R.id.blackCurtain).clearAnimation();
            fadeOutBlackCurtain();
        }

        /**
         * ダウンロード画面はプレイグラウンドエンジンを使っているので復帰
         */
        KRPlayGroundEngine.startEngine();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 画面スリープモードをoff
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });

        // Cancelled first, so that repeated resumes never leave two dialogue timers ticking. This
        // also cancels any prologue timer, which fadeOutBlackCurtain creates anew.
        cancelDialogueTimer();
        startDialogueTimer();
    }

    /**
     * Start a timer used for loading page animation.
     */
    @SuppressWarnings("unchecked")
    private void startDialogueTimer() {
        // Ticks once per second starting immediately. Each tick is posted through handler so that
        // it can touch views.
        dialogueTimer = new Timer();
        dialogueTimer.schedule(new TimerTask() {
            public void run() {
                handler.post(new Runnable() {
                    @SuppressWarnings("unchecked")
                    public void run() {

                        // check if progress was updated since the last tick
                        if (downloadComplete == false && progressUpdated) {
                            // Runs only if some progress event set progressUpdated since the last
                            // tick, so the dots freeze when the download stalls.
                            ImageView loadingDot1 = (ImageView) findViewById(R.id.lodingImageDot1);
                            ImageView loadingDot2 = (ImageView) findViewById(R.id.lodingImageDot2);
                            ImageView loadingDot3 = (ImageView) findViewById(R.id.lodingImageDot3);
                            loadingDot1.setVisibility(View.INVISIBLE);
                            loadingDot2.setVisibility(View.INVISIBLE);
                            loadingDot3.setVisibility(View.INVISIBLE);
                            // The cases fall through on purpose: 3 shows three dots, 2 shows two,
                            // 1 shows one, and 0 shows none. Because idleSeconds counts up each
                            // tick, the dots cycle 0, 1, 2, 3.
                            switch (idleSeconds % 4) {
                            // show as many dots as idleSeconds % 4
                            case 3:
                                loadingDot3.setVisibility(View.VISIBLE);
                            case 2:
                                loadingDot2.setVisibility(View.VISIBLE);
                            case 1:
                                loadingDot1.setVisibility(View.VISIBLE);
                            }
                            progressUpdated = false;
                        }
                        // While a character image is downloading, the idle clock is held, so the
                        // next character change waits for that download's response.
                        if (imageDownloading == false) {
                            idleSeconds++;
                            advanceDialogueIfIdle();
                        }
                    }
                });
            }
        } , 0, 1000);
    }

    /**
     * Show next character in the list if idle threshold is met.
     */
    private void advanceDialogueIfIdle() {
        // Nothing rotates during the tutorial prologue, because prologueMode turns true only when
        // the prologue ends. Nothing rotates before the character list arrives either.
        if (tutorialMode && !prologueMode) {
            return;
        }
        if (characters == null) {
            return;
        }
        if (idleSeconds >= idleThreshold) {
            idleSeconds = 0;
            showNextCharacter();
        }
    }

    /**
     * Move to the next character in the list.
     */
    @SuppressWarnings("unchecked")
    private void showNextCharacter() {
        // characterIndex starts at −1, so the first lookup is index 0. It changes only when an
        // image download fails, and in the negative check below. This lookup decides which entry's
        // image to check or fetch. The entry actually displayed comes from dialogueIndex in
        // showCharacterDialogue.
        final CharacterEntry entry = characters.get((characterIndex + 1) % characters.size());

        // The first time this runs for an entry not yet marked downloaded, firstCharacterPending
        // is cleared, so later touches can reset idleSeconds.
        if (! entry.downloaded) {
            if (firstCharacterPending) {
                firstCharacterPending = false;
                idleSeconds = 0;
            }

            // 画像がダウンロードする必要があるかチェック
            KRAssetManager manager = KRAssetManager.getInstance();

            // If the image is missing from local storage, it is fetched at high priority.
            // imageDownloading pauses the idle clock until the response or error clears it.
            if (! manager.isExists(entry.imagePath)) {
                imageDownloading = true;
                KRBackgroundDownloadManager.downloadAssetSimple(entry.imagePath, Request.Priority.HIGH, new Response.Listener<KRDownloadAsset>() {
                    @Override
                    public void onResponse(KRDownloadAsset response) {
                        KRAssetManager manager = KRAssetManager.getInstance();
                        try {
                            // On a write failure the exception is dropped and downloaded stays
                            // false, so the check runs again the next time this entry is looked
                            // up.
                            manager.writeExternal(response.getAssetPath(), response.getData().array());
                            entry.downloaded = true;
                        } catch (Exception e) {
                            // ignore write errors
                        }
                        imageDownloading = false;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Skip if error occurs
                        characterIndex = (characterIndex + 1) % characters.size();
                        // On error the lookup index moves on, so that entry is skipped for the
                        // next fetch attempt.
                        imageDownloading = false;
                    }
                });
            } else {
                entry.downloaded = true;
            }

        }

        // Moves the first lookup's −1 to 0. From then on the value is 0 or higher.
        if(characterIndex < 0){
            characterIndex++;
        }

        // The filter view fades in to cover the old character. When that fade ends, the new
        // character is drawn and the filter fades out, so the swap happens behind it.
        final View blackCurtain = findViewById(R.id.filter);
        Animation blackCurtainFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
        blackCurtainFadeIn.setFillAfter(true);
        blackCurtainFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showCharacterDialogue();
                View blackCurtain = findViewById(R.id.filter);
                Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                blackCurtainFadeOut.setFillAfter(true);
                blackCurtainFadeOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }
                });
                blackCurtain.startAnimation(blackCurtainFadeOut);
            }
        });
        blackCurtain.startAnimation(blackCurtainFadeIn);
    }

    /**
     * Show the next character's image and dialogue text.
     */
    @SuppressWarnings("unchecked")
    final void showCharacterDialogue() {
        LDNetworkImageView characterImage = (LDNetworkImageView) findViewById(R.id.characterImage);
        ScrollView dialogueText = (ScrollView) findViewById(R.id.dialogueText);
        TextView nameText = (TextView) findViewById(R.id.nameText);
        TextView cvNameText = (TextView) findViewById(R.id.cvNameText);
        View dialogueGroup = findViewById(R.id.dialogueGroup);

        // Display order follows dialogueIndex, which starts at 0 and wraps modulo the list size at
        // the end of this method. It is independent of the lookup index in showNextCharacter.
        CharacterEntry entry = characters.get(dialogueIndex);
        characterImage.setImageUrl(entry.imagePath);
        nameText.setText(entry.name);
        String cvNameString = "";
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)dialogueText.getLayoutParams();
        // With a voice, the CV label fills the space above the text, which sits at its normal top
        // margin and height.
        if (entry.voice != null) {
            cvNameString = "【CV:" + entry.voice + "】";
            layoutParams.setMargins(layoutParams.leftMargin,
                    getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_margin_top),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_height);
        } else {
            // Without a voice, the text moves up to the CV label's top margin and grows by the
            // difference, so its bottom edge stays in place. For example, a top margin of 40 and a
            // label margin of 10 with a height of 200 gives a top of 10 and a height of 230,
            // ending at 240 in both cases.
            layoutParams.setMargins(layoutParams.leftMargin,
                    getResources().getDimensionPixelSize(R.dimen.download_cv_name_margin_top),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_height)
                    + (getResources().getDimensionPixelSize(R.dimen.download_dialogue_text_margin_top)
                            - getResources().getDimensionPixelSize(R.dimen.download_cv_name_margin_top));
        }
        cvNameText.setText(cvNameString);

        int frameType = entry.frameType;
        ImageView topImage = (ImageView) findViewById(R.id.topDeceptionImage);
        ImageView btmImage = (ImageView) findViewById(R.id.btmDeceptionImage);
        ImageView sitImage = (ImageView) findViewById(R.id.sitImage);
        topImage.setVisibility(View.VISIBLE);
        btmImage.setVisibility(View.VISIBLE);

        // Frame types 1 and 3 share one frame pair, and 3 also shows the sit image. Type 2 uses
        // the second pair. Any other value keeps whatever images were set before.
        switch (frameType) {
        case 1:
            topImage.setImageResource(R.drawable.img_mypage_01_b_top);
            btmImage.setImageResource(R.drawable.img_mypage_01_b_btm);
            sitImage.setVisibility(View.GONE);
            break;
        case 2:
            topImage.setImageResource(R.drawable.img_mypage_02_b_top);
            btmImage.setImageResource(R.drawable.img_mypage_02_b_btm);
            sitImage.setVisibility(View.GONE);
            break;
        case 3:
            topImage.setImageResource(R.drawable.img_mypage_01_b_top);
            btmImage.setImageResource(R.drawable.img_mypage_01_b_btm);
            sitImage.setVisibility(View.VISIBLE);
            break;
        default:
            break;
        }

        // Change to random background
        if (backgroundPending == false) {
            // Each character change picks a new random background, except the first one after
            // _init, which keeps the background chosen in onCreate.
            showRandomBackground();
        } else {
            backgroundPending = false;
        }

        // The dialogue ScrollView holds exactly one text view per character. The old view is
        // removed before the new one is added, so texts never stack.
        dialogueText.removeAllViews();
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LDTextView text = new LDTextView(this);
        text.setTypeface(LDGlobals.Font.MAIN.getFont());
        text.setText(entry.description);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textSmallL));
        dialogueText.addView(text, param);
        characterImage.setVisibility(View.VISIBLE);
        dialogueGroup.setVisibility(View.VISIBLE);

        // Move to next order
        dialogueIndex = (dialogueIndex + 1) % characters.size();
    }

    /**
     * セリフタイマーとプロローグタイマーのキャンセル.
     */
    private void cancelDialogueTimer() {
        // cancel stops future ticks and purge drops them from the queue. The field is set to null
        // so the null check here and in startDialogueTimer stays accurate.
        if (dialogueTimer != null) {
            dialogueTimer.cancel();
            dialogueTimer.purge();
            dialogueTimer = null;
        }
        cancelPrologueTimer();
    }

    final void cancelPrologueTimer() {
        if (prologueTimer != null) {
            prologueTimer.cancel();
            prologueTimer.purge();
            prologueTimer = null;
        }
    }

    /**
     * Cancelled before each new watchdog is scheduled, so at most one 10-minute timeout is pending
     * at a time.
     */
    final void cancelTimeoutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer.purge();
            timeoutTimer = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void fadeOutBlackCurtain() {

        // Starts the tutorial prologue. All setup happens in onAnimationStart, so the prologue
        // begins as soon as the curtain starts fading, not when the fade ends.
        final View blackCurtain = findViewById(R.id.blackCurtain);
        Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_out);
        blackCurtainFadeOut.setFillAfter(true);
        blackCurtainFadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                blackCurtain.setVisibility(View.VISIBLE);
                LDLog.d(logTag, "initTutorialPrologueResume start");
                // The progress text is recolored and the loading images are swapped to prologue
                // versions. These are switched back when the prologue ends.
                if (tutorialMode) {
                    // 色変更
                    ((TextView)findViewById(R.id.progressCountText)).setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
                    ((TextView)findViewById(R.id.attentionText)).setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));

                    final ImageView loadingImage = (ImageView) findViewById(R.id.lodingImage);
                    loadingImage.setImageResource(R.drawable.txt_tips_dl_01);

                    ImageView loadingDot1 = (ImageView) findViewById(R.id.lodingImageDot1);
                    loadingDot1.setImageResource(R.drawable.txt_prologue_dl_dot);
                    ImageView loadingDot2 = (ImageView) findViewById(R.id.lodingImageDot2);
                    loadingDot2.setImageResource(R.drawable.txt_prologue_dl_dot);
                    ImageView loadingDot3 = (ImageView) findViewById(R.id.lodingImageDot3);
                    loadingDot3.setImageResource(R.drawable.txt_prologue_dl_dot);

                    findViewById(R.id.prologueTextImage1).setVisibility(View.INVISIBLE);
                    findViewById(R.id.prologueTextImage2).setVisibility(View.INVISIBLE);
                    findViewById(R.id.prologueBgImage1).setVisibility(View.INVISIBLE);
                    findViewById(R.id.prologueBgImage2).setVisibility(View.INVISIBLE);
                    findViewById(R.id.prologueTextGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.prologueBgImageGroup).setVisibility(View.VISIBLE);

                    // プロローグ表示のフェードイン
                    AlphaAnimation fadeIn = new AlphaAnimation(0.0f , 1.0f );
                    // One AlphaAnimation object is shared by both groups, so they fade in
                    // together.
                    fadeIn.setFillAfter(true);
                    findViewById(R.id.prologueTextGroup).startAnimation(fadeIn);
                    findViewById(R.id.prologueBgImageGroup).startAnimation(fadeIn);

                    // Every run restarts the prologue from 0 ms with all four indexes at the first
                    // entry, even when it was interrupted partway by a pause.
                    prologueElapsedMs = 0;
                    prologueTextInIndex = 0;
                    prologueTextOutIndex = 0;
                    prologueBgInIndex = 0;
                    prologueBgOutIndex = 0;

                    KRSound.playBGM("sound/bgm/op001_bgm");

                    // Ticks every 100 ms. Each tick compares prologueElapsedMs, which takes the
                    // values 0, 100, 200 and so on, with the next entry of each of the four timing
                    // arrays.
                    prologueTimer = new Timer();
                    prologueTimer.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (tutorialMode) {
                                        // The match is exact, so each time must be a multiple of
                                        // 100. The arrays are read in order, because only the
                                        // entry at the current index is checked.
                                        if (prologueTextInIndex < prologueTextInTimes.length
                                                && prologueTextInTimes[prologueTextInIndex] == prologueElapsedMs) {
                                            // Two image views are used in turn by index parity, so
                                            // one image can still be fading out while the next
                                            // fades in on the other view.
                                            final KRDiskBasedCryptImageView imageView
                                                    = (prologueTextInIndex % 2 == 0
                                                    ? (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1)
                                                    : (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2));
                                            imageView.bringToFront();
                                            Animation fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
                                            fadeIn.setFillAfter(true);
                                            fadeIn.setAnimationListener(new Animation.AnimationListener() {
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueTextFadeIn onAnimationStart");
                                                    // The drawable is picked at animation start, using
                                                    // the index as it is at that moment. The index
                                                    // advances only when the fade ends.
                                                    imageView.setImageDrawable(prologueTextImages.getDrawable(prologueTextInIndex));
                                                    imageView.setVisibility(View.VISIBLE);
                                                }

                                                @Override
                                                public void onAnimationRepeat(Animation animation) {
                                                }

                                                @Override
                                                public void onAnimationEnd(Animation animation) {
                                                    LDLog.d(logTag, "prologueTextFadeIn onAnimationEnd");
                                                    prologueTextInIndex++;
                                                }
                                            });
                                            imageView.startAnimation(fadeIn);
                                        }
                                        // The out index uses the same parity rule, so out entry n
                                        // fades the view that in entry n used.
                                        if (prologueTextOutIndex < prologueTextOutTimes.length
                                                && prologueTextOutTimes[prologueTextOutIndex] == prologueElapsedMs) {
                                            final KRDiskBasedCryptImageView imageView
                                                    = (prologueTextOutIndex % 2 == 0
                                                    ? (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1)
                                                    : (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2));
                                            Animation fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                                            fadeOut.setFillAfter(true);
                                            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueTextFadeOut onAnimationStart");
                                                }

                                                @Override
                                                public void onAnimationRepeat(Animation animation) {
                                                }

                                                @Override
                                                public void onAnimationEnd(Animation animation) {
                                                    LDLog.d(logTag, "prologueTextFadeOut onAnimationEnd");
                                                    prologueTextOutIndex++;
                                                }
                                            });
                                            imageView.startAnimation(fadeOut);
                                        }
                                        // Background images follow the same in/out scheme as the
                                        // text images, with their own arrays and pair of views.
                                        if (prologueBgInIndex < prologueBgInTimes.length
                                                && prologueBgInTimes[prologueBgInIndex] == prologueElapsedMs) {
                                            final KRDiskBasedCryptImageView imageView
                                                    = (prologueBgInIndex % 2 == 0
                                                    ? (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1)
                                                    : (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2));
                                            imageView.bringToFront();
                                            Animation fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
                                            fadeIn.setFillAfter(true);
                                            fadeIn.setAnimationListener(new Animation.AnimationListener() {
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationStart");
                                                    imageView.setImageDrawable(prologueBgImages.getDrawable(prologueBgInIndex));
                                                    imageView.setVisibility(View.VISIBLE);
                                                }

                                                @Override
                                                public void onAnimationRepeat(Animation animation) {
                                                }

                                                @Override
                                                public void onAnimationEnd(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationEnd");
                                                    prologueBgInIndex++;
                                                }
                                            });
                                            imageView.startAnimation(fadeIn);
                                        }
                                        if (prologueBgOutIndex < prologueBgOutTimes.length
                                                && prologueBgOutTimes[prologueBgOutIndex] == prologueElapsedMs) {
                                            final KRDiskBasedCryptImageView imageView
                                                    = (prologueBgOutIndex % 2 == 0
                                                    ? (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1)
                                                    : (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2));
                                            Animation fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
                                            fadeOut.setFillAfter(true);
                                            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                                                @Override
                                                public void onAnimationStart(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationStart");
                                                }

                                                @Override
                                                public void onAnimationRepeat(Animation animation) {
                                                }

                                                @Override
                                                public void onAnimationEnd(Animation animation) {
                                                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationEnd");
                                                    prologueBgOutIndex++;
                                                }
                                            });
                                            imageView.startAnimation(fadeOut);
                                        }

                                        // プロローグを終了
                                        if (prologueElapsedMs >= prologueEndMs) {
                                            // prologueMode now means the prologue is finished.
                                            // This lets the dialogue timer and touch handling
                                            // rotate characters, and the timer is cancelled so the
                                            // end is handled only once.
                                            prologueMode = true;
                                            cancelPrologueTimer();

                                            KRSound.stopBGM();

                                            // プロローグ終了時
                                            if (screenIndex == 2) {
                                                // The prologue-only screen (screenIndex 2) ends
                                                // here, reporting the prologue end to the native
                                                // side the same way the skip button does.
                                                clearAnimations();
                                                KRCocos2dxHelper.chapterPrologueEnd();
                                                finish();
                                            } else { // チュートリアル時
                                                // In the tutorial, the download screen continues:
                                                // the prologue groups fade out, and the idle count
                                                // restarts so that the first character stays its
                                                // full time.
                                                idleSeconds = 0;
                                                final View prologueTextGroup = findViewById(R.id.prologueTextGroup);
                                                final View prologueBgImageGroup = findViewById(R.id.prologueBgImageGroup);
                                                Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_out);
                                                blackCurtainFadeOut.setFillAfter(true);
                                                prologueTextGroup.startAnimation(blackCurtainFadeOut);

                                                blackCurtainFadeOut.setAnimationListener(new Animation.AnimationListener() {
                                                    @Override
                                                    public void onAnimationStart(Animation animation) {
                                                        // The first character is drawn as soon as the
                                                        // prologue starts to fade, with the download BGM
                                                        // taking over from the prologue BGM.
                                                        KRSound.playBGM("sound/bgm/qu003_bgm");
                                                        showCharacterDialogue();
                                                    }

                                                    @Override
                                                    public void onAnimationRepeat(Animation animation) {
                                                    }

                                                    @Override
                                                    public void onAnimationEnd(Animation animation) {
                                                        // The prologue is hidden, and colors and dot images
                                                        // go back to the download style set in
                                                        // fadeOutBlackCurtain.
                                                        prologueTextGroup.setVisibility(View.INVISIBLE);
                                                        prologueBgImageGroup.setVisibility(View.INVISIBLE);
                                                        prologueTextGroup.clearAnimation();
                                                        prologueBgImageGroup.clearAnimation();

                                                        ((TextView) findViewById(R.id.progressCountText))
                                                                .setTextColor(getResources().getColor(R.color.ext_download_attention_and_progress_text));
                                                        ((TextView) findViewById(R.id.attentionText))
                                                                .setTextColor(getResources().getColor(R.color.ext_download_attention_and_progress_text));

                                                        final ImageView loadingImage = (ImageView) findViewById(R.id.lodingImage);
                                                        loadingImage.setImageResource(R.drawable.txt_tips_dl_01);

                                                        ((ImageView) findViewById(R.id.lodingImageDot1)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                        ((ImageView) findViewById(R.id.lodingImageDot2)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                        ((ImageView) findViewById(R.id.lodingImageDot3)).setImageResource(R.drawable.txt_tips_dl_dot);
                                                    }
                                                });
                                                prologueBgImageGroup.startAnimation(blackCurtainFadeOut);
                                            }
                                        }
                                    }
                                    // Counts up even after the end check passes. The timer is
                                    // cancelled on that same tick, so the value stops there.
                                    prologueElapsedMs += 100;
                                    LDLog.d(logTag, "timerCountPrologueMilliSecond: " + prologueElapsedMs);
                                }
                            });
                        }
                    }, 0, 100);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
        blackCurtain.startAnimation(blackCurtainFadeOut);
    }

    /**
     * Stop all animations.
     */
    final void clearAnimations() {
        // Cancels the dialogue, prologue and timeout timers and clears every animated view, so no
        // pending animation callback redraws the screen as it closes.
        cancelDialogueTimer();
        cancelTimeoutTimer();
        findViewById(R.id.filter).clearAnimation();
        findViewById(R.id.characterImage).clearAnimation();
        findViewById(R.id.dialogueText).clearAnimation();
        findViewById(R.id.prologueTextImage1).clearAnimation();
        findViewById(R.id.prologueTextImage2).clearAnimation();
        findViewById(R.id.prologueBgImage1).clearAnimation();
        findViewById(R.id.prologueBgImage2).clearAnimation();
        findViewById(R.id.prologueTextGroup).clearAnimation();
        findViewById(R.id.prologueBgImageGroup).clearAnimation();
        findViewById(R.id.blackCurtain).clearAnimation();
    }

    /**
     * 初期化処理.
     */
    public void _init() {

        // Called from onCreate before the layout is set, so that every field starts in its known
        // first state.
        dialogueTimer = null;
        prologueTimer = null;
        timeoutTimer = null;
        idleSeconds = 0;
        prologueElapsedMs = 0;
        progressUpdated = false;
        downloadComplete = false;
        tutorialMode = false;
        prologueMode = false;
        debugTool = false;
        totalDownloadCount = 0;
        chapterWeights = new int[6];
        chapterTargetCounts = new int[6];
        chapterNeedsDownload = new boolean[6];
        // Only the first four chapters weigh 1 each. Chapters 5 and 6 stay 0 and never add to the
        // bar total.
        chapterWeights[0] = 1;
        chapterWeights[1] = 1;
        chapterWeights[2] = 1;
        chapterWeights[3] = 1;
        // Every chapter is written as not complete for this run. The FINISHED step writes true for
        // each chapter that was downloaded.
        for (int i = 0; i < 6; ++i) {
            KRSharedPref.setDownloadCompleteChapter(i + 1, false);
        }
        // Sums the weights into totalWeight, which is 4 when the field starts from 0.
        // fetchAdditionalData replaces this sum once the server flags arrive.
        for (int i = 0; i < 6; ++i) {
            chapterTargetCounts[i] = 0;
            chapterNeedsDownload[i] = false;
            totalWeight += chapterWeights[i];
        }
        dialogueIndex = 0;
        characters = null;
        // −1 makes the first lookup in showNextCharacter use index 0.
        characterIndex = -1; // the first lookup uses index 0
        firstCharacterPending = true;
        imageDownloading = false;
        // True so that the first character shown keeps the background picked in onCreate instead
        // of replacing it at once.
        backgroundPending = true;
        downloadState = DownloadState.IDLE;

        currentChapter = 0;

    }

    // ===========================================================
    // インナークラス・インターフェース
    // ===========================================================
    final class CharacterEntry {
        /**
         * One character shown in the gallery, built from one unitList element of the API result.
         * voice is null when the unit has no characterVoice.
         */
        public String name;
        public String voice;
        public String description;
        public String imagePath;
        public int frameType;
        /**
         * Set once the image exists in local storage or has been written there, so the existence
         * check and fetch are not repeated for it.
         */
        public boolean downloaded;
        public CharacterEntry(String name, String voice, String description, String imagePath, int frameType) {
            this.name = name;
            this.voice = voice;
            this.description = description;
            this.imagePath = imagePath;
            this.frameType = frameType;
            this.downloaded = false;
        }
    }
}
