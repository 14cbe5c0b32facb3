package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds constants that give the asset paths of voice sound files, both with and
 * without the ".ogg" extension.
 */
public interface KRAssetFiles {
    /**
     * Every field here is implicitly public, static and final, and each literal makes it a
     * compile-time constant. Java copies such values into every class that reads them, so after a
     * path changes, the classes using it must be recompiled too or they keep the old string. Each
     * path comes as a pair: the .ogg form first, then the _NOEXT form, and both must be changed
     * together.
     */
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_A_OGG = "sound/voice/van/sy_van_001_a.ogg";
    /**
     * The _NOEXT value is always its partner with exactly the last four characters, ".ogg",
     * removed. For example, the 32-character "sound/voice/van/sy_van_001_a.ogg" becomes the
     * 28-character "sound/voice/van/sy_van_001_a". If only one of the pair is edited, the two
     * forms point at different files.
     */
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_A_OGG_NOEXT = "sound/voice/van/sy_van_001_a";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_B_OGG = "sound/voice/van/sy_van_001_b.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_B_OGG_NOEXT = "sound/voice/van/sy_van_001_b";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_C_OGG = "sound/voice/van/sy_van_001_c.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_C_OGG_NOEXT = "sound/voice/van/sy_van_001_c";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_D_OGG = "sound/voice/van/sy_van_001_d.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_001_D_OGG_NOEXT = "sound/voice/van/sy_van_001_d";
    /**
     * The _enemy_ variants are separate files, not suffixes added at run time. Each letter needs
     * its own pair here.
     */
    String ASSET_SOUND_VOICE_VAN_SY_VAN_002_ENEMY_A_OGG = "sound/voice/van/sy_van_002_enemy_a.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_002_ENEMY_A_OGG_NOEXT = "sound/voice/van/sy_van_002_enemy_a";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_002_ENEMY_B_OGG = "sound/voice/van/sy_van_002_enemy_b.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_002_ENEMY_B_OGG_NOEXT = "sound/voice/van/sy_van_002_enemy_b";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_A_OGG = "sound/voice/van/sy_van_003_a.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_A_OGG_NOEXT = "sound/voice/van/sy_van_003_a";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_B_OGG = "sound/voice/van/sy_van_003_b.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_B_OGG_NOEXT = "sound/voice/van/sy_van_003_b";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_C_OGG = "sound/voice/van/sy_van_003_c.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_C_OGG_NOEXT = "sound/voice/van/sy_van_003_c";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_D_OGG = "sound/voice/van/sy_van_003_d.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_D_OGG_NOEXT = "sound/voice/van/sy_van_003_d";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_A_OGG = "sound/voice/van/sy_van_003_enemy_a.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_A_OGG_NOEXT = "sound/voice/van/sy_van_003_enemy_a";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_B_OGG = "sound/voice/van/sy_van_003_enemy_b.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_B_OGG_NOEXT = "sound/voice/van/sy_van_003_enemy_b";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_C_OGG = "sound/voice/van/sy_van_003_enemy_c.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_C_OGG_NOEXT = "sound/voice/van/sy_van_003_enemy_c";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_D_OGG = "sound/voice/van/sy_van_003_enemy_d.ogg";
    String ASSET_SOUND_VOICE_VAN_SY_VAN_003_ENEMY_D_OGG_NOEXT = "sound/voice/van/sy_van_003_enemy_d";
    /**
     * The tlg entries are not in numeric order, and this group is not contiguous: more tlg paths
     * follow the title group. Nothing here depends on declaration order, so new pairs can go
     * anywhere. Search the whole file before adding a path to avoid a duplicate constant.
     */
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_001_N_OGG = "sound/voice/tlg/vo_ms_03_001_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_001_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_001_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_005_N_OGG = "sound/voice/tlg/vo_ms_03_005_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_005_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_005_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_006_N_OGG = "sound/voice/tlg/vo_ms_03_006_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_006_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_006_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_015_N_OGG = "sound/voice/tlg/vo_ms_03_015_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_015_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_015_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_032_N_OGG = "sound/voice/tlg/vo_ms_03_032_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_032_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_032_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_035_N_OGG = "sound/voice/tlg/vo_ms_03_035_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_035_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_035_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_045_N_OGG = "sound/voice/tlg/vo_ms_03_045_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_045_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_045_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_046_N_OGG = "sound/voice/tlg/vo_ms_03_046_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_046_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_046_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_047_N_OGG = "sound/voice/tlg/vo_ms_03_047_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_047_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_047_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_048_N_OGG = "sound/voice/tlg/vo_ms_03_048_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_048_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_048_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_054_N_OGG = "sound/voice/tlg/vo_ms_03_054_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_054_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_054_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_055_N_OGG = "sound/voice/tlg/vo_ms_03_055_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_055_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_055_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_056_N_OGG = "sound/voice/tlg/vo_ms_03_056_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_056_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_056_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_057_N_OGG = "sound/voice/tlg/vo_ms_03_057_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_057_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_057_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_064_N_OGG = "sound/voice/tlg/vo_ms_03_064_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_064_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_064_n";
    /**
     * 017 and 016 come after 064 and in reverse order. The order has no effect, because each
     * constant is reached only by its name.
     */
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_017_N_OGG = "sound/voice/tlg/vo_ms_03_017_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_017_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_017_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_016_N_OGG = "sound/voice/tlg/vo_ms_03_016_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_016_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_016_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_033_N_OGG = "sound/voice/tlg/vo_ms_03_033_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_033_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_033_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_034_N_OGG = "sound/voice/tlg/vo_ms_03_034_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_034_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_034_n";
    /**
     * These file names begin with a digit. That is allowed here because the ASSET_SOUND_VOICE_VEC_
     * prefix keeps the constant name a legal Java identifier.
     */
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_005_OGG = "sound/voice/vec/4op_d_vec_005.ogg";
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_005_OGG_NOEXT = "sound/voice/vec/4op_d_vec_005";
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_006_OGG = "sound/voice/vec/4op_d_vec_006.ogg";
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_006_OGG_NOEXT = "sound/voice/vec/4op_d_vec_006";
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_007_OGG = "sound/voice/vec/4op_d_vec_007.ogg";
    String ASSET_SOUND_VOICE_VEC_4OP_D_VEC_007_OGG_NOEXT = "sound/voice/vec/4op_d_vec_007";
    String ASSET_SOUND_VOICE_VEC_B_VEC_001_OGG = "sound/voice/vec/b_vec_001.ogg";
    String ASSET_SOUND_VOICE_VEC_B_VEC_001_OGG_NOEXT = "sound/voice/vec/b_vec_001";
    String ASSET_SOUND_VOICE_VEC_B_VEC_009_OGG = "sound/voice/vec/b_vec_009.ogg";
    String ASSET_SOUND_VOICE_VEC_B_VEC_009_OGG_NOEXT = "sound/voice/vec/b_vec_009";
    String ASSET_SOUND_VOICE_VEC_B_VEC_012_OGG = "sound/voice/vec/b_vec_012.ogg";
    String ASSET_SOUND_VOICE_VEC_B_VEC_012_OGG_NOEXT = "sound/voice/vec/b_vec_012";
    /**
     * The constant name is built from the path: "/" and "." become "_", letters are upper-cased,
     * and the extension is written as _OGG. For example, "title/e_llo_018.ogg" gives
     * TITLE_E_LLO_018_OGG. New entries should follow this rule so the name still shows the file.
     */
    String ASSET_SOUND_VOICE_TITLE_E_LLO_018_OGG = "sound/voice/title/e_llo_018.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_LLO_018_OGG_NOEXT = "sound/voice/title/e_llo_018";
    String ASSET_SOUND_VOICE_TITLE_E_PAS_079_OGG = "sound/voice/title/e_pas_079.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_PAS_079_OGG_NOEXT = "sound/voice/title/e_pas_079";
    String ASSET_SOUND_VOICE_TITLE_E_KYL_122_OGG = "sound/voice/title/e_kyl_122.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_KYL_122_OGG_NOEXT = "sound/voice/title/e_kyl_122";
    String ASSET_SOUND_VOICE_TITLE_E_RAV_123_OGG = "sound/voice/title/e_rav_123.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_RAV_123_OGG_NOEXT = "sound/voice/title/e_rav_123";
    String ASSET_SOUND_VOICE_TITLE_E_VEC_122_OGG = "sound/voice/title/e_vec_122.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_VEC_122_OGG_NOEXT = "sound/voice/title/e_vec_122";
    String ASSET_SOUND_VOICE_TITLE_E_EIZ_078_OGG = "sound/voice/title/e_eiz_078.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_EIZ_078_OGG_NOEXT = "sound/voice/title/e_eiz_078";
    String ASSET_SOUND_VOICE_TITLE_E_JUD_123_OGG = "sound/voice/title/e_jud_123.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_JUD_123_OGG_NOEXT = "sound/voice/title/e_jud_123";
    String ASSET_SOUND_VOICE_TITLE_E_RUC_078_OGG = "sound/voice/title/e_ruc_078.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_RUC_078_OGG_NOEXT = "sound/voice/title/e_ruc_078";
    /**
     * In these names TITLE appears twice, once for the directory and once because the file name
     * itself starts with "title_". Neither copy can be dropped without breaking the name-to-path
     * rule.
     */
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_TEAR_001_OGG = "sound/voice/title/title_b_tear_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_TEAR_001_OGG_NOEXT = "sound/voice/title/title_b_tear_001";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_ELIS_TIPO_001_OGG = "sound/voice/title/title_b_elis_tipo_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_ELIS_TIPO_001_OGG_NOEXT = "sound/voice/title/title_b_elis_tipo_001";
    String ASSET_SOUND_VOICE_TITLE_TITLE_BATTLE_SOREY_001_OGG = "sound/voice/title/title_battle_sorey_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_BATTLE_SOREY_001_OGG_NOEXT = "sound/voice/title/title_battle_sorey_001";
    /**
     * The numeric fields keep their leading zeros, as in "05" and "003". They must match the file
     * names character for character, so they cannot be normalised.
     */
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_73_03_003_O_OGG = "sound/voice/title/title_vo_qu_73_03_003_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_73_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_73_03_003_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_75_03_005_O_OGG = "sound/voice/title/title_vo_qu_75_03_005_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_75_03_005_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_75_03_005_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_76_03_003_O_OGG = "sound/voice/title/title_vo_qu_76_03_003_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_76_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_76_03_003_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_05_03_004_O_OGG = "sound/voice/title/title_vo_qu_05_03_004_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_05_03_004_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_05_03_004_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_01_03_001_O_OGG = "sound/voice/title/title_vo_qu_01_03_001_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_01_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_01_03_001_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_09_03_001_O_OGG = "sound/voice/title/title_vo_qu_09_03_001_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_09_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_09_03_001_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_02_03_003_O_OGG = "sound/voice/title/title_vo_qu_02_03_003_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_02_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_02_03_003_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_STAN_003_OGG = "sound/voice/title/title_b_stan_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_STAN_003_OGG_NOEXT = "sound/voice/title/title_b_stan_003";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_MYP_05_005_O_OGG = "sound/voice/title/title_vo_myp_05_005_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_MYP_05_005_O_OGG_NOEXT = "sound/voice/title/title_vo_myp_05_005_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_LUDG_004_OGG = "sound/voice/title/title_b_ludg_004.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_LUDG_004_OGG_NOEXT = "sound/voice/title/title_b_ludg_004";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_04_03_001_O_OGG = "sound/voice/title/title_vo_qu_04_03_001_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_04_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_04_03_001_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_VEIG_002_OGG = "sound/voice/title/title_b_veig_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_VEIG_002_OGG_NOEXT = "sound/voice/title/title_b_veig_002";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_BA_26_007_O_OGG = "sound/voice/title/title_vo_ba_26_007_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_BA_26_007_O_OGG_NOEXT = "sound/voice/title/title_vo_ba_26_007_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_ZELO_002_OGG = "sound/voice/title/title_b_zelo_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_B_ZELO_002_OGG_NOEXT = "sound/voice/title/title_b_zelo_002";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_06_03_002_O_OGG = "sound/voice/title/title_vo_qu_06_03_002_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_06_03_002_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_06_03_002_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_001_O_OGG = "sound/voice/title/title_vo_qu_03_03_001_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_001_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_03_03_001_o";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_003_O_OGG = "sound/voice/title/title_vo_qu_03_03_003_o.ogg";
    String ASSET_SOUND_VOICE_TITLE_TITLE_VO_QU_03_03_003_O_OGG_NOEXT = "sound/voice/title/title_vo_qu_03_03_003_o";
    /**
     * These are tlg paths with the 02 series number, listed after the 03 entries. The series
     * number is part of both the file name and the constant name.
     */
    String ASSET_SOUND_VOICE_TLG_VO_MS_02_070_N_OGG = "sound/voice/tlg/vo_ms_02_070_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_02_070_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_02_070_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_02_071_N_OGG = "sound/voice/tlg/vo_ms_02_071_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_02_071_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_02_071_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_008_N_OGG = "sound/voice/tlg/vo_ms_03_008_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_008_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_008_n";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_003_N_OGG = "sound/voice/tlg/vo_ms_03_003_n.ogg";
    String ASSET_SOUND_VOICE_TLG_VO_MS_03_003_N_OGG_NOEXT = "sound/voice/tlg/vo_ms_03_003_n";
}
