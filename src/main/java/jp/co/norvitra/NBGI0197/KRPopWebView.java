/*
 * Shows a popup WebView that loads one of three sources: a bundled asset page when the url extra
 * ends in .html, a raw HTML string, or a server page built from the API server path, url, id and
 * encoded query parameters. The inputs come from intent extras on a fresh start and from the saved
 * bundle after recreation, so onSaveInstanceState must keep writing the same keys onCreate reads.
 * Only the server page gets a client that intercepts links, sending custom schemes to sound
 * playback, a YouTube screen or external apps. That client also remembers the last tapped Uri, so
 * a finished sound download can replay it. A progress dialog shown at creation is dismissed when a
 * page finishes loading, in every branch.
 */
package jp.co.norvitra.NBGI0197;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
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

@SuppressLint("SetJavaScriptEnabled")
public class KRPopWebView extends LDActivityPop
{
	private static final String TAG = KRPopWebView.class.getSimpleName();

	/**
	 * Relative page path or asset file name; a value ending in .html selects the asset branch in
	 * onCreate.
	 */
	private String url;
	private String id;
	private String htmlString;
	/**
	 * Read from the transfer_id_on_back extra on every onCreate, and not written to the saved
	 * bundle.
	 */
	private int transferIdOnBack = 0;

	private Uri lastUri;
	/**
	 * When true, startBgm skips the my-page BGM and only runs the superclass start.
	 */
	private boolean fromCocos = false;

	/**
	 * Read only by onStop, which pauses all sound when this is EXTERNAL_APPLICATION and then
	 * resets it to NO_TRANSFER.
	 */
	private TransferTargets.TransferTarget transferTarget;
	private LDProgressDialog progressDialog;

	private static void playSoundFromUri(Uri uri)
	{
		String path = new StringBuffer(uri.getPath().substring(1)).append(".ogg").toString();
		String playType = uri.getQueryParameter("type");

		if ("bgm".equals(playType))
		{
			String strFadeIn = uri.getQueryParameter("fade_in");

			if (strFadeIn == null)
			{
				KRSound.playBgmUrl(path);
			} else
			{
				int fadeIn = Integer.parseInt(strFadeIn);
				KRSound.playBgmUrl(path, fadeIn);
			}
		} else if ("se".equals(playType))
		{
			String strMuxType = uri.getQueryParameter("mux_type");

			if (strMuxType == null)
			{
				KRSound.playSeUrl(path);
			} else
			{
				int muxType = Integer.parseInt(strMuxType);
				KRSound.playSeUrl(path, muxType);
			}
		} else if ("voice".equals(playType))
		{
			KRSound.playVoiceUrl(path);
		}
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // The sound download request replays the sound of the last link tapped, which
        // shouldOverrideUrlLoading stores in lastUri.
        if (requestCode == KRConstantsCode.RESULT_SOUND_DOWNLOAD && resultCode == RESULT_OK) {
        	playSoundFromUri(lastUri);
        }
        // Request code 1 restarts the background music when that child activity returns, whatever
        // its result code.
        if (requestCode == 1) {
        	startBgm();
        }
    }

