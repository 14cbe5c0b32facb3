/*
 * Shows a network image that switches to a second image while pressed or selected. The
 * normal-state bitmap comes from the inherited mImageContainer, and loadImageIfNecessary fetches
 * the selected image through mSelectImageLoader. Once both bitmaps exist, it installs a
 * StateListDrawable built from them. setSelectImageUrl stores the URL and starts the load, and
 * detaching cancels any pending selected-image request.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * URLから画像の表示、ネットワークからの取得を行います.
 */
public class KRSelectorNetworkImageView extends LDNetworkImageView {
	private static final String TAG = KRSelectorNetworkImageView.class.getSimpleName();
	protected ImageLoader mSelectImageLoader;
	/**
	 * Stays empty until setSelectImageUrl gets a non-empty URL; while it is empty, no
	 * selected-image request is made.
	 */
	private String mSelectImageUrl = "";
	protected ImageLoader.ImageContainer mSelectImageContainer;
	
	public KRSelectorNetworkImageView(Context context) {
	     super(context);
	}

	public KRSelectorNetworkImageView(Context context, AttributeSet attrs) {
	    this(context, attrs, 0);
	}

	public KRSelectorNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	}

	/**
	 * 指定されたURLへ設定し、必要であればシステムから展開する
	 * それをリクエストキューに参加させる
	 *
	 * @param isInLayoutPass レイアウトパスにいる時：ネットワーク要求で画像を取得する時のキャッシュをすぐにヒットさせるためのフラグ
	 */
	@Override
	public void loadImageIfNecessary(final boolean isInLayoutPass) {
		super.loadImageIfNecessary(isInLayoutPass);

		int width = getWidth();
		int height = getHeight();

		// Computed before the size check, so a view with both dimensions WRAP_CONTENT still loads
		// while it measures 0x0.
		boolean isFullyWrapContent = getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
				&& getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;

		// width/height が０の時、まだレイアウトがされていないので、
		// レイアウトの幅、または高さの属性がWRAP_CONTENTの場合に、全要素昨日がWRAP_CONTENTでない限り、
		// イメージのリクエストはしない
		if (width == 0 && height == 0 && !isFullyWrapContent) {
			return;
		}

		if (TextUtils.isEmpty(mSelectImageUrl)) {
			// 空の文字列が指定されれば、すべては無音で失敗する
			if (mSelectImageContainer != null) {
				mSelectImageContainer.cancelRequest();
				mSelectImageContainer = null;
			}
			return;
		}

		// 指定されたイメージロケーションのイメージを読み込むか、存在しなければリクエストを生成する
		if (mSelectImageContainer != null && mSelectImageContainer.getRequestUrl() != null) {
			// 保留中のリクエストがある場合、それがURLと一致すれば返す
			if (mSelectImageContainer.getRequestUrl().equals(mSelectImageUrl)) {
				return;
			} else {
				// そうでない場合現在のリクエストはキャンセルされる
				mSelectImageContainer.cancelRequest();
			}
		}

		// The pre-existing content of this view didn't match the current URL.
		// Load the new image from the network.
		mSelectImageContainer = mSelectImageLoader.get(mSelectImageUrl, new ImageLoader.ImageListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
			}
			
			@Override
			public void onResponse(final ImageLoader.ImageContainer container, boolean isImmediate) {
				LDLog.d(TAG, "mSelectImageContainer onResponse");
				// If this was an immediate response that was delivered inside of a layout
				// pass do not set the image immediately as it will trigger a requestLayout
				// inside of a layout. Instead, defer setting the image by posting back to
				// the main thread.
				if (isImmediate && isInLayoutPass) {
					// Posting re-enters this same callback later with isImmediate false, so the
					// drawable is set outside the layout pass.
					post(new Runnable() {
						@Override
						public void run() {
							onResponse(container, false);
						}
					});
					return;
				}
				if (container.getBitmap() == null) {
					return;
				}
				// Without the normal-state container there is nothing to pair the selected image
				// with, so it is dropped.
				if(mImageContainer == null){
					return;
				}
				
				Bitmap normalBitmap = mImageContainer.getBitmap();
				if(normalBitmap == null){
					LDLog.d(TAG, "SelectImageContainer onResponse normalBitmap is null postDelay");
					// The normal bitmap may still be loading, so the callback runs again every 300
					// ms until that bitmap is present.
					postDelayed(new Runnable() {
						@Override
						public void run() {
							onResponse(container, false);
						}
					}, 300);
					return;
				}

				StateListDrawable drawable = new StateListDrawable();
				BitmapDrawable selectDrawable = new BitmapDrawable(getResources(), container.getBitmap());
				
				// StateListDrawable uses the first state set that matches. The pressed and
				// selected entries must come before ENABLED and the empty set, which matches every
				// state; otherwise the selected image would never show.
				drawable.addState(PRESSED_ENABLED_STATE_SET, selectDrawable);
				drawable.addState(SELECTED_STATE_SET, selectDrawable);
				BitmapDrawable normalDrawable = new BitmapDrawable(getResources(), normalBitmap);
				drawable.addState(ENABLED_STATE_SET, normalDrawable);
				drawable.addState(EMPTY_STATE_SET, normalDrawable);
				
				setImageDrawable(drawable);
			}
		});
	}

	@Override
	public void onDetachedFromWindow() {
		if (mSelectImageContainer != null) {
			// 展開されていない時は、あらゆるリクエストをキャンセルする
			mSelectImageContainer.cancelRequest();
			// Clears the displayed image as well as the selected-state request.
			setImageBitmap(null);
			// 古いリクエストがレスポンスされるのを避けるために、このコンテナを参照しない
			mSelectImageContainer = null;
		}
		super.onDetachedFromWindow();
	}

	private void setSelectImageUrl(String url, ImageLoader imageLoader) {
		// A null or empty URL is ignored, which leaves any earlier URL and loader in place.
		if (url == null || TextUtils.isEmpty(url)) {
			// URLが空の時には処理をしない
			return;
		}

		// getApiServerImageUrl converts the URL before it is stored, so the getRequestUrl
		// comparison in loadImageIfNecessary checks this converted form, not the raw argument.
		mSelectImageUrl = LDGlobals.getApiServerImageUrl(url);
		mSelectImageLoader = imageLoader;
		// The URL has potentially changed. See if we need to load it.
		loadImageIfNecessary(false);
	}
	
	public void setSelectImageUrl(String url) {
		setSelectImageUrl(url, LDVolleyManager.getLDImageLoader());
	}
}
