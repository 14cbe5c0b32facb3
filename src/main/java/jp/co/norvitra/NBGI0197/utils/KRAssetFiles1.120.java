package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for quest character texture atlases
 * (qu001 character sprite sheets and plist files).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These values are compile-time String constants, so Java copies them into every class that
	 * reads them. After a value changes, those classes must be recompiled, or they keep the old
	 * string.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_024_PNG = "qu001_llo_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_025_PNG = "qu001_llo_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_026_PNG = "qu001_llo_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_027_PNG = "qu001_llo_027.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_028_PNG = "qu001_llo_028.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_029_PNG = "qu001_llo_029.png";
	/**
	 * This run covers only qu001_llo frames 024 through 030, seven names. No atlas path for
	 * qu001_llo is declared here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_030_PNG = "qu001_llo_030.png";

	/**
	 * Each atlas constant name is its asset path in upper case, with every '/' and '.' turned into
	 * '_'. For example, "texture_atlas/quest/qu_chara/qu001_luk/qu001_luk_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_0_PLIST. Keep the name and the value
	 * in step when either changes.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_0_PLIST = "texture_atlas/quest/qu_chara/qu001_luk/qu001_luk_0.plist";
	/**
	 * The texture and the plist above share one folder and the base name qu001_luk_0, differing
	 * only in extension. Rename or move both together so the pair still matches.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_0_PNG = "texture_atlas/quest/qu_chara/qu001_luk/qu001_luk_0.png";
	/**
	 * Frame constants name the atlas folder, then XXX_PLIST, then the frame file. For example,
	 * qu001_luk_001.png becomes ..._QU001_LUK_XXX_PLIST_QU001_LUK_001_PNG. Unlike the _0 paths
	 * above, the value is a bare file name with no folder. It cannot be opened as a path from the
	 * asset root.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_001_PNG = "qu001_luk_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_002_PNG = "qu001_luk_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_003_PNG = "qu001_luk_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_004_PNG = "qu001_luk_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_005_PNG = "qu001_luk_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_006_PNG = "qu001_luk_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_007_PNG = "qu001_luk_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_008_PNG = "qu001_luk_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_009_PNG = "qu001_luk_009.png";
	/**
	 * Frame numbers are always three digits with leading zeros. This keeps string order equal to
	 * frame order: "010" sorts after "009", while an unpadded "10" would sort before "9".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_010_PNG = "qu001_luk_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_011_PNG = "qu001_luk_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_012_PNG = "qu001_luk_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_013_PNG = "qu001_luk_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_014_PNG = "qu001_luk_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_015_PNG = "qu001_luk_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_016_PNG = "qu001_luk_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_017_PNG = "qu001_luk_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_018_PNG = "qu001_luk_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_019_PNG = "qu001_luk_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_020_PNG = "qu001_luk_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_021_PNG = "qu001_luk_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_022_PNG = "qu001_luk_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_023_PNG = "qu001_luk_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_024_PNG = "qu001_luk_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_025_PNG = "qu001_luk_025.png";
	/**
	 * The qu001_luk frames run without gaps from 001 to 026, so this set holds 26 names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LUK_QU001_LUK_XXX_PLIST_QU001_LUK_026_PNG = "qu001_luk_026.png";

	/**
	 * The qu001_mil set follows the same layout as qu001_luk: a _0 plist and png in
	 * texture_atlas/quest/qu_chara/qu001_mil/, then frames 001 to 026 with no gaps.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_0_PLIST = "texture_atlas/quest/qu_chara/qu001_mil/qu001_mil_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_0_PNG = "texture_atlas/quest/qu_chara/qu001_mil/qu001_mil_0.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_001_PNG = "qu001_mil_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_002_PNG = "qu001_mil_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_003_PNG = "qu001_mil_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_004_PNG = "qu001_mil_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_005_PNG = "qu001_mil_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_006_PNG = "qu001_mil_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_007_PNG = "qu001_mil_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_008_PNG = "qu001_mil_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_009_PNG = "qu001_mil_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_010_PNG = "qu001_mil_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_011_PNG = "qu001_mil_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_012_PNG = "qu001_mil_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_013_PNG = "qu001_mil_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_014_PNG = "qu001_mil_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_015_PNG = "qu001_mil_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_016_PNG = "qu001_mil_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_017_PNG = "qu001_mil_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_018_PNG = "qu001_mil_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_019_PNG = "qu001_mil_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_020_PNG = "qu001_mil_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_021_PNG = "qu001_mil_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_022_PNG = "qu001_mil_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_023_PNG = "qu001_mil_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_024_PNG = "qu001_mil_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_025_PNG = "qu001_mil_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_MIL_QU001_MIL_XXX_PLIST_QU001_MIL_026_PNG = "qu001_mil_026.png";

	/**
	 * The qu001_nht set is shorter, with frames 001 to 015 only. A frame index above 15 has no
	 * constant here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_0_PLIST = "texture_atlas/quest/qu_chara/qu001_nht/qu001_nht_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_0_PNG = "texture_atlas/quest/qu_chara/qu001_nht/qu001_nht_0.png";
	/**
	 * The nht frame names use the lower-case prefix qu001_nht_, matching the folder and base name
	 * on the two lines above. A case change in one place would no longer match the others.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_001_PNG = "qu001_nht_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_002_PNG = "qu001_nht_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_003_PNG = "qu001_nht_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_004_PNG = "qu001_nht_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_005_PNG = "qu001_nht_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_006_PNG = "qu001_nht_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_007_PNG = "qu001_nht_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_008_PNG = "qu001_nht_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_009_PNG = "qu001_nht_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_010_PNG = "qu001_nht_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_011_PNG = "qu001_nht_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_012_PNG = "qu001_nht_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_013_PNG = "qu001_nht_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_014_PNG = "qu001_nht_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_NHT_QU001_NHT_XXX_PLIST_QU001_NHT_015_PNG = "qu001_nht_015.png";

	/**
	 * The qu001_rid set is the longest shown, with frames 001 to 028 and no gaps, for 28 names in
	 * all.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_0_PLIST = "texture_atlas/quest/qu_chara/qu001_rid/qu001_rid_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_0_PNG = "texture_atlas/quest/qu_chara/qu001_rid/qu001_rid_0.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_001_PNG = "qu001_rid_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_002_PNG = "qu001_rid_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_003_PNG = "qu001_rid_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_004_PNG = "qu001_rid_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_005_PNG = "qu001_rid_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_006_PNG = "qu001_rid_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_007_PNG = "qu001_rid_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_008_PNG = "qu001_rid_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_009_PNG = "qu001_rid_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_010_PNG = "qu001_rid_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_011_PNG = "qu001_rid_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_012_PNG = "qu001_rid_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_013_PNG = "qu001_rid_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_014_PNG = "qu001_rid_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_015_PNG = "qu001_rid_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_016_PNG = "qu001_rid_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_017_PNG = "qu001_rid_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_018_PNG = "qu001_rid_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_019_PNG = "qu001_rid_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_020_PNG = "qu001_rid_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_021_PNG = "qu001_rid_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_022_PNG = "qu001_rid_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_023_PNG = "qu001_rid_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_024_PNG = "qu001_rid_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_025_PNG = "qu001_rid_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_026_PNG = "qu001_rid_026.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_027_PNG = "qu001_rid_027.png";
	/**
	 * A new frame goes after the highest number with the next three-digit index. Its constant name
	 * is built by the same rule as the lines above.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_RID_QU001_RID_XXX_PLIST_QU001_RID_028_PNG = "qu001_rid_028.png";
}
