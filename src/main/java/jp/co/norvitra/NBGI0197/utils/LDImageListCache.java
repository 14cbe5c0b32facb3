/*
 * Starts one asynchronous image download per URL in the list, skipping empty entries and the
 * noImage marker. Each download gets its own client and an LDImageListCacheHandler, which is given
 * this object, the activity, the view and the entry's list index. Subclasses supply
 * setBitmapToChild for an image holder.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.view.View;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.f.ImageHolder;
import jp.co.norvitra.NBGI0197.utils.image.handler.LDImageListCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

/**
 * 複数の画像をキャッシュ＆ビットマップを子Viewにセットするクラス
 */
public abstract class LDImageListCache {

	/* 画像なしステータス */
	public static final String		noImageStatus	= "noImage";

	/**
	 * 抽象メソッド
	 */
	public abstract void setBitmapToChild(ImageHolder holder);

	/**
	 * コンストラクタ
	 */
	public LDImageListCache(LDActivity activity, View view, List<String> imageUrls){
		
		for (int i = 0; i < imageUrls.size(); i++) {
			String url = imageUrls.get(i);
			
			/* 画像なし>すり抜け */
			if (url.equals(noImageStatus) || url.equals("")) {
				continue;
			}
			
			/* 画像あり>キャッシュ処理 */
			LDLog.d("LDImageListCache", url);
			/* キャッシュ＆ビットマップ生成  */
			LDImageAsyncHttpClient imageClient = new LDImageAsyncHttpClient();
			imageClient.getImage(url,
					new LDImageListCacheHandler(this, activity, imageClient, url, view, i)
			);
		}
	}
}
