package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the paths of asset files. The constants ending in _NOEXT hold
 * the same path without the file extension.
 */
public interface KRAssetFiles {



    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant, so the compiler copies the string into every class that reads it. A changed path
     * reaches a reading class only after that class is recompiled too.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_127_OGG_NOEXT =
            "sound/voice/myp/vec/e_vec_127";
    /**
     * Each _OGG constant and its _NOEXT partner must stay in step: the _NOEXT value plus ".ogg"
     * gives the _OGG value. For example, "sound/voice/myp/vec/e_vec_128" + ".ogg" is
     * "sound/voice/myp/vec/e_vec_128.ogg". Editing one without the other leaves the two names
     * pointing at different files.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_128_OGG =
            "sound/voice/myp/vec/e_vec_128.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_128_OGG_NOEXT =
            "sound/voice/myp/vec/e_vec_128";
    /**
     * A name is formed from its path by prefixing ASSET_, upper-casing, and turning every "/" and
     * "." into "_". The _NOEXT name keeps the "_OGG" part even though its value has no extension.
     */
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_001_OGG =
            "sound/voice/myp/vei/m_veig_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_001_OGG_NOEXT =
            "sound/voice/myp/vei/m_veig_001";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_003_OGG =
            "sound/voice/myp/vei/m_veig_003.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_003_OGG_NOEXT =
            "sound/voice/myp/vei/m_veig_003";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_010_OGG =
            "sound/voice/myp/vei/m_veig_010.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_010_OGG_NOEXT =
            "sound/voice/myp/vei/m_veig_010";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_026_OGG =
            "sound/voice/myp/vei/m_veig_026.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_026_OGG_NOEXT =
            "sound/voice/myp/vei/m_veig_026";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_035_OGG =
            "sound/voice/myp/vei/m_veig_035.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_VEI_M_VEIG_035_OGG_NOEXT =
            "sound/voice/myp/vei/m_veig_035";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_001_OGG =
            "sound/voice/myp/zel/m_zelo_001.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_001_OGG_NOEXT =
            "sound/voice/myp/zel/m_zelo_001";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_006_OGG =
            "sound/voice/myp/zel/m_zelo_006.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_006_OGG_NOEXT =
            "sound/voice/myp/zel/m_zelo_006";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_009_OGG =
            "sound/voice/myp/zel/m_zelo_009.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_009_OGG_NOEXT =
            "sound/voice/myp/zel/m_zelo_009";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_015_OGG =
            "sound/voice/myp/zel/m_zelo_015.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_015_OGG_NOEXT =
            "sound/voice/myp/zel/m_zelo_015";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_030_OGG =
            "sound/voice/myp/zel/m_zelo_030.ogg";
    public static final String ASSET_SOUND_VOICE_MYP_ZEL_M_ZELO_030_OGG_NOEXT =
            "sound/voice/myp/zel/m_zelo_030";
    /**
     * Names turn "/", "." and "_" alike into "_" and fold letter case, so two paths that differ
     * only in those characters map to one name. For example, "a/b_c.ogg" and "a_b/c.ogg" both give
     * ASSET_A_B_C_OGG. Java rejects a second field with the same name, so such a pair cannot both
     * be added under this scheme.
     */
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG =
            "sound/voice/nht/vo_qu_91_01_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_01_001_c";

