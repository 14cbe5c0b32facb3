/*
 * Copies every element of the play list into the base adapter's items and binds each one to
 * Android's one-line text layout.
 */
package jp.co.norvitra.NBGI0197.gacha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * Cells of the multi gacha result grid: the name of each unit or item drawn.
 */
final class MultiGachaResultAdapter extends ListRowAdapter<JsonNode> implements Cleanable {
	MultiGachaResultAdapter(Context context, JsonNode playList) {
		super(LayoutInflater.from(context), android.R.layout.simple_list_item_1);
		// Iterating a JsonNode walks the elements of an array; an object yields its values, and a
		// scalar or missing node yields nothing.
		for (JsonNode play : playList) {
			items.add(play);
		}
	}

	@Override
	protected void bindRow(View convertView, JsonNode play) {
		// isItem chooses item.name over unit.name. A missing field gives a blank cell rather than
		// an exception, because path never returns null.
		String name = play.path("isItem").asBoolean() ? play.path("item").path("name").asText() : play.path("unit").path("name").asText();
		((TextView) convertView.findViewById(android.R.id.text1)).setText(name);
	}
}
