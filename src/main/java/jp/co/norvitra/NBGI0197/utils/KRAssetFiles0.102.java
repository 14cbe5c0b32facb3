package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for sound files, each given both with and without the ".ogg" extension.
 */
public interface KRAssetFiles0 {
    /**
     * Each constant name is its path upper-cased, with "/" and "." turned into "_", and prefixed
     * with ASSET_. So "sound/voice/asb/vo_myp_09_002_o.ogg" becomes
     * ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG. Keep that rule when renaming a file so the name
     * still leads to its path.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG_NOEXT = "sound/voice/asb/vo_myp_09_001_o";

    /**
     * In each pair, the _NOEXT value must equal the .ogg value with its last four characters,
     * ".ogg", removed. For example, "sound/voice/asb/vo_myp_09_002_o.ogg" (35 characters) gives
     * "sound/voice/asb/vo_myp_09_002_o" (31 characters). Edit both lines together, or the two
     * forms will point at different files.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG = "sound/voice/asb/vo_myp_09_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG_NOEXT = "sound/voice/asb/vo_myp_09_002_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG = "sound/voice/asb/vo_myp_09_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_003_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG = "sound/voice/asb/vo_myp_09_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_004_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG = "sound/voice/asb/vo_myp_09_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_005_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG = "sound/voice/asb/vo_myp_09_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_006_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG = "sound/voice/asb/vo_myp_09_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_007_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG = "sound/voice/asb/vo_myp_09_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_008_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG = "sound/voice/asb/vo_myp_09_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_009_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG = "sound/voice/asb/vo_myp_09_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_010_n";

    /**
     * The vo_qu names have three number groups (09_01_004) where vo_myp has two. The constant name
     * keeps every group, so the longer name is expected.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG = "sound/voice/asb/vo_qu_09_01_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_01_004_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG = "sound/voice/asb/vo_qu_09_02_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_02_002_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG = "sound/voice/asb/vo_qu_09_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_02_003_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG = "sound/voice/asb/vo_qu_09_03_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_03_001_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_002_O_OGG = "sound/voice/asb/vo_qu_09_03_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_002_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_03_002_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_003_O_OGG = "sound/voice/asb/vo_qu_09_03_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_003_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_03_003_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_004_O_OGG = "sound/voice/asb/vo_qu_09_03_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_004_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_03_004_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_04_001_O_OGG = "sound/voice/asb/vo_qu_09_04_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_04_001_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_04_001_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_04_002_O_OGG = "sound/voice/asb/vo_qu_09_04_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_04_002_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_04_002_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_001_O_OGG = "sound/voice/asb/vo_qu_09_05_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_001_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_001_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_002_O_OGG = "sound/voice/asb/vo_qu_09_05_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_002_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_002_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_003_O_OGG = "sound/voice/asb/vo_qu_09_05_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_003_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_003_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_004_O_OGG = "sound/voice/asb/vo_qu_09_05_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_004_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_004_o";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG = "sound/voice/asb/vo_qu_09_05_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_005_n";

    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG = "sound/voice/asb/vo_qu_09_06_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_06_001_o";

    /**
     * The numbers in this folder are not contiguous (002, 004, 007, 011, 012, 014). Code that
     * builds a name by counting up would reach paths with no constant here. Refer to these
     * constants directly instead.
     */
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_002_OGG = "sound/voice/asc/b_asch_002.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_002_OGG_NOEXT = "sound/voice/asc/b_asch_002";

    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_004_OGG = "sound/voice/asc/b_asch_004.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_004_OGG_NOEXT = "sound/voice/asc/b_asch_004";

    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_007_OGG = "sound/voice/asc/b_asch_007.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_007_OGG_NOEXT = "sound/voice/asc/b_asch_007";

    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_011_OGG = "sound/voice/asc/b_asch_011.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_011_OGG_NOEXT = "sound/voice/asc/b_asch_011";

    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_012_OGG = "sound/voice/asc/b_asch_012.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_012_OGG_NOEXT = "sound/voice/asc/b_asch_012";

    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_014_OGG = "sound/voice/asc/b_asch_014.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_B_ASCH_014_OGG_NOEXT = "sound/voice/asc/b_asch_014";

