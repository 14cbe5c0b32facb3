/*
 * Wraps Unit with alias methods for screens that ask for the same data under different names.
 * Every loader leads to load, which first runs Unit's own load and then mirrors specialSkill into
 * spSkill. The String variants first build a node with LDUtilities.getJsonNode. Getters either
 * forward to Unit's getters or read keys straight from the stored json node, and the icon methods
 * map rank and element numbers to resource ids through getRankIcon and getElementListImage.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

/**
 * A unit as the list and popup screens read it: the Unit it is, loaded from the unit's JSON under
 * the names those screens use, with the image, rank and element look-ups they call.
 */
public class UnitData extends Unit {
	/** The special skill, as the skill-transfer screens name it. */
	public SpecialSkillInfo spSkill = null;

	@Override
	public void load(JsonNode node) {
		// super.load runs first so that specialSkill is set before it is copied. spSkill then
		// refers to the same object, not to a copy.
		super.load(node);
		this.spSkill = this.specialSkill;
	}

	// Loading, under each caller's name.
	public void parse(JsonNode node) { load(node); }
	/**
	 * All of these call load, so overriding load changes every one of them.
	 */
	public void parseNode(JsonNode node) { load(node); }
	public void setData(JsonNode node) { load(node); }
	public void setFromJson(JsonNode node) { load(node); }
	public void setFromJsonNode(JsonNode node) { load(node); }
	public void update(JsonNode node) { load(node); }
	/**
	 * The String forms build the node first and then take the same path as the node forms.
	 */
	public void parse(String json) { load(LDUtilities.getJsonNode(json)); }
	public void parseSimple(String json) { load(LDUtilities.getJsonNode(json)); }
	public void setFromJsonString(String json) { load(LDUtilities.getJsonNode(json)); }

	/**
	 * Both helpers read this.json directly. A missing key gives "" from text and 0 from number, so
	 * a unit without nextExp reports 0.
	 */
	private String text(String key) { return this.json.path(key).asText(); }
	private int number(String key) { return this.json.path(key).asInt(); }

	// Status.
	public final int getHp() { return getHealth(); }
	public final int getDefense() { return getDefence(); }
	public final int getRarity() { return getRank(); }
	public final int getNextExp() { return number("nextExp"); }
	public final int getSellPoint() { return number("sellPoint"); }
	public final String getSeriesName() { return text("seriesName"); }
	public final int getPosition() { return number("position"); }
	public final int getFrameType() { return number("frameType"); }
	public final int getEvolutionType() { return number("evolutionType"); }
	public final int getExceedStatus() { return number("exceedStatus"); }
	public final int getSoulStatus() { return number("soulStatus"); }
	/**
	 * A missing key reads as false.
	 */
	public final boolean hasPlainStars() { return this.json.path("hasPlainStars").asBoolean(); }
	public final boolean isLocked() { return isProtected(); }
	/**
	 * Both skill getters return the current skill; the normal and current forms are the same here.
	 */
	public final SkillInfo getSkillInfo() { return getCurrentSkill(); }
	public final SkillInfo getNormalSkillInfo() { return getCurrentSkill(); }
	/**
	 * has checks only that the key is present, so a kamuiExSkill set to null still counts. Its
	 * prefix then reads as "".
	 */
	public final boolean hasKamuiSkill() { return this.json.has("kamuiExSkill"); }
	public final String getKamuiSkillPrefix() { return this.json.path("kamuiExSkill").path("prefix").asText(); }

	// The second element, which a unit gets at a level.
	public final int getSubElement() { return number("subElement"); }
	/**
	 * The id and the value are the same number.
	 */
	public final int getSubElementId() { return getSubElement(); }
	public final int getSubElementReleaseLevel() { return number("subElementReleaseLevel"); }
	/**
	 * Progress toward the sub-element is the unit's level and the threshold is its release level,
	 * so a unit at level 30 with a release level of 50 shows 30 of 50.
	 */
	public final int getSubElementProgress() { return getLevel(); }
	public final int getSubElementThreshold() { return getSubElementReleaseLevel(); }
	public final boolean isSubElementMatched() { return this.json.path("isSubElementMatched").asBoolean(); }
	public final boolean isSubElementAffinity() { return isSubElementMatched(); }
	/**
	 * The sub-element uses the same element image table as the main element.
	 */
	public final int getSubElementIconResId() { return getElementListImage(getSubElement()); }

	// Images.
	public final String getImageUrl() { return getImage(); }
	/**
	 * All six image-URL forms return the same getImage value; only the thumbnail and icon forms
	 * read their own keys.
	 */
	public final String getFullImageUrl() { return getImage(); }
	public final String getLargeImageUrl() { return getImage(); }
	public final String getRegularImageUrl() { return getImage(); }
	public final String getUnitImageUrl() { return getImage(); }
	public final String getCharImageUrl() { return getImage(); }
	public final String getThumbnailUrl() { return text("thumbnailImage"); }
	public final String getThumbnailImageUrl() { return text("thumbnailImage"); }
	public final String getIconUrl() { return text("listImage"); }
	public final String getIconImageUrl() { return text("listImage"); }
	public final String getBackgroundImageUrl() { return getImageBackground(); }
	public final String getShadowImageUrl() { return getImageShadow(); }

	// Rank and element images.
	public static int getRankImageResId(Integer rank) { return getRankIcon(rank.intValue()); }
	public static int getRarityImageResource(int rarity) { return getRankIcon(rarity); }
	public static int getElementImageResource(int element) { return getElementListImage(element); }
	/**
	 * Four instance names return the icon for this unit's own rank; the element group below does
	 * the same with getElement.
	 */
	public final int getRankImageResId() { return getRankIcon(getRank()); }
	public final int getRankIconResId() { return getRankIcon(getRank()); }
	public final int getRankRes() { return getRankIcon(getRank()); }
	public final int getRankBackgroundResource() { return getRankIcon(getRank()); }
	public final int getElementImageResId() { return getElementListImage(getElement()); }
	public final int getElementIconResId() { return getElementListImage(getElement()); }
	public final int getElementRes() { return getElementListImage(getElement()); }
	public final int getElementBackgroundResource() { return getElementListImage(getElement()); }
}
