/*
 * Shows each UseItemInfo with its thumbnail, name, detail and owned count, and enables the use
 * button only when the item is usable and owned. A tap first stores the item's ids in the popup
 * through setIds, then opens LDPopConfirmation for result code 2. The popup reads those stored ids
 * when the confirmation returns.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.rewards.UseItemInfo;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesUseItem;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Rows of LDPopTopFairiesUseItem. The use button of an item the player can use stores its ids in
 * the popup (setIds) and asks for confirmation with request code 2, which the popup answers by
 * sending worker/useWorkTimeShortItem.
 */
public class UseItemAdapter extends ListRowAdapter<UseItemInfo>
{
    private final LDPopTopFairiesUseItem activity;

    public UseItemAdapter(LDPopTopFairiesUseItem activity)
    {
        super(activity.getLayoutInflater(), R.layout.part_fairies_use_item);
        this.activity = activity;
    }

    /**
     * Keeps the given list itself, not a copy; the rows change only after notifyDataSetChanged.
     */
    public void setItems(List<UseItemInfo> items)
    {
        this.items = items;
    }

    @Override
    protected void bindRow(View view, final UseItemInfo item)
    {
        ((LDNetworkImageView) view.findViewById(R.id.itemImg)).setImageUrl(item.getThumbnail());
        ((TextView) view.findViewById(R.id.name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.detail)).setText(item.getDetail());
        ((TextView) view.findViewById(R.id.count)).setText(String.valueOf(item.getHave()));
        View use = view.findViewById(R.id.btn_use);
        // Both conditions are needed: isUse true with getHave 0 leaves the button disabled. A
        // disabled button ignores taps, so the listener is set either way.
        use.setEnabled(item.isUse() && item.getHave() > 0);
        use.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Must run before the confirmation opens, because these stored ids are what the
                // popup acts on when the result arrives; the second id passed is always "1".
                activity.setIds(item.getItemId(), "1", item.getAreaId());
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.titleUseItemFairies));
                intent.putExtra("msg", item.getName());
                activity.startActivityForResultTranslucent(intent, 2);
            }
        });
    }
}
