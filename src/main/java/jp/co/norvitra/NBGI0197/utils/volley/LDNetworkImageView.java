package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Handles fetching an image from a URL as well as the life-cycle of the
 * associated request.
 * 
 */
public class LDNetworkImageView extends ImageView {

private static final String kClassName = LDNetworkImageView.class.getSimpleName();

    /**
     * setImageResource clears mImageUrl. onLayout reads both fields to decide whether the parent
     * lays out.
     */
    // What NetworkImageView keeps for its own loading, which this view does in its place.
    private String mUrl;
    private int mDefaultImageId;
    private int mErrorImageId;
    private ImageLoader mImageLoader;
    protected ImageLoader.ImageContainer mImageContainer;

    private int mImageResource = 0;
    private String mImageUrl = "";
    
    /**
     * -1 never reaches the framework: setImageResource treats it as a load failure and calls
     * onImageLoadError instead.
     */
    public static final int RES_ID_ERROR_DEFAULT = -1;
    
    private boolean mbFitBitmap = false;
    private float mfBaseWidth = 0.0f;
    
    /**
     * Constructs a new LDNetworkImageView for rendering JSON RPC images.
     * 
     * @param context:
     *            The {@link Context} that will be used to create the underlying
     *            {@link ImageView}.
     */
    public LDNetworkImageView(Context context) {
        super(context);
        
        // 画像がロードできなかったらこのエラー画像を表示させる
        setErrorImageResId(RES_ID_ERROR_DEFAULT);
        
        // The application context is recorded so LDVolleyManager can build its request queue.
        // Without it, getLDImageLoader returns null.
        LDVolleyManager.setApplicationContext(context.getApplicationContext());
        
        setScaleType(ScaleType.FIT_XY);
    }

    /**
     * Constructs a new LDNetworkImageView for rendering JSON RPC images.
     * 
     * @param context:
     *            The {@link Context} that will be used to create the underlying
     *            {@link ImageView}.
     * @param attrs:
     *            The attributes associated with the XML tag defining this
     *            LDNetworkImageView.
     */
    public LDNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
      
        LDVolleyManager.setApplicationContext(context.getApplicationContext());
        