    /**
     * A class that implements this interface can use these names unqualified. A field that class
     * declares under the same name hides the one here, so a reference there then reads the class's
     * own value.
     */
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG =
            "sound/voice/nht/vo_qu_91_01_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_01_002_c";

    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG =
            "sound/voice/nht/vo_qu_91_01_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_01_003_c";

    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG =
            "sound/voice/nht/vo_qu_91_02_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_02_001_c";

    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG =
            "sound/voice/nht/vo_qu_91_02_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_02_002_c";

    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG =
            "sound/voice/nht/vo_qu_91_03_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_03_001_c";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG =
            "sound/voice/nht/vo_qu_91_03_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_03_002_c";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG =
            "sound/voice/nht/vo_qu_91_03_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_03_003_c";

    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG =
            "sound/voice/nht/vo_qu_91_04_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_04_001_c";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG =
            "sound/voice/nht/vo_qu_91_05_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_05_001_c";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG =
            "sound/voice/nht/vo_qu_91_06_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG_NOEXT =
            "sound/voice/nht/vo_qu_91_06_001_c";
    /**
     * Worked example of the naming rule: "sound/voice/raz/sy_raza_001_enemy_a.ogg" becomes
     * ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_A_OGG, and its partner without the extension is
     * ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_A_OGG_NOEXT.
     */
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_A_OGG =
            "sound/voice/raz/sy_raza_001_enemy_a.ogg";
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_A_OGG_NOEXT =
            "sound/voice/raz/sy_raza_001_enemy_a";
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_B_OGG =
            "sound/voice/raz/sy_raza_001_enemy_b.ogg";
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_B_OGG_NOEXT =
            "sound/voice/raz/sy_raza_001_enemy_b";
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_C_OGG =
            "sound/voice/raz/sy_raza_001_enemy_c.ogg";
    public static final String ASSET_SOUND_VOICE_RAZ_SY_RAZA_001_ENEMY_C_OGG_NOEXT =
            "sound/voice/raz/sy_raza_001_enemy_c";
    /**
     * Entries run in ascending path order, by directory and then by file name, which keeps each
     * _OGG and _NOEXT pair adjacent. The order has no effect at run time, so it only guides where
     * a new entry goes.
     */
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG =
            "sound/voice/rid/vo_ba_76_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG_NOEXT =
            "sound/voice/rid/vo_ba_76_002_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG =
            "sound/voice/rid/vo_ba_76_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG_NOEXT =
            "sound/voice/rid/vo_ba_76_003_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG =
            "sound/voice/rid/vo_ba_76_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG_NOEXT =
            "sound/voice/rid/vo_ba_76_004_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG =
            "sound/voice/rid/vo_ba_76_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG_NOEXT =
            "sound/voice/rid/vo_ba_76_005_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG =
            "sound/voice/rid/vo_myp_76_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_001_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG =
            "sound/voice/rid/vo_myp_76_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_002_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG =
            "sound/voice/rid/vo_myp_76_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_003_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG =
            "sound/voice/rid/vo_myp_76_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_004_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG =
            "sound/voice/rid/vo_myp_76_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_005_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG =
            "sound/voice/rid/vo_myp_76_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_006_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG =
            "sound/voice/rid/vo_myp_76_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_007_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG =
            "sound/voice/rid/vo_myp_76_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_008_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG =
            "sound/voice/rid/vo_myp_76_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_009_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG =
            "sound/voice/rid/vo_myp_76_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG_NOEXT =
            "sound/voice/rid/vo_myp_76_010_n";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG =
            "sound/voice/rid/vo_qu_76_01_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_01_004_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG =
            "sound/voice/rid/vo_qu_76_01_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_01_005_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG =
            "sound/voice/rid/vo_qu_76_02_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_02_002_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG =
            "sound/voice/rid/vo_qu_76_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_02_003_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG =
            "sound/voice/rid/vo_qu_76_03_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_03_001_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG =
            "sound/voice/rid/vo_qu_76_03_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_03_002_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG =
            "sound/voice/rid/vo_qu_76_03_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_03_003_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG =
            "sound/voice/rid/vo_qu_76_03_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_03_004_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG =
            "sound/voice/rid/vo_qu_76_04_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_04_001_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG =
            "sound/voice/rid/vo_qu_76_04_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_04_002_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG =
            "sound/voice/rid/vo_qu_76_05_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_05_001_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG =
            "sound/voice/rid/vo_qu_76_05_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_05_002_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG =
            "sound/voice/rid/vo_qu_76_05_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_05_003_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG =
            "sound/voice/rid/vo_qu_76_05_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_05_004_o";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG =
            "sound/voice/rid/vo_qu_76_06_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG_NOEXT =
            "sound/voice/rid/vo_qu_76_06_001_n";

    /**
     * Every value here is a relative path under "sound/voice/", in lower case, with no leading
     * slash and "/" as the separator. A new path in the same form keeps its constant name
     * derivable by the naming rule.
     */
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG =
            "sound/voice/rit/vo_ba_75_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG_NOEXT =
            "sound/voice/rit/vo_ba_75_002_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG =
            "sound/voice/rit/vo_ba_75_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG_NOEXT =
            "sound/voice/rit/vo_ba_75_003_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG =
            "sound/voice/rit/vo_ba_75_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG_NOEXT =
            "sound/voice/rit/vo_ba_75_004_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG =
            "sound/voice/rit/vo_ba_75_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG_NOEXT =
            "sound/voice/rit/vo_ba_75_005_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_001_N_OGG =
            "sound/voice/rit/vo_myp_75_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_001_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_001_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_002_N_OGG =
            "sound/voice/rit/vo_myp_75_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_002_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_002_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_003_N_OGG =
            "sound/voice/rit/vo_myp_75_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_003_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_003_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_004_N_OGG =
            "sound/voice/rit/vo_myp_75_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_004_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_004_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_005_N_OGG =
            "sound/voice/rit/vo_myp_75_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_005_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_005_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_006_N_OGG =
            "sound/voice/rit/vo_myp_75_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_006_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_006_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_007_N_OGG =
            "sound/voice/rit/vo_myp_75_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_007_N_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_007_n";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_008_O_OGG =
            "sound/voice/rit/vo_myp_75_008_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_008_O_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_008_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_009_O_OGG =
            "sound/voice/rit/vo_myp_75_009_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_009_O_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_009_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_010_O_OGG =
            "sound/voice/rit/vo_myp_75_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_MYP_75_010_O_OGG_NOEXT =
            "sound/voice/rit/vo_myp_75_010_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_01_004_O_OGG =
            "sound/voice/rit/vo_qu_75_01_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_01_004_O_OGG_NOEXT =
            "sound/voice/rit/vo_qu_75_01_004_o";
    public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_002_O_OGG =
            "sound/voice/rit/vo_qu_75_02_002_o.ogg";
}
