/*
 * Unlike the list adapters, bind inflates one part_message_board_item per item and adds it
 * straight into the container, so every row exists at once and none is reused. keys and viewIds
 * are parallel arrays that must be set before bind; the value under each key goes into the
 * TextView at the same index. The delete button opens LDPopConfirmation with request code 1 and
 * tells the result which screen asked.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Adds wall posts as rows to a LinearLayout: each item's values under keys go to the views of
 * viewIds at the same index, and thumbnail i to row i. A post with isCanDelete has a delete
 * button, which asks for a confirmation whose result (request code 1) carries "wallId" and "from"
 * (2 on the player profile, 1 on the message board).
 */
public class MessageBoardAdapter
{
    private final LDActivity activity;
    private final LinearLayout container;
    /**
     * Must be set before bind, and viewIds needs at least as many entries, because bind reads
     * viewIds at every index of keys.
     */
    public String[] keys;
    public int[] viewIds;
    public ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
    /**
     * Matched to items by index; rows past its end keep the layout's image.
     */
    public ArrayList<String> thumbnailUrls = new ArrayList<String>();

    public MessageBoardAdapter(LDActivity activity, LinearLayout container)
    {
        this.activity = activity;
        this.container = container;
    }

    /**
     * Each call appends rows after the container's current children and removes none.
     */
    public void bind()
    {
        for (int i = 0; i < items.size(); i++) {
            final HashMap<String, String> item = items.get(i);
            View row = activity.getLayoutInflater().inflate(R.layout.part_message_board_item, container, false);
            for (int k = 0; k < keys.length; k++)
                ((TextView) row.findViewById(viewIds[k])).setText(item.get(keys[k]));
            // Guards a thumbnail list shorter than items: with 3 items and 2 urls, the third row's
            // image is left unset.
            if (i < thumbnailUrls.size())
                ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(thumbnailUrls.get(i));
            View delete = row.findViewById(R.id.delete);
            if (Boolean.parseBoolean(item.get("isCanDelete"))) {
                delete.setVisibility(View.VISIBLE);
                delete.setOnClickListener(new OnControlledOKClickListener()
                {
                    @Override
                    public void onControlledClick(View v)
                    {
                        Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                        intent.putExtra("title", activity.getString(R.string.titleDeleteMessage));
                        intent.putExtra("msg", activity.getString(R.string.wall_row_delete_confirm));
                        // wall_id is parsed only when the button is tapped; a missing or
                        // non-numeric value throws NumberFormatException at that moment.
                        intent.putExtra("wallId", Integer.parseInt(item.get("wall_id")));
                        // from is 2 when the host is LDModalProfile and 1 for any other activity.
                        intent.putExtra("from", activity instanceof LDModalProfile ? 2 : 1);
                        activity.startActivityForResultTranslucent(intent, 1);
                    }
                });
            } else {
                // Set explicitly, so a post without isCanDelete, or with that key missing, shows
                // no button whatever the layout's default is.
                delete.setVisibility(View.GONE);
            }
            container.addView(row);
        }
    }
}
