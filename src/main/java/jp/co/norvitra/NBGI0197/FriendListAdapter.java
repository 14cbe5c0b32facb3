/*
 * Shows the friend rows. Each position keeps one row view in cache instead of using the view the
 * list recycles. Every bind adds a profile link on the image and a remove button that asks for
 * confirmation. The base row adapter draws the player fields, and this class appends the friend's
 * total attack to the level text.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.adapters.PlayerRowAdapter;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * The friends of LDTabMenuFriendList. Tapping a friend's image opens the player profile (request
 * code 3); remove asks for a confirmation whose result (request code 2) carries the friend's
 * "personId". cache keeps the row built for each position until a first page replaces the list.
 */
class FriendListAdapter extends PlayerRowAdapter
{
    /**
     * Keyed by list position. Because rows are looked up by position, the owner must clear this
     * map whenever the list is replaced, or stale rows would appear.
     */
    final HashMap<Integer, View> cache = new HashMap<Integer, View>();

    FriendListAdapter(LDTabMenuFriendList activity)
    {
        super(activity, "name", "lastAccessed", "guildName", "listImage");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // convertView is ignored; the cached row for this position is reused, and it is rebound on
        // every call.
        View row = cache.get(position);
        if (row == null) {
            row = newRow(parent);
            cache.put(position, row);
        }
        bindRow(row, items.get(position));
        return row;
    }

    @Override
    protected String level(HashMap<String, String> item)
    {
        // Appends two spaces and the total attack, so a base level "12" with total_attack "3400"
        // becomes "12  3400".
        return super.level(item) + "  " + item.get("total_attack");
    }

    @Override
    protected void bindRow(View row, final HashMap<String, String> item)
    {
        super.bindRow(row, item);
        row.findViewById(R.id.charaListImage).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                intent.putExtra("id", item.get("id"));
                activity.startActivityForResult(intent, 3);
            }
        });
        // The remove button is always shown for friends.
        confirmButton(activity, row.findViewById(R.id.remove), true,
                confirmation(activity, R.string.labelConfirm, R.string.friend_row_remove_confirm).putExtra("personId", item.get("id")), 2);
    }
}
