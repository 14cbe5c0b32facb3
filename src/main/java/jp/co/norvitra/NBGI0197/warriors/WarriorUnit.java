/*
 * isInParty reads the unit's own JSON, so a missing or non-boolean isInParty field counts as not
 * in the party.
 */
package jp.co.norvitra.NBGI0197.warriors;

import jp.co.norvitra.NBGI0197.objects.Unit;

import org.codehaus.jackson.JsonNode;

/**
 * A unit of the raid party change list: a unit row that knows whether it is in the raid party.
 */
public class WarriorUnit extends UnitEntry {

	public WarriorUnit(JsonNode unitNode) {
		super(unitNode);
	}

	public WarriorUnit(Unit unit) {
		parse(unit.toString());
	}

	public final boolean isInParty() {
		return json.path("isInParty").asBoolean();
	}
}
