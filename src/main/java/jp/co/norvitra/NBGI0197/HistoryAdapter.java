package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Rows of the purchase history (history.HistoryParser): what was bought, and when for how much.
 */
final class HistoryAdapter extends BaseAdapter {
	private final Context context;
	private final List<HashMap<String, String>> records;

	HistoryAdapter(Context context, List<HashMap<String, String>> records) {
		this.context = context;
		this.records = records;
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		HashMap<String, String> record = records.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(record.get("name"));
		((TextView) convertView.findViewById(android.R.id.text2)).setText(record.get("created_at") + "  " + record.get("price"));
		return convertView;
	}
}
