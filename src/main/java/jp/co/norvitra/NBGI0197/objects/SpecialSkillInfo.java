/*
 * Holds one special skill, and in a separate set of fields one soul special skill, each as a
 * wrapped JSON node plus the detail lists and potential skills that Unit.load builds from that
 * node. In the shown Unit.load an instance gets either the plain fields (json, detailList,
 * evolveDetailList, potentialSkill, evolvePotentialSkill) or the soul ones, not both. So the plain
 * getters belong on the unit's specialSkill and the getSoul... getters on its soulSpecialSkill.
 * Values for the evolved form are read from the nested evolveInfo object of the same JSON.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 必殺技を表す
 */
public final class SpecialSkillInfo
{
	/** 必殺技のjson */
	public KRJsonNode json = null;
	/** 必殺技詳細のリスト */
	SkillDetail[] detailList = null;
	/** 必殺技進化詳細のリスト */
	SkillDetail[] evolveDetailList = null;
	/** 必殺技潜在スキル詳細 */
	public PotentialSkill potentialSkill = null;
	/** 必殺技進化潜在スキル詳細 */
	public PotentialSkill evolvePotentialSkill = null;

	/** 魂必殺技のjson */
	public KRJsonNode soulJson = null;
	/** 魂必殺技詳細 */
	SkillDetail[] soulDetailList = null;
	/** 魂必殺技進化詳細 */
	SkillDetail[] soulEvolveDetailList = null;
	/** 魂必殺技潜在スキル詳細 */
	public PotentialSkill soulPotentialSkill = null;
	/** 魂必殺技進化潜在スキル詳細 */
	public PotentialSkill soulEvolvePotentialSkill = null;

	/**
	 * 魂必殺技の進化後の最大オーバーリミットゲージを取得する
	 * @return 最大オーバーリミットゲージ
	 */
	public int getSoulEvolveMaxOverLimitGauge() {
		// Reads maxOverLimitGauge from inside the soul JSON's evolveInfo object, while
		// getSoulMaxOverLimitGauge reads the same key at the top level.
		return this.soulJson.path("evolveInfo").path("maxOverLimitGauge").asInt();
	}

	/**
	 * 魂必殺技の使用可能回数を取得する
	 * @return 使用可能回数
	 */
	public int getSoulMaxUsable() {
		return this.soulJson.path("maxUsable").asInt();
	}

	/**
	 * 魂必殺技の進化後のレイド説明文を取得する
	 * @return レイド説明文
	 */
	public String getSoulEvolveRaidDescription() {
		return this.soulJson.path("evolveInfo").path("raidDescription").asText();
	}

	/**
	 * @return 魂必殺技進化詳細
	 */
	public SkillDetail getSoulEvolveDetail() {
		// Returns only the first entry of soulEvolveDetailList, which Unit.load builds from
		// evolveInfo.detailList of the soul JSON; this check only logs and does not return, so the
		// list must be non-empty before the call.
		if (this.soulEvolveDetailList == null || this.soulEvolveDetailList.length == 0) {
			LDLog.e(this, "evolbeDetailListがありません");
		}
		return this.soulEvolveDetailList[0];
	}

	/**
	 * @return 名前
	 */
	public String getName() {
		return this.json.path("name").asText();
	}

	/**
	 * @return 必殺技レベル
	 */
	public int getLevel() {
		return this.json.path("level").asInt();
	}

	/**
	 * @return 必殺技使用回数
	 */
	public int getUseCount() {
		return this.json.path("useCount").asInt();
	}

	/**
	 * Same value as getName, read from the name key of the plain skill JSON.
	 */
	public String getSkillName() {
		return getName();
	}

	public boolean isMaxLevel() {
		return this.json.path("isMaxLevel").asBoolean();
	}

	// What a transfer of uses from another unit gives: the count moved, and the level and use
	// count it reaches.
	public int getTransferCount() {
		return this.json.path("transferCount").asInt();
	}

	public int getTransferLevel() {
		return this.json.path("transferLevel").asInt();
	}

	public int getTransferUseCount() {
		return this.json.path("transferUseCount").asInt();
	}

	/**
	 * @return 次のレベルまでの必殺技使用回数
	 */
	public int getNextLevelUseCount() {
		return this.json.path("nextLevelUseCount").asInt();
	}

	/**
	 * @return 必殺技説明文
	 */
	public String getDescription() {
		return this.json.path("description").asText();
	}

	/**
	 * 必殺技の最大使用回数を取得する
	 * @return 最大使用回数
	 */
	public int getMaxUsable() {
		return this.json.path("maxUsable").asInt();
	}

	/**
	 * 必殺技のレイド説明文
	 * @return レイド説明文
	 */
	public String getRaidDescription() {
		return this.json.path("raidDescription").asText();
	}

	/**
	 * 最大オーバーリミットゲージを取得する
	 * @return 最大オーバーリミットゲージ
	 */
	public int getMaxOverLimitGauge() {
		return this.json.path("maxOverLimitGauge").asInt();
	}

