package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as String constants, one per image file. Fields declared in an interface are
 * implicitly public, static and final, so the explicit modifiers add nothing. Because each value
 * is a compile-time constant, the compiler copies the literal into every class that reads it. If
 * you edit a path here, recompile those classes too, or they keep the old text.
 */
public interface KRAssetFiles0
{
    /**
     * Each constant name comes from its path by a fixed rule: prefix ASSET_, upper-case the path,
     * and turn every slash and dot into an underscore. So
     * "image/character/list/character_list_edn_3304007.png" becomes
     * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304007_PNG. When adding an entry, derive the
     * name the same way so it can be found by searching for the path. The value must match the
     * stored file name exactly, including its lower-case letters. The upper case exists only in
     * the Java identifier.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304007_PNG = "image/character/list/character_list_edn_3304007.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304008_PNG = "image/character/list/character_list_edn_3304008.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304009_PNG = "image/character/list/character_list_edn_3304009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304010_PNG = "image/character/list/character_list_edn_3304010.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304011_PNG = "image/character/list/character_list_edn_3304011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304012_PNG = "image/character/list/character_list_edn_3304012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EDN_3304013_PNG = "image/character/list/character_list_edn_3304013.png";
    /**
     * Entries are sorted by the three-letter code after "character_list_" and then by the
     * seven-digit number. The code sort puts "edn" before "eiz" even though 3304007 is smaller
     * than 3405001. Insert new lines by that order, not by number.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405001_PNG = "image/character/list/character_list_eiz_3405001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405002_PNG = "image/character/list/character_list_eiz_3405002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EIZ_3405003_PNG = "image/character/list/character_list_eiz_3405003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELA_1121001_PNG = "image/character/list/character_list_ela_1121001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406001_PNG = "image/character/list/character_list_ele_3406001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406002_PNG = "image/character/list/character_list_ele_3406002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406003_PNG = "image/character/list/character_list_ele_3406003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406004_PNG = "image/character/list/character_list_ele_3406004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406005_PNG = "image/character/list/character_list_ele_3406005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELE_3406006_PNG = "image/character/list/character_list_ele_3406006.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805003_PNG = "image/character/list/character_list_eli_2805003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805004_PNG = "image/character/list/character_list_eli_2805004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805005_PNG = "image/character/list/character_list_eli_2805005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805006_PNG = "image/character/list/character_list_eli_2805006.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805007_PNG = "image/character/list/character_list_eli_2805007.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805008_PNG = "image/character/list/character_list_eli_2805008.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805009_PNG = "image/character/list/character_list_eli_2805009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805010_PNG = "image/character/list/character_list_eli_2805010.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805011_PNG = "image/character/list/character_list_eli_2805011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805012_PNG = "image/character/list/character_list_eli_2805012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805013_PNG = "image/character/list/character_list_eli_2805013.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805014_PNG = "image/character/list/character_list_eli_2805014.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805015_PNG = "image/character/list/character_list_eli_2805015.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805016_PNG = "image/character/list/character_list_eli_2805016.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805017_PNG = "image/character/list/character_list_eli_2805017.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805018_PNG = "image/character/list/character_list_eli_2805018.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805019_PNG = "image/character/list/character_list_eli_2805019.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805020_PNG = "image/character/list/character_list_eli_2805020.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELI_2805021_PNG = "image/character/list/character_list_eli_2805021.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102001_PNG = "image/character/list/character_list_ell_3102001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102002_PNG = "image/character/list/character_list_ell_3102002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102003_PNG = "image/character/list/character_list_ell_3102003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELL_3102004_PNG = "image/character/list/character_list_ell_3102004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ELR_1308001_PNG = "image/character/list/character_list_elr_1308001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101001_PNG = "image/character/list/character_list_emi_2101001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101002_PNG = "image/character/list/character_list_emi_2101002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101003_PNG = "image/character/list/character_list_emi_2101003.png";
    /**
     * The numbers under one code are not contiguous. Here the list jumps from 2101003 to 2101005,
     * and under "est" from 2202005 to 2202007. A constant exists only for a listed file. Code that
     * builds paths by counting through a range would produce paths for which no constant is
     * declared.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101005_PNG = "image/character/list/character_list_emi_2101005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101006_PNG = "image/character/list/character_list_emi_2101006.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101007_PNG = "image/character/list/character_list_emi_2101007.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101008_PNG = "image/character/list/character_list_emi_2101008.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101009_PNG = "image/character/list/character_list_emi_2101009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101010_PNG = "image/character/list/character_list_emi_2101010.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101011_PNG = "image/character/list/character_list_emi_2101011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101012_PNG = "image/character/list/character_list_emi_2101012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101013_PNG = "image/character/list/character_list_emi_2101013.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101014_PNG = "image/character/list/character_list_emi_2101014.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101015_PNG = "image/character/list/character_list_emi_2101015.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EMI_2101016_PNG = "image/character/list/character_list_emi_2101016.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EML_2509001_PNG = "image/character/list/character_list_eml_2509001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202001_PNG = "image/character/list/character_list_est_2202001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202002_PNG = "image/character/list/character_list_est_2202002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202003_PNG = "image/character/list/character_list_est_2202003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202004_PNG = "image/character/list/character_list_est_2202004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202005_PNG = "image/character/list/character_list_est_2202005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202007_PNG = "image/character/list/character_list_est_2202007.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202008_PNG = "image/character/list/character_list_est_2202008.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202009_PNG = "image/character/list/character_list_est_2202009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202010_PNG = "image/character/list/character_list_est_2202010.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202011_PNG = "image/character/list/character_list_est_2202011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202012_PNG = "image/character/list/character_list_est_2202012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202013_PNG = "image/character/list/character_list_est_2202013.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202014_PNG = "image/character/list/character_list_est_2202014.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202015_PNG = "image/character/list/character_list_est_2202015.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202016_PNG = "image/character/list/character_list_est_2202016.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202017_PNG = "image/character/list/character_list_est_2202017.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202018_PNG = "image/character/list/character_list_est_2202018.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202019_PNG = "image/character/list/character_list_est_2202019.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202020_PNG = "image/character/list/character_list_est_2202020.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EST_2202021_PNG = "image/character/list/character_list_est_2202021.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504001_PNG = "image/character/list/character_list_eug_1504001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504002_PNG = "image/character/list/character_list_eug_1504002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EUG_1504003_PNG = "image/character/list/character_list_eug_1504003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EWN_1413001_PNG = "image/character/list/character_list_ewn_1413001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_EWN_1413002_PNG = "image/character/list/character_list_ewn_1413002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202001_PNG = "image/character/list/character_list_far_1202001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202002_PNG = "image/character/list/character_list_far_1202002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202003_PNG = "image/character/list/character_list_far_1202003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202004_PNG = "image/character/list/character_list_far_1202004.png";
    /**
     * Another jump in numbering: 1202004 is followed directly by 1202008.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202008_PNG = "image/character/list/character_list_far_1202008.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202009_PNG = "image/character/list/character_list_far_1202009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202010_PNG = "image/character/list/character_list_far_1202010.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202011_PNG = "image/character/list/character_list_far_1202011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202012_PNG = "image/character/list/character_list_far_1202012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202013_PNG = "image/character/list/character_list_far_1202013.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202014_PNG = "image/character/list/character_list_far_1202014.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202015_PNG = "image/character/list/character_list_far_1202015.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202016_PNG = "image/character/list/character_list_far_1202016.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAR_1202017_PNG = "image/character/list/character_list_far_1202017.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550001_PNG = "image/character/list/character_list_fas_2550001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550002_PNG = "image/character/list/character_list_fas_2550002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550003_PNG = "image/character/list/character_list_fas_2550003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FAS_2550004_PNG = "image/character/list/character_list_fas_2550004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FDC_2515001_PNG = "image/character/list/character_list_fdc_2515001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203001_PNG = "image/character/list/character_list_fla_2203001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203002_PNG = "image/character/list/character_list_fla_2203002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203003_PNG = "image/character/list/character_list_fla_2203003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203004_PNG = "image/character/list/character_list_fla_2203004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203005_PNG = "image/character/list/character_list_fla_2203005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203007_PNG = "image/character/list/character_list_fla_2203007.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203009_PNG = "image/character/list/character_list_fla_2203009.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203011_PNG = "image/character/list/character_list_fla_2203011.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203012_PNG = "image/character/list/character_list_fla_2203012.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203013_PNG = "image/character/list/character_list_fla_2203013.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203014_PNG = "image/character/list/character_list_fla_2203014.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203015_PNG = "image/character/list/character_list_fla_2203015.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203016_PNG = "image/character/list/character_list_fla_2203016.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203017_PNG = "image/character/list/character_list_fla_2203017.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203018_PNG = "image/character/list/character_list_fla_2203018.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203019_PNG = "image/character/list/character_list_fla_2203019.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203020_PNG = "image/character/list/character_list_fla_2203020.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203021_PNG = "image/character/list/character_list_fla_2203021.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FLA_2203022_PNG = "image/character/list/character_list_fla_2203022.png";
    /**
     * This code has only 1205001 and 1205003.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOG_1205001_PNG = "image/character/list/character_list_fog_1205001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOG_1205003_PNG = "image/character/list/character_list_fog_1205003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOR_1804001_PNG = "image/character/list/character_list_for_1804001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FOU_2513001_PNG = "image/character/list/character_list_fou_2513001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551001_PNG = "image/character/list/character_list_fso_2551001.png";
    /**
     * Under this code the list goes from 2551001 straight to 2551005.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551005_PNG = "image/character/list/character_list_fso_2551005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551006_PNG = "image/character/list/character_list_fso_2551006.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_FSO_2551007_PNG = "image/character/list/character_list_fso_2551007.png";
    /**
     * The numbers for this code start at 2808002, not 2808001, so the lowest entry under a code
     * cannot be assumed to end in 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808002_PNG = "image/character/list/character_list_gai_2808002.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808003_PNG = "image/character/list/character_list_gai_2808003.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808004_PNG = "image/character/list/character_list_gai_2808004.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808005_PNG = "image/character/list/character_list_gai_2808005.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GAI_2808006_PNG = "image/character/list/character_list_gai_2808006.png";
    /**
     * Here the sort by code makes the numbers run downward. They go 9913001, 9912001, 9911001 and
     * 9910001 for "gbf", "gbk", "gbp" and "gbv", then 9900001 for "gea". Sorting these lines
     * numerically would break the alphabetical grouping used in the rest of the list.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBF_9913001_PNG = "image/character/list/character_list_gbf_9913001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBK_9912001_PNG = "image/character/list/character_list_gbk_9912001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBP_9911001_PNG = "image/character/list/character_list_gbp_9911001.png";
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GBV_9910001_PNG = "image/character/list/character_list_gbv_9910001.png";
    /**
     * Last entry in the list. Its name follows the same rule, giving
     * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEA_9900001_PNG.
     */
    public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEA_9900001_PNG = "image/character/list/character_list_gea_9900001.png";
}
