package jp.co.norvitra.NBGI0197.tutorial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.WebPopup;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

@SuppressLint("SetJavaScriptEnabled")
public class KRPopUserPolicy extends LDActivityPop {
    protected static final String TAG = KRPopUserPolicy.class.getSimpleName();
    /**
     * Intent extra key for the page path. A value ending in ".html" is read from the app's assets,
     * and any other value is appended to the API server path.
     */
    public static String INTENT_URL = "url";
    /**
     * Intent extra key for the id, which is appended directly after the page path when the server
     * URL is built.
     */
    public static String INTENT_TEMPLATE_ID = "id";


    /**
     * Shown while the main policy page loads, and dismissed by whichever WebViewClient is active
     * once a page finishes.
     */
    private LDProgressDialog progressDialog;
    private String deviceWidth;
    private String deviceHeight;

    /**
     * The second popup opened from a transfer link. createWebView creates it lazily, and it is set
     * back to null when it reports it has finished, so a later link builds a fresh one.
     */
    protected WebPopup widePopWebViewUtil = null;
    /**
     * Loading dialog for the second popup, separate from progressDialog. It is null whenever none
     * is showing, and both showProgress and dismissProgress rely on that.
     */
    protected LDProgressDialog progressDialogOnWebView = null;

    private void initWebView() {
        progressDialog = new LDProgressDialog(this);
        progressDialog.show();
        progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
        // The dialog is cancelable so the user can close it if the page never finishes loading.
        progressDialog.setCancelable(true);


        final WebView webview = (WebView) this.findViewById(R.id.webview);
        // WebView Javascript 有効
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setInitialScale(92);
        // The popup background shows through the page.
        webview.setBackgroundColor(Color.TRANSPARENT);

        Intent intent = getIntent();
        String templateUrl = intent.getStringExtra(INTENT_URL);
        String id = intent.getStringExtra(INTENT_TEMPLATE_ID);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // ローカルのアセットファイルを開く場合
        if (templateUrl != null && templateUrl.endsWith(".html")) {
            webview.loadUrl("file:///android_asset/" + templateUrl);
            // This client only closes the progress dialog. Because it does not override
            // shouldOverrideUrlLoading, links load inside this same WebView.
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            });
        } else {
            final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            // Each pair is inserted at index 0. The encoded order is therefore version,
            // localeName, opensocial_viewer_id, the reverse of the order of the add calls.
            nameValuePairs.add(0, new BasicNameValuePair(
                    "opensocial_viewer_id", LDGlobals
                    .getOpenSocialViewerId()));
            nameValuePairs.add(0, new BasicNameValuePair("localeName", Locale.getDefault().toString()));

            nameValuePairs.add(0, new BasicNameValuePair("version",
                    LDGlobals.getVersionName()));

            // The id is appended straight after templateUrl, so the template must already end with
            // its query key. For example, template "/x?id=" and id "3" give server path +
            // "/x?id=3&" followed by the UTF-8 encoded pairs.
            String url = LDGlobals.getApiServerPath() + templateUrl + id + "&";
            url += URLEncodedUtils.format(nameValuePairs, "UTF-8");
            LDLog.i(this, url);

            webview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    LDLog.i(this, url);

                    Uri uri = Uri.parse(url);
                    // Only the localappli scheme is handled here. Returning false for any other
                    // scheme lets the WebView load the URL itself.
                    if (uri.getScheme().equals("localappli")) {
                        String host = uri.getHost();
                        String integerParama;
                        // A localappli link with any host other than transfer still returns true,
                        // so nothing is loaded for it.
                        if (host.equals("transfer")) {
                            integerParama = uri.getQueryParameter("transfer_page_id");
                            int pageId = 0;
                            // pageId stays 0 when transfer_page_id is missing. A value that is not
                            // a number makes Integer.parseInt throw.
                            if (integerParama != null) {
                                pageId = Integer.parseInt(integerParama);
                            }

                            String[] parameterKeys = {"transfer_page_parameter", "transfer_page_additional_parameter"};
                            Map<String, String> additionals = new HashMap<String, String>();
                            for (String key : parameterKeys) {
                                // A key is stored only when it is present, so parameter below is
                                // null if the link has no transfer_page_parameter.
                                String value = uri.getQueryParameter(key);
                                if (value != null) {
                                    additionals.put(key, value);
                                }
                            }

                            String parameter = (String) additionals.get("transfer_page_parameter");

                            // WEB_VIEW_POPUP opens the server page "/webview/index?id=" plus the
                            // parameter in the popup. WEB_VIEW_POPUP_EXTERNAL passes the parameter
                            // to openPage as a URL. Other targets do nothing.
                            switch (TransferTargets.TransferTarget.fromId(pageId)) {
                                case WEB_VIEW_POPUP:
                                    // createWebView must run first, because both load methods
                                    // return immediately while widePopWebViewUtil is null.
                                    createWebView();
                                    loadUrlWebViewCustom("/webview/index?id=", parameter, null);
                                    break;

                                case WEB_VIEW_POPUP_EXTERNAL:
                                    createWebView();
                                    loadUrlWebView(parameter);
                                    break;

                                default:
                                    break;
                            }
                        }

                        return true;
                    }
                    return false;
                }
            });

            webview.loadUrl(url);
        }
    }

    /**
     * Webページ表示
     */
    public void createWebView() {
        // An open popup is reused, so a second transfer link loads into it instead of creating
        // another one.
        if (widePopWebViewUtil == null) {
            widePopWebViewUtil = new WebPopup(this, new WebPopup.PopupHost() {
                public Context getAppContext() {
                    return getApplicationContext();
                }

                public Bundle getStateBundle() {
                    return null;
                }

                @Override
                public void onWebViewFinished() {
                    // Clearing the field lets the next createWebView build a new popup. Until then
                    // the load methods do nothing.
                    widePopWebViewUtil = null;
                }

                @Override
                public void startActivity(Intent intent) {
                    KRPopUserPolicy.this.startActivity(intent);
                }

                @Override
                public void showProgressDialog(boolean isShowBackButton) {
                    showProgress();
                    // showProgress makes the dialog cancelable, and this call then applies the
                    // popup's choice. The null check covers the case where showProgress failed to
                    // create the dialog.
                    if (progressDialogOnWebView != null) progressDialogOnWebView.setCancelable(isShowBackButton);
                }

                @Override
                public void dismissProgressDialog() {
                    dismissProgress();
                }
            });
        }
    }

    public void showProgress() {
        // If a dialog is already showing, the call does nothing, so repeated calls still leave
        // only one dialog.
        if (progressDialogOnWebView == null) {
            try {
                progressDialogOnWebView = new LDProgressDialog(this);
                progressDialogOnWebView.show();
                progressDialogOnWebView.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                progressDialogOnWebView.setCancelable(true);
            } catch (Exception e) {
                // If creating or showing the dialog throws, the field is reset so a later call can
                // try again.
                progressDialogOnWebView = null;
            }
        }
    }

    public void dismissProgress() {
        if (progressDialogOnWebView == null) return;
        // Errors from dismiss are ignored, and the field is cleared either way so the next
        // showProgress creates a new dialog.
        try {
            progressDialogOnWebView.dismiss();
        } catch (Throwable th) {
        }
        progressDialogOnWebView = null;
    }

    /**
     * WebPop にて新しいページを開く(URL指定)
     *
     * @param url : 表示するページの url
     */
    public void loadUrlWebView(String url) {
        if (widePopWebViewUtil == null) return;

        widePopWebViewUtil.openPage(url);
    }

    /**
     * The page source is chosen in this order: an asset path ending in ".html", then literal HTML
     * in htmlString, then a URL. For a URL, a null id gives server path + template + "&" +
     * userQuery. The id "external_url" treats the template as a full address with "?" +
     * deviceQuery. Any other id goes between the template and userQuery. For example,
     * "/webview/index?id=" with id "7" gives server path + "/webview/index?id=7&" + userQuery.
     */
    public void loadUrlWebViewCustom(String templateUrl, String id, String htmlString) {
        if (widePopWebViewUtil == null) return;

        LDLog.d(widePopWebViewUtil, "openPage [url]" + templateUrl + " [id]" + id + " [htmlString]" + htmlString);

        WebView webView = widePopWebViewUtil.getWebView();

        String url = null;

        // ローカルのアセットファイルを開く場合
        if (templateUrl != null && templateUrl.endsWith(".html")) {
            webView.loadUrl("file:///android_asset/" + templateUrl);
            // Asset and inline pages get PageWebViewClient, while server and external URLs get
            // SchemeWebViewClient.
            webView.setWebViewClient(widePopWebViewUtil.new PageWebViewClient());
            return;
        } else if (htmlString != null) {
            webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
            webView.setWebViewClient(widePopWebViewUtil.new PageWebViewClient());
            return;
        } else {
            if (id == null) {
                url = LDGlobals.getApiServerPath() + templateUrl + "&" + widePopWebViewUtil.userQuery;
            } else if (id.equals("external_url")) {
                url = templateUrl + "?" + widePopWebViewUtil.deviceQuery;
            } else {
                url = LDGlobals.getApiServerPath() + templateUrl + id + "&" + widePopWebViewUtil.userQuery;
            }

            LDLog.i(widePopWebViewUtil, url);

            webView.loadUrl(url);

            webView.setWebViewClient(widePopWebViewUtil.new SchemeWebViewClient());
        }
    }

    public void destroyWebView() {
        // Does nothing when no popup exists.
        if (widePopWebViewUtil != null) {
            widePopWebViewUtil.destroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pop_tutorial_user_policy);


        // Makes the popup window fill the screen in both directions.
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        deviceWidth = String.valueOf(LDGlobals.getDisplayRealSize(this).x);
        deviceHeight = String.valueOf(LDGlobals.getDisplayRealSize(this).y);


        findViewById(R.id.btn_no).setOnClickListener(new OnControlledCancelClickListener() {
            public void onControlledClick(View view) {
                // Both buttons return the launch intent itself as result data, so the caller gets
                // back the same url and id extras it sent.
                KRPopUserPolicy.this.setResult(RESULT_CANCELED, KRPopUserPolicy.this.getIntent());
                KRPopUserPolicy.this.finish();
            }
        });

        findViewById(R.id.btn_yes).setOnClickListener(new OnControlledOKClickListener() {
            public void onControlledClick(View view) {
                KRPopUserPolicy.this.setResult(RESULT_OK, KRPopUserPolicy.this.getIntent());
                KRPopUserPolicy.this.finish();
            }
        });

        // This runs last because initWebView looks up R.id.webview in the layout set above.
        initWebView();
    }
}
