/*
 * Counts down a fixed duration on a message loop, calling onTick at regular intervals and onFinish
 * once the end time is reached. start turns the duration into an absolute end time on the
 * elapsed-realtime clock and posts the first message. Each handled message schedules the next one,
 * so the countdown continues only while messages keep being posted. cancel removes pending
 * messages and sets a flag that stops further scheduling.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * CountDownTimerクラス。<br>
 * カウントダウンタイマーを扱うクラス
 * 
 */
public abstract class CountDownTimer {

    /**
     * カウントダウンの総時間<br>(ミリ秒)
     */
    private final long mMillisInFuture;

    /**
     * タイマーが満了するSystemClock.elapsedRealtime()の時間<br>(ミリ秒)
     */
    private long mStopTimeInFuture;

    /**
     * タイマーがキャンセルされた場合はtrue
     */
    private boolean mCancelled = false;

    /**
     * カウントの間隔<br>(ミリ秒)
     */
    private final long mCountdownInterval;

    private static final int MSG = 1;
    private static final int MSG_OFF = 2;

    /**
     * The no-argument constructor binds this handler to the looper of the thread that builds the
     * timer. handleMessage locks the timer instance, the same lock that start holds, so the reset
     * of mCancelled is visible before the first tick.
     */
    private Handler mHandler = new Handler() {
        @Override
        public final void handleMessage(final Message msg) {
            synchronized (CountDownTimer.this) {
                if (msg.what == MSG && !mCancelled) {
                    final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
                    if (millisLeft <= 0) {
                        onFinish();
                    } else if (millisLeft < mCountdownInterval) {
                        // no tick, just delay until done
                        sendMessageDelayed(obtainMessage(MSG), millisLeft);
                    } else {
                        // Worked example: with a 1000 ms interval, suppose onTick takes 2500 ms.
                        // The delay starts at -1500, and the loop adds 1000 twice to reach 500.
                        // The next tick then lands on the following interval boundary.
                        final long lastTickStart = SystemClock.elapsedRealtime();
                        onTick(millisLeft);
                        // take into account user's onTick taking time to execute
                        long delay = lastTickStart + mCountdownInterval - SystemClock.elapsedRealtime();
                        // special case: user's onTick took more than interval to
                        // complete, skip to next interval
                        while (delay < 0) {
                            delay += mCountdownInterval;
                        }
                        if (!mCancelled) {
                            sendMessageDelayed(obtainMessage(MSG), delay);
                        }
                    }
                } else {
                    // Reached for the MSG_OFF message sent by start, or for any message handled
                    // after mCancelled is set. It finishes at once without a tick.
                    onFinish();
                }
            }
        }
    };

    /**
     * コンストラクター
     * 
     * @param millisInFuture カウントダウンの総時間(ミリ秒)
     * @param countDownInterval onTickを呼び出す間隔(ミリ秒)
     */
    public CountDownTimer(final long millisInFuture, final long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    /**
     * タイマーを開始します。
     * 
     * @return 自インスタンス
     */
    public final synchronized CountDownTimer start() {
        // 開始時間を設定します
        if (mMillisInFuture <= 0) {
            // A zero or negative duration skips ticking entirely: onFinish runs on the next loop
            // pass and mStopTimeInFuture is never set.
            mHandler.sendMessage(mHandler.obtainMessage(MSG_OFF));
            return this;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        mCancelled = false;
        return this;
    }

    /**
     * タイマーをキャンセルします。
     */
    public final void cancel() {
        mHandler.removeMessages(MSG);
        mCancelled = true;
    }

    /**
     * インターバルのたびに表示する項目について動作します。
     * 
     * @param millisUntilFinished カウントダウンが終了するまでの残り時間
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * タイマーが終了した時に動作する項目です。
     */
    public abstract void onFinish();

    @Override
    protected void finalize() {
        mHandler = null;
    }
}
