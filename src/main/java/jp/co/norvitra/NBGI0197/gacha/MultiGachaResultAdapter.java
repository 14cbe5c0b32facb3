package jp.co.norvitra.NBGI0197.gacha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * Cells of the multi gacha result grid: the name of each unit or item drawn.
 */
final class MultiGachaResultAdapter extends BaseAdapter implements Cleanable {
	private Context context;
	private JsonNode playList;

	MultiGachaResultAdapter(Context context, JsonNode playList) {
		this.context = context;
		this.playList = playList;
	}

	@Override
	public int getCount() {
		return playList == null ? 0 : playList.size();
	}

	@Override
	public Object getItem(int position) {
		return playList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		JsonNode play = playList.get(position);
		String name = play.path("isItem").asBoolean() ? play.path("item").path("name").asText() : play.path("unit").path("name").asText();
		((TextView) convertView.findViewById(android.R.id.text1)).setText(name);
		return convertView;
	}

	@Override
	public void cleanup() {
		context = null;
		playList = null;
	}
}
