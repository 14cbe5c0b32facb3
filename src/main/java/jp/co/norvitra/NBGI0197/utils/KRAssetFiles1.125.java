package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for quest character texture atlases
 * (qu003 and qu005 character sprite sheets).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// asb_ef
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_asb_ef/qu005_asb_ef_0.plist";
	/**
	 * The png and the plist share one folder and one base name, so renaming or moving either file
	 * means changing both constants together. Each value is a compile-time constant, so Java
	 * copies the string into every class that reads it, and those classes must be recompiled after
	 * a change.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_0_PNG = "texture_atlas/quest/qu_chara/qu005_asb_ef/qu005_asb_ef_0.png";
	/**
	 * These entries hold a bare file name with no directory, unlike the atlas paths above. They
	 * are names inside the atlas, not paths on disk, so each must match a frame key stored in the
	 * plist character for character.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_001_PNG = "qu005_asb_ef_001.png";
	/**
	 * This group stops at 009, nine frames. The names still use three digits even though one would
	 * do, so any code that builds these names must pad the same way as for the longer groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_002_PNG = "qu005_asb_ef_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_003_PNG = "qu005_asb_ef_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_004_PNG = "qu005_asb_ef_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_005_PNG = "qu005_asb_ef_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_006_PNG = "qu005_asb_ef_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_007_PNG = "qu005_asb_ef_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_008_PNG = "qu005_asb_ef_008.png";
	/**
	 * This is the last asb_ef frame. A tenth frame would be "qu005_asb_ef_010.png", not
	 * "qu005_asb_ef_10.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_ASB_EF_QU005_ASB_EF_XXX_PLIST_QU005_ASB_EF_009_PNG = "qu005_asb_ef_009.png";

	// sof
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_0_PLIST = "texture_atlas/quest/qu_chara/qu003_sof/qu003_sof_0.plist";
	/**
	 * Frames run from 001 to 023, 23 entries. The sof_ef group below reuses the numbers 019 to 023
	 * with the longer "qu003_sof_ef_" prefix, so no name appears in both groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_0_PNG = "texture_atlas/quest/qu_chara/qu003_sof/qu003_sof_0.png";
	/**
	 * Frame numbers are zero padded to three digits. Frame 7 is "qu003_sof_007.png" and frame 23
	 * is "qu003_sof_023.png". Plain integer formatting would give "qu003_sof_7.png", which is not
	 * a name in this set.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_001_PNG = "qu003_sof_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_002_PNG = "qu003_sof_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_003_PNG = "qu003_sof_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_004_PNG = "qu003_sof_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_005_PNG = "qu003_sof_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_006_PNG = "qu003_sof_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_007_PNG = "qu003_sof_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_008_PNG = "qu003_sof_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_009_PNG = "qu003_sof_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_010_PNG = "qu003_sof_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_011_PNG = "qu003_sof_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_012_PNG = "qu003_sof_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_013_PNG = "qu003_sof_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_014_PNG = "qu003_sof_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_015_PNG = "qu003_sof_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_016_PNG = "qu003_sof_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_017_PNG = "qu003_sof_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_018_PNG = "qu003_sof_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_019_PNG = "qu003_sof_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_020_PNG = "qu003_sof_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_021_PNG = "qu003_sof_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_022_PNG = "qu003_sof_022.png";
	/**
	 * This is the last sof frame. A new frame goes after it as 024, keeping the three-digit
	 * padding and the unbroken numbering.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_QU003_SOF_XXX_PLIST_QU003_SOF_023_PNG = "qu003_sof_023.png";

	// sof_ef
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_EF_QU003_SOF_EF_XXX_PLIST_QU003_SOF_EF_019_PNG = "qu003_sof_ef_019.png";
	/**
	 * This group holds only frames 019 to 023, five entries, and declares no plist or png path of
	 * its own. A number here does not mean frames 001 to 018 exist under this prefix.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_EF_QU003_SOF_EF_XXX_PLIST_QU003_SOF_EF_020_PNG = "qu003_sof_ef_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_EF_QU003_SOF_EF_XXX_PLIST_QU003_SOF_EF_021_PNG = "qu003_sof_ef_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_EF_QU003_SOF_EF_XXX_PLIST_QU003_SOF_EF_022_PNG = "qu003_sof_ef_022.png";
	/**
	 * This is the last sof_ef frame. Its number equals the last sof frame, 023, but the names
	 * differ by the "_ef" part.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_SOF_EF_QU003_SOF_EF_XXX_PLIST_QU003_SOF_EF_023_PNG = "qu003_sof_ef_023.png";

	// yur
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_0_PLIST = "texture_atlas/quest/qu_chara/qu003_yur/qu003_yur_0.plist";
	/**
	 * This png sits beside qu003_yur_0.plist under the same folder and base name, so the pair must
	 * be kept in step when either is renamed.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_0_PNG = "texture_atlas/quest/qu_chara/qu003_yur/qu003_yur_0.png";
	/**
	 * Frames run from 001 to 029, 29 entries, the same range as the yur_ef group below. Frame n in
	 * both groups therefore carries the same three-digit suffix.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_001_PNG = "qu003_yur_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_002_PNG = "qu003_yur_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_003_PNG = "qu003_yur_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_004_PNG = "qu003_yur_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_005_PNG = "qu003_yur_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_006_PNG = "qu003_yur_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_007_PNG = "qu003_yur_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_008_PNG = "qu003_yur_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_009_PNG = "qu003_yur_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_010_PNG = "qu003_yur_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_011_PNG = "qu003_yur_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_012_PNG = "qu003_yur_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_013_PNG = "qu003_yur_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_014_PNG = "qu003_yur_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_015_PNG = "qu003_yur_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_016_PNG = "qu003_yur_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_017_PNG = "qu003_yur_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_018_PNG = "qu003_yur_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_019_PNG = "qu003_yur_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_020_PNG = "qu003_yur_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_021_PNG = "qu003_yur_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_022_PNG = "qu003_yur_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_023_PNG = "qu003_yur_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_024_PNG = "qu003_yur_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_025_PNG = "qu003_yur_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_026_PNG = "qu003_yur_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_027_PNG = "qu003_yur_027.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_028_PNG = "qu003_yur_028.png";
	/**
	 * This is the last yur frame. A new frame would be 030, and yur_ef would need the matching
	 * entry to keep the two ranges equal.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_QU003_YUR_XXX_PLIST_QU003_YUR_029_PNG = "qu003_yur_029.png";

	// yur_ef
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu003_yur_ef/qu003_yur_ef_0.plist";
	/**
	 * This png sits beside qu003_yur_ef_0.plist under the same folder and base name, so the pair
	 * must be kept in step when either is renamed.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_0_PNG = "texture_atlas/quest/qu_chara/qu003_yur_ef/qu003_yur_ef_0.png";
	/**
	 * Frames 001 to 029 here match the yur range one for one. Adding or removing a frame in only
	 * one of the two groups breaks that match.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_001_PNG = "qu003_yur_ef_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_002_PNG = "qu003_yur_ef_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_003_PNG = "qu003_yur_ef_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_004_PNG = "qu003_yur_ef_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_005_PNG = "qu003_yur_ef_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_006_PNG = "qu003_yur_ef_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_007_PNG = "qu003_yur_ef_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_008_PNG = "qu003_yur_ef_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_009_PNG = "qu003_yur_ef_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_010_PNG = "qu003_yur_ef_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_011_PNG = "qu003_yur_ef_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_012_PNG = "qu003_yur_ef_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_013_PNG = "qu003_yur_ef_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_014_PNG = "qu003_yur_ef_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_015_PNG = "qu003_yur_ef_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_016_PNG = "qu003_yur_ef_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_017_PNG = "qu003_yur_ef_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_018_PNG = "qu003_yur_ef_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_019_PNG = "qu003_yur_ef_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_020_PNG = "qu003_yur_ef_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_021_PNG = "qu003_yur_ef_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_022_PNG = "qu003_yur_ef_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_023_PNG = "qu003_yur_ef_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_024_PNG = "qu003_yur_ef_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_025_PNG = "qu003_yur_ef_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_026_PNG = "qu003_yur_ef_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_027_PNG = "qu003_yur_ef_027.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_028_PNG = "qu003_yur_ef_028.png";
	/**
	 * This is the last yur_ef frame, matching yur at 029.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_YUR_EF_QU003_YUR_EF_XXX_PLIST_QU003_YUR_EF_029_PNG = "qu003_yur_ef_029.png";
}
