package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
	/**
	 * Each constant's name is its path with "ASSET_" in front, letters upper-cased, and every "/"
	 * and "." turned into "_". For example,
	 * "image/character/thumb/character_thumb_far_1202003.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202003_PNG. Keep name and value in step
	 * when adding or renaming an entry, or the name stops telling the reader which file it holds.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202003_PNG = "image/character/thumb/character_thumb_far_1202003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202004_PNG = "image/character/thumb/character_thumb_far_1202004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202008_PNG = "image/character/thumb/character_thumb_far_1202008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202009_PNG = "image/character/thumb/character_thumb_far_1202009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202010_PNG = "image/character/thumb/character_thumb_far_1202010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202011_PNG = "image/character/thumb/character_thumb_far_1202011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202012_PNG = "image/character/thumb/character_thumb_far_1202012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202013_PNG = "image/character/thumb/character_thumb_far_1202013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202014_PNG = "image/character/thumb/character_thumb_far_1202014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202015_PNG = "image/character/thumb/character_thumb_far_1202015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202016_PNG = "image/character/thumb/character_thumb_far_1202016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202017_PNG = "image/character/thumb/character_thumb_far_1202017.png";
	/**
	 * The list is in ascending order of path: first by the three-letter group after
	 * "character_thumb_", then by the seven-digit number. For instance, "fas" follows "far", and
	 * 2550001 comes before 2550002. A new path goes where its file name sorts, so entries of one
	 * group stay together.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550001_PNG = "image/character/thumb/character_thumb_fas_2550001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550002_PNG = "image/character/thumb/character_thumb_fas_2550002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550003_PNG = "image/character/thumb/character_thumb_fas_2550003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550004_PNG = "image/character/thumb/character_thumb_fas_2550004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FDC_2515001_PNG = "image/character/thumb/character_thumb_fdc_2515001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203001_PNG = "image/character/thumb/character_thumb_fla_2203001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203002_PNG = "image/character/thumb/character_thumb_fla_2203002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203003_PNG = "image/character/thumb/character_thumb_fla_2203003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203004_PNG = "image/character/thumb/character_thumb_fla_2203004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203005_PNG = "image/character/thumb/character_thumb_fla_2203005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203007_PNG = "image/character/thumb/character_thumb_fla_2203007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203009_PNG = "image/character/thumb/character_thumb_fla_2203009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203011_PNG = "image/character/thumb/character_thumb_fla_2203011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203012_PNG = "image/character/thumb/character_thumb_fla_2203012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203013_PNG = "image/character/thumb/character_thumb_fla_2203013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203014_PNG = "image/character/thumb/character_thumb_fla_2203014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203015_PNG = "image/character/thumb/character_thumb_fla_2203015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203016_PNG = "image/character/thumb/character_thumb_fla_2203016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203017_PNG = "image/character/thumb/character_thumb_fla_2203017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203018_PNG = "image/character/thumb/character_thumb_fla_2203018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203019_PNG = "image/character/thumb/character_thumb_fla_2203019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203020_PNG = "image/character/thumb/character_thumb_fla_2203020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203021_PNG = "image/character/thumb/character_thumb_fla_2203021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203022_PNG = "image/character/thumb/character_thumb_fla_2203022.png";
	/**
	 * The order is alphabetical, not by number. That is why "fog" with 1205001 comes after "fla"
	 * with 2203022.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205001_PNG = "image/character/thumb/character_thumb_fog_1205001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205003_PNG = "image/character/thumb/character_thumb_fog_1205003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOR_1804001_PNG = "image/character/thumb/character_thumb_for_1804001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOU_2513001_PNG = "image/character/thumb/character_thumb_fou_2513001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551001_PNG = "image/character/thumb/character_thumb_fso_2551001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551005_PNG = "image/character/thumb/character_thumb_fso_2551005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551006_PNG = "image/character/thumb/character_thumb_fso_2551006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551007_PNG = "image/character/thumb/character_thumb_fso_2551007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808002_PNG = "image/character/thumb/character_thumb_gai_2808002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808003_PNG = "image/character/thumb/character_thumb_gai_2808003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808004_PNG = "image/character/thumb/character_thumb_gai_2808004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808005_PNG = "image/character/thumb/character_thumb_gai_2808005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808006_PNG = "image/character/thumb/character_thumb_gai_2808006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBF_9913001_PNG = "image/character/thumb/character_thumb_gbf_9913001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBK_9912001_PNG = "image/character/thumb/character_thumb_gbk_9912001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBM_1117001_PNG = "image/character/thumb/character_thumb_gbm_1117001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBP_9911001_PNG = "image/character/thumb/character_thumb_gbp_9911001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBV_9910001_PNG = "image/character/thumb/character_thumb_gbv_9910001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEA_9900001_PNG = "image/character/thumb/character_thumb_gea_9900001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403001_PNG = "image/character/thumb/character_thumb_gen_1403001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403002_PNG = "image/character/thumb/character_thumb_gen_1403002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403003_PNG = "image/character/thumb/character_thumb_gen_1403003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403005_PNG = "image/character/thumb/character_thumb_gen_1403005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403006_PNG = "image/character/thumb/character_thumb_gen_1403006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403007_PNG = "image/character/thumb/character_thumb_gen_1403007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403008_PNG = "image/character/thumb/character_thumb_gen_1403008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403009_PNG = "image/character/thumb/character_thumb_gen_1403009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GER_9902001_PNG = "image/character/thumb/character_thumb_ger_9902001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GES_9901001_PNG = "image/character/thumb/character_thumb_ges_9901001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608001_PNG = "image/character/thumb/character_thumb_glu_1608001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608002_PNG = "image/character/thumb/character_thumb_glu_1608002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608003_PNG = "image/character/thumb/character_thumb_glu_1608003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GNZ_1904001_PNG = "image/character/thumb/character_thumb_gnz_1904001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRA_3316001_PNG = "image/character/thumb/character_thumb_gra_3316001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314001_PNG = "image/character/thumb/character_thumb_grd_2314001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314002_PNG = "image/character/thumb/character_thumb_grd_2314002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701003_PNG = "image/character/thumb/character_thumb_grs_2701003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701004_PNG = "image/character/thumb/character_thumb_grs_2701004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701005_PNG = "image/character/thumb/character_thumb_grs_2701005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705001_PNG = "image/character/thumb/character_thumb_guy_1705001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705002_PNG = "image/character/thumb/character_thumb_guy_1705002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705003_PNG = "image/character/thumb/character_thumb_guy_1705003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705004_PNG = "image/character/thumb/character_thumb_guy_1705004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705005_PNG = "image/character/thumb/character_thumb_guy_1705005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705007_PNG = "image/character/thumb/character_thumb_guy_1705007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705008_PNG = "image/character/thumb/character_thumb_guy_1705008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705009_PNG = "image/character/thumb/character_thumb_guy_1705009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705010_PNG = "image/character/thumb/character_thumb_guy_1705010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705011_PNG = "image/character/thumb/character_thumb_guy_1705011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705012_PNG = "image/character/thumb/character_thumb_guy_1705012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705013_PNG = "image/character/thumb/character_thumb_guy_1705013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705014_PNG = "image/character/thumb/character_thumb_guy_1705014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705015_PNG = "image/character/thumb/character_thumb_guy_1705015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705016_PNG = "image/character/thumb/character_thumb_guy_1705016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006001_PNG = "image/character/thumb/character_thumb_her_2006001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006002_PNG = "image/character/thumb/character_thumb_her_2006002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HER_2006003_PNG = "image/character/thumb/character_thumb_her_2006003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIL_1507001_PNG = "image/character/thumb/character_thumb_hil_1507001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303001_PNG = "image/character/thumb/character_thumb_his_2303001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303002_PNG = "image/character/thumb/character_thumb_his_2303002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303003_PNG = "image/character/thumb/character_thumb_his_2303003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303005_PNG = "image/character/thumb/character_thumb_his_2303005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303006_PNG = "image/character/thumb/character_thumb_his_2303006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303007_PNG = "image/character/thumb/character_thumb_his_2303007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303008_PNG = "image/character/thumb/character_thumb_his_2303008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HIS_2303009_PNG = "image/character/thumb/character_thumb_his_2303009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306001_PNG = "image/character/thumb/character_thumb_hld_1306001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306002_PNG = "image/character/thumb/character_thumb_hld_1306002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306003_PNG = "image/character/thumb/character_thumb_hld_1306003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306004_PNG = "image/character/thumb/character_thumb_hld_1306004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HLD_1306005_PNG = "image/character/thumb/character_thumb_hld_1306005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014001_PNG = "image/character/thumb/character_thumb_hst_2014001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014002_PNG = "image/character/thumb/character_thumb_hst_2014002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014004_PNG = "image/character/thumb/character_thumb_hst_2014004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014005_PNG = "image/character/thumb/character_thumb_hst_2014005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HST_2014006_PNG = "image/character/thumb/character_thumb_hst_2014006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503001_PNG = "image/character/thumb/character_thumb_hub_2503001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503002_PNG = "image/character/thumb/character_thumb_hub_2503002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503003_PNG = "image/character/thumb/character_thumb_hub_2503003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503004_PNG = "image/character/thumb/character_thumb_hub_2503004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503005_PNG = "image/character/thumb/character_thumb_hub_2503005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503006_PNG = "image/character/thumb/character_thumb_hub_2503006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUB_2503007_PNG = "image/character/thumb/character_thumb_hub_2503007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_HUG_1119001_PNG = "image/character/thumb/character_thumb_hug_1119001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IAH_9950001_PNG = "image/character/thumb/character_thumb_iah_9950001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IAT_9954001_PNG = "image/character/thumb/character_thumb_iat_9954001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IBL_2810001_PNG = "image/character/thumb/character_thumb_ibl_2810001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IBL_2810002_PNG = "image/character/thumb/character_thumb_ibl_2810002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115001_PNG = "image/character/thumb/character_thumb_ifa_3115001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115002_PNG = "image/character/thumb/character_thumb_ifa_3115002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFA_3115003_PNG = "image/character/thumb/character_thumb_ifa_3115003.png";
}
