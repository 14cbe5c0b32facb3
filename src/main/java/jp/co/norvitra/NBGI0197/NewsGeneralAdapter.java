/*
 * Feeds general notices to the shared message row, using the keys "title" and "body".
 */
package jp.co.norvitra.NBGI0197;

import jp.co.norvitra.NBGI0197.adapters.MessageRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * Notices of the news screen's general tab: title, text and date.
 */
public class NewsGeneralAdapter extends MessageRowAdapter
{
    public NewsGeneralAdapter(LDActivity activity)
    {
        super(activity, "title", "body");
    }
}
