package jp.co.norvitra.NBGI0197.top;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * One event banner: its image and title. An event whose end time ("endDate", in seconds) has
 * passed asks its screen for fresh data through the callback, with refreshRequired set.
 */
public class EventBannerFragment extends Fragment
{
    public interface EventBannerCallback
    {
        void onBannerChanged(EventBannerFragment fragment);
    }

    public boolean refreshRequired = false;
    private JsonNode info;
    private EventBannerCallback callback;

    public static EventBannerFragment newInstance(Context context, String className, JsonNode info, EventBannerCallback callback)
    {
        EventBannerFragment fragment = new EventBannerFragment();
        Bundle args = new Bundle();
        args.putString("className", className);
        args.putString("info", info.toString());
        fragment.setArguments(args);
        fragment.info = info;
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        if (info == null)
            info = LDUtilities.getJsonNode(getArguments().getString("info"));
        View view = inflater.inflate(R.layout.part_banner_item, container, false);
        ((LDNetworkImageView) view.findViewById(R.id.img)).setImageUrl(info.path("bannerImage").getTextValue());
        ((TextView) view.findViewById(R.id.title)).setText(info.path("title").getTextValue());
        long endDate = info.path("endDate").asLong();
        if (endDate > 0 && endDate * 1000 <= System.currentTimeMillis()) {
            refreshRequired = true;
            if (callback != null)
                callback.onBannerChanged(this);
        }
        return view;
    }
}
