package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the paths of character thumbnail images as string constants. Fields of an interface are
 * public, static and final even without the modifiers, so the "static final" written on each line
 * changes nothing. Each value is a compile-time constant, so the Java compiler copies it into
 * every class that reads it. Editing a path here therefore has no effect on those classes until
 * they are recompiled too; until then they keep the old string.
 */
public interface KRAssetFiles0 {
    /**
     * Each constant name is "ASSET_" followed by the path in upper case, with '/' and '.' turned
     * into '_'. For example, "image/character/thumb/character_thumb_crt_2510001.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRT_2510001_PNG. New entries should follow the
     * same rule so a name can be found from the file name alone. Paths are relative and have no
     * leading slash. Entries are in ascending order of file name. Adding a new one at its sorted
     * position keeps any repeated path next to its twin. Two constants with the same name fail to
     * compile, but two names holding the same path compile without complaint.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRT_2510001_PNG = "image/character/thumb/character_thumb_crt_2510001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEC_2106001_PNG = "image/character/thumb/character_thumb_dec_2106001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEC_2106002_PNG = "image/character/thumb/character_thumb_dec_2106002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306001_PNG = "image/character/thumb/character_thumb_dez_3306001.png";

    /**
     * The number runs 3306001, 3306003, 3306004. This interface has no constant ending in 3306002,
     * so code that builds a name from a running count cannot rely on every number in a series
     * being present.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306003_PNG = "image/character/thumb/character_thumb_dez_3306003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DEZ_3306004_PNG = "image/character/thumb/character_thumb_dez_3306004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007001_PNG = "image/character/thumb/character_thumb_dha_1007001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007002_PNG = "image/character/thumb/character_thumb_dha_1007002.png";

    /**
     * This series jumps from 1007002 to 1007005. Numbers 1007003 and 1007004 have no constant
     * here.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007005_PNG = "image/character/thumb/character_thumb_dha_1007005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007006_PNG = "image/character/thumb/character_thumb_dha_1007006.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007007_PNG = "image/character/thumb/character_thumb_dha_1007007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007008_PNG = "image/character/thumb/character_thumb_dha_1007008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007009_PNG = "image/character/thumb/character_thumb_dha_1007009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHA_1007010_PNG = "image/character/thumb/character_thumb_dha_1007010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHI_1713001_PNG = "image/character/thumb/character_thumb_dhi_1713001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DHI_1713002_PNG = "image/character/thumb/character_thumb_dhi_1713002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIM_1111001_PNG = "image/character/thumb/character_thumb_dim_1111001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIM_1111002_PNG = "image/character/thumb/character_thumb_dim_1111002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DIO_2601001_PNG = "image/character/thumb/character_thumb_dio_2601001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DLY_1118001_PNG = "image/character/thumb/character_thumb_dly_1118001.png";

    /**
     * This is the only entry with the prefix "don", and its number begins with 99 rather than the
     * lower ranges used by the others. It is still in order because sorting is by the letters
     * first and the number second.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DON_9930001_PNG = "image/character/thumb/character_thumb_don_9930001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DUK_2210001_PNG = "image/character/thumb/character_thumb_duk_2210001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_DUK_2210002_PNG = "image/character/thumb/character_thumb_duk_2210002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401001_PNG = "image/character/thumb/character_thumb_eah_2401001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401002_PNG = "image/character/thumb/character_thumb_eah_2401002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401003_PNG = "image/character/thumb/character_thumb_eah_2401003.png";

    /**
     * The 2401 series skips 2401004. The constants go from 2401003 straight to 2401005 and then
     * continue without gaps to 2401015.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401005_PNG = "image/character/thumb/character_thumb_eah_2401005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401006_PNG = "image/character/thumb/character_thumb_eah_2401006.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401007_PNG = "image/character/thumb/character_thumb_eah_2401007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401008_PNG = "image/character/thumb/character_thumb_eah_2401008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401009_PNG = "image/character/thumb/character_thumb_eah_2401009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401010_PNG = "image/character/thumb/character_thumb_eah_2401010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401011_PNG = "image/character/thumb/character_thumb_eah_2401011.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401012_PNG = "image/character/thumb/character_thumb_eah_2401012.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401013_PNG = "image/character/thumb/character_thumb_eah_2401013.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401014_PNG = "image/character/thumb/character_thumb_eah_2401014.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EAH_2401015_PNG = "image/character/thumb/character_thumb_eah_2401015.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304001_PNG = "image/character/thumb/character_thumb_edn_3304001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304002_PNG = "image/character/thumb/character_thumb_edn_3304002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304003_PNG = "image/character/thumb/character_thumb_edn_3304003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304004_PNG = "image/character/thumb/character_thumb_edn_3304004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304005_PNG = "image/character/thumb/character_thumb_edn_3304005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304006_PNG = "image/character/thumb/character_thumb_edn_3304006.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304007_PNG = "image/character/thumb/character_thumb_edn_3304007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304008_PNG = "image/character/thumb/character_thumb_edn_3304008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304009_PNG = "image/character/thumb/character_thumb_edn_3304009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304010_PNG = "image/character/thumb/character_thumb_edn_3304010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304011_PNG = "image/character/thumb/character_thumb_edn_3304011.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304012_PNG = "image/character/thumb/character_thumb_edn_3304012.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EDN_3304013_PNG = "image/character/thumb/character_thumb_edn_3304013.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405001_PNG = "image/character/thumb/character_thumb_eiz_3405001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405002_PNG = "image/character/thumb/character_thumb_eiz_3405002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EIZ_3405003_PNG = "image/character/thumb/character_thumb_eiz_3405003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELA_1121001_PNG = "image/character/thumb/character_thumb_ela_1121001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406001_PNG = "image/character/thumb/character_thumb_ele_3406001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406002_PNG = "image/character/thumb/character_thumb_ele_3406002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406003_PNG = "image/character/thumb/character_thumb_ele_3406003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406004_PNG = "image/character/thumb/character_thumb_ele_3406004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406005_PNG = "image/character/thumb/character_thumb_ele_3406005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELE_3406006_PNG = "image/character/thumb/character_thumb_ele_3406006.png";

    /**
     * This series starts at 2805003. There are no constants for 2805001 or 2805002, so the lowest
     * number in a series is not always 001.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805003_PNG = "image/character/thumb/character_thumb_eli_2805003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805004_PNG = "image/character/thumb/character_thumb_eli_2805004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805005_PNG = "image/character/thumb/character_thumb_eli_2805005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805006_PNG = "image/character/thumb/character_thumb_eli_2805006.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805007_PNG = "image/character/thumb/character_thumb_eli_2805007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805008_PNG = "image/character/thumb/character_thumb_eli_2805008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805009_PNG = "image/character/thumb/character_thumb_eli_2805009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805010_PNG = "image/character/thumb/character_thumb_eli_2805010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805011_PNG = "image/character/thumb/character_thumb_eli_2805011.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805012_PNG = "image/character/thumb/character_thumb_eli_2805012.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805013_PNG = "image/character/thumb/character_thumb_eli_2805013.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805014_PNG = "image/character/thumb/character_thumb_eli_2805014.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805015_PNG = "image/character/thumb/character_thumb_eli_2805015.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805016_PNG = "image/character/thumb/character_thumb_eli_2805016.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805017_PNG = "image/character/thumb/character_thumb_eli_2805017.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805018_PNG = "image/character/thumb/character_thumb_eli_2805018.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805019_PNG = "image/character/thumb/character_thumb_eli_2805019.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805020_PNG = "image/character/thumb/character_thumb_eli_2805020.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELI_2805021_PNG = "image/character/thumb/character_thumb_eli_2805021.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102001_PNG = "image/character/thumb/character_thumb_ell_3102001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102002_PNG = "image/character/thumb/character_thumb_ell_3102002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102003_PNG = "image/character/thumb/character_thumb_ell_3102003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELL_3102004_PNG = "image/character/thumb/character_thumb_ell_3102004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ELR_1308001_PNG = "image/character/thumb/character_thumb_elr_1308001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101001_PNG = "image/character/thumb/character_thumb_emi_2101001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101002_PNG = "image/character/thumb/character_thumb_emi_2101002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101003_PNG = "image/character/thumb/character_thumb_emi_2101003.png";

    /**
     * 2101004 is absent. The series runs 2101001 to 2101003 and then 2101005 to 2101016.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101005_PNG = "image/character/thumb/character_thumb_emi_2101005.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101006_PNG = "image/character/thumb/character_thumb_emi_2101006.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101007_PNG = "image/character/thumb/character_thumb_emi_2101007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101008_PNG = "image/character/thumb/character_thumb_emi_2101008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101009_PNG = "image/character/thumb/character_thumb_emi_2101009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101010_PNG = "image/character/thumb/character_thumb_emi_2101010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101011_PNG = "image/character/thumb/character_thumb_emi_2101011.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101012_PNG = "image/character/thumb/character_thumb_emi_2101012.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101013_PNG = "image/character/thumb/character_thumb_emi_2101013.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101014_PNG = "image/character/thumb/character_thumb_emi_2101014.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101015_PNG = "image/character/thumb/character_thumb_emi_2101015.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101016_PNG = "image/character/thumb/character_thumb_emi_2101016.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509001_PNG = "image/character/thumb/character_thumb_eml_2509001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202001_PNG = "image/character/thumb/character_thumb_est_2202001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202002_PNG = "image/character/thumb/character_thumb_est_2202002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202003_PNG = "image/character/thumb/character_thumb_est_2202003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202004_PNG = "image/character/thumb/character_thumb_est_2202004.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202005_PNG = "image/character/thumb/character_thumb_est_2202005.png";

    /**
     * 2202006 is absent. The series runs 2202001 to 2202005 and then 2202007 to 2202021.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202007_PNG = "image/character/thumb/character_thumb_est_2202007.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202008_PNG = "image/character/thumb/character_thumb_est_2202008.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202009_PNG = "image/character/thumb/character_thumb_est_2202009.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202010_PNG = "image/character/thumb/character_thumb_est_2202010.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202011_PNG = "image/character/thumb/character_thumb_est_2202011.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202012_PNG = "image/character/thumb/character_thumb_est_2202012.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202013_PNG = "image/character/thumb/character_thumb_est_2202013.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202014_PNG = "image/character/thumb/character_thumb_est_2202014.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202015_PNG = "image/character/thumb/character_thumb_est_2202015.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202016_PNG = "image/character/thumb/character_thumb_est_2202016.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202017_PNG = "image/character/thumb/character_thumb_est_2202017.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202018_PNG = "image/character/thumb/character_thumb_est_2202018.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202019_PNG = "image/character/thumb/character_thumb_est_2202019.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202020_PNG = "image/character/thumb/character_thumb_est_2202020.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202021_PNG = "image/character/thumb/character_thumb_est_2202021.png";

    /**
     * From here on, entries sort under "eug", "ewn" and then "far". Placement depends only on the
     * letters after "character_thumb_", not on the number, so 1504001 comes after 2202021.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504001_PNG = "image/character/thumb/character_thumb_eug_1504001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504002_PNG = "image/character/thumb/character_thumb_eug_1504002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504003_PNG = "image/character/thumb/character_thumb_eug_1504003.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413001_PNG = "image/character/thumb/character_thumb_ewn_1413001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413002_PNG = "image/character/thumb/character_thumb_ewn_1413002.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202001_PNG = "image/character/thumb/character_thumb_far_1202001.png";

    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202002_PNG = "image/character/thumb/character_thumb_far_1202002.png";
}
