/*
 * Shows each purchase record as a two-line row: the item name on top, and the purchase time and
 * price, separated by two spaces, below.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;

/**
 * Rows of the purchase history (history.HistoryParser): what was bought, and when for how much.
 */
final class HistoryAdapter extends ListRowAdapter<HashMap<String, String>> {
	HistoryAdapter(Context context, List<HashMap<String, String>> records) {
		super(LayoutInflater.from(context), android.R.layout.simple_list_item_2);
		// The records are stored as given and are not copied.
		this.items = records;
	}

	@Override
	protected void bindRow(View convertView, HashMap<String, String> record) {
		((TextView) convertView.findViewById(android.R.id.text1)).setText(record.get("name"));
		((TextView) convertView.findViewById(android.R.id.text2)).setText(record.get("created_at") + "  " + record.get("price"));
	}
}
