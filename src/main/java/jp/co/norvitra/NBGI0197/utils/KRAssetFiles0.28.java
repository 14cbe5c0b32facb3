package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0 {

	/**
	 * Every field in an interface is implicitly public, static and final, so these declarations
	 * are constants whether or not the modifiers are written. Each value is a compile-time
	 * constant String, which javac copies into every class that reads it. Changing a path here
	 * does nothing for those callers until they are recompiled as well.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205002_PNG="image/character/detail/character_detail_crl_2205002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205003_PNG="image/character/detail/character_detail_crl_2205003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205004_PNG="image/character/detail/character_detail_crl_2205004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRL_2205005_PNG="image/character/detail/character_detail_crl_2205005.png";

	/**
	 * Within one three-letter group the first four digits of the number stay fixed and only the
	 * last three count up. For example, crl runs from 2205002 to 2205005 and crs from 3105002 to
	 * 3105003.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRS_3105002_PNG="image/character/detail/character_detail_crs_3105002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRS_3105003_PNG="image/character/detail/character_detail_crs_3105003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_CRT_2510001_PNG="image/character/detail/character_detail_crt_2510001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEC_2106001_PNG="image/character/detail/character_detail_dec_2106001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEC_2106002_PNG="image/character/detail/character_detail_dec_2106002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306001_PNG="image/character/detail/character_detail_dez_3306001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306003_PNG="image/character/detail/character_detail_dez_3306003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DEZ_3306004_PNG="image/character/detail/character_detail_dez_3306004.png";

	/**
	 * The suffixes are not contiguous: dha goes from 1007002 straight to 1007005. Code that builds
	 * a path by stepping a counter will produce names that have no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007001_PNG="image/character/detail/character_detail_dha_1007001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007002_PNG="image/character/detail/character_detail_dha_1007002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007005_PNG="image/character/detail/character_detail_dha_1007005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007006_PNG="image/character/detail/character_detail_dha_1007006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007007_PNG="image/character/detail/character_detail_dha_1007007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007008_PNG="image/character/detail/character_detail_dha_1007008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007009_PNG="image/character/detail/character_detail_dha_1007009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHA_1007010_PNG="image/character/detail/character_detail_dha_1007010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHI_1713001_PNG="image/character/detail/character_detail_dhi_1713001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DHI_1713002_PNG="image/character/detail/character_detail_dhi_1713002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIM_1111001_PNG="image/character/detail/character_detail_dim_1111001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIM_1111002_PNG="image/character/detail/character_detail_dim_1111002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DIO_2601001_PNG="image/character/detail/character_detail_dio_2601001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DLY_1118001_PNG="image/character/detail/character_detail_dly_1118001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DON_9930001_PNG="image/character/detail/character_detail_don_9930001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DUK_2210001_PNG="image/character/detail/character_detail_duk_2210001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_DUK_2210002_PNG="image/character/detail/character_detail_duk_2210002.png";

	/**
	 * The eah group likewise steps from 2401003 to 2401005, so 2401004 has no entry in this list.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401001_PNG="image/character/detail/character_detail_eah_2401001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401002_PNG="image/character/detail/character_detail_eah_2401002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401003_PNG="image/character/detail/character_detail_eah_2401003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401005_PNG="image/character/detail/character_detail_eah_2401005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401006_PNG="image/character/detail/character_detail_eah_2401006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401007_PNG="image/character/detail/character_detail_eah_2401007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401008_PNG="image/character/detail/character_detail_eah_2401008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401009_PNG="image/character/detail/character_detail_eah_2401009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401010_PNG="image/character/detail/character_detail_eah_2401010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401011_PNG="image/character/detail/character_detail_eah_2401011.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401012_PNG="image/character/detail/character_detail_eah_2401012.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401013_PNG="image/character/detail/character_detail_eah_2401013.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401014_PNG="image/character/detail/character_detail_eah_2401014.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EAH_2401015_PNG="image/character/detail/character_detail_eah_2401015.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304001_PNG="image/character/detail/character_detail_edn_3304001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304002_PNG="image/character/detail/character_detail_edn_3304002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304003_PNG="image/character/detail/character_detail_edn_3304003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304004_PNG="image/character/detail/character_detail_edn_3304004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304005_PNG="image/character/detail/character_detail_edn_3304005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304006_PNG="image/character/detail/character_detail_edn_3304006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304007_PNG="image/character/detail/character_detail_edn_3304007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304008_PNG="image/character/detail/character_detail_edn_3304008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304009_PNG="image/character/detail/character_detail_edn_3304009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304010_PNG="image/character/detail/character_detail_edn_3304010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304011_PNG="image/character/detail/character_detail_edn_3304011.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304012_PNG="image/character/detail/character_detail_edn_3304012.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EDN_3304013_PNG="image/character/detail/character_detail_edn_3304013.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405001_PNG="image/character/detail/character_detail_eiz_3405001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405002_PNG="image/character/detail/character_detail_eiz_3405002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EIZ_3405003_PNG="image/character/detail/character_detail_eiz_3405003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELA_1121001_PNG="image/character/detail/character_detail_ela_1121001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406001_PNG="image/character/detail/character_detail_ele_3406001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406002_PNG="image/character/detail/character_detail_ele_3406002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406003_PNG="image/character/detail/character_detail_ele_3406003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406004_PNG="image/character/detail/character_detail_ele_3406004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406005_PNG="image/character/detail/character_detail_ele_3406005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELE_3406006_PNG="image/character/detail/character_detail_ele_3406006.png";

	/**
	 * The eli group starts at 2805003, not at 001, so a loop that begins at 001 finds nothing for
	 * its first two steps.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805003_PNG="image/character/detail/character_detail_eli_2805003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805004_PNG="image/character/detail/character_detail_eli_2805004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805005_PNG="image/character/detail/character_detail_eli_2805005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805006_PNG="image/character/detail/character_detail_eli_2805006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805007_PNG="image/character/detail/character_detail_eli_2805007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805008_PNG="image/character/detail/character_detail_eli_2805008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805009_PNG="image/character/detail/character_detail_eli_2805009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805010_PNG="image/character/detail/character_detail_eli_2805010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805011_PNG="image/character/detail/character_detail_eli_2805011.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805012_PNG="image/character/detail/character_detail_eli_2805012.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805013_PNG="image/character/detail/character_detail_eli_2805013.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805014_PNG="image/character/detail/character_detail_eli_2805014.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805015_PNG="image/character/detail/character_detail_eli_2805015.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805016_PNG="image/character/detail/character_detail_eli_2805016.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805017_PNG="image/character/detail/character_detail_eli_2805017.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805018_PNG="image/character/detail/character_detail_eli_2805018.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805019_PNG="image/character/detail/character_detail_eli_2805019.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805020_PNG="image/character/detail/character_detail_eli_2805020.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELI_2805021_PNG="image/character/detail/character_detail_eli_2805021.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102001_PNG="image/character/detail/character_detail_ell_3102001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102002_PNG="image/character/detail/character_detail_ell_3102002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102003_PNG="image/character/detail/character_detail_ell_3102003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELL_3102004_PNG="image/character/detail/character_detail_ell_3102004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ELR_1308001_PNG="image/character/detail/character_detail_elr_1308001.png";

	/**
	 * The emi group steps from 2101003 to 2101005, leaving 2101004 without an entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101001_PNG="image/character/detail/character_detail_emi_2101001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101002_PNG="image/character/detail/character_detail_emi_2101002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101003_PNG="image/character/detail/character_detail_emi_2101003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101005_PNG="image/character/detail/character_detail_emi_2101005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101006_PNG="image/character/detail/character_detail_emi_2101006.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101007_PNG="image/character/detail/character_detail_emi_2101007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101008_PNG="image/character/detail/character_detail_emi_2101008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101009_PNG="image/character/detail/character_detail_emi_2101009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101010_PNG="image/character/detail/character_detail_emi_2101010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101011_PNG="image/character/detail/character_detail_emi_2101011.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101012_PNG="image/character/detail/character_detail_emi_2101012.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101013_PNG="image/character/detail/character_detail_emi_2101013.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101014_PNG="image/character/detail/character_detail_emi_2101014.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101015_PNG="image/character/detail/character_detail_emi_2101015.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EMI_2101016_PNG="image/character/detail/character_detail_emi_2101016.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EML_2509001_PNG="image/character/detail/character_detail_eml_2509001.png";

	/**
	 * The est group steps from 2202005 to 2202007, leaving 2202006 without an entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202001_PNG="image/character/detail/character_detail_est_2202001.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202002_PNG="image/character/detail/character_detail_est_2202002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202003_PNG="image/character/detail/character_detail_est_2202003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202004_PNG="image/character/detail/character_detail_est_2202004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202005_PNG="image/character/detail/character_detail_est_2202005.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202007_PNG="image/character/detail/character_detail_est_2202007.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202008_PNG="image/character/detail/character_detail_est_2202008.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202009_PNG="image/character/detail/character_detail_est_2202009.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202010_PNG="image/character/detail/character_detail_est_2202010.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202011_PNG="image/character/detail/character_detail_est_2202011.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202012_PNG="image/character/detail/character_detail_est_2202012.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202013_PNG="image/character/detail/character_detail_est_2202013.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202014_PNG="image/character/detail/character_detail_est_2202014.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202015_PNG="image/character/detail/character_detail_est_2202015.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202016_PNG="image/character/detail/character_detail_est_2202016.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202017_PNG="image/character/detail/character_detail_est_2202017.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202018_PNG="image/character/detail/character_detail_est_2202018.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202019_PNG="image/character/detail/character_detail_est_2202019.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202020_PNG="image/character/detail/character_detail_est_2202020.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EST_2202021_PNG="image/character/detail/character_detail_est_2202021.png";

	/**
	 * Entries are ordered by three-letter group and then by number. Keeping that order when adding
	 * a path makes repeats easy to spot: a repeated field name fails to compile, but two different
	 * names holding the same path compile without complaint.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504001_PNG="image/character/detail/character_detail_eug_1504001.png";

}
