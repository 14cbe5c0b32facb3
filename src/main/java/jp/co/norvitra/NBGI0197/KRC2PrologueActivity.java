/*
 * Plays the chapter 2 prologue animation while a background asset download runs, and moves on only
 * when both are done. onCreate loads the timing arrays and image paths from resources, starts the
 * download manager, and either registers a remain-count listener or marks the download complete at
 * once. Each onResume or unlock goes through resumePrologue, which fades out the black curtain;
 * the curtain's start callback enters initTutorialPrologueResume. In tutorial mode that waits for
 * a button press; otherwise it starts a 100 ms timer that feeds updatePrologueAnimations from
 * elapsed time zero. The flags finished (download) and stopped (prologue) are shared by the
 * download listener, the timer path and the skip button, and finishIfReady leaves only when both
 * are set.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

/**
 * Chapter2のプロローグ（オープニング）用Activity
 */
public class KRC2PrologueActivity extends LDActivityFullScreen {
    /* プログレスバーの最大値 */
    private final double maxProgress = 1000d;

    /* ドットアニメの更新間隔 */
    private static final int INTERVAL_DOT_ANIMATION = 1000;

    final String logTag = KRC2PrologueActivity.class.getSimpleName();

    /**
     * Request code for the restart dialog opened by onCreate; onActivityResult reacts only to this
     * value.
     */
    private final int requestCode = 7711;

    /**
     * Repeating one-second timer that drives the loading dots; it is null whenever no timer is
     * running, which cancelDotTimer relies on.
     */
    private Timer dotTimer = null;
    /**
     * Prologue clock timer ticking every 100 ms; cancelPrologueTimer sets it back to null.
     */
    Timer prologueTimer = null;
    /**
     * updateDotAnimation shows dotFrame % 4 dots; onCreate resets it to 0.
     */
    private int dotFrame = 0;

    /**
     * Prologue clock in milliseconds, advanced by 100 per tick. It is compared for exact equality
     * with the schedule arrays, so schedule entries must be multiples of 100 to ever match.
     */
    int elapsedMillis = 0;
    /**
     * Next pending entry in each schedule array. Each index advances only in its animation's
     * onAnimationEnd, not when the animation starts.
     */
    int textInIndex;
    int textOutIndex;
    int bgInIndex;
    int bgOutIndex;
    /**
     * Set by the download listener on each non-final count change and cleared by
     * updateDotAnimation, so the dots redraw at most once per dot tick and only after progress.
     */
    boolean dotsNeedUpdate = false;

    /**
     * Filled in onCreate from resources: entry i of an In or Out array is the elapsed millisecond
     * at which image i fades in or out, and the matching path array uses the same i.
     */
    int[] textInTimes;
    int[] textOutTimes;
    int bgInTimes[];
    int bgOutTimes[];
    /**
     * Elapsed time at which updatePrologueAnimations calls onPrologueEnd.
     */
    int prologueEndTime;
    /**
     * Recycled in onDestroy.
     */
    TypedArray textImagePaths;
    TypedArray bgImagePaths;

    private boolean finished = false; // ダウンロードが完了したフラグ
    /**
     * True from resumePrologue until the prologue timer is started; while it is set,
     * initTutorialPrologueResume only shows the tutorial button or clears the flag.
     */
    boolean resumePending = false;
    private boolean stopped = false; // プロローグ終了フラグ
    /**
     * Read from the intent in onCreate with a default of true; it hides the skip button and picks
     * which helper call finishIfReady makes.
     */
    boolean isTutorial = false;

    /**
     * Number of files to fetch, left at 0 when chapter 2 is already marked downloaded; it is the
     * divisor in updateDownloadCount, which runs only from the listener registered when it is
     * positive.
     */
    int downloadTotal = 0;
    private Button debugSkipButton;

    public KRC2PrologueActivity() {
    }

