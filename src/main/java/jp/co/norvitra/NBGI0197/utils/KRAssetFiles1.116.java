package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that hold asset file names for map and quest texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	// MAP
	
	
	// map019
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_010_PNG		= "map019_loop_010.png";
	/**
	 * Every field here is a static final String set from a literal, so it is a compile-time
	 * constant. The compiler copies the value into each class that reads it. A changed value
	 * reaches those callers only when they are recompiled too.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_011_PNG		= "map019_loop_011.png";
	/**
	 * Each field name spells out its value in upper case after the XXX_PLIST marker. For example,
	 * "map019_loop_012.png" becomes ..._XXX_PLIST_MAP019_LOOP_012_PNG. When a value changes,
	 * change the name with it so searches for the name still lead to the right file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_012_PNG		= "map019_loop_012.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_013_PNG		= "map019_loop_013.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_014_PNG		= "map019_loop_014.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_015_PNG		= "map019_loop_015.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_016_PNG		= "map019_loop_016.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_017_PNG		= "map019_loop_017.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_018_PNG		= "map019_loop_018.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_019_PNG		= "map019_loop_019.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_020_PNG		= "map019_loop_020.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_021_PNG		= "map019_loop_021.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_022_PNG		= "map019_loop_022.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_023_PNG		= "map019_loop_023.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_024_PNG		= "map019_loop_024.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_025_PNG		= "map019_loop_025.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_026_PNG		= "map019_loop_026.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_027_PNG		= "map019_loop_027.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_028_PNG		= "map019_loop_028.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_029_PNG		= "map019_loop_029.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP019_LOOP_MAP019_LOOP_XXX_PLIST_MAP019_LOOP_030_PNG		= "map019_loop_030.png";
	 

	// map020b
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_0_PLIST								= "texture_atlas/map/map020b/map020b_0.plist";
	/**
	 * The _PLIST path above and this _PNG path share one directory and one base name, map020b_0,
	 * and differ only in extension. Rename or move them as a pair.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_0_PNG								= "texture_atlas/map/map020b/map020b_0.png";

	/**
	 * These values are frame names as listed inside map020b_0.plist, not file paths. Each must
	 * match its entry character for character, because no directory is added to it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_001_PNG			= "map020b_001.png";
	/**
	 * The map020b frames run from 001 to 026, which makes 26 names. For example, frame 2 is
	 * "map020b_002.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_002_PNG			= "map020b_002.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_003_PNG			= "map020b_003.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_004_PNG			= "map020b_004.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_005_PNG			= "map020b_005.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_006_PNG			= "map020b_006.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_007_PNG			= "map020b_007.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_008_PNG			= "map020b_008.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_009_PNG			= "map020b_009.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_010_PNG			= "map020b_010.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_011_PNG			= "map020b_011.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_012_PNG			= "map020b_012.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_013_PNG			= "map020b_013.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_014_PNG			= "map020b_014.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_015_PNG			= "map020b_015.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_016_PNG			= "map020b_016.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_017_PNG			= "map020b_017.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_018_PNG			= "map020b_018.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_019_PNG			= "map020b_019.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_020_PNG			= "map020b_020.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_021_PNG			= "map020b_021.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_022_PNG			= "map020b_022.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_023_PNG			= "map020b_023.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_024_PNG			= "map020b_024.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_025_PNG			= "map020b_025.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020B_MAP020B_XXX_PLIST_MAP020B_026_PNG			= "map020b_026.png";
	

	// map020
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_0_PLIST								= "texture_atlas/map/map020/map020_0.plist";
	/**
	 * This pair follows the same layout as map020b but lives in its own directory,
	 * texture_atlas/map/map020/. The base name map020_0 differs from map020b_0 only by the missing
	 * "b", so check both when editing either.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_0_PNG									= "texture_atlas/map/map020/map020_0.png";

	/**
	 * The map020 frames run from 001 to 038, which makes 38 names. The prefix is "map020_", so
	 * "map020_001.png" and "map020b_001.png" are different strings and refer to different frames.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_001_PNG				= "map020_001.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_002_PNG				= "map020_002.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_003_PNG				= "map020_003.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_004_PNG				= "map020_004.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_005_PNG				= "map020_005.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_006_PNG				= "map020_006.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_007_PNG				= "map020_007.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_008_PNG				= "map020_008.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_009_PNG				= "map020_009.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_010_PNG				= "map020_010.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_011_PNG				= "map020_011.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_012_PNG				= "map020_012.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_013_PNG				= "map020_013.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_014_PNG				= "map020_014.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_015_PNG				= "map020_015.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_016_PNG				= "map020_016.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_017_PNG				= "map020_017.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_018_PNG				= "map020_018.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_019_PNG				= "map020_019.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_020_PNG				= "map020_020.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_021_PNG				= "map020_021.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_022_PNG				= "map020_022.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_023_PNG				= "map020_023.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_024_PNG				= "map020_024.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_025_PNG				= "map020_025.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_026_PNG				= "map020_026.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_027_PNG				= "map020_027.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_028_PNG				= "map020_028.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_029_PNG				= "map020_029.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_030_PNG				= "map020_030.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_031_PNG				= "map020_031.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_032_PNG				= "map020_032.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_033_PNG				= "map020_033.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_034_PNG				= "map020_034.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_035_PNG				= "map020_035.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_036_PNG				= "map020_036.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_037_PNG				= "map020_037.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP020_MAP020_XXX_PLIST_MAP020_038_PNG				= "map020_038.png";
	

	// map024
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_0_PLIST								= "texture_atlas/map/map024/map024_0.plist";
	/**
	 * This pair covers map024 and sits under texture_atlas/map/map024/ with the base name
	 * map024_0.
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_0_PNG									= "texture_atlas/map/map024/map024_0.png";

	/**
	 * The map024 frames run from 001 to 045, which makes 45 names. The last one is
	 * "map024_045.png". A frame 46 would keep the same three-digit padding: "map024_046.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_001_PNG				= "map024_001.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_002_PNG				= "map024_002.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_003_PNG				= "map024_003.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_004_PNG				= "map024_004.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_005_PNG				= "map024_005.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_006_PNG				= "map024_006.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_007_PNG				= "map024_007.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_008_PNG				= "map024_008.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_009_PNG				= "map024_009.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_010_PNG				= "map024_010.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_011_PNG				= "map024_011.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_012_PNG				= "map024_012.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_013_PNG				= "map024_013.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_014_PNG				= "map024_014.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_015_PNG				= "map024_015.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_016_PNG				= "map024_016.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_017_PNG				= "map024_017.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_018_PNG				= "map024_018.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_019_PNG				= "map024_019.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_020_PNG				= "map024_020.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_021_PNG				= "map024_021.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_022_PNG				= "map024_022.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_023_PNG				= "map024_023.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_024_PNG				= "map024_024.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_025_PNG				= "map024_025.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_026_PNG				= "map024_026.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_027_PNG				= "map024_027.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_028_PNG				= "map024_028.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_029_PNG				= "map024_029.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_030_PNG				= "map024_030.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_031_PNG				= "map024_031.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_032_PNG				= "map024_032.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_033_PNG				= "map024_033.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_034_PNG				= "map024_034.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_035_PNG				= "map024_035.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_036_PNG				= "map024_036.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_037_PNG				= "map024_037.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_038_PNG				= "map024_038.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_039_PNG				= "map024_039.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_040_PNG				= "map024_040.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_041_PNG				= "map024_041.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_042_PNG				= "map024_042.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_043_PNG				= "map024_043.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_044_PNG				= "map024_044.png";
	public static final String ASSET_TEXTURE_ATLAS_MAP_MAP024_MAP024_XXX_PLIST_MAP024_045_PNG				= "map024_045.png";
	

	// QUEST
	
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF01_BG_CAVE_SHF01_0_PLIST			= "texture_atlas/quest/bg/bg_cave_shf01/bg_cave_shf01_0.plist";
	/**
	 * Quest backgrounds use the same pairing of a _0 plist and a _0 png, but under
	 * texture_atlas/quest/bg/ instead of texture_atlas/map/. The folder and the base name both
	 * repeat bg_cave_shf01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF01_BG_CAVE_SHF01_0_PNG				= "texture_atlas/quest/bg/bg_cave_shf01/bg_cave_shf01_0.png";

	/**
	 * This atlas lists a single frame, numbered 001. Its name is the base name bg_cave_shf01
	 * followed by "_001.png", with no directory.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF01_BG_CAVE_SHF01_XXX_PLIST_BG_CAVE_SHF01_001_PNG		= "bg_cave_shf01_001.png";

}
