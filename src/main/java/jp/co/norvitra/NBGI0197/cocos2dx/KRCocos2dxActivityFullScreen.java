/*
 * Hosts a cocos2d-x GL surface inside a size-constrained layout and connects it to a popup
 * WebView, a progress dialog, a multi-line text dialog and a restart flow. onCreate sets the
 * content view, container, handler and helper. init must run after that because it looks up the
 * layout by id, sizes it and attaches the GL view. Lifecycle and dialog calls are forwarded to
 * KRCocos2dxActivityCommon together with the shared mGLSurfaceView and mHandler. The popup lives
 * in widePopWebViewUtil, and its saved state sits in a static Bundle that outlives each instance
 * and is carried through onSaveInstanceState. Child-activity results are routed in
 * onActivityResult, where a restart ends native code and relaunches the splash screen.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.WebPopup;
import jp.co.norvitra.NBGI0197.custom.activities.AlertDialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.DialogCancelListener;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * 終始全画面
 */
public class KRCocos2dxActivityFullScreen extends LDActivity implements Cocos2dxHelper.Cocos2dxHelperListener {

    private static final String         TAG                                 = KRCocos2dxActivityFullScreen.class.getSimpleName();

    /**
     * Static handle on the live instance. It is set late in onCreate and cleared in onDestroy, so
     * getContext returns null before then, after destroy, and for an instance whose onCreate took
     * the saved-state early return.
     */
    private static Context              sContext                            = null;

    /** 前BGMのパス名 */
    protected String                    beforeBgm;

    // ===========================================================
    // Fields
    // ===========================================================

    protected Cocos2dxGLSurfaceView     mGLSurfaceView;
    /**
     * Created in onCreate and passed to every dialog call forwarded to KRCocos2dxActivityCommon;
     * calls made before onCreate pass null.
     */
    protected LDCocos2dxHandler         mHandler;
    /**
     * Non-null exactly while a dialog made by showProgress is considered shown; showProgress and
     * dismissProgress use null as the "not shown" marker.
     */
    protected LDProgressDialog          progressDialog;

    /**
     * ネイティブコード呼び出し
     */
    public native void end();

    // ===========================================================
    // Getter & Setter
    // ===========================================================

    public static Context getContext() {
        return sContext;
    }

    // ===========================================================
    // Methods for/from SuperClass/Interfaces
    // ===========================================================