    /**
     * Restarts the prologue from the beginning after a resume or unlock. It hides the progress
     * views, drops any running prologue timer and sets resumePending, so the curtain fade-out's
     * start leads into initTutorialPrologueResume. It also clears stopped, so finishIfReady waits
     * for the replay to end again.
     */
    private void resumePrologue() {
        stopped = false;
        hideProgressViews();
        // プロローグタイマーが動いていたらキャンセルする
        cancelPrologueTimer();
        // チュートリアル用の再開シーケンスに入る
        resumePending = true;
        // Drops any curtain fade-in left from onPause before the fade-out starts.
        findViewById(R.id.blackCurtain).clearAnimation();
        fadeOutBlackCurtain();

        // ロード中のアニメは終わってなかったら動かす。
        if (finished == false) {
            // Cancelling before starting keeps repeated resumes from leaving two dot timers
            // running, since startDotTimer overwrites the field.
            cancelDotTimer();
            startDotTimer();
        }

        // Keeps the screen on while the prologue plays; onPause clears the same flag.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    /**
     * ダウンロードの進捗状況をプログレスバーに反映させる。
     */
    final void updateDownloadProgress(double progress) {
        ProgressBar downloadProgress = (ProgressBar) findViewById(R.id.ext_downloader_progress);
        // Returns quietly when the layout has no progress bar.
        if (downloadProgress == null) {
            return;
        }

        // Progress only moves forward: a value is applied when it exceeds the bar's current
        // progress, or when it is exactly 0, which resets the bar. Example: with the bar at 500,
        // 400 is ignored and 0 resets it; the int cast turns 333.7 into 333.
        if ((progress == (int) 0) || (progress > downloadProgress.getProgress())) {
            downloadProgress.setProgress((int) progress);
        }
    }

    /**
     * Called once per 100 ms tick. For each of the four schedules it checks only the next pending
     * entry and fires it when its time equals millis exactly. Even indices use view 1 and odd
     * indices use view 2, so consecutive images cross-fade. Example: with textInTimes {1000,
     * 5000}, image 0 fades into prologueTextImage1 at 1000 and image 1 into prologueTextImage2 at
     * 5000.
     */
    private void updatePrologueAnimations(int millis) {
        // TextのIN
        if ((textInIndex < textInTimes.length) && textInTimes[textInIndex] == millis) {
            final KRDiskBasedCryptImageView textView;
            if (textInIndex % 2 == 0) {
                textView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
            } else {
                textView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
            }
            // Raising the incoming view lets it cover the outgoing one while both are visible.
            textView.bringToFront();
            Animation prologueTextFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
            // Fill-after keeps the final alpha once the fade ends, so the view stays shown.
            prologueTextFadeIn.setFillAfter(true);
            prologueTextFadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(Animation animation) {
                    LDLog.d(logTag, "prologueTextFadeIn onAnimationStart");
                    // The image is set only when the fade actually starts; textInIndex still
                    // points at this entry because it is incremented in onAnimationEnd.
                    textView.setImageByFilePath(textImagePaths.getString(textInIndex));
                    textView.setVisibility(View.VISIBLE);
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    LDLog.d(logTag, "prologueTextFadeIn onAnimationEnd");
                    // Because the index advances only here, the next entry in this schedule must
                    // be timed after this fade finishes; otherwise its exact time passes while the
                    // index still points at this entry.
                    textInIndex++;
                }
            });
            textView.startAnimation(prologueTextFadeIn);
        }

