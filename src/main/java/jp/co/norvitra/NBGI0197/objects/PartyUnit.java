package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

/**
 * A unit of the unit lists, parties and their change screens: UnitData with the node it was read
 * from, and the stats that those screens sort and show.
 */
public class PartyUnit extends UnitData {
	/** The unit's node as the server sent it. */
	protected JsonNode json;

	public PartyUnit() {
	}

	public PartyUnit(JsonNode node) {
		parseNode(node);
	}

	public PartyUnit(PartyUnit other) {
		parse(other.toString());
	}

	public final void parse(String jsonString) {
		parseNode(LDUtilities.getJsonNode(jsonString));
	}

	public final void setFromJson(String jsonString) {
		parse(jsonString);
	}

	public final void parseJson(String jsonString) {
		parse(jsonString);
	}

	public void parseNode(JsonNode node) {
		json = node;
		setFromJsonNode(node);
	}

	public final int getAttack() {
		return json.path("attack").asInt();
	}

	public final int getDefense() {
		return json.path("defense").asInt();
	}

	public final int getHp() {
		return json.path("hp").asInt();
	}

	public final int getMaxLevel() {
		return json.path("levelCap").asInt();
	}

	public final int getExceedCount() {
		return json.path("exceedNum").asInt();
	}

	public final int getElementIconRes() {
		return getElementIconResId();
	}

	public final int getRankIconRes() {
		return getRankImageResId();
	}

	public final int getRankIconResId() {
		return getRankImageResId();
	}

	@Override
	public String toString() {
		return json == null ? "{}" : json.toString();
	}
}
