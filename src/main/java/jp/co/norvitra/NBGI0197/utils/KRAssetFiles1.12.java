package jp.co.norvitra.NBGI0197.utils;

// Declares a block of battle texture atlas asset path constants.
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Every field here is a compile-time String constant, so Java copies its text into each class
	 * that reads it. After changing a value, recompile every class that uses it, or those classes
	 * keep the old text. Because this interface extends KRAssetFiles0, anything that implements or
	 * extends it sees both sets of names.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_012_PNG = "ba043b_012.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_013_PNG = "ba043b_013.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_014_PNG = "ba043b_014.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_015_PNG = "ba043b_015.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_016_PNG = "ba043b_016.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_017_PNG = "ba043b_017.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_018_PNG = "ba043b_018.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_019_PNG = "ba043b_019.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_020_PNG = "ba043b_020.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_021_PNG = "ba043b_021.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_022_PNG = "ba043b_022.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_023_PNG = "ba043b_023.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_024_PNG = "ba043b_024.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_025_PNG = "ba043b_025.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_026_PNG = "ba043b_026.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_027_PNG = "ba043b_027.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_028_PNG = "ba043b_028.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_029_PNG = "ba043b_029.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043B_BA043B_XXX_PLIST_BA043B_030_PNG = "ba043b_030.png";
	/**
	 * A path constant's name is the path uppercased, with '/' and '.' turned into '_' and ASSET_
	 * in front. For example, "texture_atlas/battle/ba043c/ba043c_0.plist" gives
	 * ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_0_PLIST. Each atlas has a .plist and a .png with
	 * the same folder and base name, listed together. Rename both together.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_0_PLIST = "texture_atlas/battle/ba043c/ba043c_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_0_PNG = "texture_atlas/battle/ba043c/ba043c_0.png";
	/**
	 * Frame constants hold bare file names with no folder, while the _0 constants hold full paths
	 * under texture_atlas/battle/, so the two kinds are not interchangeable. A frame name is built
	 * as ASSET_, then the atlas folder, then XXX_PLIST, then the frame name uppercased with '.'
	 * turned into '_'. For example, "ba043c_001.png" in folder ba043c gives
	 * ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_001_PNG.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_001_PNG = "ba043c_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_002_PNG = "ba043c_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_003_PNG = "ba043c_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_004_PNG = "ba043c_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_005_PNG = "ba043c_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_006_PNG = "ba043c_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_007_PNG = "ba043c_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_008_PNG = "ba043c_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_009_PNG = "ba043c_009.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_010_PNG = "ba043c_010.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_011_PNG = "ba043c_011.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_012_PNG = "ba043c_012.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_013_PNG = "ba043c_013.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_014_PNG = "ba043c_014.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_015_PNG = "ba043c_015.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_016_PNG = "ba043c_016.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_017_PNG = "ba043c_017.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_018_PNG = "ba043c_018.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_019_PNG = "ba043c_019.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_020_PNG = "ba043c_020.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_021_PNG = "ba043c_021.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_022_PNG = "ba043c_022.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_023_PNG = "ba043c_023.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_024_PNG = "ba043c_024.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_025_PNG = "ba043c_025.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_026_PNG = "ba043c_026.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_027_PNG = "ba043c_027.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_028_PNG = "ba043c_028.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_029_PNG = "ba043c_029.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043C_BA043C_XXX_PLIST_BA043C_030_PNG = "ba043c_030.png";
	/**
	 * The blocks follow the ASCII order of the uppercase constant names, not the file names. 'B'
	 * (66) and 'C' (67) sort before '_' (95), so BA043B and BA043C come ahead of BA043. Keep new
	 * blocks in the same order so each atlas stays easy to find.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_0_PLIST = "texture_atlas/battle/ba043/ba043_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_0_PNG = "texture_atlas/battle/ba043/ba043_0.png";
	/**
	 * Frame names in this block start with "ba043_", while the two blocks above start with
	 * "ba043b_" and "ba043c_". The three atlases each use their own folder and never share a frame
	 * name.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_001_PNG = "ba043_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_002_PNG = "ba043_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_003_PNG = "ba043_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_004_PNG = "ba043_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_005_PNG = "ba043_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_006_PNG = "ba043_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_007_PNG = "ba043_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_008_PNG = "ba043_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_009_PNG = "ba043_009.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_010_PNG = "ba043_010.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_011_PNG = "ba043_011.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_012_PNG = "ba043_012.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_013_PNG = "ba043_013.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_014_PNG = "ba043_014.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_015_PNG = "ba043_015.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_016_PNG = "ba043_016.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_017_PNG = "ba043_017.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_018_PNG = "ba043_018.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_019_PNG = "ba043_019.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_020_PNG = "ba043_020.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_021_PNG = "ba043_021.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_022_PNG = "ba043_022.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_023_PNG = "ba043_023.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_024_PNG = "ba043_024.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_025_PNG = "ba043_025.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_026_PNG = "ba043_026.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_027_PNG = "ba043_027.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_028_PNG = "ba043_028.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_029_PNG = "ba043_029.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA043_BA043_XXX_PLIST_BA043_030_PNG = "ba043_030.png";
	/**
	 * The same name ordering puts BA065B ahead of BA065, because 'B' (66) sorts before '_' (95).
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_0_PLIST = "texture_atlas/battle/ba065b/ba065b_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_0_PNG = "texture_atlas/battle/ba065b/ba065b_0.png";
	/**
	 * The frame count differs per atlas, so no shared range holds. Here ba065b runs 001 to 009,
	 * while ba065, ba066 and ba067 run 001 to 012 and ba043c and ba043 run 001 to 030. Numbers are
	 * zero-padded to three digits, so frame 9 is "ba065b_009.png", not "ba065b_9.png".
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_001_PNG = "ba065b_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_002_PNG = "ba065b_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_003_PNG = "ba065b_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_004_PNG = "ba065b_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_005_PNG = "ba065b_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_006_PNG = "ba065b_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_007_PNG = "ba065b_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_008_PNG = "ba065b_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065B_BA065B_XXX_PLIST_BA065B_009_PNG = "ba065b_009.png";
	/**
	 * This atlas lives in its own folder ba065, separate from ba065b, and its frame names start
	 * with "ba065_". A lookup built from the shorter prefix does not reach the ba065b frames.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_0_PLIST = "texture_atlas/battle/ba065/ba065_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_0_PNG = "texture_atlas/battle/ba065/ba065_0.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_001_PNG = "ba065_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_002_PNG = "ba065_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_003_PNG = "ba065_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_004_PNG = "ba065_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_005_PNG = "ba065_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_006_PNG = "ba065_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_007_PNG = "ba065_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_008_PNG = "ba065_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_009_PNG = "ba065_009.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_010_PNG = "ba065_010.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_011_PNG = "ba065_011.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA065_BA065_XXX_PLIST_BA065_012_PNG = "ba065_012.png";
	/**
	 * Atlas ba066 follows the same pattern: one _0.plist and one _0.png path, then frames 001 to
	 * 012.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_0_PLIST = "texture_atlas/battle/ba066/ba066_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_0_PNG = "texture_atlas/battle/ba066/ba066_0.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_001_PNG = "ba066_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_002_PNG = "ba066_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_003_PNG = "ba066_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_004_PNG = "ba066_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_005_PNG = "ba066_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_006_PNG = "ba066_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_007_PNG = "ba066_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_008_PNG = "ba066_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_009_PNG = "ba066_009.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_010_PNG = "ba066_010.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_011_PNG = "ba066_011.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA066_BA066_XXX_PLIST_BA066_012_PNG = "ba066_012.png";
	/**
	 * Atlas ba067 also lists frames 001 to 012 under its own folder ba067.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_0_PLIST = "texture_atlas/battle/ba067/ba067_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_0_PNG = "texture_atlas/battle/ba067/ba067_0.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_001_PNG = "ba067_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_002_PNG = "ba067_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_003_PNG = "ba067_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_004_PNG = "ba067_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_005_PNG = "ba067_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_006_PNG = "ba067_006.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_007_PNG = "ba067_007.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_008_PNG = "ba067_008.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_009_PNG = "ba067_009.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_010_PNG = "ba067_010.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_011_PNG = "ba067_011.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA067_BA067_XXX_PLIST_BA067_012_PNG = "ba067_012.png";
	/**
	 * Atlas ba068 lists frames 001 to 006 only. A frame number past 006 has no constant here.
	 */
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_0_PLIST = "texture_atlas/battle/ba068/ba068_0.plist";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_0_PNG = "texture_atlas/battle/ba068/ba068_0.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_001_PNG = "ba068_001.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_002_PNG = "ba068_002.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_003_PNG = "ba068_003.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_004_PNG = "ba068_004.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_005_PNG = "ba068_005.png";
	public final static String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_006_PNG = "ba068_006.png";

}
