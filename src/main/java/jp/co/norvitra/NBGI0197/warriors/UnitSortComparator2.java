/*
 * Sorts by the chosen key, highest first, then by unit id, highest first. A unit with no special
 * skill counts as 0 for both skill keys.
 */
package jp.co.norvitra.NBGI0197.warriors;

import java.util.Comparator;

/**
 * Order of the special-skill transfer candidates by the selected tab: 0 the special skill's level,
 * 1 its uses, 2 the unit level, each highest first, then the newest unit first.
 */
public class UnitSortComparator2 implements Comparator<UnitEntry> {
	private final int sortMode;

	public UnitSortComparator2(int sortMode) {
		this.sortMode = sortMode;
	}

	@Override
	public int compare(UnitEntry a, UnitEntry b) {
		int order;
		switch (sortMode) {
			case 0:
				order = Integer.compare(skillLevel(b), skillLevel(a));
				break;
			case 1:
				order = Integer.compare(useCount(b), useCount(a));
				break;
			default:
				// Taken for mode 2 and for any mode without a case.
				order = Integer.compare(b.getLevel(), a.getLevel());
				break;
		}
		return order != 0 ? order : Integer.compare(b.getUnitId(), a.getUnitId());
	}

	private static int skillLevel(UnitEntry unit) {
		// With no skill the unit counts as level 0, so it ranks below any unit with a positive
		// level.
		return unit.spSkill == null ? 0 : unit.spSkill.getLevel();
	}

	/**
	 * Example: uses 4 against no skill compares 4 with 0, so the unit with 4 uses comes first.
	 */
	private static int useCount(UnitEntry unit) {
		return unit.spSkill == null ? 0 : unit.spSkill.getUseCount();
	}
}
