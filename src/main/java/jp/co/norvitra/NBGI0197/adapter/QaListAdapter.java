package jp.co.norvitra.NBGI0197.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Questions and answers: each row's title, content and image.
 */
public class QaListAdapter extends BaseAdapter
{
    private final LDActivity activity;
    private List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public QaListAdapter(LDActivity activity)
    {
        this.activity = activity;
    }

    public void setItems(List<HashMap<String, String>> items)
    {
        this.items = items;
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
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_qa_item, parent, false);
        HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.title)).setText(item.get("title"));
        ((TextView) row.findViewById(R.id.text)).setText(item.get("content"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
        return row;
    }
}
