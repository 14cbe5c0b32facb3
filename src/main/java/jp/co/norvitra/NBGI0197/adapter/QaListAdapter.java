package jp.co.norvitra.NBGI0197.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Q&A rows of LDPopTopSocialFriendPQandA: each map holds "title", "content" and "image".
 */
public class QaListAdapter extends BaseAdapter {
	private final Activity activity;
	private List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

	public QaListAdapter(Activity activity) {
		this.activity = activity;
	}

	public void setItems(List<HashMap<String, String>> items) {
		this.items = items;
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
			view = activity.getLayoutInflater().inflate(R.layout.part_qa_list_item, parent, false);
		}
		HashMap<String, String> item = items.get(position);
		((TextView) view.findViewById(R.id.title)).setText(item.get("title"));
		((TextView) view.findViewById(R.id.message)).setText(item.get("content"));
		LDNetworkImageView image = (LDNetworkImageView) view.findViewById(R.id.image);
		// A row without an image keeps no space for it.
		image.setVisibility(item.get("image") == null ? View.GONE : View.VISIBLE);
		image.setImageUrl(item.get("image"));
		return view;
	}
}
