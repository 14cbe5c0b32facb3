/*
 * Lists the items that can strengthen one unit, or a single placeholder row when there are none.
 * Normal rows show the item's image, name and held count, and a use button that opens a
 * confirmation. The confirmation carries the unit, the item, a use count of one and the item's
 * price and expiry, and returns under REQUEST_UNIT_ADD_FORCE_ITEM_USE_CONFIRM. setItems refills
 * the same list and redraws, so the placeholder and the item rows swap as the data changes.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriorsAddForce;

import org.codehaus.jackson.JsonNode;

/**
 * The items that can feed the unit on the add-force tab shown, or one row saying that there are
 * none. Use asks to confirm, and the confirmation returns the item for request 10800.
 */
public final class AddForceListAdapter extends ListRowAdapter<JsonNode>
{
    /**
     * The unit's screen supplies the placeholder text and receives the confirmation result.
     */
    private final LDTabTopAllWarriorsAddForce activity;
    private final String unitMasterId;
    private final UnitData unit;

    public AddForceListAdapter(LDTabTopAllWarriorsAddForce activity, String unitMasterId, UnitData unit)
    {
        super(LayoutInflater.from(activity), R.layout.list_add_force_item);
        this.activity = activity;
        this.unitMasterId = unitMasterId;
        this.unit = unit;
    }

    public void setItems(List<JsonNode> items)
    {
        // Refills the existing list instead of replacing it, so the caller's list is copied and
        // later changes to it do not reach the adapter.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        // An empty list still reports one row, which becomes the placeholder.
        return items.isEmpty() ? 1 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        // The placeholder has no backing item, so it returns null.
        return items.isEmpty() ? null : items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (!items.isEmpty()) {
            // Item rows take the base path; only the empty case is drawn here.
            return super.getView(position, convertView, parent);
        }
        // A recycled item row may become the placeholder, which is why the detail text and the
        // button are reset below.
        View row = convertView != null ? convertView : newRow(parent);
        ((TextView) row.findViewById(R.id.txtItemName)).setText(activity.getNoItemString());
        ((TextView) row.findViewById(R.id.txtItemDetail)).setText("");
        // Hides the use button so the placeholder has no action.
        row.findViewById(R.id.btn_use).setVisibility(View.GONE);
        return row;
    }

    @Override
    protected void bindRow(View convertView, final JsonNode item)
    {
        View useButton = convertView.findViewById(R.id.btn_use);
        ((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(item.path("thumbnail").asText());
        ((TextView) convertView.findViewById(R.id.txtItemName)).setText(item.path("name").asText());
        ((TextView) convertView.findViewById(R.id.txtItemDetail)).setText("x" + item.path("have").asInt());
        // Made visible again because a recycled placeholder row had the button hidden.
        useButton.setVisibility(View.VISIBLE);
        useButton.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity, LDPopConfirmation.class);
                intent.putExtra("title", unit.getName());
                intent.putExtra("msg", item.path("name").asText());
                intent.putExtra("unit_master_id", unitMasterId);
                intent.putExtra("item_id", item.path("id").asText());
                // The use count travels as the string "1", like the other ids.
                intent.putExtra("use_count", "1");
                intent.putExtra("price", item.path("price").asText());
                intent.putExtra("expire_datetime", item.path("expireDatetime").asText());
                activity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_UNIT_ADD_FORCE_ITEM_USE_CONFIRM);
            }
        });
    }
}
