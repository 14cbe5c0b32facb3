/*
 * Shows the wall posts through the shared message row. Each post gets a delete button when the
 * server allows it, and its writer's image links to their profile. The delete confirmation returns
 * the post's wall id under request code 1. The profile opens under
 * REQUEST_CODE_ADD_CONFIRM_BLACKLIST.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * Posts on the player's own wall. A post that may be deleted has a delete button, which asks for
 * a confirmation (request code 1, with "wallId"). Tapping the writer's image opens their profile
 * (request code 11313, after which the wall is loaded again).
 */
public class BoardAdapter extends MessageRowAdapter
{
    public BoardAdapter(LDActivity activity)
    {
        super(activity, "name", "msg");
    }

    @Override
    protected void bindRow(View row, final HashMap<String, String> item)
    {
        super.bindRow(row, item);
        // parseBoolean treats a missing or non-"true" value as false, which hides the delete
        // button.
        boolean deletable = Boolean.parseBoolean(item.get("isCanDelete"));
        // wall_id is parsed even when the button stays hidden, so every row needs an integer
        // wall_id.
        confirmButton(activity, row.findViewById(R.id.delete), deletable,
                confirmation(activity, R.string.titleDeleteMessage, R.string.wall_row_delete_confirm).putExtra("wallId", Integer.parseInt(item.get("wall_id"))), 1);
        row.findViewById(R.id.img).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                // Opens the profile of the post's writer, not of the wall's owner.
                intent.putExtra("id", item.get("wrote_person_id"));
                activity.startActivityForResult(intent, KRConstantsCode.REQUEST_CODE_ADD_CONFIRM_BLACKLIST);
            }
        });
    }
}
