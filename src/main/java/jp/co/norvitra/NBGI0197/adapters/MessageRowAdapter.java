/*
 * Binds a HashMap item to part_message_board_item: name and message come through the keys given to
 * the constructor, time and image through fixed keys. As a Cleanable, it empties through
 * ListRowAdapter.cleanup. Subclasses call super.bindRow first and may then show the delete button
 * again.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Rows of part_message_board_item on the news screen: the name and the text under the keys given,
 * "time" and "image". The delete button is hidden unless an adapter shows it.
 */
public class MessageRowAdapter extends ListRowAdapter<HashMap<String, String>> implements Cleanable
{
    protected final LDActivity activity;
    private final String nameKey;
    private final String msgKey;

    public MessageRowAdapter(LDActivity activity, String nameKey, String msgKey)
    {
        super(activity.getLayoutInflater(), R.layout.part_message_board_item);
        this.activity = activity;
        this.nameKey = nameKey;
        this.msgKey = msgKey;
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        ((TextView) row.findViewById(R.id.name)).setText(item.get(nameKey));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get(msgKey));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("time"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
        // Hidden on every bind so a reused row never keeps a button that a subclass showed for a
        // previous item; a subclass shows it again after super.bindRow.
        row.findViewById(R.id.delete).setVisibility(View.GONE);
    }
}
