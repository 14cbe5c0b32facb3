package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Notices of the news screen's general tab: title, text and date.
 */
public class NewsGeneralAdapter extends BaseAdapter implements Cleanable
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public NewsGeneralAdapter(LDActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void cleanup()
    {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_message_board_item, parent, false);
        final HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("title"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("body"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("time"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
        row.findViewById(R.id.delete).setVisibility(View.GONE);
        return row;
    }
}
