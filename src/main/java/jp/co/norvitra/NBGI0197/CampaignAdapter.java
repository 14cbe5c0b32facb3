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
 * Rows of the campaign list (LDPopCampaign.parseCampaigns): title, detail and period.
 */
final class CampaignAdapter extends BaseAdapter {
	private final Context context;
	private final List<HashMap<String, String>> campaigns;

	CampaignAdapter(Context context, List<HashMap<String, String>> campaigns) {
		this.context = context;
		this.campaigns = campaigns;
	}

	@Override
	public int getCount() {
		return campaigns == null ? 0 : campaigns.size();
	}

	@Override
	public Object getItem(int position) {
		return campaigns.get(position);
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
		HashMap<String, String> campaign = campaigns.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(campaign.get("title"));
		((TextView) convertView.findViewById(android.R.id.text2)).setText(campaign.get("detail") + "\n" + campaign.get("start_at") + " - " + campaign.get("end_at"));
		return convertView;
	}
}
