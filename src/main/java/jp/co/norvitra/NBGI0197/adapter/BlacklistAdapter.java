/*
 * Shows blacklisted players with only a name and an image, and gives every row a remove button
 * that asks for confirmation.
 */
package jp.co.norvitra.NBGI0197.adapter;

import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.PlayerRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * Blacklisted players. Remove asks for a confirmation whose result (request code 100) carries the
 * player's "id".
 */
public class BlacklistAdapter extends PlayerRowAdapter
{
    public BlacklistAdapter(LDActivity activity)
    {
        super(activity, "name", null, null, "listImage");
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        super.bindRow(row, item);
        // Remove is always shown and carries the row's "id" back to the screen.
        confirmButton(activity, row.findViewById(R.id.remove), true,
                confirmation(activity, R.string.labelConfirm, R.string.blacklist_row_remove_confirm).putExtra("id", item.get("id")), 100);
    }
}
