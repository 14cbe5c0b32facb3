/*
 * Fills each grid cell of a collection with a network image taken from "thumb_nail" and a count
 * text taken from "num".
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Cells of a filled collection's grid: each map holds "thumb_nail" and "num".
 */
public class FairyCollectionAdapter extends ListRowAdapter<HashMap<String, String>> {
	public FairyCollectionAdapter(Context context, List<HashMap<String, String>> items) {
		super(LayoutInflater.from(context), R.layout.part_fairy_collection_item);
		// The list is kept as the caller passed it, so any later change the caller makes shows up
		// on the next redraw.
		this.items = items;
	}

	@Override
	protected void bindRow(View view, HashMap<String, String> item) {
		((LDNetworkImageView) view.findViewById(R.id.image)).setImageUrl(item.get("thumb_nail"));
		((TextView) view.findViewById(R.id.count)).setText(item.get("num"));
	}
}
