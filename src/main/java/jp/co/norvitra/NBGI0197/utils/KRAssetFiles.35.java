package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset paths for item thumbnail images.
 */
public interface KRAssetFiles {

    /**
     * Interface fields are implicitly public static final, and these String values are
     * compile-time constants, so callers may hold their own copy of the text; after changing a
     * path, rebuild every class that reads it. Each name is the path in upper case with "/" and
     * "." turned into "_", under an ASSET_ prefix. For example,
     * "image/item/thumb/item_thumb_select_unit5.png" becomes
     * ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_PNG. Keep to that rule when adding entries so
     * a constant can be found from its file name.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_CHRISTMAS2019_PNG                = "image/item/thumb/item_thumb_select_unit5_christmas2019.png";
    /**
     * Every path here is relative, with no leading slash, and sits under image/item/thumb/. The
     * lowercase spelling and the .png ending are part of the value and must match the file as it
     * is stored.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT3_EVENT_PNG                         = "image/item/thumb/item_thumb_select_unit3_event.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SIDEM_SET_PNG                                  = "image/item/thumb/item_thumb_sidem_set.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_PNG                               = "image/item/thumb/item_thumb_select_unit5.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT4_PNG                               = "image/item/thumb/item_thumb_select_unit4.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_KAKUPA_PNG                              = "image/item/thumb/item_thumb_select_kakupa.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_KAKUSEI_PNG                       = "image/item/thumb/item_thumb_select_unit5_kakusei.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_5THANNIVERSARY_PNG                = "image/item/thumb/item_thumb_select_unit5_5thanniversary.png";
    /**
     * The set thumbnails run from 61301 through 61307 with no gaps. Any other number in this
     * series has no constant here.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61301_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61301.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61302_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61302.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61303_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61303.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61304_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61304.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61305_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61305.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61306_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61306.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61307_PNG                           = "image/item/thumb/item_thumb_set_1001_4_61307.png";
    /**
     * This series starts at 29, has no 30, and runs from 31 through 53 before jumping to 99. Code
     * that builds these names by counting, such as a loop over 29 to 99, would produce paths that
     * have no constant in this file.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_29_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_29.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_31_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_31.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_32_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_32.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_33_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_33.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_34_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_34.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_35_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_35.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_36_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_36.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_37_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_37.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_38_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_38.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_39_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_39.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_40_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_40.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_41_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_41.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_42_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_42.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_43_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_43.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_44_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_44.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_45_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_45.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_46_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_46.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_47_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_47.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_48_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_48.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_49_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_49.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_50_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_50.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_51_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_51.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_52_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_52.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_53_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_53.png";
    /**
     * The 99 entry stands apart from the 29–53 run, so it needs its own handling in any range
     * check over this series.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_99_PNG                          = "image/item/thumb/item_thumb_seireiseki_130_99.png";
    /**
     * The second number is always two digits with a leading zero, as in "135_01". A caller that
     * formats an int into this path must pad it to two digits, or "135_1" will match nothing.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_01_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_01.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_02_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_02.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_03_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_03.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_04_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_04.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_05_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_05.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_06_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_06.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_07_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_07.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_08_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_08.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_09_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_09.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_10_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_10.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_11_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_11.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_12_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_12.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_135_13_PNG                          = "image/item/thumb/item_thumb_seireiseki_135_13.png";
    /**
     * This series has 01, 02, 04 and 05 but no 03. Counting from 01 to 05 would hit a path that
     * has no constant here.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_31_01_PNG                           = "image/item/thumb/item_thumb_seireiseki_31_01.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_31_02_PNG                           = "image/item/thumb/item_thumb_seireiseki_31_02.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_31_04_PNG                           = "image/item/thumb/item_thumb_seireiseki_31_04.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_31_05_PNG                           = "image/item/thumb/item_thumb_seireiseki_31_05.png";
    /**
     * This series runs from 01 through 20 with no gaps and the same two-digit padding.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_01_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_01.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_02_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_02.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_03_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_03.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_04_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_04.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_05_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_05.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_06_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_06.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_07_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_07.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_08_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_08.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_09_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_09.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_10_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_10.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_11_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_11.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_12_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_12.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_13_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_13.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_14_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_14.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_15_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_15.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_16_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_16.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_17_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_17.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_18_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_18.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_19_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_19.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_20_PNG                           = "image/item/thumb/item_thumb_seireiseki_60_20.png";
    /**
     * "seireiseki_60" with no suffix is a separate file from "seireiseki_60_01" and the rest.
     * Trimming the suffix from a numbered name gives this path, not an error.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_PNG                              = "image/item/thumb/item_thumb_seireiseki_60.png";
    /**
     * The bare name has no number at all. It is a distinct entry from every numbered one above, so
     * do not treat it as a default for them.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_PNG                                 = "image/item/thumb/item_thumb_seireiseki.png";
    /**
     * Soul thumbnails follow the pattern soul_<three letters>_<seven digits>. The entries are not
     * sorted by either part, and since each field is read by name, their order has no effect.
     * Lookups by code must scan or index the list rather than rely on adjacency.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_DOH_3708004_PNG                           = "image/item/thumb/item_thumb_soul_doh_3708004.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_CNR_9985001_PNG                           = "image/item/thumb/item_thumb_soul_cnr_9985001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ELI_2805013_PNG                           = "image/item/thumb/item_thumb_soul_eli_2805013.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ALV_2803025_PNG                           = "image/item/thumb/item_thumb_soul_alv_2803025.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_DUK_2210006_PNG                           = "image/item/thumb/item_thumb_soul_duk_2210006.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ASC_1710019_PNG                           = "image/item/thumb/item_thumb_soul_asc_1710019.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ASB_2501038_PNG                           = "image/item/thumb/item_thumb_soul_asb_2501038.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ANN_1505010_PNG                           = "image/item/thumb/item_thumb_soul_ann_1505010.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_AMI_9004005_PNG                           = "image/item/thumb/item_thumb_soul_ami_9004005.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ALP_3702001_PNG                           = "image/item/thumb/item_thumb_soul_alp_3702001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ACO_9005007_PNG                           = "image/item/thumb/item_thumb_soul_aco_9005007.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_CLR_1502003_PNG                           = "image/item/thumb/item_thumb_soul_clr_1502003.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ARU_9007004_PNG                           = "image/item/thumb/item_thumb_soul_aru_9007004.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ATC_3420005_PNG                           = "image/item/thumb/item_thumb_soul_atc_3420005.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_AYU_9003004_PNG                           = "image/item/thumb/item_thumb_soul_ayu_9003004.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_EST_2202028_PNG                           = "image/item/thumb/item_thumb_soul_est_2202028.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_BZL_3106004_PNG                           = "image/item/thumb/item_thumb_soul_bzl_3106004.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_DAM_9984001_PNG                           = "image/item/thumb/item_thumb_soul_dam_9984001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_DHA_1007009_PNG                           = "image/item/thumb/item_thumb_soul_dha_1007009.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_CLA_9989001_PNG                           = "image/item/thumb/item_thumb_soul_cla_9989001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ALL_9002005_PNG                           = "image/item/thumb/item_thumb_soul_all_9002005.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_EWN_1413003_PNG                           = "image/item/thumb/item_thumb_soul_ewn_1413003.png";
    /**
     * The same three-letter code appears twice here, with 3317006 and 3317001. The letters alone
     * do not identify one file, so the seven-digit number is also needed to pick the path.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_HEL_3317006_PNG                           = "image/item/thumb/item_thumb_soul_hel_3317006.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_HEL_3317001_PNG                           = "image/item/thumb/item_thumb_soul_hel_3317001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_HST_2014013_PNG                           = "image/item/thumb/item_thumb_soul_hst_2014013.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ELL_3102007_PNG                           = "image/item/thumb/item_thumb_soul_ell_3102007.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_EMI_2101010_PNG                           = "image/item/thumb/item_thumb_soul_emi_2101010.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_FLO_2320001_PNG                           = "image/item/thumb/item_thumb_soul_flo_2320001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_FAS_2550009_PNG                           = "image/item/thumb/item_thumb_soul_fas_2550009.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_IAY_9503001_PNG                           = "image/item/thumb/item_thumb_soul_iay_9503001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_IKO_9502001_PNG                           = "image/item/thumb/item_thumb_soul_iko_9502001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_GAI_2808005_PNG                           = "image/item/thumb/item_thumb_soul_gai_2808005.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_GLU_1608002_PNG                           = "image/item/thumb/item_thumb_soul_glu_1608002.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_INK_2308001_PNG                           = "image/item/thumb/item_thumb_soul_ink_2308001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_IIS_9955001_PNG                           = "image/item/thumb/item_thumb_soul_iis_9955001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_IAK_9983001_PNG                           = "image/item/thumb/item_thumb_soul_iak_9983001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_IAT_9954001_PNG                           = "image/item/thumb/item_thumb_soul_iat_9954001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_ITT_9982001_PNG                           = "image/item/thumb/item_thumb_soul_itt_9982001.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_JIK_9960001_PNG                           = "image/item/thumb/item_thumb_soul_jik_9960001.png";
    /**
     * As with HEL, the code JUD appears twice, and only the number (2801023 or 2801024) separates
     * the two paths.
     */
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_JUD_2801023_PNG                           = "image/item/thumb/item_thumb_soul_jud_2801023.png";
    String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SOUL_JUD_2801024_PNG                           = "image/item/thumb/item_thumb_soul_jud_2801024.png";

}
