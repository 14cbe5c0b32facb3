/*
 * Keeps every row of the parent and changes only the unitRowCount text.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;

/**
 * Rows of the special-skill transfer list: the unit rows with the special skill's level and uses
 * in place of the unit level.
 */
public final class UnitListAdapter2 extends UnitListAdapter {

	public UnitListAdapter2(Context context, ArrayList<UnitEntry> items, int mode) {
		super(context, items, mode);
	}

	@Override
	protected String countLabel(UnitEntry unit) {
		// A unit without a special skill shows nothing; otherwise its level and its use count fill
		// the format in that order.
		return unit.spSkill == null ? "" : String.format(context.getString(R.string.label_sp_skill_level_format), unit.spSkill.getLevel(), unit.spSkill.getUseCount());
	}
}
