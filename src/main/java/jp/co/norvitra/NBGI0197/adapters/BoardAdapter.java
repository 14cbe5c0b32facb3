package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Posts on the player's own wall. A post that may be deleted has a delete button, which asks for
 * a confirmation (request code 1, with "wallId"). Tapping the writer's image opens their profile
 * (request code 11313, after which the wall is loaded again).
 */
public class BoardAdapter extends BaseAdapter implements Cleanable
{
    private final LDActivity activity;
    public List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

    public BoardAdapter(LDActivity activity)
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
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.part_message_board_item, parent, false);
        final HashMap<String, String> item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.get("name"));
        ((TextView) row.findViewById(R.id.msg)).setText(item.get("msg"));
        ((TextView) row.findViewById(R.id.time)).setText(item.get("time"));
        ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(item.get("image"));
        View delete = row.findViewById(R.id.delete);
        boolean deletable = Boolean.parseBoolean(item.get("isCanDelete"));
        delete.setVisibility(deletable ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(!deletable ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.titleDeleteMessage));
                intent.putExtra("msg", activity.getString(R.string.wall_row_delete_confirm));
                intent.putExtra("wallId", Integer.parseInt(item.get("wall_id")));
                activity.startActivityForResultTranslucent(intent, 1);
            }
        });
        row.findViewById(R.id.img).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                intent.putExtra("id", item.get("wrote_person_id"));
                activity.startActivityForResult(intent, 11313);
            }
        });
        return row;
    }
}
