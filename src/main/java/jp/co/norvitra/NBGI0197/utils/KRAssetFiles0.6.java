package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat background images and fairy collect background images.
 */
public interface KRAssetFiles0 {
	/**
	 * Every field here is implicitly public, static and final, and each value is a compile-time
	 * constant, so the Java compiler copies the string into every class that reads it. Editing a
	 * path here only reaches callers once they are recompiled too.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ALS_3302011_JPG = "image/background/face_chat/fcbg_als_3302011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASB_2501023_JPG = "image/background/face_chat/fcbg_asb_2501023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASB_2501027_JPG = "image/background/face_chat/fcbg_asb_2501027.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ASC_1710017_JPG = "image/background/face_chat/fcbg_asc_1710017.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_BEA_2409003_JPG = "image/background/face_chat/fcbg_bea_2409003.jpg";
	/**
	 * Entries named by word rather than by a code and number sort among the numbered ones by plain
	 * character order, so this one falls between the "bea" and "chr" entries.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_BLUSTHEART_JPG = "image/background/face_chat/fcbg_blustheart.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CHR_2504016_JPG = "image/background/face_chat/fcbg_chr_2504016.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CHR_2504018_JPG = "image/background/face_chat/fcbg_chr_2504018.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402019_JPG = "image/background/face_chat/fcbg_col_1402019.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402024_JPG = "image/background/face_chat/fcbg_col_1402024.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_COL_1402026_JPG = "image/background/face_chat/fcbg_col_1402026.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_10100_JPG = "image/background/face_chat/fcbg_cp_10100.jpg";
	/**
	 * These four fcbg_cp_ files and the four like-named files further down without the cp segment
	 * are different images. The constant names differ only by the CP_ part, so match on the full
	 * name when choosing one.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_01_JPG = "image/background/face_chat/fcbg_cp_idolmaster_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_02_JPG = "image/background/face_chat/fcbg_cp_idolmaster_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_03_JPG = "image/background/face_chat/fcbg_cp_idolmaster_03.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_CP_IDOLMASTER_04_JPG = "image/background/face_chat/fcbg_cp_idolmaster_04.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_DHA_1007010_JPG = "image/background/face_chat/fcbg_dha_1007010.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EAH_2401012_JPG = "image/background/face_chat/fcbg_eah_2401012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EAH_2401014_JPG = "image/background/face_chat/fcbg_eah_2401014.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EDN_3304010_JPG = "image/background/face_chat/fcbg_edn_3304010.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EDN_3304012_JPG = "image/background/face_chat/fcbg_edn_3304012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EIZ_3405003_JPG = "image/background/face_chat/fcbg_eiz_3405003.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ELE_3406004_JPG = "image/background/face_chat/fcbg_ele_3406004.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ELE_3406006_JPG = "image/background/face_chat/fcbg_ele_3406006.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ELI_2805015_JPG = "image/background/face_chat/fcbg_eli_2805015.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ELI_2805018_JPG = "image/background/face_chat/fcbg_eli_2805018.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ELI_2805020_JPG = "image/background/face_chat/fcbg_eli_2805020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EMI_2101014_JPG = "image/background/face_chat/fcbg_emi_2101014.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EST_2202015_JPG = "image/background/face_chat/fcbg_est_2202015.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EST_2202018_JPG = "image/background/face_chat/fcbg_est_2202018.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EST_2202020_JPG = "image/background/face_chat/fcbg_est_2202020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_EVENT_20170316_NTX2_JPG = "image/background/face_chat/fcbg_event_20170316_ntx2.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_FAS_2550004_JPG = "image/background/face_chat/fcbg_fas_2550004.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_FLA_2203020_JPG = "image/background/face_chat/fcbg_fla_2203020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_FLA_2203022_JPG = "image/background/face_chat/fcbg_fla_2203022.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_01_JPG = "image/background/face_chat/fcbg_idolmaster_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_02_JPG = "image/background/face_chat/fcbg_idolmaster_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_03_JPG = "image/background/face_chat/fcbg_idolmaster_03.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_04_JPG = "image/background/face_chat/fcbg_idolmaster_04.jpg";
	/**
	 * The CG_, ML_ and SM_ variants use the same two-digit numbering as the plain 01 to 04 set
	 * above but point at different files, so an 01 from one set cannot stand in for an 01 from
	 * another.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_CG_01_JPG = "image/background/face_chat/fcbg_idolmaster_cg_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_CG_02_JPG = "image/background/face_chat/fcbg_idolmaster_cg_02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_CG_03_JPG = "image/background/face_chat/fcbg_idolmaster_cg_03.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_ML_01_JPG = "image/background/face_chat/fcbg_idolmaster_ml_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IDOLMASTER_SM_01_JPG = "image/background/face_chat/fcbg_idolmaster_sm_01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IFM_3121011_JPG = "image/background/face_chat/fcbg_ifm_3121011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IFM_3121013_JPG = "image/background/face_chat/fcbg_ifm_3121013.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_IFM_3121015_JPG = "image/background/face_chat/fcbg_ifm_3121015.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_INDIGNATION_JPG = "image/background/face_chat/fcbg_indignation.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_JAD_1703023_JPG = "image/background/face_chat/fcbg_jad_1703023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_JDS_1304011_JPG = "image/background/face_chat/fcbg_jds_1304011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_JUD_2801017_JPG = "image/background/face_chat/fcbg_jud_2801017.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_KAMAKURA01_JPG = "image/background/face_chat/fcbg_kamakura01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_KUR_1001021_JPG = "image/background/face_chat/fcbg_kur_1001021.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_KUR_1001023_JPG = "image/background/face_chat/fcbg_kur_1001023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_KYOKKOU_HEKI_JPG = "image/background/face_chat/fcbg_kyokkou_heki.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_KYOKKOU_KEN_JPG = "image/background/face_chat/fcbg_kyokkou_ken.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LAP_3402003_JPG = "image/background/face_chat/fcbg_lap_3402003.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LAP_3402006_JPG = "image/background/face_chat/fcbg_lap_3402006.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LAS_3321004_JPG = "image/background/face_chat/fcbg_las_3321004.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LEI_2804014_JPG = "image/background/face_chat/fcbg_lei_2804014.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LEI_2804016_JPG = "image/background/face_chat/fcbg_lei_2804016.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LIBRARY_JPG = "image/background/face_chat/fcbg_library.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LIL_1110010_JPG = "image/background/face_chat/fcbg_lil_1110010.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LIO_1103023_JPG = "image/background/face_chat/fcbg_lio_1103023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LIO_1103025_JPG = "image/background/face_chat/fcbg_lio_1103025.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LLO_1401026_JPG = "image/background/face_chat/fcbg_llo_1401026.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUD_3101023_JPG = "image/background/face_chat/fcbg_lud_3101023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUD_3101025_JPG = "image/background/face_chat/fcbg_lud_3101025.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUD_3101027_JPG = "image/background/face_chat/fcbg_lud_3101027.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUK_1701037_JPG = "image/background/face_chat/fcbg_luk_1701037.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUK_1701039_JPG = "image/background/face_chat/fcbg_luk_1701039.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_LUK_1723012_JPG = "image/background/face_chat/fcbg_luk_1723012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MAG_3404002_JPG = "image/background/face_chat/fcbg_mag_3404002.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MER_1204012_JPG = "image/background/face_chat/fcbg_mer_1204012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MIK_3303008_JPG = "image/background/face_chat/fcbg_mik_3303008.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MIK_3303013_JPG = "image/background/face_chat/fcbg_mik_3303013.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MIL_2802026_JPG = "image/background/face_chat/fcbg_mil_2802026.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_MRT_2102013_JPG = "image/background/face_chat/fcbg_mrt_2102013.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_REA_1302011_JPG = "image/background/face_chat/fcbg_rea_1302011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_REA_1302013_JPG = "image/background/face_chat/fcbg_rea_1302013.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RIC_2505012_JPG = "image/background/face_chat/fcbg_ric_2505012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RIC_2505014_JPG = "image/background/face_chat/fcbg_ric_2505014.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RID_1201016_JPG = "image/background/face_chat/fcbg_rid_1201016.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RIT_2206020_JPG = "image/background/face_chat/fcbg_rit_2206020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RIT_2206022_JPG = "image/background/face_chat/fcbg_rit_2206022.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ROS_3308005_JPG = "image/background/face_chat/fcbg_ros_3308005.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ROS_3308009_JPG = "image/background/face_chat/fcbg_ros_3308009.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ROS_3308011_JPG = "image/background/face_chat/fcbg_ros_3308011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_RTE_1102012_JPG = "image/background/face_chat/fcbg_rte_1102012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SHOGATSU01_JPG = "image/background/face_chat/fcbg_shogatsu01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOF_2502020_JPG = "image/background/face_chat/fcbg_sof_2502020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOF_2502023_JPG = "image/background/face_chat/fcbg_sof_2502023.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOR_3301011_JPG = "image/background/face_chat/fcbg_sor_3301011.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOR_3301014_JPG = "image/background/face_chat/fcbg_sor_3301014.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOR_3301018_JPG = "image/background/face_chat/fcbg_sor_3301018.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_SOR_3301020_JPG = "image/background/face_chat/fcbg_sor_3301020.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_STN_1101022_JPG = "image/background/face_chat/fcbg_stn_1101022.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_STN_1101025_JPG = "image/background/face_chat/fcbg_stn_1101025.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_TEA_1702019_JPG = "image/background/face_chat/fcbg_tea_1702019.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_TEA_1702021_JPG = "image/background/face_chat/fcbg_tea_1702021.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_TEA_1702024_JPG = "image/background/face_chat/fcbg_tea_1702024.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_TOF_2016_JPG = "image/background/face_chat/fcbg_tof_2016.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_TSUKIMI_JPG = "image/background/face_chat/fcbg_tsukimi.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VALENTINE01_JPG = "image/background/face_chat/fcbg_valentine01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VEC_3401003_JPG = "image/background/face_chat/fcbg_vec_3401003.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VEC_3401006_JPG = "image/background/face_chat/fcbg_vec_3401006.jpg";
	/**
	 * The _PRE file is a separate asset from fcbg_vec_3401006.jpg, not another name for it. It
	 * sorts directly after that file because '.' comes before '_' in character order, which is why
	 * it sits ahead of 3401008.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VEC_3401006_PRE_JPG = "image/background/face_chat/fcbg_vec_3401006_pre.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VEC_3401008_JPG = "image/background/face_chat/fcbg_vec_3401008.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_VEI_1501012_JPG = "image/background/face_chat/fcbg_vei_1501012.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_WHITEDAY01_JPG = "image/background/face_chat/fcbg_whiteday01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_XMAS01_JPG = "image/background/face_chat/fcbg_xmas01.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_XMAS02_JPG = "image/background/face_chat/fcbg_xmas02.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_YUR_2201028_JPG = "image/background/face_chat/fcbg_yur_2201028.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_YUR_2201033_JPG = "image/background/face_chat/fcbg_yur_2201033.jpg";
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_ZER_1406025_JPG = "image/background/face_chat/fcbg_zer_1406025.jpg";
	// フェアリーコレクション背景
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_2ND_ANNIVERSARY_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_2nd_anniversary.png";
	/**
	 * Unlike the face chat entries, these are .png files. The path has fairy and collect as two
	 * directory levels, and the name joins them as FAIRY_COLLECT and then repeats the file's own
	 * bg_fairy_collect prefix. The doubled text comes from the naming rule and has to stay for the
	 * name to match the value.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_APPLE_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_apple.png";
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_BEACH_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_beach.png";
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_BNE_STADIUM_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_bne_stadium.png";
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_C1_WMAP_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_c1_wmap.png";
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_CR_TOD_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_cr_tod.png";
	/**
	 * GBF_01 and GBF_02 are two distinct files. The zero-padded suffix keeps them in numeric order
	 * under the character sort used throughout this list.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_GBF_01_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_gbf_01.png";
	public static final String ASSET_IMAGE_BACKGROUND_FAIRY_COLLECT_BG_FAIRY_COLLECT_CP_GBF_02_PNG = "image/background/fairy/collect/bg_fairy_collect_cp_gbf_02.png";
}
