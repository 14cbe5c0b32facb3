package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * The rows of the news screen's request tab. Each answer asks for a confirmation first, whose
 * result comes back to the news screen with the row's "id": accepting (11303), refusing (11302)
 * or blacklisting (11312) a friend request, withdrawing one (11300), joining (11305) or refusing
 * (11304) a guild invitation, and withdrawing a join request (20700).
 */
public class GuildRequestAdapter extends BaseAdapter implements Cleanable
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
    /**
     * The request sub-tab the rows belong to: 0 friend requests received, 1 friend requests sent,
     * 2 guild invitations received, 3 guild join requests sent.
     */
    public int kind;

    public GuildRequestAdapter(LDActivity activity)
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
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_player_list_item, parent, false);
        final HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.level)).setText("Lv " + item.get("level"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("time"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("message"));
        ((LDNetworkImageView) row.findViewById(R.id.charaListImage)).setImageUrl(item.get("image"));
        String id = item.get("id");
        confirmButton(row.findViewById(R.id.approve), kind == 0, id, R.string.news_friend_accept_confirm, 11303);
        confirmButton(row.findViewById(R.id.refuse), kind == 0, id, R.string.news_friend_refuse_confirm, 11302);
        confirmButton(row.findViewById(R.id.remove), kind == 0, id, R.string.news_blacklist_confirm, 11312);
        confirmButton(row.findViewById(R.id.cancel), kind == 1 || kind == 3, id, kind == 1 ? R.string.news_friend_cancel_confirm : R.string.labelCancelAddGuild, kind == 1 ? 11300 : 20700);
        confirmButton(row.findViewById(R.id.invite), kind == 2, id, R.string.news_guild_join_confirm, 11305);
        confirmButton(row.findViewById(R.id.dismiss), kind == 2, id, R.string.news_guild_reject_confirm, 11304);
        return row;
    }

    /**
     * The button asks for a confirmation; its result comes back to the screen with the given
     * request code and the row's "id".
     */
    private void confirmButton(View button, boolean shown, final String id, final int msgId, final int requestCode)
    {
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(!shown ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.labelConfirm));
                intent.putExtra("msg", activity.getString(msgId));
                intent.putExtra("id", id);
                activity.startActivityForResultTranslucent(intent, requestCode);
            }
        });
    }
}
