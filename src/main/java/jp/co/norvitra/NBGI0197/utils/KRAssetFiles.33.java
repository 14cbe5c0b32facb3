package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles {

	/**
	 * Each constant is a compile-time constant, so the Java compiler copies the string into every
	 * class that reads it. If a path is edited, every class that uses it must be recompiled.
	 * Otherwise those classes keep loading the old path with no error at build time.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80148_PNG = "image/item/thumb/item_thumb_80148.png";
	/**
	 * The constant name comes from the path. Prefix ASSET_, uppercase the path, then replace each
	 * slash and the dot with an underscore. For example, "image/item/thumb/item_thumb_80149.png"
	 * becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80149_PNG. Keep this rule when adding entries so a
	 * name can be found from its file path.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80149_PNG = "image/item/thumb/item_thumb_80149.png";
	/**
	 * Every path here is relative, with no leading slash, and starts at the image folder. The
	 * string must match the stored file name exactly, including the five-digit number and the .png
	 * extension.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80150_PNG = "image/item/thumb/item_thumb_80150.png";
	/**
	 * The numbers jump here from 80150 to 80170. Code that builds a thumbnail constant or path
	 * from an item number by counting up will not find a constant in this file for the numbers in
	 * between.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80170_PNG = "image/item/thumb/item_thumb_80170.png";
	/**
	 * Classes that implement this interface can use these names without the interface prefix. Two
	 * interfaces with the same constant name would then make an unqualified reference ambiguous at
	 * compile time.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80171_PNG = "image/item/thumb/item_thumb_80171.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80172_PNG = "image/item/thumb/item_thumb_80172.png";
	/**
	 * The numbers jump here from 80172 to 80174. Don't assume the list is one unbroken run when
	 * looping over item numbers.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80174_PNG = "image/item/thumb/item_thumb_80174.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80175_PNG = "image/item/thumb/item_thumb_80175.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80176_PNG = "image/item/thumb/item_thumb_80176.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80177_PNG = "image/item/thumb/item_thumb_80177.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80178_PNG = "image/item/thumb/item_thumb_80178.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80179_PNG = "image/item/thumb/item_thumb_80179.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80180_PNG = "image/item/thumb/item_thumb_80180.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80181_PNG = "image/item/thumb/item_thumb_80181.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80182_PNG = "image/item/thumb/item_thumb_80182.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80183_PNG = "image/item/thumb/item_thumb_80183.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80184_PNG = "image/item/thumb/item_thumb_80184.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80185_PNG = "image/item/thumb/item_thumb_80185.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80186_PNG = "image/item/thumb/item_thumb_80186.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80187_PNG = "image/item/thumb/item_thumb_80187.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80188_PNG = "image/item/thumb/item_thumb_80188.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80189_PNG = "image/item/thumb/item_thumb_80189.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80190_PNG = "image/item/thumb/item_thumb_80190.png";
	/**
	 * The numbers jump here from 80190 to 80193. Lookups for the two skipped numbers get no
	 * constant from this file.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80193_PNG = "image/item/thumb/item_thumb_80193.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80194_PNG = "image/item/thumb/item_thumb_80194.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80195_PNG = "image/item/thumb/item_thumb_80195.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80196_PNG = "image/item/thumb/item_thumb_80196.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80197_PNG = "image/item/thumb/item_thumb_80197.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80198_PNG = "image/item/thumb/item_thumb_80198.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80199_PNG = "image/item/thumb/item_thumb_80199.png";
	/**
	 * The number is part of the file name only. Nothing in this file ties it to an item record, so
	 * changing the number here does not rename the file it points to.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80200_PNG = "image/item/thumb/item_thumb_80200.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80201_PNG = "image/item/thumb/item_thumb_80201.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80202_PNG = "image/item/thumb/item_thumb_80202.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80203_PNG = "image/item/thumb/item_thumb_80203.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80204_PNG = "image/item/thumb/item_thumb_80204.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80205_PNG = "image/item/thumb/item_thumb_80205.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80206_PNG = "image/item/thumb/item_thumb_80206.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80207_PNG = "image/item/thumb/item_thumb_80207.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80208_PNG = "image/item/thumb/item_thumb_80208.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80209_PNG = "image/item/thumb/item_thumb_80209.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80210_PNG = "image/item/thumb/item_thumb_80210.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80211_PNG = "image/item/thumb/item_thumb_80211.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80212_PNG = "image/item/thumb/item_thumb_80212.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80213_PNG = "image/item/thumb/item_thumb_80213.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80214_PNG = "image/item/thumb/item_thumb_80214.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80215_PNG = "image/item/thumb/item_thumb_80215.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80216_PNG = "image/item/thumb/item_thumb_80216.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80217_PNG = "image/item/thumb/item_thumb_80217.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80218_PNG = "image/item/thumb/item_thumb_80218.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80219_PNG = "image/item/thumb/item_thumb_80219.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80220_PNG = "image/item/thumb/item_thumb_80220.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80221_PNG = "image/item/thumb/item_thumb_80221.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80222_PNG = "image/item/thumb/item_thumb_80222.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80223_PNG = "image/item/thumb/item_thumb_80223.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80224_PNG = "image/item/thumb/item_thumb_80224.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80225_PNG = "image/item/thumb/item_thumb_80225.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80226_PNG = "image/item/thumb/item_thumb_80226.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80227_PNG = "image/item/thumb/item_thumb_80227.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80228_PNG = "image/item/thumb/item_thumb_80228.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80229_PNG = "image/item/thumb/item_thumb_80229.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80230_PNG = "image/item/thumb/item_thumb_80230.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80231_PNG = "image/item/thumb/item_thumb_80231.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80232_PNG = "image/item/thumb/item_thumb_80232.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80233_PNG = "image/item/thumb/item_thumb_80233.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80234_PNG = "image/item/thumb/item_thumb_80234.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80235_PNG = "image/item/thumb/item_thumb_80235.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80236_PNG = "image/item/thumb/item_thumb_80236.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80237_PNG = "image/item/thumb/item_thumb_80237.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80238_PNG = "image/item/thumb/item_thumb_80238.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80239_PNG = "image/item/thumb/item_thumb_80239.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80240_PNG = "image/item/thumb/item_thumb_80240.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80241_PNG = "image/item/thumb/item_thumb_80241.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80242_PNG = "image/item/thumb/item_thumb_80242.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80243_PNG = "image/item/thumb/item_thumb_80243.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80244_PNG = "image/item/thumb/item_thumb_80244.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80245_PNG = "image/item/thumb/item_thumb_80245.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80246_PNG = "image/item/thumb/item_thumb_80246.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80247_PNG = "image/item/thumb/item_thumb_80247.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80248_PNG = "image/item/thumb/item_thumb_80248.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80249_PNG = "image/item/thumb/item_thumb_80249.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80250_PNG = "image/item/thumb/item_thumb_80250.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80251_PNG = "image/item/thumb/item_thumb_80251.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80252_PNG = "image/item/thumb/item_thumb_80252.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80253_PNG = "image/item/thumb/item_thumb_80253.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80254_PNG = "image/item/thumb/item_thumb_80254.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80255_PNG = "image/item/thumb/item_thumb_80255.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80256_PNG = "image/item/thumb/item_thumb_80256.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80257_PNG = "image/item/thumb/item_thumb_80257.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80258_PNG = "image/item/thumb/item_thumb_80258.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80259_PNG = "image/item/thumb/item_thumb_80259.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80260_PNG = "image/item/thumb/item_thumb_80260.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80261_PNG = "image/item/thumb/item_thumb_80261.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80262_PNG = "image/item/thumb/item_thumb_80262.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80263_PNG = "image/item/thumb/item_thumb_80263.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80264_PNG = "image/item/thumb/item_thumb_80264.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80265_PNG = "image/item/thumb/item_thumb_80265.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80266_PNG = "image/item/thumb/item_thumb_80266.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80267_PNG = "image/item/thumb/item_thumb_80267.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80268_PNG = "image/item/thumb/item_thumb_80268.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80269_PNG = "image/item/thumb/item_thumb_80269.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80270_PNG = "image/item/thumb/item_thumb_80270.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80271_PNG = "image/item/thumb/item_thumb_80271.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80272_PNG = "image/item/thumb/item_thumb_80272.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80273_PNG = "image/item/thumb/item_thumb_80273.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80274_PNG = "image/item/thumb/item_thumb_80274.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80275_PNG = "image/item/thumb/item_thumb_80275.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80276_PNG = "image/item/thumb/item_thumb_80276.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80277_PNG = "image/item/thumb/item_thumb_80277.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80278_PNG = "image/item/thumb/item_thumb_80278.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80279_PNG = "image/item/thumb/item_thumb_80279.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80280_PNG = "image/item/thumb/item_thumb_80280.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80281_PNG = "image/item/thumb/item_thumb_80281.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80282_PNG = "image/item/thumb/item_thumb_80282.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80283_PNG = "image/item/thumb/item_thumb_80283.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80284_PNG = "image/item/thumb/item_thumb_80284.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80285_PNG = "image/item/thumb/item_thumb_80285.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80286_PNG = "image/item/thumb/item_thumb_80286.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80287_PNG = "image/item/thumb/item_thumb_80287.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80288_PNG = "image/item/thumb/item_thumb_80288.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80289_PNG = "image/item/thumb/item_thumb_80289.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80290_PNG = "image/item/thumb/item_thumb_80290.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80291_PNG = "image/item/thumb/item_thumb_80291.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80292_PNG = "image/item/thumb/item_thumb_80292.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80293_PNG = "image/item/thumb/item_thumb_80293.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80294_PNG = "image/item/thumb/item_thumb_80294.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80295_PNG = "image/item/thumb/item_thumb_80295.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80296_PNG = "image/item/thumb/item_thumb_80296.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80297_PNG = "image/item/thumb/item_thumb_80297.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80298_PNG = "image/item/thumb/item_thumb_80298.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80299_PNG = "image/item/thumb/item_thumb_80299.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80300_PNG = "image/item/thumb/item_thumb_80300.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80301_PNG = "image/item/thumb/item_thumb_80301.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80302_PNG = "image/item/thumb/item_thumb_80302.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80303_PNG = "image/item/thumb/item_thumb_80303.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80304_PNG = "image/item/thumb/item_thumb_80304.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80305_PNG = "image/item/thumb/item_thumb_80305.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80306_PNG = "image/item/thumb/item_thumb_80306.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80307_PNG = "image/item/thumb/item_thumb_80307.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80308_PNG = "image/item/thumb/item_thumb_80308.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80309_PNG = "image/item/thumb/item_thumb_80309.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80310_PNG = "image/item/thumb/item_thumb_80310.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80311_PNG = "image/item/thumb/item_thumb_80311.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80312_PNG = "image/item/thumb/item_thumb_80312.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80313_PNG = "image/item/thumb/item_thumb_80313.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80314_PNG = "image/item/thumb/item_thumb_80314.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80315_PNG = "image/item/thumb/item_thumb_80315.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80316_PNG = "image/item/thumb/item_thumb_80316.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80317_PNG = "image/item/thumb/item_thumb_80317.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80318_PNG = "image/item/thumb/item_thumb_80318.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80319_PNG = "image/item/thumb/item_thumb_80319.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80320_PNG = "image/item/thumb/item_thumb_80320.png";
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80321_PNG = "image/item/thumb/item_thumb_80321.png";
	/**
	 * This is the highest number in the list. The entries are in ascending numeric order, so new
	 * thumbnails go after this line to keep the order.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80322_PNG = "image/item/thumb/item_thumb_80322.png";

}