        setScaleType(ScaleType.FIT_XY);
    }

    /**
     * Constructs a new LDNetworkImageView for rendering JSON RPC images.
     * 
     * @param context:
     *            The {@link Context} that will be used to create the underlying
     *            {@link ImageView}.
     * @param attrs:
     *            The attributes associated with the XML tag defining this
     *            LDNetworkImageView.
     * @param defStyle:
     *            A default style reference that should be applied to the view.
     */
    public LDNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        
        LDVolleyManager.setApplicationContext(context.getApplicationContext());
        
        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Loads the image for the view if it isn't already loaded.
     * 
     * @param isInLayoutPass:
     *            True if this was invoked from a layout pass, false otherwise.
     */
    public void loadImageIfNecessary(final boolean isInLayoutPass) {
        int width = getWidth();
        int height = getHeight();
        
		boolean wrapWidth = false, wrapHeight = false;
        // getLayoutParams must not be null here, so the view needs params before a load is
        // attempted.
        wrapHeight = getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT;
        wrapWidth = getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;

        // if the view's bounds aren't known yet, and this is not a
        // wrap-content/wrap-content
        // view, hold off on loading the image.
        boolean isFullyWrapContent = wrapWidth && wrapHeight;
        if (width == 0 && height == 0 && !isFullyWrapContent) {
            return;
        }

        // if the URL to be loaded in this view is empty, cancel any old
        // requests and clear the
        // currently loaded image.
        if (TextUtils.isEmpty(mUrl)) {
	        if (mImageContainer != null) {
	            mImageContainer.cancelRequest();
	            mImageContainer = null;
	        }
	        setImageBitmap(null);
	        return;
        }

        // if there was an old request in this view, check if it needs to be
        // canceled.
        if (mImageContainer != null && mImageContainer.getRequestUrl() != null) {
            if (mImageContainer.getRequestUrl().equals(mUrl)) {
                // if the request is from the same URL, return.
                return;
            } else {
                // if there is a pre-existing request, cancel it if it's fetching a different URL.
                mImageContainer.cancelRequest();
                // The old image is cleared so it does not show while the new URL loads.
                setImageBitmap(null);
            }
        }

        ImageLoader.ImageContainer newContainer = mImageLoader.get(mUrl,
                new ImageLoader.ImageListener() {

					@Override
					public void onErrorResponse(VolleyError error) {
		        		Log.w(kClassName, "ダウンロードに失敗しました。LDNetworkImageView::ImageContainer::onErrorResponse:" + error);
		            	
		            	// An error id of -1 ends in onImageLoadError, not a drawable.
		            	if (0 != mErrorImageId) {
		                    setImageResource(mErrorImageId);
		                }
					}

                    @Override
                    public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {
                    	// An immediate reply during a layout pass is posted back instead of
                    	// applied. Setting the bitmap here would request layout inside layout. The
                    	// repost passes false so it applies on the next run.
                    	if (isImmediate && isInLayoutPass) {
                    		post(new Runnable() {
                                @Override
                                public void run() {
                                    onResponse(response, false);
                                }
                            });
                    		return;
                    	}

                        if (response.getBitmap() != null) {
                            setImageBitmap(response.getBitmap());
                            
                            // 画像サイズに合うように表示サイズを調整する
                            if (mbFitBitmap) {
                            	Bitmap b = response.getBitmap();
                            	if (null != b) {
			                        // The width becomes mfBaseWidth and the height keeps the
			                        // bitmap's aspect ratio. Example: base 200, bitmap 400x300
			                        // gives 200x150. A base width of 0 gives 0x0.
			                        float imageScale = mfBaseWidth / b.getWidth();
			                        ViewGroup.LayoutParams layorParams = getLayoutParams();
			                        layorParams.width = (int)(b.getWidth() * imageScale);
			                        layorParams.height = (int)(b.getHeight() * imageScale);
			                        setLayoutParams(layorParams);
                            	}
                            }
                        } else if (0 != mDefaultImageId) {
                            setImageResource(mDefaultImageId);
                        }
                    }
                });

        mImageContainer = newContainer;
    }

    @Override
    public void onDetachedFromWindow() {
        // Image, background and animation are cleared before detaching, so the view keeps no
        // reference to the bitmap.
        setImageBitmap(null);
        setAnimation(null);
        setBackgroundDrawable(null);
        setImageDrawable(null);
        if (mImageContainer != null) {
            mImageContainer.cancelRequest();
            mImageContainer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Called in place of showing resource -1. Subclasses override it to react to a failed load.
     */
    protected void onImageLoadError() {
        // do nothing
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // 画像がロードできなくてerrorImageを表示している場合（或いは何もなしにするように設定されている場合）は、
        // super.onLayout()を呼んではいけない。
        if (mImageResource == 0 && !"".equals(mImageUrl) || mImageResource == 0 && getDrawable() == null) {
            super.onLayout(changed, left, top, right, bottom);
            loadImageIfNecessary(true);
        }
    }
    
    public void setDefaultImageResId(int defaultImage) {
        mDefaultImageId = defaultImage;
    }

    public void setErrorImageResId(int errorImage) {
        mErrorImageId = errorImage;
    }
    
    /**
     * 画像サイズに合うように表示サイズを調整するかの設定
     * 
     * @param bFitBitmap
     * @param fBaseWidth
     */
    public void setFitBitmap(boolean bFitBitmap, float fBaseWidth) {
    	mbFitBitmap = bFitBitmap;
    	mfBaseWidth = fBaseWidth;
    }
    
    /**
     * リソース指定
     */
    @Override
    public void setImageResource(int newImage) {
        // 0 and a repeat of the current id leave the record as is. Any other id, including -1,
        // becomes current and clears mImageUrl.
        if (0 != newImage && newImage != mImageResource) {
            mImageResource = newImage;
            mImageUrl = "";
        }
        
        // -1（RES_ID_ERROR_DEFAULT）はロード失敗として扱う
        if (-1 == newImage) {
            onImageLoadError();
            return;
        }
        super.setImageResource(newImage);
    }

    /**
     * Sets URL of the image that should be loaded into this view. Note that calling this will
     * immediately either set the cached image (if available) or the default image specified by
     * {@link NetworkImageView#setDefaultImageResId(int)} on the view.
     * 
     * @param url The URL that should be loaded into this LDNetworkImageView.
     * @param imageLoader ImageLoader that will be used to make the request.
     */
    public void setImageUrl(String url, ImageLoader imageLoader) {
    	// A null or empty URL is ignored, so the current image and request stay in place.
    	if (url != null && !url.equals("")) 
    	{
    		mUrl = LDGlobals.getApiServerImageUrl(url);
    		mImageLoader = imageLoader;
    		loadImageIfNecessary(false);
    	}
    }
    
    /**
     * Sets URL of the image that should be loaded into this view.
     * by using the default ImageLoader.
     * 
     * @param url
     *            The URL that should be loaded into this ImageView.
     */
    public void setImageUrl(String url)
    {
    	// mImageUrl keeps the URL as passed, before rewriting, for onLayout.
    	mImageUrl = url;
    	setImageUrl(mImageUrl, LDVolleyManager.getLDImageLoader());
    }
    
    /**
     * Sets URL of the image that should be loaded into this view.
     * 
     * @param url
     *            The URL that should be loaded into this ImageView.
     */
    public void setImageUrl(String url, int pxWidth, int pxHeight)
    {
        // Sizes are in pixels. The params are set before the URL because loadImageIfNecessary
        // reads them.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pxWidth, pxHeight);
    	
    	setLayoutParams(layoutParams);
    	setImageUrl(url);
    }
}
