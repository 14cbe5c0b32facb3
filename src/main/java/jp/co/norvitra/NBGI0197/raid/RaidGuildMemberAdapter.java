/*
 * Binds the raid guild member rows from a members array that is copied into the rows at
 * construction. It reuses the inventory row layout's image and two text views. Each row shows the
 * thumbnail, the name, and a level line followed by a battle style name from the styleSort array.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Rows of the raid guild member tab: each member's thumbnail, name, and raid level with battle
 * style.
 */
public final class RaidGuildMemberAdapter extends ListRowAdapter<JsonNode> {
	private final KRTabRaidGuildMenberInfo activity;

	public RaidGuildMemberAdapter(KRTabRaidGuildMenberInfo activity, JsonNode members) {
		super(LayoutInflater.from(activity), R.layout.list_inventory_item);
		this.activity = activity;
		for (JsonNode member : members) {
			items.add(member);
		}
	}

	@Override
	protected void bindRow(View convertView, JsonNode member) {
		// The style array is read again for every row that is bound.
		String[] styles = activity.getResources().getStringArray(R.array.styleSort);
		// job selects a style by index, but only from 1 to length-1. A job of 0, a negative job or
		// one out of range adds nothing. With raid level 12 and job 2, the line is the level text,
		// a space, then styles[2].
		int job = member.path("job").asInt();
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(member.path("thumbnail").asText());
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(member.path("name").asText());
		((TextView) convertView.findViewById(R.id.txtItemDetail)).setText(String.format(activity.getString(R.string.label_lv_format), member.path("raidLevel").asInt())
				+ (job > 0 && job < styles.length ? " " + styles[job] : ""));
	}
}
