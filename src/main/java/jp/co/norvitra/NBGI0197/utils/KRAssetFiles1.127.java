package jp.co.norvitra.NBGI0197.utils;

// Asset file name constants for quest character texture atlases: atlas plist and png paths, and the
// frame names listed in each atlas plist.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
	/**
	 * Frame names are bare file names, not asset paths. They match the frame keys inside the
	 * owning atlas plist, so adding a directory prefix would break that match. These are
	 * compile-time String constants, so Java copies each value into every class that reads it. A
	 * changed value reaches a caller only after that caller is recompiled.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_002_PNG = "qu005_luk_002.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_003_PNG = "qu005_luk_003.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_004_PNG = "qu005_luk_004.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_005_PNG = "qu005_luk_005.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_006_PNG = "qu005_luk_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_007_PNG = "qu005_luk_007.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_008_PNG = "qu005_luk_008.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_009_PNG = "qu005_luk_009.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_010_PNG = "qu005_luk_010.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_011_PNG = "qu005_luk_011.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_012_PNG = "qu005_luk_012.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_013_PNG = "qu005_luk_013.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_014_PNG = "qu005_luk_014.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_015_PNG = "qu005_luk_015.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_016_PNG = "qu005_luk_016.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_017_PNG = "qu005_luk_017.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_018_PNG = "qu005_luk_018.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_019_PNG = "qu005_luk_019.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_020_PNG = "qu005_luk_020.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_021_PNG = "qu005_luk_021.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_022_PNG = "qu005_luk_022.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_023_PNG = "qu005_luk_023.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_024_PNG = "qu005_luk_024.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_025_PNG = "qu005_luk_025.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_026_PNG = "qu005_luk_026.png";
	
	/**
	 * This is the last qu005_luk frame in this file. The run shown here covers 002 through 027,
	 * which is 26 frames. A loop over this run by index must start at 2, not 1, to produce these
	 * names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_027_PNG = "qu005_luk_027.png";
	
	/** texture_atlas/quest/qu_chara/qu005_mil_ef/qu005_mil_ef_0.plist */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_mil_ef/qu005_mil_ef_0.plist";
	
	/** texture_atlas/quest/qu_chara/qu005_mil_ef/qu005_mil_ef_0.png */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_0_PNG = "texture_atlas/quest/qu_chara/qu005_mil_ef/qu005_mil_ef_0.png";
	
	/**
	 * The qu005_mil_ef frames run from 001 to 025, which is 25 frames. Their names differ from the
	 * qu005_mil frames further down only by the "ef_" part. Each name therefore stays distinct,
	 * even when both atlases' frames are loaded together.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_001_PNG = "qu005_mil_ef_001.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_002_PNG = "qu005_mil_ef_002.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_003_PNG = "qu005_mil_ef_003.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_004_PNG = "qu005_mil_ef_004.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_005_PNG = "qu005_mil_ef_005.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_006_PNG = "qu005_mil_ef_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_007_PNG = "qu005_mil_ef_007.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_008_PNG = "qu005_mil_ef_008.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_009_PNG = "qu005_mil_ef_009.png";
	
	/**
	 * Frame numbers are zero-padded to three digits. Index 10 gives "qu005_mil_ef_010.png". A name
	 * built from an index must pad it the same way, for example with "%03d". An unpadded
	 * "qu005_mil_ef_10.png" equals none of these values.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_010_PNG = "qu005_mil_ef_010.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_011_PNG = "qu005_mil_ef_011.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_012_PNG = "qu005_mil_ef_012.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_013_PNG = "qu005_mil_ef_013.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_014_PNG = "qu005_mil_ef_014.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_015_PNG = "qu005_mil_ef_015.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_016_PNG = "qu005_mil_ef_016.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_017_PNG = "qu005_mil_ef_017.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_018_PNG = "qu005_mil_ef_018.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_019_PNG = "qu005_mil_ef_019.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_020_PNG = "qu005_mil_ef_020.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_021_PNG = "qu005_mil_ef_021.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_022_PNG = "qu005_mil_ef_022.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_023_PNG = "qu005_mil_ef_023.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_024_PNG = "qu005_mil_ef_024.png";
	
	/**
	 * This is the last qu005_mil_ef frame, number 025. Together with 001 at the start, the run has
	 * no gaps, so indices 1 to 25 each map to exactly one constant here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_EF_QU005_MIL_EF_XXX_PLIST_QU005_MIL_EF_025_PNG = "qu005_mil_ef_025.png";
	
	/** texture_atlas/quest/qu_chara/qu005_mil/qu005_mil_0.plist */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_0_PLIST = "texture_atlas/quest/qu_chara/qu005_mil/qu005_mil_0.plist";
	
	/** texture_atlas/quest/qu_chara/qu005_mil/qu005_mil_0.png */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_0_PNG = "texture_atlas/quest/qu_chara/qu005_mil/qu005_mil_0.png";
	
	/**
	 * The qu005_mil frames also run from 001 to 025, which is 25 frames. They are listed in the
	 * plist of the qu005_mil atlas declared just above, not the qu005_mil_ef one.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_001_PNG = "qu005_mil_001.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_002_PNG = "qu005_mil_002.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_003_PNG = "qu005_mil_003.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_004_PNG = "qu005_mil_004.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_005_PNG = "qu005_mil_005.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_006_PNG = "qu005_mil_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_007_PNG = "qu005_mil_007.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_008_PNG = "qu005_mil_008.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_009_PNG = "qu005_mil_009.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_010_PNG = "qu005_mil_010.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_011_PNG = "qu005_mil_011.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_012_PNG = "qu005_mil_012.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_013_PNG = "qu005_mil_013.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_014_PNG = "qu005_mil_014.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_015_PNG = "qu005_mil_015.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_016_PNG = "qu005_mil_016.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_017_PNG = "qu005_mil_017.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_018_PNG = "qu005_mil_018.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_019_PNG = "qu005_mil_019.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_020_PNG = "qu005_mil_020.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_021_PNG = "qu005_mil_021.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_022_PNG = "qu005_mil_022.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_023_PNG = "qu005_mil_023.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_024_PNG = "qu005_mil_024.png";
	
	/**
	 * This is the last qu005_mil frame, number 025. It closes a gap-free run of 25, the same
	 * length as the qu005_mil_ef run.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_MIL_QU005_MIL_XXX_PLIST_QU005_MIL_025_PNG = "qu005_mil_025.png";
	
	/** texture_atlas/quest/qu_chara/qu005_nht_ef/qu005_nht_ef_0.plist */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_nht_ef/qu005_nht_ef_0.plist";
	
	/** texture_atlas/quest/qu_chara/qu005_nht_ef/qu005_nht_ef_0.png */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_0_PNG = "texture_atlas/quest/qu_chara/qu005_nht_ef/qu005_nht_ef_0.png";
	
	/**
	 * The qu005_nht_ef frames run from 001 to 020, which is only 20 frames. A frame count written
	 * for the qu005_mil_ef run (25) does not carry over here: indices 21 to 25 would build names
	 * that equal none of these values.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_001_PNG = "qu005_nht_ef_001.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_002_PNG = "qu005_nht_ef_002.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_003_PNG = "qu005_nht_ef_003.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_004_PNG = "qu005_nht_ef_004.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_005_PNG = "qu005_nht_ef_005.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_006_PNG = "qu005_nht_ef_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_007_PNG = "qu005_nht_ef_007.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_008_PNG = "qu005_nht_ef_008.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_009_PNG = "qu005_nht_ef_009.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_010_PNG = "qu005_nht_ef_010.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_011_PNG = "qu005_nht_ef_011.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_012_PNG = "qu005_nht_ef_012.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_013_PNG = "qu005_nht_ef_013.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_014_PNG = "qu005_nht_ef_014.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_015_PNG = "qu005_nht_ef_015.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_016_PNG = "qu005_nht_ef_016.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_017_PNG = "qu005_nht_ef_017.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_018_PNG = "qu005_nht_ef_018.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_019_PNG = "qu005_nht_ef_019.png";
	
	/**
	 * This is the last qu005_nht_ef frame, number 020. Constant names follow one pattern: atlas
	 * folder, atlas stem with "XXX_PLIST" in place of the index, then the upper-cased frame name
	 * with the dot as an underscore. Names must stay unique across this interface and
	 * KRAssetFiles0. A field here with the same name as an inherited one hides it for every class
	 * that uses this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_NHT_EF_QU005_NHT_EF_XXX_PLIST_QU005_NHT_EF_020_PNG = "qu005_nht_ef_020.png";
	
}
