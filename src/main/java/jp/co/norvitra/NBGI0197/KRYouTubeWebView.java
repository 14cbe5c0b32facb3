/*
 * Plays one YouTube video embedded in a WebView while the game's BGM is paused. onCreate records
 * the current BGM path, mutes and stops it, then waits for the first layout pass to size the
 * WebView 16:9 to the content width and load a page embedding the video. Two clients then take
 * over: YouTubeWebViewClient keeps that video's embed inside and opens other web links externally,
 * and CustomViewChromeClient swaps in the fullscreen video view and forces landscape. The close
 * button and back key share onBackPressed, which pauses the WebView, restores BGM volume, replays
 * the saved BGM and finishes with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

public class KRYouTubeWebView extends Activity {
    private static final String tag = KRYouTubeWebView.class.getSimpleName();

    private LDProgressDialog progressDialog;

    private String videoId;
    private WebView webView;
    /**
     * Captured before BGM is stopped in onCreate; onBackPressed plays it again.
     */
    private String bgmPath;

    /**
     * Handles fullscreen video by putting the supplied view into container and hiding
     * contentLayout; onHideCustomView reverses both steps.
     */
    final class CustomViewChromeClient extends WebChromeClient {
        final private FrameLayout.LayoutParams fullscreenParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        private ViewGroup container;
        private ViewGroup contentLayout;
        private View customView = null;
        /**
         * Captured only when entering fullscreen from normal mode, so repeated show calls do not
         * overwrite it with landscape.
         */
        private int originalOrientation = 0;
        private boolean isFullscreen = false;

        private CustomViewChromeClient(ViewGroup container, ViewGroup contentLayout) {
            this.container = container;
            this.contentLayout = contentLayout;
        }

        @Override
        public void onHideCustomView() {
            LDLog.d(this, "onHideCustomView");
            super.onHideCustomView();
            if (isFullscreen) {
                setRequestedOrientation(originalOrientation);
                isFullscreen = false;
            }
            if (contentLayout != null) {
                contentLayout.setVisibility(View.VISIBLE);
            }
            if (container != null) {
                container.removeView(customView);
            }
            customView = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            LDLog.d(this, "onShowCustomView");
            super.onShowCustomView(view, callback);
            customView = view;
            if (customView != null) {
                customView.setLayoutParams(fullscreenParams);
                if (container != null) {
                    container.addView(customView);
                }
            }
            if (contentLayout != null) {
                contentLayout.setVisibility(View.GONE);
            }
            if (!isFullscreen) {
                originalOrientation = getRequestedOrientation();
            }
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
            isFullscreen = true;
        }
    }

    final class YouTubeWebViewClient extends WebViewClient {
        /**
         * Holds the URI-encoded id, matching the form placed in the iframe src.
         */
        private String allowedVideoId;

        private YouTubeWebViewClient(String allowedVideoId) {
            this.allowedVideoId = allowedVideoId;
        }

        /**
         * Returns true when the link is handed to a system viewer. Non-web schemes return false
         * and load in the WebView; an embed address for the allowed id, with any query, also
         * stays; any other http or https address, such as that video's watch page, opens
         * externally.
         */
        private boolean openExternally(Uri uri) {
            LDLog.d(this, "handleUrl: " + uri);
            if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https")) {
                return false; // other schemes are loaded normally.
            }
            if (allowedVideoId != null && uri.toString().startsWith("https://www.youtube.com/embed/" + allowedVideoId)) {
                return false; // youtube.com/embed/<allowedVideoId> is allowed to embed on webview.
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true; // externally load others
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            LDLog.d(this, "shouldOverrideUrlLoading: " + uri);
            return openExternally(uri);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
            LDLog.d(this, "shouldOverrideUrlLoading: " + urlString);
            return openExternally(Uri.parse(urlString));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            Method method = Class.forName("android.webkit.WebView").getMethod("onPause");
            method.invoke(webView);
        } catch (Throwable tag) {
        }
        KRSound.playSE("sound/se/com/com002_se");
        KRSound.stopBGM();
        KRSound.setBGMVolumeDefaults();
        KRSound.playBGM(bgmPath);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LDLog.d(tag, "onCreate");
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            videoId = getIntent().getStringExtra("videoId");
        } else {
            videoId = savedInstanceState.getString("videoId");
        }
        setContentView(R.layout.youtube_webview);

        progressDialog = new LDProgressDialog(this);
        progressDialog.show();
        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progressDialog.setCancelable(true);

        // Save and pause BGM while displaying youtube webview.
        bgmPath = KRSound.getCurrentBGMPath();
        // Volume goes to 0 before stopping; onBackPressed resets it with setBGMVolumeDefaults.
        KRSound.setBGMVolume(0);
        KRSound.stopBGM();

        Button closeButton = (Button)findViewById(R.id.button_close);
        closeButton.setOnClickListener(new OnControlledClickListener()
        {
            @Override
            public void onControlledClick(View v) {
                onBackPressed();
            }
        });
        webView = (WebView)findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(false);
        webView.setBackgroundColor(Color.TRANSPARENT);

        ViewGroup contentLayout = (ViewGroup)findViewById(R.id.content_layout);
        ViewTreeObserver vto = contentLayout.getViewTreeObserver();
        // The content width is known only after layout, so the WebView is set up here; the
        // listener removes itself and runs once.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup container = null;

                // setup webview once the layout is done
                ViewGroup contentLayout = (ViewGroup)findViewById(R.id.content_layout);
                // If the content layout is missing, the height is left as is and container stays
                // null, but the video page still loads.
                if (contentLayout != null) {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // The parent of the content layout becomes the container for fullscreen video.
                    container = (ViewGroup)contentLayout.getParent();

                    // set webview 16:9 height proportional to full width
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)webView.getLayoutParams();
                    // Height is the width times 9/16, truncated; e.g. a width of 1080 gives 607.5,
                    // stored as 607.
                    params.height = (int)(contentLayout.getWidth() * (9f / 16f));
                    webView.setLayoutParams(params);
                }

                // setup youtube video embed on webview
                String embedId = Uri.encode(videoId);
                String html = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no'></head><body style='margin:0px;padding:0px;'><iframe id='playerId' type='text/html' width='100%' height='100%' src='https://www.youtube.com/embed/" + embedId + "?enablejsapi=0&rel=0&playsinline=1&autoplay=0&origin=youtube.com' frameborder='0' allowfullscreen></body></html>";
                // The YouTube base URL gives the embedded page that origin rather than none.
                webView.loadDataWithBaseURL("https://www.youtube.com/", html, "text/html", "utf-8", null);
                webView.setWebViewClient(new YouTubeWebViewClient(embedId));
                webView.setWebChromeClient(new CustomViewChromeClient(container, contentLayout));
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("videoId", videoId);
    }
}
