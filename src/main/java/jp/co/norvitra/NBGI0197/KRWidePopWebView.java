/*
 * Shows an in-app browser popup whose page source onCreate picks in this order: a bundled asset
 * page when url ends in ".html", then a raw HTML string, otherwise a server page built from the
 * API server path, display size and encoded query pairs. Each source gets its own WebViewClient,
 * which shows the progress dialog while a page loads and enables the back button only when the
 * WebView has history. The server-page client also routes non-web links: localappli hosts trigger
 * in-app actions, while market, fb, mailto and other schemes go to system intents. That client
 * stores the clicked link in lastUri so onActivityResult can replay it as a sound after a download
 * result. Launch values come from the Intent on first start and from the Bundle written by
 * onSaveInstanceState after recreation.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRWebViewUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

// 内部ブラウザ用
@SuppressLint("SetJavaScriptEnabled")
public class KRWidePopWebView extends LDActivityPop {
    /**
     * Log tag used only by the fallback intent handler when starting an activity for an unknown
     * scheme throws.
     */
    private static final String tag = KRWidePopWebView.class.getSimpleName();

    /**
     * Real display size as decimal strings, appended as device_width and device_height to server
     * request URLs.
     */
    private String displayWidth;
    private String displayHeight;

    /**
     * Depending on the branch taken in onCreate, this is an asset path, a complete address
     * (targetId "external_url") or a server path fragment.
     */
    private String url;
    private String targetId;
    private String htmlString;
    /**
     * Set to NO_TRANSFER in onCreate; onStop pauses all sounds only when it equals
     * EXTERNAL_APPLICATION and then resets it.
     */
    private TransferTarget transferType;
    private int transferIdOnBack = 0;
    private boolean fromCocos = false; // Cocos2dxの処理から読み込まれた値か否かを切り分けます
    private boolean fromAnnounce = false; // アナウンスの処理から読み込まれたか否かを切り分けます
    private boolean fromFaceChatBack = false;
    /**
     * When true, the server-page client finishes the activity after a load unless pendingUrl is
     * non-empty, in which case it shows a warning instead.
     */
    private boolean finishOnPageLoad = false;

    /**
     * -1 means no scene; any value of 0 or more makes the server-page client save WebView state
     * after each load.
     */
    public int sceneType = -1;

    private LDProgressDialog progressDialog;

    /**
     * Set to the loading URL in onPageStarted and cleared in onPageFinished, so it is non-empty
     * only while a server page loads.
     */
    private String currentUrl = "";
    private String pendingUrl = "";

    /**
     * While true, intercepted links play no click sound and onPageFinished leaves the progress
     * dialog showing.
     */
    private boolean suppressSound = false;

    private Uri lastUri;

    /**
     * Builds the sound file by dropping the leading slash of the URI path and adding ".ogg", then
     * dispatches on the type query; e.g. path "/sound/bgm/a" with type=bgm and fade_in=500 plays
     * "sound/bgm/a.ogg" as BGM with fade 500. A missing or unknown type plays nothing, and a
     * non-numeric fade_in or mux_type makes parseInt throw.
     */
    private static void playSoundUri(Uri uri) {

        String soundPath = new StringBuffer(uri.getPath().substring(1)).append(".ogg").toString();
        String type = uri.getQueryParameter("type");

        if ("bgm".equals(type)) {
            String fadeInQuery = uri.getQueryParameter("fade_in");
            if (fadeInQuery == null) {
                // fade inを無視
                KRSound.playBgmUrl(soundPath);
            } else {
                int fadeIn = Integer.parseInt(fadeInQuery);
                KRSound.playBgmUrl(soundPath, fadeIn);
            }
        } else if ("se".equals(type)) {
            String muxTypeQuery = uri.getQueryParameter("mux_type");
            if (muxTypeQuery == null) {
                KRSound.playSeUrl(soundPath);
            } else {
                int muxType = Integer.parseInt(muxTypeQuery);
                KRSound.playSeUrl(soundPath, muxType);
            }
        } else if ("voice".equals(type)) {
            KRSound.playVoiceUrl(soundPath);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful sound download replays the link stored in lastUri by the server-page
        // client.
        if (requestCode == KRConstantsCode.RESULT_SOUND_DOWNLOAD) {
            if (resultCode == Activity.RESULT_OK) {
                // 成功
                playSoundUri(lastUri);
            }
        }
        // Independent of the download check: request code 1 restarts the BGM.
        if (requestCode == 1) {
            startBgm();
        }
    }

    @Override
    public void onBackPressed() {
        KRCocos2dxHelper.warning("\u4f7f\u7528\u7981\u6b62(\u9077\u79fb\u8abf\u6574)");
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wide_pop_webview);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        displayWidth = String.valueOf(LDGlobals.getDisplayRealSize(this).x);
        displayHeight = String.valueOf(LDGlobals.getDisplayRealSize(this).y);
        // First launch reads Intent extras; recreation reads the keys that onSaveInstanceState
        // writes.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            url = intent.getStringExtra("url");
            targetId = intent.getStringExtra("id");
            fromCocos = intent.getBooleanExtra("fromCocos", false);
            fromAnnounce = intent.getBooleanExtra("fromAnnounce", false);
            fromFaceChatBack = intent.getBooleanExtra("fromFaceChatBack", false);
            htmlString = intent.getStringExtra("htmlString");
            sceneType = intent.getIntExtra("sceneType", -1);
        } else {
            LDLog.i(this, "savedInstanceState");
            url = savedInstanceState.getString("url");
            targetId = savedInstanceState.getString("id");
            fromCocos = savedInstanceState.getBoolean("fromCocos");
            fromAnnounce = savedInstanceState.getBoolean("fromAnnounce", false);
            fromFaceChatBack = savedInstanceState.getBoolean("fromFaceChatBack", false);
            htmlString = savedInstanceState.getString("htmlString");
            sceneType = savedInstanceState.getInt("sceneType", -1);
        }

        finishOnPageLoad = false;

        final KCSSelectorButton webBackButton = (KCSSelectorButton) findViewById(R.id.btnBack);
        // Starts disabled and dimmed; every onPageFinished enables it only when WebView history
        // exists.
        webBackButton.setEnabled(false);
        webBackButton.setAlpha(0.5f);
        webBackButton.setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v) {

                WebView webView = (WebView) findViewById(R.id.webview);
                // With history, the button plays a sound and steps back; on the first page it
                // stops the WebView and leaves, acting as a second close button.
                if (null != webView && webView.canGoBack()) {
                    KRSound.playSE("sound/se/com/com002_se");
                    webView.goBack();
                }
                else {
                    KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
                    back();
                }
            }
        });

        findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v) {

                KRWebViewUtil.stopWebView((WebView) findViewById(R.id.webview));
                back();
            }
        });

        transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
        transferType = TransferTarget.NO_TRANSFER;

        // Shown before anything loads; onPageStarted shows it again and onPageFinished dismisses
        // it.
        progressDialog = new LDProgressDialog(this);
        progressDialog.show();
        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progressDialog.setCancelable(true);

        final WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(false);
        webView.setInitialScale(92);
        webView.setBackgroundColor(Color.TRANSPARENT);

        if (Build.VERSION.SDK_INT < 19) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The ".html" test wins over htmlString, and the server request is built only when neither
        // applies; e.g. url "help/a.html" loads that file from the app's assets folder.
        if (url != null && url.endsWith(".html")) {
            webView.loadUrl("file:///android_asset/" + url);

            // This client has no scheme handling: it returns false, so every link loads inside the
            // WebView with the dialog shown.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                    progressDialog.show();
                    return false;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressDialog.show();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // The dialog is not dismissed while suppressSound is true.
                    if (progressDialog.isShowing() && !suppressSound) {
                        progressDialog.dismiss();
                    }
                    if (view.canGoBack()) {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(true);
                            webBackButton.setAlpha(1.0f);
                        }
                    } else {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(false);
                            webBackButton.setAlpha(0.5f);
                        }
                    }
                }
            });
        }
        else if (htmlString != null) {
            // A null base URL is passed, so the string is loaded without a page origin.
            webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);

            // Same behaviour as the asset client: links load in place and the back button follows
            // history.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                    progressDialog.show();
                    return false;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressDialog.show();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    if (progressDialog.isShowing() && !suppressSound) {
                        progressDialog.dismiss();
                    }
                    if (view.canGoBack()) {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(true);
                            webBackButton.setAlpha(1.0f);
                        }
                    } else {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(false);
                            webBackButton.setAlpha(0.5f);
                        }
                    }
                }
            });
        } else {
            List<NameValuePair> pairs;
            boolean skipQueryParameters = false;
            String requestUrl;

            pairs = new ArrayList<NameValuePair>();
            // Each pair is inserted at index 0, so the encoded order is reversed: dev_token when
            // needed, then version, localeName, opensocial_viewer_id.
            pairs.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
            pairs.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
            pairs.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
            if (LDGlobals.isNeedDevToken()) {
                pairs.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
            }

            if (targetId != null) {
                // "external_url" treats url as a complete address and drops all pairs; e.g. url U
                // on a 1080x1920 screen becomes "U?device_width=1080&device_height=1920&".
                if (targetId.equals("external_url")) {
                    skipQueryParameters = true;
                    requestUrl = url + "?device_width=" + displayWidth + "&device_height=" + displayHeight + "&";
                    pairs.clear();
                } else {
                    skipQueryParameters = false;
                    // The size parameters are joined with '&', so url is expected to end inside an
                    // existing query, with targetId supplying the last value.
                    requestUrl = LDGlobals.getApiServerPath() + url + targetId + "&device_width=" + displayWidth + "&device_height=" + displayHeight + "&";
                }
            } else {
                skipQueryParameters = false;
                requestUrl = LDGlobals.getApiServerPath() + url + "&device_width=" + displayWidth + "&device_height=" + displayHeight + "&";
            }

            // Every requestUrl ends with '&', so the encoded pairs join directly; in the external
            // case that trailing '&' stays.
            if (!skipQueryParameters) {
                requestUrl = requestUrl + URLEncodedUtils.format(pairs, "UTF-8");
            }

            LDLog.i(this, requestUrl);

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String urlString) {

                    LDLog.i(view, urlString);
                    LDLog.i(view, "shouldOverrideUrlLoading");
                    // The click sound plays for every intercepted link, including http and https
                    // ones that then load in place.
                    if (!suppressSound) {
                        KRSound.playSE("sound/se/com/com001_se");
                    }

                    // Stored for onActivityResult, which replays it as a sound on RESULT_OK for
                    // the sound download request.
                    Uri uri = Uri.parse(urlString);
                    lastUri = uri;
                    if (uri.getScheme().equals("localappli")) {

                        // clipboardCopy gets first look at every localappli link, and true ends
                        // handling. A localappli host not listed below returns false and loads
                        // inside the WebView.
                        if (KRWebViewUtil.clipboardCopy(urlString)) {
                            return true;
                        }
                        else if ("transfer".equals(uri.getHost())) {
                            // The transfer host is consumed and only raises the warning.
                            KRCocos2dxHelper.warning("\u4f7f\u7528\u7981\u6b62(\u9077\u79fb\u8abf\u6574)");
                            return true;
                        }
                        else if ("play_sound".equals(uri.getHost())) {
                            playSoundUri(uri);
                            return true;
                        }
                        else if ("youtube".equals(uri.getHost())) {
                            // A youtube link without video_id is consumed and opens nothing; with
                            // one, the player starts through startActivity, with no request code.
                            String videoId = uri.getQueryParameter("video_id");
                            if (videoId != null) {
                                Intent intent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
                                intent.putExtra("videoId", videoId);
                                startActivity(intent);
                            }
                            return true;
                        }
                        return false;
                    }

                    // Google Playへ飛ぶ部分の処理
                    if (uri.getScheme().equals("market")) {
                        // If no app handles the link, the failure is only logged and the link is
                        // still consumed.
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(marketIntent);
                        } catch (ActivityNotFoundException e) {
                            LDLog.i(this, "market application is not installed.");
                        }
                        return true;
                    }

                    if (uri.getScheme().equals("fb")) {
                        Intent fbIntent = new Intent(Intent.ACTION_VIEW, uri);
                        // The fb and mailto intents add FLAG_ACTIVITY_NEW_TASK; the market and
                        // fallback intents do not.
                        fbIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(fbIntent);
                        } catch (ActivityNotFoundException e) {
                            LDLog.i(this, "facebook application is not installed.");
                        }
                        return true;
                    }

                    // メール送信のためのリンク
                    if (uri.getScheme().equals("mailto")) {
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, uri);
                        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(emailIntent);
                        } catch (ActivityNotFoundException e) {
                            LDLog.i(this, "mail application is not installed.");
                        }
                        return true;
                    }

                    // Only web schemes return false, so the WebView loads them itself.
                    if (uri.getScheme().equals("http") || uri.getScheme().equals("https")) {
                        return false;
                    }

                    // Any other scheme goes to the system; any exception is logged at debug level
                    // and the link is still consumed.
                    Intent otherIntent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(otherIntent);
                    } catch (Exception e) {
                        // アプリケーションが対象を再生できない等の例外
                        LDLog.d(tag, e.getMessage());
                    }
                    return true;
                }


                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    LDLog.i(view, "onPageStarted");
                    currentUrl = url;
                    progressDialog.show();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    LDLog.i(view, "onPageFinished");
                    if (progressDialog.isShowing() && !suppressSound) {
                        progressDialog.dismiss();
                    }

                    // まだ読み込み可能な履歴がある場合のみ戻るボタンを有効にします
                    if (view.canGoBack()) {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(true);
                            webBackButton.setAlpha(1.0f);
                        }
                    }
                    else {
                        KCSSelectorButton webBackButton = (KCSSelectorButton)findViewById(R.id.btnBack);
                        if (null != webBackButton) {
                            webBackButton.setEnabled(false);
                            webBackButton.setAlpha(0.5f);
                        }
                    }

                    // Saving after each finished load lets a later launch with fromFaceChatBack
                    // restore the same page through KRWebViewUtil.restoreState.
                    if (fromAnnounce || sceneType >= 0) {
                        KRWebViewUtil.saveState(webView);
                    }

                    currentUrl = "";

                    // When pendingUrl is non-empty, a warning is shown and the activity stays
                    // open; otherwise it finishes.
                    if (finishOnPageLoad) {
                        if (!pendingUrl.isEmpty()) {
                            KRCocos2dxHelper.warning("\u4f7f\u7528\u7981\u6b62(\u9077\u79fb\u8abf\u6574)");
                        }
                        else {
                            finish();
                        }
                    }
              }
            });

            // Restores the saved WebView state and reloads it instead of loading requestUrl, which
            // is still built but not used on this path.
            if(fromFaceChatBack) {
                KRWebViewUtil.restoreState(webView);
                webView.reload();
                webView.setBackgroundColor(Color.TRANSPARENT);
            } else {
                webView.loadUrl(requestUrl);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("url", url);
        outState.putString("id", targetId);
        outState.putBoolean("fromCocos", fromCocos);
        outState.putBoolean("fromAnnounce", fromAnnounce);
        outState.putBoolean("fromFaceChatBack", fromFaceChatBack);
        outState.putString("htmlString", htmlString);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the external-application transfer pauses all sounds, and it resets the flag so this
        // happens once per transfer.
        if (this.transferType == TransferTarget.EXTERNAL_APPLICATION) {
            KRSound.pauseAll();
            transferType = TransferTarget.NO_TRANSFER;
        }
    }

    @Override
    public void startBgm() {
        if (fromCocos == false) {
            LDUtilities.startMypageBgm();
        }
        super.startBgm();
    }
}
