/*
 * Abstract tab activity that hosts a Cocos2d-x GL surface view and keeps it in step with the
 * shared KRCocos2dxManager, whose status moves through STARTING, RUNNING, CLOSING and CLOSED. Each
 * lifecycle callback checks that status: it resumes or pauses the GL view while running, rebuilds
 * it through initGL while closing or closed, and force-closes the manager when the activity is
 * finishing. initGL waits for a close in progress, or closes a running instance first, and then
 * _initGL starts the manager and swaps in a new surface view inside the RelativeLayout whose id
 * was given to setGLViewId. Subclasses supply the renderer and react in onCreateGLView once
 * startup completes. Restarts while the screen is locked are deferred until a user-present
 * broadcast arrives.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxManager.CocosCallback;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxManager.OnCocosListener;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Cocos2dx を表示する Tab Activity 基底クラス
 */
public abstract class KRCocos2dxActivityTab extends LDActivityTab implements Cocos2dxHelper.Cocos2dxHelperListener
{
    /**
     * Replaced with a new view on every _initGL; it stays null until the first one runs.
     */
    protected Cocos2dxGLSurfaceView mGLSurfaceView;
    /**
     * Passed to the shared dialog helpers so that dialogs requested by Cocos2d-x go through this
     * handler.
     */
    protected LDCocos2dxHandler mHandler;
    /**
     * Id of the RelativeLayout that holds the GL view; it is -1 until a subclass calls setGLViewId
     * and is reset to -1 by each _onCreate.
     */
    private int mGLViewId = -1;
    /**
     * Set when onPause has already force-closed the manager, so onStop does not force-close it a
     * second time.
     */
    private boolean isExitCocosOnPause;
    /**
     * Set while an end listener that will call _initGL is queued, so only one is queued.
     */
    private boolean isInitGLPending;

    /**
     * Non-null exactly while restartDeviceUnlockReceiver is registered, so it doubles as the
     * registration flag.
     */
    private IntentFilter restartDeviceUnlockIntentFilter;

    ///////////////////////
    // onCreate
    ///////////////////////

    private static Context sContext;
    private static final String TAG = KRCocos2dxActivityTab.class.getSimpleName();

    /**
     * Returns the most recently created instance, or null once that instance is destroyed.
     */
    public static Context getContext()
    {
        return sContext;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both onCreate overloads share the same setup, so subclasses can use either one.
        _onCreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, int layoutID)
    {
        super.onCreate(savedInstanceState, layoutID);
        _onCreate();
    }

    private void _onCreate()
    {
        LDLog.d(TAG, "_onCreate");
        // The static context points to the newest instance, which also replaces the one an older
        // instance set.
        sContext = this;
        mGLViewId = -1;

        // ハンドラ
        mHandler = new LDCocos2dxHandler(this);

        // Registers this activity as the Cocos2dxHelper listener, so the dialog and GL-thread
        // methods below receive its requests.
        KRCocos2dxHelper.init(this, this);
    }

    ///////////////////////
    // exitCocos
    ///////////////////////

    public void exitCocos(OnCocosListener listener)
    {
        // The overloads without an explicit priority use MEDIUM.
        exitCocos(listener, CocosCallback.Priority.MEDIUM);
    }

    public void exitCocos(OnCocosListener listener, CocosCallback.Priority priority)
    {
        exitCocos(new CocosCallback(listener, priority));
    }

    public void exitCocos(CocosCallback callback)
    {
        LDLog.d(TAG, "exitCocos");
        // Closes through the manager, and the callback's listener is handed to the manager with
        // the close request.
        KRCocos2dxManager.getInstance().close(callback);
    }

    public void forceExitCocos()
    {
        LDLog.d(TAG, "forceExitCocos");
        // Forced close with no completion callback.
        KRCocos2dxManager.getInstance().forceClose();
    }

    public void forceExitCocos(OnCocosListener listener)
    {
        LDLog.d(TAG, "forceExitCocos(OnCocosListener)");
        forceExitCocos(listener, CocosCallback.Priority.MEDIUM);
    }

    public void forceExitCocos(OnCocosListener listener, CocosCallback.Priority priority)
    {
        LDLog.d(TAG, "forceExitCocos(OnCocosListener, Priority)");
        forceExitCocos(new CocosCallback(listener, priority));
    }

    public void forceExitCocos(CocosCallback callback)
    {
        LDLog.d(TAG, "forceExitCocos(CocosCallback)");
        KRCocos2dxManager.getInstance().forceClose(callback);
    }

