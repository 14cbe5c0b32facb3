package jp.co.norvitra.NBGI0197.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Blacklisted players. Remove asks for a confirmation whose result (request code 100) carries the
 * player's "id".
 */
public class BlacklistAdapter extends BaseAdapter
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public BlacklistAdapter(LDActivity activity)
    {
        this.activity = activity;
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
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_player_list_item, parent, false);
        final HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.level)).setText("Lv " + item.get("level"));
        ((LDNetworkImageView) row.findViewById(R.id.charaListImage)).setImageUrl(item.get("listImage"));
        View remove = row.findViewById(R.id.remove);
        remove.setVisibility(View.VISIBLE);
        remove.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.labelConfirm));
                intent.putExtra("msg", activity.getString(R.string.blacklist_row_remove_confirm));
                intent.putExtra("id", item.get("id"));
                activity.startActivityForResultTranslucent(intent, 100);
            }
        });
        return row;
    }
}
