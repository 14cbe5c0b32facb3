/*
 * Shows a full-screen web popup over an activity: a translucent dimmer view that swallows touches,
 * with an inflated layout on top holding a WebView and back and close buttons. openPage adds the
 * per-user query string built in the constructor to the URL and installs SchemeWebViewClient. That
 * client routes "localappli" links into the game (page transfers, popups, sounds, YouTube), sends
 * market, fb, mailto and other non-web schemes to the host as intents, and lets http/https load in
 * place. PageWebViewClient drives the host's progress dialog, the back button's look and a pending
 * scroll restore. destroy tears down the views, clears the fields and then notifies the host.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRWebViewUtil;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class WebPopup {
    /**
     * Used as the log tag when an intent launch throws in the catch-all branches.
     */
    static final String TAG = "a";

    /**
     * Maps the integer "type" query value of an open_popup link to the game popup to open.
     */
    public enum PopupType {
        EXCHANGE_PLACE(1),
        LOGIN_BONUS(2);

        private final int value;

        /**
         * コンストラクター.
         *
         * @param value 値
         */
        PopupType(int value) {
            this.value = value;
        }

        /**
         * 値に対応する種類を取得します.
         * @param value 値
         * @return 値を元にデータを取得
         */
        public static PopupType fromValue(int value) {
            // Linear scan over all constants; an unmatched value such as 0 or 3 returns null,
            // which the caller treats as nothing to open.
            for (PopupType popupType : PopupType.values()) {
                if (popupType.value == value) {
                    return popupType;
                }
            }
            return null;
        }
    }

    /**
     * Inherits page start/finish handling from PageWebViewClient and replaces URL routing;
     * returning true keeps the WebView from loading the URL itself.
     */
    public final class SchemeWebViewClient extends PageWebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            LDLog.i(view, "shouldOverrideUrlLoading: " + url);
            // The click sound plays for every navigation that reaches this method, including plain
            // http/https ones.
            KRSound.playSE("sound/se/com/com001_se");

            Uri uri = Uri.parse(url);

            // localappliスキームはアプリ側で処理する.
            if (uri.getScheme().equals("localappli")) {
                if (uri.getHost().equals("transfer")) {
                    // Debounce: a transfer is dropped until 200 ms after the last accepted one.
                    // For example, one accepted at t=1000 sets the limit to 1200, so a tap at 1150
                    // is swallowed and a tap at 1200 proceeds. The first transfer always passes
                    // because the field starts at 0.
                    final long currentTime = System.currentTimeMillis();
                    if (currentTime < lastTransferTime) {
                        return true;
                    }

                    lastTransferTime = currentTime + 200;

                    // A missing transfer_page_id gives page id 0; when present it must be a
                    // decimal integer for Integer.parseInt.
                    String strPageId = uri.getQueryParameter("transfer_page_id");
                    int pageId = 0;
                    if (strPageId != null) {
                        pageId = Integer.parseInt(strPageId);
                    }

                    // Every query parameter, transfer_page_id included, is passed on; for a
                    // repeated name, getQueryParameter keeps only its first value.
                    final HashMap<String, String> map = new HashMap<>();
                    final Set<String> names = uri.getQueryParameterNames();
                    for (final String name : names) {
                        String param = uri.getQueryParameter(name);
                        if (param != null) {
                            map.put(name, param);
                        }
                    }

                    KRCocos2dxHelper.goWithTransferPageId(pageId, map);

                    LDLog.d(this, "shouldOverrideUrlLoading: END[transfer]");
                    return true;
                }
                else if (uri.getHost().equals("open_popup")) {
                    // Missing type or id default to 0; type 0 matches no PopupType, so the link is
                    // consumed without opening anything.
                    String strType = uri.getQueryParameter("type");
                    int type = 0;
                    if (strType != null) {
                        type = Integer.parseInt(strType);
                    }

                    String strId = uri.getQueryParameter("id");
                    int id = 0;
                    if (strId != null) {
                        id = Integer.parseInt(strId);
                    }
                    PopupType popupType = PopupType.fromValue(type);
                    if (popupType != null) {
                        switch (popupType) {
                            case EXCHANGE_PLACE:
                                KRCocos2dxHelper.openExchangePlace(id);
                                break;

                            case LOGIN_BONUS:
                                KRCocos2dxHelper.openLoginBonus(id);
                                break;

                            default:
                                break;

                        }
                    }

                    LDLog.d(this, "shouldOverrideUrlLoading: END[open_popup]");
                    return true;
                }
                // This check runs before the play_sound and youtube hosts. If clipboardCopy accepts
                // the URL, those branches are never reached for it.
                if (KRWebViewUtil.clipboardCopy(url)) {
                    LDLog.d(this, "shouldOverrideUrlLoading: END");
                    return true;
                }
                else if (uri.getHost().equals("play_sound")) {
                    playSound(uri);
                    LDLog.d(this, "shouldOverrideUrlLoading: END");
                    return true;
                }
                else if (uri.getHost().equals("youtube")) {
                    String videoId = uri.getQueryParameter("video_id");
                    if (videoId != null) {
                        Intent intent = new Intent(host.getAppContext(), KRYouTubeWebView.class);
                        intent.putExtra("videoId", videoId);
                        host.startActivity(intent);
                    }
                    LDLog.d(this, "shouldOverrideUrlLoading: END[youtube]");
                    return true;
                }
                else {
                    // Unknown localappli hosts are consumed silently, so the WebView never tries
                    // to load the custom scheme.
                    LDLog.d(this, "shouldOverrideUrlLoading: END");
                    return true;
                }
            }
            else if (uri.getScheme().equals("market")) {
                // If no store app can take the intent, the failure is only logged; the link is
                // consumed either way.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    host.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    LDLog.i(this, "market application is not installed.");
                }
                LDLog.d(this, "shouldOverrideUrlLoading: END");
                return true;
            }
            else if (uri.getScheme().equals("fb")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The fb and mailto intents carry FLAG_ACTIVITY_NEW_TASK; the market intent does
                // not.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    host.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    LDLog.i(this, "facebook application is not installed.");
                }
                LDLog.d(this, "shouldOverrideUrlLoading: END");
                return true;
            }
            else if (uri.getScheme().equals("mailto")) {
                // ACTION_SENDTO with the mailto URI asks a mail app to compose to that address.
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    host.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    LDLog.i(this, "mail application is not installed.");
                }
                LDLog.d(this, "shouldOverrideUrlLoading: END");
                return true;
            }
            else if (uri.getScheme().equals("http") || uri.getScheme().equals("https")) {
                // Returning false lets the WebView load web pages itself, which in turn triggers
                // onPageStarted and onPageFinished.
                LDLog.d(this, "shouldOverrideUrlLoading: END");
                return false;
            }
            else {
                // Any other scheme is offered to the system, and any exception from the launch is
                // caught and logged.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    host.startActivity(intent);
                } catch (Exception e) {
                    LDLog.d(TAG, e.getMessage());
                }
                LDLog.d(this, "shouldOverrideUrlLoading: END");
                return true;
            }
        }

    }

    /**
     * Base client: it shows the progress dialog while loading, hides it when done, and lets every
     * URL load.
     */
    public class PageWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            LDLog.i(view, "onPageFinished: " + url);
            KRCocos2dxHelper.webViewOnPageFinished();

            host.dismissProgressDialog();

            // The back button is enabled only when the WebView has history; the disabled state is
            // shown at half alpha, matching the constructor's initial state.
            if (view.canGoBack()) {
                KCSSelectorButton button = (KCSSelectorButton) findView(R.id.btnBack);
                if (button != null) {
                    button.setEnabled(true);
                    button.setAlpha(1.0f);
                }
            }
            else {
                KCSSelectorButton button = (KCSSelectorButton) findView(R.id.btnBack);
                if (button != null) {
                    button.setEnabled(false);
                    button.setAlpha(0.5f);
                }
            }

            // A nonzero scrollY is a pending restore: it is applied once after the page loads and
            // then reset, so 0 means nothing to restore.
            if (scrollY != 0) {
                view.setScrollY(scrollY);
                scrollY = 0;

                if (popupView != null) {
                    popupView.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            LDLog.i(view, "onPageStarted: " + url);
            // Shown with bFront true here; shouldOverrideUrlLoading below shows it with false.
            host.showProgressDialog(true);
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            LDLog.i(view, "shouldOverrideUrlLoading: " + url);

            host.showProgressDialog(false);

            return false;
        }

    }

    /**
     * Callbacks the popup needs from its owner: a context, a bundle for saved state, progress
     * dialog control, activity launching and a finish notice.
     */
    public interface PopupHost {
        Context getAppContext();

        Bundle getStateBundle();

        void dismissProgressDialog();

        void showProgressDialog(boolean bFront);

        void startActivity(final Intent intent);

        void onWebViewFinished();

    }

    /**
     * Scroll offset to apply on the next onPageFinished; it is cleared there and in destroy.
     */
    public int scrollY;

    /**
     * Set to null in destroy, so it must not be used after the popup is torn down.
     */
    PopupHost host;
    public View popupView;

    public ImageView dimmer;

    /**
     * URL-encoded device_height and device_width pairs only.
     */
    public String deviceQuery;

    /**
     * URL-encoded device and user pairs, appended to every URL passed to openPage.
     */
    public String userQuery;

    /**
     * Last URI handled by playSound.
     */
    public Uri currentUri;

    /**
     * Earliest time, in milliseconds, at which the next transfer link is accepted.
     */
    private long lastTransferTime = 0;

    @SuppressWarnings("deprecation")
    @SuppressLint("ClickableViewAccessibility")
    public WebPopup(LDActivity activity, PopupHost host) {
        LDLog.d(this, "constructed.");

        lastTransferTime = 0;

        this.host = host;
        this.host.showProgressDialog(false);

        // A 1x1 bitmap filled with semi-transparent black and stretched by FIT_XY covers the whole
        // screen as the dimmer.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_4444);

        bitmap.eraseColor(0x88000000);
        dimmer = new ImageView(activity);
        dimmer.setScaleType(ImageView.ScaleType.FIT_XY);
        dimmer.setImageBitmap(bitmap);
        // Consuming every touch keeps taps from reaching the views beneath the popup.
        dimmer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                return true;
            }
        });

        // The dimmer is added before popupView so that the popup is drawn above it.
        activity.addContentView(dimmer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LDLog.d(this, "debug:" + R.id.dialogKRWebview);
        popupView = activity.getLayoutInflater().inflate(R.layout.wide_pop_webview, null);

        activity.addContentView(popupView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        {
            // findView reads popupView, so the buttons can only be looked up after the inflate
            // above.
            KCSSelectorButton button = (KCSSelectorButton) findView(R.id.btnBack);
            button.setEnabled(false);
            button.setAlpha(0.5f);

            button.setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public void onControlledClick(View v) {
                    // Steps back in web history, or closes the popup when there is none.
                    goBack();
                }
            });
        }
        {
            View button = findView(R.id.btnClose);
            button.setOnClickListener(new OnControlledCancelClickListener() {

                @Override
                public void onControlledClick(View v) {
                    destroy();
                }
            });
        }

        WebView webView = getWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setUserAgentString(LDAPIRequest2.getUserAgent() + "/Android");
        // Initial zoom of 92 percent.
        webView.setInitialScale(92);
        // A fully transparent background lets the page's transparent areas show the dimmer.
        webView.setBackgroundColor(0x00000000);

        // APILevelが18以下の場合、background:transparent(html or css)が効かない
        if (Build.VERSION.SDK_INT < 19) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Uses the real display size in pixels.
        String param_device_width = String.valueOf(LDGlobals.getDisplayRealSize(activity).x);
        String param_device_height = String.valueOf(LDGlobals.getDisplayRealSize(activity).y);

        // add(0, ...) prepends, so pairs appear in reverse order: deviceQuery is device_height
        // then device_width. userQuery is dev_token (if any), version, localeName,
        // opensocial_viewer_id, device_height, device_width.
        List<BasicNameValuePair> params = new ArrayList<>();
        params.add(0, new BasicNameValuePair("device_width", param_device_width));
        params.add(0, new BasicNameValuePair("device_height", param_device_height));
        deviceQuery = URLEncodedUtils.format(params, "UTF-8");

        // 毎回更新されるユーザ情報
        params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
        params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
        params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));

        // dev_token is added only when LDGlobals asks for it.
        if (LDGlobals.isNeedDevToken()) {
            params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
        }

        userQuery = URLEncodedUtils.format(params, "UTF-8");

        // JavaScriptのwindow.open()のためWebChromeClientでsetWebView()を呼ばないといけない
        webView.getSettings().setSupportMultipleWindows(true);
        // window.open gets a throwaway WebView that is never attached to the layout; its first
        // navigation is handed to the host as an ACTION_VIEW intent, so new windows open outside
        // the popup.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view,
                                          boolean dialog,
                                          boolean userGesture,
                                          Message resultMsg) {
                LDLog.d(this, "onCreateWindow");

                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            WebPopup.this.host.startActivity(intent);
                        } catch (Exception e) {
                            LDLog.d(TAG, e.getMessage());
                        }

                        // WebViewは無視
                        return true;
                    }
                });

                // The transport must receive a WebView and the message must be sent, or the
                // window.open request is not completed.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();

                return true;
            }

        });

    }

    /**
     * Valid only while popupView is non-null, that is, before destroy.
     */
    private View findView(int id) {
        return popupView.findViewById(id);
    }

    /**
     * Stores the WebView's history under "WebviewState" and its scroll offset under "ScrollY" in
     * the host's bundle; nothing is saved if the host returns no bundle.
     */
    private void saveState() {
        LDLog.d(this, "saveState");
        WebView webView = getWebView();
        if (webView != null) {
            Bundle state = host.getStateBundle();
            if (state != null) {
                Bundle webviewState = new Bundle();
                webView.saveState(webviewState);

                state.putBundle("WebviewState", webviewState);
                state.putInt("ScrollY", webView.getScrollY());
            }
        }
    }

    public final void destroy() {
        LDLog.d(this, "destroy: ");
        // A second call returns here because popupView is cleared below.
        if (popupView == null) {
            return;
        }

        // hide runs first so the state is saved before the WebView is stopped and destroyed.
        hide();

        WebView webView = getWebView();
        KRWebViewUtil.stopWebView(webView);
        webView.destroy();

        // Both views were added to the activity's content, so they share this parent.
        ViewGroup parent = (ViewGroup) popupView.getParent();
        parent.removeView(dimmer);
        parent.removeView(popupView);

        // The host is kept in a local because the field is cleared before the final callbacks.
        PopupHost host = this.host;

        this.host = null;
        dimmer = null;
        popupView = null;
        deviceQuery = null;
        userQuery = null;
        currentUri = null;
        scrollY = 0;

        host.dismissProgressDialog();
        host.onWebViewFinished();

    }

    /**
     * The sound file name is the URI path without its leading slash plus ".ogg". For example, path
     * /bgm/title with type=bgm and fade_in=500 plays "bgm/title.ogg" through playBgmUrl with 500.
     * A missing or unknown type plays nothing.
     */
    public final void playSound(Uri uri) {
        LDLog.d(this, "setPlaySoundUri: ");

        currentUri = uri;

        String name = new StringBuffer(uri.getPath().substring(1))
                .append(".ogg")
                .toString();

        String type = uri.getQueryParameter("type");
        switch (type != null ? type : "") {
            case "bgm": {
                String str_fade_in = uri.getQueryParameter("fade_in");
                if (str_fade_in == null) {
                    KRSound.playBgmUrl(name);
                }
                else {
                    // fade_in and mux_type must be decimal integers when present.
                    int fadeIn = Integer.parseInt(str_fade_in);
                    KRSound.playBgmUrl(name, fadeIn);
                }
                break;
            }
            case "se": {
                String str_mux_type = uri.getQueryParameter("mux_type");
                if (str_mux_type == null) {
                    KRSound.playSeUrl(name);
                }
                else {
                    int muxType = Integer.parseInt(str_mux_type);
                    KRSound.playSeUrl(name, muxType);
                }
                break;
            }
            case "voice": {
                KRSound.playVoiceUrl(name);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Adds userQuery with "?" when the URI has no query yet and with "&" otherwise. For example,
     * "news" becomes "news?" plus userQuery, and "news?id=3" becomes "news?id=3&" plus userQuery.
     */
    public final void openPage(String uri) {
        LDLog.d(this, "openPageDirect [url]" + uri);

        WebView webView = getWebView();

        String url;
        if (uri.indexOf("?") == -1) {
            url = uri + "?" + userQuery;
        }
        else {
            url = uri + "&" + userQuery;
        }

        LDLog.i(this, url);
        webView.loadUrl(url);

        // Replaces the default client so that in-page links are routed through the scheme handling
        // above.
        webView.setWebViewClient(new SchemeWebViewClient());
    }

    /**
     * Does nothing after destroy or when already hidden; otherwise it saves state and hides both
     * the dimmer and the popup.
     */
    public final void hide() {
        LDLog.d(this, "hide: ");
        if (popupView == null || isHidden()) {
            return;
        }

        saveState();
        dimmer.setVisibility(View.GONE);
        popupView.setVisibility(View.GONE);
    }

    /**
     * Requires popupView to be non-null.
     */
    public final boolean isHidden() {
        return popupView.getVisibility() == View.GONE;
    }

    /**
     * Plays the back sound, then either navigates back in history or closes the popup when there
     * is no history.
     */
    public final void goBack() {
        LDLog.d(this, "back: ");
        WebView webView = getWebView();

        KRSound.playSE("sound/se/com/com002_se");

        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
        else {
            destroy();
        }
    }

    /**
     * Looks up the WebView inside the inflated layout on each call.
     */
    public final WebView getWebView() {
        return (WebView) findView(R.id.webview);
    }

}