	/**
	 * @return 必殺技のタイプ
	 */
	public int getSpecialSkillType() {
		return this.json.path("specialSkillType").asInt();
	}

	/**
	 * @return 必殺技詳細
	 */
	public SkillDetail getDetail() {
		// Gives the first detail only, from the list built from the skill's top-level detailList;
		// the logging check does not stop the read.
		if (this.detailList == null || this.detailList.length == 0) {
			LDLog.e(this, "detailListがありません");
		}
		return this.detailList[0];
	}

	/**
	 * @return 必殺技アイコンのリスト
	 */
	public int[] getIconIds() {
		// Builds an int array the size of iconList and copies each entry in order, e.g. an
		// iconList of [3, 7] gives {3, 7}.
		int cnt = this.json.path("iconList").size();

		int[] list = new int[cnt];
		for (int i = 0;i < cnt;i++) {
			list[i] = this.json.path("iconList").path(i).asInt();
		}
		return list;
	}

	/**
	 * @return 必殺技進化の情報があるかどうか
	 */
	public boolean hasEvolveInfo() {
		// True when the plain skill JSON has an evolveInfo key; the getEvolve... getters read from
		// that object, and getEvolveDetail needs the list Unit.load builds from its detailList.
		return this.json.has("evolveInfo");
	}

	/**
	 * 必殺技の進化後の最大オーバーリミットゲージを取得する
	 * @return 最大オーバーリミットゲージ
	 */
	public int getEvolveMaxOverLimitGauge() {
		return this.json.path("evolveInfo").path("maxOverLimitGauge").asInt();
	}

	/**
	 * 必殺技の進化の説明
	 * @return 必殺技の進化の説明
	 */
	public String getEvolveDescription() {
		return this.json.path("evolveInfo").path("description").asText();
	}

	/**
	 * 必殺技の進化後のレイド説明文を取得する
	 * @return レイド説明文
	 */
	public String getEvolveRaidDescription() {
		return this.json.path("evolveInfo").path("raidDescription").asText();
	}

	/**
	 * @return 必殺技進化詳細
	 */
	public SkillDetail getEvolveDetail() {
		// Counterpart of getDetail for the evolved form: the first entry of the list built from
		// evolveInfo.detailList.
		if (this.evolveDetailList == null || this.evolveDetailList.length == 0) {
			LDLog.e(this, "evolbeDetailListがありません");
		}
		return this.evolveDetailList[0];
	}

	//
	// 魂必殺技
	//

	/**
	 * @return 名前
	 */
	public String getSoulName() {
		// The soul special skill accessors below read soulJson, which Unit.load sets only on the
		// unit's soulSpecialSkill instance; json stays null on that instance.
		return this.soulJson.path("name").asText();
	}

	/**
	 * @return 必殺技レベル
	 */
	public int getSoulLevel() {
		return this.soulJson.path("level").asInt();
	}

	/**
	 * @return 必殺技使用回数
	 */
	public int getSoulUseCount() {
		return this.soulJson.path("useCount").asInt();
	}

	/**
	 * @return 必殺技説明文
	 */
	public String getSoulDescription() {
		return this.soulJson.path("description").asText();
	}

	/**
	 * 魂必殺技のレイド説明文
	 * @return レイド説明文
	 */
	public String getSoulRaidDescription() {
		return this.soulJson.path("raidDescription").asText();
	}

	/**
	 * 魂必殺技の最大オーバーリミットゲージを取得する
	 * @return 最大オーバーリミットゲージ
	 */
	public int getSoulMaxOverLimitGauge() {
		return this.soulJson.path("maxOverLimitGauge").asInt();
	}

	/**
	 * @return 必殺技のタイプ
	 */
	public int getSoulSpecialSkillType() {
		return this.soulJson.path("specialSkillType").asInt();
	}

	/**
	 * @return 必殺技詳細
	 */
	public SkillDetail getSoulDetail() {
		if (this.soulDetailList == null || this.soulDetailList.length == 0) {
			LDLog.e(this, "detailListがありません");
		}
		// soulDetailList is built from the soul JSON's top-level detailList; as above, the check
		// only logs.
		return this.soulDetailList[0];
	}

	/**
	 * @return 必殺技アイコンのリスト
	 */
	public int[] getSoulIconIds() {
		// Same copy as getIconIds, but over the soul JSON's iconList.
		int cnt = this.soulJson.path("iconList").size();

		int[] list = new int[cnt];
		for (int i = 0;i < cnt;i++) {
			list[i] = this.soulJson.path("iconList").path(i).asInt();
		}
		return list;
	}

	/**
	 * 必殺技の進化の説明
	 * @return 必殺技の進化の説明
	 */
	public String getSoulEvolveDescription() {
		return this.soulJson.path("evolveInfo").path("description").asText();
	}

	/**
	 * @return 必殺技進化の情報があるかどうか
	 */
	public boolean hasSoulEvolveInfo() {
		// Checks for evolveInfo on the soul JSON; getSoulEvolveDescription,
		// getSoulEvolveRaidDescription and getSoulEvolveMaxOverLimitGauge read from that object.
		return this.soulJson.has("evolveInfo");
	}

}
