/*
 * Shows each question row with its title, content text and a network image.
 */
package jp.co.norvitra.NBGI0197.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Questions and answers: each row's title, content and image.
 */
public class QaListAdapter extends ListRowAdapter<HashMap<String, String>>
{
    public QaListAdapter(LDActivity activity)
    {
        super(activity.getLayoutInflater(), R.layout.part_qa_item);
    }

    /**
     * Unlike FaqListAdapter.setItems, this also redraws the list at once.
     */
    public void setItems(List<HashMap<String, String>> items)
    {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        ((TextView) row.findViewById(R.id.title)).setText(item.get("title"));
        ((TextView) row.findViewById(R.id.text)).setText(item.get("content"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
    }
}
