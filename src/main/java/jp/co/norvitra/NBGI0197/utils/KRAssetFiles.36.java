package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for item thumbnails, main character stand images and map background images.
public interface KRAssetFiles {

	/**
	 * Each constant name is its path in upper case with every '/' and '.' turned into '_' and
	 * "ASSET_" in front, so "image/map/bg_capsule_bk.png" becomes
	 * ASSET_IMAGE_MAP_BG_CAPSULE_BK_PNG. A new entry should follow the same rule so callers can
	 * work out the name from the file. Paths are relative, with no leading '/', and must match the
	 * packaged file name exactly.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_JUD_2801027_PNG = "image/item/thumb/item_thumb_soul_jud_2801027.png";  

	/**
	 * Fields of an interface are implicitly public, static and final. Because each one is
	 * initialised with a string literal, it is a compile-time constant that is copied into every
	 * class that reads it. After changing a value, recompile the callers or they keep the old
	 * path.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_JUL_3103004_PNG = "image/item/thumb/item_thumb_soul_jul_3103004.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KIS_3707003_PNG = "image/item/thumb/item_thumb_soul_kis_3707003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KIT_9920001_PNG = "image/item/thumb/item_thumb_soul_kit_9920001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KIT_9920002_PNG = "image/item/thumb/item_thumb_soul_kit_9920002.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KIT_9920003_PNG = "image/item/thumb/item_thumb_soul_kit_9920003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KME_3417001_PNG = "image/item/thumb/item_thumb_soul_kme_3417001.png";  

	/**
	 * Thumbnails follow the pattern item_thumb_soul_<three-letter code>_<seven digits>.png.
	 * "ITEM_THUMB" appears twice in the name because both the folder "item/thumb" and the file
	 * prefix "item_thumb" are kept.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KNG_1109010_PNG = "image/item/thumb/item_thumb_soul_kng_1109010.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KON_2011012_PNG = "image/item/thumb/item_thumb_soul_kon_2011012.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KRA_1405018_PNG = "image/item/thumb/item_thumb_soul_kra_1405018.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KUR_1001017_PNG = "image/item/thumb/item_thumb_soul_kur_1001017.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KUR_1001031_PNG = "image/item/thumb/item_thumb_soul_kur_1001031.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KUR_1001036_PNG = "image/item/thumb/item_thumb_soul_kur_1001036.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_KYL_1301021_PNG = "image/item/thumb/item_thumb_soul_kyl_1301021.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LAL_3801001_PNG = "image/item/thumb/item_thumb_soul_lal_3801001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LAP_3402003_PNG = "image/item/thumb/item_thumb_soul_lap_3402003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LAV_1114003_PNG = "image/item/thumb/item_thumb_soul_lav_1114003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LIL_1110010_PNG = "image/item/thumb/item_thumb_soul_lil_1110010.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LIO_1103040_PNG = "image/item/thumb/item_thumb_soul_lio_1103040.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LLO_1401036_PNG = "image/item/thumb/item_thumb_soul_llo_1401036.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LRG_1711001_PNG = "image/item/thumb/item_thumb_soul_lrg_1711001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LSA_3802001_PNG = "image/item/thumb/item_thumb_soul_lsa_3802001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LUD_3101014_PNG = "image/item/thumb/item_thumb_soul_lud_3101014.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LUD_3101053_PNG = "image/item/thumb/item_thumb_soul_lud_3101053.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LUK_1701034_PNG = "image/item/thumb/item_thumb_soul_luk_1701034.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_LUK_1723013_PNG = "image/item/thumb/item_thumb_soul_luk_1723013.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MAT_2015001_PNG = "image/item/thumb/item_thumb_soul_mat_2015001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MAT_2015004_PNG = "image/item/thumb/item_thumb_soul_mat_2015004.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MEX_1125001_PNG = "image/item/thumb/item_thumb_soul_mex_1125001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MIK_3303025_PNG = "image/item/thumb/item_thumb_soul_mik_3303025.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MIL_2802035_PNG = "image/item/thumb/item_thumb_soul_mil_2802035.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_MTS_1411003_PNG = "image/item/thumb/item_thumb_soul_mts_1411003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_NAR_9961001_PNG = "image/item/thumb/item_thumb_soul_nar_9961001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_NHT_3202002_PNG = "image/item/thumb/item_thumb_soul_nht_3202002.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_OLE_9000003_PNG = "image/item/thumb/item_thumb_soul_ole_9000003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_PLZ_2816005_PNG = "image/item/thumb/item_thumb_soul_plz_2816005.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_PSK_1901010_PNG = "image/item/thumb/item_thumb_soul_psk_1901010.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_QUI_1208001_PNG = "image/item/thumb/item_thumb_soul_qui_1208001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RAV_2207017_PNG = "image/item/thumb/item_thumb_soul_rav_2207017.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_REP_1722001_PNG = "image/item/thumb/item_thumb_soul_rep_1722001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RIC_2505023_PNG = "image/item/thumb/item_thumb_soul_ric_2505023.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RID_1201028_PNG = "image/item/thumb/item_thumb_soul_rid_1201028.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RIK_9990001_PNG = "image/item/thumb/item_thumb_soul_rik_9990001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RIK_9990005_PNG = "image/item/thumb/item_thumb_soul_rik_9990005.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RKO_9992004_PNG = "image/item/thumb/item_thumb_soul_rko_9992004.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_RMD_2517002_PNG = "image/item/thumb/item_thumb_soul_rmd_2517002.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ROK_3403015_PNG = "image/item/thumb/item_thumb_soul_rok_3403015.png";  

	/**
	 * This is the one soul thumbnail with no code or digit suffix. Anything that builds soul paths
	 * from the code-and-digits pattern will not produce it.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SECRET_PNG = "image/item/thumb/item_thumb_soul_secret.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SHG_2301022_PNG = "image/item/thumb/item_thumb_soul_shg_2301022.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SIM_3314004_PNG = "image/item/thumb/item_thumb_soul_sim_3314004.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SKA_9501001_PNG = "image/item/thumb/item_thumb_soul_ska_9501001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SNL_1601019_PNG = "image/item/thumb/item_thumb_soul_snl_1601019.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SOR_3301012_PNG = "image/item/thumb/item_thumb_soul_sor_3301012.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SOR_3301015_PNG = "image/item/thumb/item_thumb_soul_sor_3301015.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SOR_3301033_PNG = "image/item/thumb/item_thumb_soul_sor_3301033.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SOR_3301038_PNG = "image/item/thumb/item_thumb_soul_sor_3301038.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SWZ_1632003_PNG = "image/item/thumb/item_thumb_soul_swz_1632003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SYU_9998001_PNG = "image/item/thumb/item_thumb_soul_syu_9998001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_SZL_1211003_PNG = "image/item/thumb/item_thumb_soul_szl_1211003.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_TRN_3201002_PNG = "image/item/thumb/item_thumb_soul_trn_3201002.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401011_PNG = "image/item/thumb/item_thumb_soul_vec_3401011.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401015_PNG = "image/item/thumb/item_thumb_soul_vec_3401015.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401021_PNG = "image/item/thumb/item_thumb_soul_vec_3401021.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401024_PNG = "image/item/thumb/item_thumb_soul_vec_3401024.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401027_PNG = "image/item/thumb/item_thumb_soul_vec_3401027.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_VEC_3401032_PNG = "image/item/thumb/item_thumb_soul_vec_3401032.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_YUR_2201056_PNG = "image/item/thumb/item_thumb_soul_yur_2201056.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ZER_1406037_PNG = "image/item/thumb/item_thumb_soul_zer_1406037.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ZER_1406044_PNG = "image/item/thumb/item_thumb_soul_zer_1406044.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ZGN_1209001_PNG = "image/item/thumb/item_thumb_soul_zgn_1209001.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_01_PNG = "image/item/thumb/item_thumb_tof_brooch_set_01.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_05_PNG = "image/item/thumb/item_thumb_tof_brooch_set_05.png";  

	/**
	 * Entries are sorted by constant name, not by path. "SET_100_PNG" comes before "SET_10_PNG"
	 * because '0' sorts below '_'. By path, "set_10.png" would come first, because '.' sorts below
	 * '0'. Insert new entries using the name order.
	 */
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_100_PNG = "image/item/thumb/item_thumb_tof_brooch_set_100.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_10_PNG = "image/item/thumb/item_thumb_tof_brooch_set_10.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_30_PNG = "image/item/thumb/item_thumb_tof_brooch_set_30.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_50_PNG = "image/item/thumb/item_thumb_tof_brooch_set_50.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOP_VOICE_SETTING_PNG = "image/item/thumb/item_thumb_top_voice_setting.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOZXPIECE_PNG = "image/item/thumb/item_thumb_tozxpiece.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_UNIT_BONUS_STATUS_PNG = "image/item/thumb/item_thumb_unit_bonus_status.png";  

	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_VALENTINE_PNG = "image/item/thumb/item_thumb_valentine.png";  

