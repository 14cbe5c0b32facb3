/*
 * Adds one more loader name over PartyUnit, plus static rank and element icon look-ups by number.
 * These look-ups forward to the same tables that the instance methods use.
 */
package jp.co.norvitra.NBGI0197.objects;

import org.codehaus.jackson.JsonNode;

/**
 * A unit as the party and evolution screens read it: a PartyUnit set from its node, with the
 * rank and element icons by number.
 */
public class Warrior extends PartyUnit {

	public final void setNode(JsonNode node) {
		load(node);
	}

	public static int getRankIconResource(int rank) {
		return getRankIcon(rank);
	}

	public static int getElementIconResource(int element) {
		return getElementListImage(element);
	}
}
