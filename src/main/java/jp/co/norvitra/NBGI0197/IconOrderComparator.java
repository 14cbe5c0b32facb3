/*
 * Sorts gacha icon JSON nodes in ascending displayOrder.
 */
package jp.co.norvitra.NBGI0197;

import java.util.Comparator;

import org.codehaus.jackson.JsonNode;

/**
 * Orders the gacha icons of a chapter by their displayOrder, smallest first.
 */
final class IconOrderComparator implements Comparator<JsonNode> {
	@Override
	public int compare(JsonNode a, JsonNode b) {
		// A missing displayOrder counts as 0 through path().asInt(), and Integer.compare avoids
		// the overflow that subtraction could cause.
		return Integer.compare(a.path("displayOrder").asInt(), b.path("displayOrder").asInt());
	}
}
