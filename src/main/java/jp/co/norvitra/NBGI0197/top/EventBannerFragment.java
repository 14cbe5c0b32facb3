/*
 * An event banner page that checks, each time its view is built, whether the event's end time has
 * passed, and then flags itself and tells the screen.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Context;

import org.codehaus.jackson.JsonNode;

/**
 * One event banner: its image and title. An event whose end time ("endDate", in seconds) has
 * passed asks its screen for fresh data through the callback, with refreshRequired set.
 */
public class EventBannerFragment extends BannerFragment
{
    public interface EventBannerCallback
    {
        void onBannerChanged(EventBannerFragment fragment);
    }

    public boolean refreshRequired = false;
    /**
     * Held only in a field, so after the system makes the fragment again it is null; the flag is
     * still set, but no screen is told.
     */
    private EventBannerCallback callback;

    public static EventBannerFragment newInstance(Context context, String className, JsonNode info, EventBannerCallback callback)
    {
        EventBannerFragment fragment = withInfo(new EventBannerFragment(), className, info);
        fragment.callback = callback;
        return fragment;
    }

    @Override
    void shown(JsonNode info)
    {
        // A missing endDate reads as 0, and 0 never expires.
        long endDate = info.path("endDate").asLong();
        // endDate is in seconds and the clock in milliseconds, hence the times 1000; e.g. endDate
        // 100 is due once currentTimeMillis reaches 100000.
        if (endDate > 0 && endDate * 1000 <= System.currentTimeMillis()) {
            refreshRequired = true;
            if (callback != null)
                callback.onBannerChanged(this);
        }
    }
}
