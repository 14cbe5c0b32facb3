/*
 * Fetches an image over HTTP GET and turns the body into a Bitmap for Volley, at low priority with
 * its own timeout and retry policy. On the worker thread, parseNetworkResponse takes a lock shared
 * by every instance and calls doParse. doParse first stores the raw received bytes in the disk
 * cache through LDVolleyManager's image loader. It then passes them through KRDecrypter.decryptTo
 * and decodes the result, shrinking it to fit the requested bounds. deliverResponse hands the
 * finished bitmap to the listener given at construction.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import klb.android.PlayGroundEngine.KRDecrypter;

/**
 * JSONが返って来ない画像データをVolleyで取得してキャッシュするための関数群
 *
 */
public class LDCryptImageRequest extends Request<Bitmap> {

    /** Socket timeout in milliseconds for image requests */
    private static final int IMAGE_TIMEOUT_MS = 1000;

    /** Default number of retries for image requests */
    private static final int IMAGE_MAX_RETRIES = 3;

    /** Default backoff multiplier for image requests */
    private static final float IMAGE_BACKOFF_MULT = 1f;

    /**
     * Receives the decoded bitmap on success; errors go to the ErrorListener passed to the
     * superclass.
     */
    private final Response.Listener<Bitmap> mListener;

    /**
     * Applied only when both bounds are 0; the bounded decode path leaves BitmapFactory's default
     * config.
     */
    private final Bitmap.Config mDecodeConfig;

    /**
     * Bounds are in pixels; 0 means no limit on that axis, and 0 for both means decode at full
     * size.
     */
    private final int mMaxWidth;

    private final int mMaxHeight;

    // Lock to guarantee that only a single image is decoded at a time.
    private static final Object sDecodeLock = new Object();

    public LDCryptImageRequest(String url, Response.Listener<Bitmap> listener,
            int maxWidth, int maxHeight, Bitmap.Config decodeConfig,
            Response.ErrorListener errorListener)
    {
        // 0 = GET
        super(0, url, errorListener);
        // Every retry reuses the 1000 ms socket timeout because the backoff multiplier is 1.
        setRetryPolicy(new DefaultRetryPolicy(IMAGE_TIMEOUT_MS, IMAGE_MAX_RETRIES, IMAGE_BACKOFF_MULT));
        mListener = listener;
        mDecodeConfig = decodeConfig;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
    }

    @Override
    public Priority getPriority() {
        // Volley dispatches queued requests of higher priority first, so image fetches wait behind
        // normal ones.
        return Priority.LOW;
    }

    private Response<Bitmap> doParse(NetworkResponse response)
    {
        byte[] data = response.data;

        // キャッシュに保存
        if (null != data && 0 < data.length)
        {
            // The bytes are cached as they arrived, before decryption, keyed by URL and the
            // requested bounds.
            LDVolleyManager.getLDImageLoader().addDiskCache(this.getUrl(), mMaxWidth, mMaxHeight, data);
        }

        // 画像を復号化
        data = KRDecrypter.decryptTo(this.getUrl(), data);

        Bitmap bitmap = null;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        if (mMaxWidth == 0 && mMaxHeight == 0) {
            decodeOptions.inPreferredConfig = mDecodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // The first pass reads only outWidth and outHeight without allocating pixels, so the
            // target size and sample size can be worked out.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            // Swapping the argument order lets one helper serve both axes; for bounds 200x200 and
            // an image of 1000x500 this gives 200x100.
            int desiredWidth = getResizedDimension(mMaxWidth, mMaxHeight,
                    actualWidth, actualHeight);
            int desiredHeight = getResizedDimension(mMaxHeight, mMaxWidth,
                    actualHeight, actualWidth);

            decodeOptions.inJustDecodeBounds = false;

            // Power-of-two subsampling cuts memory during decode; any remaining excess is removed
            // by the exact scale below.
            decodeOptions.inSampleSize =
                findBestSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap =
                BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            // Subsampling only rounds down to a power of two, so the bitmap may still exceed the
            // target and is then scaled to the exact size.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth ||
                    tempBitmap.getHeight() > desiredHeight))
            {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                // The intermediate bitmap is freed at once because the scaled copy replaces it.
                tempBitmap.recycle();
            } else
            {
                bitmap = tempBitmap;
            }
        }

        // A null bitmap means the bytes could not be decoded, and it becomes a ParseError for the
        // error listener.
        if (bitmap == null) {
            return Response.error(new ParseError());
        } else {
            return Response.success(bitmap, HttpHeaderParser.parseCacheHeaders(response));
        }
    }

    /**
     * Returns the largest power of two not above the smaller of the width and height ratios, so
     * neither side drops below its target. For 1000x800 down to 300x240 both ratios are about
     * 3.33; n doubles from 1 to 2, and 4 would overshoot, so 2 is returned.
     */
    static int findBestSampleSize(
            int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        double wr = (double) actualWidth / desiredWidth;
        double hr = (double) actualHeight / desiredHeight;
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        while ((n * 2) <= ratio) {
            n *= 2;
        }

        return (int) n;
    }

    /**
     * Gives the size on the primary axis that keeps the aspect ratio within both bounds. With only
     * the secondary bound set, it scales the actual size: bounds 0 and 200 for an 800 by 1000
     * image give 800 * 200/1000 = 160. With only the primary bound set, it returns that bound as
     * is. With both set, it starts from the primary bound and shrinks it when the matching
     * secondary size would overflow.
     */
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary,
            int actualSecondary) {

        // If no dominant value at all, just return the actual.
        if ((maxPrimary == 0) && (maxSecondary == 0)) {
            return actualPrimary;
        }

        if (maxPrimary == 0) {
            double ratio = (double) maxSecondary / (double) actualSecondary;
            return (int) (actualPrimary * ratio);
        }

        if (maxSecondary == 0) {
            return maxPrimary;
        }

        double ratio = (double) actualSecondary / (double) actualPrimary;
        int resized = maxPrimary;

        if (resized * ratio > maxSecondary) {
            resized = (int) (maxSecondary / ratio);
        }
        return resized;
    }

    @Override
    protected void deliverResponse(Bitmap response) {
        mListener.onResponse(response);
    }

    @Override
    public Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        // An out-of-memory during decoding becomes a ParseError instead of the Error propagating
        // out of the parse.
        synchronized (sDecodeLock) {
            try {
                return doParse(response);
            } catch (OutOfMemoryError e) {
                VolleyLog.e("Caught OOM for %d byte image, url=%s", response.data.length, getUrl());
                return Response.error(new ParseError(e));
            }
        }
    }
}
