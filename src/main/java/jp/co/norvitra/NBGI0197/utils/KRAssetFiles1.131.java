package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only String constants naming asset files. Every field in an interface is implicitly public
 * static final. A field set from a String literal is a compile-time constant that javac copies
 * into each class reading it, so a changed value takes effect only after those classes are
 * recompiled. This interface extends KRAssetFiles0, so a field added here under a name already
 * used there hides that field for code reading through KRAssetFiles1.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Texture Atlases
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_006_PNG = "qu013_bst04_006.png";
	/**
	 * These values are bare file names with no directory, unlike the _0.plist and _0.png paths.
	 * Each name is three-digit zero-padded, so text order matches numeric order:
	 * "qu013_bst04_009.png" sorts before "qu013_bst04_010.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_007_PNG = "qu013_bst04_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_008_PNG = "qu013_bst04_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_009_PNG = "qu013_bst04_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_010_PNG = "qu013_bst04_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_011_PNG = "qu013_bst04_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_012_PNG = "qu013_bst04_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_013_PNG = "qu013_bst04_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_014_PNG = "qu013_bst04_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST04_QU013_BST04_XXX_PLIST_QU013_BST04_015_PNG = "qu013_bst04_015.png";
	/**
	 * Each constant name is its value upper-cased with "/" and "." turned into "_" and "ASSET_"
	 * put in front. For example, "texture_atlas/quest/qu_mons/qu013_bst05/qu013_bst05_0.plist"
	 * becomes ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_0_PLIST. Keep that rule
	 * when adding entries so a name still says which file it points to.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_0_PLIST = "texture_atlas/quest/qu_mons/qu013_bst05/qu013_bst05_0.plist";
	/**
	 * The .plist and .png of one sheet share a directory and base name and differ only in
	 * extension. Moving or renaming one of them means changing the other to match.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_0_PNG = "texture_atlas/quest/qu_mons/qu013_bst05/qu013_bst05_0.png";
	/**
	 * The bst05 frame names run 001 to 030 with no gaps. Their constant names keep the sheet
	 * prefix plus an XXX_PLIST part, and only the frame part of the value changes.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_001_PNG = "qu013_bst05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_002_PNG = "qu013_bst05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_003_PNG = "qu013_bst05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_004_PNG = "qu013_bst05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_005_PNG = "qu013_bst05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_006_PNG = "qu013_bst05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_007_PNG = "qu013_bst05_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_008_PNG = "qu013_bst05_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_009_PNG = "qu013_bst05_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_010_PNG = "qu013_bst05_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_011_PNG = "qu013_bst05_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_012_PNG = "qu013_bst05_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_013_PNG = "qu013_bst05_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_014_PNG = "qu013_bst05_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_015_PNG = "qu013_bst05_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_016_PNG = "qu013_bst05_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_017_PNG = "qu013_bst05_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_018_PNG = "qu013_bst05_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_019_PNG = "qu013_bst05_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_020_PNG = "qu013_bst05_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_021_PNG = "qu013_bst05_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_022_PNG = "qu013_bst05_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_023_PNG = "qu013_bst05_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_024_PNG = "qu013_bst05_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_025_PNG = "qu013_bst05_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_026_PNG = "qu013_bst05_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_027_PNG = "qu013_bst05_027.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_028_PNG = "qu013_bst05_028.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_029_PNG = "qu013_bst05_029.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST05_QU013_BST05_XXX_PLIST_QU013_BST05_030_PNG = "qu013_bst05_030.png";
	/**
	 * The qu013_bst06 sheet follows the same layout as bst05: a path pair, then bare frame names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_0_PLIST = "texture_atlas/quest/qu_mons/qu013_bst06/qu013_bst06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_0_PNG = "texture_atlas/quest/qu_mons/qu013_bst06/qu013_bst06_0.png";
	/**
	 * The bst06 frame names also run 001 to 030 with no gaps, each zero-padded to three digits.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_001_PNG = "qu013_bst06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_002_PNG = "qu013_bst06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_003_PNG = "qu013_bst06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_004_PNG = "qu013_bst06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_005_PNG = "qu013_bst06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_006_PNG = "qu013_bst06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_007_PNG = "qu013_bst06_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_008_PNG = "qu013_bst06_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_009_PNG = "qu013_bst06_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_010_PNG = "qu013_bst06_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_011_PNG = "qu013_bst06_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_012_PNG = "qu013_bst06_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_013_PNG = "qu013_bst06_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_014_PNG = "qu013_bst06_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_015_PNG = "qu013_bst06_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_016_PNG = "qu013_bst06_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_017_PNG = "qu013_bst06_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_018_PNG = "qu013_bst06_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_019_PNG = "qu013_bst06_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_020_PNG = "qu013_bst06_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_021_PNG = "qu013_bst06_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_022_PNG = "qu013_bst06_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_023_PNG = "qu013_bst06_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_024_PNG = "qu013_bst06_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_025_PNG = "qu013_bst06_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_026_PNG = "qu013_bst06_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_027_PNG = "qu013_bst06_027.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_028_PNG = "qu013_bst06_028.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_029_PNG = "qu013_bst06_029.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_BST06_QU013_BST06_XXX_PLIST_QU013_BST06_030_PNG = "qu013_bst06_030.png";
	/**
	 * The qu013_enm01 sheet follows the same path-pair layout under its own directory. The
	 * directory name and the file base name are both qu013_enm01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_0_PLIST = "texture_atlas/quest/qu_mons/qu013_enm01/qu013_enm01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_0_PNG = "texture_atlas/quest/qu_mons/qu013_enm01/qu013_enm01_0.png";
	/**
	 * The enm01 frame names run 001 to 025, fewer than the 030 of the bst05 and bst06 groups. Any
	 * loop over these names therefore cannot assume one frame count for every sheet.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_001_PNG = "qu013_enm01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_002_PNG = "qu013_enm01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_003_PNG = "qu013_enm01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_004_PNG = "qu013_enm01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_005_PNG = "qu013_enm01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_006_PNG = "qu013_enm01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_007_PNG = "qu013_enm01_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_008_PNG = "qu013_enm01_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_009_PNG = "qu013_enm01_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_010_PNG = "qu013_enm01_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_011_PNG = "qu013_enm01_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_012_PNG = "qu013_enm01_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_013_PNG = "qu013_enm01_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_014_PNG = "qu013_enm01_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_015_PNG = "qu013_enm01_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_016_PNG = "qu013_enm01_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_017_PNG = "qu013_enm01_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_018_PNG = "qu013_enm01_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_019_PNG = "qu013_enm01_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_020_PNG = "qu013_enm01_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_021_PNG = "qu013_enm01_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_022_PNG = "qu013_enm01_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_023_PNG = "qu013_enm01_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_024_PNG = "qu013_enm01_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM01_QU013_ENM01_XXX_PLIST_QU013_ENM01_025_PNG = "qu013_enm01_025.png";
	/**
	 * The qu013_enm02 sheet follows the same path-pair layout as the sheets above it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_0_PLIST = "texture_atlas/quest/qu_mons/qu013_enm02/qu013_enm02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_0_PNG = "texture_atlas/quest/qu_mons/qu013_enm02/qu013_enm02_0.png";
	/**
	 * The enm02 frame names start at 001 and go up one at a time, zero-padded to three digits like
	 * the other groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_XXX_PLIST_QU013_ENM02_001_PNG = "qu013_enm02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_XXX_PLIST_QU013_ENM02_002_PNG = "qu013_enm02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_XXX_PLIST_QU013_ENM02_003_PNG = "qu013_enm02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_XXX_PLIST_QU013_ENM02_004_PNG = "qu013_enm02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_ENM02_QU013_ENM02_XXX_PLIST_QU013_ENM02_005_PNG = "qu013_enm02_005.png";

}
