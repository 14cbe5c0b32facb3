/*
 * Lists FAQ categories, sub categories and questions, and turns a tap on a row into the next
 * screen. bindRow picks the label by the row's shape, plays the tap sound and starts the intent
 * that createIntent builds. The keys found in the map decide both the label and where a tap leads,
 * so the rows must keep the key shapes described below.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * FAQ rows of LDTabMenuOtherQandA and LDTabTopHelpTitles. A row is a map in one of three shapes:
 * a category ("id", "name", "hasChild", "childCount", "childId1", "childName1", ...), a sub
 * category ("id", "childName") or a question ("id", "title"). Tapping a category or sub category
 * lists its titles in LDTabTopHelpTitles; tapping a question opens its page in
 * LDTabMenuOtherQandA.
 */
public class FaqListAdapter extends ListRowAdapter<HashMap<String, String>> {
	private final Activity activity;

	public FaqListAdapter(Activity activity) {
		super(activity.getLayoutInflater(), R.layout.part_tab_menu_faq_item);
		this.activity = activity;
	}

	/**
	 * Only swaps the list; the caller must refresh the view afterwards.
	 */
	public void setItems(List<HashMap<String, String>> items) {
		this.items = items;
	}

	@Override
	protected void bindRow(View view, final HashMap<String, String> item) {
		// Label order: "title" first, then "name", then "childName", so a question row always
		// shows its title.
		String label = item.get("title");
		if (label == null) {
			label = item.containsKey("name") ? item.get("name") : item.get("childName");
		}
		((TextView) view.findViewById(R.id.message)).setText(label);
		view.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				KRSound.playSE("sound/se/com/com001_se");
				activity.startActivity(createIntent(item));
			}
		});
	}

	private Intent createIntent(HashMap<String, String> item) {
		// The presence of "title" alone marks a question, even if the map also has category keys.
		if (item.containsKey("title")) {
			Intent intent = new Intent(activity.getApplicationContext(), LDTabMenuOtherQandA.class);
			intent.putExtra("faq_id", item.get("id"));
			return intent;
		}
		Intent intent = new Intent(activity.getApplicationContext(), LDTabTopHelpTitles.class);
		intent.putExtra("id", item.get("id"));
		// Only the exact string "true" copies the child keys. Every key that starts with "child"
		// is forwarded, so a category with childCount "2" passes childCount, childId1, childName1,
		// childId2 and childName2.
		if ("true".equals(item.get("hasChild"))) {
			intent.putExtra("faq_child", true);
			for (String key : item.keySet()) {
				if (key.startsWith("child")) {
					intent.putExtra(key, item.get(key));
				}
			}
		}
		return intent;
	}
}
