/*
 * Shows each alert's "message" text in the FAQ row layout; the popup owns the list contents and
 * handles the row clicks.
 */
package jp.co.norvitra.NBGI0197.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;

/**
 * Alert rows of LDPopTopMail: each map holds "message" and "transfer_page_id". The popup fills
 * items directly and handles the taps itself.
 */
public class MailListAdapter extends ListRowAdapter<HashMap<String, String>> {
	public MailListAdapter(Activity activity) {
		// Shares the FAQ row layout, binding only its message view.
		super(activity.getLayoutInflater(), R.layout.part_tab_menu_faq_item);
	}

	@Override
	protected void bindRow(View view, HashMap<String, String> item) {
		((TextView) view.findViewById(R.id.message)).setText(item.get("message"));
	}
}
