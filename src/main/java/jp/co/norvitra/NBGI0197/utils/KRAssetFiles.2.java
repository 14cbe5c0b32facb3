package jp.co.norvitra.NBGI0197.utils;

// Constants that give the paths of asset files.
public interface KRAssetFiles {
    /**
     * Every field in an interface is implicitly public, static and final, so these are
     * compile-time constants. The compiler copies each string into the classes that use it. After
     * changing a path here, recompile those classes too, or they keep the old string.
     */
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202037_PNG = "image/background/thumb/fcbg_thumb_est_2202037.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202039_PNG = "image/background/thumb/fcbg_thumb_est_2202039.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202041_PNG = "image/background/thumb/fcbg_thumb_est_2202041.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EST_2202043_PNG = "image/background/thumb/fcbg_thumb_est_2202043.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EVENT_ASUYON_PNG = "image/background/thumb/fcbg_thumb_event_asuyon.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_EVENT_SIDEM_PNG = "image/background/thumb/fcbg_thumb_event_sidem.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202020_PNG = "image/background/thumb/fcbg_thumb_far_1202020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202022_PNG = "image/background/thumb/fcbg_thumb_far_1202022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202024_PNG = "image/background/thumb/fcbg_thumb_far_1202024.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202026_PNG = "image/background/thumb/fcbg_thumb_far_1202026.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202028_PNG = "image/background/thumb/fcbg_thumb_far_1202028.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAR_1202030_PNG = "image/background/thumb/fcbg_thumb_far_1202030.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAS_2550004_PNG = "image/background/thumb/fcbg_thumb_fas_2550004.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAS_2550006_PNG = "image/background/thumb/fcbg_thumb_fas_2550006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAS_2550008_PNG = "image/background/thumb/fcbg_thumb_fas_2550008.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FAS_2550010_PNG = "image/background/thumb/fcbg_thumb_fas_2550010.png";
    /**
     * Because '/', '.' and '_' all become '_', the path cannot be rebuilt from the name. Here
     * FCBG_THUMB_FIRE_PNG stands for "fcbg_thumb_fire.png", and the underscore after THUMB comes
     * from a slash in THUMB_FCBG but from an underscore in FCBG_THUMB. Treat the string as the
     * source of truth, and rename the constant whenever the file is renamed.
     */
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FIRE_PNG = "image/background/thumb/fcbg_thumb_fire.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203020_PNG = "image/background/thumb/fcbg_thumb_fla_2203020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203022_PNG = "image/background/thumb/fcbg_thumb_fla_2203022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203024_PNG = "image/background/thumb/fcbg_thumb_fla_2203024.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203030_PNG = "image/background/thumb/fcbg_thumb_fla_2203030.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203032_PNG = "image/background/thumb/fcbg_thumb_fla_2203032.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FLA_2203035_PNG = "image/background/thumb/fcbg_thumb_fla_2203035.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FOG_1205006_PNG = "image/background/thumb/fcbg_thumb_fog_1205006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FRT_1309003_PNG = "image/background/thumb/fcbg_thumb_frt_1309003.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_FSO_2551011_PNG = "image/background/thumb/fcbg_thumb_fso_2551011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GAI_2808008_PNG = "image/background/thumb/fcbg_thumb_gai_2808008.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GEN_1403016_PNG = "image/background/thumb/fcbg_thumb_gen_1403016.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GEN_1403018_PNG = "image/background/thumb/fcbg_thumb_gen_1403018.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GLU_1608007_PNG = "image/background/thumb/fcbg_thumb_glu_1608007.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GLU_1608009_PNG = "image/background/thumb/fcbg_thumb_glu_1608009.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GRS_2701010_PNG = "image/background/thumb/fcbg_thumb_grs_2701010.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705019_PNG = "image/background/thumb/fcbg_thumb_guy_1705019.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705022_PNG = "image/background/thumb/fcbg_thumb_guy_1705022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705024_PNG = "image/background/thumb/fcbg_thumb_guy_1705024.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705028_PNG = "image/background/thumb/fcbg_thumb_guy_1705028.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_GUY_1705031_PNG = "image/background/thumb/fcbg_thumb_guy_1705031.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HEL_3317005_PNG = "image/background/thumb/fcbg_thumb_hel_3317005.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HIS_2303015_PNG = "image/background/thumb/fcbg_thumb_his_2303015.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HLD_1306010_PNG = "image/background/thumb/fcbg_thumb_hld_1306010.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HST_2014013_PNG = "image/background/thumb/fcbg_thumb_hst_2014013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HUB_2503011_PNG = "image/background/thumb/fcbg_thumb_hub_2503011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_HUB_2503013_PNG = "image/background/thumb/fcbg_thumb_hub_2503013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IAS_9013002_PNG = "image/background/thumb/fcbg_thumb_ias_9013002.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IAS_9013005_PNG = "image/background/thumb/fcbg_thumb_ias_9013005.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_01_PNG = "image/background/thumb/fcbg_thumb_idolmaster_01.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_02_PNG = "image/background/thumb/fcbg_thumb_idolmaster_02.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_03_PNG = "image/background/thumb/fcbg_thumb_idolmaster_03.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_04_PNG = "image/background/thumb/fcbg_thumb_idolmaster_04.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IDOLMASTER_05_PNG = "image/background/thumb/fcbg_thumb_idolmaster_05.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFE_3117007_PNG = "image/background/thumb/fcbg_thumb_ife_3117007.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFG_3120011_PNG = "image/background/thumb/fcbg_thumb_ifg_3120011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFG_3120013_PNG = "image/background/thumb/fcbg_thumb_ifg_3120013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFI_3116008_PNG = "image/background/thumb/fcbg_thumb_ifi_3116008.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFJ_3114011_PNG = "image/background/thumb/fcbg_thumb_ifj_3114011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFJ_3114013_PNG = "image/background/thumb/fcbg_thumb_ifj_3114013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFJ_3114016_PNG = "image/background/thumb/fcbg_thumb_ifj_3114016.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFJ_3114019_PNG = "image/background/thumb/fcbg_thumb_ifj_3114019.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121011_PNG = "image/background/thumb/fcbg_thumb_ifm_3121011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121013_PNG = "image/background/thumb/fcbg_thumb_ifm_3121013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121015_PNG = "image/background/thumb/fcbg_thumb_ifm_3121015.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121017_PNG = "image/background/thumb/fcbg_thumb_ifm_3121017.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFM_3121019_PNG = "image/background/thumb/fcbg_thumb_ifm_3121019.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFU_3119010_PNG = "image/background/thumb/fcbg_thumb_ifu_3119010.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IFU_3119012_PNG = "image/background/thumb/fcbg_thumb_ifu_3119012.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IKE_9015003_PNG = "image/background/thumb/fcbg_thumb_ike_9015003.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IKE_9015006_PNG = "image/background/thumb/fcbg_thumb_ike_9015006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ILU_9016004_PNG = "image/background/thumb/fcbg_thumb_ilu_9016004.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ILU_9016006_PNG = "image/background/thumb/fcbg_thumb_ilu_9016006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IME_9012002_PNG = "image/background/thumb/fcbg_thumb_ime_9012002.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IME_9012006_PNG = "image/background/thumb/fcbg_thumb_ime_9012006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IMI_9011003_PNG = "image/background/thumb/fcbg_thumb_imi_9011003.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IMI_9011006_PNG = "image/background/thumb/fcbg_thumb_imi_9011006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IMI_9011008_PNG = "image/background/thumb/fcbg_thumb_imi_9011008.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_INDIGNATION_PNG = "image/background/thumb/fcbg_thumb_indignation.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IRI_2002017_PNG = "image/background/thumb/fcbg_thumb_iri_2002017.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IRI_2002020_PNG = "image/background/thumb/fcbg_thumb_iri_2002020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_IRI_2002022_PNG = "image/background/thumb/fcbg_thumb_iri_2002022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ISO_9014004_PNG = "image/background/thumb/fcbg_thumb_iso_9014004.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ISO_9014006_PNG = "image/background/thumb/fcbg_thumb_iso_9014006.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703023_PNG = "image/background/thumb/fcbg_thumb_jad_1703023.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703025_PNG = "image/background/thumb/fcbg_thumb_jad_1703025.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703033_PNG = "image/background/thumb/fcbg_thumb_jad_1703033.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAD_1703035_PNG = "image/background/thumb/fcbg_thumb_jad_1703035.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JAY_1607011_PNG = "image/background/thumb/fcbg_thumb_jay_1607011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDH_2208016_PNG = "image/background/thumb/fcbg_thumb_jdh_2208016.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDH_2208020_PNG = "image/background/thumb/fcbg_thumb_jdh_2208020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDH_2208022_PNG = "image/background/thumb/fcbg_thumb_jdh_2208022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDH_2208024_PNG = "image/background/thumb/fcbg_thumb_jdh_2208024.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDH_2208026_PNG = "image/background/thumb/fcbg_thumb_jdh_2208026.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDS_1304011_PNG = "image/background/thumb/fcbg_thumb_jds_1304011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDS_1304013_PNG = "image/background/thumb/fcbg_thumb_jds_1304013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JDS_1304015_PNG = "image/background/thumb/fcbg_thumb_jds_1304015.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801017_PNG = "image/background/thumb/fcbg_thumb_jud_2801017.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801020_PNG = "image/background/thumb/fcbg_thumb_jud_2801020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801022_PNG = "image/background/thumb/fcbg_thumb_jud_2801022.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801026_PNG = "image/background/thumb/fcbg_thumb_jud_2801026.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUD_2801028_PNG = "image/background/thumb/fcbg_thumb_jud_2801028.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_JUL_3103013_PNG = "image/background/thumb/fcbg_thumb_jul_3103013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KAL_3701005_PNG = "image/background/thumb/fcbg_thumb_kal_3701005.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KAL_3701007_PNG = "image/background/thumb/fcbg_thumb_kal_3701007.png";
    /**
     * This file name has no underscore before the 01, so neither does the constant. Other names
     * that do have one keep it. Derive each name from the real file name, not from the pattern of
     * the entries around it.
     */
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KAMAKURA01_PNG = "image/background/thumb/fcbg_thumb_kamakura01.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KAN_3419004_PNG = "image/background/thumb/fcbg_thumb_kan_3419004.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KEE_1203010_PNG = "image/background/thumb/fcbg_thumb_kee_1203010.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KIS_3707004_PNG = "image/background/thumb/fcbg_thumb_kis_3707004.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KIT_9920007_PNG = "image/background/thumb/fcbg_thumb_kit_9920007.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KIT_9920009_PNG = "image/background/thumb/fcbg_thumb_kit_9920009.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KIT_9920010_PNG = "image/background/thumb/fcbg_thumb_kit_9920010.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KLA_1004007_PNG = "image/background/thumb/fcbg_thumb_kla_1004007.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302023_PNG = "image/background/thumb/fcbg_thumb_koh_2302023.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302027_PNG = "image/background/thumb/fcbg_thumb_koh_2302027.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302030_PNG = "image/background/thumb/fcbg_thumb_koh_2302030.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302032_PNG = "image/background/thumb/fcbg_thumb_koh_2302032.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302034_PNG = "image/background/thumb/fcbg_thumb_koh_2302034.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KOH_2302039_PNG = "image/background/thumb/fcbg_thumb_koh_2302039.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KON_2011008_PNG = "image/background/thumb/fcbg_thumb_kon_2011008.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KON_2011011_PNG = "image/background/thumb/fcbg_thumb_kon_2011011.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KON_2011013_PNG = "image/background/thumb/fcbg_thumb_kon_2011013.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405012_PNG = "image/background/thumb/fcbg_thumb_kra_1405012.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405015_PNG = "image/background/thumb/fcbg_thumb_kra_1405015.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405018_PNG = "image/background/thumb/fcbg_thumb_kra_1405018.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405020_PNG = "image/background/thumb/fcbg_thumb_kra_1405020.png";
    public final static String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KRA_1405022_PNG = "image/background/thumb/fcbg_thumb_kra_1405022.png";
}
