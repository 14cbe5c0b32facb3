package jp.co.norvitra.NBGI0197.utils.image.handler;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.f.ImageHolder;
import jp.co.norvitra.NBGI0197.utils.LDImageListCache;
import jp.co.norvitra.NBGI0197.utils.loopj.ILDImageCacheHandler;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

/**
 * 画像の読み込み キャッシュ セット クラス.
 */
@SuppressLint("HandlerLeak")
public class LDImageListCacheHandler extends ILDImageCacheHandler {

    /** リスト位置 */
    private int index = 0;
    /** リストビュー */
    private View listView = null;
    /** 画像キャッシュリスト */
    private LDImageListCache ldImageListCache = null;

    /**
     * コンストラクタ.
     *
     * @param ldImageListCache 画像の読み込み キャッシュ クラス
     * @param activity アクティビティ
     * @param ldImageAsyncHttpClient httpリクエスト
     * @param _imgUrl  画像URL
     * @param _listView リストビュー
     * @param _index リスト位置
     */
    public LDImageListCacheHandler(final LDImageListCache ldImageListCache, final LDActivity activity,
            final LDImageAsyncHttpClient ldImageAsyncHttpClient, final String _imgUrl, View _listView, final int _index) {
        super(activity);

        // コンテキスト
        ldActivity = activity;
        // 自分が読み込むべき画像のパスを保存しておく
        imgUrl = _imgUrl;
        // リスト位置
        index= _index;
        // リストのビュー
        listView = _listView;
        // 画像の読み込み キャッシュ クラス
        this.ldImageListCache = ldImageListCache;

        this.ldImageAsyncHttpClient = ldImageAsyncHttpClient;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(BitmapDrawable drawable) {
        // A null drawable or a handler built without a list view leaves the row unchanged.
        if (drawable == null) return;
        if (listView == null) return;

        View view = null;
        // ListView is tested before GridView because their position math differs; any other view
        // is treated as a plain ViewGroup.
        if (listView instanceof ListView) {
            view = setWantedViewFromListView(drawable, index, imgUrl);

        } else if (listView instanceof GridView) {
            view = setWantedViewFromGridView(drawable, index, imgUrl);

        } else {
            view = setWantedViewFromView(drawable, index, imgUrl);
        }

        // ビットマップのセット
        if (view != null) {
            // Only a row that is currently on screen gets the image; an off-screen index yields
            // null and the drawable is dropped.
            sendImageMessage(view, drawable, index, imgUrl);
        }
    }

    /**
     * ハンドラで画像を指定viewに与える.
     * @param view 表示するView
     * @param drawable BitmapDrawable
     * @param index インデックス
     * @param imgUrl 画像URL
     */
    public void sendImageMessage(View view, final BitmapDrawable drawable, final int index, final String imgUrl) {
        // 画像の情報を保存
        final ImageHolder holder = new ImageHolder();
        // Message carries one obj, so view, drawable, index and URL travel together in one holder.
        holder.view = view;             // 画像セットするビュー
        holder.drawable = drawable;     // BitmapDrawable
        holder.index = index;
        holder.imgUrl = imgUrl;

        // ハンドラ
        final Handler imgHandler = new Handler() {
            // A Handler built without a Looper binds to the current thread's looper; the calling
            // thread must have one or construction throws.
            @Override
            public void handleMessage(Message msg) {
                // A message without a holder is ignored.
                if (msg == null || msg.obj == null) return;

                // セット
                ldImageListCache.setBitmapToChild((ImageHolder)msg.obj);
            }
        };

        // ここで画像をViewにセット
        imgHandler.sendMessage(imgHandler.obtainMessage(1, holder));
    }

    /**
     * グリッド ビューのビットマップ セット.
     * @param drawable イメージ　drawable
     * @param index インデックス値
     * @param imgUrl イメージURL
     * @return 見えてる範囲のGridViewの中のView
     */
    public View setWantedViewFromGridView(BitmapDrawable drawable, final int index, final String imgUrl) {
        // 欲しいViewを取得できるように、位置を計算しなおす
        int wantedPosition = index - ((GridView)listView).getFirstVisiblePosition();
        // Child index is the adapter index minus the first visible position, e.g. index 12 with
        // first visible 9 gives child 3.
        if (wantedPosition >= 0 && wantedPosition < ((GridView)listView).getChildCount()) {
            return ((GridView)listView).getChildAt(wantedPosition);
        }
        return null;
    }

    /**
     * リストビューのビットマップ セット.
     * @param drawable イメージ　drawable
     * @param index インデックス値
     * @param imgUrl イメージURL
     * @return 見えてる範囲にあるView
     */
    public View setWantedViewFromListView(BitmapDrawable drawable, final int index, final String imgUrl) {
        // 欲しいViewを取得できるように、位置を計算しなおす
        int wantedPosition = index - (((ListView)listView).getFirstVisiblePosition() - ((ListView)listView).getHeaderViewsCount());
        // Header rows shift positions, so headers are added back: index 6, first visible 5, one
        // header gives 6 - (5 - 1) = 2, the third child.
        if (wantedPosition >= 0 && wantedPosition < ((ListView)listView).getChildCount()) {
            return ((ListView)listView).getChildAt(wantedPosition);
        }
        return null;
    }

    /**
     * ビューのビットマップ セット.
     * @param drawable イメージ　drawable
     * @param index インデックス値
     * @param imgUrl イメージURL
     * @return index番目のView
     */
    public View setWantedViewFromView(BitmapDrawable drawable, final int index, final String imgUrl) {
        // Here index is used directly as the child index; an index out of range gives null, and a
        // non-ViewGroup view throws ClassCastException.
        return ((ViewGroup)listView).getChildAt(index);
    }
}
