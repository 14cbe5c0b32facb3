package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

/**
 * Rows of the gacha rates: each entry's name and probability.
 */
final class ProbabilityListAdapter extends BaseAdapter {
	private final Context context;
	private final JsonNode list;

	ProbabilityListAdapter(Context context, JsonNode list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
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
		JsonNode node = list.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(node.path("name").asText());
		((TextView) convertView.findViewById(android.R.id.text2)).setText(node.path("probability").asText());
		return convertView;
	}
}
