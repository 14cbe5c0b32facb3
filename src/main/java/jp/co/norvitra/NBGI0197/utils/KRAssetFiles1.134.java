package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for texture atlas results, extending KRAssetFiles0.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Frame-name constants (those with _XXX_PLIST_ in the name) hold a bare file name with no
	 * directory. This sets them apart from the _0_PLIST and _0_PNG values, which are paths under
	 * texture_atlas/result/. The naming ties each frame to a plist, so treat these as names to
	 * look up inside a loaded atlas, not as file paths.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU058_QU058_XXX_PLIST_QU058_025_PNG = "qu058_025.png";

	/**
	 * Each atlas is declared as a plist path and a png path with the same directory and stem,
	 * differing only in extension. For example, texture_atlas/result/qu059b/qu059b_0.plist pairs
	 * with texture_atlas/result/qu059b/qu059b_0.png. Rename both together or they will no longer
	 * point at the same atlas.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_0_PLIST = "texture_atlas/result/qu059b/qu059b_0.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_0_PNG = "texture_atlas/result/qu059b/qu059b_0.png";
	/**
	 * qu059b frames run from 001 to 025 with no gaps, 25 names in all.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_001_PNG = "qu059b_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_002_PNG = "qu059b_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_003_PNG = "qu059b_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_004_PNG = "qu059b_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_005_PNG = "qu059b_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_006_PNG = "qu059b_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_007_PNG = "qu059b_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_008_PNG = "qu059b_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_009_PNG = "qu059b_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_010_PNG = "qu059b_010.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_011_PNG = "qu059b_011.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_012_PNG = "qu059b_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_013_PNG = "qu059b_013.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_014_PNG = "qu059b_014.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_015_PNG = "qu059b_015.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_016_PNG = "qu059b_016.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_017_PNG = "qu059b_017.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_018_PNG = "qu059b_018.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_019_PNG = "qu059b_019.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_020_PNG = "qu059b_020.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_021_PNG = "qu059b_021.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_022_PNG = "qu059b_022.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_023_PNG = "qu059b_023.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_024_PNG = "qu059b_024.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059B_QU059B_XXX_PLIST_QU059B_025_PNG = "qu059b_025.png";

	/**
	 * qu059 and qu059b both number their frames 001 to 025, but each name carries its own stem.
	 * qu059_001.png and qu059b_001.png are therefore distinct names.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_0_PLIST = "texture_atlas/result/qu059/qu059_0.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_0_PNG = "texture_atlas/result/qu059/qu059_0.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_001_PNG = "qu059_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_002_PNG = "qu059_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_003_PNG = "qu059_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_004_PNG = "qu059_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_005_PNG = "qu059_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_006_PNG = "qu059_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_007_PNG = "qu059_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_008_PNG = "qu059_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_009_PNG = "qu059_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_010_PNG = "qu059_010.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_011_PNG = "qu059_011.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_012_PNG = "qu059_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_013_PNG = "qu059_013.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_014_PNG = "qu059_014.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_015_PNG = "qu059_015.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_016_PNG = "qu059_016.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_017_PNG = "qu059_017.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_018_PNG = "qu059_018.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_019_PNG = "qu059_019.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_020_PNG = "qu059_020.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_021_PNG = "qu059_021.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_022_PNG = "qu059_022.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_023_PNG = "qu059_023.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_024_PNG = "qu059_024.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU059_QU059_XXX_PLIST_QU059_025_PNG = "qu059_025.png";

	/**
	 * qu064b has 15 frames, 001 to 015 with no gaps, fewer than the 25 of the qu059 sets.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_0_PLIST = "texture_atlas/result/qu064b/qu064b_0.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_0_PNG = "texture_atlas/result/qu064b/qu064b_0.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_001_PNG = "qu064b_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_002_PNG = "qu064b_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_003_PNG = "qu064b_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_004_PNG = "qu064b_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_005_PNG = "qu064b_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_006_PNG = "qu064b_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_007_PNG = "qu064b_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_008_PNG = "qu064b_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_009_PNG = "qu064b_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_010_PNG = "qu064b_010.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_011_PNG = "qu064b_011.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_012_PNG = "qu064b_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_013_PNG = "qu064b_013.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_014_PNG = "qu064b_014.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064B_QU064B_XXX_PLIST_QU064B_015_PNG = "qu064b_015.png";

	/**
	 * qu064c is split into two atlas pages, _0 and _1, each with its own plist and png path. The
	 * frame constants below do not record which page holds a given frame.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_0_PLIST = "texture_atlas/result/qu064c/qu064c_0.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_0_PNG = "texture_atlas/result/qu064c/qu064c_0.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_1_PLIST = "texture_atlas/result/qu064c/qu064c_1.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_1_PNG = "texture_atlas/result/qu064c/qu064c_1.png";
	/**
	 * qu064c frames run from 001 to 025 with no gaps, spread across the two pages declared above.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_001_PNG = "qu064c_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_002_PNG = "qu064c_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_003_PNG = "qu064c_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_004_PNG = "qu064c_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_005_PNG = "qu064c_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_006_PNG = "qu064c_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_007_PNG = "qu064c_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_008_PNG = "qu064c_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_009_PNG = "qu064c_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_010_PNG = "qu064c_010.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_011_PNG = "qu064c_011.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_012_PNG = "qu064c_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_013_PNG = "qu064c_013.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_014_PNG = "qu064c_014.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_015_PNG = "qu064c_015.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_016_PNG = "qu064c_016.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_017_PNG = "qu064c_017.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_018_PNG = "qu064c_018.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_019_PNG = "qu064c_019.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_020_PNG = "qu064c_020.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_021_PNG = "qu064c_021.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_022_PNG = "qu064c_022.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_023_PNG = "qu064c_023.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_024_PNG = "qu064c_024.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064C_QU064C_XXX_PLIST_QU064C_025_PNG = "qu064c_025.png";

	/**
	 * For qu064d only the plist path is declared here, with no matching png constant.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_0_PLIST = "texture_atlas/result/qu064d/qu064d_0.plist";
	/**
	 * qu064d numbering has gaps: 010, 011, 016, 018 and 024 are absent, leaving 20 names between
	 * 001 and 025. A loop that builds names from 001 to 025 would produce five names with no
	 * constant here.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_001_PNG = "qu064d_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_002_PNG = "qu064d_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_003_PNG = "qu064d_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_004_PNG = "qu064d_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_005_PNG = "qu064d_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_006_PNG = "qu064d_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_007_PNG = "qu064d_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_008_PNG = "qu064d_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_009_PNG = "qu064d_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_012_PNG = "qu064d_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_013_PNG = "qu064d_013.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_014_PNG = "qu064d_014.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_015_PNG = "qu064d_015.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_017_PNG = "qu064d_017.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_019_PNG = "qu064d_019.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_020_PNG = "qu064d_020.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_021_PNG = "qu064d_021.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_022_PNG = "qu064d_022.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_023_PNG = "qu064d_023.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064D_QU064D_XXX_PLIST_QU064D_025_PNG = "qu064d_025.png";

	/**
	 * qu064 has 13 frames, 001 to 013 with no gaps.
	 */
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_0_PLIST = "texture_atlas/result/qu064/qu064_0.plist";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_0_PNG = "texture_atlas/result/qu064/qu064_0.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_001_PNG = "qu064_001.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_002_PNG = "qu064_002.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_003_PNG = "qu064_003.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_004_PNG = "qu064_004.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_005_PNG = "qu064_005.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_006_PNG = "qu064_006.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_007_PNG = "qu064_007.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_008_PNG = "qu064_008.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_009_PNG = "qu064_009.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_010_PNG = "qu064_010.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_011_PNG = "qu064_011.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_012_PNG = "qu064_012.png";
	static public final String ASSET_TEXTURE_ATLAS_RESULT_QU064_QU064_XXX_PLIST_QU064_013_PNG = "qu064_013.png";

}
