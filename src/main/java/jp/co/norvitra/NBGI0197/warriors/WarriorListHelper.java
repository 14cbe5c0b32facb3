/*
 * Copies the units of the answer into a list, sorts it in place when the sort type names a key,
 * and shows each unit as a one-line "name  Lv.level" row in a plain ArrayAdapter.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;

import org.codehaus.jackson.JsonNode;

/**
 * Fills the warrior list (R.id.unitList) of the tutorial warrior screens from a unit/allHasUnits
 * answer. The sort type is the index of the sortWarriors tabs: 0 newest (the server's
 * order), 1 rarity, 2 attack, 3 defence, each highest first.
 */
public final class WarriorListHelper {
	/**
	 * Index 0 has no key, so the server's order stands.
	 */
	private static final String[] SORT_KEYS = {null, "rarity", "attack", "defence"};

	private WarriorListHelper() {
	}

	public static void populateWarriors(Activity activity, JsonNode json, int sortType) {
		ListView list = (ListView) activity.findViewById(R.id.unitList);
		// Without the list view or an answer, the screen is left as it was.
		if (list == null || json == null) {
			return;
		}
		List<JsonNode> units = new ArrayList<JsonNode>();
		for (Iterator<JsonNode> it = json.path("units").getElements(); it.hasNext();) {
			units.add(it.next());
		}
		// Any type outside 1 to 3 keeps the server's order as well.
		if (sortType > 0 && sortType < SORT_KEYS.length) {
			final String key = SORT_KEYS[sortType];
			Collections.sort(units, new Comparator<JsonNode>() {
				@Override
				public int compare(JsonNode a, JsonNode b) {
					// Highest first, and a unit without the key counts as 0. Collections.sort is
					// stable, so ties keep the server's order.
					return b.path(key).getIntValue() - a.path(key).getIntValue();
				}
			});
		}
		List<String> rows = new ArrayList<String>();
		for (JsonNode unit : units) {
			// Example: a unit named Knight at level 12 shows as "Knight  Lv.12".
			rows.add(unit.path("name").getTextValue() + "  Lv." + unit.path("level").getIntValue());
		}
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
	}
}
