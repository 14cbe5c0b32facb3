/*
 * Shows a full-screen web page whose address joins the API server path, a terms-of-use id and
 * three encoded parameters: viewer id, default locale and version name. A progress dialog opens
 * before loading, and the WebViewClient dismisses it when a page finishes; the close button calls
 * back(). Links with the custom "localappli" scheme either open an app screen through
 * TransferPageIntentFactory or load another page from the same endpoint with the same parameter
 * list. "market" links go to an external activity.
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
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.transfer.TransferPageIntentFactory;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * webviewを表示
 */
public class LDFullWebView extends LDActivityFullScreen {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.webview);
        // Declared final so the anonymous WebViewClient below can dismiss it in onPageFinished.
        final LDProgressDialog progress = new LDProgressDialog(this);
        progress.show();
        progress.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        progress.setCancelable(true);
        progress.setMsgBottom(this.getString(R.string.common_loading_message));
        Button closeButton = (Button)  findViewById(R.id.button_close);
        closeButton.setOnClickListener(new OnControlledClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });

        String openSocialViewerId = LDGlobals.getOpenSocialViewerId();
        String termsOfUseId = LDConstants.getTermsOfUseIdByTarget();

        WebView webView;
        // Each add at index 0 pushes earlier entries back, so the list ends as version,
        // localeName, opensocial_viewer_id, e.g.
        // "version=1.0&localeName=ja_JP&opensocial_viewer_id=123". The same list is reused for
        // every in-page page change.
        final List<BasicNameValuePair> postParams = new ArrayList<BasicNameValuePair>();
        postParams.add(0, new BasicNameValuePair("opensocial_viewer_id", openSocialViewerId));
        postParams.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));
        postParams.add(0, new BasicNameValuePair("version", LDGlobals.getVersionName()));
        // The trailing "&" lets the encoded parameters follow the id directly.
        String tou = LDGlobals.getApiServerPath() + "/webview/index?id=" + termsOfUseId + "&";
        String url = tou + URLEncodedUtils.format(postParams, "UTF-8");
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Fully transparent, so the layout behind the page shows through.
        webView.setBackgroundColor(0x00000000);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true tells the WebView the app handled the URL; false lets the WebView
                // load it itself.
                boolean isOverriden = false;
                Uri uri = Uri.parse(url);

                if (uri.getScheme().equals("localappli")) {
                    String page_id = uri.getQueryParameter("transfer_page_id").toString();
                    String page_parameter = uri.getQueryParameter("transfer_page_parameter").toString();
                    // A parameter of 0 means switching to an app screen named by transfer_page_id;
                    // any other number is the id of the next web page.
                    if (Integer.parseInt(page_parameter) == 0) {
                        Intent intent = TransferPageIntentFactory.create(getApplicationContext(), Integer.parseInt(page_id));
                        // When the factory returns null no screen opens, but the URL still counts
                        // as handled.
                        if (intent != null) {
                            startActivity(intent);
                        }
                    } else {
                        // Built the same way as the first URL, e.g. page_parameter "12" gives
                        // ".../webview/index?id=12&version=...".
                        String tou = LDGlobals.getApiServerPath() + "/webview/index?id=" + page_parameter + "&";
                        String next_page = tou + URLEncodedUtils.format(postParams, "UTF-8");
                        view.loadUrl(next_page);
                        isOverriden = true;
                        return isOverriden;
                    }
                } else if (uri.getScheme().equals("market")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // A missing store app is only logged, and the URL still counts as handled.
                        LDLog.i(this, "market application is not installed.");
                    }
                } else {
                    // Every other scheme, such as http, loads inside the WebView.
                    isOverriden = false;
                    return isOverriden;
                }
                isOverriden = true;
                return isOverriden;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can run for each loaded page, so the check keeps later pages from
                // dismissing a dialog already closed.
                if (progress.isShowing()) {
                    progress.dismiss();
                }
            }
        });
        webView.loadUrl(url);
    }
}