    /**
     * Back does not leave the screen; it only shows the same warning used for transfer links.
     */
    @Override
    public void onBackPressed() {
    	KRCocos2dxHelper.warning("使用禁止(遷移調整)");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start, so the inputs come from the intent; after recreation
        // they come from the keys written in onSaveInstanceState.
        if ( savedInstanceState == null ) {
    		final Intent intent = getIntent();
            this.url = intent.getStringExtra("url");
            this.id = intent.getStringExtra("id");
            this.fromCocos = intent.getBooleanExtra("fromCocos", false);
            this.htmlString = intent.getStringExtra("htmlString");
        } else {
            this.url = savedInstanceState.getString("url");
            this.id = savedInstanceState.getString("id");
            this.fromCocos = savedInstanceState.getBoolean("fromCocos");
            this.htmlString = savedInstanceState.getString("htmlString");
        }

        setContent(R.layout.pop_webview);
        // Stops the WebView through KRWebViewUtil before back() leaves the popup.
        findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public final void onControlledClick(View v) {
				KRWebViewUtil.stopWebView((WebView)findViewById(R.id.webview));
				back();
			}
		});

        this.transferIdOnBack = getIntent().getIntExtra("transfer_id_on_back", 0);
        transferTarget = TransferTargets.TransferTarget.NO_TRANSFER;
        progressDialog = new LDProgressDialog(this);
        // The dialog is shown before any load starts, and the onPageFinished of each branch
        // dismisses it.
        progressDialog.show();

        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progressDialog.setCancelable(true);
        WebView webView = (WebView)findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setSupportZoom(false);
		// Initial scale is 92 percent, and overview mode with a wide viewport fits pages to the
		// screen width while zoom stays off.
		webView.setInitialScale(92);
		// 背景色を透明に設定
		webView.setBackgroundColor(0);

		// Android 4.4 未満ではソフトウェア描画にする
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// The asset and HTML-string branches return early, so their clients only dismiss the
		// dialog and intercept no links; only the server branch below handles custom schemes.
		if ( this.url != null && this.url.endsWith(".html") ) {
			// アセット内の HTML を表示
			webView.loadUrl("file:///android_asset/" + this.url);
			
			webView.setWebViewClient(new WebViewClient() {
				public void onPageFinished(WebView view, String url)
				{
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}
			});

			return;
		} else if( htmlString != null) {
			// html を表示
			webView.loadDataWithBaseURL(null, htmlString, "text/html","utf-8", null);
			
			webView.setWebViewClient(new WebViewClient() {
				public void onPageFinished(WebView view, String url)
				{
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}
			});

			return;
		}
        // Each pair is inserted at index 0, so the encoded order reverses the add order: dev_token
        // (when needed), version, localeName, opensocial_viewer_id.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(0, new BasicNameValuePair("opensocial_viewer_id", LDGlobals.getOpenSocialViewerId()));
        params.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
        params.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
		if (LDGlobals.isNeedDevToken()) {
			params.add(0, new BasicNameValuePair("dev_token", KRCocos2dxHelper.nativeGetDevToken()));
		}

        // The local url shadows the field, which keeps the unextended value for
        // onSaveInstanceState. The url extra and id are appended directly, followed by '&', so the
        // encoded parameters join whatever query they form. For example, server path P, url
        // news?id= and id 5 give P + news?id=5&dev_token=...
        String url = LDGlobals.getApiServerPath() + this.url + id + "&";
        url += URLEncodedUtils.format(params, "UTF-8");
        LDLog.i(this, url);
        webView.setWebViewClient(new WebViewClient() {
        	@Override
            public void onPageFinished(WebView view, String url)
        	{
        		if (progressDialog.isShowing()) {
                	progressDialog.dismiss();
                }
	        }

        	@Override
        	public boolean shouldOverrideUrlLoading(WebView view, String url) {
        		LDLog.i(this, url);
        		KRSound.playSE("sound/se/com/com001_se");

        		Uri uri = Uri.parse(url);

        		lastUri = uri;

        		if (uri.getScheme().equals("localappli")) {
            		// テキストをクリップボードにコピーできた場合はここで終了
            		if (KRWebViewUtil.clipboardCopy(url)) {
            			return true;
					}

            		// Transfer links are refused with a warning instead of being followed.
            		if ("transfer".equals(uri.getHost())) {
            			KRCocos2dxHelper.warning("使用禁止(遷移調整)");
						return true;
            		}

            		if ("play_sound".equals(uri.getHost())) {
						playSoundFromUri(uri);

						return true;
            		}

            		// A youtube link without video_id is still consumed and does nothing.
            		if ("youtube".equals(uri.getHost())) {
            			String videoId = uri.getQueryParameter("video_id");

            			if (videoId != null) {
							Intent intent = new Intent(getApplicationContext(), KRYouTubeWebView.class);
							intent.putExtra("videoId", videoId);
							startActivity(intent);
						}

						return true;
            		}
				} else if (uri.getScheme().equals("market")) {
					// GooglePlayに遷移する
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						LDLog.i(this, "market application is not installed.");
					}
					return true;
				} else if (uri.getScheme().equals("fb")) {
	        		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					try {
	        			startActivity(intent);
	        		} catch (ActivityNotFoundException e) {
	        			LDLog.i(this, "facebook application is not installed.");
	        		}
					return true;
				} else if (uri.getScheme().equals("mailto")) {
					// detect "mailto" link and open the external email APP
					Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						LDLog.i(this, "mail application is not installed.");
					}
					return true;
				} else if (!uri.getScheme().equals("http") && !uri.getScheme().equals("https")) {
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);

					try {
						startActivity(intent);
					} catch (Exception e) {
						LDLog.d(TAG, e.getMessage());
					}

					return true;
				}

        		return false;
        	}
        });
        // The intercepting client is installed before the load starts, so link taps on this page
        // go through it.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	outState.putString("url", this.url);
    	outState.putString("id", this.id);
    	outState.putBoolean("fromCocos", this.fromCocos);
    	outState.putString("htmlString", this.htmlString);
    }

    @Override
    public void onStop() {
    	super.onStop();
    	// 外部アプリへ遷移した場合は、BGM、SEの再生を止める
    	if (TransferTargets.TransferTarget.EXTERNAL_APPLICATION == transferTarget) {
        	KRSound.pauseAll();
        	transferTarget = TransferTargets.TransferTarget.NO_TRANSFER;
    	}
    }

    @Override
    public void startBgm() {
    	if (!this.fromCocos)
    		LDUtilities.startMypageBgm();

    	super.startBgm();
    }
}
