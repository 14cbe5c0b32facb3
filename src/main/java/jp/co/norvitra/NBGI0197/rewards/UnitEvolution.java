/*
 * Wraps each evolved unit node so that reward screens can hold a list of them. parseList makes one
 * wrapper per element and keeps the node itself without copying it.
 */
package jp.co.norvitra.NBGI0197.rewards;

import java.util.LinkedList;

import org.codehaus.jackson.JsonNode;

/**
 * One unit that evolved as a reward ("unit_evolution_result.evolved_units"), as the server sent it.
 */
public class UnitEvolution {
	/**
	 * The server node as it was received; nothing is read from it here.
	 */
	public final JsonNode unit;

	public UnitEvolution(JsonNode unit) {
		this.unit = unit;
	}

	/**
	 * One entry for each element of the array, in its order; a missing array gives an empty list.
	 */
	public static LinkedList<UnitEvolution> parseList(JsonNode units) {
		LinkedList<UnitEvolution> list = new LinkedList<UnitEvolution>();
		for (JsonNode unit : units) {
			list.add(new UnitEvolution(unit));
		}
		return list;
	}
}
