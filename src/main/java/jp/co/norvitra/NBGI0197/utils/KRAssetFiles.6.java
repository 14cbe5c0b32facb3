package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles {

	/**
	 * Every field of an interface is implicitly public, static and final, so the modifiers here
	 * change nothing. Each value is a compile-time constant string, so javac copies it into every
	 * class that reads it. After editing a value, recompile those classes as well, or they keep
	 * the old path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005016_PNG = "image/character/list/character_list_arc_1005016.png";
	/**
	 * Name rule for every constant: ASSET_ followed by the path in upper case, with '/' and '.'
	 * each replaced by '_'. For example, image/character/list/character_list_arc_1005017.png
	 * becomes ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005017_PNG. The string value is the
	 * path itself, so renaming a constant never changes which file it names. Editing a value
	 * changes the file for every class that uses the constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005017_PNG = "image/character/list/character_list_arc_1005017.png";
	/**
	 * Path form used throughout: image/character/<folder>/character_<folder>_<three
	 * letters>_<seven digits>.png, all in lower case and separated by '/', with no leading slash.
	 * The folder name appears twice: once as the directory and once inside the file name. Keep
	 * both in step when adding an entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501032_PNG = "image/character/list/character_list_asb_2501032.png";
	/**
	 * Entries are sorted by full path: first by folder (list, then mypage, then thumb), then by
	 * code and number. The order has no effect at runtime, but it keeps neighbours easy to
	 * compare. Insert new entries in place to preserve this.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501035_PNG = "image/character/list/character_list_asb_2501035.png";
	/**
	 * Java rejects two fields with the same name. It still accepts two differently named fields
	 * that hold the same path, so check the values too when adding entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_CLS_1107003_PNG = "image/character/list/character_list_cls_1107003.png";
	/**
	 * This code and number appear only in the list folder. No mypage constant shares them, so a
	 * mypage path cannot be built from this one by swapping the folder name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_DEZ_3306008_PNG = "image/character/list/character_list_dez_3306008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304019_PNG = "image/character/list/character_list_edn_3304019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304020_PNG = "image/character/list/character_list_edn_3304020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405008_PNG = "image/character/list/character_list_eiz_3405008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405009_PNG = "image/character/list/character_list_eiz_3405009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805011_PNG = "image/character/list/character_list_eli_2805011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608001_PNG = "image/character/list/character_list_glu_1608001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705022_PNG = "image/character/list/character_list_guy_1705022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002006_PNG = "image/character/list/character_list_iri_2002006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002014_PNG = "image/character/list/character_list_iri_2002014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703026_PNG = "image/character/list/character_list_jad_1703026.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703027_PNG = "image/character/list/character_list_jad_1703027.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302025_PNG = "image/character/list/character_list_koh_2302025.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804006_PNG = "image/character/list/character_list_lei_2804006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110013_PNG = "image/character/list/character_list_lil_1110013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110014_PNG = "image/character/list/character_list_lil_1110014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401019_PNG = "image/character/list/character_list_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204007_PNG = "image/character/list/character_list_mer_1204007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408015_PNG = "image/character/list/character_list_pre_1408015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RID_1201010_PNG = "image/character/list/character_list_rid_1201010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SEL_1429002_PNG = "image/character/list/character_list_sel_1429002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301019_PNG = "image/character/list/character_list_shg_2301019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHG_2301020_PNG = "image/character/list/character_list_shg_2301020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602010_PNG = "image/character/list/character_list_shr_1602010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SHR_1602011_PNG = "image/character/list/character_list_shr_1602011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502027_PNG = "image/character/list/character_list_sof_2502027.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_SOF_2502028_PNG = "image/character/list/character_list_sof_2502028.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101030_PNG = "image/character/list/character_list_stn_1101030.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_STN_1101031_PNG = "image/character/list/character_list_stn_1101031.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401019_PNG = "image/character/list/character_list_vec_3401019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401020_PNG = "image/character/list/character_list_vec_3401020.png";
	/**
	 * The list folder holds vei 1501017, while mypage holds vei 1501006 and 1501018. An id present
	 * in one folder does not imply the same id in another, so take each path from its own
	 * constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501017_PNG = "image/character/list/character_list_vei_1501017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501018_PNG = "image/character/list/character_list_vei_1501018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201041_PNG = "image/character/list/character_list_yur_2201041.png";
	/**
	 * The mypage group holds more entries than the list group and includes codes the list group
	 * lacks, such as agt and boc. The list group also has codes this group lacks, such as dez and
	 * glu. Treat each folder's set of files as independent.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGT_1510001_PNG = "image/character/mypage/character_mypage_agt_1510001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALS_3302002_PNG = "image/character/mypage/character_mypage_als_3302002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALS_3302004_PNG = "image/character/mypage/character_mypage_als_3302004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALS_3302015_PNG = "image/character/mypage/character_mypage_als_3302015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ANJ_2005008_PNG = "image/character/mypage/character_mypage_anj_2005008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ARC_1005014_PNG = "image/character/mypage/character_mypage_arc_1005014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ARC_1005016_PNG = "image/character/mypage/character_mypage_arc_1005016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ARC_1005017_PNG = "image/character/mypage/character_mypage_arc_1005017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ASB_2501032_PNG = "image/character/mypage/character_mypage_asb_2501032.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ASB_2501035_PNG = "image/character/mypage/character_mypage_asb_2501035.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_BOC_2228001_PNG = "image/character/mypage/character_mypage_boc_2228001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003008_PNG = "image/character/mypage/character_mypage_che_1003008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003011_PNG = "image/character/mypage/character_mypage_che_1003011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107003_PNG = "image/character/mypage/character_mypage_cls_1107003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304019_PNG = "image/character/mypage/character_mypage_edn_3304019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304020_PNG = "image/character/mypage/character_mypage_edn_3304020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405008_PNG = "image/character/mypage/character_mypage_eiz_3405008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405009_PNG = "image/character/mypage/character_mypage_eiz_3405009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406009_PNG = "image/character/mypage/character_mypage_ele_3406009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805011_PNG = "image/character/mypage/character_mypage_eli_2805011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805022_PNG = "image/character/mypage/character_mypage_eli_2805022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202021_PNG = "image/character/mypage/character_mypage_far_1202021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202022_PNG = "image/character/mypage/character_mypage_far_1202022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBP_9911001_PNG = "image/character/mypage/character_mypage_gbp_9911001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705021_PNG = "image/character/mypage/character_mypage_guy_1705021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705022_PNG = "image/character/mypage/character_mypage_guy_1705022.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705023_PNG = "image/character/mypage/character_mypage_guy_1705023.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503011_PNG = "image/character/mypage/character_mypage_hub_2503011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002006_PNG = "image/character/mypage/character_mypage_iri_2002006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IRI_2002014_PNG = "image/character/mypage/character_mypage_iri_2002014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703026_PNG = "image/character/mypage/character_mypage_jad_1703026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JAD_1703027_PNG = "image/character/mypage/character_mypage_jad_1703027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_JDH_2208014_PNG = "image/character/mypage/character_mypage_jdh_2208014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KLA_1004005_PNG = "image/character/mypage/character_mypage_kla_1004005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302025_PNG = "image/character/mypage/character_mypage_koh_2302025.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KOH_2302027_PNG = "image/character/mypage/character_mypage_koh_2302027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KON_2011008_PNG = "image/character/mypage/character_mypage_kon_2011008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_KUR_1001007_PNG = "image/character/mypage/character_mypage_kur_1001007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110013_PNG = "image/character/mypage/character_mypage_lil_1110013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LIL_1110014_PNG = "image/character/mypage/character_mypage_lil_1110014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LLO_1401019_PNG = "image/character/mypage/character_mypage_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701043_PNG = "image/character/mypage/character_mypage_luk_1701043.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_LUK_1701047_PNG = "image/character/mypage/character_mypage_luk_1701047.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MER_1204007_PNG = "image/character/mypage/character_mypage_mer_1204007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_MIK_3303024_PNG = "image/character/mypage/character_mypage_mik_3303024.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_PRE_1408015_PNG = "image/character/mypage/character_mypage_pre_1408015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RAC_1207002_PNG = "image/character/mypage/character_mypage_rac_1207002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302021_PNG = "image/character/mypage/character_mypage_rea_1302021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201010_PNG = "image/character/mypage/character_mypage_rid_1201010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201011_PNG = "image/character/mypage/character_mypage_rid_1201011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206013_PNG = "image/character/mypage/character_mypage_rit_2206013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206026_PNG = "image/character/mypage/character_mypage_rit_2206026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308011_PNG = "image/character/mypage/character_mypage_ros_3308011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SEL_1429002_PNG = "image/character/mypage/character_mypage_sel_1429002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301019_PNG = "image/character/mypage/character_mypage_shg_2301019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHG_2301020_PNG = "image/character/mypage/character_mypage_shg_2301020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602010_PNG = "image/character/mypage/character_mypage_shr_1602010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SHR_1602011_PNG = "image/character/mypage/character_mypage_shr_1602011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502027_PNG = "image/character/mypage/character_mypage_sof_2502027.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOF_2502028_PNG = "image/character/mypage/character_mypage_sof_2502028.png";
	/**
	 * Numbers under one code need not be consecutive. Here sor has 3301006, 3301008, 3301014 and
	 * 3301026, so do not step from one to the next by adding 1.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301006_PNG = "image/character/mypage/character_mypage_sor_3301006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301008_PNG = "image/character/mypage/character_mypage_sor_3301008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301014_PNG = "image/character/mypage/character_mypage_sor_3301014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SOR_3301026_PNG = "image/character/mypage/character_mypage_sor_3301026.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101030_PNG = "image/character/mypage/character_mypage_stn_1101030.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_STN_1101031_PNG = "image/character/mypage/character_mypage_stn_1101031.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_SWN_2215002_PNG = "image/character/mypage/character_mypage_swn_2215002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_TEA_1702037_PNG = "image/character/mypage/character_mypage_tea_1702037.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VAN_1709008_PNG = "image/character/mypage/character_mypage_van_1709008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401019_PNG = "image/character/mypage/character_mypage_vec_3401019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEC_3401020_PNG = "image/character/mypage/character_mypage_vec_3401020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501006_PNG = "image/character/mypage/character_mypage_vei_1501006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_VEI_1501018_PNG = "image/character/mypage/character_mypage_vei_1501018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_YUR_2201040_PNG = "image/character/mypage/character_mypage_yur_2201040.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_YUR_2201041_PNG = "image/character/mypage/character_mypage_yur_2201041.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406037_PNG = "image/character/mypage/character_mypage_zer_1406037.png";
	/**
	 * The thumb entries here cover only the aas and aco codes, each as a run of numbers under one
	 * code. Like the other groups, the folder name is repeated as the file-name prefix, here
	 * character_thumb_.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AAS_9009001_PNG = "image/character/thumb/character_thumb_aas_9009001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AAS_9009002_PNG = "image/character/thumb/character_thumb_aas_9009002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AAS_9009003_PNG = "image/character/thumb/character_thumb_aas_9009003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AAS_9009004_PNG = "image/character/thumb/character_thumb_aas_9009004.png";
	/**
	 * The aco run starts at 9005003, not 9005001. A loop that builds thumb paths from a counter
	 * starting at 1 would produce file names that no constant here names.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005003_PNG = "image/character/thumb/character_thumb_aco_9005003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005004_PNG = "image/character/thumb/character_thumb_aco_9005004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005005_PNG = "image/character/thumb/character_thumb_aco_9005005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005006_PNG = "image/character/thumb/character_thumb_aco_9005006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005007_PNG = "image/character/thumb/character_thumb_aco_9005007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005008_PNG = "image/character/thumb/character_thumb_aco_9005008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ACO_9005009_PNG = "image/character/thumb/character_thumb_aco_9005009.png";
}
