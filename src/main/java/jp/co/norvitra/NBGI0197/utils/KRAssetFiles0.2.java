package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for battle backgrounds and detail background images.
 */
public interface KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public, static and final, so the modifiers here
	 * add nothing. Each value is a compile-time String constant, which Java copies into every
	 * class that uses it when that class is compiled. Changing a path therefore needs the using
	 * classes rebuilt as well, or they keep the old string.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST8_PNG = "image/background/battle/bg_battle_oct2016_hst8.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST9_PNG = "image/background/battle/bg_battle_oct2016_hst9.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_RAINBOW_01_PNG = "image/background/battle/bg_battle_rainbow_01.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_SAKURA_01_PNG = "image/background/battle/bg_battle_sakura_01.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_SAKURA_02_PNG = "image/background/battle/bg_battle_sakura_02.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_01_PNG = "image/background/battle/bg_battle_tob_01.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_02_PNG = "image/background/battle/bg_battle_tob_02.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_03_PNG = "image/background/battle/bg_battle_tob_03.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TOB_04_PNG = "image/background/battle/bg_battle_tob_04.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_TRIAL_TOWER_01_PNG = "image/background/battle/bg_battle_trial_tower_01.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_VALENTINE_PNG = "image/background/battle/bg_battle_valentine.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_XMAS_PNG = "image/background/battle/bg_battle_xmas.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA2015_PNG = "image/background/battle/bg_battle_yokohama2015.png";
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA2016_PNG = "image/background/battle/bg_battle_yokohama2016.png";
	/**
	 * This entry sorts after YOKOHAMA2015 and YOKOHAMA2016 because "_" comes after the digits in
	 * the constant names. In the file paths, "." would sort first instead.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_YOKOHAMA_PNG = "image/background/battle/bg_battle_yokohama.png";
	/**
	 * Detail backgrounds use the fcbg_detail_ prefix. The numeric suffixes have gaps, for example
	 * 0002 is followed by 0006, so the set cannot be rebuilt by counting. Each path has to be
	 * listed.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0001_PNG = "image/background/detail/fcbg_detail_0001.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0002_PNG = "image/background/detail/fcbg_detail_0002.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0006_PNG = "image/background/detail/fcbg_detail_0006.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0014_PNG = "image/background/detail/fcbg_detail_0014.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0015_PNG = "image/background/detail/fcbg_detail_0015.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0016_PNG = "image/background/detail/fcbg_detail_0016.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0031_PNG = "image/background/detail/fcbg_detail_0031.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0061_PNG = "image/background/detail/fcbg_detail_0061.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0072_PNG = "image/background/detail/fcbg_detail_0072.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0081_PNG = "image/background/detail/fcbg_detail_0081.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0082_PNG = "image/background/detail/fcbg_detail_0082.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0087_PNG = "image/background/detail/fcbg_detail_0087.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0089_PNG = "image/background/detail/fcbg_detail_0089.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0097_PNG = "image/background/detail/fcbg_detail_0097.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0103_PNG = "image/background/detail/fcbg_detail_0103.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0125_PNG = "image/background/detail/fcbg_detail_0125.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0130_PNG = "image/background/detail/fcbg_detail_0130.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0139_PNG = "image/background/detail/fcbg_detail_0139.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0148_PNG = "image/background/detail/fcbg_detail_0148.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0159_PNG = "image/background/detail/fcbg_detail_0159.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0176_PNG = "image/background/detail/fcbg_detail_0176.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0181_PNG = "image/background/detail/fcbg_detail_0181.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0188_PNG = "image/background/detail/fcbg_detail_0188.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0224_PNG = "image/background/detail/fcbg_detail_0224.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0241_PNG = "image/background/detail/fcbg_detail_0241.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0298_PNG = "image/background/detail/fcbg_detail_0298.png";
	/**
	 * The second suffix is carried into the name as its own _02 segment, just as it appears in the
	 * file name.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_0390_02_PNG = "image/background/detail/fcbg_detail_0390_02.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_2ND_ANNIVERSARY_PNG = "image/background/detail/fcbg_detail_2nd_anniversary.png";
	/**
	 * The name follows the file name letter for letter, including "3nd". If the spelling here is
	 * changed without renaming the file, the string will no longer match the file on disk.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_3ND_ANNIVERSARY_PNG = "image/background/detail/fcbg_detail_3nd_anniversary.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_AIR_PNG = "image/background/detail/fcbg_detail_air.png";
	/**
	 * Names of the form three letters, underscore, seven digits are copied from the file name as
	 * they stand. The letters and digits are not split apart or decoded anywhere in this file.
	 */
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ALS_3302009_PNG = "image/background/detail/fcbg_detail_als_3302009.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ALS_3302011_PNG = "image/background/detail/fcbg_detail_als_3302011.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASB_2501023_PNG = "image/background/detail/fcbg_detail_asb_2501023.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASB_2501027_PNG = "image/background/detail/fcbg_detail_asb_2501027.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ASC_1710017_PNG = "image/background/detail/fcbg_detail_asc_1710017.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_BEA_2409003_PNG = "image/background/detail/fcbg_detail_bea_2409003.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_BLUSTHEART_PNG = "image/background/detail/fcbg_detail_blustheart.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_CHR_2504016_PNG = "image/background/detail/fcbg_detail_chr_2504016.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_CHR_2504018_PNG = "image/background/detail/fcbg_detail_chr_2504018.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402019_PNG = "image/background/detail/fcbg_detail_col_1402019.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402024_PNG = "image/background/detail/fcbg_detail_col_1402024.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_COL_1402026_PNG = "image/background/detail/fcbg_detail_col_1402026.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_DARK_PNG = "image/background/detail/fcbg_detail_dark.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_DHA_1007010_PNG = "image/background/detail/fcbg_detail_dha_1007010.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EAH_2401012_PNG = "image/background/detail/fcbg_detail_eah_2401012.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EAH_2401014_PNG = "image/background/detail/fcbg_detail_eah_2401014.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EARTH_PNG = "image/background/detail/fcbg_detail_earth.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EDN_3304010_PNG = "image/background/detail/fcbg_detail_edn_3304010.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EDN_3304012_PNG = "image/background/detail/fcbg_detail_edn_3304012.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EIZ_3405003_PNG = "image/background/detail/fcbg_detail_eiz_3405003.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELE_3406004_PNG = "image/background/detail/fcbg_detail_ele_3406004.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELE_3406006_PNG = "image/background/detail/fcbg_detail_ele_3406006.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805015_PNG = "image/background/detail/fcbg_detail_eli_2805015.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805018_PNG = "image/background/detail/fcbg_detail_eli_2805018.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ELI_2805020_PNG = "image/background/detail/fcbg_detail_eli_2805020.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EMI_2101014_PNG = "image/background/detail/fcbg_detail_emi_2101014.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202015_PNG = "image/background/detail/fcbg_detail_est_2202015.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202018_PNG = "image/background/detail/fcbg_detail_est_2202018.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_EST_2202020_PNG = "image/background/detail/fcbg_detail_est_2202020.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FAS_2550004_PNG = "image/background/detail/fcbg_detail_fas_2550004.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FIRE_PNG = "image/background/detail/fcbg_detail_fire.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FLA_2203020_PNG = "image/background/detail/fcbg_detail_fla_2203020.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_FLA_2203022_PNG = "image/background/detail/fcbg_detail_fla_2203022.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_01_PNG = "image/background/detail/fcbg_detail_idolmaster_01.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_02_PNG = "image/background/detail/fcbg_detail_idolmaster_02.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_03_PNG = "image/background/detail/fcbg_detail_idolmaster_03.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IDOLMASTER_04_PNG = "image/background/detail/fcbg_detail_idolmaster_04.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121011_PNG = "image/background/detail/fcbg_detail_ifm_3121011.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121013_PNG = "image/background/detail/fcbg_detail_ifm_3121013.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_IFM_3121015_PNG = "image/background/detail/fcbg_detail_ifm_3121015.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_INDIGNATION_PNG = "image/background/detail/fcbg_detail_indignation.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JAD_1703023_PNG = "image/background/detail/fcbg_detail_jad_1703023.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JDS_1304011_PNG = "image/background/detail/fcbg_detail_jds_1304011.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_JUD_2801017_PNG = "image/background/detail/fcbg_detail_jud_2801017.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KAMAKURA01_PNG = "image/background/detail/fcbg_detail_kamakura01.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KUR_1001021_PNG = "image/background/detail/fcbg_detail_kur_1001021.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KUR_1001023_PNG = "image/background/detail/fcbg_detail_kur_1001023.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KYOKKOU_HEKI_PNG = "image/background/detail/fcbg_detail_kyokkou_heki.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_KYOKKOU_KEN_PNG = "image/background/detail/fcbg_detail_kyokkou_ken.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAP_3402003_PNG = "image/background/detail/fcbg_detail_lap_3402003.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAP_3402006_PNG = "image/background/detail/fcbg_detail_lap_3402006.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LAS_3321004_PNG = "image/background/detail/fcbg_detail_las_3321004.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LEI_2804014_PNG = "image/background/detail/fcbg_detail_lei_2804014.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LEI_2804016_PNG = "image/background/detail/fcbg_detail_lei_2804016.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIBRARY_PNG = "image/background/detail/fcbg_detail_library.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIGHT_PNG = "image/background/detail/fcbg_detail_light.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIL_1110010_PNG = "image/background/detail/fcbg_detail_lil_1110010.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIO_1103023_PNG = "image/background/detail/fcbg_detail_lio_1103023.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LIO_1103025_PNG = "image/background/detail/fcbg_detail_lio_1103025.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LLO_1401026_PNG = "image/background/detail/fcbg_detail_llo_1401026.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101023_PNG = "image/background/detail/fcbg_detail_lud_3101023.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101025_PNG = "image/background/detail/fcbg_detail_lud_3101025.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUD_3101027_PNG = "image/background/detail/fcbg_detail_lud_3101027.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1701037_PNG = "image/background/detail/fcbg_detail_luk_1701037.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1701039_PNG = "image/background/detail/fcbg_detail_luk_1701039.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_LUK_1723012_PNG = "image/background/detail/fcbg_detail_luk_1723012.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MAG_3404002_PNG = "image/background/detail/fcbg_detail_mag_3404002.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MER_1204012_PNG = "image/background/detail/fcbg_detail_mer_1204012.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIK_3303008_PNG = "image/background/detail/fcbg_detail_mik_3303008.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIK_3303013_PNG = "image/background/detail/fcbg_detail_mik_3303013.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MIL_2802026_PNG = "image/background/detail/fcbg_detail_mil_2802026.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_MRT_2102013_PNG = "image/background/detail/fcbg_detail_mrt_2102013.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_REA_1302011_PNG = "image/background/detail/fcbg_detail_rea_1302011.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_REA_1302013_PNG = "image/background/detail/fcbg_detail_rea_1302013.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIC_2505012_PNG = "image/background/detail/fcbg_detail_ric_2505012.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIC_2505014_PNG = "image/background/detail/fcbg_detail_ric_2505014.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RID_1201016_PNG = "image/background/detail/fcbg_detail_rid_1201016.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIT_2206020_PNG = "image/background/detail/fcbg_detail_rit_2206020.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RIT_2206022_PNG = "image/background/detail/fcbg_detail_rit_2206022.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308005_PNG = "image/background/detail/fcbg_detail_ros_3308005.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308009_PNG = "image/background/detail/fcbg_detail_ros_3308009.png";
	public final static String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ROS_3308011_PNG = "image/background/detail/fcbg_detail_ros_3308011.png";
}
