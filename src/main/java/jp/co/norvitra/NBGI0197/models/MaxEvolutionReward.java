/*
 * Turns the max-evolution rewards array into KeyValue pairs, with the reward name as the key and
 * the unit name as the value. parseList is the same call under another name.
 */
package jp.co.norvitra.NBGI0197.models;

import java.util.LinkedList;

import jp.co.norvitra.NBGI0197.f.KeyValue;

import org.codehaus.jackson.JsonNode;

/**
 * The reward for a unit that reached its last evolution, shown by LDPopMaxRewards as the
 * KeyValue this is: the reward's name as the key and the unit's name as the value.
 */
@SuppressWarnings("serial")
public class MaxEvolutionReward extends KeyValue {

	/**
	 * One reward for each element of the array, in its order.
	 */
	public static LinkedList<MaxEvolutionReward> parse(JsonNode rewards) {
		// A missing rewardName or unitName becomes an empty string, so the list always has one
		// entry per array element.
		LinkedList<MaxEvolutionReward> list = new LinkedList<MaxEvolutionReward>();
		for (JsonNode node : rewards) {
			MaxEvolutionReward reward = new MaxEvolutionReward();
			reward.key = node.path("rewardName").asText();
			reward.value = node.path("unitName").asText();
			list.add(reward);
		}
		return list;
	}

	public static LinkedList<MaxEvolutionReward> parseList(JsonNode rewards) {
		return parse(rewards);
	}
}
