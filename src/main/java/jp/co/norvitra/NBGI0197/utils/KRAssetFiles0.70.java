package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of item thumbnail images.
 */
public interface KRAssetFiles0 {
	/**
	 * Each value is a path relative to the asset root, with no leading slash, and must match the
	 * stored file exactly. Renaming or moving a thumbnail without updating its string leaves the
	 * constant pointing at a file that does not exist. The constant name is built from the path:
	 * the text is uppercased, each slash and dot becomes an underscore, and ASSET_ is put in
	 * front. For example, "image/item/thumb/item_thumb_1230202.png" becomes
	 * ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230202_PNG. Keep that rule when adding an entry so a name
	 * can be found from its file, and the file from its name. In an interface every field is
	 * implicitly public, static and final, so the modifiers written here change nothing. Each
	 * field is a compile-time constant, so the Java compiler copies its string into every class
	 * that reads it. After a value changes, those classes keep the old path until they are
	 * recompiled as well.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230202_PNG = "image/item/thumb/item_thumb_1230202.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230203_PNG = "image/item/thumb/item_thumb_1230203.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230204_PNG = "image/item/thumb/item_thumb_1230204.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230401_PNG = "image/item/thumb/item_thumb_1230401.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230402_PNG = "image/item/thumb/item_thumb_1230402.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230403_PNG = "image/item/thumb/item_thumb_1230403.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230404_PNG = "image/item/thumb/item_thumb_1230404.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230501_PNG = "image/item/thumb/item_thumb_1230501.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230502_PNG = "image/item/thumb/item_thumb_1230502.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230503_PNG = "image/item/thumb/item_thumb_1230503.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1230504_PNG = "image/item/thumb/item_thumb_1230504.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240101_PNG = "image/item/thumb/item_thumb_1240101.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240102_PNG = "image/item/thumb/item_thumb_1240102.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240103_PNG = "image/item/thumb/item_thumb_1240103.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1240104_PNG = "image/item/thumb/item_thumb_1240104.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250101_PNG = "image/item/thumb/item_thumb_1250101.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250102_PNG = "image/item/thumb/item_thumb_1250102.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250103_PNG = "image/item/thumb/item_thumb_1250103.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250104_PNG = "image/item/thumb/item_thumb_1250104.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250201_PNG = "image/item/thumb/item_thumb_1250201.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250202_PNG = "image/item/thumb/item_thumb_1250202.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250203_PNG = "image/item/thumb/item_thumb_1250203.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250204_PNG = "image/item/thumb/item_thumb_1250204.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250501_PNG = "image/item/thumb/item_thumb_1250501.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250502_PNG = "image/item/thumb/item_thumb_1250502.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250503_PNG = "image/item/thumb/item_thumb_1250503.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250504_PNG = "image/item/thumb/item_thumb_1250504.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250701_PNG = "image/item/thumb/item_thumb_1250701.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250702_PNG = "image/item/thumb/item_thumb_1250702.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250703_PNG = "image/item/thumb/item_thumb_1250703.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1250704_PNG = "image/item/thumb/item_thumb_1250704.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280201_PNG = "image/item/thumb/item_thumb_1280201.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280202_PNG = "image/item/thumb/item_thumb_1280202.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280203_PNG = "image/item/thumb/item_thumb_1280203.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280204_PNG = "image/item/thumb/item_thumb_1280204.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280301_PNG = "image/item/thumb/item_thumb_1280301.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280302_PNG = "image/item/thumb/item_thumb_1280302.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280303_PNG = "image/item/thumb/item_thumb_1280303.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1280304_PNG = "image/item/thumb/item_thumb_1280304.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310301_PNG = "image/item/thumb/item_thumb_1310301.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310302_PNG = "image/item/thumb/item_thumb_1310302.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310303_PNG = "image/item/thumb/item_thumb_1310303.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1310304_PNG = "image/item/thumb/item_thumb_1310304.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311401_PNG = "image/item/thumb/item_thumb_1311401.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311402_PNG = "image/item/thumb/item_thumb_1311402.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311403_PNG = "image/item/thumb/item_thumb_1311403.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1311404_PNG = "image/item/thumb/item_thumb_1311404.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330501_PNG = "image/item/thumb/item_thumb_1330501.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330502_PNG = "image/item/thumb/item_thumb_1330502.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330503_PNG = "image/item/thumb/item_thumb_1330503.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1330504_PNG = "image/item/thumb/item_thumb_1330504.png";

	/**
	 * The numeric part of a file name is not padded to a fixed width. Five-, six- and seven-digit
	 * numbers sit side by side, for example 20011, 300001 and 1230202. Code that builds a name
	 * from a number must write the digits exactly as they appear here, without adding leading
	 * zeros.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20011_PNG = "image/item/thumb/item_thumb_20011.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20012_PNG = "image/item/thumb/item_thumb_20012.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20021_PNG = "image/item/thumb/item_thumb_20021.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20022_PNG = "image/item/thumb/item_thumb_20022.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20031_PNG = "image/item/thumb/item_thumb_20031.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20032_PNG = "image/item/thumb/item_thumb_20032.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20041_PNG = "image/item/thumb/item_thumb_20041.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20042_PNG = "image/item/thumb/item_thumb_20042.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20051_PNG = "image/item/thumb/item_thumb_20051.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20052_PNG = "image/item/thumb/item_thumb_20052.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20061_PNG = "image/item/thumb/item_thumb_20061.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_20062_PNG = "image/item/thumb/item_thumb_20062.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21000_PNG = "image/item/thumb/item_thumb_21000.png";

	/**
	 * Entries are not in plain numeric order: 2100113 comes between 21000 and 21001. Look a path
	 * up by its exact name rather than relying on its position in the list.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2100113_PNG = "image/item/thumb/item_thumb_2100113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21001_PNG = "image/item/thumb/item_thumb_21001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21002_PNG = "image/item/thumb/item_thumb_21002.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21003_PNG = "image/item/thumb/item_thumb_21003.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21004_PNG = "image/item/thumb/item_thumb_21004.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21005_PNG = "image/item/thumb/item_thumb_21005.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21006_PNG = "image/item/thumb/item_thumb_21006.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21007_PNG = "image/item/thumb/item_thumb_21007.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21008_PNG = "image/item/thumb/item_thumb_21008.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21009_PNG = "image/item/thumb/item_thumb_21009.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21010_PNG = "image/item/thumb/item_thumb_21010.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_21011_PNG = "image/item/thumb/item_thumb_21011.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2110113_PNG = "image/item/thumb/item_thumb_2110113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2110313_PNG = "image/item/thumb/item_thumb_2110313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2130313_PNG = "image/item/thumb/item_thumb_2130313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2140213_PNG = "image/item/thumb/item_thumb_2140213.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2150113_PNG = "image/item/thumb/item_thumb_2150113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2160113_PNG = "image/item/thumb/item_thumb_2160113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170113_PNG = "image/item/thumb/item_thumb_2170113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170311_PNG = "image/item/thumb/item_thumb_2170311.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170313_PNG = "image/item/thumb/item_thumb_2170313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170611_PNG = "image/item/thumb/item_thumb_2170611.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2170613_PNG = "image/item/thumb/item_thumb_2170613.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2180113_PNG = "image/item/thumb/item_thumb_2180113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_22000_PNG = "image/item/thumb/item_thumb_22000.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_22001_PNG = "image/item/thumb/item_thumb_22001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2200313_PNG = "image/item/thumb/item_thumb_2200313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2210113_PNG = "image/item/thumb/item_thumb_2210113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220113_PNG = "image/item/thumb/item_thumb_2220113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220311_PNG = "image/item/thumb/item_thumb_2220311.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220313_PNG = "image/item/thumb/item_thumb_2220313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2220613_PNG = "image/item/thumb/item_thumb_2220613.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230101_PNG = "image/item/thumb/item_thumb_2230101.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230102_PNG = "image/item/thumb/item_thumb_2230102.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230103_PNG = "image/item/thumb/item_thumb_2230103.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230104_PNG = "image/item/thumb/item_thumb_2230104.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230201_PNG = "image/item/thumb/item_thumb_2230201.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230202_PNG = "image/item/thumb/item_thumb_2230202.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230203_PNG = "image/item/thumb/item_thumb_2230203.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230204_PNG = "image/item/thumb/item_thumb_2230204.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2230213_PNG = "image/item/thumb/item_thumb_2230213.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2250113_PNG = "image/item/thumb/item_thumb_2250113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2250413_PNG = "image/item/thumb/item_thumb_2250413.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_23000_PNG = "image/item/thumb/item_thumb_23000.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_23001_PNG = "image/item/thumb/item_thumb_23001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310111_PNG = "image/item/thumb/item_thumb_2310111.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310113_PNG = "image/item/thumb/item_thumb_2310113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2310313_PNG = "image/item/thumb/item_thumb_2310313.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320111_PNG = "image/item/thumb/item_thumb_2320111.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320113_PNG = "image/item/thumb/item_thumb_2320113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320211_PNG = "image/item/thumb/item_thumb_2320211.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_2320213_PNG = "image/item/thumb/item_thumb_2320213.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_24000_PNG = "image/item/thumb/item_thumb_24000.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_25000_PNG = "image/item/thumb/item_thumb_25000.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_25001_PNG = "image/item/thumb/item_thumb_25001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26000_PNG = "image/item/thumb/item_thumb_26000.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26001_PNG = "image/item/thumb/item_thumb_26001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26002_PNG = "image/item/thumb/item_thumb_26002.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26003_PNG = "image/item/thumb/item_thumb_26003.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26004_PNG = "image/item/thumb/item_thumb_26004.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26005_PNG = "image/item/thumb/item_thumb_26005.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26006_PNG = "image/item/thumb/item_thumb_26006.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26007_PNG = "image/item/thumb/item_thumb_26007.png";

	/**
	 * The six-digit 300001 and the seven-digit 3000111 are separate files whose names share a
	 * prefix. A prefix match on "item_thumb_30000" would find both, so compare the full name.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_300001_PNG = "image/item/thumb/item_thumb_300001.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000111_PNG = "image/item/thumb/item_thumb_3000111.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000112_PNG = "image/item/thumb/item_thumb_3000112.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000113_PNG = "image/item/thumb/item_thumb_3000113.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000114_PNG = "image/item/thumb/item_thumb_3000114.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000115_PNG = "image/item/thumb/item_thumb_3000115.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000121_PNG = "image/item/thumb/item_thumb_3000121.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000122_PNG = "image/item/thumb/item_thumb_3000122.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000123_PNG = "image/item/thumb/item_thumb_3000123.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000124_PNG = "image/item/thumb/item_thumb_3000124.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000125_PNG = "image/item/thumb/item_thumb_3000125.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000131_PNG = "image/item/thumb/item_thumb_3000131.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000132_PNG = "image/item/thumb/item_thumb_3000132.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000133_PNG = "image/item/thumb/item_thumb_3000133.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000134_PNG = "image/item/thumb/item_thumb_3000134.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000135_PNG = "image/item/thumb/item_thumb_3000135.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000141_PNG = "image/item/thumb/item_thumb_3000141.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000142_PNG = "image/item/thumb/item_thumb_3000142.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000143_PNG = "image/item/thumb/item_thumb_3000143.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000144_PNG = "image/item/thumb/item_thumb_3000144.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000145_PNG = "image/item/thumb/item_thumb_3000145.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000151_PNG = "image/item/thumb/item_thumb_3000151.png";

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000152_PNG = "image/item/thumb/item_thumb_3000152.png";
}
