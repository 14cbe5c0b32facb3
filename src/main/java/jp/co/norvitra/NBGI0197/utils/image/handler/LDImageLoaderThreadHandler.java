package jp.co.norvitra.NBGI0197.utils.image.handler;

import android.graphics.drawable.BitmapDrawable;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.loopj.ILDImageCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * 画像の読み込み　キャッシュ セット クラス.
 */
public class LDImageLoaderThreadHandler extends ILDImageCacheHandler {

	/** 画像読み込み view で利用される ImageView */
	private LDNetworkImageView ldLoaderImageView = null;

    /**
     * コンストラクタ.
     *
     * @param activity アクティビティ
     * @param _imgUrl 画像URL
     * @param _imageView LDのImageView(NetworkImageViewを継承)
     * @param ldImageAsyncHttpClient httpリクエスト
     */
    public LDImageLoaderThreadHandler(final LDActivity activity,
			final String _imgUrl, LDNetworkImageView _imageView, final LDImageAsyncHttpClient ldImageAsyncHttpClient) {
        // The activity supplies display metrics for density scaling and the client list that
        // onStart and onFinish maintain.
        super(activity);

        // 自分が読み込むべき画像のパスを保存しておく
        imgUrl = _imgUrl;
        // 読み込み views (=ImageView)
        this.ldLoaderImageView = _imageView;
        // コンテキスト
        this.ldActivity = activity;

        this.ldImageAsyncHttpClient = ldImageAsyncHttpClient;
	}

    /**
     * 画像取得成功.
     */
    @Override
    public void onSuccess(final BitmapDrawable drawable) {
		// コンテキスト
        drawable.setTargetDensity(ldActivity.getResources().getDisplayMetrics());

        // ImageView に BitmapDrawable をセット.
        if (ldLoaderImageView.getTag() == imgUrl) {
            // The drawable is set only when the view's tag is this handler's URL object; a view
            // tagged with anything else keeps its current image.
            ldLoaderImageView.setImageDrawable(drawable);
        }
        
	}
}