    ///////////////////////
    // onRestart
    ///////////////////////

    @Override
    public void onRestart()
    {
        LDLog.d(TAG, "onRestart:status=" + KRCocos2dxManager.getInstance().getStatus());
        super.onRestart();

        // 画面ロック中はロック解除を待ってから再開する
        if (isDeviceLocked())
        {
            LDLog.d(KRCocos2dxActivityTab.this, "onRestart: screen is locked");
            restartDeviceUnlockIntentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            registerReceiver(restartDeviceUnlockReceiver, restartDeviceUnlockIntentFilter);
        }
        else
        {
            LDLog.d(KRCocos2dxActivityTab.this, "onRestart: screen is unlocked");
            // The Cocos2dxHelper resume is called before the surface view resumes.
            Cocos2dxHelper.onResume();
            if (mGLSurfaceView != null)
            {
                mGLSurfaceView.onResume();
            }
        }
    }

    ///////////////////////
    // onStart
    ///////////////////////

    @Override
    public void onStart()
    {
        LDLog.d(TAG, "onStart:status=" + KRCocos2dxManager.getInstance().getStatus());
        super.onStart();

        // The view is resumed only when the manager is running and a surface exists here; a
        // closing or closed manager leads to a rebuild instead.
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING && mGLSurfaceView != null)
        {
            KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
        }

        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED)
        {
            initGL();
        }
    }

    ///////////////////////
    // onResume
    ///////////////////////

    @Override
    public void onResume()
    {
        LDLog.d(TAG, "onResume:status=" + KRCocos2dxManager.getInstance().getStatus());
        super.onResume();

        // When the manager is still starting, the resume is deferred through a start listener
        // until startup completes.
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
        {
            KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
        }
        else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING)
        {
            KRCocos2dxManager.getInstance().addStartCocosListener(new OnCocosListener()
            {
                @Override
                public void onComplete()
                {
                    KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
                }
            });
        }
        else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED)
        {
            // onStart and onResume can both reach initGL while the manager is closing;
            // isInitGLPending keeps the rebuild from being queued twice.
            initGL();
        }
    }

    ///////////////////////
    // onPause
    ///////////////////////

    @Override
    public void onPause()
    {
        LDLog.d(TAG, "onPause: status=" + KRCocos2dxManager.getInstance().getStatus() + ":isFinishing()=" + isFinishing());

        // Reset on every pause, so the flag only reflects the current pause/stop pair.
        isExitCocosOnPause = false;

        if (isFinishing())
        {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING
                    || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
            {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
                // The flag is set before the forced close so that onStop sees the close already
                // done.
                isExitCocosOnPause = true;
                forceExitCocos();
            }
        }
        else
        {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
            {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
            }
        }

        // The superclass pause runs after the GL view has been paused.
        super.onPause();
    }

    ///////////////////////
    // onStop
    ///////////////////////

    @Override
    public void onStop()
    {
        LDLog.d(TAG, "onStop:status=" + KRCocos2dxManager.getInstance().getStatus() + ":isFinishing()=" + isFinishing());
        if (isFinishing())
        {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.STARTING
                    || KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
            {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
                // The view is paused again here, but the manager is force-closed only if onPause
                // has not already done it.
                if (!isExitCocosOnPause) {
                    forceExitCocos();
                }
            }
        }
        else
        {
            if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
            {
                KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
            }
        }
        super.onStop();
    }

    ///////////////////////
    // onDestroy
    ///////////////////////

    @Override
    public void onDestroy()
    {
        LDLog.d(TAG, "onDestroy");

        super.onDestroy();
        KRCocos2dxActivityCommon.onDestroy();

        // Clears the static reference only while it still points to this instance, since a newer
        // instance may have replaced it.
        if (sContext == this)
        {
            sContext = null;
        }
    }

    ///////////////////////
    // Cocos2dxHelperListener
    ///////////////////////

    @Override
    public void showDialog(String title, String message)
    {
        KRCocos2dxActivityCommon.showDialog(mHandler, title, message);
    }

    @Override
    public void showEditTextDialog(String title, String content, int inputMode, int inputFlag, int returnType, int maxLength)
    {
        KRCocos2dxActivityCommon.showEditTextDialog(mHandler, title, content, inputMode, inputFlag, returnType, maxLength);
    }

    @Override
    public void closeEditTextDialog()
    {
        KRCocos2dxActivityCommon.closeEditTextDialog(mHandler);
    }

    @Override
    public void runOnGLThread(Runnable r)
    {
        // The runnable is handed to the shared helper together with the current surface view.
        KRCocos2dxActivityCommon.runOnGLThread(mGLSurfaceView, r);
    }

    protected void initGL()
    {
        LDLog.d(TAG, "initGL:status=" + KRCocos2dxManager.getInstance().getStatus());
        // CLOSED builds immediately, CLOSING waits for the end listener, and RUNNING closes first
        // and rebuilds in the close callback; STARTING does nothing.
        if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSED)
        {
            _initGL();
        }
        else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.CLOSING)
        {
            if (!isInitGLPending)
            {
                // Set before the listener is queued and cleared inside it, so repeated calls
                // during one close queue a single rebuild.
                isInitGLPending = true;
                KRCocos2dxManager.getInstance().addEndCocosListener(new OnCocosListener()
                {
                    @Override
                    public void onComplete()
                    {
                        isInitGLPending = false;
                        _initGL();
                    }
                });
            }
        }
        else if (KRCocos2dxManager.getInstance().getStatus() == KRCocos2dxManager.STATUS.RUNNING)
        {
            // This branch has no pending guard, so each call while running sends its own close
            // request, and each one rebuilds in its own callback.
            exitCocos(new CocosCallback(new OnCocosListener()
            {
                @Override
                public void onComplete()
                {
                    _initGL();
                }
            }));
        }
    }

    private void _initGL()
    {
        LDLog.d(TAG, "_initGL:status=" + KRCocos2dxManager.getInstance().getStatus());
        // The manager is started before the view swap, which is posted to the UI thread.
        KRCocos2dxManager.getInstance().start();

        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The old view is removed from the container; this relies on mGLViewId naming a
                // RelativeLayout in the current layout.
                if (mGLSurfaceView != null)
                {
                    ((RelativeLayout) findViewById(mGLViewId)).removeView(mGLSurfaceView);
                }

                // Registered at HIGH priority before the new view is created, so onCreateGLView is
                // queued ahead of the MEDIUM listeners used elsewhere in this class.
                KRCocos2dxManager.getInstance().addStartCocosListener(new OnCocosListener()
                {
                    @Override
                    public void onComplete()
                    {
                        onCreateGLView();
                    }
                }, CocosCallback.Priority.HIGH);

                mGLSurfaceView = KRCocos2dxActivityCommon.onCreateView(KRCocos2dxActivityTab.this);
                KRCocos2dxActivityCommon.init(KRCocos2dxActivityTab.this, mGLSurfaceView, mGLViewId, createRenderer());
            }
        });
    }

    protected void remove()
    {
        // Does nothing until a container id has been set and a view exists.
        if (mGLViewId != -1 && mGLSurfaceView != null)
        {
            ((RelativeLayout) findViewById(mGLViewId)).removeView(mGLSurfaceView);
        }
    }

    public int getGLViewId()
    {
        return mGLViewId;
    }

    public void setGLViewId(int glViewId)
    {
        this.mGLViewId = glViewId;
    }

    /**
     * Called during every _initGL to supply the renderer for the new surface view.
     */
    public abstract LDCocos2dxRenderer createRenderer();

    /**
     * Called after the manager reports that startup has completed.
     */
    public abstract void onCreateGLView();

    /////////////////////
    // for device unlock
    ////////////////////

    @Override
    public void onReceiveDeviceUnlockByResume()
    {
        super.onReceiveDeviceUnlockByResume();
        // The superclass handler runs first, and then the GL view is resumed through the shared
        // helper.
        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByResume(mGLSurfaceView);
    }

    private BroadcastReceiver restartDeviceUnlockReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            onReceiveDeviceUnlockByRestart();
        }
    };

    protected void onReceiveDeviceUnlockByRestart()
    {
        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByRestart(mGLSurfaceView);
        // Unregisters only when onRestart registered the receiver, and clears the filter so that
        // repeated broadcasts do not unregister it twice.
        if (restartDeviceUnlockIntentFilter != null)
        {
            unregisterReceiver(restartDeviceUnlockReceiver);
            restartDeviceUnlockIntentFilter = null;
        }
    }

    /**
     * The window flag changes are posted to the UI thread, so these methods can be called from any
     * thread.
     */
    protected void enableSleep()
    {
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    protected void disableSleep()
    {
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
}
