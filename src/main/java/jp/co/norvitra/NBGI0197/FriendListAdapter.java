package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * The friends of LDTabMenuFriendList. Tapping a friend's image opens the player profile (request
 * code 3); remove asks for a confirmation whose result (request code 2) carries the friend's
 * "personId". cache keeps the row built for each position until a first page replaces the list.
 */
class FriendListAdapter extends BaseAdapter
{
    private final LDTabMenuFriendList activity;
    List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
    final HashMap<Integer, View> cache = new HashMap<Integer, View>();

    FriendListAdapter(LDTabMenuFriendList activity)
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
        View row = cache.get(position);
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.part_player_list_item, parent, false);
            cache.put(position, row);
        }
        final HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.level)).setText("Lv " + item.get("level") + "  " + item.get("total_attack"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("lastAccessed"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("guildName"));
        LDNetworkImageView image = (LDNetworkImageView) row.findViewById(R.id.charaListImage);
        image.setImageUrl(item.get("listImage"));
        image.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                intent.putExtra("id", item.get("id"));
                activity.startActivityForResult(intent, 3);
            }
        });
        View remove = row.findViewById(R.id.remove);
        remove.setVisibility(View.VISIBLE);
        remove.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.labelConfirm));
                intent.putExtra("msg", activity.getString(R.string.friend_row_remove_confirm));
                intent.putExtra("personId", item.get("id"));
                activity.startActivityForResultTranslucent(intent, 2);
            }
        });
        return row;
    }
}
