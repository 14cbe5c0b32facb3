package jp.co.norvitra.NBGI0197.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.f.Item;

import org.codehaus.jackson.JsonNode;

/**
 * Reads the items of a reward list ("items4Display") into the Items that RewardsAdapter shows.
 */
public class IncentiveListParser {

	/**
	 * One Item for each element; each item's name is also added to itemNames.
	 */
	public static List<Item> parse(JsonNode items4Display, ArrayList<String> itemNames) {
		List<Item> items = new ArrayList<Item>();
		for (JsonNode node : items4Display) {
			Item item = new Item();
			item.name = node.path("name").asText();
			item.key = node.path("num").asText();
			item.url = node.path("description").asText();
			item.path = node.path("image").asText();
			item.enabled = true;
			items.add(item);
			itemNames.add(item.name);
		}
		return items;
	}
}
