package jp.co.norvitra.NBGI0197.utils;

/**
 * <br>
 * <p>
 * <b>ファイル名 : KRAssetFiles0.java</b>
 * <p>
 */
public interface KRAssetFiles0 {
	/**
	 * ・image/character/list/character_list_tea_1702003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702003_PNG = "image/character/list/character_list_tea_1702003.png";
	/**
	 * ・image/character/list/character_list_tea_1702005.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702005_PNG = "image/character/list/character_list_tea_1702005.png";
	/**
	 * ・image/character/list/character_list_tea_1702006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702006_PNG = "image/character/list/character_list_tea_1702006.png";
	/**
	 * ・image/character/list/character_list_tea_1702007.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702007_PNG = "image/character/list/character_list_tea_1702007.png";
	/**
	 * ・image/character/list/character_list_tea_1702009.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702009_PNG = "image/character/list/character_list_tea_1702009.png";
	/**
	 * ・image/character/list/character_list_tea_1702010.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702010_PNG = "image/character/list/character_list_tea_1702010.png";
	/**
	 * ・image/character/list/character_list_tea_1702011.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702011_PNG = "image/character/list/character_list_tea_1702011.png";
	/**
	 * ・image/character/list/character_list_tea_1702012.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702012_PNG = "image/character/list/character_list_tea_1702012.png";
	/**
	 * ・image/character/list/character_list_tea_1702013.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702013_PNG = "image/character/list/character_list_tea_1702013.png";
	/**
	 * ・image/character/list/character_list_tea_1702014.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702014_PNG = "image/character/list/character_list_tea_1702014.png";
	/**
	 * ・image/character/list/character_list_tea_1702015.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702015_PNG = "image/character/list/character_list_tea_1702015.png";
	/**
	 * ・image/character/list/character_list_tea_1702016.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702016_PNG = "image/character/list/character_list_tea_1702016.png";
	/**
	 * ・image/character/list/character_list_tea_1702017.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702017_PNG = "image/character/list/character_list_tea_1702017.png";
	/**
	 * ・image/character/list/character_list_tea_1702018.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702018_PNG = "image/character/list/character_list_tea_1702018.png";
	/**
	 * ・image/character/list/character_list_tea_1702019.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702019_PNG = "image/character/list/character_list_tea_1702019.png";
	/**
	 * ・image/character/list/character_list_tea_1702020.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702020_PNG = "image/character/list/character_list_tea_1702020.png";
	/**
	 * ・image/character/list/character_list_tea_1702021.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702021_PNG = "image/character/list/character_list_tea_1702021.png";
	/**
	 * ・image/character/list/character_list_tea_1702022.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702022_PNG = "image/character/list/character_list_tea_1702022.png";
	/**
	 * ・image/character/list/character_list_tea_1702023.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702023_PNG = "image/character/list/character_list_tea_1702023.png";
	/**
	 * ・image/character/list/character_list_tea_1702024.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TEA_1702024_PNG = "image/character/list/character_list_tea_1702024.png";
	/**
	 * ・image/character/list/character_list_thi_1803001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_THI_1803001_PNG = "image/character/list/character_list_thi_1803001.png";
	/**
	 * ・image/character/list/character_list_tho_1514001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_THO_1514001_PNG = "image/character/list/character_list_tho_1514001.png";
	/**
	 * ・image/character/list/character_list_tlg_9001001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TLG_9001001_PNG = "image/character/list/character_list_tlg_9001001.png";
	/**
	 * ・image/character/list/character_list_trn_3201001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TRN_3201001_PNG = "image/character/list/character_list_trn_3201001.png";
	/**
	 * ・image/character/list/character_list_tyt_1506001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506001_PNG = "image/character/list/character_list_tyt_1506001.png";
	/**
	 * ・image/character/list/character_list_tyt_1506002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506002_PNG = "image/character/list/character_list_tyt_1506002.png";
	/**
	 * ・image/character/list/character_list_tyt_1506003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506003_PNG = "image/character/list/character_list_tyt_1506003.png";
	/**
	 * ・image/character/list/character_list_tyt_1506006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506006_PNG = "image/character/list/character_list_tyt_1506006.png";
	/**
	 * ・image/character/list/character_list_tyt_1506007.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_TYT_1506007_PNG = "image/character/list/character_list_tyt_1506007.png";
	/**
	 * ・image/character/list/character_list_uru_1719001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_URU_1719001_PNG = "image/character/list/character_list_uru_1719001.png";
	/**
	 * ・image/character/list/character_list_van_1709001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709001_PNG = "image/character/list/character_list_van_1709001.png";
	/**
	 * ・image/character/list/character_list_van_1709002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709002_PNG = "image/character/list/character_list_van_1709002.png";
	/**
	 * ・image/character/list/character_list_van_1709003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VAN_1709003_PNG = "image/character/list/character_list_van_1709003.png";
	/**
	 * ・image/character/list/character_list_vct_2511001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VCT_2511001_PNG = "image/character/list/character_list_vct_2511001.png";
	/**
	 * ・image/character/list/character_list_vec_3401001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401001_PNG = "image/character/list/character_list_vec_3401001.png";
	/**
	 * ・image/character/list/character_list_vec_3401002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401002_PNG = "image/character/list/character_list_vec_3401002.png";
	/**
	 * ・image/character/list/character_list_vec_3401003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401003_PNG = "image/character/list/character_list_vec_3401003.png";
	/**
	 * ・image/character/list/character_list_vec_3401004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401004_PNG = "image/character/list/character_list_vec_3401004.png";
	/**
	 * ・image/character/list/character_list_vec_3401005.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401005_PNG = "image/character/list/character_list_vec_3401005.png";
	/**
	 * ・image/character/list/character_list_vec_3401006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401006_PNG = "image/character/list/character_list_vec_3401006.png";
	/**
	 * ・image/character/list/character_list_vec_3401007.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401007_PNG = "image/character/list/character_list_vec_3401007.png";
	/**
	 * ・image/character/list/character_list_vec_3401008.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEC_3401008_PNG = "image/character/list/character_list_vec_3401008.png";
	/**
	 * ・image/character/list/character_list_vei_1501001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501001_PNG = "image/character/list/character_list_vei_1501001.png";
	/**
	 * ・image/character/list/character_list_vei_1501002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501002_PNG = "image/character/list/character_list_vei_1501002.png";
	/**
	 * ・image/character/list/character_list_vei_1501003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501003_PNG = "image/character/list/character_list_vei_1501003.png";
	/**
	 * ・image/character/list/character_list_vei_1501005.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501005_PNG = "image/character/list/character_list_vei_1501005.png";
	/**
	 * ・image/character/list/character_list_vei_1501006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501006_PNG = "image/character/list/character_list_vei_1501006.png";
	/**
	 * ・image/character/list/character_list_vei_1501008.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501008_PNG = "image/character/list/character_list_vei_1501008.png";
	/**
	 * ・image/character/list/character_list_vei_1501009.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501009_PNG = "image/character/list/character_list_vei_1501009.png";
	/**
	 * ・image/character/list/character_list_vei_1501010.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501010_PNG = "image/character/list/character_list_vei_1501010.png";
	/**
	 * ・image/character/list/character_list_vei_1501011.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501011_PNG = "image/character/list/character_list_vei_1501011.png";
	/**
	 * ・image/character/list/character_list_vei_1501012.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501012_PNG = "image/character/list/character_list_vei_1501012.png";
	/**
	 * ・image/character/list/character_list_vei_1501013.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_VEI_1501013_PNG = "image/character/list/character_list_vei_1501013.png";
	/**
	 * ・image/character/list/character_list_wdw_1105001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105001_PNG = "image/character/list/character_list_wdw_1105001.png";
	/**
	 * ・image/character/list/character_list_wdw_1105002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105002_PNG = "image/character/list/character_list_wdw_1105002.png";
	/**
	 * ・image/character/list/character_list_wdw_1105003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105003_PNG = "image/character/list/character_list_wdw_1105003.png";
	/**
	 * ・image/character/list/character_list_wdw_1105004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105004_PNG = "image/character/list/character_list_wdw_1105004.png";
	/**
	 * ・image/character/list/character_list_wdw_1105005.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WDW_1105005_PNG = "image/character/list/character_list_wdw_1105005.png";
	/**
	 * ・image/character/list/character_list_wgl_2811001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811001_PNG = "image/character/list/character_list_wgl_2811001.png";
	/**
	 * ・image/character/list/character_list_wgl_2811002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811002_PNG = "image/character/list/character_list_wgl_2811002.png";
	/**
	 * ・image/character/list/character_list_wgl_2811003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WGL_2811003_PNG = "image/character/list/character_list_wgl_2811003.png";
	/**
	 * ・image/character/list/character_list_wid_1902001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WID_1902001_PNG = "image/character/list/character_list_wid_1902001.png";
	/**
	 * ・image/character/list/character_list_wil_1603001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603001_PNG = "image/character/list/character_list_wil_1603001.png";
	/**
	 * ・image/character/list/character_list_wil_1603003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603003_PNG = "image/character/list/character_list_wil_1603003.png";
	/**
	 * ・image/character/list/character_list_wil_1603004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WIL_1603004_PNG = "image/character/list/character_list_wil_1603004.png";
	/**
	 * ・image/character/list/character_list_wlt_1609001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WLT_1609001_PNG = "image/character/list/character_list_wlt_1609001.png";
	/**
	 * ・image/character/list/character_list_wlt_1609002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WLT_1609002_PNG = "image/character/list/character_list_wlt_1609002.png";
	/**
	 * ・image/character/list/character_list_wrt_1522001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_WRT_1522001_PNG = "image/character/list/character_list_wrt_1522001.png";
	/**
	 * ・image/character/list/character_list_ygg_1414002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YGG_1414002_PNG = "image/character/list/character_list_ygg_1414002.png";
	/**
	 * ・image/character/list/character_list_ygg_1414004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YGG_1414004_PNG = "image/character/list/character_list_ygg_1414004.png";
	/**
	 * ・image/character/list/character_list_yor_1721001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YOR_1721001_PNG = "image/character/list/character_list_yor_1721001.png";
	/**
	 * ・image/character/list/character_list_yur_2201001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201001_PNG = "image/character/list/character_list_yur_2201001.png";
	/**
	 * ・image/character/list/character_list_yur_2201002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201002_PNG = "image/character/list/character_list_yur_2201002.png";
	/**
	 * ・image/character/list/character_list_yur_2201003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201003_PNG = "image/character/list/character_list_yur_2201003.png";
	/**
	 * ・image/character/list/character_list_yur_2201004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201004_PNG = "image/character/list/character_list_yur_2201004.png";
	/**
	 * ・image/character/list/character_list_yur_2201006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201006_PNG = "image/character/list/character_list_yur_2201006.png";
	/**
	 * ・image/character/list/character_list_yur_2201007.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201007_PNG = "image/character/list/character_list_yur_2201007.png";
	/**
	 * ・image/character/list/character_list_yur_2201010.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201010_PNG = "image/character/list/character_list_yur_2201010.png";
	/**
	 * ・image/character/list/character_list_yur_2201011.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201011_PNG = "image/character/list/character_list_yur_2201011.png";
	/**
	 * ・image/character/list/character_list_yur_2201012.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201012_PNG = "image/character/list/character_list_yur_2201012.png";
	/**
	 * ・image/character/list/character_list_yur_2201014.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201014_PNG = "image/character/list/character_list_yur_2201014.png";
	/**
	 * ・image/character/list/character_list_yur_2201015.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201015_PNG = "image/character/list/character_list_yur_2201015.png";
	/**
	 * ・image/character/list/character_list_yur_2201016.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201016_PNG = "image/character/list/character_list_yur_2201016.png";
	/**
	 * ・image/character/list/character_list_yur_2201017.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201017_PNG = "image/character/list/character_list_yur_2201017.png";
	/**
	 * ・image/character/list/character_list_yur_2201018.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201018_PNG = "image/character/list/character_list_yur_2201018.png";
	/**
	 * ・image/character/list/character_list_yur_2201019.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201019_PNG = "image/character/list/character_list_yur_2201019.png";
	/**
	 * ・image/character/list/character_list_yur_2201020.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201020_PNG = "image/character/list/character_list_yur_2201020.png";
	/**
	 * ・image/character/list/character_list_yur_2201021.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201021_PNG = "image/character/list/character_list_yur_2201021.png";
	/**
	 * ・image/character/list/character_list_yur_2201022.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201022_PNG = "image/character/list/character_list_yur_2201022.png";
	/**
	 * ・image/character/list/character_list_yur_2201023.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201023_PNG = "image/character/list/character_list_yur_2201023.png";
	/**
	 * ・image/character/list/character_list_yur_2201024.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201024_PNG = "image/character/list/character_list_yur_2201024.png";
	/**
	 * ・image/character/list/character_list_yur_2201025.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201025_PNG = "image/character/list/character_list_yur_2201025.png";
	/**
	 * ・image/character/list/character_list_yur_2201026.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201026_PNG = "image/character/list/character_list_yur_2201026.png";
	/**
	 * ・image/character/list/character_list_yur_2201027.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201027_PNG = "image/character/list/character_list_yur_2201027.png";
	/**
	 * ・image/character/list/character_list_yur_2201028.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201028_PNG = "image/character/list/character_list_yur_2201028.png";
	/**
	 * ・image/character/list/character_list_yur_2201029.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201029_PNG = "image/character/list/character_list_yur_2201029.png";
	/**
	 * ・image/character/list/character_list_yur_2201032.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201032_PNG = "image/character/list/character_list_yur_2201032.png";
	/**
	 * ・image/character/list/character_list_yur_2201033.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_YUR_2201033_PNG = "image/character/list/character_list_yur_2201033.png";
	/**
	 * ・image/character/list/character_list_zav_3307001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZAV_3307001_PNG = "image/character/list/character_list_zav_3307001.png";
	/**
	 * ・image/character/list/character_list_zav_3307002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZAV_3307002_PNG = "image/character/list/character_list_zav_3307002.png";
	/**
	 * ・image/character/list/character_list_zav_3307003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZAV_3307003_PNG = "image/character/list/character_list_zav_3307003.png";
	/**
	 * ・image/character/list/character_list_zer_1406001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406001_PNG = "image/character/list/character_list_zer_1406001.png";
	/**
	 * ・image/character/list/character_list_zer_1406002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406002_PNG = "image/character/list/character_list_zer_1406002.png";
	/**
	 * ・image/character/list/character_list_zer_1406003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406003_PNG = "image/character/list/character_list_zer_1406003.png";
	/**
	 * ・image/character/list/character_list_zer_1406006.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406006_PNG = "image/character/list/character_list_zer_1406006.png";
	/**
	 * ・image/character/list/character_list_zer_1406008.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406008_PNG = "image/character/list/character_list_zer_1406008.png";
	/**
	 * ・image/character/list/character_list_zer_1406009.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406009_PNG = "image/character/list/character_list_zer_1406009.png";
	/**
	 * ・image/character/list/character_list_zer_1406010.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406010_PNG = "image/character/list/character_list_zer_1406010.png";
	/**
	 * ・image/character/list/character_list_zer_1406012.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406012_PNG = "image/character/list/character_list_zer_1406012.png";
	/**
	 * ・image/character/list/character_list_zer_1406013.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406013_PNG = "image/character/list/character_list_zer_1406013.png";
	/**
	 * ・image/character/list/character_list_zer_1406015.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406015_PNG = "image/character/list/character_list_zer_1406015.png";
	/**
	 * ・image/character/list/character_list_zer_1406016.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406016_PNG = "image/character/list/character_list_zer_1406016.png";
	/**
	 * ・image/character/list/character_list_zer_1406017.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406017_PNG = "image/character/list/character_list_zer_1406017.png";
	/**
	 * ・image/character/list/character_list_zer_1406018.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406018_PNG = "image/character/list/character_list_zer_1406018.png";
	/**
	 * ・image/character/list/character_list_zer_1406019.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406019_PNG = "image/character/list/character_list_zer_1406019.png";
	/**
	 * ・image/character/list/character_list_zer_1406020.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406020_PNG = "image/character/list/character_list_zer_1406020.png";
	/**
	 * ・image/character/list/character_list_zer_1406021.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406021_PNG = "image/character/list/character_list_zer_1406021.png";
	/**
	 * ・image/character/list/character_list_zer_1406022.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406022_PNG = "image/character/list/character_list_zer_1406022.png";
	/**
	 * ・image/character/list/character_list_zer_1406023.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406023_PNG = "image/character/list/character_list_zer_1406023.png";
	/**
	 * ・image/character/list/character_list_zer_1406024.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406024_PNG = "image/character/list/character_list_zer_1406024.png";
	/**
	 * ・image/character/list/character_list_zer_1406025.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406025_PNG = "image/character/list/character_list_zer_1406025.png";
	/**
	 * ・image/character/list/character_list_zer_1406026.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406026_PNG = "image/character/list/character_list_zer_1406026.png";
	/**
	 * ・image/character/list/character_list_zer_1406027.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406027_PNG = "image/character/list/character_list_zer_1406027.png";
	/**
	 * ・image/character/list/character_list_zer_1406028.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZER_1406028_PNG = "image/character/list/character_list_zer_1406028.png";
	/**
	 * ・image/character/list/character_list_zgi_2214001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZGI_2214001_PNG = "image/character/list/character_list_zgi_2214001.png";
	/**
	 * ・image/character/list/character_list_zgi_2214002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ZGI_2214002_PNG = "image/character/list/character_list_zgi_2214002.png";
	/**
	 * ・image/character/mypage/character_mypage_agl_2809001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGL_2809001_PNG = "image/character/mypage/character_mypage_agl_2809001.png";
	/**
	 * ・image/character/mypage/character_mypage_agl_2809002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGL_2809002_PNG = "image/character/mypage/character_mypage_agl_2809002.png";
	/**
	 * ・image/character/mypage/character_mypage_agl_2809003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGL_2809003_PNG = "image/character/mypage/character_mypage_agl_2809003.png";
	/**
	 * ・image/character/mypage/character_mypage_agt_1510001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGT_1510001_PNG = "image/character/mypage/character_mypage_agt_1510001.png";
	/**
	 * ・image/character/mypage/character_mypage_agt_1510002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_AGT_1510002_PNG = "image/character/mypage/character_mypage_agt_1510002.png";
	/**
	 * ・image/character/mypage/character_mypage_ali_2104001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALI_2104001_PNG = "image/character/mypage/character_mypage_ali_2104001.png";
	/**
	 * ・image/character/mypage/character_mypage_ali_2104002.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALI_2104002_PNG = "image/character/mypage/character_mypage_ali_2104002.png";
	/**
	 * ・image/character/mypage/character_mypage_ali_2104003.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALI_2104003_PNG = "image/character/mypage/character_mypage_ali_2104003.png";
	/**
	 * ・image/character/mypage/character_mypage_ali_2104004.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALI_2104004_PNG = "image/character/mypage/character_mypage_ali_2104004.png";
	/**
	 * ・image/character/mypage/character_mypage_als_3302001.png<br>
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ALS_3302001_PNG = "image/character/mypage/character_mypage_als_3302001.png";
}
