package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only constants, so every field here is implicitly public, static and final even where the
 * modifiers are left out. Each value is a String compile-time constant, and Java copies it into
 * every class that reads it. A changed path therefore reaches a caller only after that caller is
 * recompiled as well.
 */
public interface KRAssetFiles0 {
    // 画像ファイル.
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203019_PNG = "image/character/mypage/character_mypage_fla_2203019.png";
    /**
     * Entries are sorted by the three-letter segment of the file name, then by its number. The
     * order only helps with reading and merging. Nothing in the language depends on it.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203020_PNG = "image/character/mypage/character_mypage_fla_2203020.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203021_PNG = "image/character/mypage/character_mypage_fla_2203021.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FLA_2203022_PNG = "image/character/mypage/character_mypage_fla_2203022.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOG_1205001_PNG = "image/character/mypage/character_mypage_fog_1205001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOG_1205003_PNG = "image/character/mypage/character_mypage_fog_1205003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOR_1804001_PNG = "image/character/mypage/character_mypage_for_1804001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FOU_2513001_PNG = "image/character/mypage/character_mypage_fou_2513001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551001_PNG = "image/character/mypage/character_mypage_fso_2551001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551005_PNG = "image/character/mypage/character_mypage_fso_2551005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551006_PNG = "image/character/mypage/character_mypage_fso_2551006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_FSO_2551007_PNG = "image/character/mypage/character_mypage_fso_2551007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808002_PNG = "image/character/mypage/character_mypage_gai_2808002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808003_PNG = "image/character/mypage/character_mypage_gai_2808003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808004_PNG = "image/character/mypage/character_mypage_gai_2808004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808005_PNG = "image/character/mypage/character_mypage_gai_2808005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GAI_2808006_PNG = "image/character/mypage/character_mypage_gai_2808006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBF_9913001_PNG = "image/character/mypage/character_mypage_gbf_9913001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBK_9912001_PNG = "image/character/mypage/character_mypage_gbk_9912001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBP_9911001_PNG = "image/character/mypage/character_mypage_gbp_9911001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GBV_9910001_PNG = "image/character/mypage/character_mypage_gbv_9910001.png";
    /**
     * The numbers are not tied to the three-letter segment in any pattern the table enforces, so
     * do not use one to work out the other. Treat each path as a whole string.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEA_9900001_PNG = "image/character/mypage/character_mypage_gea_9900001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403001_PNG = "image/character/mypage/character_mypage_gen_1403001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403002_PNG = "image/character/mypage/character_mypage_gen_1403002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403003_PNG = "image/character/mypage/character_mypage_gen_1403003.png";
    /**
     * The gen entries jump from 1403003 to 1403005. A path built by stepping the number would name
     * a file this table does not list. Look names up here instead of computing them.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403005_PNG = "image/character/mypage/character_mypage_gen_1403005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403006_PNG = "image/character/mypage/character_mypage_gen_1403006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403007_PNG = "image/character/mypage/character_mypage_gen_1403007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403008_PNG = "image/character/mypage/character_mypage_gen_1403008.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GEN_1403009_PNG = "image/character/mypage/character_mypage_gen_1403009.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GER_9902001_PNG = "image/character/mypage/character_mypage_ger_9902001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GES_9901001_PNG = "image/character/mypage/character_mypage_ges_9901001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608001_PNG = "image/character/mypage/character_mypage_glu_1608001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608002_PNG = "image/character/mypage/character_mypage_glu_1608002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GLU_1608003_PNG = "image/character/mypage/character_mypage_glu_1608003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GNZ_1904001_PNG = "image/character/mypage/character_mypage_gnz_1904001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRD_2314001_PNG = "image/character/mypage/character_mypage_grd_2314001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRD_2314002_PNG = "image/character/mypage/character_mypage_grd_2314002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701003_PNG = "image/character/mypage/character_mypage_grs_2701003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701004_PNG = "image/character/mypage/character_mypage_grs_2701004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GRS_2701005_PNG = "image/character/mypage/character_mypage_grs_2701005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705001_PNG = "image/character/mypage/character_mypage_guy_1705001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705002_PNG = "image/character/mypage/character_mypage_guy_1705002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705003_PNG = "image/character/mypage/character_mypage_guy_1705003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705004_PNG = "image/character/mypage/character_mypage_guy_1705004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705005_PNG = "image/character/mypage/character_mypage_guy_1705005.png";
    /**
     * The guy entries skip 1705006, so a loop from 001 up to the last number would hit a path with
     * no constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705007_PNG = "image/character/mypage/character_mypage_guy_1705007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705008_PNG = "image/character/mypage/character_mypage_guy_1705008.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705009_PNG = "image/character/mypage/character_mypage_guy_1705009.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705010_PNG = "image/character/mypage/character_mypage_guy_1705010.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705011_PNG = "image/character/mypage/character_mypage_guy_1705011.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705012_PNG = "image/character/mypage/character_mypage_guy_1705012.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705013_PNG = "image/character/mypage/character_mypage_guy_1705013.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705014_PNG = "image/character/mypage/character_mypage_guy_1705014.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705015_PNG = "image/character/mypage/character_mypage_guy_1705015.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_GUY_1705016_PNG = "image/character/mypage/character_mypage_guy_1705016.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006001_PNG = "image/character/mypage/character_mypage_her_2006001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006002_PNG = "image/character/mypage/character_mypage_her_2006002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HER_2006003_PNG = "image/character/mypage/character_mypage_her_2006003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIL_1507001_PNG = "image/character/mypage/character_mypage_hil_1507001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303001_PNG = "image/character/mypage/character_mypage_his_2303001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303002_PNG = "image/character/mypage/character_mypage_his_2303002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303003_PNG = "image/character/mypage/character_mypage_his_2303003.png";
    /**
     * The his entries skip 2303004 in the same way. A count of entries per group does not give its
     * highest number.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303005_PNG = "image/character/mypage/character_mypage_his_2303005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303006_PNG = "image/character/mypage/character_mypage_his_2303006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303007_PNG = "image/character/mypage/character_mypage_his_2303007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303008_PNG = "image/character/mypage/character_mypage_his_2303008.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HIS_2303009_PNG = "image/character/mypage/character_mypage_his_2303009.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306001_PNG = "image/character/mypage/character_mypage_hld_1306001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306002_PNG = "image/character/mypage/character_mypage_hld_1306002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306003_PNG = "image/character/mypage/character_mypage_hld_1306003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306004_PNG = "image/character/mypage/character_mypage_hld_1306004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HLD_1306005_PNG = "image/character/mypage/character_mypage_hld_1306005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014001_PNG = "image/character/mypage/character_mypage_hst_2014001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014002_PNG = "image/character/mypage/character_mypage_hst_2014002.png";
    /**
     * The hst entries skip 2014003.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014004_PNG = "image/character/mypage/character_mypage_hst_2014004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014005_PNG = "image/character/mypage/character_mypage_hst_2014005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HST_2014006_PNG = "image/character/mypage/character_mypage_hst_2014006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503001_PNG = "image/character/mypage/character_mypage_hub_2503001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503002_PNG = "image/character/mypage/character_mypage_hub_2503002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503003_PNG = "image/character/mypage/character_mypage_hub_2503003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503004_PNG = "image/character/mypage/character_mypage_hub_2503004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503005_PNG = "image/character/mypage/character_mypage_hub_2503005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503006_PNG = "image/character/mypage/character_mypage_hub_2503006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUB_2503007_PNG = "image/character/mypage/character_mypage_hub_2503007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_HUG_1119001_PNG = "image/character/mypage/character_mypage_hug_1119001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IAH_9950001_PNG = "image/character/mypage/character_mypage_iah_9950001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IAT_9954001_PNG = "image/character/mypage/character_mypage_iat_9954001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IBL_2810001_PNG = "image/character/mypage/character_mypage_ibl_2810001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IBL_2810002_PNG = "image/character/mypage/character_mypage_ibl_2810002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115001_PNG = "image/character/mypage/character_mypage_ifa_3115001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115002_PNG = "image/character/mypage/character_mypage_ifa_3115002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFA_3115003_PNG = "image/character/mypage/character_mypage_ifa_3115003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117001_PNG = "image/character/mypage/character_mypage_ife_3117001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117002_PNG = "image/character/mypage/character_mypage_ife_3117002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117003_PNG = "image/character/mypage/character_mypage_ife_3117003.png";
    /**
     * The ife entries stop at 3117003 and then resume at 3117005. The gap is intended and is not
     * an error to fill in.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFE_3117005_PNG = "image/character/mypage/character_mypage_ife_3117005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120001_PNG = "image/character/mypage/character_mypage_ifg_3120001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120002_PNG = "image/character/mypage/character_mypage_ifg_3120002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120003_PNG = "image/character/mypage/character_mypage_ifg_3120003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120004_PNG = "image/character/mypage/character_mypage_ifg_3120004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120005_PNG = "image/character/mypage/character_mypage_ifg_3120005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120006_PNG = "image/character/mypage/character_mypage_ifg_3120006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFG_3120007_PNG = "image/character/mypage/character_mypage_ifg_3120007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116001_PNG = "image/character/mypage/character_mypage_ifi_3116001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116002_PNG = "image/character/mypage/character_mypage_ifi_3116002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116003_PNG = "image/character/mypage/character_mypage_ifi_3116003.png";
    /**
     * The ifi entries skip 3116004 in the same pattern.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFI_3116005_PNG = "image/character/mypage/character_mypage_ifi_3116005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114001_PNG = "image/character/mypage/character_mypage_ifj_3114001.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114002_PNG = "image/character/mypage/character_mypage_ifj_3114002.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114003_PNG = "image/character/mypage/character_mypage_ifj_3114003.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114004_PNG = "image/character/mypage/character_mypage_ifj_3114004.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114005_PNG = "image/character/mypage/character_mypage_ifj_3114005.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114006_PNG = "image/character/mypage/character_mypage_ifj_3114006.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114007_PNG = "image/character/mypage/character_mypage_ifj_3114007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114008_PNG = "image/character/mypage/character_mypage_ifj_3114008.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFJ_3114009_PNG = "image/character/mypage/character_mypage_ifj_3114009.png";
    /**
     * The ifm entries begin at 3121007, not at 001. Code that assumes every group starts at 001
     * would look for paths that are not listed.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121007_PNG = "image/character/mypage/character_mypage_ifm_3121007.png";
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121008_PNG = "image/character/mypage/character_mypage_ifm_3121008.png";
    /**
     * A new entry needs a value that no other constant here already has. Two names for one path
     * compile without complaint, but they make the table harder to search and to keep in step with
     * the files on disk.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_IFM_3121009_PNG = "image/character/mypage/character_mypage_ifm_3121009.png";
}
