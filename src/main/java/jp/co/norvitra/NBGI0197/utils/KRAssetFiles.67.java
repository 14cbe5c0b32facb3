package jp.co.norvitra.NBGI0197.utils;

// Constants for voice sound asset paths, both with and without the file extension.
public interface KRAssetFiles {
	/**
	 * Every value here is a compile-time constant, so each caller gets its own copy of the string
	 * when it is compiled. A changed path only reaches a caller after that caller is rebuilt too.
	 * Each name follows its path: ASSET_ plus the path in upper case, with every slash and dot
	 * turned into an underscore. For example, "sound/voice/asb/vo_qu_09_03_001_o.ogg" becomes
	 * ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG. Paths are relative, use forward slashes and are
	 * all lower case.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_03_001_O_OGG = "sound/voice/asb/vo_qu_09_03_001_o.ogg";
	/**
	 * The _NOEXT twin is always the path above it with the trailing ".ogg" cut off, so it is 4
	 * characters shorter. When a path is renamed, both lines must change together or the two forms
	 * stop pointing at the same file.
	 */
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
	/**
	 * This entry ends in _n where its neighbours end in _o. Keep the suffix exactly as written,
	 * since the path has to match the asset file name letter for letter.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG = "sound/voice/asb/vo_qu_09_05_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_05_005_N_OGG_NOEXT = "sound/voice/asb/vo_qu_09_05_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG = "sound/voice/asb/vo_qu_09_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_QU_09_06_001_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_06_001_o";
	/**
	 * Entries are grouped by the folder under sound/voice and kept sorted by constant name. A new
	 * entry goes in at its sorted place, and a repeated name would stop the interface compiling.
	 */
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_A_OGG = "sound/voice/ayu/sy_ayu_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_A_OGG_NOEXT = "sound/voice/ayu/sy_ayu_002_a";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_B_OGG = "sound/voice/ayu/sy_ayu_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_B_OGG_NOEXT = "sound/voice/ayu/sy_ayu_002_b";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_C_OGG = "sound/voice/ayu/sy_ayu_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_C_OGG_NOEXT = "sound/voice/ayu/sy_ayu_002_c";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_D_OGG = "sound/voice/ayu/sy_ayu_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_D_OGG_NOEXT = "sound/voice/ayu/sy_ayu_002_d";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_E_OGG = "sound/voice/ayu/sy_ayu_002_e.ogg";
	public static final String ASSET_SOUND_VOICE_AYU_SY_AYU_002_E_OGG_NOEXT = "sound/voice/ayu/sy_ayu_002_e";
	/**
	 * File names do not always repeat their folder name: this folder is bea but the files start
	 * with sy_kano_eb, so a path cannot be built from the folder name alone.
	 */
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
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_A_OGG = "sound/voice/chr/sy_chr_003_a.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_A_OGG_NOEXT = "sound/voice/chr/sy_chr_003_a";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_B_OGG = "sound/voice/chr/sy_chr_003_b.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_B_OGG_NOEXT = "sound/voice/chr/sy_chr_003_b";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_C_OGG = "sound/voice/chr/sy_chr_003_c.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_C_OGG_NOEXT = "sound/voice/chr/sy_chr_003_c";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_D_OGG = "sound/voice/chr/sy_chr_003_d.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_D_OGG_NOEXT = "sound/voice/chr/sy_chr_003_d";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_E_OGG = "sound/voice/chr/sy_chr_003_e.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_E_OGG_NOEXT = "sound/voice/chr/sy_chr_003_e";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_F_OGG = "sound/voice/chr/sy_chr_003_f.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_F_OGG_NOEXT = "sound/voice/chr/sy_chr_003_f";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_G_OGG = "sound/voice/chr/sy_chr_003_g.ogg";
	public static final String ASSET_SOUND_VOICE_CHR_SY_CHR_003_G_OGG_NOEXT = "sound/voice/chr/sy_chr_003_g";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_A_OGG = "sound/voice/col/sy_cole_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_A_OGG_NOEXT = "sound/voice/col/sy_cole_001_a";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_B_OGG = "sound/voice/col/sy_cole_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_B_OGG_NOEXT = "sound/voice/col/sy_cole_001_b";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_C_OGG = "sound/voice/col/sy_cole_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_C_OGG_NOEXT = "sound/voice/col/sy_cole_001_c";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_D_OGG = "sound/voice/col/sy_cole_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_D_OGG_NOEXT = "sound/voice/col/sy_cole_001_d";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_E_OGG = "sound/voice/col/sy_cole_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_E_OGG_NOEXT = "sound/voice/col/sy_cole_001_e";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_F_OGG = "sound/voice/col/sy_cole_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_COL_SY_COLE_001_F_OGG_NOEXT = "sound/voice/col/sy_cole_001_f";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_A_OGG = "sound/voice/ele/sy_ele_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_A_OGG_NOEXT = "sound/voice/ele/sy_ele_001_a";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_B_OGG = "sound/voice/ele/sy_ele_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_B_OGG_NOEXT = "sound/voice/ele/sy_ele_001_b";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_C_OGG = "sound/voice/ele/sy_ele_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_C_OGG_NOEXT = "sound/voice/ele/sy_ele_001_c";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_D_OGG = "sound/voice/ele/sy_ele_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_D_OGG_NOEXT = "sound/voice/ele/sy_ele_001_d";
	/**
	 * This file has no letter suffix, so its name ends in 001_OGG. It still sorts after the _A to
	 * _D entries because the constant names, not the paths, set the order.
	 */
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_OGG = "sound/voice/ele/sy_ele_001.ogg";
	public static final String ASSET_SOUND_VOICE_ELE_SY_ELE_001_OGG_NOEXT = "sound/voice/ele/sy_ele_001";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_A_OGG = "sound/voice/eli/sy_elis_tipo_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_A_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_a";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_B_OGG = "sound/voice/eli/sy_elis_tipo_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_B_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_b";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_C_OGG = "sound/voice/eli/sy_elis_tipo_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_C_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_c";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_D_OGG = "sound/voice/eli/sy_elis_tipo_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_D_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_d";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_E_OGG = "sound/voice/eli/sy_elis_tipo_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_E_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_e";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_F_OGG = "sound/voice/eli/sy_elis_tipo_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_ELI_SY_ELIS_TIPO_001_F_OGG_NOEXT = "sound/voice/eli/sy_elis_tipo_001_f";
	/**
	 * The special_skill files sit one folder deeper, under etc, so both the path and the name
	 * carry the extra ETC_SPECIAL_SKILL part.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_08_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_08_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_08_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_08_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_09_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_09_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_09_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_09_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_100_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_100_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_100_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_100_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_101_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_101_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_101_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_101_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_102_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_102_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_102_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_102_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_104_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_104_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_104_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_104_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_108_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_108_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_108_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_108_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_109_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_109_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_109_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_109_001_o";
	/**
	 * The order is textual, not numeric: 10 comes after 109 because the character 9 sorts before
	 * the underscore, and 11 likewise follows 119.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_10_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_10_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_10_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_10_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_110_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_110_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_110_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_110_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_111_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_111_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_111_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_111_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_115_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_115_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_115_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_115_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_116_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_116_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_116_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_116_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_117_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_117_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_117_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_117_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_118_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_118_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_118_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_118_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_119_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_119_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_119_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_119_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_11_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_11_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_11_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_11_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_120_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_120_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_120_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_120_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_121_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_121_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_121_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_121_001_o";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_122_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_122_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_122_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_122_001_o";
}
