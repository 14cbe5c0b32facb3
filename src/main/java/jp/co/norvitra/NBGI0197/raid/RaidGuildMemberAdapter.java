package jp.co.norvitra.NBGI0197.raid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Rows of the raid guild member tab: each member's thumbnail, name, and raid level with battle
 * style.
 */
public final class RaidGuildMemberAdapter extends BaseAdapter {
	private final KRTabRaidGuildMenberInfo activity;
	private final JsonNode members;

	public RaidGuildMemberAdapter(KRTabRaidGuildMenberInfo activity, JsonNode members) {
		this.activity = activity;
		this.members = members;
	}

	@Override
	public int getCount() {
		return members.size();
	}

	@Override
	public Object getItem(int position) {
		return members.path(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.list_inventory_item, parent, false);
		}
		JsonNode member = members.path(position);
		String[] styles = activity.getResources().getStringArray(R.array.styleSort);
		int job = member.path("job").asInt();
		((LDNetworkImageView) convertView.findViewById(R.id.itemImg)).setImageUrl(member.path("thumbnail").asText());
		((TextView) convertView.findViewById(R.id.txtItemName)).setText(member.path("name").asText());
		((TextView) convertView.findViewById(R.id.txtItemDetail)).setText("Lv " + member.path("raidLevel").asInt()
				+ (job > 0 && job < styles.length ? " " + styles[job] : ""));
		return convertView;
	}
}
