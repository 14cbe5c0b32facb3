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
 * One campaign banner: its image and title.
 */
public class CampaignBannerFragment extends Fragment
{
    /**
     * The screen's hook into its campaign banners; a campaign banner reports nothing back yet.
     */
    public interface CampaignBannerCallback
    {
    }

    private JsonNode info;
    CampaignBannerCallback callback;

    public static CampaignBannerFragment newInstance(Context context, String className, JsonNode info, CampaignBannerCallback callback)
    {
        CampaignBannerFragment fragment = new CampaignBannerFragment();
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
        return view;
    }
}
