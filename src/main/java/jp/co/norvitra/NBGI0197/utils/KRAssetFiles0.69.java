package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants-only interface. Every field here is implicitly public static final, so the "final
 * static" modifiers change nothing and cannot be loosened. Each value is a compile-time constant
 * String, so javac copies the literal into every class that reads it. After editing a value, the
 * classes that use it must be recompiled or they keep the old path.
 */
public interface KRAssetFiles0 {

	/**
	 * Naming rule used by every entry: "ASSET_" plus the path upper-cased, with '/' and '.' turned
	 * into '_'. For example, "image/item/detail/item_detail_select_unit5.png" becomes
	 * ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SELECT_UNIT5_PNG. Two paths that differ only by '/', '.'
	 * or '_' in the same place map to one name, and a duplicate field does not compile.
	 */
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SELECT_UNIT5_PNG = "image/item/detail/item_detail_select_unit5.png";
	/**
	 * Seven consecutive set entries, 61301 through 61307, all sharing the prefix
	 * item_detail_set_1001_4_. The name carries every digit of the path.
	 */
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61301_PNG = "image/item/detail/item_detail_set_1001_4_61301.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61302_PNG = "image/item/detail/item_detail_set_1001_4_61302.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61303_PNG = "image/item/detail/item_detail_set_1001_4_61303.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61304_PNG = "image/item/detail/item_detail_set_1001_4_61304.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61305_PNG = "image/item/detail/item_detail_set_1001_4_61305.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61306_PNG = "image/item/detail/item_detail_set_1001_4_61306.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SET_1001_4_61307_PNG = "image/item/detail/item_detail_set_1001_4_61307.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SIDEM_SET_PNG = "image/item/detail/item_detail_sidem_set.png";
	final static String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_VALENTINE_PNG = "image/item/detail/item_detail_valentine.png";
	/**
	 * Thumbnail paths begin here. Entries are ordered by constant name, not by numeric value or by
	 * path string. New entries should follow the same name order.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00004_PNG = "image/item/thumb/item_thumb_00004.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00006_PNG = "image/item/thumb/item_thumb_00006.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00007_PNG = "image/item/thumb/item_thumb_00007.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00008_PNG = "image/item/thumb/item_thumb_00008.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00009_PNG = "image/item/thumb/item_thumb_00009.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00010_PNG = "image/item/thumb/item_thumb_00010.png";
	/**
	 * Worked example of the order: 000110 through 000119 sort before 00011 because, within the
	 * name, '0' (0x30) precedes '_' (0x5F). Sorted by path string, "00011.png" would come first
	 * instead, since '.' (0x2E) precedes '0'.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000110_PNG = "image/item/thumb/item_thumb_000110.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000111_PNG = "image/item/thumb/item_thumb_000111.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000112_PNG = "image/item/thumb/item_thumb_000112.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000113_PNG = "image/item/thumb/item_thumb_000113.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000114_PNG = "image/item/thumb/item_thumb_000114.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000115_PNG = "image/item/thumb/item_thumb_000115.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000116_PNG = "image/item/thumb/item_thumb_000116.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000117_PNG = "image/item/thumb/item_thumb_000117.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000118_PNG = "image/item/thumb/item_thumb_000118.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000119_PNG = "image/item/thumb/item_thumb_000119.png";
	/**
	 * Leading zeros are part of the path, so the digit run must match exactly. Zero-padding an int
	 * to five digits gives "00011" for 11, which is listed. It gives "00110" for 110, which is not
	 * listed, because the entry for 110 is the six-digit "000110".
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00011_PNG = "image/item/thumb/item_thumb_00011.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000120_PNG = "image/item/thumb/item_thumb_000120.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000121_PNG = "image/item/thumb/item_thumb_000121.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000122_PNG = "image/item/thumb/item_thumb_000122.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000123_PNG = "image/item/thumb/item_thumb_000123.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00012_PNG = "image/item/thumb/item_thumb_00012.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00013_PNG = "image/item/thumb/item_thumb_00013.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00014_PNG = "image/item/thumb/item_thumb_00014.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00015_PNG = "image/item/thumb/item_thumb_00015.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00016_PNG = "image/item/thumb/item_thumb_00016.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00017_PNG = "image/item/thumb/item_thumb_00017.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00018_PNG = "image/item/thumb/item_thumb_00018.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00019_PNG = "image/item/thumb/item_thumb_00019.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00020_PNG = "image/item/thumb/item_thumb_00020.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00021_PNG = "image/item/thumb/item_thumb_00021.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00022_PNG = "image/item/thumb/item_thumb_00022.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00023_PNG = "image/item/thumb/item_thumb_00023.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00024_PNG = "image/item/thumb/item_thumb_00024.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00025_PNG = "image/item/thumb/item_thumb_00025.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00026_PNG = "image/item/thumb/item_thumb_00026.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00027_PNG = "image/item/thumb/item_thumb_00027.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00028_PNG = "image/item/thumb/item_thumb_00028.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00029_PNG = "image/item/thumb/item_thumb_00029.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00030_PNG = "image/item/thumb/item_thumb_00030.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00031_PNG = "image/item/thumb/item_thumb_00031.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00032_PNG = "image/item/thumb/item_thumb_00032.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00033_PNG = "image/item/thumb/item_thumb_00033.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00034_PNG = "image/item/thumb/item_thumb_00034.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00035_PNG = "image/item/thumb/item_thumb_00035.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00036_PNG = "image/item/thumb/item_thumb_00036.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00037_PNG = "image/item/thumb/item_thumb_00037.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00038_PNG = "image/item/thumb/item_thumb_00038.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00039_PNG = "image/item/thumb/item_thumb_00039.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00040_PNG = "image/item/thumb/item_thumb_00040.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00041_PNG = "image/item/thumb/item_thumb_00041.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00042_PNG = "image/item/thumb/item_thumb_00042.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00043_PNG = "image/item/thumb/item_thumb_00043.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00044_PNG = "image/item/thumb/item_thumb_00044.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00045_PNG = "image/item/thumb/item_thumb_00045.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00046_PNG = "image/item/thumb/item_thumb_00046.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00047_PNG = "image/item/thumb/item_thumb_00047.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00048_PNG = "image/item/thumb/item_thumb_00048.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00049_PNG = "image/item/thumb/item_thumb_00049.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00050_PNG = "image/item/thumb/item_thumb_00050.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00051_PNG = "image/item/thumb/item_thumb_00051.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00052_PNG = "image/item/thumb/item_thumb_00052.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00053_PNG = "image/item/thumb/item_thumb_00053.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00054_PNG = "image/item/thumb/item_thumb_00054.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00055_PNG = "image/item/thumb/item_thumb_00055.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00056_PNG = "image/item/thumb/item_thumb_00056.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00057_PNG = "image/item/thumb/item_thumb_00057.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00058_PNG = "image/item/thumb/item_thumb_00058.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00059_PNG = "image/item/thumb/item_thumb_00059.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00060_PNG = "image/item/thumb/item_thumb_00060.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00061_PNG = "image/item/thumb/item_thumb_00061.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00062_PNG = "image/item/thumb/item_thumb_00062.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00063_PNG = "image/item/thumb/item_thumb_00063.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00064_PNG = "image/item/thumb/item_thumb_00064.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00065_PNG = "image/item/thumb/item_thumb_00065.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00066_PNG = "image/item/thumb/item_thumb_00066.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00067_PNG = "image/item/thumb/item_thumb_00067.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00068_PNG = "image/item/thumb/item_thumb_00068.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00069_PNG = "image/item/thumb/item_thumb_00069.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00070_PNG = "image/item/thumb/item_thumb_00070.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00071_PNG = "image/item/thumb/item_thumb_00071.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00072_PNG = "image/item/thumb/item_thumb_00072.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00073_PNG = "image/item/thumb/item_thumb_00073.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00074_PNG = "image/item/thumb/item_thumb_00074.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00075_PNG = "image/item/thumb/item_thumb_00075.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00076_PNG = "image/item/thumb/item_thumb_00076.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00077_PNG = "image/item/thumb/item_thumb_00077.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00078_PNG = "image/item/thumb/item_thumb_00078.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00079_PNG = "image/item/thumb/item_thumb_00079.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00080_PNG = "image/item/thumb/item_thumb_00080.png";
	/**
	 * The numbers jump from 00080 to 00087. Only the paths written here have constants, so a
	 * number missing from the list, such as 00081, has no field, and a reference to it fails at
	 * compile time.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00087_PNG = "image/item/thumb/item_thumb_00087.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00088_PNG = "image/item/thumb/item_thumb_00088.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00089_PNG = "image/item/thumb/item_thumb_00089.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00090_PNG = "image/item/thumb/item_thumb_00090.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00091_PNG = "image/item/thumb/item_thumb_00091.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00092_PNG = "image/item/thumb/item_thumb_00092.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00093_PNG = "image/item/thumb/item_thumb_00093.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00094_PNG = "image/item/thumb/item_thumb_00094.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00095_PNG = "image/item/thumb/item_thumb_00095.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00096_PNG = "image/item/thumb/item_thumb_00096.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00097_PNG = "image/item/thumb/item_thumb_00097.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00098_PNG = "image/item/thumb/item_thumb_00098.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00099_PNG = "image/item/thumb/item_thumb_00099.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00100_PNG = "image/item/thumb/item_thumb_00100.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00101_PNG = "image/item/thumb/item_thumb_00101.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00102_PNG = "image/item/thumb/item_thumb_00102.png";
	/**
	 * 00103 is absent between 00102 and 00104, so the same rule applies: there is no constant for
	 * it.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00104_PNG = "image/item/thumb/item_thumb_00104.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00105_PNG = "image/item/thumb/item_thumb_00105.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00106_PNG = "image/item/thumb/item_thumb_00106.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00107_PNG = "image/item/thumb/item_thumb_00107.png";
	/**
	 * The listed numbers are grouped in sparse blocks (002xx, 010xx, 020xx, 030xx, 031xx, 100xx).
	 * Code cannot step through a range and expect every number in it to exist.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00200_PNG = "image/item/thumb/item_thumb_00200.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00202_PNG = "image/item/thumb/item_thumb_00202.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00205_PNG = "image/item/thumb/item_thumb_00205.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00206_PNG = "image/item/thumb/item_thumb_00206.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00207_PNG = "image/item/thumb/item_thumb_00207.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00208_PNG = "image/item/thumb/item_thumb_00208.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00209_PNG = "image/item/thumb/item_thumb_00209.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00210_PNG = "image/item/thumb/item_thumb_00210.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00211_PNG = "image/item/thumb/item_thumb_00211.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00212_PNG = "image/item/thumb/item_thumb_00212.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01000_PNG = "image/item/thumb/item_thumb_01000.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01002_PNG = "image/item/thumb/item_thumb_01002.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01003_PNG = "image/item/thumb/item_thumb_01003.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01005_PNG = "image/item/thumb/item_thumb_01005.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_02000_PNG = "image/item/thumb/item_thumb_02000.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03000_PNG = "image/item/thumb/item_thumb_03000.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03101_PNG = "image/item/thumb/item_thumb_03101.png";
	/**
	 * The 100xx run from 10000 to 10013 has no gaps. Each number has exactly one constant, and the
	 * constant name repeats the five digits unchanged.
	 */
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10000_PNG = "image/item/thumb/item_thumb_10000.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10001_PNG = "image/item/thumb/item_thumb_10001.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10002_PNG = "image/item/thumb/item_thumb_10002.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10003_PNG = "image/item/thumb/item_thumb_10003.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10004_PNG = "image/item/thumb/item_thumb_10004.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10005_PNG = "image/item/thumb/item_thumb_10005.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10006_PNG = "image/item/thumb/item_thumb_10006.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10007_PNG = "image/item/thumb/item_thumb_10007.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10008_PNG = "image/item/thumb/item_thumb_10008.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10009_PNG = "image/item/thumb/item_thumb_10009.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10010_PNG = "image/item/thumb/item_thumb_10010.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10011_PNG = "image/item/thumb/item_thumb_10011.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10012_PNG = "image/item/thumb/item_thumb_10012.png";
	final static String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10013_PNG = "image/item/thumb/item_thumb_10013.png";
}
