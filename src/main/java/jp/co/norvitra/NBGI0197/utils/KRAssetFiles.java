package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds relative asset paths as constants. Fields declared in an interface are implicitly public,
 * static and final, so any class can read them, and a class that implements this interface can use
 * them without the interface name in front.
 */
public interface KRAssetFiles {
    /**
     * Each name is its path in upper case, with every '/' and '.' turned into '_' and the ASSET_
     * prefix added. For example, "image/background/thumb/fcbg_thumb_dark.png" becomes
     * ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DARK_PNG. A new entry should follow the same rule so
     * its constant can be found from the file name.
     */
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DARK_PNG                       = "image/background/thumb/fcbg_thumb_dark.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EARTH_PNG                      = "image/background/thumb/fcbg_thumb_earth.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BLUSTHEART_PNG                 = "image/background/thumb/fcbg_thumb_blustheart.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_C4_EDEN_PNG                    = "image/background/thumb/fcbg_thumb_c4_eden.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CAMERA_PNG                     = "image/background/thumb/fcbg_thumb_camera.png";
    /**
     * For entries with a number, the name keeps the three-letter part and the seven digits exactly
     * as they appear in the file name. For example, fcbg_thumb_asc_1710025.png becomes
     * ..._ASC_1710025_PNG. Renaming the file means changing both the value and the name, or the
     * rule above no longer holds.
     */
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASC_1710025_PNG                = "image/background/thumb/fcbg_thumb_asc_1710025.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASC_1710021_PNG                = "image/background/thumb/fcbg_thumb_asc_1710021.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASC_1710030_PNG                = "image/background/thumb/fcbg_thumb_asc_1710030.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ASC_1710028_PNG                = "image/background/thumb/fcbg_thumb_asc_1710028.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ATC_3420005_PNG                = "image/background/thumb/fcbg_thumb_atc_3420005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ATC_3420002_PNG                = "image/background/thumb/fcbg_thumb_atc_3420002.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_AYU_9003005_PNG                = "image/background/thumb/fcbg_thumb_ayu_9003005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_AYU_9003003_PNG                = "image/background/thumb/fcbg_thumb_ayu_9003003.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BEA_2409007_PNG                = "image/background/thumb/fcbg_thumb_bea_2409007.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BEA_2409003_PNG                = "image/background/thumb/fcbg_thumb_bea_2409003.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BEA_2409005_PNG                = "image/background/thumb/fcbg_thumb_bea_2409005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BZL_3106004_PNG                = "image/background/thumb/fcbg_thumb_bzl_3106004.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_BRB_1307007_PNG                = "image/background/thumb/fcbg_thumb_brb_1307007.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CAA_3904002_PNG                = "image/background/thumb/fcbg_thumb_caa_3904002.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CAI_1801013_PNG                = "image/background/thumb/fcbg_thumb_cai_1801013.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CAI_1801008_PNG                = "image/background/thumb/fcbg_thumb_cai_1801008.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CAI_1801016_PNG                = "image/background/thumb/fcbg_thumb_cai_1801016.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHE_1003016_PNG                = "image/background/thumb/fcbg_thumb_che_1003016.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHE_1003014_PNG                = "image/background/thumb/fcbg_thumb_che_1003014.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHL_1604017_PNG                = "image/background/thumb/fcbg_thumb_chl_1604017.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHL_1604015_PNG                = "image/background/thumb/fcbg_thumb_chl_1604015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504018_PNG                = "image/background/thumb/fcbg_thumb_chr_2504018.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504023_PNG                = "image/background/thumb/fcbg_thumb_chr_2504023.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504031_PNG                = "image/background/thumb/fcbg_thumb_chr_2504031.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504036_PNG                = "image/background/thumb/fcbg_thumb_chr_2504036.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504016_PNG                = "image/background/thumb/fcbg_thumb_chr_2504016.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504028_PNG                = "image/background/thumb/fcbg_thumb_chr_2504028.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504040_PNG                = "image/background/thumb/fcbg_thumb_chr_2504040.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504020_PNG                = "image/background/thumb/fcbg_thumb_chr_2504020.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504034_PNG                = "image/background/thumb/fcbg_thumb_chr_2504034.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHR_2504025_PNG                = "image/background/thumb/fcbg_thumb_chr_2504025.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CHT_1206006_PNG                = "image/background/thumb/fcbg_thumb_cht_1206006.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CKH_3901003_PNG                = "image/background/thumb/fcbg_thumb_ckh_3901003.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CMI_3902003_PNG                = "image/background/thumb/fcbg_thumb_cmi_3902003.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402024_PNG                = "image/background/thumb/fcbg_thumb_col_1402024.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402044_PNG                = "image/background/thumb/fcbg_thumb_col_1402044.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402019_PNG                = "image/background/thumb/fcbg_thumb_col_1402019.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402026_PNG                = "image/background/thumb/fcbg_thumb_col_1402026.png";
    /**
     * Numbers are not checked against their three-letter group. This entry sits in the COL run
     * with digits unlike its neighbours, and it compiles the same way. Copy the digits from the
     * file name rather than from the entry above.
     */
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_9005004_PNG                = "image/background/thumb/fcbg_thumb_col_9005004.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402041_PNG                = "image/background/thumb/fcbg_thumb_col_1402041.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402039_PNG                = "image/background/thumb/fcbg_thumb_col_1402039.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402031_PNG                = "image/background/thumb/fcbg_thumb_col_1402031.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402035_PNG                = "image/background/thumb/fcbg_thumb_col_1402035.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402037_PNG                = "image/background/thumb/fcbg_thumb_col_1402037.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_COL_1402046_PNG                = "image/background/thumb/fcbg_thumb_col_1402046.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CRD_2312004_PNG                = "image/background/thumb/fcbg_thumb_crd_2312004.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CRD_2312006_PNG                = "image/background/thumb/fcbg_thumb_crd_2312006.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CRL_2205009_PNG                = "image/background/thumb/fcbg_thumb_crl_2205009.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CRL_2205013_PNG                = "image/background/thumb/fcbg_thumb_crl_2205013.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CVI_3903002_PNG                = "image/background/thumb/fcbg_thumb_cvi_3903002.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_CVI_3903004_PNG                = "image/background/thumb/fcbg_thumb_cvi_3903004.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DEZ_3306013_PNG                = "image/background/thumb/fcbg_thumb_dez_3306013.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DEZ_3306015_PNG                = "image/background/thumb/fcbg_thumb_dez_3306015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DEZ_3306007_PNG                = "image/background/thumb/fcbg_thumb_dez_3306007.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DEZ_3306010_PNG                = "image/background/thumb/fcbg_thumb_dez_3306010.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DHA_1007013_PNG                = "image/background/thumb/fcbg_thumb_dha_1007013.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DOH_3708005_PNG                = "image/background/thumb/fcbg_thumb_doh_3708005.png";
    /**
     * The entries are in no strict order, and the DHA and DOH lines are interleaved here. Java
     * gives field order no meaning, so a new constant can go anywhere. A repeated name fails to
     * compile. A repeated path compiles without any warning and leaves two names for one file.
     */
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DHA_1007010_PNG                = "image/background/thumb/fcbg_thumb_dha_1007010.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DOH_3708008_PNG                = "image/background/thumb/fcbg_thumb_doh_3708008.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DUK_2210011_PNG                = "image/background/thumb/fcbg_thumb_duk_2210011.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DUK_2210013_PNG                = "image/background/thumb/fcbg_thumb_duk_2210013.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DUK_2210009_PNG                = "image/background/thumb/fcbg_thumb_duk_2210009.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_DUK_2210005_PNG                = "image/background/thumb/fcbg_thumb_duk_2210005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401014_PNG                = "image/background/thumb/fcbg_thumb_eah_2401014.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401025_PNG                = "image/background/thumb/fcbg_thumb_eah_2401025.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401017_PNG                = "image/background/thumb/fcbg_thumb_eah_2401017.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401019_PNG                = "image/background/thumb/fcbg_thumb_eah_2401019.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401021_PNG                = "image/background/thumb/fcbg_thumb_eah_2401021.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EAH_2401012_PNG                = "image/background/thumb/fcbg_thumb_eah_2401012.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304010_PNG                = "image/background/thumb/fcbg_thumb_edn_3304010.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304024_PNG                = "image/background/thumb/fcbg_thumb_edn_3304024.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304017_PNG                = "image/background/thumb/fcbg_thumb_edn_3304017.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304012_PNG                = "image/background/thumb/fcbg_thumb_edn_3304012.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304033_PNG                = "image/background/thumb/fcbg_thumb_edn_3304033.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304029_PNG                = "image/background/thumb/fcbg_thumb_edn_3304029.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304031_PNG                = "image/background/thumb/fcbg_thumb_edn_3304031.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304020_PNG                = "image/background/thumb/fcbg_thumb_edn_3304020.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304027_PNG                = "image/background/thumb/fcbg_thumb_edn_3304027.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EDN_3304015_PNG                = "image/background/thumb/fcbg_thumb_edn_3304015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405005_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405012_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405012.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405022_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405022.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405024_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405024.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405016_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405016.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405019_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405019.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405007_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405007.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405009_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405009.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EIZ_3405003_PNG                = "image/background/thumb/fcbg_thumb_eiz_3405003.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406006_PNG                = "image/background/thumb/fcbg_thumb_ele_3406006.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406018_PNG                = "image/background/thumb/fcbg_thumb_ele_3406018.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406004_PNG                = "image/background/thumb/fcbg_thumb_ele_3406004.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406015_PNG                = "image/background/thumb/fcbg_thumb_ele_3406015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406008_PNG                = "image/background/thumb/fcbg_thumb_ele_3406008.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406022_PNG                = "image/background/thumb/fcbg_thumb_ele_3406022.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELE_3406020_PNG                = "image/background/thumb/fcbg_thumb_ele_3406020.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805020_PNG                = "image/background/thumb/fcbg_thumb_eli_2805020.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805032_PNG                = "image/background/thumb/fcbg_thumb_eli_2805032.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805018_PNG                = "image/background/thumb/fcbg_thumb_eli_2805018.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805039_PNG                = "image/background/thumb/fcbg_thumb_eli_2805039.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805023_PNG                = "image/background/thumb/fcbg_thumb_eli_2805023.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805034_PNG                = "image/background/thumb/fcbg_thumb_eli_2805034.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805030_PNG                = "image/background/thumb/fcbg_thumb_eli_2805030.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805037_PNG                = "image/background/thumb/fcbg_thumb_eli_2805037.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ELI_2805015_PNG                = "image/background/thumb/fcbg_thumb_eli_2805015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101025_PNG                = "image/background/thumb/fcbg_thumb_emi_2101025.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101019_PNG                = "image/background/thumb/fcbg_thumb_emi_2101019.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101014_PNG                = "image/background/thumb/fcbg_thumb_emi_2101014.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101029_PNG                = "image/background/thumb/fcbg_thumb_emi_2101029.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101027_PNG                = "image/background/thumb/fcbg_thumb_emi_2101027.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EMI_2101031_PNG                = "image/background/thumb/fcbg_thumb_emi_2101031.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EML_2509005_PNG                = "image/background/thumb/fcbg_thumb_eml_2509005.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202027_PNG                = "image/background/thumb/fcbg_thumb_est_2202027.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202015_PNG                = "image/background/thumb/fcbg_thumb_est_2202015.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202029_PNG                = "image/background/thumb/fcbg_thumb_est_2202029.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202032_PNG                = "image/background/thumb/fcbg_thumb_est_2202032.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202018_PNG                = "image/background/thumb/fcbg_thumb_est_2202018.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202023_PNG                = "image/background/thumb/fcbg_thumb_est_2202023.png";
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202034_PNG                = "image/background/thumb/fcbg_thumb_est_2202034.png";
    /**
     * Nothing in this interface checks that the files exist. A path whose file is absent only
     * fails when the caller tries to open it.
     */
    static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202020_PNG                = "image/background/thumb/fcbg_thumb_est_2202020.png";
}
