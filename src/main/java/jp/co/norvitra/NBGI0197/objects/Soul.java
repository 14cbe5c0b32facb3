/*
 * Reads one soul's fields from its wrapped JSON and maps its rarity and element numbers to
 * thumbnail drawables. passiveSkills is filled by Unit.load at the same time as json, with one
 * PassiveSkill per passiveSkillList entry, and stays null when that list is empty.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

/**
 * 魂を表す
 */
public final class Soul {

	/**
	 * JSONの内容を持つ
	 */
	public KRJsonNode json = null;

	/**
	 * パッシブスキルのリスト
	 */
	public PassiveSkill[] passiveSkills = null;

	/**
	 * @return 名前
	 */
	public String getName() {
		// json must be set before any getter is called; Unit.load sets it when the unit JSON has a
		// soul key.
		return json.path("name").asText();
	}

	/**
	 * @return レアリティ
	 */
	public int getRarity() {
		return json.path("rarity").asInt();
	}

	/**
	 * @return 属性
	 */
	public int getElement() {
		return json.path("element").asInt();
	}

	/**
	 * @return レベル
	 */
	public int getLevel() {
		return json.path("level").asInt();
	}

	/**
	 * @return レベル上限
	 */
	public int getLevelCap() {
		return json.path("levelCap").asInt();
	}

	/**
	 * @return サムネイル画像
	 */
	public String getThumbnailImage() {
		return json.path("thumbnailImage").asText();
	}

	/**
	 * @return 現在経験値
	 */
	public int getExpGauge() {
		return json.path("expGauge").asInt();
	}

	/**
	 * レアリティに応じた背景画像を取得する
	 * @return 背景画像のリソースID
	 */
	public int getBackDrawable() {
		// Rarities 1 to 3 each have their own backdrop; any other value, including 0, falls
		// through to the rarity-1 image.
		switch (this.getRarity()) {
			case 1: return R.drawable.thumb_soul_back_1;
			case 2: return R.drawable.thumb_soul_back_2;
			case 3: return R.drawable.thumb_soul_back_3;
		}

		return R.drawable.thumb_soul_back_1;
	}

	/**
	 * レアリティに応じた枠画像を取得する
	 * @return 枠画像のリソースID
	 */
	public int getFrameDrawable() {
		switch (this.getRarity()) {
			case 1: return R.drawable.thumb_soul_frame_1;
			case 2: return R.drawable.thumb_soul_frame_2;
			case 3: return R.drawable.thumb_soul_frame_3;
		}

		return R.drawable.thumb_soul_frame_1;
	}

	/**
	 * 属性に応じた画像を取得する
	 * @return 属性画像のリソースID
	 */
	public int getElementDrawable() {
		// Elements 1 to 6 map to fire, water, air, earth, light and dark; 0 or any other number
		// falls back to the fire icon.
		switch (this.getElement()) {
			case 1: return R.drawable.thumb_soul_element_fire;
			case 2: return R.drawable.thumb_soul_element_water;
			case 3: return R.drawable.thumb_soul_element_air;
			case 4: return R.drawable.thumb_soul_element_earth;
			case 5: return R.drawable.thumb_soul_element_light;
			case 6: return R.drawable.thumb_soul_element_dark;
		}

		return R.drawable.thumb_soul_element_fire;
	}

}
