/*
 * Hosts a WebView inside a tab child. A url ending in ".html" is loaded from the app's assets; any
 * other url is appended to the API server path with the content id and query parameters, and its
 * links are intercepted. Intercepted "localappli" links copy to the clipboard, show a warning,
 * play a sound or open the YouTube screen. Market, fb, mailto and other non-http schemes go to
 * outside apps, while http(s) links stay in the WebView. Each intercepted link is kept in
 * pendingUri so onActivityResult can replay its sound after a sound download finishes.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRWebViewUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class LDTabWebView extends LDActivityTabChild
{

    private static final String TAG = "LDTabWebView";
    /**
     * Appended directly after url when the request address is built, so url must end where the id
     * belongs.
     */
    private String contentId;
    /**
     * Overwritten on every intercepted link, including plain http ones; onActivityResult passes it
     * to playSoundFromUri.
     */
    private Uri pendingUri;
    private LDProgressDialog progressDialog;
    /**
     * Read from the intent on each onCreate; when non-zero, leaving by back shows a
     * KRCocos2dxHelper warning.
     */
    private int transferIdOnBack;
    /**
     * onStop pauses all sound only when this is EXTERNAL_APPLICATION, then resets it; onCreate
     * starts it at NO_TRANSFER.
     */
    private TransferTarget transferMode;
    private String url;

    private static void playSoundFromUri(Uri uri)
    {
        String soundPath = uri.getPath().substring(1) + ".ogg";
        String type = uri.getQueryParameter("type");
        if ("bgm".equals(type))
        {
            String fadeIn = uri.getQueryParameter("fade_in");
            if (fadeIn == null)
            {
                KRSound.playBgmUrl(soundPath);
            } else
            {
                int fadeInMs = Integer.parseInt(fadeIn);
                KRSound.playBgmUrl(soundPath, fadeInMs);
                return;
            }
        } else
        {
            if ("se".equals(type))
            {
                String muxType = uri.getQueryParameter("mux_type");
                if (muxType == null)
                {
                    KRSound.playSeUrl(soundPath);
                    return;
                }
                int muxTypeValue = Integer.parseInt(muxType);
                KRSound.playSeUrl(soundPath, muxTypeValue);
                return;
            }
            if ("voice".equals(type))
            {
                KRSound.playVoiceUrl(soundPath);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replays the sound from the last intercepted link. Request 1 restarts the
        // BGM whatever the result.
        if (requestCode == KRConstantsCode.RESULT_SOUND_DOWNLOAD && resultCode == RESULT_OK)
            playSoundFromUri(pendingUri);
        if (requestCode == 1)
            startBgm();
    }

    @Override
    public void onBackPressed()
    {
        // isLock is inherited; while it is set, back presses are ignored entirely.
        if (isLock)
        {
            return;
        } else
        {
            WebView webView = findViewById(R.id.webview);
            boolean wentBack = false;
            if (webView != null)
            {
                if (webView.canGoBack())
                {
                    KRSound.playSE("sound/se/com/com002_se");
                    webView.goBack();
                    wentBack = true;
                }
            }
            // With no page history left, the WebView is stopped and the activity finishes with
            // RESULT_OK through the superclass.
            if (!wentBack)
            {
                KRWebViewUtil.stopWebView(findViewById(R.id.webview));
                setResult(RESULT_OK);
                if (transferIdOnBack != 0)
                    KRCocos2dxHelper.warning("\u4f7f\u7528\u7981\u6b62(\u9077\u79fb\u8abf\u6574)");
                super.onBackPressed();
                return;
            }
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        int titleResId;
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from the saved state. A title of 0 hides the title bar.
        if (bundle == null)
        {
            Intent intent = getIntent();
            url = intent.getStringExtra("url");
            contentId = intent.getStringExtra("id");
            titleResId = intent.getIntExtra("title", 0);
        } else
        {
            url = bundle.getString("url");
            contentId = bundle.getString("id");
            titleResId = bundle.getInt("title", 0);
        }
        setContent(R.layout.tab_top_webview);
        findViewById(R.id.back).setOnClickListener(new OnControlledClickListener() {
            @Override
            public final void onControlledClick(View view)
            {
                onBackPressed();
            }
        });
        if (titleResId != 0)
        {
            findViewById(R.id.title).setVisibility(View.VISIBLE);
            findViewById(R.id.title_txt_img).setBackgroundResource(titleResId);
        } else
        {
            findViewById(R.id.title).setVisibility(View.GONE);
        }
        // Always read from the intent, even when other values are restored from the bundle.
        transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
        transferMode = TransferTarget.NO_TRANSFER;
        // The dialog is shown before any load and is cancelable; onPageFinished in either
        // WebViewClient dismisses it.
        progressDialog = new LDProgressDialog(this);
        progressDialog.show();
        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progressDialog.setCancelable(true);
        final WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Color 0 is fully transparent, so the layout behind shows through the page.
        webView.setBackgroundColor(0);
        // Below API 19 the WebView is given a software layer.
        if (android.os.Build.VERSION.SDK_INT < 19)
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Asset pages get no query parameters, and their client only overrides onPageFinished, so
        // their links are not intercepted. The return skips building the server URL.
        if (url != null && url.endsWith(".html"))
        {
            webView.loadUrl("file:///android_asset/" + url);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final void onPageFinished(WebView view, String url)
                {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }
            });
            return;
        }
        ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        // Each parameter is inserted at index 0, so the final order is reversed: dev_token (when
        // needed), version, localeName, then opensocial_viewer_id.
        params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
        params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
        params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
        if (LDGlobals.isNeedDevToken())
            params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
        // For example, url "/webview/index?id=" and contentId "12" give serverPath +
        // "/webview/index?id=12&" followed by the encoded parameters; String.valueOf turns a null
        // server path into "null".
        StringBuilder urlPrefix = (new StringBuilder(String.valueOf(LDGlobals.getApiServerPath()))).append(url).append(contentId).append("&");
        // URLEncodedUtils.format encodes each name and value as UTF-8 and joins the pairs with
        // "&".
        String query = URLEncodedUtils.format(params, "UTF-8");
        String fullUrl = urlPrefix + query;
        LDLog.i(this, fullUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView view, String url)
            {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning true consumes the link; returning false lets the WebView load it.
                // Every intercepted link plays the com001 effect before it is dispatched.
                LDLog.i(this, url);
                KRSound.playSE("sound/se/com/com001_se");
                Uri uri = Uri.parse(url);
                pendingUri = uri;
                if (uri.getScheme().equals("localappli"))
                {
                    // The clipboard check comes first; when clipboardCopy returns true, the link
                    // is handled and no host is examined.
                    if (KRWebViewUtil.clipboardCopy(url))
                        return true;
                    // A transfer link only shows the warning and navigates nowhere.
                    if ("transfer".equals(uri.getHost()))
                    {
                        KRCocos2dxHelper.warning("使用禁止(遷移調整)");
                        return true;
                    }
                    if ("play_sound".equals(uri.getHost()))
                    {
                        playSoundFromUri(uri);
                        return true;
                    }
                    if ("youtube".equals(uri.getHost()))
                    {
                        // Only video_id is forwarded; the activity always gets the fixed
                        // "/webview/index?id=" url.
                        String videoId = uri.getQueryParameter("video_id");
                        Intent youtubeIntent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
                        youtubeIntent.putExtra("url", "/webview/index?id=");
                        youtubeIntent.putExtra("videoId", videoId);
                        startActivity(youtubeIntent);
                        return true;
                    }
                } else
                {
                    if (uri.getScheme().equals("market"))
                    {
                        // If no store app can open the link, the exception is only logged and the
                        // link is still consumed.
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try
                        {
                            startActivity(marketIntent);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            LDLog.i(this, "market application is not installed.");
                        }
                        return true;
                    }
                    if (uri.getScheme().equals("fb"))
                    {
                        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, uri);
                        // If the app is missing, the link is still consumed and nothing opens.
                        facebookIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try
                        {
                            startActivity(facebookIntent);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            LDLog.i(this, "facebook application is not installed.");
                        }
                        return true;
                    }
                    if (uri.getScheme().equals("mailto"))
                    {
                        // ACTION_SENDTO with the mailto URI lets a mail app fill in the recipient
                        // from it.
                        Intent mailIntent = new Intent(Intent.ACTION_SENDTO, uri);
                        mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try
                        {
                            startActivity(mailIntent);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            LDLog.i(this, "mail application is not installed.");
                        }
                        return true;
                    }
                    // Any other non-http(s) scheme goes to whatever app claims ACTION_VIEW. Any
                    // exception is logged, and the link is consumed either way.
                    if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https"))
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try
                        {
                            startActivity(intent);
                        }
                        catch (Exception exception)
                        {
                            LDLog.d(TAG, exception.getMessage());
                            return true;
                        }
                        return true;
                    }
                }
                // Reached by http and https links and by localappli links with an unmatched host,
                // which the WebView then tries to load itself.
                return false;
            }

        });
        webView.loadUrl(fullUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
        // Only url and id are saved, which is what the restore branch of onCreate reads back.
        bundle.putString("url", url);
        bundle.putString("id", contentId);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Sound is paused only for a transfer to an outside app; the mode is reset so the next
        // stop does not pause again.
        if (transferMode == TransferTarget.EXTERNAL_APPLICATION)
        {
            KRSound.pauseAll();
            transferMode = TransferTarget.NO_TRANSFER;
        }
    }

    @Override
    public void startBgm()
    {
        // The mypage BGM is started before the superclass's startBgm; onActivityResult calls this
        // for request code 1.
        LDUtilities.startMypageBgm();
        super.startBgm();
    }
}
