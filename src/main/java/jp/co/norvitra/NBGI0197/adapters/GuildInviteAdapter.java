/*
 * Fills player rows through PlayerRowAdapter with the name, last access and list image, and adds
 * an invite button to every row. notifyDataSetChanged rebuilds imageUrls from items before the
 * list redraws, so the id list always matches the rows shown.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * Players who can be invited to the guild. Each row's invite button asks for a confirmation,
 * whose result (request code 101) carries the player's "personId". imageUrls holds the ids of the
 * listed players, which invite-all sends.
 */
public class GuildInviteAdapter extends PlayerRowAdapter
{
    public List<String> imageUrls = new ArrayList<String>();

    public GuildInviteAdapter(LDActivity activity)
    {
        // No message key is given, so the row's msg view is never set by this adapter.
        super(activity, "personNm", "lastAccessed", null, "listImage");
    }

    @Override
    public void notifyDataSetChanged()
    {
        // Cleared and rebuilt in row order on every refresh; an item without personId adds null to
        // the list.
        imageUrls.clear();
        for (HashMap<String, String> item : items)
            imageUrls.add(item.get("personId"));
        super.notifyDataSetChanged();
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        super.bindRow(row, item);
        confirmButton(activity, row.findViewById(R.id.invite), true,
                confirmation(activity, R.string.titleInviteNotice, R.string.guild_row_invite_confirm).putExtra("personId", item.get("personId")), 101);
    }
}
