package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Cells of a filled collection's grid: each map holds "thumb_nail" and "num".
 */
public class FairyCollectionAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<HashMap<String, String>> items;

	public FairyCollectionAdapter(Context context, List<HashMap<String, String>> items) {
		this.inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = inflater.inflate(R.layout.part_fairy_collection_item, parent, false);
		}
		((LDNetworkImageView) view.findViewById(R.id.image)).setImageUrl(items.get(position).get("thumb_nail"));
		((TextView) view.findViewById(R.id.count)).setText(items.get(position).get("num"));
		return view;
	}
}
