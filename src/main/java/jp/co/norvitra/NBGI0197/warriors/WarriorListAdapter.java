/*
 * Keeps every row of the parent and marks the selected raid unit in unitRowCount.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;

import java.util.ArrayList;

/**
 * Rows of the raid party change list: the unit rows, with the unit now in the slot marked.
 */
public final class WarriorListAdapter extends UnitListAdapter {

	public WarriorListAdapter(Context context, ArrayList<WarriorUnit> units, int mode) {
		// The WarriorUnit list is copied into a new UnitEntry list, so later changes to units do
		// not reach the adapter.
		super(context, new ArrayList<UnitEntry>(units), mode);
	}

	@Override
	protected String countLabel(UnitEntry unit) {
		// Only a SelectableUnit that reports isSelected gets the check mark; every other row shows
		// nothing.
		return unit instanceof jp.co.norvitra.NBGI0197.raid.KRTabRaidPartyUnitChange.SelectableUnit
				&& ((jp.co.norvitra.NBGI0197.raid.KRTabRaidPartyUnitChange.SelectableUnit) unit).isSelected() ? "✓" : "";
	}
}
