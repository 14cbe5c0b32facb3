/*
 * Feeds each gift log entry to the shared message row, using the keys "name" and "item".
 */
package jp.co.norvitra.NBGI0197;

import jp.co.norvitra.NBGI0197.adapters.MessageRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * The gift log: who sent which gift, and when.
 */
public class GiftLogAdapter extends MessageRowAdapter
{
    public GiftLogAdapter(LDActivity activity)
    {
        super(activity, "name", "item");
    }
}
