package jp.co.norvitra.NBGI0197.utils;

/**
 * Only constants live here, and each is implicitly public, static and final. They are compile-time
 * constants, so Java copies their values into every class that reads them; after changing a value,
 * recompile those classes as well or they keep the old string. A field declared here with the same
 * name as one in KRAssetFiles0 hides that field for code reached through this interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/******************** TextureAtlas ********************/
	

//	(Quest) qu_boss
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_BOSS_QU013_BOS01_SH_QU013_BOS01_SH_XXX_PLIST_QU013_BOS01_SH_030_PNG = "qu013_bos01_sh_030.png";
//	(Quest) qu_chara
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_0_PLIST = "texture_atlas/quest/qu_chara/qu001_asb/qu001_asb_0.plist";
	/**
	 * The sheet image sits in the same folder and shares the base name qu001_asb_0 with the .plist
	 * path just above. Keep the two paths in step when a sheet is moved or renamed.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_0_PNG = "texture_atlas/quest/qu_chara/qu001_asb/qu001_asb_0.png";
	/**
	 * From here on the values are bare frame names with no directory, unlike the two full paths
	 * just above. The _XXX_PLIST_ part of the constant name marks them as entries of that sheet.
	 * They cannot be opened as files from the asset root on their own, only looked up among the
	 * frames the sheet lists.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_001_PNG = "qu001_asb_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_002_PNG = "qu001_asb_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_003_PNG = "qu001_asb_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_004_PNG = "qu001_asb_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_005_PNG = "qu001_asb_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_006_PNG = "qu001_asb_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_007_PNG = "qu001_asb_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_008_PNG = "qu001_asb_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_009_PNG = "qu001_asb_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_010_PNG = "qu001_asb_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_011_PNG = "qu001_asb_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_012_PNG = "qu001_asb_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_013_PNG = "qu001_asb_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_014_PNG = "qu001_asb_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_015_PNG = "qu001_asb_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_016_PNG = "qu001_asb_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_017_PNG = "qu001_asb_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_018_PNG = "qu001_asb_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_019_PNG = "qu001_asb_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_020_PNG = "qu001_asb_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_021_PNG = "qu001_asb_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_022_PNG = "qu001_asb_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_023_PNG = "qu001_asb_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_024_PNG = "qu001_asb_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_025_PNG = "qu001_asb_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_ASB_QU001_ASB_XXX_PLIST_QU001_ASB_026_PNG = "qu001_asb_026.png";
	/**
	 * This second sheet repeats the layout: a full .plist path, a full .png path, then bare frame
	 * names. Here the frames run from 001 to 025, one fewer than the 026 of the sheet above. Code
	 * that steps through frame numbers must therefore use each sheet's own count, not a shared
	 * one.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_0_PLIST = "texture_atlas/quest/qu_chara/qu001_kur/qu001_kur_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_0_PNG = "texture_atlas/quest/qu_chara/qu001_kur/qu001_kur_0.png";
	/**
	 * The numbers are zero-padded to three digits. Frame 7 of this sheet is therefore
	 * "qu001_kur_007.png", which String.format("qu001_kur_%03d.png", 7) gives, while an unpadded
	 * "qu001_kur_7.png" matches no name here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_001_PNG = "qu001_kur_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_002_PNG = "qu001_kur_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_003_PNG = "qu001_kur_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_004_PNG = "qu001_kur_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_005_PNG = "qu001_kur_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_006_PNG = "qu001_kur_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_007_PNG = "qu001_kur_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_008_PNG = "qu001_kur_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_009_PNG = "qu001_kur_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_010_PNG = "qu001_kur_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_011_PNG = "qu001_kur_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_012_PNG = "qu001_kur_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_013_PNG = "qu001_kur_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_014_PNG = "qu001_kur_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_015_PNG = "qu001_kur_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_016_PNG = "qu001_kur_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_017_PNG = "qu001_kur_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_018_PNG = "qu001_kur_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_019_PNG = "qu001_kur_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_020_PNG = "qu001_kur_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_021_PNG = "qu001_kur_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_022_PNG = "qu001_kur_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_023_PNG = "qu001_kur_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_024_PNG = "qu001_kur_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_KUR_QU001_KUR_XXX_PLIST_QU001_KUR_025_PNG = "qu001_kur_025.png";
	/**
	 * This sheet runs from 001 to 026, like the first one. As in every sheet here, each frame name
	 * starts with the folder tag, so no two sheets share a frame name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_0_PLIST = "texture_atlas/quest/qu_chara/qu001_lio/qu001_lio_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_0_PNG = "texture_atlas/quest/qu_chara/qu001_lio/qu001_lio_0.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_001_PNG = "qu001_lio_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_002_PNG = "qu001_lio_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_003_PNG = "qu001_lio_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_004_PNG = "qu001_lio_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_005_PNG = "qu001_lio_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_006_PNG = "qu001_lio_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_007_PNG = "qu001_lio_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_008_PNG = "qu001_lio_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_009_PNG = "qu001_lio_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_010_PNG = "qu001_lio_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_011_PNG = "qu001_lio_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_012_PNG = "qu001_lio_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_013_PNG = "qu001_lio_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_014_PNG = "qu001_lio_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_015_PNG = "qu001_lio_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_016_PNG = "qu001_lio_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_017_PNG = "qu001_lio_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_018_PNG = "qu001_lio_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_019_PNG = "qu001_lio_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_020_PNG = "qu001_lio_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_021_PNG = "qu001_lio_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_022_PNG = "qu001_lio_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_023_PNG = "qu001_lio_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_024_PNG = "qu001_lio_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_025_PNG = "qu001_lio_025.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LIO_QU001_LIO_XXX_PLIST_QU001_LIO_026_PNG = "qu001_lio_026.png";
	/**
	 * This is the shortest sheet, with 23 frames from 001 to 023.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_0_PLIST = "texture_atlas/quest/qu_chara/qu001_llo/qu001_llo_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_0_PNG = "texture_atlas/quest/qu_chara/qu001_llo/qu001_llo_0.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_001_PNG = "qu001_llo_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_002_PNG = "qu001_llo_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_003_PNG = "qu001_llo_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_004_PNG = "qu001_llo_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_005_PNG = "qu001_llo_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_006_PNG = "qu001_llo_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_007_PNG = "qu001_llo_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_008_PNG = "qu001_llo_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_009_PNG = "qu001_llo_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_010_PNG = "qu001_llo_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_011_PNG = "qu001_llo_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_012_PNG = "qu001_llo_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_013_PNG = "qu001_llo_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_014_PNG = "qu001_llo_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_015_PNG = "qu001_llo_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_016_PNG = "qu001_llo_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_017_PNG = "qu001_llo_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_018_PNG = "qu001_llo_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_019_PNG = "qu001_llo_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_020_PNG = "qu001_llo_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_021_PNG = "qu001_llo_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_022_PNG = "qu001_llo_022.png";
	/**
	 * This is the last llo frame. Numbers from 024 upward exist only for the other sheets, so a
	 * loop shared across sheets would ask here for names that have no constant.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU001_LLO_QU001_LLO_XXX_PLIST_QU001_LLO_023_PNG = "qu001_llo_023.png";

}
