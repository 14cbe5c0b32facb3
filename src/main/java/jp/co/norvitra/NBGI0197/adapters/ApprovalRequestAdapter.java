/*
 * Lists the players who asked to join the guild, each with approve and refuse buttons. Both
 * buttons always show and open a confirmation under request code 1. The answer, "yes" or "no",
 * together with the player's id, tells the screen what to do.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * Players who asked to join the guild. Approve and refuse ask for a confirmation whose result
 * (request code 1) carries the player's "id" and "ap" ("yes" to accept, "no" to refuse).
 */
public class ApprovalRequestAdapter extends PlayerRowAdapter
{
    public ApprovalRequestAdapter(LDActivity activity)
    {
        super(activity, "personNm", "lastAccessed", "message", "listImage");
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        super.bindRow(row, item);
        confirmButton(row.findViewById(R.id.approve), item, R.string.guild_row_approve_confirm, "yes");
        confirmButton(row.findViewById(R.id.refuse), item, R.string.guild_row_refuse_confirm, "no");
    }

    private void confirmButton(View button, HashMap<String, String> item, int msgId, String answer)
    {
        // The "id" extra is filled from the row's "personId", not from its "id" key.
        confirmButton(activity, button, true,
                confirmation(activity, R.string.titleGuildRequest, msgId).putExtra("id", item.get("personId")).putExtra("ap", answer), 1);
    }
}
