package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that name background thumbnail image asset paths.
 */
public interface KRAssetFiles {
    /**
     * Every field here is implicitly public, static and final, and each is initialised from a
     * string literal, so it is a compile-time constant. javac copies the literal into every class
     * that reads it. After a path changes, every class that references it must be recompiled, or
     * it keeps loading the old path.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTE_1102014_PNG = "image/background/thumb/fcbg_thumb_rte_1102014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTE_1102016_PNG = "image/background/thumb/fcbg_thumb_rte_1102016.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTE_1102019_PNG = "image/background/thumb/fcbg_thumb_rte_1102019.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTE_1102022_PNG = "image/background/thumb/fcbg_thumb_rte_1102022.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTK_1126002_PNG = "image/background/thumb/fcbg_thumb_rtk_1126002.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTR_2103009_PNG = "image/background/thumb/fcbg_thumb_rtr_2103009.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RTR_2103012_PNG = "image/background/thumb/fcbg_thumb_rtr_2103012.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUB_1802013_PNG = "image/background/thumb/fcbg_thumb_rub_1802013.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001016_PNG = "image/background/thumb/fcbg_thumb_ruc_2001016.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001020_PNG = "image/background/thumb/fcbg_thumb_ruc_2001020.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001022_PNG = "image/background/thumb/fcbg_thumb_ruc_2001022.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001024_PNG = "image/background/thumb/fcbg_thumb_ruc_2001024.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001026_PNG = "image/background/thumb/fcbg_thumb_ruc_2001026.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_RUC_2001029_PNG = "image/background/thumb/fcbg_thumb_ruc_2001029.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301020_PNG = "image/background/thumb/fcbg_thumb_shg_2301020.png";
    /**
     * Entries are sorted by constant name, not by path, which is why the _02 variant comes before
     * its plain sibling. After "2301023_" the names compare '0' against 'P' (from _PNG), and '0'
     * sorts first. Sorted by path, ".png" would come first, because '.' sorts before '_'.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301023_02_PNG = "image/background/thumb/fcbg_thumb_shg_2301023_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301023_PNG = "image/background/thumb/fcbg_thumb_shg_2301023.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301025_PNG = "image/background/thumb/fcbg_thumb_shg_2301025.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301027_PNG = "image/background/thumb/fcbg_thumb_shg_2301027.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301030_PNG = "image/background/thumb/fcbg_thumb_shg_2301030.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHG_2301032_PNG = "image/background/thumb/fcbg_thumb_shg_2301032.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHI_1407012_PNG = "image/background/thumb/fcbg_thumb_shi_1407012.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHI_1407015_PNG = "image/background/thumb/fcbg_thumb_shi_1407015.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHI_1407017_PNG = "image/background/thumb/fcbg_thumb_shi_1407017.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHI_1407019_PNG = "image/background/thumb/fcbg_thumb_shi_1407019.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHOGATSU01_PNG = "image/background/thumb/fcbg_thumb_shogatsu01.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602011_PNG = "image/background/thumb/fcbg_thumb_shr_1602011.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602014_PNG = "image/background/thumb/fcbg_thumb_shr_1602014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602016_PNG = "image/background/thumb/fcbg_thumb_shr_1602016.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602018_PNG = "image/background/thumb/fcbg_thumb_shr_1602018.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602021_PNG = "image/background/thumb/fcbg_thumb_shr_1602021.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SHR_1602023_PNG = "image/background/thumb/fcbg_thumb_shr_1602023.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SIM_3314004_PNG = "image/background/thumb/fcbg_thumb_sim_3314004.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SNL_1601013_PNG = "image/background/thumb/fcbg_thumb_snl_1601013.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SNL_1601018_PNG = "image/background/thumb/fcbg_thumb_snl_1601018.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SNL_1601020_PNG = "image/background/thumb/fcbg_thumb_snl_1601020.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SNOWFESTA_01_PNG = "image/background/thumb/fcbg_thumb_snowfesta_01.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502020_PNG = "image/background/thumb/fcbg_thumb_sof_2502020.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502023_PNG = "image/background/thumb/fcbg_thumb_sof_2502023.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502025_PNG = "image/background/thumb/fcbg_thumb_sof_2502025.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502028_PNG = "image/background/thumb/fcbg_thumb_sof_2502028.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502030_PNG = "image/background/thumb/fcbg_thumb_sof_2502030.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502032_PNG = "image/background/thumb/fcbg_thumb_sof_2502032.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502035_PNG = "image/background/thumb/fcbg_thumb_sof_2502035.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502038_PNG = "image/background/thumb/fcbg_thumb_sof_2502038.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SON_3703002_PNG = "image/background/thumb/fcbg_thumb_son_3703002.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SON_3703006_PNG = "image/background/thumb/fcbg_thumb_son_3703006.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SON_3703008_PNG = "image/background/thumb/fcbg_thumb_son_3703008.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301011_PNG = "image/background/thumb/fcbg_thumb_sor_3301011.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301014_PNG = "image/background/thumb/fcbg_thumb_sor_3301014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301018_PNG = "image/background/thumb/fcbg_thumb_sor_3301018.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301020_PNG = "image/background/thumb/fcbg_thumb_sor_3301020.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301023_PNG = "image/background/thumb/fcbg_thumb_sor_3301023.png";
    /**
     * This is the same ordering rule as the SHG pair above. The _02 variant sorts ahead of
     * fcbg_thumb_sor_3301027.png, and both files are distinct.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301027_02_PNG = "image/background/thumb/fcbg_thumb_sor_3301027_02.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301027_PNG = "image/background/thumb/fcbg_thumb_sor_3301027.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301032_PNG = "image/background/thumb/fcbg_thumb_sor_3301032.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301035_PNG = "image/background/thumb/fcbg_thumb_sor_3301035.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301039_PNG = "image/background/thumb/fcbg_thumb_sor_3301039.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301041_PNG = "image/background/thumb/fcbg_thumb_sor_3301041.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301043_PNG = "image/background/thumb/fcbg_thumb_sor_3301043.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301046_PNG = "image/background/thumb/fcbg_thumb_sor_3301046.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SPD_2003021_PNG = "image/background/thumb/fcbg_thumb_spd_2003021.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SPD_2003024_PNG = "image/background/thumb/fcbg_thumb_spd_2003024.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SPD_2003026_PNG = "image/background/thumb/fcbg_thumb_spd_2003026.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SPD_2003028_PNG = "image/background/thumb/fcbg_thumb_spd_2003028.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101022_PNG = "image/background/thumb/fcbg_thumb_stn_1101022.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101025_PNG = "image/background/thumb/fcbg_thumb_stn_1101025.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101028_PNG = "image/background/thumb/fcbg_thumb_stn_1101028.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101031_PNG = "image/background/thumb/fcbg_thumb_stn_1101031.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101033_PNG = "image/background/thumb/fcbg_thumb_stn_1101033.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101036_PNG = "image/background/thumb/fcbg_thumb_stn_1101036.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101039_PNG = "image/background/thumb/fcbg_thumb_stn_1101039.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101043_PNG = "image/background/thumb/fcbg_thumb_stn_1101043.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SUZ_1006014_PNG = "image/background/thumb/fcbg_thumb_suz_1006014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SUZ_1006017_PNG = "image/background/thumb/fcbg_thumb_suz_1006017.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SWN_2215006_PNG = "image/background/thumb/fcbg_thumb_swn_2215006.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SWZ_1632003_PNG = "image/background/thumb/fcbg_thumb_swz_1632003.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SYN_1715007_PNG = "image/background/thumb/fcbg_thumb_syn_1715007.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SZL_1211003_PNG = "image/background/thumb/fcbg_thumb_szl_1211003.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702019_PNG = "image/background/thumb/fcbg_thumb_tea_1702019.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702021_PNG = "image/background/thumb/fcbg_thumb_tea_1702021.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702024_PNG = "image/background/thumb/fcbg_thumb_tea_1702024.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702026_PNG = "image/background/thumb/fcbg_thumb_tea_1702026.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702028_PNG = "image/background/thumb/fcbg_thumb_tea_1702028.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702031_PNG = "image/background/thumb/fcbg_thumb_tea_1702031.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702034_PNG = "image/background/thumb/fcbg_thumb_tea_1702034.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702037_PNG = "image/background/thumb/fcbg_thumb_tea_1702037.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702039_PNG = "image/background/thumb/fcbg_thumb_tea_1702039.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702041_PNG = "image/background/thumb/fcbg_thumb_tea_1702041.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702043_PNG = "image/background/thumb/fcbg_thumb_tea_1702043.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702045_PNG = "image/background/thumb/fcbg_thumb_tea_1702045.png";
    /**
     * From here on, several entries carry a word suffix instead of a seven-digit number. They
     * follow the same naming rule, so the suffix appears in both the path and the constant exactly
     * as spelled.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOD2_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_tod2_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOE_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_toe_anniversary.png";
    /**
     * The "2016" here is simply part of the file name. The naming rule handles it like any other
     * path characters, and nothing in this file reads or compares it as a number.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOF_2016_PNG = "image/background/thumb/fcbg_thumb_tof_2016.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOG_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_tog_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOP_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_top_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOV_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_tov_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOX2_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_tox2_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOX_ANNIVERSARY_PNG = "image/background/thumb/fcbg_thumb_tox_anniversary.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TSUKIMI_PNG = "image/background/thumb/fcbg_thumb_tsukimi.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TYT_1506009_PNG = "image/background/thumb/fcbg_thumb_tyt_1506009.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VALENTINE01_PNG = "image/background/thumb/fcbg_thumb_valentine01.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VAN_1709008_PNG = "image/background/thumb/fcbg_thumb_van_1709008.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VAN_1709011_PNG = "image/background/thumb/fcbg_thumb_van_1709011.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401003_PNG = "image/background/thumb/fcbg_thumb_vec_3401003.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401006_PNG = "image/background/thumb/fcbg_thumb_vec_3401006.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401008_PNG = "image/background/thumb/fcbg_thumb_vec_3401008.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401014_PNG = "image/background/thumb/fcbg_thumb_vec_3401014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401017_PNG = "image/background/thumb/fcbg_thumb_vec_3401017.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401020_PNG = "image/background/thumb/fcbg_thumb_vec_3401020.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401023_PNG = "image/background/thumb/fcbg_thumb_vec_3401023.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401026_PNG = "image/background/thumb/fcbg_thumb_vec_3401026.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401031_PNG = "image/background/thumb/fcbg_thumb_vec_3401031.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401034_PNG = "image/background/thumb/fcbg_thumb_vec_3401034.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401036_PNG = "image/background/thumb/fcbg_thumb_vec_3401036.png";
    /**
     * This path ends in "3401040psd.png", with no separator before "psd", and it is a separate
     * file from fcbg_thumb_vec_3401040.png on the next line. The name sorts first because 'P'
     * sorts before '_'. Keep the exact spelling, since the file name contains "psd" as written.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401040PSD_PNG = "image/background/thumb/fcbg_thumb_vec_3401040psd.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401040_PNG = "image/background/thumb/fcbg_thumb_vec_3401040.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401042_PNG = "image/background/thumb/fcbg_thumb_vec_3401042.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501012_PNG = "image/background/thumb/fcbg_thumb_vei_1501012.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501015_PNG = "image/background/thumb/fcbg_thumb_vei_1501015.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501018_PNG = "image/background/thumb/fcbg_thumb_vei_1501018.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501020_PNG = "image/background/thumb/fcbg_thumb_vei_1501020.png";
}
