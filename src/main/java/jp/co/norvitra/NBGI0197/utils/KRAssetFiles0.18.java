package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, such as those that point to character cut-in images.
 */
public interface KRAssetFiles0 {

    /**
     * Every value is a relative path with no leading slash, inside image/character/cut_in/, and
     * every constant name is that same path in upper case with '/' and '.' turned into '_'. Keep
     * both rules when adding an entry, so a path can be found from its constant name and a name
     * from its path.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ALS_3202_01_PNG = "image/character/cut_in/character_cut_in_als_3202_01.png";
    /**
     * Entries are kept in ascending order of constant name (ALS before ALV before ANI). A repeated
     * name is a compile error, but two different names holding the same path compile without
     * complaint. Sorted order puts near-identical entries side by side, where such a slip is
     * easier to see.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ALV_2803_01_PNG = "image/character/cut_in/character_cut_in_alv_2803_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ANI_1704_01_PNG = "image/character/cut_in/character_cut_in_ani_1704_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ANJ_2005_01_PNG = "image/character/cut_in/character_cut_in_anj_2005_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ANN_1505_01_PNG = "image/character/cut_in/character_cut_in_ann_1505_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ARC_1005_01_PNG = "image/character/cut_in/character_cut_in_arc_1005_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ART_1714_01_PNG = "image/character/cut_in/character_cut_in_art_1714_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ASB_2501_01_PNG = "image/character/cut_in/character_cut_in_asb_2501_01.png";
    /**
     * One letter code and number can have several images, told apart only by the last two digits.
     * Here ASB_2501 has _01 and _02. A constant for _02 does not mean one exists for _03, so check
     * each suffix against this list.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ASB_2501_02_PNG = "image/character/cut_in/character_cut_in_asb_2501_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ASC_1710_01_PNG = "image/character/cut_in/character_cut_in_asc_1710_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ASC_1710_02_PNG = "image/character/cut_in/character_cut_in_asc_1710_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_AXE_2216_01_PNG = "image/character/cut_in/character_cut_in_axe_2216_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_BEA_2409_01_PNG = "image/character/cut_in/character_cut_in_bea_2409_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_BRB_1307_01_PNG = "image/character/cut_in/character_cut_in_brb_1307_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_BRL_2304_01_PNG = "image/character/cut_in/character_cut_in_brl_2304_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_BZA_3410_01_PNG = "image/character/cut_in/character_cut_in_bza_3410_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CAI_1801_01_PNG = "image/character/cut_in/character_cut_in_cai_1801_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CAL_2307_01_PNG = "image/character/cut_in/character_cut_in_cal_2307_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CEL_1213_01_PNG = "image/character/cut_in/character_cut_in_cel_1213_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CHE_1003_01_PNG = "image/character/cut_in/character_cut_in_che_1003_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CHL_1604_01_PNG = "image/character/cut_in/character_cut_in_chl_1604_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CHR_2504_01_PNG = "image/character/cut_in/character_cut_in_chr_2504_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CHR_2504_02_PNG = "image/character/cut_in/character_cut_in_chr_2504_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CHT_1206_01_PNG = "image/character/cut_in/character_cut_in_cht_1206_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CLS_1107_01_PNG = "image/character/cut_in/character_cut_in_cls_1107_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CLT_2217_01_PNG = "image/character/cut_in/character_cut_in_clt_2217_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_COL_1402_01_PNG = "image/character/cut_in/character_cut_in_col_1402_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_COL_1402_02_PNG = "image/character/cut_in/character_cut_in_col_1402_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CRL_2205_01_PNG = "image/character/cut_in/character_cut_in_crl_2205_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CRL_2205_02_PNG = "image/character/cut_in/character_cut_in_crl_2205_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CRS_3105_01_PNG = "image/character/cut_in/character_cut_in_crs_3105_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_CRT_2510_01_PNG = "image/character/cut_in/character_cut_in_crt_2510_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DEC_2106_01_PNG = "image/character/cut_in/character_cut_in_dec_2106_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DEZ_3306_01_PNG = "image/character/cut_in/character_cut_in_dez_3306_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DHA_1007_01_PNG = "image/character/cut_in/character_cut_in_dha_1007_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DON_9930_01_PNG = "image/character/cut_in/character_cut_in_don_9930_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DON_9930_02_PNG = "image/character/cut_in/character_cut_in_don_9930_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DRK_3319_01_PNG = "image/character/cut_in/character_cut_in_drk_3319_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DRO_2220_01_PNG = "image/character/cut_in/character_cut_in_dro_2220_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DUK_2210_01_PNG = "image/character/cut_in/character_cut_in_duk_2210_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DUK_2210_02_PNG = "image/character/cut_in/character_cut_in_duk_2210_02.png";
    /**
     * DUK_2210 runs to three images, _01 through _03. The count of suffixes differs from code to
     * code, so a caller cannot assume a fixed number per entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_DUK_2210_03_PNG = "image/character/cut_in/character_cut_in_duk_2210_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EDN_3304_01_PNG = "image/character/cut_in/character_cut_in_edn_3304_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EIZ_3405_01_PNG = "image/character/cut_in/character_cut_in_eiz_3405_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ELE_3406_01_PNG = "image/character/cut_in/character_cut_in_ele_3406_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ELI_2805_01_PNG = "image/character/cut_in/character_cut_in_eli_2805_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ELL_3102_01_PNG = "image/character/cut_in/character_cut_in_ell_3102_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EMI_2101_01_PNG = "image/character/cut_in/character_cut_in_emi_2101_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EMI_2101_02_PNG = "image/character/cut_in/character_cut_in_emi_2101_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EST_2202_01_PNG = "image/character/cut_in/character_cut_in_est_2202_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_EUG_1504_01_PNG = "image/character/cut_in/character_cut_in_eug_1504_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_FAR_1202_01_PNG = "image/character/cut_in/character_cut_in_far_1202_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_FLA_2203_01_PNG = "image/character/cut_in/character_cut_in_fla_2203_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_FLA_2203_02_PNG = "image/character/cut_in/character_cut_in_fla_2203_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_FOG_1205_01_PNG = "image/character/cut_in/character_cut_in_fog_1205_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_FSO_2551_01_PNG = "image/character/cut_in/character_cut_in_fso_2551_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAI_2808_01_PNG = "image/character/cut_in/character_cut_in_gai_2808_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAI_2808_02_PNG = "image/character/cut_in/character_cut_in_gai_2808_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GAU_2219_01_PNG = "image/character/cut_in/character_cut_in_gau_2219_01.png";
    /**
     * Order follows the letters, not the four-digit number. The GB entries from here run 9916,
     * 9913, 9915, 9912, 9917, 9911, 9919, 9918, 9914, 9910, so a search by number cannot rely on
     * position in this list.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBC_9916_01_PNG = "image/character/cut_in/character_cut_in_gbc_9916_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBF_9913_01_PNG = "image/character/cut_in/character_cut_in_gbf_9913_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBI_9915_01_PNG = "image/character/cut_in/character_cut_in_gbi_9915_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBK_9912_01_PNG = "image/character/cut_in/character_cut_in_gbk_9912_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBL_9917_01_PNG = "image/character/cut_in/character_cut_in_gbl_9917_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBP_9911_01_PNG = "image/character/cut_in/character_cut_in_gbp_9911_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBR_9919_01_PNG = "image/character/cut_in/character_cut_in_gbr_9919_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBS_9918_01_PNG = "image/character/cut_in/character_cut_in_gbs_9918_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBT_9914_01_PNG = "image/character/cut_in/character_cut_in_gbt_9914_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GBV_9910_01_PNG = "image/character/cut_in/character_cut_in_gbv_9910_01.png";
    /**
     * The 99xx numbers are mixed in with the others by letter order. GEA_9900 sits next to
     * GEN_1403, then GER_9902 and GES_9901 follow.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GEA_9900_01_PNG = "image/character/cut_in/character_cut_in_gea_9900_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GEN_1403_01_PNG = "image/character/cut_in/character_cut_in_gen_1403_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GER_9902_01_PNG = "image/character/cut_in/character_cut_in_ger_9902_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GES_9901_01_PNG = "image/character/cut_in/character_cut_in_ges_9901_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GRD_2314_01_PNG = "image/character/cut_in/character_cut_in_grd_2314_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GRS_2701_01_PNG = "image/character/cut_in/character_cut_in_grs_2701_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_GUY_1705_01_PNG = "image/character/cut_in/character_cut_in_guy_1705_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HEL_3317_01_PNG = "image/character/cut_in/character_cut_in_hel_3317_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HER_2006_01_PNG = "image/character/cut_in/character_cut_in_her_2006_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HER_2006_02_PNG = "image/character/cut_in/character_cut_in_her_2006_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HIS_2303_01_PNG = "image/character/cut_in/character_cut_in_his_2303_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HLD_1306_01_PNG = "image/character/cut_in/character_cut_in_hld_1306_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HST_2014_01_PNG = "image/character/cut_in/character_cut_in_hst_2014_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HUB_2503_01_PNG = "image/character/cut_in/character_cut_in_hub_2503_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_HUB_2503_02_PNG = "image/character/cut_in/character_cut_in_hub_2503_02.png";
    /**
     * The same letter code appears with two different numbers: IAH_2401 here and IAH_9950 on the
     * next line. The letter code alone therefore does not identify one entry. Look an image up by
     * the whole name, letters, number and suffix.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAH_2401_01_PNG = "image/character/cut_in/character_cut_in_iah_2401_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAH_9950_01_PNG = "image/character/cut_in/character_cut_in_iah_9950_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_01_PNG = "image/character/cut_in/character_cut_in_iat_9954_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_02_PNG = "image/character/cut_in/character_cut_in_iat_9954_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IAT_9954_03_PNG = "image/character/cut_in/character_cut_in_iat_9954_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IBL_2810_01_PNG = "image/character/cut_in/character_cut_in_ibl_2810_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFA_3115_01_PNG = "image/character/cut_in/character_cut_in_ifa_3115_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFE_3117_01_PNG = "image/character/cut_in/character_cut_in_ife_3117_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFG_3120_01_PNG = "image/character/cut_in/character_cut_in_ifg_3120_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFI_3116_01_PNG = "image/character/cut_in/character_cut_in_ifi_3116_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFJ_3114_01_PNG = "image/character/cut_in/character_cut_in_ifj_3114_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFM_3121_01_PNG = "image/character/cut_in/character_cut_in_ifm_3121_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFO_3118_01_PNG = "image/character/cut_in/character_cut_in_ifo_3118_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IFU_3119_01_PNG = "image/character/cut_in/character_cut_in_ifu_3119_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IHM_9951_01_PNG = "image/character/cut_in/character_cut_in_ihm_9951_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IHS_9957_01_PNG = "image/character/cut_in/character_cut_in_ihs_9957_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IIS_9955_01_PNG = "image/character/cut_in/character_cut_in_iis_9955_01.png";
    /**
     * For IIS_9955 the suffixes here go from _01 straight to _03, so suffixes are not always
     * consecutive. A loop that builds names by counting up from _01 would produce a path with no
     * constant in this interface once it reaches _02.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IIS_9955_03_PNG = "image/character/cut_in/character_cut_in_iis_9955_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IJM_9953_01_PNG = "image/character/cut_in/character_cut_in_ijm_9953_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IKM_9956_01_PNG = "image/character/cut_in/character_cut_in_ikm_9956_01.png";
    /**
     * IKM_9956 has _01 and _02, while IJM_9953 just above has only _01. The two are neighbours in
     * sort order, but that says nothing about how many images each has.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IKM_9956_02_PNG = "image/character/cut_in/character_cut_in_ikm_9956_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_INS_2305_01_PNG = "image/character/cut_in/character_cut_in_ins_2305_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_IRI_2002_01_PNG = "image/character/cut_in/character_cut_in_iri_2002_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ISU_9952_01_PNG = "image/character/cut_in/character_cut_in_isu_9952_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ISU_9952_02_PNG = "image/character/cut_in/character_cut_in_isu_9952_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAD_1703_01_PNG = "image/character/cut_in/character_cut_in_jad_1703_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAD_1703_02_PNG = "image/character/cut_in/character_cut_in_jad_1703_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAO_2812_01_PNG = "image/character/cut_in/character_cut_in_jao_2812_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JAY_1607_01_PNG = "image/character/cut_in/character_cut_in_jay_1607_01.png";
    /**
     * This is the last entry in name order. A new path belongs after it only if its constant name
     * sorts after JDH_2208_01; otherwise insert it at its alphabetical place above.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDH_2208_01_PNG = "image/character/cut_in/character_cut_in_jdh_2208_01.png";

}
