/*
 * Binds a HashMap item to part_player_list_item using the keys passed in by the subclass, with the
 * level text produced by level. Subclasses add their own buttons after calling super.bindRow.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Rows of part_player_list_item: the player's name, level, time, message and image under the keys
 * given (a time or message key of null leaves that view as it is). The buttons are the adapters'.
 */
public abstract class PlayerRowAdapter extends ListRowAdapter<HashMap<String, String>>
{
    protected final LDActivity activity;
    private final String nameKey;
    private final String timeKey;
    private final String msgKey;
    private final String imageKey;

    protected PlayerRowAdapter(LDActivity activity, String nameKey, String timeKey, String msgKey, String imageKey)
    {
        super(activity.getLayoutInflater(), R.layout.part_player_list_item);
        this.activity = activity;
        this.nameKey = nameKey;
        this.timeKey = timeKey;
        this.msgKey = msgKey;
        this.imageKey = imageKey;
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        ((TextView) row.findViewById(R.id.name)).setText(item.get(nameKey));
        ((TextView) row.findViewById(R.id.level)).setText(level(item));
        // With a null key the view is never set, so on a reused row it keeps whatever the layout
        // or an earlier bind of the same adapter put there.
        if (timeKey != null)
            ((TextView) row.findViewById(R.id.time)).setText(item.get(timeKey));
        if (msgKey != null)
            ((TextView) row.findViewById(R.id.msg)).setText(item.get(msgKey));
        ((LDNetworkImageView) row.findViewById(R.id.charaListImage)).setImageUrl(item.get(imageKey));
    }

    /**
     * Formats the "level" value with label_lv_format, and a subclass may override it for other
     * wording; a missing level passes null to the format.
     */
    protected String level(HashMap<String, String> item)
    {
        return String.format(activity.getString(R.string.label_lv_format), item.get("level"));
    }
}