	/**
	 * Stand images carry an optional "c2_" to "c6_" prefix before img_chara_stand. The prefix is
	 * part of the path and the name, so the same code can appear more than once without clashing.
	 * LUK01 and MIL01 exist here and again without a prefix further down.
	 */
	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_ASB01_PNG = "image/main_character/c2_img_chara_stand_asb01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_LIO01_PNG = "image/main_character/c2_img_chara_stand_lio01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_LUK01_PNG = "image/main_character/c2_img_chara_stand_luk01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_MIL01_PNG = "image/main_character/c2_img_chara_stand_mil01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_RID01_PNG = "image/main_character/c2_img_chara_stand_rid01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_RIT01_PNG = "image/main_character/c2_img_chara_stand_rit01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_ELI01_PNG = "image/main_character/c3_img_chara_stand_eli01.png";  

	/**
	 * LUD01 is also defined under the c6_ prefix. The two constants point to different files, so
	 * pick the one whose prefix matches the intended image.
	 */
	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_LUD01_PNG = "image/main_character/c3_img_chara_stand_lud01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_SOR01_PNG = "image/main_character/c3_img_chara_stand_sor01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_SSO01_PNG = "image/main_character/c3_img_chara_stand_sso01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_STN01_PNG = "image/main_character/c3_img_chara_stand_stn01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_TEA01_PNG = "image/main_character/c3_img_chara_stand_tea01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_VEI01_PNG = "image/main_character/c3_img_chara_stand_vei01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_ZER01_PNG = "image/main_character/c3_img_chara_stand_zer01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_COL01_PNG = "image/main_character/c4_img_chara_stand_col01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_JUD01_PNG = "image/main_character/c4_img_chara_stand_jud01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_KYL01_PNG = "image/main_character/c4_img_chara_stand_kyl01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_MIK01_PNG = "image/main_character/c4_img_chara_stand_mik01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_RAV01_PNG = "image/main_character/c4_img_chara_stand_rav01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C4_IMG_CHARA_STAND_VEC01_PNG = "image/main_character/c4_img_chara_stand_vec01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C5_IMG_CHARA_STAND_ALS01_PNG = "image/main_character/c5_img_chara_stand_als01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C5_IMG_CHARA_STAND_EIZ01_PNG = "image/main_character/c5_img_chara_stand_eiz01.png";  