    /**
     * The _a to _f endings name separate files that share the number 001. Each letter has its own
     * pair of constants.
     */
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_A_OGG = "sound/voice/asc/sy_asch_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_A_OGG_NOEXT = "sound/voice/asc/sy_asch_001_a";

    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_B_OGG = "sound/voice/asc/sy_asch_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_B_OGG_NOEXT = "sound/voice/asc/sy_asch_001_b";

    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_C_OGG = "sound/voice/asc/sy_asch_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_C_OGG_NOEXT = "sound/voice/asc/sy_asch_001_c";

    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_D_OGG = "sound/voice/asc/sy_asch_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_D_OGG_NOEXT = "sound/voice/asc/sy_asch_001_d";

    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_E_OGG = "sound/voice/asc/sy_asch_001_e.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_E_OGG_NOEXT = "sound/voice/asc/sy_asch_001_e";

    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_F_OGG = "sound/voice/asc/sy_asch_001_f.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_SY_ASCH_001_F_OGG_NOEXT = "sound/voice/asc/sy_asch_001_f";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_002_O_OGG = "sound/voice/asc/vo_ba_10_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_002_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_002_o";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_003_O_OGG = "sound/voice/asc/vo_ba_10_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_003_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_003_o";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_004_O_OGG = "sound/voice/asc/vo_ba_10_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_004_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_004_o";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_005_O_OGG = "sound/voice/asc/vo_ba_10_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_005_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_005_o";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_006_O_OGG = "sound/voice/asc/vo_ba_10_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_006_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_006_o";

    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_007_O_OGG = "sound/voice/asc/vo_ba_10_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_ASC_VO_BA_10_007_O_OGG_NOEXT = "sound/voice/asc/vo_ba_10_007_o";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_001_OGG = "sound/voice/bea/b_kano_eb_001.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_001_OGG_NOEXT = "sound/voice/bea/b_kano_eb_001";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_002_OGG = "sound/voice/bea/b_kano_eb_002.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_002_OGG_NOEXT = "sound/voice/bea/b_kano_eb_002";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_003_OGG = "sound/voice/bea/b_kano_eb_003.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_003_OGG_NOEXT = "sound/voice/bea/b_kano_eb_003";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_004_OGG = "sound/voice/bea/b_kano_eb_004.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_004_OGG_NOEXT = "sound/voice/bea/b_kano_eb_004";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_005_OGG = "sound/voice/bea/b_kano_eb_005.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_005_OGG_NOEXT = "sound/voice/bea/b_kano_eb_005";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_006_OGG = "sound/voice/bea/b_kano_eb_006.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_006_OGG_NOEXT = "sound/voice/bea/b_kano_eb_006";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_007_OGG = "sound/voice/bea/b_kano_eb_007.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_007_OGG_NOEXT = "sound/voice/bea/b_kano_eb_007";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_008_OGG = "sound/voice/bea/b_kano_eb_008.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_008_OGG_NOEXT = "sound/voice/bea/b_kano_eb_008";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_009_OGG = "sound/voice/bea/b_kano_eb_009.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_009_OGG_NOEXT = "sound/voice/bea/b_kano_eb_009";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_010_OGG = "sound/voice/bea/b_kano_eb_010.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_010_OGG_NOEXT = "sound/voice/bea/b_kano_eb_010";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_011_OGG = "sound/voice/bea/b_kano_eb_011.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_011_OGG_NOEXT = "sound/voice/bea/b_kano_eb_011";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_012_OGG = "sound/voice/bea/b_kano_eb_012.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_012_OGG_NOEXT = "sound/voice/bea/b_kano_eb_012";

    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_013_OGG = "sound/voice/bea/b_kano_eb_013.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_013_OGG_NOEXT = "sound/voice/bea/b_kano_eb_013";

    /**
     * The numbering jumps from 013 to 016. As with the asc group, these names cannot be produced
     * by incrementing a counter.
     */
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_016_OGG = "sound/voice/bea/b_kano_eb_016.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_B_KANO_EB_016_OGG_NOEXT = "sound/voice/bea/b_kano_eb_016";

    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_A_OGG = "sound/voice/bea/sy_kano_eb_001_a.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_A_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_a";

    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_B_OGG = "sound/voice/bea/sy_kano_eb_001_b.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_B_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_b";

    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_C_OGG = "sound/voice/bea/sy_kano_eb_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_C_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_c";

    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_D_OGG = "sound/voice/bea/sy_kano_eb_001_d.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_D_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_d";

    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_E_OGG = "sound/voice/bea/sy_kano_eb_001_e.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_SY_KANO_EB_001_E_OGG_NOEXT = "sound/voice/bea/sy_kano_eb_001_e";

    /**
     * The same vo_ba prefix appears under several folders (asc, bea, brb, brl). The folder segment
     * is the only part that tells them apart, so it must stay in both the name and the path.
     */
    public static final String ASSET_SOUND_VOICE_BEA_VO_BA_94_001_N_OGG = "sound/voice/bea/vo_ba_94_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_BEA_VO_BA_94_001_N_OGG_NOEXT = "sound/voice/bea/vo_ba_94_001_n";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_002_O_OGG = "sound/voice/brb/vo_ba_59_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_002_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_002_o";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_003_O_OGG = "sound/voice/brb/vo_ba_59_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_003_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_003_o";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_004_O_OGG = "sound/voice/brb/vo_ba_59_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_004_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_004_o";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_005_O_OGG = "sound/voice/brb/vo_ba_59_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_005_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_005_o";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_006_O_OGG = "sound/voice/brb/vo_ba_59_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_006_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_006_o";

    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_007_O_OGG = "sound/voice/brb/vo_ba_59_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRB_VO_BA_59_007_O_OGG_NOEXT = "sound/voice/brb/vo_ba_59_007_o";

    /**
     * The middle number here has three digits (126) where earlier groups have two. Code that
     * splits these names on "_" should not assume a fixed width for that field.
     */
    public static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_002_O_OGG = "sound/voice/brl/vo_ba_126_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_002_O_OGG_NOEXT = "sound/voice/brl/vo_ba_126_002_o";

    public static final String ASSET_SOUND_VOICE_BRL_VO_BA_126_003_O_OGG = "sound/voice/brl/vo_ba_126_003_o.ogg";

}
