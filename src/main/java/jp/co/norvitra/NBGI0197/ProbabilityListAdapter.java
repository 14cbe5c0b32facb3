/*
 * Lists each gacha rate entry as a two-line row: the name on top and the probability text below
 * it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;

import org.codehaus.jackson.JsonNode;

/**
 * Rows of the gacha rates: each entry's name and probability.
 */
final class ProbabilityListAdapter extends ListRowAdapter<JsonNode> {
	ProbabilityListAdapter(Context context, JsonNode list) {
		super(LayoutInflater.from(context), android.R.layout.simple_list_item_2);
		// Copies every element of the JSON list into the items list that the base constructor
		// creates; each element becomes one row.
		for (JsonNode node : list) {
			items.add(node);
		}
	}

	@Override
	protected void bindRow(View row, JsonNode node) {
		((TextView) row.findViewById(android.R.id.text1)).setText(node.path("name").asText());
		((TextView) row.findViewById(android.R.id.text2)).setText(node.path("probability").asText());
	}
}
