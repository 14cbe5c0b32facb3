/*
 * Full-screen activity that loads a server web page into a JavaScript-enabled WebView and handles
 * custom links from it. onCreate builds the URL from the API server path, the "url" and "id"
 * extras, and encoded version, locale and viewer-id parameters. onResume loads that URL each time
 * the activity comes to the front. Links with the "localappli" scheme are handled for page
 * transfer, sound playback and YouTube, and "market" links go to an external app; other links load
 * in the WebView as usual. When a sound download returns OK, the last intercepted link is
 * replayed. The close button returns the "mode" extra with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;

public class LDAnimatedWebView extends LDActivityFullScreen {
    /**
     * Extra keys read by onCreate; "mode" is read under a literal key rather than a constant.
     */
    public static String EXTRA_URL = "url";
    public static String EXTRA_ID = "id";
    private WebView webView;
    private String url;
    /**
     * Replaced by a new dialog on each page start; onPageFinished dismisses only the most recent
     * one.
     */
    private LDProgressDialog progressDialog;
    private Uri lastUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.animated_webview);

        Intent intent = getIntent();
        String urlPath = intent.getStringExtra(EXTRA_URL);
        String paramId = intent.getStringExtra(EXTRA_ID);
        // The caller's "mode" is handed back unchanged in the close result.
        final String mode = intent.getStringExtra("mode");

        Button close = (Button) findViewById(R.id.button_close);
        close.setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent data = new Intent();
                data.putExtra("mode", mode);
                setResult(RESULT_OK, data);
                back();
            }
        });

        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Each add(0, …) inserts at the front, so the encoded order is version, localeName, then
        // opensocial_viewer_id.
        params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
        params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
        params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
        url = LDGlobals.getApiServerPath();
        // The path and id are joined with no separator, so the "url" extra must already end inside
        // a query string. For example, "/webview/index?id=" + "12" gives
        // "/webview/index?id=12&version=…".
        url += urlPath + paramId + "&";
        url += URLEncodedUtils.format(params, HTTP.UTF_8);

        webView = (WebView) findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 0x000000 has zero alpha, so the color is transparent, and the bg_main drawable then sets
        // the background.
        webView.setBackgroundColor(0x000000);
        webView.setBackgroundResource(R.drawable.bg_main);
        // Pages are drawn with a software layer only on versions before KitKat.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new progress dialog is created and shown for every page load, including
                // transfers to other pages.
                progressDialog = new LDProgressDialog(LDAnimatedWebView.this);
                progressDialog.show();
                progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                progressDialog.setCancelable(true);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
                Uri uri = Uri.parse(urlStr);
                // Every intercepted URL is remembered so the sound download request can replay its
                // sound.
                lastUri = uri;
                if (uri.getScheme().equals("localappli")) {
                    if ("transfer".equals(uri.getHost())) {
                        uri.getQueryParameter("transfer_page_id");
                        String parameter = uri.getQueryParameter("transfer_page_parameter").toString();
                        // A transfer parameter of 0 shows a warning and stays on the current page.
                        // The value must be integer text, because parseInt throws on anything
                        // else.
                        if (Integer.parseInt(parameter) == 0) {
                            // パラメータが0の場合は遷移しない
                            KRCocos2dxHelper.warning("使用禁止(遷移調整)");
                            return true;
                        }


                        // Any other value loads "/webview/index" with that id, plus the same
                        // encoded parameters, in this same WebView.
                        String urlPath = LDGlobals.getApiServerPath();
                        urlPath += "/webview/index?id=" + parameter + "&";
                        urlPath += URLEncodedUtils.format(params, HTTP.UTF_8);
                        view.loadUrl(urlPath);

                        return true;
                    }
                    else if ("play_sound".equals(uri.getHost())) {
                        playSound(uri);
                        return true;
                    }
                    else if ("youtube".equals(uri.getHost())) {
                        String videoId = uri.getQueryParameter("video_id");
                        Intent newIntent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
                        // The YouTube screen receives the base page path and the video_id query
                        // value.
                        newIntent.putExtra("url", "/webview/index?id=");
                        newIntent.putExtra("videoId", videoId);
                        startActivity(newIntent);
                        return true;
                    }
                }
                else if (uri.getScheme().equals("market")) {
                    // A market link is handed to whatever app handles ACTION_VIEW; if none is
                    // installed, this is logged and the WebView still does not load the link.
                    Intent newIntent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(newIntent);
                    } catch (ActivityNotFoundException e) {
                        LDLog.i(this, "market application is not installed.");
                    }
                    return true;
                }
                // Returning false lets the WebView load the link itself, which also happens for a
                // "localappli" link with an unknown host.
                return false;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * WebViewからのサウンド再生要求時の再生処理
     * @param uri
     */
    private static void playSound(Uri uri) {
        StringBuffer strBuff = new StringBuffer(uri.getPath().substring(1));
        strBuff.append(".ogg");
        String path = strBuff.toString();

        // Only the types bgm, se and voice play anything; any other or missing type is ignored.
        String playType = uri.getQueryParameter("type");

        // 再生タイプ別に処理を分岐する
        if ("bgm".equals(playType)) {
            // fade_in is optional; when present it must be integer text and selects the fade-in
            // overload.
            String fadeIn = uri.getQueryParameter("fade_in");
            if (fadeIn == null) {
                KRSound.playBgmUrl(path);
            }
            else {
                KRSound.playBgmUrl(path, Integer.parseInt(fadeIn));
            }
        }
        else if ("se".equals(playType)) {
            // mux_type is optional in the same way and selects the overload that takes an integer.
            String muxType = uri.getQueryParameter("mux_type");
            if (muxType == null) {
                KRSound.playSeUrl(path);
            }
            else {
                KRSound.playSeUrl(path, Integer.parseInt(muxType));
            }
        }
        else if ("voice".equals(playType)) {
            KRSound.playVoiceUrl(path);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here instead of in onCreate reloads the page every time the activity returns to
        // the front, for example after the YouTube screen closes.
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        // After a successful sound download, the sound from the last intercepted link is played
        // again.
        case KRConstantsCode.RESULT_SOUND_DOWNLOAD:
            if (resultCode == RESULT_OK) {
                // 保持している直前のアクセスを使い音を再生する
                playSound(lastUri);
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including back(), closes with the hold and slide-out-bottom animation.
        overridePendingTransition(R.anim.hold, R.anim.slide_out_bottom);
    }
}
