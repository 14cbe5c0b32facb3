/*
 * Passes all three constructors straight up to PartyUnit and adds only isSelectable, which
 * UnitListAdapter reads to enable and dim rows.
 */
package jp.co.norvitra.NBGI0197.warriors;

import jp.co.norvitra.NBGI0197.objects.PartyUnit;

import org.codehaus.jackson.JsonNode;

/**
 * One row of the unit lists. Screens subclass it for what their rows add (a selection count, a
 * rule for which units can be picked).
 */
public class UnitEntry extends PartyUnit {

	public UnitEntry() {
	}

	public UnitEntry(JsonNode unitNode) {
		super(unitNode);
	}

	public UnitEntry(PartyUnit unit) {
		super(unit);
	}

	/** Whether the unit can be picked on this screen; every unit by default. */
	public boolean isSelectable() {
		return true;
	}
}
