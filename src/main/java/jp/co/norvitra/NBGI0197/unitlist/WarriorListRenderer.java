/*
 * Builds the all-units list from a JSON answer. Each element of its "units" array becomes a
 * UnitEntry, the ones matching the element filter are kept and sorted in the chosen order, and the
 * list view gets a new adapter and tap listener. A tap opens the tapped unit's detail for the
 * current user.
 */
package jp.co.norvitra.NBGI0197.unitlist;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.warriors.LDTabTopAllWarriors;
import jp.co.norvitra.NBGI0197.warriors.UnitEntry;
import jp.co.norvitra.NBGI0197.warriors.UnitListAdapter;
import jp.co.norvitra.NBGI0197.warriors.UnitSortComparator;

import org.codehaus.jackson.JsonNode;

/**
 * Shows the unit/index answer in the all-units list: the units of the selected element (0 all),
 * in the selected order. A tap opens the unit's detail.
 */
public final class WarriorListRenderer {

	private WarriorListRenderer() {
	}

	public static void render(final LDTabTopAllWarriors activity, JsonNode unitData, int sortBy, int elementFilter) {
		ListView listView = (ListView) activity.findViewById(R.id.unitList);
		// Without the list view or an answer nothing changes, and the list keeps what it showed
		// before.
		if (listView == null || unitData == null) {
			return;
		}
		ArrayList<UnitEntry> units = new ArrayList<UnitEntry>();
		// A missing "units" array gives no elements, so the list ends up empty rather than
		// failing.
		for (Iterator<JsonNode> iter = unitData.path("units").getElements(); iter.hasNext();) {
			UnitEntry unit = new UnitEntry(iter.next());
			// Filter 0 keeps every unit; e.g. filter 3 keeps only units whose getElement is 3.
			if (elementFilter == 0 || unit.getElement() == elementFilter) {
				units.add(unit);
			}
		}
		// Sorted after filtering, so only the kept units are ordered.
		Collections.sort(units, new UnitSortComparator(sortBy));
		// A new adapter on every call replaces the previous one, so a render with a new sort or
		// filter shows only the new list.
		listView.setAdapter(new UnitListAdapter(activity, units, 0));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Read back through the adapter, so the position points into the sorted, filtered
				// list and not into the raw answer.
				UnitEntry unit = (UnitEntry) parent.getItemAtPosition(position);
				UnitDetailLauncher.requestUnitView(activity, unit.getUnitId(), LDUser.ID, 1);
			}
		});
	}
}
