/*
 * Binds the inventory list rows from item JSON nodes and opens a popup for the tapped item. The
 * screen sets the mode, then clears and refills the rows with clear and addAll. bindRow fills each
 * row's thumbnail, name and held count, and attaches a click that builds its Intent in
 * detailIntent. Mode 2 opens the exchange popup; any other mode opens the item detail popup. Both
 * popups receive the shared id, image, description, count, price and category extras.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRPopTradeinExceedItemConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Rows of the inventory list: one item node each. A tap opens the item's detail (or, for an
 * exceed item, its trade-in popup) for request 2 of LDTabMenuInventoryItems.
 */
public final class InventoryItemAdapter extends ListRowAdapter<JsonNode> {
	private final LDTabMenuInventoryItems activity;
	/** Loader mode of the rows: 1 items, 2 exchange (exceed) items, 3 food. */
	private int mode;

	public InventoryItemAdapter(LDTabMenuInventoryItems activity) {
		super(LayoutInflater.from(activity), R.layout.list_inventory_item);
		this.activity = activity;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void clear() {
		// Only the rows are cleared; the mode stays as it was.
		items.clear();
	}

	public void addAll(JsonNode list) {
		// Appends after the existing rows, in the node's order.
		for (JsonNode item : list) {
			items.add(item);
		}
	}

	/**
	 * The count line puts "x" before the held amount: have 5 shows as "x5", and a missing have
	 * shows as a bare "x".
	 */
	@Override
	protected void bindRow(View convertView, final JsonNode item) {
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(item.path("thumbnail").asText());
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(item.path("name").asText());
		((TextView) convertView.findViewById(R.id.txtItemDetail)).setText("x" + item.path("have").asText());
		convertView.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Both popups use request code 2, so the result code alone does not say which
				// popup answered.
				activity.startActivityForResultTranslucent(detailIntent(item), 2);
			}
		});
	}

	private Intent detailIntent(JsonNode item) {
		Intent intent;
		if (mode == 2) {
			intent = new Intent(activity, KRPopTradeinExceedItemConfirm.class);
			intent.putExtra("itemName", item.path("name").asText());
			// The exchange list is passed as the node's JSON text rather than as separate extras.
			intent.putExtra("exchange_list", item.path("exchangeList").toString());
		} else {
			intent = new Intent(activity, LDPopTopInventoryItemDetail.class);
			intent.putExtra("title", item.path("name").asText());
			// isUse and isFood are the strings "true" or "false", while isSell is a real boolean
			// extra, so readers must use the matching getter. A canUse of 2 gives "true".
			intent.putExtra("isUse", String.valueOf(item.path("canUse").asInt() > 0));
			intent.putExtra("isSell", item.path("sellPrice").asInt() > 0);
			intent.putExtra("isFood", String.valueOf(mode == 3));
			// canUse is also passed as its raw text, or "0" when the key is absent.
			intent.putExtra("canUse", text(item, "canUse", "0"));
			intent.putExtra("available_date", item.path("expireDatetime").asText());
			intent.putExtra("useItemType", item.path("useItemType").asText());
		}
		intent.putExtra("itemId", item.path("id").asText());
		intent.putExtra("strImg", item.path("thumbnail").asText());
		intent.putExtra("msg", item.path("description").asText());
		intent.putExtra("have", text(item, "have", "0"));
		intent.putExtra("sellPrice", text(item, "sellPrice", "0"));
		// The fallback category depends on the mode: "food" in mode 3, otherwise "item".
		intent.putExtra("category", text(item, "category", mode == 3 ? "food" : "item"));
		return intent;
	}

	private static String text(JsonNode item, String key, String missing) {
		// has separates an absent key from a present one: an absent key gives the fallback, and a
		// present key gives asText, so a present null gives "null".
		return item.has(key) ? item.path(key).asText() : missing;
	}
}