        // TextのOUT
        if ((textOutIndex < textOutTimes.length) && textOutTimes[textOutIndex] == millis) {
            final KRDiskBasedCryptImageView textView;
            if (textOutIndex % 2 == 0) {
                textView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage1);
            } else {
                textView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueTextImage2);
            }
            Animation prologueTextFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
            prologueTextFadeOut.setFillAfter(true);
            prologueTextFadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(Animation animation) {
                    LDLog.d(logTag, "prologueTextFadeOut onAnimationStart");
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    LDLog.d(logTag, "prologueTextFadeOut onAnimationEnd");
                    // The out index advances only after the fade completes, with the same spacing
                    // rule as the in index.
                    textOutIndex++;
                }
            });
            textView.startAnimation(prologueTextFadeOut);
        }

        // BGImageのIN
        if ((bgInIndex < bgInTimes.length) && bgInTimes[bgInIndex] == millis) {
            final KRDiskBasedCryptImageView bgImageView;
            if (bgInIndex % 2 == 0) {
                bgImageView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
            } else {
                bgImageView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
            }
            bgImageView.bringToFront();
            Animation prologueTextFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_in);
            prologueTextFadeIn.setFillAfter(true);
            prologueTextFadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(Animation animation) {
                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationStart");
                    // Reads bgImagePaths at the current bgInIndex, before onAnimationEnd
                    // increments it.
                    bgImageView.setImageByFilePath(bgImagePaths.getString(bgInIndex));
                    bgImageView.setVisibility(View.VISIBLE);
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    LDLog.d(logTag, "prologueBgImageFadeIn onAnimationEnd");
                    bgInIndex++;
                }
            });
            bgImageView.startAnimation(prologueTextFadeIn);
        }

        // BGのOUT
        if ((bgOutIndex < bgOutTimes.length) && bgOutTimes[bgOutIndex] == millis) {
            final KRDiskBasedCryptImageView bgImageView;
            if (bgOutIndex % 2 == 0) {
                bgImageView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage1);
            } else {
                bgImageView = (KRDiskBasedCryptImageView) findViewById(R.id.prologueBgImage2);
            }
            Animation prologueTextFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.download_tips_fade_out);
            prologueTextFadeOut.setFillAfter(true);
            prologueTextFadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(Animation animation) {
                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationStart");
                }

                @Override
                public final void onAnimationRepeat(Animation animation) {
                }

                @Override
                public final void onAnimationEnd(Animation animation) {
                    LDLog.d(logTag, "prologueBgImageFadeOut onAnimationEnd");
                    // Advances to the next background fade-out only once this one has finished.
                    bgOutIndex++;
                }
            });
            bgImageView.startAnimation(prologueTextFadeOut);
        }

        // プロローグ終了チェック
        if (millis >= prologueEndTime) {
            onPrologueEnd();
        }
    }

    /**
     * Fires at once and then every INTERVAL_DOT_ANIMATION ms, posting each tick through handler
     * instead of touching views from the Timer's own thread.
     */
    private void startDotTimer() {
        // ロード中のドットアニメ用タイマー
        dotTimer = new Timer();
        dotTimer.schedule(new TimerTask() {
            @Override
            public final void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        updateDotAnimation();
                    }
                });
            }
        }, 0, INTERVAL_DOT_ANIMATION);
    }

    /**
     * Stops future ticks and drops the reference, so this method and startDotTimer can be called
     * again any number of times.
     */
    private void cancelDotTimer() {
        if (dotTimer != null) {
            dotTimer.cancel();
            dotTimer.purge();
            dotTimer = null;
        }
    }

    /**
     * Does nothing once the download has finished or when no progress came in since the last
     * redraw.
     */
    private void updateDotAnimation() {
        if (!finished && dotsNeedUpdate) {
            ImageView dot1 = (ImageView) findViewById(R.id.lodingImageDot1);
            ImageView dot2 = (ImageView) findViewById(R.id.lodingImageDot2);
            ImageView dot3 = (ImageView) findViewById(R.id.lodingImageDot3);
            dot1.setVisibility(View.INVISIBLE);
            dot2.setVisibility(View.INVISIBLE);
            dot3.setVisibility(View.INVISIBLE);
            // Hides all dots, then uses case fall-through to show dotFrame % 4 of them: 3 shows
            // dot3, dot2 and dot1, 1 shows only dot1, and 0 shows none.
            switch (dotFrame % 4) {
            case 3:
                dot3.setVisibility(View.VISIBLE);
            case 2:
                dot2.setVisibility(View.VISIBLE);
            case 1:
                dot1.setVisibility(View.VISIBLE);
            case 0:
            default:
            }
            dotsNeedUpdate = false;
        }
    }

    /**
     * Example: downloadTotal 40 and remainCount 10 give completed 30, a progress of 30 * 1000 / 40
     * = 750, and the text "30/40".
     */
    private void updateDownloadCount(int remainCount) {
        // ダウンロード進捗更新
        int completed = downloadTotal - remainCount;
        updateDownloadProgress((double) completed * maxProgress / downloadTotal);
        TextView progressText = (TextView) findViewById(R.id.progressCountText);
        if (progressText != null) {
            progressText.setText(completed + "/" + downloadTotal);
        }
    }

    /**
     * Safe to call repeatedly; a null field means there is nothing to cancel.
     */
    private void cancelPrologueTimer() {
        if (prologueTimer != null) {
            prologueTimer.cancel();
            prologueTimer.purge();
            prologueTimer = null;
        }
    }

    /**
     * ダウンロード完了
     */
    final void onDownloadComplete() {
        // ダウンロード全停止
        KRBackgroundDownloadManager.downloadAssetCancelAll();
        // Reached from the listener at zero remaining, or straight from onCreate when nothing
        // needs fetching. It stops the manager and detaches the downloader listener, records
        // chapter 2 as downloaded so the next onCreate skips preparation, fills the bar, and then
        // tries to leave.
        KRBackgroundDownloadManager.stop();
        KRExtDownloader.setCallbackListener(null);

        finished = true;
        KRSharedPref.setDownloadCompleteChapter(2, true);
        updateDownloadProgress(maxProgress);
        finishIfReady();
    }

    private void finishIfReady() {
        // ダウンロードとプロローグは別々に動くので、両方が終わっていたら次へ進む
        if (finished && stopped) {
            // Runs only when both flags are set, so whichever of onDownloadComplete or
            // onPrologueEnd comes second is the one that proceeds.
            clearAnimations();
            KRSharedPref.setChapterIdForOpeningAndTitle(LDUser.CURRENT_CHAPTER_ID);
            // The tutorial path advances the tutorial step; otherwise the helper is told the
            // prologue has ended.
            if (isTutorial) {
                KRCocos2dxHelper.chapterTutorialNextStep();
            } else {
                KRCocos2dxHelper.chapterPrologueEnd();
            }
            finish();
        }
    }

    private void hideProgressViews() {
        findViewById(R.id.progressGroup).setVisibility(View.INVISIBLE);
        findViewById(R.id.attentionText).setVisibility(View.INVISIBLE);
    }

    /**
     * The prologue start is chained to the start of this fade-out, so the first images can appear
     * while the curtain is still lifting.
     */
    private void fadeOutBlackCurtain() {
        final View curtain = findViewById(R.id.blackCurtain);
        Animation blackCurtainFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_out);
        blackCurtainFadeOut.setFillAfter(true);
        blackCurtainFadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {
                curtain.setVisibility(View.VISIBLE);
                initTutorialPrologueResume();
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
            }
        });
        curtain.startAnimation(blackCurtainFadeOut);
    }

    /**
     * Stops every prologue animation, including the fill-after ones, before the activity finishes.
     */
    private void clearAnimations() {
        findViewById(R.id.prologueTextImage1).clearAnimation();
        findViewById(R.id.prologueTextImage2).clearAnimation();
        findViewById(R.id.prologueBgImage1).clearAnimation();
        findViewById(R.id.prologueBgImage2).clearAnimation();
        findViewById(R.id.prologueTextGroup).clearAnimation();
        findViewById(R.id.prologueBgImageGroup).clearAnimation();
        findViewById(R.id.blackCurtain).clearAnimation();
    }

    /**
     * Reached at prologueEndTime or through the skip button. It stops the clock and music and
     * marks the prologue done.
     */
    final void onPrologueEnd() {
        cancelPrologueTimer();
        KRSound.stopBGM();
        stopped = true;
        // If the download is still running, the progress group and attention text appear so the
        // wait continues on the progress display.
        if (finished != true) {
            findViewById(R.id.progressGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.attentionText).setVisibility(View.VISIBLE);
        }
        finishIfReady();
    }

    /**
     * Works in two phases. A call with resumePending set either shows the tutorial button, whose
     * click clears the flag and calls back, or clears the flag and recurses at once. A call with
     * the flag clear resets the views and counters and starts the 100 ms prologue timer.
     */
    private void initTutorialPrologueResume() {
        // チュートリアル用の再開シーケンス
        LDLog.d(logTag, "initTutorialPrologueResume start");
        if (resumePending == true) {
            LDLog.d(logTag, "initTutorialPrologueResume1");
            if (isTutorial) {
                final View buttonGroup = findViewById(R.id.prologueButtonGroup);
                final KRDiskBasedCryptImageView button = (KRDiskBasedCryptImageView) findViewById(R.id.prologueButton);
                if ((buttonGroup != null) && (button != null)) {
                    buttonGroup.setVisibility(View.VISIBLE);
                    button.setVisibility(View.VISIBLE);
                    button.setImageByFilePath("image/tutorial/c2_bg_prologue_tutorial00.png");
                    button.setOnClickListener(new OnControlledOKClickListener() {
                        @Override
                        public final void onControlledClick(View v) {
                            // Clearing the flag before the recursive call makes that call take the
                            // start branch.
                            resumePending = false;
                            initTutorialPrologueResume();
                            buttonGroup.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            } else {
                // チュートリアルでなければそのままプロローグを開始する
                resumePending = false;
                initTutorialPrologueResume();
            }
        } else {
            LDLog.d(logTag, "initTutorialPrologueResume2");
            resumePending = false;
            TextView progressCountText = (TextView) findViewById(R.id.progressCountText);
            progressCountText.setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
            TextView attentionText = (TextView) findViewById(R.id.attentionText);
            attentionText.setTextColor(getResources().getColor(R.color.prologue_download_attention_and_progress_text));
            ImageView lodingImage = (ImageView) findViewById(R.id.lodingImage);
            lodingImage.setImageResource(R.drawable.txt_tips_dl_01);
            ImageView dot1 = (ImageView) findViewById(R.id.lodingImageDot1);
            dot1.setImageResource(R.drawable.txt_prologue_dl_dot);
            ImageView dot2 = (ImageView) findViewById(R.id.lodingImageDot2);
            dot2.setImageResource(R.drawable.txt_prologue_dl_dot);
            ImageView dot3 = (ImageView) findViewById(R.id.lodingImageDot3);
            dot3.setImageResource(R.drawable.txt_prologue_dl_dot);
            // The individual images start hidden; each becomes visible in its own fade-in's
            // onAnimationStart.
            findViewById(R.id.prologueTextImage1).setVisibility(View.INVISIBLE);
            findViewById(R.id.prologueTextImage2).setVisibility(View.INVISIBLE);
            findViewById(R.id.prologueBgImage1).setVisibility(View.INVISIBLE);
            findViewById(R.id.prologueBgImage2).setVisibility(View.INVISIBLE);
            findViewById(R.id.prologueTextGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.prologueBgImageGroup).setVisibility(View.VISIBLE);

            // No duration is set, so the groups jump to full opacity; fill-after keeps them there,
            // and one instance serves both groups.
            AlphaAnimation prologueTextFadeIn = new AlphaAnimation(0, 1);
            prologueTextFadeIn.setFillAfter(true);
            findViewById(R.id.prologueTextGroup).startAnimation(prologueTextFadeIn);
            findViewById(R.id.prologueBgImageGroup).startAnimation(prologueTextFadeIn);

            // Resetting the clock and all four indices makes every resume replay from the first
            // entry.
            elapsedMillis = 0;
            textInIndex = 0;
            textOutIndex = 0;
            bgInIndex = 0;
            bgOutIndex = 0;

            KRSound.playBGM("sound/bgm/op002_bgm");
            // Starts at once and ticks every 100 ms. Each tick evaluates the current time before
            // adding 100, so the first tick sees 0. resumePrologue cancels any earlier timer
            // before this runs.
            prologueTimer = new Timer();
            prologueTimer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            updatePrologueAnimations(elapsedMillis);
                            elapsedMillis += 100;
                            LDLog.d(logTag, "timerCountPrologueMilliSecond: " + elapsedMillis);
                        }
                    });
                }
            }, 0, 100);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back and menu key presses are consumed so the prologue cannot be left or interrupted
        // with them.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // バックボタン押下時は何もしない。
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                // メニューボタン押下時は何もしない。
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Only the restart dialog from onCreate uses this code. Whatever the result, it ends the last
     * KRCocos2dxActivityFullScreen found when scanning the tracker's list from the end, then opens
     * LDSplash in a new task and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 「エラー発生」に対するリアクション
        if (requestCode == this.requestCode) {
            for (int i = App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).size() - 1; i >= 0; i--) {
                Activity act = (Activity) App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).get(i);
                if (act instanceof KRCocos2dxActivityFullScreen) {
                    ((KRCocos2dxActivityFullScreen) act).immediateEnd();
                    break;
                }
            }
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContent(R.layout.c2_prologue);

        // 残ったダウンロードがあれば止めておく
        KRBackgroundDownloadManager.nativeForcedTermination();

        downloadTotal = 0;
        // With no extra in the intent, the activity runs in tutorial mode.
        isTutorial = getIntent().getBooleanExtra("isTutorial", true);

        LDLog.d(logTag, "initTutorialPrologueFirst start");
        findViewById(R.id.blackCurtain).setVisibility(View.VISIBLE);
        ScrollView prologueTextGroup = (ScrollView) findViewById(R.id.prologueTextGroup);
        ScrollView prologueBgImageGroup = (ScrollView) findViewById(R.id.prologueBgImageGroup);
        ScrollView prologueButtonGroup = (ScrollView) findViewById(R.id.prologueButtonGroup);
        disableScroll(prologueTextGroup);
        disableScroll(prologueBgImageGroup);
        disableScroll(prologueButtonGroup);
        prologueTextGroup.setVisibility(View.VISIBLE);
        prologueBgImageGroup.setVisibility(View.VISIBLE);

        // プロローグのアニメーション情報が入ってるArrayを読み込む。
        prologueEndTime = 149100;
        // プロローグテキスト
        textInTimes = getResources().getIntArray(R.array.chapter2PrologueTextInTime);
        // Out times share indices with the In times and paths, so image i fades in and later out
        // on the same view chosen by parity.
        textOutTimes = getResources().getIntArray(R.array.chapter2PrologueTextOutTime);
        textImagePaths = getResources().obtainTypedArray(R.array.chapter2PrologueTextImagePath);
        // プロローグ背景
        bgInTimes = getResources().getIntArray(R.array.chapter2PrologueBgImageInTime);
        bgOutTimes = getResources().getIntArray(R.array.chapter2PrologueBgImageOutTime);
        bgImagePaths = getResources().obtainTypedArray(R.array.chapter2PrologueBgImagePath);
        LDLog.d(logTag, "initTutorialPrologueFirst end");

        // スキップボタンの制御。チュートリアルではスキップさせない。
        if (isTutorial == false) {
            findViewById(R.id.ext_prologue_skip_btn).setVisibility(View.VISIBLE);
        }
        // Sets the download flag directly and ends the prologue, so finishIfReady proceeds at once
        // whatever the download state.
        findViewById(R.id.ext_prologue_skip_btn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View v) {
                finished = true;
                onPrologueEnd();
            }
        });

        // ドットアニメ
        dotFrame = 0;

        // プログレスバー表示
        ProgressBar downloadProgress = (ProgressBar) findViewById(R.id.ext_downloader_progress);
        // The bar counts in thousandths, so the int progress keeps finer steps than percent.
        downloadProgress.setMax((int) maxProgress);
        downloadProgress.setProgress(0);

        // 進捗表示は消しておく。
        hideProgressViews();

        if (LDGlobals.isDebugMode()) {
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.screenWidthLimit);
            // The null check keeps a second onCreate pass on the same instance from adding another
            // button.
            if ((layout != null) && (debugSkipButton == null)) {
                debugSkipButton = new Button(this);
                debugSkipButton.setText("Skipする");
                debugSkipButton.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public final void onControlledClick(View v) {
                        // Jumps the clock to the end time; the next tick then calls onPrologueEnd.
                        elapsedMillis = prologueEndTime;
                    }
                });
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                layout.addView(debugSkipButton, layoutParams);
            }
        }

        // 開始
        KRBackgroundDownloadManager.start();

        // チャプター2のダウンロードが完了していなければダウンロード準備を行う。
        if (KRSharedPref.getDownloadCompleteChapter(2) == false) {
            // If preparing the list fails, the downloader is stopped and a restart dialog is
            // shown, handled in onActivityResult. Returning here skips starting the download, so
            // neither flag is set by this path.
            if (!KRBackgroundDownloadManager.nativePrepareDownloadByUrlList("c2_download_list.txt", true)) {
                KRExtDownloader.interrupt();
                // 残ったダウンロードがあれば止めておく
                KRBackgroundDownloadManager.nativeForcedTermination();
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", "エラー");
                intent.putExtra("msg", getString(R.string.error_restart_message));
                intent.putExtra("btnNm", "再起動");
                intent.putExtra("btnColor", "gold");
                this.startActivityForResultTranslucent(intent, this.requestCode);
                return;
            } else {
                // The target count becomes the divisor for all later progress updates.
                downloadTotal = KRBackgroundDownloadManager.nativeGetCountOfTargetsByUrlList();
            }
        }

        // downloadTotal stays 0 when chapter 2 was already marked complete, so onDownloadComplete
        // runs at once and only the prologue remains.
        if (downloadTotal > 0) {
            // ダウンロード開始
            KRBackgroundDownloadManager.runByUrlListFile(new KRBackgroundDownloadManager.RemainCountListener() {
                @Override
                public final void onRemainCountChanged(int remainCount) {
                    // At zero remaining, the count is shown as full before completion stops the
                    // manager.
                    if (remainCount == 0) {
                        updateDownloadCount(remainCount);
                        onDownloadComplete();
                    } else {
                        // Lets the next dot tick redraw the dots.
                        dotsNeedUpdate = true;
                        updateDownloadCount(remainCount);
                    }
                }
            });
        } else {
            // ダウンロードがない場合は即終了。ただしプロローグアニメーションは流す。
            onDownloadComplete();
        }
    }

    @Override
    public void onDestroy() {
        // The TypedArrays were obtained in onCreate and must be recycled once, here.
        if (textImagePaths != null) {
            textImagePaths.recycle();
        }
        if (bgImagePaths != null) {
            bgImagePaths.recycle();
        }
        // Clears the global reference to this screen.
        LDGlobals.c2PrologueActivity = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Fades the curtain in over the scene; resumePrologue clears this animation and fades it
        // out again.
        final View curtain = findViewById(R.id.blackCurtain);
        Animation blackCurtainFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.title_black_curtain_fade_in);
        blackCurtainFadeIn.setFillAfter(true);
        blackCurtainFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {
                curtain.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
            }
        });
        curtain.startAnimation(blackCurtainFadeIn);

        // Stopping the image fades also stops their onAnimationEnd index increments; the indices
        // are reset on the next start anyway.
        findViewById(R.id.prologueTextImage1).clearAnimation();
        findViewById(R.id.prologueTextImage2).clearAnimation();
        findViewById(R.id.prologueBgImage1).clearAnimation();
        findViewById(R.id.prologueBgImage2).clearAnimation();

        // ロード中のドットアニメ用タイマー停止
        cancelDotTimer();
        // プロローグタイマー停止（再開時はresumePrologueで最初から始め直す）
        cancelPrologueTimer();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });

        // The engine is stopped only while the external downloader is running.
        if (KRExtDownloader.isRunning()) {
            KRPlayGroundEngine.stopEngine();
        }
        super.onPause();
    }

    /**
     * Counterpart of the early return in onResume: once the device is unlocked, the prologue
     * restarts.
     */
    @Override
    public void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        resumePrologue();
    }

    @Override
    public void onResume() {
        LDLog.d(logTag, "onResume");
        super.onResume();
        // Resuming while the device is locked does not start anything.
        if (isDeviceLocked()) {
            // 端末がロックされていたらキャンセル（ロック解除時にresumePrologueが呼ばれる）
            return;
        }
        resumePrologue();
    }

    /**
     * Both branches return false, so touches are never consumed here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // タッチイベントは処理しない
        if (!stopped) {
            return false;
        }
        return false;
    }

    @Override
    public void startBgm() {
        // 再生中のBGMを止めてから開始する
        KRSound.stopBGM();
        super.startBgm();
    }
}
