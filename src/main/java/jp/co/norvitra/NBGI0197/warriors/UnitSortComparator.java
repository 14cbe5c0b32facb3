/*
 * Sorts by the chosen stat, highest first, then by unit id, highest first, so the order is total
 * and repeatable.
 */
package jp.co.norvitra.NBGI0197.warriors;

import java.util.Comparator;

/**
 * Order of the unit lists by the selected sort tab: 0 attack, 1 defence, 2 HP, each highest
 * first; any other tab the newest unit first.
 */
public class UnitSortComparator implements Comparator<UnitEntry> {
	private final int sortMode;

	public UnitSortComparator(int sortMode) {
		this.sortMode = sortMode;
	}

	@Override
	public int compare(UnitEntry a, UnitEntry b) {
		int order;
		switch (sortMode) {
			case 0:
				order = Integer.compare(b.getAttack(), a.getAttack());
				break;
			case 1:
				order = Integer.compare(b.getDefense(), a.getDefense());
				break;
			case 2:
				order = Integer.compare(b.getHp(), a.getHp());
				break;
			default:
				order = 0;
				break;
		}
		// Example: two units with attack 100 and ids 12 and 30 put 30 first. Integer.compare
		// avoids the overflow a subtraction could give.
		return order != 0 ? order : Integer.compare(b.getUnitId(), a.getUnitId());
	}
}
