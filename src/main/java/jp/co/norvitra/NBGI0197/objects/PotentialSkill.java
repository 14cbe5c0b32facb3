/*
 * Wraps a potential skill's JSON once loaded and reads its description and usability by key; load
 * must run before either getter.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

import org.codehaus.jackson.JsonNode;

public final class PotentialSkill {

	private KRJsonNode node = null;
	
	public final String getDescription(){
		return node.path("description").asText();
	}
	
	public final void load(JsonNode root){
		node = new KRJsonNode();
		node.setJsonNode(root);
	}
	
	public final boolean isUsable(){
		return node.path("isUsable").asBoolean();
	}
	
}