    @Override
    public void runOnGLThread(final Runnable pRunnable) {
        KRCocos2dxActivityCommon.runOnGLThread(mGLSurfaceView, pRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();

        KRCocos2dxActivityCommon.onPause(mGLSurfaceView);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The current lock state goes along with the surface; resuming after an unlock is handled
        // separately in onReceiveDeviceUnlockByResume and onReceiveDeviceUnlockByRestart.
        KRCocos2dxActivityCommon.onResume(isDeviceLocked(), mGLSurfaceView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        KRCocos2dxActivityCommon.onDestroy();

        // Cleared after the shared teardown so getContext stops handing out a destroyed activity.
        sContext = null;
    }

    @Override
    public void showDialog(final String pTitle, final String pMessage) {
        KRCocos2dxActivityCommon.showDialog(mHandler, pTitle, pMessage);
    }

    @Override
    public void showEditTextDialog(final String pTitle,
            final String pContent,
            final int pInputMode,
            final int pInputFlag,
            final int pReturnType,
            final int pMaxLength) {
        KRCocos2dxActivityCommon.showEditTextDialog(mHandler, pTitle, pContent, pInputMode, pInputFlag,
                pReturnType, pMaxLength);
    }

    @Override
    public void closeEditTextDialog() {
        KRCocos2dxActivityCommon.closeEditTextDialog(mHandler);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The helper sees every result first, before the popup-specific and restart handling
        // below.
        KRCocos2dxHelper.onActivityResult(requestCode, resultCode, data);

        // ポップアップWebView.
        if (widePopWebViewUtil != null) {
            LDLog.d(widePopWebViewUtil, "onActivityResult: ");

            // Popup-related results are handled only while a popup exists. RESULT_SOUND_DOWNLOAD
            // reloads the popup's current page only on RESULT_OK, and 1 resumes sound.
            switch (requestCode) {
                case KRConstantsCode.RESULT_SOUND_DOWNLOAD:
                    if (resultCode == Activity.RESULT_OK) {
                        // Reloads by reopening the popup's current URI as a string.
                        widePopWebViewUtil.openPage(widePopWebViewUtil.currentUri.toString());
                    }
                    break;
                case 1:
                    KRSound.resume();
                    break;
            }
        }

        // These codes are handled whether or not a popup exists. REQUEST_RESTART_POPUP comes from
        // showRestartDialog.
        switch (requestCode) {
            case KRConstantsCode.REQUEST_FACE_CHAT_VIDEO:
                QuestManager.nativeFaceChatVideoEnd();
                break;
        	case KRConstantsCode.REQUEST_RESTART_POPUP:
                // Walks the tracked activities from the last entry backward and stops at the first
                // instance of this class, so immediateEnd runs on at most one of them before the
                // splash screen is started in a new task and this activity finishes.
                List<Activity> activities = App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker);
                for (int i = activities.size() - 1; i >= 0; --i) {
                    Activity activity = activities.get(i);
                    if (activity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen krc = (KRCocos2dxActivityFullScreen)activity;
                        krc.immediateEnd();
                        break;
                    }
                }
                Intent intent = new Intent(getApplicationContext(), LDSplash.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(intent);
                finish();
        	    break;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the ACTION_DOWN of the back key is consumed; its ACTION_UP and every other key
        // reach super. Returning true in both branches keeps the default back handling from
        // finishing the activity.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // ポップアップが表示されている場合．
            if (widePopWebViewUtil != null && !widePopWebViewUtil.isHidden()) {
                widePopWebViewUtil.goBack();
                return true;
            }
            KRCocos2dxHelper.backKey();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    // ===========================================================
    // Methods
    // ===========================================================

    public void init(int id, LDCocos2dxRenderer renderer) {

        mGLSurfaceView = KRCocos2dxActivityCommon.onCreateView(this);

        RelativeLayout layout = (RelativeLayout) findViewById(id);

        // Get pixel for full screen SV
        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        LDLog.d("widthPixels", String.valueOf(outMetrics.widthPixels));
        LDLog.d("heightPixels", String.valueOf(outMetrics.heightPixels));

        // Height over width. For a 1080x1920 screen this is 1.777, so the else branch runs; for a
        // 1536x2048 screen it is 1.333.
        float aspectRatio = (float)outMetrics.heightPixels/(float)outMetrics.widthPixels;
        LDLog.d("aspectRatio", String.valueOf(aspectRatio));

        // layout
        if (aspectRatio < 1.5) {
            // For screens wider than 2:3 the layout keeps full height and its width is capped at
            // height/1.5. For example, 2048/1.5 gives 1365 px on a 1536x2048 screen.
            int width = (int)(outMetrics.heightPixels / 1.5);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);
        } else {
            float height = outMetrics.heightPixels / (float)outMetrics.widthPixels * 640.0f;
            LDLog.d("height", String.valueOf(height));
            // Both terms of min are equal in exact arithmetic (h/(h/w*640) = w/640), so the layout
            // comes out at the full screen size, floored. For 1080x1920: height 1137.78, scale
            // 1.6875, giving about 1080x1920, possibly one pixel less from float rounding.
            float scale = Math.min( (float)outMetrics.widthPixels/640.0f, (float)outMetrics.heightPixels/height);
            int layoutHeight = (int)Math.floor(height * scale);
            int layoutWidth = (int)Math.floor(640.0f * scale);
            LDLog.d("Layout height", String.valueOf(layoutHeight));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
            layout.setLayoutParams(layoutParams);
        }

        // Runs after the layout params are set, so the GL view is attached to the already sized
        // layout.
        KRCocos2dxActivityCommon.init(this, mGLSurfaceView, id, renderer);
    }

    protected void setContent(int id) {
        // 設定されたレイアウトを追加
        if (container != null) {
            // container is assigned in onCreate; before that, or after the saved-state early
            // return, nothing is added.
            container.addView(getLayoutInflater().inflate(id, null), LDGlobals.FILL_PARENT);
        }
    }

    public void cocosBack() {
        end();
    }

    /**
     * プログレスダイアログを表示します.
     * すでに表示されている場合は何も行いません.
     */
    public void showProgress() {
        // A null field means no dialog is shown. If construction or show() throws, the field is
        // reset to null so the next call tries again.
        if (progressDialog == null) {
            try {
                // ProgressDialogを表示する
                progressDialog = new LDProgressDialog(this);
                progressDialog.show();

                progressDialog.setContent(R.layout.custom_dialog_layout,
                        R.id.img, R.id.img2);
                progressDialog.setCancelable(false);
            } catch (Exception e) {
                progressDialog = null;
            }
        }
    }

    /**
     * プログレスダイアログを非表示にします.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            try {
                // Any Throwable from dismiss is swallowed, and the field is cleared regardless so
                // showProgress can create a new dialog.
                progressDialog.dismiss();
            } catch (Throwable e) {
                // 処理なし
            }
            progressDialog = null;
        }
    }

    protected void enableSleep() {
        // Window flags are changed on the UI thread, which lets callers on other threads such as
        // the GL thread use this and disableSleep.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    protected void disableSleep() {
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    private static final String WIDE_POP_WEB_VIEW_UTIL_STATE = "WidePopWebViewUtilState";
    /**
     * Request code matched only inside dialogCallback for the multi-line text dialog; it is not
     * used as an activity request code.
     */
    private static final int REQUEST_EDIT_TEXT_DONE = 1;

    /**
     * ポップアップWebView.
     */
    protected WebPopup widePopWebViewUtil = null;
    /**
     * ポップアップWebViewの保存状態.
     */
    protected static Bundle widePopWebViewUtilState;
    /** WebView再生成中はtrue. */
    protected boolean bRecreateWidePopWebView = false;

    // 強制再起動時のアンロック待ち受け
    private IntentFilter restartDeviceUnlockIntentFilter;

    // WebView作成.
    public void createWebView() {
        // Only one popup exists at a time. A new one can be built only after onWebViewFinished has
        // cleared the field.
        if (widePopWebViewUtil == null) {
			widePopWebViewUtil = new WebPopup(this, new WebPopup.PopupHost() {
			    @Override
			    public Context getAppContext() {
			        return getApplicationContext();
			    }

			    @Override
			    public Bundle getStateBundle() {
			        // The state Bundle is shared and static, created lazily here on first request,
			        // so the popup's saved state survives across activity instances.
			        if (widePopWebViewUtilState == null) {
			            widePopWebViewUtilState = new Bundle();
			        }
			        return widePopWebViewUtilState;
			    }

			    @Override
			    public void startActivity(Intent intent) {
			        KRCocos2dxActivityFullScreen.this.startActivity(intent);
			    }

			    @Override
			    public void onWebViewFinished() {
			        // Clearing the field lets createWebView build a fresh popup. Native code is
			        // told the WebView ended only when the finish is not part of recreateWebView.
			        widePopWebViewUtil = null;
			        if (!bRecreateWidePopWebView) {
			        	KRCocos2dxHelper.nativeOnEndWebViewOnCocos();
			        }
			    }

			    @Override
			    public void showProgressDialog(boolean touch) {
			        showProgress();
			        // showProgress leaves the field null if creating the dialog failed, so the
			        // cancelable setting is applied only to a dialog that exists.
			        if (progressDialog != null) {
			            progressDialog.setCancelable(touch);
			        }
			    }

			    @Override
			    public void dismissProgressDialog() {
			        dismissProgress();
			    }
			});
        }
    }

    // WebView削除.
    public void destroyWebView() {
        if (widePopWebViewUtil != null) {
            widePopWebViewUtil.destroy();
        }
    }

    // WebViewを作り直す.
    public void recreateWebView() {
        // The flag brackets destroy and create so that a finish reported in between does not send
        // nativeOnEndWebViewOnCocos.
        bRecreateWidePopWebView = true;
        destroyWebView();
        createWebView();
        bRecreateWidePopWebView = false;
    }

    // WebViewと保存状態が揃っている場合にtrue.
    public boolean canRestoreWebView() {

        // True only when both a popup object and the shared saved-state Bundle exist.
        if (widePopWebViewUtil != null) {
            if (widePopWebViewUtilState != null) {
                return true;
            }
        }

        return false;
    }

    // 保存状態からWebViewを復元する.
    public boolean restoreWebView() {
        boolean canRestoreWebView = canRestoreWebView();
        if (canRestoreWebView) {
            LDLog.d(widePopWebViewUtil, "restore [state]" + widePopWebViewUtilState);
            WebView webView = widePopWebViewUtil.getWebView();
            if (webView != null) {
                // A non-zero saved scroll offset from "ScrollY" hides the popup view before the
                // page state is restored and reloaded.
                widePopWebViewUtil.scrollY = widePopWebViewUtilState.getInt("ScrollY");
                if (widePopWebViewUtil.scrollY != 0) {
                    widePopWebViewUtil.popupView.setVisibility(View.INVISIBLE);
                }
                // Restores from the nested "WebviewState" Bundle, then reinstalls the popup's own
                // WebViewClient and reloads. The return value reports whether restore was
                // attempted, even if getWebView gave null.
                webView.restoreState(widePopWebViewUtilState.getBundle("WebviewState"));
                webView.setBackgroundColor(Color.TRANSPARENT);
                webView.setWebViewClient(widePopWebViewUtil.new SchemeWebViewClient());
                webView.reload();
            }
        }
        return canRestoreWebView;
    }

    // WebViewを表示する.
    public void showWebView() {
        if (widePopWebViewUtil != null) {
            LDLog.d(widePopWebViewUtil, "show: ");
            if (widePopWebViewUtil.popupView != null) {
                // Dimmer and popup are made visible together, and only when the popup currently
                // reports hidden.
                if (widePopWebViewUtil.isHidden()) {
                    widePopWebViewUtil.dimmer.setVisibility(View.VISIBLE);
                    widePopWebViewUtil.popupView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // WebViewを非表示にする.
    public void hideWebView() {
        if (widePopWebViewUtil != null) {
            widePopWebViewUtil.hide();
        }
    }

    public boolean isHideWebView() {
        // Also true when no popup exists, so callers treat a missing popup as hidden.
        return widePopWebViewUtil == null || widePopWebViewUtil.isHidden();
    }

    // WebViewをリロードする.
    public void reloadWebView() {
        if (widePopWebViewUtil != null) {
            LDLog.d(widePopWebViewUtil, "reload: ");
            WebView webView = widePopWebViewUtil.getWebView();
            if (webView != null) {
                webView.reload();
            }
        }
    }

    // 指定URLをWebViewにロードする.
    public void loadUrlWebView(String url) {
        if (widePopWebViewUtil != null) {
            widePopWebViewUtil.openPage(url);
        }
    }

    // 指定JSをWebViewで実行する.
    public void runJavaScriptWebView(String javaScript) {
        if (widePopWebViewUtil != null) {
            LDLog.d(widePopWebViewUtil, "runJavaScript: " + javaScript);
            WebView webView = widePopWebViewUtil.getWebView();
            if (webView != null) {
                // From API 19 the script is evaluated with no result callback; older versions run
                // it through a "javascript:" URL.
                if (Build.VERSION.SDK_INT >= 19) {
                    LDLog.d(widePopWebViewUtil, "evaluateJavascript");
                    webView.evaluateJavascript(javaScript, null);
                } else {
                    LDLog.d(widePopWebViewUtil, "loadUrl");
                    webView.loadUrl("javascript:" + javaScript);
                }
            }
        }
    }

    // 再起動時のロック解除受信
    private BroadcastReceiver restartDeviceUnlockReceiver = new BroadcastReceiver() {
        // Registered in onRestart only while the device is locked; it fires on
        // ACTION_USER_PRESENT.
        @Override
        public void onReceive(Context context, Intent intent) {
            onReceiveDeviceUnlockByRestart();
        }
    };
    // EditTextダイアログ処理
    private AlertDialogHelper.ResultCallback dialogCallback = new AlertDialogHelper.ResultCallback() {
        @Override
        public void onResult(int resultCode, int requestCode, HashMap<String, Object> extra) {
            // Only REQUEST_EDIT_TEXT_DONE is handled. OK sends the entered text on to the GL
            // thread, and any other result, such as Cancel or a dismissal, tells native code the
            // edit was cancelled.
            switch (requestCode) {
                case REQUEST_EDIT_TEXT_DONE:
                    switch (resultCode) {
                        case DialogInterface.BUTTON_POSITIVE:
                            // "text" holds the CharSequence stored by showMultiLineEditText and
                            // its watcher, converted to a String here.
                            String text = extra.get("text").toString();
                            multiLineEditTextDraw(text);
                            break;
                        default:
                            KRCocos2dxHelper.multiLineEditTextCancel();
                    }
                    break;
            }
        }
    };

    protected void onReceiveDeviceUnlockByRestart() {

        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByRestart(mGLSurfaceView);

        // A non-null filter marks the receiver as registered. It is unregistered once and the
        // marker is cleared, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (restartDeviceUnlockIntentFilter != null) {
            unregisterReceiver(restartDeviceUnlockReceiver);

            restartDeviceUnlockIntentFilter = null;
        }
    }

    @Override
    public void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();

        KRCocos2dxActivityCommon.onReceiveDeviceUnlockByResume(mGLSurfaceView);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // While locked, resuming waits for the unlock broadcast; otherwise the helper and GL view
        // resume at once.
        if (isDeviceLocked()) {
            LDLog.d(this, "onRestart: screen is locked");
            restartDeviceUnlockIntentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            registerReceiver(restartDeviceUnlockReceiver, restartDeviceUnlockIntentFilter);
        } else {
            LDLog.d(this, "onRestart: screen is unlocked");

            Cocos2dxHelper.onResume();
            mGLSurfaceView.onResume();
        }
    }

    /**
     * 再起動ボタンを付与したエラーダイアログを表示します.
     */
    public void showRestartDialog() {

        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", "エラー");
        intent.putExtra("msg", getString(R.string.error_restart_message));
        intent.putExtra("btnNm", "再起動");
        intent.putExtra("btnColor", "gold");
        // The result arrives in onActivityResult as REQUEST_RESTART_POPUP, which restarts from the
        // splash screen.
        startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_RESTART_POPUP);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shared popup state under WIDE_POP_WEB_VIEW_UTIL_STATE, the key onCreate reads
        // back on recreation.
        if (widePopWebViewUtilState != null) {
        	outState.putBundle(WIDE_POP_WEB_VIEW_UTIL_STATE, widePopWebViewUtilState);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A recreated instance does not rebuild the game. It ends native code, keeps the popup
        // state, restarts from the splash screen with CLEAR_TOP and returns before setContentView,
        // so sContext, mHandler and container stay unset here.
        if (savedInstanceState != null) {
            LDLog.d(TAG, "savedInstanceState != null");
            immediateCocosEnd();

            // インスタンスステータス（前画面WebViewの状態）復旧
            widePopWebViewUtilState = savedInstanceState.getBundle(WIDE_POP_WEB_VIEW_UTIL_STATE);
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.setAction(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return;
        }

        setContentView(R.layout.template_multi_touch_full_screen);

        container = (ViewGroup) findViewById(R.id.full_screen_container);

        // 前BGM保持
        beforeBgm = KRSound.getCurrentBGMPath();

        // Set only on the normal creation path, after the layout and container exist.
        sContext = this;

        mHandler = new LDCocos2dxHandler(this);

        // init
        KRCocos2dxHelper.init(this, this);
    }

    // ===========================================================
    // Methods
    // ===========================================================

    public void immediateCocosEnd() {
        // If the native method is not linked, the error is only logged, so the recreation path in
        // onCreate continues.
        try {
        	immediateEnd();
        } catch(UnsatisfiedLinkError e) {
        	Log.e(TAG, "UnsatisfiedLinkError:" + e.getMessage());
        }
	}

    /**
     * Cocosを即時終了します
     */
    public native void immediateEnd();

    public void showMultiLineEditText(String title, String message, final int maxLength) {
        ViewGroup contentView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
        // A new AlertDialogHelper is made on every call, so its alertDialog starts as null when
        // the showing check below runs.
        final AlertDialogHelper dialog = new AlertDialogHelper();
        EditText editText = (EditText) contentView.findViewById(R.id.text);
        final TextView limitText = (TextView) contentView.findViewById(R.id.limit);
        if (maxLength > 0) {
            // Shows the remaining allowance. For example, maxLength 20 with message "abc" shows
            // 17. The LengthFilter then caps input at maxLength, while maxLength of 0 or less
            // means no limit and a blank counter.
            limitText.setText(String.valueOf(maxLength - message.length()));
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(filters);
        } else {
            limitText.setText("");
        }


        editText.setText(message);
        editText.setMinLines(5);
        // On every edit, the watcher stores the text as the "text" extra, enables OK only for
        // non-empty input and refreshes the remaining count.
        editText.addTextChangedListener(Objects.requireNonNull(dialog).new TextChangeWatcher(
                new AlertDialogHelper.TextChangeListener() {
            @Override
            public void onChange(CharSequence s) {
                dialog.putExtra("text", s);
                dialog.setPositiveEnabled(s.length() > 0);
                if (maxLength > 0) {
                    limitText.setText(String.valueOf(maxLength - s.length()));
                }
            }
        }));
        // Seeds the extra with the initial text, so pressing OK without editing returns the
        // original message.
        dialog.putExtra("text", editText.getText());

        // ダイアログが表示中でなければ作成して表示する
        if (dialog.alertDialog == null || !dialog.alertDialog.isShowing()) {
            dialog.callback = dialogCallback;
            dialog.requestCode = REQUEST_EDIT_TEXT_DONE;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            if (title != null) {
                builder.setTitle(title);
            }
            dialog.builder = builder;
            dialog.builder.setPositiveButton(R.string.labelOk, dialog.buttonListener);
            dialog.builder.setNegativeButton(R.string.labelCancel, dialog.buttonListener);
            // Builds the dialog with OK and Cancel both routed through the helper's listener.
            // Tapping outside cancels through DialogCancelListener, and the keyboard is forced
            // visible.
            dialog.clickedButton = 0;
            if (contentView != null) {
                dialog.builder.setView(contentView);
            }
            dialog.alertDialog = dialog.builder.create();
            dialog.alertDialog.setCanceledOnTouchOutside(true);
            DialogCancelListener cancelListener = new DialogCancelListener(dialog);
            dialog.alertDialog.setOnCancelListener(cancelListener);
            dialog.alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            try {
                dialog.alertDialog.show();
                if (dialog.openSound != null) {
                    KRSound.playSE(dialog.openSound);
                }
            } catch (Exception e) {
                LDLog.e(dialog, e.getMessage(), e);
            }
            dialog.setPositiveEnabled(false);
        }
        // Final state: OK is enabled exactly when the field holds at least one character.
        dialog.setPositiveEnabled(editText.length() > 0);
    }

    public void multiLineEditTextDraw(final String text) {
        // GLスレッドで確定を通知する
        mGLSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                KRCocos2dxHelper.multiLineEditTextDone(text);
            }
        });
    }

}
