package jp.co.norvitra.NBGI0197.utils.volley;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Turns server-relative image paths into full URLs with LDGlobals.getApiServerImageUrl before
 * handing them to LDCryptImageLoader. It also writes raw response bytes into the shared
 * LDCryptImageCache, under a key that combines the URL and the requested bounds.
 */
public class LDImageLoader extends LDCryptImageLoader {

    private static final String kClassName = LDImageLoader.class.getSimpleName();

    public LDImageLoader(RequestQueue queue, ImageLoader.ImageCache imageCache) {
        super(queue, imageCache);
    }

    private static String getCacheKey(String url, int maxWidth, int maxHeight) {
        String fixUrl = url.replace("https://", "http://");
        return new StringBuilder(fixUrl.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append(fixUrl).toString();
    }

    public void addDiskCache(String url, int maxWidth, int maxHeight, byte[] data)
    {
        LDVolleyManager.getLDImageCache().putImageData(getCacheKey(url, maxWidth, maxHeight), data);
    }

    @Override
    public ImageLoader.ImageContainer get(String serverUrl, ImageLoader.ImageListener listener, int maxWidth, int maxHeight) {
        // A null or empty path starts no request and returns null, so callers must handle a null
        // container.
        if (serverUrl != null && !serverUrl.equals("")) 
        {
            return super.get(LDGlobals.getApiServerImageUrl(serverUrl), listener, maxWidth, maxHeight);
        }
        else 
        {
            return null;
        }
    }

    @Override
    public boolean isCached(String serverUrl, int maxWidth, int maxHeight) {
        if (serverUrl != null && !serverUrl.equals(""))
        {
            return super.isCached(LDGlobals.getApiServerImageUrl(serverUrl), maxWidth, maxHeight);
        }
        // Null or empty values skip the URL mapping and go to the superclass unchanged.
        return super.isCached(serverUrl, maxWidth, maxHeight);
    }

    @Override
    public void setBatchedResponseDelay(int newBatchedResponseDelayMs) {
        super.setBatchedResponseDelay(newBatchedResponseDelayMs);
    }
}
