/*
 * Reuses UnitListAdapter for the raid skill view, putting each unit's skill name and level where
 * the count label normally goes.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Context;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.warriors.UnitEntry;
import jp.co.norvitra.NBGI0197.warriors.UnitListAdapter;
import jp.co.norvitra.NBGI0197.warriors.WarriorUnit;

/**
 * Rows of the raid party change list in its skill view: each unit with its raid skill's name and
 * level.
 */
public final class RaidSkillListAdapter extends UnitListAdapter {

	public RaidSkillListAdapter(Context context, ArrayList<WarriorUnit> units) {
		// The WarriorUnit list is copied into a new UnitEntry list, and 0 is passed to the base as
		// it is.
		super(context, new ArrayList<UnitEntry>(units), 0);
	}

	@Override
	protected String countLabel(UnitEntry unit) {
		BattleCommandInfo skill = unit.getSkill();
		// A unit without a skill shows an empty label. Otherwise the label is the skill's name
		// followed by " Lv" and the level, for example " Lv3".
		return skill == null ? "" : skill.getName() + " Lv" + skill.getLevel();
	}
}
