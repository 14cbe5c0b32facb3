/*
 * Holds one usable item's values, filled field by field through the setters and read back through
 * the getters; only some fields have a getter. The boxed Boolean and Integer fields stay null
 * until they are set, and their getters turn null into a plain default, so callers never unbox a
 * null.
 */
package jp.co.norvitra.NBGI0197.rewards;

/**
 * One item of LDPopTopFairiesUseItem's list, as read from the "itemList" of its "result" extra.
 */
public class UseItemInfo {
	private String shopId;
	private String useItemId;
	private String itemId;
	private String name;
	private String thumbnail;
	private String image;
	private String detail;
	private String atk;
	private String def;
	/**
	 * Boxed, so a flag that was never set stays null; isUse reads null as false.
	 */
	private Boolean isUse;
	/**
	 * Null until setHave runs or when it is given null; getHave reads that as 0.
	 */
	private Integer have;
	private String useEffectValue;
	private Integer pickerMaxCount;
	private String needShopGold;
	private String price;
	private String areaId;
	private String payType;

	public void setShopId(String shopId) { this.shopId = shopId; }
	public void setUseItemId(String useItemId) { this.useItemId = useItemId; }
	public void setItemId(String itemId) { this.itemId = itemId; }
	public void setName(String name) { this.name = name; }
	public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
	public void setImage(String image) { this.image = image; }
	public void setDetail(String detail) { this.detail = detail; }
	public void setAtk(String atk) { this.atk = atk; }
	public void setDef(String def) { this.def = def; }
	public void setIsUse(Boolean isUse) { this.isUse = isUse; }
	public void setHave(Integer have) { this.have = have; }
	public void setUseEffectValue(String useEffectValue) { this.useEffectValue = useEffectValue; }
	public void setPickerMaxCount(Integer pickerMaxCount) { this.pickerMaxCount = pickerMaxCount; }
	public void setNeedShopGold(String needShopGold) { this.needShopGold = needShopGold; }
	public void setPrice(String price) { this.price = price; }
	public void setAreaId(String areaId) { this.areaId = areaId; }
	public void setPayType(String payType) { this.payType = payType; }

	public String getItemId() { return itemId; }
	public String getName() { return name; }
	public String getThumbnail() { return thumbnail; }
	public String getDetail() { return detail; }
	/**
	 * A null flag, e.g. when setIsUse was never called or was given null, counts as not in use
	 * instead of throwing on unboxing.
	 */
	public boolean isUse() { return isUse != null && isUse.booleanValue(); }
	/**
	 * Null gives 0, so a caller can compare or add the count without a null check.
	 */
	public int getHave() { return have == null ? 0 : have.intValue(); }
	public String getAreaId() { return areaId; }
}