	/**
	 * LLO01 here is a different file from the unprefixed img_chara_stand_llo01.png below.
	 */
	public static final String ASSET_IMAGE_MAIN_CHARACTER_C5_IMG_CHARA_STAND_LLO01_PNG = "image/main_character/c5_img_chara_stand_llo01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C5_IMG_CHARA_STAND_PAS01_PNG = "image/main_character/c5_img_chara_stand_pas01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C5_IMG_CHARA_STAND_RUC01_PNG = "image/main_character/c5_img_chara_stand_ruc01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C6_IMG_CHARA_STAND_IAS01_PNG = "image/main_character/c6_img_chara_stand_ias01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C6_IMG_CHARA_STAND_IME01_PNG = "image/main_character/c6_img_chara_stand_ime01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C6_IMG_CHARA_STAND_IMI01_PNG = "image/main_character/c6_img_chara_stand_imi01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_C6_IMG_CHARA_STAND_LUD01_PNG = "image/main_character/c6_img_chara_stand_lud01.png";  

	/**
	 * The unprefixed stand images follow all prefixed ones, because "IMG" sorts after "C6" by
	 * constant name.
	 */
	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_KUR01_PNG = "image/main_character/img_chara_stand_kur01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_LLO01_PNG = "image/main_character/img_chara_stand_llo01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_LUK01_PNG = "image/main_character/img_chara_stand_luk01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_MIL01_PNG = "image/main_character/img_chara_stand_mil01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_NHT01_PNG = "image/main_character/img_chara_stand_nht01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_SOF01_PNG = "image/main_character/img_chara_stand_sof01.png";  

	public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_YUR01_PNG = "image/main_character/img_chara_stand_yur01.png";  

	/**
	 * Map backgrounds sit directly in image/map with a "bg_" prefix. Most are named bg_info_<quest
	 * kind>.
	 */
	public static final String ASSET_IMAGE_MAP_BG_CAPSULE_BK_PNG = "image/map/bg_capsule_bk.png";  

	/**
	 * The mapping from path to name can merge paths. Two files that differ only by '/' versus '_',
	 * or '.' versus '_', would produce the same constant name and fail to compile. Such a pair
	 * needs a name chosen by hand.
	 */
	public static final String ASSET_IMAGE_MAP_BG_INFO_AWAKENINGQUEST_PNG = "image/map/bg_info_awakeningquest.png";  

	/**
	 * This sorts after AWAKENINGQUEST because 'Q' is below '_'. Sorted by path, "awakening_kizuna"
	 * would come first, since '_' is below 'q'.
	 */
	public static final String ASSET_IMAGE_MAP_BG_INFO_AWAKENING_KIZUNA_QUEST_PNG = "image/map/bg_info_awakening_kizuna_quest.png";  

	public static final String ASSET_IMAGE_MAP_BG_INFO_DAILYQUEST_PNG = "image/map/bg_info_dailyquest.png";  

	public static final String ASSET_IMAGE_MAP_BG_INFO_GUELLIRAQUEST_PNG = "image/map/bg_info_guelliraquest.png";  

	/**
	 * "HEAD" is part of the file name only. Nothing in this interface links this image to
	 * bg_info_premiumquest.png.
	 */
	public static final String ASSET_IMAGE_MAP_BG_INFO_HEAD_PREMIUMQUEST_PNG = "image/map/bg_info_head_premiumquest.png";  

	public static final String ASSET_IMAGE_MAP_BG_INFO_PREMIUMQUEST_PNG = "image/map/bg_info_premiumquest.png";  

	public static final String ASSET_IMAGE_MAP_BG_INFO_SOULQUEST_PNG = "image/map/bg_info_soulquest.png";  

}
