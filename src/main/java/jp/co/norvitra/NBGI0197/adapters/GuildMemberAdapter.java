/*
 * Binds each member map to a part_player_list_item row: name, level and exp, last access, a role
 * label and the list image, then sets up five buttons through confirmButton. Every button opens
 * LDPopConfirmation translucently with a fixed request code, and the hosting activity tells the
 * actions apart by that code. The flag strings are parsed on every bind with Boolean.parseBoolean,
 * so a missing key counts as false.
 */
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
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Guild members of LDModalMember. A row offers only what its flags allow: withKick expels (request
 * code 0), withAppoint appoints (1), withDismiss dismisses (2), a gift unless withoutGift (3), and
 * a wall message (5). Each asks for a confirmation first, whose result carries the member's "id"
 * ("personId" for the message). Tapping the image opens the member's profile.
 */
public class GuildMemberAdapter extends BaseAdapter
{
    private final LDActivity activity;
    /**
     * One map per member, filled by the screen; every value is a string, flags included as "true"
     * or "false".
     */
    public ArrayList<HashMap<String, String>> memberItems = new ArrayList<HashMap<String, String>>();
    public List<String> imageUrls = new ArrayList<String>();

    public GuildMemberAdapter(LDActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public int getCount()
    {
        return memberItems.size();
    }

    @Override
    public Object getItem(int position)
    {
        return memberItems.get(position);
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
        final HashMap<String, String> item = memberItems.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.level)).setText(String.format(activity.getString(R.string.label_level_and_exp_format), item.get("level"), item.get("exp")));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("lastAccessed"));
        // Starts empty so that a reused row which showed a leader does not keep that label.
        // isMaster wins over pos_id, and pos_id "1" alone gives sub leader.
        String role = "";
        if (Boolean.parseBoolean(item.get("isMaster")))
            role = activity.getString(R.string.label_leader);
        else if ("1".equals(item.get("pos_id")))
            role = activity.getString(R.string.label_sub_leader);
        ((TextView) row.findViewById(R.id.msg)).setText(role);
        LDNetworkImageView image = (LDNetworkImageView) row.findViewById(R.id.charaListImage);
        image.setImageUrl(item.get("listImage"));
        image.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // The guild id comes from the activity's "gid" extra, 0 when that extra is absent,
                // and is passed on as a string.
                GuildNavigator.showMember(activity, item.get("personId"), String.valueOf(activity.getIntent().getIntExtra("gid", 0)));
            }
        });
        // Each call sets both visibility and listener, so a reused row follows this member's
        // flags; for example, withKick "false" hides remove and clears its listener.
        confirmButton(row.findViewById(R.id.remove), Boolean.parseBoolean(item.get("withKick")), item, R.string.titleRemoveMember, R.string.guild_row_kick_confirm, 0);
        confirmButton(row.findViewById(R.id.appoint), Boolean.parseBoolean(item.get("withAppoint")), item, R.string.labelConfirm, R.string.guild_row_appoint_confirm, 1);
        confirmButton(row.findViewById(R.id.dismiss), Boolean.parseBoolean(item.get("withDismiss")), item, R.string.titleGuildMemberDemote, R.string.guild_row_dismiss_confirm, 2);
        // The gift flag is inverted: the button is shown unless withoutGift is "true", so a member
        // map without that key shows it.
        confirmButton(row.findViewById(R.id.gift), !Boolean.parseBoolean(item.get("withoutGift")), item, R.string.titleGift, R.string.guild_row_gift_confirm, 3);
        // The message button is shown on every row.
        confirmButton(row.findViewById(R.id.comment), true, item, R.string.labelMessage, R.string.writeMessage, 5);
        return row;
    }

    private void confirmButton(View button, boolean shown, final HashMap<String, String> item, final int titleId, final int msgId, final int requestCode)
    {
        // GONE rather than INVISIBLE, so a hidden button takes no space in the row.
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        // A hidden button gets a null listener, which drops the one a recycled row may still hold.
        button.setOnClickListener(!shown ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Built at tap time, so the title and message strings are resolved then.
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(titleId));
                intent.putExtra("msg", activity.getString(msgId));
                // Both extras hold the member's personId, so the result handler gets the same
                // value whichever key it reads.
                intent.putExtra("id", item.get("personId"));
                intent.putExtra("personId", item.get("personId"));
                activity.startActivityForResultTranslucent(intent, requestCode);
            }
        });
    }
}
