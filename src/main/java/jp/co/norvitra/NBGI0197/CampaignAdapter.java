/*
 * Shows each campaign map as a two-line row: the title on the first line, and the detail followed
 * by the start and end dates on the second.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;

/**
 * Rows of the campaign list (LDPopCampaign.parseCampaigns): title, detail and period.
 */
final class CampaignAdapter extends ListRowAdapter<HashMap<String, String>> {
	CampaignAdapter(Context context, List<HashMap<String, String>> campaigns) {
		// Uses the platform's two-line list layout, so text1 and text2 are the only views bound.
		super(LayoutInflater.from(context), android.R.layout.simple_list_item_2);
		this.items = campaigns;
	}

	@Override
	public int getCount() {
		// The list is stored as given and may be null; a null list yields zero rows instead of
		// failing.
		return items == null ? 0 : items.size();
	}

	@Override
	protected void bindRow(View convertView, HashMap<String, String> campaign) {
		((TextView) convertView.findViewById(android.R.id.text1)).setText(campaign.get("title"));
		((TextView) convertView.findViewById(android.R.id.text2)).setText(campaign.get("detail") + "\n" + campaign.get("start_at") + " - " + campaign.get("end_at"));
	}
}
