package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that give the asset paths of character cut-in images.
 */
public interface KRAssetFiles0 {

    /**
     * Each name is the path in upper case with "/" and "." turned into "_" and "ASSET_" put in
     * front. For example, "image/character/cut_in/character_cut_in_jdh_2208_02.png" becomes
     * ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDH_2208_02_PNG. Keep a name and its path in
     * step when either changes. Otherwise the name no longer tells a reader which file it opens.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDH_2208_02_PNG = "image/character/cut_in/character_cut_in_jdh_2208_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JDS_1304_01_PNG = "image/character/cut_in/character_cut_in_jds_1304_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JGR_2211_01_PNG = "image/character/cut_in/character_cut_in_jgr_2211_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JOH_1108_01_PNG = "image/character/cut_in/character_cut_in_joh_1108_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUD_2801_01_PNG = "image/character/cut_in/character_cut_in_jud_2801_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUL_3103_01_PNG = "image/character/cut_in/character_cut_in_jul_3103_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_JUL_3103_02_PNG = "image/character/cut_in/character_cut_in_jul_3103_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KAT_9931_01_PNG = "image/character/cut_in/character_cut_in_kat_9931_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KAT_9931_02_PNG = "image/character/cut_in/character_cut_in_kat_9931_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KEE_1203_01_PNG = "image/character/cut_in/character_cut_in_kee_1203_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_01_PNG = "image/character/cut_in/character_cut_in_kit_9920_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_02_PNG = "image/character/cut_in/character_cut_in_kit_9920_02.png";
    /**
     * One letter code and four-digit group can have more than two suffixes. Here "kit_9920" runs
     * from "_01" to "_03".
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KIT_9920_03_PNG = "image/character/cut_in/character_cut_in_kit_9920_03.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KLA_1004_01_PNG = "image/character/cut_in/character_cut_in_kla_1004_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KNG_1109_01_PNG = "image/character/cut_in/character_cut_in_kng_1109_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KOH_2302_01_PNG = "image/character/cut_in/character_cut_in_koh_2302_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KON_2011_01_PNG = "image/character/cut_in/character_cut_in_kon_2011_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KON_2011_02_PNG = "image/character/cut_in/character_cut_in_kon_2011_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KRA_1405_01_PNG = "image/character/cut_in/character_cut_in_kra_1405_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KTE_2306_01_PNG = "image/character/cut_in/character_cut_in_kte_2306_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KUR_1001_01_PNG = "image/character/cut_in/character_cut_in_kur_1001_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_KYL_1301_01_PNG = "image/character/cut_in/character_cut_in_kyl_1301_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LAI_3305_01_PNG = "image/character/cut_in/character_cut_in_lai_3305_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LAP_3402_01_PNG = "image/character/cut_in/character_cut_in_lap_3402_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LEI_2804_01_PNG = "image/character/cut_in/character_cut_in_lei_2804_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LIL_1110_01_PNG = "image/character/cut_in/character_cut_in_lil_1110_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LIO_1103_01_PNG = "image/character/cut_in/character_cut_in_lio_1103_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LLO_1401_01_PNG = "image/character/cut_in/character_cut_in_llo_1401_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LLO_1401_02_PNG = "image/character/cut_in/character_cut_in_llo_1401_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LND_2604_01_PNG = "image/character/cut_in/character_cut_in_lnd_2604_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LON_1303_01_PNG = "image/character/cut_in/character_cut_in_lon_1303_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LRG_1711_01_PNG = "image/character/cut_in/character_cut_in_lrg_1711_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUD_3101_01_PNG = "image/character/cut_in/character_cut_in_lud_3101_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUD_3101_02_PNG = "image/character/cut_in/character_cut_in_lud_3101_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUK_1701_01_PNG = "image/character/cut_in/character_cut_in_luk_1701_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_LUK_1701_02_PNG = "image/character/cut_in/character_cut_in_luk_1701_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAG_3404_01_PNG = "image/character/cut_in/character_cut_in_mag_3404_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAL_3309_01_PNG = "image/character/cut_in/character_cut_in_mal_3309_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MAO_1503_01_PNG = "image/character/cut_in/character_cut_in_mao_1503_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MEL_2602_01_PNG = "image/character/cut_in/character_cut_in_mel_2602_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MER_1204_01_PNG = "image/character/cut_in/character_cut_in_mer_1204_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIC_1120_01_PNG = "image/character/cut_in/character_cut_in_mic_1120_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIK_3203_01_PNG = "image/character/cut_in/character_cut_in_mik_3203_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIL_2802_01_PNG = "image/character/cut_in/character_cut_in_mil_2802_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MIN_1002_01_PNG = "image/character/cut_in/character_cut_in_min_1002_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MLC_2506_01_PNG = "image/character/cut_in/character_cut_in_mlc_2506_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MRT_2102_01_PNG = "image/character/cut_in/character_cut_in_mrt_2102_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MRY_1106_01_PNG = "image/character/cut_in/character_cut_in_mry_1106_01.png";
    /**
     * These six entries share the letter code "mst" and differ only in the four-digit group, 9940
     * to 9945. Each has only the suffix "_01". The letter code alone does not pick out one file,
     * so the four-digit group must go with it.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9940_01_PNG = "image/character/cut_in/character_cut_in_mst_9940_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9941_01_PNG = "image/character/cut_in/character_cut_in_mst_9941_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9942_01_PNG = "image/character/cut_in/character_cut_in_mst_9942_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9943_01_PNG = "image/character/cut_in/character_cut_in_mst_9943_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9944_01_PNG = "image/character/cut_in/character_cut_in_mst_9944_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MST_9945_01_PNG = "image/character/cut_in/character_cut_in_mst_9945_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MTS_1411_01_PNG = "image/character/cut_in/character_cut_in_mts_1411_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_MUS_2817_01_PNG = "image/character/cut_in/character_cut_in_mus_2817_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NAH_2815_01_PNG = "image/character/cut_in/character_cut_in_nah_2815_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NAN_2213_01_PNG = "image/character/cut_in/character_cut_in_nan_2213_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NAT_1706_01_PNG = "image/character/cut_in/character_cut_in_nat_1706_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NHT_3202_01_PNG = "image/character/cut_in/character_cut_in_nht_3202_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NMA_1605_01_PNG = "image/character/cut_in/character_cut_in_nma_1605_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NNL_1305_01_PNG = "image/character/cut_in/character_cut_in_nnl_1305_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_NOL_3318_01_PNG = "image/character/cut_in/character_cut_in_nol_3318_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PAS_2507_01_PNG = "image/character/cut_in/character_cut_in_pas_2507_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PAS_2507_02_PNG = "image/character/cut_in/character_cut_in_pas_2507_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PHI_1104_01_PNG = "image/character/cut_in/character_cut_in_phi_1104_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PLZ_2816_01_PNG = "image/character/cut_in/character_cut_in_plz_2816_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_POI_2516_01_PNG = "image/character/cut_in/character_cut_in_poi_2516_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PRE_1408_01_PNG = "image/character/cut_in/character_cut_in_pre_1408_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PSK_1901_01_PNG = "image/character/cut_in/character_cut_in_psk_1901_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_PTI_2209_01_PNG = "image/character/cut_in/character_cut_in_pti_2209_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_QUQ_2010_01_PNG = "image/character/cut_in/character_cut_in_quq_2010_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_QUQ_2010_02_PNG = "image/character/cut_in/character_cut_in_quq_2010_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAC_1207_01_PNG = "image/character/cut_in/character_cut_in_rac_1207_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAP_2204_01_PNG = "image/character/cut_in/character_cut_in_rap_2204_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAP_2204_02_PNG = "image/character/cut_in/character_cut_in_rap_2204_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAV_2207_01_PNG = "image/character/cut_in/character_cut_in_rav_2207_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAV_2207_02_PNG = "image/character/cut_in/character_cut_in_rav_2207_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RAZ_2702_01_PNG = "image/character/cut_in/character_cut_in_raz_2702_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RCL_2004_01_PNG = "image/character/cut_in/character_cut_in_rcl_2004_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RDU_3104_01_PNG = "image/character/cut_in/character_cut_in_rdu_3104_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_REA_1302_01_PNG = "image/character/cut_in/character_cut_in_rea_1302_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_REN_2806_01_PNG = "image/character/cut_in/character_cut_in_ren_2806_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_REP_1722_01_PNG = "image/character/cut_in/character_cut_in_rep_1722_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RFL_1404_01_PNG = "image/character/cut_in/character_cut_in_rfl_1404_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RGL_1409_01_PNG = "image/character/cut_in/character_cut_in_rgl_1409_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RGL_1409_02_PNG = "image/character/cut_in/character_cut_in_rgl_1409_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RGT_1712_01_PNG = "image/character/cut_in/character_cut_in_rgt_1712_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RIC_2505_01_PNG = "image/character/cut_in/character_cut_in_ric_2505_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RID_1201_01_PNG = "image/character/cut_in/character_cut_in_rid_1201_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RID_1201_02_PNG = "image/character/cut_in/character_cut_in_rid_1201_02.png";
    /**
     * The entries are sorted by constant name in character-code order, not by path segment.
     * "RITL_2206_02" comes before "RIT_2206_01" because "L" (76) sorts before "_" (95). Put new
     * entries where this ordering places them, not next to the entry they seem to belong with.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RITL_2206_02_PNG = "image/character/cut_in/character_cut_in_ritl_2206_02.png";
    /**
     * This entry and the one above share the four-digit group 2206 but differ in the letter code,
     * "rit" against "ritl". The shown entries hold no "_01" for "ritl" and no "_02" for "rit".
     * Code that builds a path from the letter code, the four-digit group and a suffix finds only
     * the one file here for each code.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RIT_2206_01_PNG = "image/character/cut_in/character_cut_in_rit_2206_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RNR_3313_01_PNG = "image/character/cut_in/character_cut_in_rnr_3313_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ROK_3403_01_PNG = "image/character/cut_in/character_cut_in_rok_3403_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ROS_3308_01_PNG = "image/character/cut_in/character_cut_in_ros_3308_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ROS_3308_02_PNG = "image/character/cut_in/character_cut_in_ros_3308_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RTE_1102_01_PNG = "image/character/cut_in/character_cut_in_rte_1102_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RTR_2103_01_PNG = "image/character/cut_in/character_cut_in_rtr_2103_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RUB_1802_01_PNG = "image/character/cut_in/character_cut_in_rub_1802_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_RUC_2001_01_PNG = "image/character/cut_in/character_cut_in_ruc_2001_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SAR_1509_01_PNG = "image/character/cut_in/character_cut_in_sar_1509_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SHG_2301_01_PNG = "image/character/cut_in/character_cut_in_shg_2301_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SHI_1407_01_PNG = "image/character/cut_in/character_cut_in_shi_1407_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SHR_1602_01_PNG = "image/character/cut_in/character_cut_in_shr_1602_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SHR_1602_02_PNG = "image/character/cut_in/character_cut_in_shr_1602_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SIM_3314_01_PNG = "image/character/cut_in/character_cut_in_sim_3314_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SNL_1601_01_PNG = "image/character/cut_in/character_cut_in_snl_1601_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SOF_2502_01_PNG = "image/character/cut_in/character_cut_in_sof_2502_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SOF_2502_02_PNG = "image/character/cut_in/character_cut_in_sof_2502_02.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SOR_3201_01_PNG = "image/character/cut_in/character_cut_in_sor_3201_01.png";
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SOR_3201_02_PNG = "image/character/cut_in/character_cut_in_sor_3201_02.png";
    /**
     * "sor_3201" is the other group here that runs to "_03". Any code that counts a group's
     * suffixes must allow for more than two.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SOR_3201_03_PNG = "image/character/cut_in/character_cut_in_sor_3201_03.png";
    /**
     * This is last only because of the sort order. An entry added after it must still sort after
     * "SPD_2003_01" by constant name, or it belongs higher up.
     */
    public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_SPD_2003_01_PNG = "image/character/cut_in/character_cut_in_spd_2003_01.png";

}
