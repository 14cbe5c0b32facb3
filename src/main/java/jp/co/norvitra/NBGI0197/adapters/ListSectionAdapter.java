package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * The incentives (gifts) waiting on the news screen: name, text and date. One that lets the player
 * choose a unit ("unitList") is taken on its own, through the unit choice (request code 11314);
 * the rest are taken all at once.
 */
public class ListSectionAdapter extends BaseAdapter implements Cleanable
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public ListSectionAdapter(LDActivity activity)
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
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("description"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("time"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
        View take = row.findViewById(R.id.delete);
        boolean choice = item.get("unitList") != null;
        take.setVisibility(choice ? View.VISIBLE : View.GONE);
        ((TextView) take).setText(R.string.news_take);
        take.setOnClickListener(!choice ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), KRPopIncentiveUnitSelectList.class);
                intent.putExtra("incentiveId", item.get("id"));
                intent.putExtra("incentiveUnitList", item.get("unitList"));
                activity.startActivityForResultTranslucent(intent, 11314);
            }
        });
        return row;
    }
}
