package jp.co.norvitra.NBGI0197.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;

/**
 * Alert rows of LDPopTopMail: each map holds "message" and "transfer_page_id". The popup fills
 * items directly and handles the taps itself.
 */
public class MailListAdapter extends BaseAdapter {
	private final Activity activity;
	public ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

	public MailListAdapter(Activity activity) {
		this.activity = activity;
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
			view = activity.getLayoutInflater().inflate(R.layout.part_tab_menu_faq_item, parent, false);
		}
		((TextView) view.findViewById(R.id.message)).setText(items.get(position).get("message"));
		return view;
	}
}
