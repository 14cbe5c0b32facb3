package jp.co.norvitra.NBGI0197.utils;

// Constants holding asset paths for character images on the mypage screen.
public interface KRAssetFiles0 {

	/**
	 * Each name is its path with the prefix ASSET_ added, then uppercased, with '/' and '.' turned
	 * into '_'. For example, "image/character/mypage/character_mypage_edn_3304002.png" becomes
	 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304002_PNG. Keep new entries to this rule
	 * so a name can be found from its path and a path from its name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304002_PNG = "image/character/mypage/character_mypage_edn_3304002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304003_PNG = "image/character/mypage/character_mypage_edn_3304003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304004_PNG = "image/character/mypage/character_mypage_edn_3304004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304005_PNG = "image/character/mypage/character_mypage_edn_3304005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304006_PNG = "image/character/mypage/character_mypage_edn_3304006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304007_PNG = "image/character/mypage/character_mypage_edn_3304007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304008_PNG = "image/character/mypage/character_mypage_edn_3304008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304009_PNG = "image/character/mypage/character_mypage_edn_3304009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304010_PNG = "image/character/mypage/character_mypage_edn_3304010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304011_PNG = "image/character/mypage/character_mypage_edn_3304011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304012_PNG = "image/character/mypage/character_mypage_edn_3304012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304013_PNG = "image/character/mypage/character_mypage_edn_3304013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405001_PNG = "image/character/mypage/character_mypage_eiz_3405001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405002_PNG = "image/character/mypage/character_mypage_eiz_3405002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EIZ_3405003_PNG = "image/character/mypage/character_mypage_eiz_3405003.png";
	/**
	 * Entries are ordered by the three-letter code first and by the number second. That is why ELA
	 * 1121001 comes after EIZ 3405003 even though its number is smaller. Insert new entries by
	 * code, not by number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELA_1121001_PNG = "image/character/mypage/character_mypage_ela_1121001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406001_PNG = "image/character/mypage/character_mypage_ele_3406001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406002_PNG = "image/character/mypage/character_mypage_ele_3406002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406003_PNG = "image/character/mypage/character_mypage_ele_3406003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406004_PNG = "image/character/mypage/character_mypage_ele_3406004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406005_PNG = "image/character/mypage/character_mypage_ele_3406005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELE_3406006_PNG = "image/character/mypage/character_mypage_ele_3406006.png";
	/**
	 * This group's suffixes begin at 2805003. No entry here ends in 001 or 002, so a sequence over
	 * this code cannot assume it starts at 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805003_PNG = "image/character/mypage/character_mypage_eli_2805003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805004_PNG = "image/character/mypage/character_mypage_eli_2805004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805005_PNG = "image/character/mypage/character_mypage_eli_2805005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805006_PNG = "image/character/mypage/character_mypage_eli_2805006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805007_PNG = "image/character/mypage/character_mypage_eli_2805007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805008_PNG = "image/character/mypage/character_mypage_eli_2805008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805009_PNG = "image/character/mypage/character_mypage_eli_2805009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805010_PNG = "image/character/mypage/character_mypage_eli_2805010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805011_PNG = "image/character/mypage/character_mypage_eli_2805011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805012_PNG = "image/character/mypage/character_mypage_eli_2805012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805013_PNG = "image/character/mypage/character_mypage_eli_2805013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805014_PNG = "image/character/mypage/character_mypage_eli_2805014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805015_PNG = "image/character/mypage/character_mypage_eli_2805015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805016_PNG = "image/character/mypage/character_mypage_eli_2805016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805017_PNG = "image/character/mypage/character_mypage_eli_2805017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805018_PNG = "image/character/mypage/character_mypage_eli_2805018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805019_PNG = "image/character/mypage/character_mypage_eli_2805019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805020_PNG = "image/character/mypage/character_mypage_eli_2805020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELI_2805021_PNG = "image/character/mypage/character_mypage_eli_2805021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102001_PNG = "image/character/mypage/character_mypage_ell_3102001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102002_PNG = "image/character/mypage/character_mypage_ell_3102002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102003_PNG = "image/character/mypage/character_mypage_ell_3102003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELL_3102004_PNG = "image/character/mypage/character_mypage_ell_3102004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ELR_1308001_PNG = "image/character/mypage/character_mypage_elr_1308001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101001_PNG = "image/character/mypage/character_mypage_emi_2101001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101002_PNG = "image/character/mypage/character_mypage_emi_2101002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101003_PNG = "image/character/mypage/character_mypage_emi_2101003.png";
	/**
	 * Suffix 2101004 has no constant here. Suffixes within a code are not always consecutive, so
	 * stepping through numbers one by one does not line up with the entries in this list.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101005_PNG = "image/character/mypage/character_mypage_emi_2101005.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101006_PNG = "image/character/mypage/character_mypage_emi_2101006.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101007_PNG = "image/character/mypage/character_mypage_emi_2101007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101008_PNG = "image/character/mypage/character_mypage_emi_2101008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101009_PNG = "image/character/mypage/character_mypage_emi_2101009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101010_PNG = "image/character/mypage/character_mypage_emi_2101010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101011_PNG = "image/character/mypage/character_mypage_emi_2101011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101012_PNG = "image/character/mypage/character_mypage_emi_2101012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101013_PNG = "image/character/mypage/character_mypage_emi_2101013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101014_PNG = "image/character/mypage/character_mypage_emi_2101014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101015_PNG = "image/character/mypage/character_mypage_emi_2101015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EMI_2101016_PNG = "image/character/mypage/character_mypage_emi_2101016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EML_2509001_PNG = "image/character/mypage/character_mypage_eml_2509001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202001_PNG = "image/character/mypage/character_mypage_est_2202001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202002_PNG = "image/character/mypage/character_mypage_est_2202002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202003_PNG = "image/character/mypage/character_mypage_est_2202003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202004_PNG = "image/character/mypage/character_mypage_est_2202004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202005_PNG = "image/character/mypage/character_mypage_est_2202005.png";
	/**
	 * Suffix 2202006 has no constant here, so the EST entries jump from 005 to 007.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202007_PNG = "image/character/mypage/character_mypage_est_2202007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202008_PNG = "image/character/mypage/character_mypage_est_2202008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202009_PNG = "image/character/mypage/character_mypage_est_2202009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202010_PNG = "image/character/mypage/character_mypage_est_2202010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202011_PNG = "image/character/mypage/character_mypage_est_2202011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202012_PNG = "image/character/mypage/character_mypage_est_2202012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202013_PNG = "image/character/mypage/character_mypage_est_2202013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202014_PNG = "image/character/mypage/character_mypage_est_2202014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202015_PNG = "image/character/mypage/character_mypage_est_2202015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202016_PNG = "image/character/mypage/character_mypage_est_2202016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202017_PNG = "image/character/mypage/character_mypage_est_2202017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202018_PNG = "image/character/mypage/character_mypage_est_2202018.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202019_PNG = "image/character/mypage/character_mypage_est_2202019.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202020_PNG = "image/character/mypage/character_mypage_est_2202020.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EST_2202021_PNG = "image/character/mypage/character_mypage_est_2202021.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504001_PNG = "image/character/mypage/character_mypage_eug_1504001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504002_PNG = "image/character/mypage/character_mypage_eug_1504002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EUG_1504003_PNG = "image/character/mypage/character_mypage_eug_1504003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EWN_1413001_PNG = "image/character/mypage/character_mypage_ewn_1413001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EWN_1413002_PNG = "image/character/mypage/character_mypage_ewn_1413002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202001_PNG = "image/character/mypage/character_mypage_far_1202001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202002_PNG = "image/character/mypage/character_mypage_far_1202002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202003_PNG = "image/character/mypage/character_mypage_far_1202003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202004_PNG = "image/character/mypage/character_mypage_far_1202004.png";
	/**
	 * Suffixes 1202005 through 1202007 have no constants here, so the FAR entries jump from 004 to
	 * 008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202008_PNG = "image/character/mypage/character_mypage_far_1202008.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202009_PNG = "image/character/mypage/character_mypage_far_1202009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202010_PNG = "image/character/mypage/character_mypage_far_1202010.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202011_PNG = "image/character/mypage/character_mypage_far_1202011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202012_PNG = "image/character/mypage/character_mypage_far_1202012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202013_PNG = "image/character/mypage/character_mypage_far_1202013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202014_PNG = "image/character/mypage/character_mypage_far_1202014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202015_PNG = "image/character/mypage/character_mypage_far_1202015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202016_PNG = "image/character/mypage/character_mypage_far_1202016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAR_1202017_PNG = "image/character/mypage/character_mypage_far_1202017.png";
	/**
	 * The FAS numbers start with 2550, far from the FAR numbers above with 1202. The numeric part
	 * does not follow the letter order.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550001_PNG = "image/character/mypage/character_mypage_fas_2550001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550002_PNG = "image/character/mypage/character_mypage_fas_2550002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550003_PNG = "image/character/mypage/character_mypage_fas_2550003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FAS_2550004_PNG = "image/character/mypage/character_mypage_fas_2550004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FDC_2515001_PNG = "image/character/mypage/character_mypage_fdc_2515001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203001_PNG = "image/character/mypage/character_mypage_fla_2203001.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203002_PNG = "image/character/mypage/character_mypage_fla_2203002.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203003_PNG = "image/character/mypage/character_mypage_fla_2203003.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203004_PNG = "image/character/mypage/character_mypage_fla_2203004.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203005_PNG = "image/character/mypage/character_mypage_fla_2203005.png";
	/**
	 * Suffix 2203006 has no constant here. The FLA entries skip 006, 008 and 010, so the gaps in
	 * this group are not confined to one place.
	 */
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203007_PNG = "image/character/mypage/character_mypage_fla_2203007.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203009_PNG = "image/character/mypage/character_mypage_fla_2203009.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203011_PNG = "image/character/mypage/character_mypage_fla_2203011.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203012_PNG = "image/character/mypage/character_mypage_fla_2203012.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203013_PNG = "image/character/mypage/character_mypage_fla_2203013.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203014_PNG = "image/character/mypage/character_mypage_fla_2203014.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203015_PNG = "image/character/mypage/character_mypage_fla_2203015.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203016_PNG = "image/character/mypage/character_mypage_fla_2203016.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203017_PNG = "image/character/mypage/character_mypage_fla_2203017.png";
	public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203018_PNG = "image/character/mypage/character_mypage_fla_2203018.png";

}
