package jp.co.norvitra.NBGI0197.utils;

/**
 * Table of packaged asset paths, kept as string constants. Fields declared in an interface are
 * implicitly public, static and final, so the modifiers written here add nothing, and any class
 * that implements this interface can use the names without qualifying them. Each path is relative
 * (no leading slash) and starts with "sound/voice/" plus one subdirectory per group. Each constant
 * name is ASSET_ followed by the path upper-cased, with "/" and "." turned into "_". For example,
 * "sound/voice/sof/vo_ms_01_002_n.ogg" becomes ASSET_SOUND_VOICE_SOF_VO_MS_01_002_N_OGG.
 */
public interface KRAssetFiles {
	/**
	 * Each _NOEXT string must equal its _OGG partner with the trailing ".ogg" (4 characters) cut
	 * off. If only one of the pair changes, the two point at different files. These are
	 * compile-time constants, so the compiler copies their values into every class that uses them.
	 * After changing a value, rebuild those classes too, or they keep the old path.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_002_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_003_O_OGG = "sound/voice/rit/vo_qu_75_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_003_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_004_O_OGG = "sound/voice/rit/vo_qu_75_02_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_02_004_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_02_004_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_001_O_OGG = "sound/voice/rit/vo_qu_75_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_001_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_002_O_OGG = "sound/voice/rit/vo_qu_75_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_002_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_003_O_OGG = "sound/voice/rit/vo_qu_75_03_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_003_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_004_O_OGG = "sound/voice/rit/vo_qu_75_03_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_004_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_004_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_005_O_OGG = "sound/voice/rit/vo_qu_75_03_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_03_005_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_03_005_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_001_O_OGG = "sound/voice/rit/vo_qu_75_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_04_001_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_002_O_OGG = "sound/voice/rit/vo_qu_75_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_04_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_04_002_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_001_O_OGG = "sound/voice/rit/vo_qu_75_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_001_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_002_O_OGG = "sound/voice/rit/vo_qu_75_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_002_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_002_o";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_003_O_OGG = "sound/voice/rit/vo_qu_75_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_003_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_003_o";
	/**
	 * The letter before the extension ("n" here, "o" in the lines above) is part of the file name.
	 * It carries into the identifier as _N_, and the string must match the packaged file name
	 * exactly.
	 */
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_004_N_OGG = "sound/voice/rit/vo_qu_75_05_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_004_N_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_004_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_005_N_OGG = "sound/voice/rit/vo_qu_75_05_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_05_005_N_OGG_NOEXT = "sound/voice/rit/vo_qu_75_05_005_n";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_06_001_O_OGG = "sound/voice/rit/vo_qu_75_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_RIT_VO_QU_75_06_001_O_OGG_NOEXT = "sound/voice/rit/vo_qu_75_06_001_o";
	/**
	 * This file name starts with "krsy_" rather than "sy_" or "vo_". The naming rule still applies
	 * unchanged, giving ..._KRSY_ROS_EDN_001_A_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_A_OGG = "sound/voice/ros/krsy_ros_edn_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ROS_KRSY_ROS_EDN_001_A_OGG_NOEXT = "sound/voice/ros/krsy_ros_edn_001_a";
	/**
	 * The four sy_rte_002 files differ only in their trailing letter (a to d). Each one gets its
	 * own _OGG and _NOEXT pair, so adding a fifth letter needs two new constants.
	 */
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_A_OGG = "sound/voice/rte/sy_rte_002_a.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_A_OGG_NOEXT = "sound/voice/rte/sy_rte_002_a";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_B_OGG = "sound/voice/rte/sy_rte_002_b.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_B_OGG_NOEXT = "sound/voice/rte/sy_rte_002_b";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_C_OGG = "sound/voice/rte/sy_rte_002_c.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_C_OGG_NOEXT = "sound/voice/rte/sy_rte_002_c";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_D_OGG = "sound/voice/rte/sy_rte_002_d.ogg";
	public static final String ASSET_SOUND_VOICE_RTE_SY_RTE_002_D_OGG_NOEXT = "sound/voice/rte/sy_rte_002_d";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_E_OGG = "sound/voice/sof/sy_sof_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_SY_SOF_001_E_OGG_NOEXT = "sound/voice/sof/sy_sof_001_e";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG = "sound/voice/sof/vo_ba_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG_NOEXT = "sound/voice/sof/vo_ba_06_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG = "sound/voice/sof/vo_ba_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG = "sound/voice/sof/vo_ba_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG = "sound/voice/sof/vo_ba_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_004_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG = "sound/voice/sof/vo_ba_06_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG_NOEXT = "sound/voice/sof/vo_ba_06_005_n";
	/**
	 * This file name has one more numeric field ("06_05") than the vo_ba entries. Each
	 * underscore-separated part maps one-to-one into the constant name.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG = "sound/voice/sof/vo_fc_06_05_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_05_001_n";
	/**
	 * The file name contains parentheses, which are not allowed in a Java identifier, so "(" and
	 * ")" each become an underscore in the name. "n_2(2).ogg" turns into N_2_2__OGG. The double
	 * underscore comes from ")" followed by the "." before the extension. Renaming this file means
	 * changing both the string and the derived name.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_2__OGG = "sound/voice/sof/vo_fc_06_09_003_n_2(2).ogg";
	/**
	 * Same path as the constant above without ".ogg". The parentheses stay in the string; only the
	 * identifier replaces them.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_2__OGG_NOEXT = "sound/voice/sof/vo_fc_06_09_003_n_2(2)";
	/**
	 * The vo_ms numbers are not contiguous (002, 009, 014, 021, ...). Only the listed files have
	 * constants, so naming an unlisted number fails at compile time rather than at load time.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_002_N_OGG = "sound/voice/sof/vo_ms_01_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_002_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_002_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_009_N_OGG = "sound/voice/sof/vo_ms_01_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_009_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_009_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_014_N_OGG = "sound/voice/sof/vo_ms_01_014_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_014_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_014_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_021_N_OGG = "sound/voice/sof/vo_ms_01_021_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_021_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_021_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_026_N_OGG = "sound/voice/sof/vo_ms_01_026_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_01_026_N_OGG_NOEXT = "sound/voice/sof/vo_ms_01_026_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG = "sound/voice/sof/vo_ms_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_003_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG = "sound/voice/sof/vo_ms_02_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_007_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG = "sound/voice/sof/vo_ms_02_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_012_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_020_N_OGG = "sound/voice/sof/vo_ms_02_020_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_020_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_020_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_029_N_OGG = "sound/voice/sof/vo_ms_02_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_029_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_029_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_036_N_OGG = "sound/voice/sof/vo_ms_02_036_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_036_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_036_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_040_N_OGG = "sound/voice/sof/vo_ms_02_040_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_040_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_040_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_049_N_OGG = "sound/voice/sof/vo_ms_02_049_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_049_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_049_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_055_N_OGG = "sound/voice/sof/vo_ms_02_055_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_055_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_055_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_066_N_OGG = "sound/voice/sof/vo_ms_02_066_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_066_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_066_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_072_N_OGG = "sound/voice/sof/vo_ms_02_072_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_072_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_072_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_013_N_OGG = "sound/voice/sof/vo_ms_03_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_013_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_013_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_019_N_OGG = "sound/voice/sof/vo_ms_03_019_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_019_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_019_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_023_N_OGG = "sound/voice/sof/vo_ms_03_023_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_023_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_023_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_028_N_OGG = "sound/voice/sof/vo_ms_03_028_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_028_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_028_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_039_N_OGG = "sound/voice/sof/vo_ms_03_039_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_039_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_039_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_052_N_OGG = "sound/voice/sof/vo_ms_03_052_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_052_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_052_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_059_N_OGG = "sound/voice/sof/vo_ms_03_059_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_059_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_059_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_066_N_OGG = "sound/voice/sof/vo_ms_03_066_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_066_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_066_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_074_N_OGG = "sound/voice/sof/vo_ms_03_074_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_074_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_074_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_079_N_OGG = "sound/voice/sof/vo_ms_03_079_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_079_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_079_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_089_N_OGG = "sound/voice/sof/vo_ms_03_089_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MS_03_089_N_OGG_NOEXT = "sound/voice/sof/vo_ms_03_089_n";
	/**
	 * The vo_myp_06 files run 001 to 010 without gaps. The letter switches from "o" to "n" at 006,
	 * and that letter must be kept exactly in both the string and the name.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_001_O_OGG = "sound/voice/sof/vo_myp_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_001_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_002_O_OGG = "sound/voice/sof/vo_myp_06_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_002_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_002_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_003_O_OGG = "sound/voice/sof/vo_myp_06_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_003_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_003_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_004_O_OGG = "sound/voice/sof/vo_myp_06_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_004_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_004_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_005_O_OGG = "sound/voice/sof/vo_myp_06_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_005_O_OGG_NOEXT = "sound/voice/sof/vo_myp_06_005_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_006_N_OGG = "sound/voice/sof/vo_myp_06_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_006_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_006_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_007_N_OGG = "sound/voice/sof/vo_myp_06_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_007_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_007_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_008_N_OGG = "sound/voice/sof/vo_myp_06_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_008_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_008_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_009_N_OGG = "sound/voice/sof/vo_myp_06_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_009_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_009_n";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_010_N_OGG = "sound/voice/sof/vo_myp_06_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_MYP_06_010_N_OGG_NOEXT = "sound/voice/sof/vo_myp_06_010_n";
	/**
	 * The vo_qu entries use the same two-level numbering as the rit entries above (set, then
	 * line). The first number here is 06, which matches the sof directory's other 06 files.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_001_O_OGG = "sound/voice/sof/vo_qu_06_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_002_O_OGG = "sound/voice/sof/vo_qu_06_01_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_002_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_003_O_OGG = "sound/voice/sof/vo_qu_06_01_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_003_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_004_O_OGG = "sound/voice/sof/vo_qu_06_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_004_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_004_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_005_O_OGG = "sound/voice/sof/vo_qu_06_01_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_01_005_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_01_005_o";
}
