/*
 * Adds constructors and alias methods over UnitData. The copy constructor turns the other unit
 * into its toString text and parses that text back. The remaining methods forward to parse,
 * getNumExceeded, getElementIconResId and getRankImageResId.
 */
package jp.co.norvitra.NBGI0197.objects;

import org.codehaus.jackson.JsonNode;

/**
 * A unit of the unit lists, parties and their change screens: UnitData under the names those
 * screens call.
 */
public class PartyUnit extends UnitData {

	public PartyUnit() {
	}

	public PartyUnit(JsonNode node) {
		load(node);
	}

	public PartyUnit(PartyUnit other) {
		// The copy holds only what the other unit's toString text carries.
		parse(other.toString());
	}

	public final void setFromJson(String jsonString) {
		parse(jsonString);
	}

	public final void parseJson(String jsonString) {
		parse(jsonString);
	}

	public final int getExceedCount() {
		return getNumExceeded();
	}

	public final int getElementIconRes() {
		return getElementIconResId();
	}

	public final int getRankIconRes() {
		return getRankImageResId();
	}
}
