/*
 * Builds and starts a Volley RequestQueue with no response cache, and chooses an HTTP stack by SDK
 * level when the caller passes none.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.Volley;

/**
 * {@link RequestQueue} を構築するのに便宜上使われるヘルパ・クラスです。
 */
public class KRVolley extends Volley {

	/**
	 * RequestQueue を作成し、そのキューを開始します。
	 * @param context          コンテキスト
	 *
	 * @return 新しく開始されたRequestQueue
	 */
	public static RequestQueue newRequestQueue(Context context) {
		return newRequestQueue(context, null);
	}

	/**
	 * RequestQueue を作成し、そのキューを開始します。
	 * @param context          コンテキスト
	 * @param stack            カスタムHTTPスタック。nullの場合は
	 *                         SDKバージョンに応じたデフォルトを使用
	 *
	 * @return 新しく開始されたRequestQueue
	 */
	public static RequestQueue newRequestQueue(Context context, HttpStack stack) {
		// Fallback user agent, kept if the package lookup fails; otherwise it becomes the package
		// name, a slash and versionCode, so versionCode 12 gives "<package>/12". Only the
		// HttpClientStack branch uses this value.
		String userAgent = "volley/0";
		try {
			String packageName = context.getPackageName();
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
			userAgent = packageName + "/" + info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}

		if (stack == null) {
			// SDK 9 and later get HurlStack, which is built on HttpURLConnection.
			if (Build.VERSION.SDK_INT >= 9) {
				stack = new HurlStack();
			} else {
				// SDK 9未満ではAndroidHttpClientを使用する
				stack = new HttpClientStack(org.apache.http.impl.client.HttpClientBuilder.create().setUserAgent(userAgent).build());
			}
		}

		BasicNetwork network = new BasicNetwork(stack);
		// With NoCache the queue never stores or reuses responses. start launches the dispatcher
		// threads before the queue is returned.
		RequestQueue queue = new RequestQueue(new NoCache(), network);
		queue.start();

		return queue;
	}
}
