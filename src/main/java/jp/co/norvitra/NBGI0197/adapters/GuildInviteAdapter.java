package jp.co.norvitra.NBGI0197.adapters;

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
 * Players who can be invited to the guild. Each row's invite button asks for a confirmation,
 * whose result (request code 101) carries the player's "personId". imageUrls holds the ids of the
 * listed players, which invite-all sends.
 */
public class GuildInviteAdapter extends BaseAdapter
{
    private final LDActivity activity;
    public ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
    public List<String> imageUrls = new ArrayList<String>();

    public GuildInviteAdapter(LDActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void notifyDataSetChanged()
    {
        imageUrls.clear();
        for (HashMap<String, String> item : items)
            imageUrls.add(item.get("personId"));
        super.notifyDataSetChanged();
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
        ((TextView) row.findViewById(R.id.name)).setText(item.get("personNm"));
        ((TextView) row.findViewById(R.id.level)).setText("Lv " + item.get("level"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("lastAccessed"));
        ((LDNetworkImageView) row.findViewById(R.id.charaListImage)).setImageUrl(item.get("listImage"));
        View invite = row.findViewById(R.id.invite);
        invite.setVisibility(View.VISIBLE);
        invite.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.titleInviteNotice));
                intent.putExtra("msg", activity.getString(R.string.guild_row_invite_confirm));
                intent.putExtra("personId", item.get("personId"));
                activity.startActivityForResultTranslucent(intent, 101);
            }
        });
        return row;
    }
}
