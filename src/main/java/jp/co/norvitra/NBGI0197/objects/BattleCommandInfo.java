/*
 * Read-only view of one battle command's JSON: each getter looks up a key on the wrapped
 * KRJsonNode and converts it, and a few methods are aliases of others. The node field starts null,
 * has package access and has no loader in this class. It has to be assigned before any getter is
 * called.
 */
package jp.co.norvitra.NBGI0197.objects;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

public final class BattleCommandInfo {

	KRJsonNode node = null;
	
	public final int getType(){
		return node.path("type").asInt();
	}
	
	public final String getName() {
		return node.path("name").asText();
	}
	
	public final int getLevel() {
		return node.path("level").asInt();
	}
	
	public final boolean isMaxLevel() {
		return node.path("isMaxLevel").asBoolean();
	}
	
	public final int getRecast() {
		return node.path("recast").asInt();
	}
	
	public final int getMaxUsable() {
		return node.path("maxUsable").asInt();
	}
	
	public final int getExpGauge() {
		return node.path("expGauge").asInt();
	}
	
	public final String getDescription() {
		return node.path("description").asText();
	}
	
	/**
	 * Copies the iconList array node element by element into a boxed list, then into an int array
	 * of the same length. An empty node gives an empty array.
	 */
	public final int[] getIconList() {
		List<Integer> iconList = new ArrayList<>();
		
		for (int i=0; i<node.path("iconList").size(); i++) {
			iconList.add(node.path("iconList").path(i).asInt());
		}

		int[] result = new int[iconList.size()];
	    for (int i=0; i < result.length; i++)
	    {
	        result[i] = iconList.get(i);
	    }
		return result;
	}
	
	public final int getDuration(){
		return node.path("duration").asInt();
	}

	public final String getImagePath() {
		int iconType = node.path("imageType").asInt();
		int iconNum = node.path("imageVariation").asInt();
		String str = LDUtilities.formatNum(iconType, "00");

		// The type is formatted with the "00" pattern, while the variation is appended
		// unformatted. For example, type 12 with variation 3 gives
		// img_battle_command_list_main_12_3.png.
		return "image/raid/common/img_battle_command_list_main_" + str + "_" + iconNum + ".png";
	}

	// The gauge is the percentage of the way to the next level.
	public final int getExpPercent() {
		return getExpGauge();
	}

	public final int getNextExp() {
		return node.path("nextExp").asInt();
	}

	public final int getMaxUsage() {
		return getMaxUsable();
	}

	public final int getRecastTime() {
		return getRecast();
	}

	public final int getCastingTime() {
		return node.path("castingTime").asInt();
	}
}
