/*
 * Shows one row per GuildSummary in guilds, and every call to getView rebinds every view and both
 * buttons, so a reused row never keeps another guild's data. The apply button builds a dialog body
 * from pop_guild_join_info and a ConfirmDialog carrying the guild id. Its wording and button label
 * depend on whether the guild takes tutorial users and on whether the screen already has a pending
 * application.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.models.GuildSummary;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Guilds found by LDTabGuildJoin. Details opens the guild's profile. Apply asks for a confirmation
 * with the guild's "guildId", whose result goes to the screen's resultListener with request code
 * 1 (the join request), worded as LDModalGuildPlayerProfile words it: a tutorial guild is joined
 * at once, and a pending request to another guild is replaced.
 */
public class GuildListAdapter extends BaseAdapter
{
    private final LDTabGuildJoin activity;
    /**
     * Public and filled by the screen; getCount and getView read it directly, so the screen must
     * call notifyDataSetChanged after changing it.
     */
    public List<GuildSummary> guilds = new ArrayList<GuildSummary>();

    public GuildListAdapter(LDTabGuildJoin activity)
    {
        this.activity = activity;
    }

    @Override
    public int getCount()
    {
        return guilds.size();
    }

    @Override
    public Object getItem(int position)
    {
        return guilds.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id, so ids are not stable when guilds is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Reuses the recycled row when the list offers one; otherwise inflates
        // part_guild_list_item without attaching it, because the list view adds the row itself.
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_guild_list_item, parent, false);
        // Final so that the click listeners below capture this row's guild object rather than the
        // position.
        final GuildSummary guild = guilds.get(position);
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(guild.castleImage);
        ((TextView) row.findViewById(R.id.guildName)).setText(guild.name);
        ((TextView) row.findViewById(R.id.level)).setText(String.format(activity.getString(R.string.label_lv_format), guild.level));
        ((TextView) row.findViewById(R.id.members)).setText(guild.memberCount + "/" + guild.maxMemberCount);
        ((TextView) row.findViewById(R.id.name)).setText(guild.masterName);
        ((TextView) row.findViewById(R.id.comment)).setText(guild.masterComment);
        row.findViewById(R.id.detail).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                GuildNavigator.openGuild(activity, guild.id);
            }
        });
        row.findViewById(R.id.apply).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Inflated with no parent because the dialog takes it as its content; every tap
                // builds a new body.
                ViewGroup body = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
                ((LDNetworkImageView) body.findViewById(R.id.img)).setImageUrl(guild.castleImage);
                TextView guide = (TextView) body.findViewById(R.id.guideMessage);
                ConfirmDialog dialog = new ConfirmDialog(activity);
                // The id travels as an extra of the dialog, so the screen's resultListener gets it
                // back with request code 1.
                dialog.putExtra("guildId", guild.id);
                // Both branches use request code 1 and differ only in text and label: for example,
                // tutorialUser true gives msgGuildJoinAuto with labelJoin2.
                if (guild.tutorialUser) {
                    guide.setText(R.string.msgGuildJoinAuto);
                    dialog.showConfirm(guild.name, body, R.string.labelJoin2, activity.resultListener, 1);
                } else {
                    // hasPendingGuildApplication is asked when the button is tapped, not when the
                    // row is bound, so the wording follows an application made after the row was
                    // drawn.
                    guide.setText(activity.hasPendingGuildApplication() ? R.string.msgGuildJoinNoAutoDonePreConfirm : R.string.msgGuildJoinNoAuto);
                    dialog.showConfirm(guild.name, body, R.string.labelApplyToGuildButton, activity.resultListener, 1);
                }
            }
        });
        return row;
    }
}
