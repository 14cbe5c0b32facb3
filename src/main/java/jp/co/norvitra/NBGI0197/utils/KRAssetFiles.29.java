package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, so "static final" adds
 * nothing and each path is visible to all callers. Because these are compile-time String
 * constants, the compiler copies their values into every class that reads them. Changing a path
 * here has no effect on a caller until that caller is recompiled too. Each name is "ASSET_" plus
 * the path in upper case, with '/' and '.' turned into '_'. For example,
 * "image/item/thumb/item_thumb_00004.png" becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00004_PNG.
 * Keep that rule when adding an entry so the name alone still gives the path. Entries are ordered
 * by the ASCII order of the constant names, not by the numbers in the file names.
 */
public interface KRAssetFiles {
	/**
	 * Detail images all sit under "image/item/detail/" and have five-digit numbers. The numbers
	 * are used exactly as they appear; do not read any meaning into their digits here.
	 */
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60112_PNG = "image/item/detail/item_detail_60112.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60212_PNG = "image/item/detail/item_detail_60212.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60312_PNG = "image/item/detail/item_detail_60312.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61101_PNG = "image/item/detail/item_detail_61101.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61102_PNG = "image/item/detail/item_detail_61102.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61103_PNG = "image/item/detail/item_detail_61103.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61104_PNG = "image/item/detail/item_detail_61104.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61105_PNG = "image/item/detail/item_detail_61105.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61106_PNG = "image/item/detail/item_detail_61106.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61107_PNG = "image/item/detail/item_detail_61107.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61201_PNG = "image/item/detail/item_detail_61201.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61202_PNG = "image/item/detail/item_detail_61202.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61203_PNG = "image/item/detail/item_detail_61203.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61204_PNG = "image/item/detail/item_detail_61204.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61205_PNG = "image/item/detail/item_detail_61205.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61206_PNG = "image/item/detail/item_detail_61206.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61207_PNG = "image/item/detail/item_detail_61207.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61301_PNG = "image/item/detail/item_detail_61301.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61302_PNG = "image/item/detail/item_detail_61302.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61303_PNG = "image/item/detail/item_detail_61303.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61304_PNG = "image/item/detail/item_detail_61304.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61305_PNG = "image/item/detail/item_detail_61305.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61306_PNG = "image/item/detail/item_detail_61306.png";
	static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61307_PNG = "image/item/detail/item_detail_61307.png";
	/**
	 * "thumbl" differs from "thumb" by one letter, and these three files share the thumb
	 * directory. These names sort before the THUMB_ entries because 'L' comes before '_' in ASCII.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMBL_TREASURECHEST_01_PNG = "image/item/thumb/item_thumbl_treasurechest_01.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMBL_TREASURECHEST_02_PNG = "image/item/thumb/item_thumbl_treasurechest_02.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMBL_TREASURECHEST_03_PNG = "image/item/thumb/item_thumbl_treasurechest_03.png";
	/**
	 * Thumbnail paths are relative, with no leading slash, and use '/' as the separator whatever
	 * the host platform is. Whatever loads them resolves them against its own asset root.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00004_PNG = "image/item/thumb/item_thumb_00004.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00006_PNG = "image/item/thumb/item_thumb_00006.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00007_PNG = "image/item/thumb/item_thumb_00007.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00008_PNG = "image/item/thumb/item_thumb_00008.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00009_PNG = "image/item/thumb/item_thumb_00009.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00010_PNG = "image/item/thumb/item_thumb_00010.png";
	/**
	 * Six-digit names such as 000110 are separate files from five-digit names such as 00011; they
	 * are not padded forms of one another. They come before ITEM_THUMB_00011_PNG because '0' sorts
	 * before '_' in the constant names. Insert any new six-digit entry in the same way, or the
	 * order stops being predictable.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000110_PNG = "image/item/thumb/item_thumb_000110.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000111_PNG = "image/item/thumb/item_thumb_000111.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000112_PNG = "image/item/thumb/item_thumb_000112.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000113_PNG = "image/item/thumb/item_thumb_000113.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000114_PNG = "image/item/thumb/item_thumb_000114.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000115_PNG = "image/item/thumb/item_thumb_000115.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000116_PNG = "image/item/thumb/item_thumb_000116.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000117_PNG = "image/item/thumb/item_thumb_000117.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000118_PNG = "image/item/thumb/item_thumb_000118.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000119_PNG = "image/item/thumb/item_thumb_000119.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00011_PNG = "image/item/thumb/item_thumb_00011.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000120_PNG = "image/item/thumb/item_thumb_000120.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000121_PNG = "image/item/thumb/item_thumb_000121.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000122_PNG = "image/item/thumb/item_thumb_000122.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000123_PNG = "image/item/thumb/item_thumb_000123.png";
	/**
	 * The six-digit run skips from 000123 to 000125, so a path built by counting through 000110 to
	 * 000132 would include one with no constant here.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000125_PNG = "image/item/thumb/item_thumb_000125.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000126_PNG = "image/item/thumb/item_thumb_000126.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000127_PNG = "image/item/thumb/item_thumb_000127.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000128_PNG = "image/item/thumb/item_thumb_000128.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000129_PNG = "image/item/thumb/item_thumb_000129.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00012_PNG = "image/item/thumb/item_thumb_00012.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000130_PNG = "image/item/thumb/item_thumb_000130.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000131_PNG = "image/item/thumb/item_thumb_000131.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_000132_PNG = "image/item/thumb/item_thumb_000132.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00013_PNG = "image/item/thumb/item_thumb_00013.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00014_PNG = "image/item/thumb/item_thumb_00014.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00015_PNG = "image/item/thumb/item_thumb_00015.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00016_PNG = "image/item/thumb/item_thumb_00016.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00017_PNG = "image/item/thumb/item_thumb_00017.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00018_PNG = "image/item/thumb/item_thumb_00018.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00019_PNG = "image/item/thumb/item_thumb_00019.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00020_PNG = "image/item/thumb/item_thumb_00020.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00021_PNG = "image/item/thumb/item_thumb_00021.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00022_PNG = "image/item/thumb/item_thumb_00022.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00023_PNG = "image/item/thumb/item_thumb_00023.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00024_PNG = "image/item/thumb/item_thumb_00024.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00025_PNG = "image/item/thumb/item_thumb_00025.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00026_PNG = "image/item/thumb/item_thumb_00026.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00027_PNG = "image/item/thumb/item_thumb_00027.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00028_PNG = "image/item/thumb/item_thumb_00028.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00029_PNG = "image/item/thumb/item_thumb_00029.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00030_PNG = "image/item/thumb/item_thumb_00030.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00031_PNG = "image/item/thumb/item_thumb_00031.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00032_PNG = "image/item/thumb/item_thumb_00032.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00033_PNG = "image/item/thumb/item_thumb_00033.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00034_PNG = "image/item/thumb/item_thumb_00034.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00035_PNG = "image/item/thumb/item_thumb_00035.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00036_PNG = "image/item/thumb/item_thumb_00036.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00037_PNG = "image/item/thumb/item_thumb_00037.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00038_PNG = "image/item/thumb/item_thumb_00038.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00039_PNG = "image/item/thumb/item_thumb_00039.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00040_PNG = "image/item/thumb/item_thumb_00040.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00041_PNG = "image/item/thumb/item_thumb_00041.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00042_PNG = "image/item/thumb/item_thumb_00042.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00043_PNG = "image/item/thumb/item_thumb_00043.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00044_PNG = "image/item/thumb/item_thumb_00044.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00045_PNG = "image/item/thumb/item_thumb_00045.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00046_PNG = "image/item/thumb/item_thumb_00046.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00047_PNG = "image/item/thumb/item_thumb_00047.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00048_PNG = "image/item/thumb/item_thumb_00048.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00049_PNG = "image/item/thumb/item_thumb_00049.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00050_PNG = "image/item/thumb/item_thumb_00050.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00051_PNG = "image/item/thumb/item_thumb_00051.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00052_PNG = "image/item/thumb/item_thumb_00052.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00053_PNG = "image/item/thumb/item_thumb_00053.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00054_PNG = "image/item/thumb/item_thumb_00054.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00055_PNG = "image/item/thumb/item_thumb_00055.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00056_PNG = "image/item/thumb/item_thumb_00056.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00057_PNG = "image/item/thumb/item_thumb_00057.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00058_PNG = "image/item/thumb/item_thumb_00058.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00059_PNG = "image/item/thumb/item_thumb_00059.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00060_PNG = "image/item/thumb/item_thumb_00060.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00061_PNG = "image/item/thumb/item_thumb_00061.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00062_PNG = "image/item/thumb/item_thumb_00062.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00063_PNG = "image/item/thumb/item_thumb_00063.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00064_PNG = "image/item/thumb/item_thumb_00064.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00065_PNG = "image/item/thumb/item_thumb_00065.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00066_PNG = "image/item/thumb/item_thumb_00066.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00067_PNG = "image/item/thumb/item_thumb_00067.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00068_PNG = "image/item/thumb/item_thumb_00068.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00069_PNG = "image/item/thumb/item_thumb_00069.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00070_PNG = "image/item/thumb/item_thumb_00070.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00071_PNG = "image/item/thumb/item_thumb_00071.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00072_PNG = "image/item/thumb/item_thumb_00072.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00073_PNG = "image/item/thumb/item_thumb_00073.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00074_PNG = "image/item/thumb/item_thumb_00074.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00075_PNG = "image/item/thumb/item_thumb_00075.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00076_PNG = "image/item/thumb/item_thumb_00076.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00077_PNG = "image/item/thumb/item_thumb_00077.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00078_PNG = "image/item/thumb/item_thumb_00078.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00079_PNG = "image/item/thumb/item_thumb_00079.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00080_PNG = "image/item/thumb/item_thumb_00080.png";
	/**
	 * The numbers jump from 00080 to 00087, and later 00102 is followed by 00104. Code that builds
	 * thumbnail paths from a numeric range will therefore produce paths that are not listed here.
	 * Use these constants instead of formatting numbers into file names.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00087_PNG = "image/item/thumb/item_thumb_00087.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00088_PNG = "image/item/thumb/item_thumb_00088.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00089_PNG = "image/item/thumb/item_thumb_00089.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00090_PNG = "image/item/thumb/item_thumb_00090.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00091_PNG = "image/item/thumb/item_thumb_00091.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00092_PNG = "image/item/thumb/item_thumb_00092.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00093_PNG = "image/item/thumb/item_thumb_00093.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00094_PNG = "image/item/thumb/item_thumb_00094.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00095_PNG = "image/item/thumb/item_thumb_00095.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00096_PNG = "image/item/thumb/item_thumb_00096.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00097_PNG = "image/item/thumb/item_thumb_00097.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00098_PNG = "image/item/thumb/item_thumb_00098.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00099_PNG = "image/item/thumb/item_thumb_00099.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00100_PNG = "image/item/thumb/item_thumb_00100.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00101_PNG = "image/item/thumb/item_thumb_00101.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00102_PNG = "image/item/thumb/item_thumb_00102.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00104_PNG = "image/item/thumb/item_thumb_00104.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00105_PNG = "image/item/thumb/item_thumb_00105.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00106_PNG = "image/item/thumb/item_thumb_00106.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00107_PNG = "image/item/thumb/item_thumb_00107.png";
	/**
	 * From 00200 the numbers are sparse: 00201, 00203 and 00204 have no entry. A lookup by number
	 * needs a defined result for those gaps.
	 */
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00200_PNG = "image/item/thumb/item_thumb_00200.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00202_PNG = "image/item/thumb/item_thumb_00202.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00205_PNG = "image/item/thumb/item_thumb_00205.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00206_PNG = "image/item/thumb/item_thumb_00206.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00207_PNG = "image/item/thumb/item_thumb_00207.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00208_PNG = "image/item/thumb/item_thumb_00208.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00209_PNG = "image/item/thumb/item_thumb_00209.png";
	static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00210_PNG = "image/item/thumb/item_thumb_00210.png";
}
