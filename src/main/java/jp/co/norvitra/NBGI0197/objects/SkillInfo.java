package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.MissingNode;

/**
*
* スキルの情報を管理
*/
public final class SkillInfo {
		
	private KRJsonNode node = null;
	
	private SkillDetail[] details = null;
	
	public PotentialSkill potentialSkill = null;

	/** The soul's version of this skill, when the unit has one. */
	public SkillInfo soulSkill = null;
	
	public final int getId(){
		return node.path("id").asInt();
	}
	
	/**
	 * JSONからスキル情報を読み込む
	 * 
	 * @param root スキル情報のJSON
	 */
	public final void load(JsonNode root){
		node = new KRJsonNode();
		node.setJsonNode(root);

		JsonNode detailListNode = root.path("detailList");
		
		// With an empty or missing list, details is not reassigned, so a reload keeps the previous
		// array.
		if (detailListNode.size()!=0){
			details = new SkillDetail[detailListNode.size()];
			for (int i=0; i<detailListNode.size(); i++){
				details[i] = new SkillDetail();				
				details[i].load(detailListNode.path(i));
			}			
		}

		// Likewise, potentialSkill is replaced only when the key is present; load never clears it.
		if (root.has("potentialSkill")) {
			potentialSkill = new PotentialSkill();
			potentialSkill.load(root.path("potentialSkill"));
		}
		if (root.has("soulSkill")) {
			soulSkill = new SkillInfo();
			soulSkill.load(root.path("soulSkill"));
		}
	}
	
	public final String getName(){
		return node.path("name").asText();
	}
	
	public final int getLevel(){
		return node.path("level").asInt();
	}
	
	public final boolean isMaxLevel(){
		return node.path("isMaxLevel").asBoolean();
	}
	
	public final int getExpGauge(){
		return node.path("expGauge").asInt();
	}
	
	public final int getInvocationRate(){
		return node.path("invocationRate").asInt();
	}
	
	public final String getDescription(){
		return node.path("description").asText();
	}

	public final boolean isUsable(){
		return node.path("isUsable").asBoolean();
	}

	/**
	 * 1つ目のスキル詳細情報を取得
	 * 
	 * @return スキル詳細情報
	 */
	public final SkillDetail getFirstDetail() {
		// Callers read the result without a check. Without a detail, an empty one (type and value
		// 0) is returned after logging.
		if (details == null || details.length == 0) {
			LDLog.e(this, "detailListがありません");
			SkillDetail empty = new SkillDetail();
			empty.load(MissingNode.getInstance());
			return empty;
		}
		return details[0];
	}		

	public final boolean hasPotentialSkill(){
		return !(potentialSkill == null);
	}

	// The gauge is the percentage of the way to the next level.
	public final int getExpPercent() {
		return getExpGauge();
	}

	public final int getNextExp() {
		return node.path("nextExp").asInt();
	}

	public final int getRate() {
		return getInvocationRate();
	}

	public final boolean hasSoulSkill() {
		return soulSkill != null;
	}
}
