/*
 * Holds one entry of a skill's detailList and reads its int type and value by key; load must be
 * called before either getter.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

import org.codehaus.jackson.JsonNode;

public final class SkillDetail {

	private KRJsonNode node = null;
	
	public final int getType() {
		return node.path("type").asInt();
	}
	
	public final void load(JsonNode root){
		node = new KRJsonNode();
		node.setJsonNode(root);
	}

	public final int getValue() {
		return node.path("value").asInt();
	}
}
