package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles {

	/** SOUND VOICE LUK */
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_03_007_O_OGG = "sound/voice/luk/vo_qu_03_03_007_o.ogg";
	/**
	 * Every _NOEXT constant must equal its partner with the trailing ".ogg" (four characters)
	 * removed. For example, "sound/voice/luk/vo_qu_03_03_007_o.ogg" becomes
	 * "sound/voice/luk/vo_qu_03_03_007_o". When a file moves or is renamed, edit both values
	 * together. The name keeps "_OGG" before "_NOEXT", so the extension still shows in the name
	 * even though the value drops it.
	 */
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_03_007_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_03_007_o";
	/**
	 * Each name follows its path: upper-cased, with "/" and "." turned into "_", and prefixed with
	 * ASSET_. So "sound/voice/luk/vo_qu_03_04_001_o.ogg" gives
	 * ASSET_SOUND_VOICE_LUK_VO_QU_03_04_001_O_OGG. Two paths that differ only in letter case, or
	 * in "_" against "/" or ".", would map to one name. A duplicate field name in an interface
	 * does not compile.
	 */
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_04_001_O_OGG = "sound/voice/luk/vo_qu_03_04_001_o.ogg";
	/**
	 * Interface fields are implicitly public, static and final. Because each is set from a string
	 * literal, it is a compile-time constant, and javac copies the value into every class that
	 * uses it. After changing a path, rebuild all users, or they keep the old value.
	 */
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_04_001_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_04_001_o";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_04_002_O_OGG = "sound/voice/luk/vo_qu_03_04_002_o.ogg";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_04_002_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_04_002_o";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_001_O_OGG = "sound/voice/luk/vo_qu_03_05_001_o.ogg";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_001_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_05_001_o";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_002_O_OGG = "sound/voice/luk/vo_qu_03_05_002_o.ogg";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_002_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_05_002_o";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_003_O_OGG = "sound/voice/luk/vo_qu_03_05_003_o.ogg";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_003_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_05_003_o";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_004_O_OGG = "sound/voice/luk/vo_qu_03_05_004_o.ogg";
	public final String ASSET_SOUND_VOICE_LUK_VO_QU_03_05_004_O_OGG_NOEXT = "sound/voice/luk/vo_qu_03_05_004_o";

	/** SOUND VOICE MIL */
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_A_OGG = "sound/voice/mil/sy_milla_002_a.ogg";
	/**
	 * Paths are relative, use "/" as separator and have no leading slash. Every entry here lives
	 * under the same "sound/voice/" tree, one folder per group, and the group header above matches
	 * that folder name upper-cased.
	 */
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_A_OGG_NOEXT = "sound/voice/mil/sy_milla_002_a";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_B_OGG = "sound/voice/mil/sy_milla_002_b.ogg";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_B_OGG_NOEXT = "sound/voice/mil/sy_milla_002_b";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_C_OGG = "sound/voice/mil/sy_milla_002_c.ogg";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_C_OGG_NOEXT = "sound/voice/mil/sy_milla_002_c";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_D_OGG = "sound/voice/mil/sy_milla_002_d.ogg";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_D_OGG_NOEXT = "sound/voice/mil/sy_milla_002_d";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_E_OGG = "sound/voice/mil/sy_milla_002_e.ogg";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_E_OGG_NOEXT = "sound/voice/mil/sy_milla_002_e";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_F_OGG = "sound/voice/mil/sy_milla_002_f.ogg";
	public final String ASSET_SOUND_VOICE_MIL_SY_MILLA_002_F_OGG_NOEXT = "sound/voice/mil/sy_milla_002_f";
	/**
	 * Within a group, entries run in plain string order of the file name: sy_ before vo_, then
	 * vo_ba, vo_ms, vo_myp and vo_qu. Keeping that order makes a missing or doubled pair easy to
	 * spot. The compiler rejects a repeated name but not a repeated value under two names.
	 */
	public final String ASSET_SOUND_VOICE_MIL_VO_BA_05_001_O_OGG = "sound/voice/mil/vo_ba_05_001_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_BA_05_001_O_OGG_NOEXT = "sound/voice/mil/vo_ba_05_001_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_003_N_OGG = "sound/voice/mil/vo_ms_01_003_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_003_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_003_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_008_N_OGG = "sound/voice/mil/vo_ms_01_008_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_008_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_008_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_017_N_OGG = "sound/voice/mil/vo_ms_01_017_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_017_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_017_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_024_N_OGG = "sound/voice/mil/vo_ms_01_024_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_01_024_N_OGG_NOEXT = "sound/voice/mil/vo_ms_01_024_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_001_N_OGG = "sound/voice/mil/vo_ms_02_001_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_001_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_001_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_014_N_OGG = "sound/voice/mil/vo_ms_02_014_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_014_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_014_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_018_N_OGG = "sound/voice/mil/vo_ms_02_018_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_018_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_018_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_027_N_OGG = "sound/voice/mil/vo_ms_02_027_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_027_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_027_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_032_N_OGG = "sound/voice/mil/vo_ms_02_032_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_032_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_032_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_038_N_OGG = "sound/voice/mil/vo_ms_02_038_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_038_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_038_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_044_N_OGG = "sound/voice/mil/vo_ms_02_044_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_044_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_044_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_048_N_OGG = "sound/voice/mil/vo_ms_02_048_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_048_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_048_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_056_N_OGG = "sound/voice/mil/vo_ms_02_056_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_056_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_056_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_069_N_OGG = "sound/voice/mil/vo_ms_02_069_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_02_069_N_OGG_NOEXT = "sound/voice/mil/vo_ms_02_069_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_002_N_OGG = "sound/voice/mil/vo_ms_03_002_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_002_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_002_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_014_N_OGG = "sound/voice/mil/vo_ms_03_014_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_014_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_014_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_025_N_OGG = "sound/voice/mil/vo_ms_03_025_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_025_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_025_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_030_N_OGG = "sound/voice/mil/vo_ms_03_030_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_030_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_030_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_036_N_OGG = "sound/voice/mil/vo_ms_03_036_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_036_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_036_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_050_N_OGG = "sound/voice/mil/vo_ms_03_050_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_050_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_050_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_058_N_OGG = "sound/voice/mil/vo_ms_03_058_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_058_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_058_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_070_N_OGG = "sound/voice/mil/vo_ms_03_070_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_070_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_070_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_073_N_OGG = "sound/voice/mil/vo_ms_03_073_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_073_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_073_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_077_N_OGG = "sound/voice/mil/vo_ms_03_077_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_077_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_077_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_084_N_OGG = "sound/voice/mil/vo_ms_03_084_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MS_03_084_N_OGG_NOEXT = "sound/voice/mil/vo_ms_03_084_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_001_O_OGG = "sound/voice/mil/vo_myp_05_001_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_001_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_001_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_002_O_OGG = "sound/voice/mil/vo_myp_05_002_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_002_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_002_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_003_O_OGG = "sound/voice/mil/vo_myp_05_003_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_003_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_003_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_004_O_OGG = "sound/voice/mil/vo_myp_05_004_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_004_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_004_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_005_O_OGG = "sound/voice/mil/vo_myp_05_005_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_005_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_005_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_006_O_OGG = "sound/voice/mil/vo_myp_05_006_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_006_O_OGG_NOEXT = "sound/voice/mil/vo_myp_05_006_o";
	/**
	 * The suffix letter changes from _o to _n here. It is part of the file name, so the constant
	 * name and its value must carry the same letter, or the name points at a different file than
	 * it reads.
	 */
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_007_N_OGG = "sound/voice/mil/vo_myp_05_007_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_007_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_007_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_008_N_OGG = "sound/voice/mil/vo_myp_05_008_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_008_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_008_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_009_N_OGG = "sound/voice/mil/vo_myp_05_009_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_009_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_009_n";
	/**
	 * Numbers are zero-padded to three digits, so string order matches numeric order: 009 comes
	 * before 010. Unpadded, "10" would sort before "9" and break the ordering the list keeps.
	 */
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_010_N_OGG = "sound/voice/mil/vo_myp_05_010_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_010_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_010_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_011_N_OGG = "sound/voice/mil/vo_myp_05_011_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_011_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_011_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_012_N_OGG = "sound/voice/mil/vo_myp_05_012_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_012_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_012_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_013_N_OGG = "sound/voice/mil/vo_myp_05_013_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_013_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_013_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_014_N_OGG = "sound/voice/mil/vo_myp_05_014_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_014_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_014_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_015_N_OGG = "sound/voice/mil/vo_myp_05_015_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_015_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_015_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_016_N_OGG = "sound/voice/mil/vo_myp_05_016_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_016_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_016_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_017_N_OGG = "sound/voice/mil/vo_myp_05_017_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_017_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_017_n";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_018_N_OGG = "sound/voice/mil/vo_myp_05_018_n.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_MYP_05_018_N_OGG_NOEXT = "sound/voice/mil/vo_myp_05_018_n";
	/**
	 * Names in this family carry two numbered levels before the three-digit index (05_01_001),
	 * unlike vo_ms with one (01_003). Each level keeps its own fixed width, so sorting by the
	 * whole string still sorts by each level in turn.
	 */
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_001_O_OGG = "sound/voice/mil/vo_qu_05_01_001_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_001_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_002_O_OGG = "sound/voice/mil/vo_qu_05_01_002_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_002_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_003_O_OGG = "sound/voice/mil/vo_qu_05_01_003_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_003_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_004_O_OGG = "sound/voice/mil/vo_qu_05_01_004_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_004_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_005_O_OGG = "sound/voice/mil/vo_qu_05_01_005_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_01_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_01_005_o";
	/**
	 * The middle number restarts the index at 001, so an index alone does not identify a file. A
	 * lookup must use the full constant, not a value built from the last number.
	 */
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_001_O_OGG = "sound/voice/mil/vo_qu_05_02_001_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_001_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_002_O_OGG = "sound/voice/mil/vo_qu_05_02_002_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_002_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_003_O_OGG = "sound/voice/mil/vo_qu_05_02_003_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_003_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_004_O_OGG = "sound/voice/mil/vo_qu_05_02_004_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_004_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_005_O_OGG = "sound/voice/mil/vo_qu_05_02_005_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_02_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_02_005_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_001_O_OGG = "sound/voice/mil/vo_qu_05_03_001_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_001_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_002_O_OGG = "sound/voice/mil/vo_qu_05_03_002_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_002_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_003_O_OGG = "sound/voice/mil/vo_qu_05_03_003_o.ogg";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_003_o";
	public final String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_004_O_OGG = "sound/voice/mil/vo_qu_05_03_004_o.ogg";

}
