/*
 * Shows invited players through PlayerRowAdapter, with the invite message in the msg view. Every
 * row gets a cancel button whose confirmation carries the player's personId under "id".
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * Players the guild has invited. Cancel asks for a confirmation whose result (request code 2)
 * carries the player's "id".
 */
public class InviteListAdapter extends PlayerRowAdapter
{
    public InviteListAdapter(LDActivity activity)
    {
        super(activity, "personNm", "lastAccessed", "message", "listImage");
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        super.bindRow(row, item);
        // The intent is built at bind time and confirmButton copies it on each tap, so it carries
        // this row's personId however often the button is pressed.
        confirmButton(activity, row.findViewById(R.id.cancel), true,
                confirmation(activity, R.string.titleGuildInviteCancel, R.string.guild_row_cancel_confirm).putExtra("id", item.get("personId")), 2);
    }
}
