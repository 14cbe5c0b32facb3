/*
 * A banner page set up through BannerFragment.withInfo that also keeps the screen's callback.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Context;

import org.codehaus.jackson.JsonNode;

/**
 * One campaign banner: its image and title.
 */
public class CampaignBannerFragment extends BannerFragment
{
    /**
     * The screen's hook into its campaign banners; a campaign banner reports nothing back yet.
     */
    public interface CampaignBannerCallback
    {
    }

    /**
     * Set only in newInstance and held in a plain field, so a fragment the system makes again from
     * its arguments has it null.
     */
    CampaignBannerCallback callback;

    public static CampaignBannerFragment newInstance(Context context, String className, JsonNode info, CampaignBannerCallback callback)
    {
        CampaignBannerFragment fragment = withInfo(new CampaignBannerFragment(), className, info);
        fragment.callback = callback;
        return fragment;
    }
}
