/*
 * Static helpers for WebView pages. clipboardCopy copies the parameter query value of a URL that
 * carries the clip_board_copy marker to the clipboard and shows a toast. saveState, restoreState
 * and getState share one static Bundle, so the state of one WebView can be saved and later
 * restored into another. stopWebView halts loading and detaches both clients.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import jp.co.norvitra.NBGI0197.R;

public class KRWebViewUtil {
	private static final String TAG = KRWebViewUtil.class.getSimpleName();

	/**
	 * Created by the first saveState and reused afterwards, so every save writes into the same
	 * Bundle; until then it is null, getState returns null and restoreState does nothing.
	 */
	private static Bundle webViewState;

	/**
	 * クリップボードへのコピー処理.<br/>
	 */
	public static boolean clipboardCopy(String url) {
		// A match anywhere in the URL counts, e.g. a URL containing clip_board_copy and ending
		// ?parameter=abc copies abc; null or other URLs return false untouched.
		if (url != null && url.indexOf("clip_board_copy") != -1) {
			Uri uri = Uri.parse(url);
			String parameterStr = uri.getQueryParameter("parameter");

			ClipboardManager cm = (ClipboardManager) LDGlobals.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData cd = ClipData.newPlainText(null, parameterStr);
			cm.setPrimaryClip(cd);

			Toast.makeText(LDGlobals.getContext(), LDGlobals.getString(R.string.label_clipboard_copy_complete), Toast.LENGTH_SHORT).show();
			return true;
		}
		return false;
	}

    public static Bundle getState() {
        LDLog.d(TAG, "getState");
        return webViewState;
    }

    public static void restoreState(WebView webView){
        LDLog.d(TAG, "restoreState");
        if(webViewState != null){
            webView.restoreState(webViewState);
        }
    }

    public static void saveState(WebView webView){
        LDLog.d(TAG, "saveState");
        if(webViewState == null){
            webViewState = new Bundle();
        }
        webView.saveState(webViewState);
    }

	public static void stopWebView(WebView webView) {
		LDLog.d(TAG, "stopWebView");
		if (webView != null) {
			webView.stopLoading();
			webView.setWebChromeClient(null);
			webView.setWebViewClient(null);
		}
	}
}
