package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants, one per image file. Every field in an interface is
 * implicitly public, static and final, so none can be reassigned. Because each is a compile-time
 * constant, code that reads one gets the literal copied in at compile time. A changed value
 * therefore reaches another class only when that class is recompiled. Renaming a constant breaks
 * every caller at compile time, while changing only its value does not.
 */
public interface KRAssetFiles0 {
	/**
	 * Each name is derived from its path. The derivation prefixes "ASSET_", upper-cases the path,
	 * and turns each '/' and '.' into '_'. For example,
	 * "image/item/detail/item_detail_1230201.png" becomes
	 * ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230201_PNG. A new entry should follow the same rule so
	 * its name can be worked out from its file. The paths are relative, with no leading slash, use
	 * '/' as the separator and are all lower case. Each value must match the stored file's name
	 * exactly, case included.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230201_PNG = "image/item/detail/item_detail_1230201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230202_PNG = "image/item/detail/item_detail_1230202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230203_PNG = "image/item/detail/item_detail_1230203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230204_PNG = "image/item/detail/item_detail_1230204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230401_PNG = "image/item/detail/item_detail_1230401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230402_PNG = "image/item/detail/item_detail_1230402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230403_PNG = "image/item/detail/item_detail_1230403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230404_PNG = "image/item/detail/item_detail_1230404.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230501_PNG = "image/item/detail/item_detail_1230501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230502_PNG = "image/item/detail/item_detail_1230502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230503_PNG = "image/item/detail/item_detail_1230503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230504_PNG = "image/item/detail/item_detail_1230504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1240101_PNG = "image/item/detail/item_detail_1240101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1240102_PNG = "image/item/detail/item_detail_1240102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1240103_PNG = "image/item/detail/item_detail_1240103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1240104_PNG = "image/item/detail/item_detail_1240104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250101_PNG = "image/item/detail/item_detail_1250101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250102_PNG = "image/item/detail/item_detail_1250102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250103_PNG = "image/item/detail/item_detail_1250103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250104_PNG = "image/item/detail/item_detail_1250104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250201_PNG = "image/item/detail/item_detail_1250201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250202_PNG = "image/item/detail/item_detail_1250202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250203_PNG = "image/item/detail/item_detail_1250203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250204_PNG = "image/item/detail/item_detail_1250204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250501_PNG = "image/item/detail/item_detail_1250501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250502_PNG = "image/item/detail/item_detail_1250502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250503_PNG = "image/item/detail/item_detail_1250503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250504_PNG = "image/item/detail/item_detail_1250504.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250701_PNG = "image/item/detail/item_detail_1250701.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250702_PNG = "image/item/detail/item_detail_1250702.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250703_PNG = "image/item/detail/item_detail_1250703.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1250704_PNG = "image/item/detail/item_detail_1250704.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280201_PNG = "image/item/detail/item_detail_1280201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280202_PNG = "image/item/detail/item_detail_1280202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280203_PNG = "image/item/detail/item_detail_1280203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280204_PNG = "image/item/detail/item_detail_1280204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280301_PNG = "image/item/detail/item_detail_1280301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280302_PNG = "image/item/detail/item_detail_1280302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280303_PNG = "image/item/detail/item_detail_1280303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1280304_PNG = "image/item/detail/item_detail_1280304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1310301_PNG = "image/item/detail/item_detail_1310301.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1310302_PNG = "image/item/detail/item_detail_1310302.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1310303_PNG = "image/item/detail/item_detail_1310303.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1310304_PNG = "image/item/detail/item_detail_1310304.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1311401_PNG = "image/item/detail/item_detail_1311401.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1311402_PNG = "image/item/detail/item_detail_1311402.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1311403_PNG = "image/item/detail/item_detail_1311403.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1311404_PNG = "image/item/detail/item_detail_1311404.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1330501_PNG = "image/item/detail/item_detail_1330501.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1330502_PNG = "image/item/detail/item_detail_1330502.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1330503_PNG = "image/item/detail/item_detail_1330503.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1330504_PNG = "image/item/detail/item_detail_1330504.png";
	/**
	 * The number after "item_detail_" is not of fixed length: five-, six- and seven-digit forms
	 * appear side by side. Code that builds or parses these names should not assume a width. The
	 * entries are ordered by comparing the path strings, not by numeric value, which is why the
	 * five-digit group starts here, after the seven-digit entries beginning with 1.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20011_PNG = "image/item/detail/item_detail_20011.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20012_PNG = "image/item/detail/item_detail_20012.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20021_PNG = "image/item/detail/item_detail_20021.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20022_PNG = "image/item/detail/item_detail_20022.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20031_PNG = "image/item/detail/item_detail_20031.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20032_PNG = "image/item/detail/item_detail_20032.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20041_PNG = "image/item/detail/item_detail_20041.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20042_PNG = "image/item/detail/item_detail_20042.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20051_PNG = "image/item/detail/item_detail_20051.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20052_PNG = "image/item/detail/item_detail_20052.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20061_PNG = "image/item/detail/item_detail_20061.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_20062_PNG = "image/item/detail/item_detail_20062.png";
	/**
	 * 21000 sorts before 2100113 because the strings are compared character by character. At the
	 * sixth digit position, '.' in "21000.png" is lower than '1' in "2100113". The same comparison
	 * then puts 2100113 before 21001, since '0' is lower than '1' at the fifth digit. A new path
	 * should be inserted where this string order places it. The order has no effect at run time,
	 * but it keeps a file easy to find in this list.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21000_PNG = "image/item/detail/item_detail_21000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2100113_PNG = "image/item/detail/item_detail_2100113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21001_PNG = "image/item/detail/item_detail_21001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21002_PNG = "image/item/detail/item_detail_21002.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21003_PNG = "image/item/detail/item_detail_21003.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21004_PNG = "image/item/detail/item_detail_21004.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21005_PNG = "image/item/detail/item_detail_21005.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21006_PNG = "image/item/detail/item_detail_21006.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21007_PNG = "image/item/detail/item_detail_21007.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21008_PNG = "image/item/detail/item_detail_21008.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21009_PNG = "image/item/detail/item_detail_21009.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21010_PNG = "image/item/detail/item_detail_21010.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_21011_PNG = "image/item/detail/item_detail_21011.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2110113_PNG = "image/item/detail/item_detail_2110113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2110313_PNG = "image/item/detail/item_detail_2110313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2130313_PNG = "image/item/detail/item_detail_2130313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2140213_PNG = "image/item/detail/item_detail_2140213.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2150113_PNG = "image/item/detail/item_detail_2150113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2160113_PNG = "image/item/detail/item_detail_2160113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2170113_PNG = "image/item/detail/item_detail_2170113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2170311_PNG = "image/item/detail/item_detail_2170311.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2170313_PNG = "image/item/detail/item_detail_2170313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2170611_PNG = "image/item/detail/item_detail_2170611.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2170613_PNG = "image/item/detail/item_detail_2170613.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2180113_PNG = "image/item/detail/item_detail_2180113.png";
	/**
	 * Five- and seven-digit forms interleave here the same way: 22000 and 22001 come before
	 * 2200313. This follows the string order described above.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_22000_PNG = "image/item/detail/item_detail_22000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_22001_PNG = "image/item/detail/item_detail_22001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2200313_PNG = "image/item/detail/item_detail_2200313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2210113_PNG = "image/item/detail/item_detail_2210113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2220113_PNG = "image/item/detail/item_detail_2220113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2220311_PNG = "image/item/detail/item_detail_2220311.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2220313_PNG = "image/item/detail/item_detail_2220313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2220613_PNG = "image/item/detail/item_detail_2220613.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230101_PNG = "image/item/detail/item_detail_2230101.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230102_PNG = "image/item/detail/item_detail_2230102.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230103_PNG = "image/item/detail/item_detail_2230103.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230104_PNG = "image/item/detail/item_detail_2230104.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230201_PNG = "image/item/detail/item_detail_2230201.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230202_PNG = "image/item/detail/item_detail_2230202.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230203_PNG = "image/item/detail/item_detail_2230203.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230204_PNG = "image/item/detail/item_detail_2230204.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2230213_PNG = "image/item/detail/item_detail_2230213.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2250113_PNG = "image/item/detail/item_detail_2250113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2250413_PNG = "image/item/detail/item_detail_2250413.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_23000_PNG = "image/item/detail/item_detail_23000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_23001_PNG = "image/item/detail/item_detail_23001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2310111_PNG = "image/item/detail/item_detail_2310111.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2310113_PNG = "image/item/detail/item_detail_2310113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2310313_PNG = "image/item/detail/item_detail_2310313.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2320111_PNG = "image/item/detail/item_detail_2320111.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2320113_PNG = "image/item/detail/item_detail_2320113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2320211_PNG = "image/item/detail/item_detail_2320211.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_2320213_PNG = "image/item/detail/item_detail_2320213.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_24000_PNG = "image/item/detail/item_detail_24000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_25000_PNG = "image/item/detail/item_detail_25000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_25001_PNG = "image/item/detail/item_detail_25001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26000_PNG = "image/item/detail/item_detail_26000.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26001_PNG = "image/item/detail/item_detail_26001.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26002_PNG = "image/item/detail/item_detail_26002.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26003_PNG = "image/item/detail/item_detail_26003.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26004_PNG = "image/item/detail/item_detail_26004.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26005_PNG = "image/item/detail/item_detail_26005.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26006_PNG = "image/item/detail/item_detail_26006.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_26007_PNG = "image/item/detail/item_detail_26007.png";
	/**
	 * 300001 sorts ahead of 3000111 because their fifth characters are '0' and '1'. The six-digit
	 * form lands first even though it has fewer digits.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_300001_PNG = "image/item/detail/item_detail_300001.png";
	/**
	 * The seven-digit entries from here on form runs whose final digit goes from 1 to 5 under a
	 * shared prefix, for example 3000111 through 3000115. A run is complete only when all five
	 * paths exist as files.
	 */
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000111_PNG = "image/item/detail/item_detail_3000111.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000112_PNG = "image/item/detail/item_detail_3000112.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000113_PNG = "image/item/detail/item_detail_3000113.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000114_PNG = "image/item/detail/item_detail_3000114.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000115_PNG = "image/item/detail/item_detail_3000115.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000121_PNG = "image/item/detail/item_detail_3000121.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000122_PNG = "image/item/detail/item_detail_3000122.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000123_PNG = "image/item/detail/item_detail_3000123.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000124_PNG = "image/item/detail/item_detail_3000124.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000125_PNG = "image/item/detail/item_detail_3000125.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000131_PNG = "image/item/detail/item_detail_3000131.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000132_PNG = "image/item/detail/item_detail_3000132.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000133_PNG = "image/item/detail/item_detail_3000133.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000134_PNG = "image/item/detail/item_detail_3000134.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000135_PNG = "image/item/detail/item_detail_3000135.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000141_PNG = "image/item/detail/item_detail_3000141.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000142_PNG = "image/item/detail/item_detail_3000142.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000143_PNG = "image/item/detail/item_detail_3000143.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000144_PNG = "image/item/detail/item_detail_3000144.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000145_PNG = "image/item/detail/item_detail_3000145.png";
	public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_3000151_PNG = "image/item/detail/item_detail_3000151.png";
}
