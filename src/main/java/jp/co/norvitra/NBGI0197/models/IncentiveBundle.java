/*
 * Extends ItemList so that the inherited item list can be handed on as it is, and adds the units,
 * item names, evolved units and max-evolution rewards of one reward acceptance. The units and
 * evolvedUnits fields are transient. They are dropped when the bundle is serialized into a popup
 * and arrive there as null, while itemNames and maxRewards survive.
 */
package jp.co.norvitra.NBGI0197.models;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.f.ItemList;

import org.codehaus.jackson.JsonNode;

/**
 * What one acceptance of rewards gives, for the popups shown one after another: the units (one
 * unit popup each), the evolved units and their max-evolution rewards, and the items, which
 * LDPopIncentives reads as the ItemList this is. The JSON parts stay with the screen that shows
 * them and are not carried into the popups.
 */
@SuppressWarnings("serial")
public class IncentiveBundle extends ItemList {
	public transient JsonNode units;
	public ArrayList<String> itemNames;
	public transient List<?> evolvedUnits;
	public LinkedList<MaxEvolutionReward> maxRewards;

	public JsonNode getUnitList() { return units; }
	public void setUnitList(JsonNode units) { this.units = units; }
	public List<Item> getItems() { return items; }
	public void setItems(List<Item> items) { this.items = items; }
	/**
	 * This setter fills itemNames, even though its name says descriptions.
	 */
	public void setItemDescriptions(ArrayList<String> itemNames) { this.itemNames = itemNames; }
	public void setEvolvedUnits(List<?> evolvedUnits) { this.evolvedUnits = evolvedUnits; }
	public LinkedList<MaxEvolutionReward> getMaxEvolutionRewards() { return maxRewards; }
	public void setMaxEvolutionRewards(LinkedList<MaxEvolutionReward> maxRewards) { this.maxRewards = maxRewards; }
}
