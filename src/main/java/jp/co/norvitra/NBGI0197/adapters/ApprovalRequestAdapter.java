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
 * Players who asked to join the guild. Approve and refuse ask for a confirmation whose result
 * (request code 1) carries the player's "id" and "ap" ("yes" to accept, "no" to refuse).
 */
public class ApprovalRequestAdapter extends BaseAdapter
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public ApprovalRequestAdapter(LDActivity activity)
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
        ((TextView) row.findViewById(R.id.name)).setText(item.get("personNm"));
        ((TextView) row.findViewById(R.id.level)).setText("Lv " + item.get("level"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("lastAccessed"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("message"));
        ((LDNetworkImageView) row.findViewById(R.id.charaListImage)).setImageUrl(item.get("listImage"));
        confirmButton(row.findViewById(R.id.approve), item, R.string.guild_row_approve_confirm, "yes");
        confirmButton(row.findViewById(R.id.refuse), item, R.string.guild_row_refuse_confirm, "no");
        return row;
    }

    private void confirmButton(View button, final HashMap<String, String> item, final int msgId, final String answer)
    {
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.titleGuildRequest));
                intent.putExtra("msg", activity.getString(msgId));
                intent.putExtra("id", item.get("personId"));
                if (answer != null)
                    intent.putExtra("ap", answer);
                activity.startActivityForResultTranslucent(intent, 1);
            }
        });
    }
}
