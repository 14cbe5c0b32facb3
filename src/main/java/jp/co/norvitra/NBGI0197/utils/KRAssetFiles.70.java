package jp.co.norvitra.NBGI0197.utils;

// Constants that give the paths of voice sound assets, with and without the file extension.
public interface KRAssetFiles
{
	/**
	 * The name of each constant is "ASSET_" followed by its path in upper case, with every '/',
	 * '.' and '-' turned into '_'. For example, "sound/voice/kur/vo_ms_02_009_n.ogg" gives
	 * ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG. Paths are relative, use forward slashes and have
	 * no leading slash. Within each folder the entries are listed in ascending path order.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG = "sound/voice/kur/vo_ms_02_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_013_N_OGG = "sound/voice/kur/vo_ms_02_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_017_N_OGG = "sound/voice/kur/vo_ms_02_017_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_024_N_OGG = "sound/voice/kur/vo_ms_02_024_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_028_N_OGG = "sound/voice/kur/vo_ms_02_028_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_034_N_OGG = "sound/voice/kur/vo_ms_02_034_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_042_N_OGG = "sound/voice/kur/vo_ms_02_042_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_043_N_OGG = "sound/voice/kur/vo_ms_02_043_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_045_N_OGG = "sound/voice/kur/vo_ms_02_045_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_046_N_OGG = "sound/voice/kur/vo_ms_02_046_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_052_N_OGG = "sound/voice/kur/vo_ms_02_052_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_053_N_OGG = "sound/voice/kur/vo_ms_02_053_n.ogg";
	/**
	 * This path has a hyphen, and the hyphen becomes '_' in the name just as '/' and '.' do. So
	 * "n-all_01" and a path spelled "n_all_01" would both map to ASSET_..._N_ALL_01_OGG and clash.
	 * Because of that, a path can't be rebuilt reliably from a constant's name. Read the value
	 * instead.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_054_N_ALL_01_OGG = "sound/voice/kur/vo_ms_02_054_n-all_01.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_060_N_OGG = "sound/voice/kur/vo_ms_02_060_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_061_N_OGG = "sound/voice/kur/vo_ms_02_061_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_065_N_OGG = "sound/voice/kur/vo_ms_02_065_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_067_N_OGG = "sound/voice/kur/vo_ms_02_067_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_068_N_OGG = "sound/voice/kur/vo_ms_02_068_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_004_N_OGG = "sound/voice/kur/vo_ms_03_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_009_N_OGG = "sound/voice/kur/vo_ms_03_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_022_N_OGG = "sound/voice/kur/vo_ms_03_022_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_027_N_OGG = "sound/voice/kur/vo_ms_03_027_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_041_N_OGG = "sound/voice/kur/vo_ms_03_041_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_051_N_OGG = "sound/voice/kur/vo_ms_03_051_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_063_N_OGG = "sound/voice/kur/vo_ms_03_063_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_067_N_OGG = "sound/voice/kur/vo_ms_03_067_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_071_N_OGG = "sound/voice/kur/vo_ms_03_071_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_081_N_OGG = "sound/voice/kur/vo_ms_03_081_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_085_N_OGG = "sound/voice/kur/vo_ms_03_085_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_001_O_OGG = "sound/voice/kur/vo_myp_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_002_O_OGG = "sound/voice/kur/vo_myp_01_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_003_O_OGG = "sound/voice/kur/vo_myp_01_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_004_O_OGG = "sound/voice/kur/vo_myp_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_005_O_OGG = "sound/voice/kur/vo_myp_01_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_006_N_OGG = "sound/voice/kur/vo_myp_01_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_007_N_OGG = "sound/voice/kur/vo_myp_01_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_008_N_OGG = "sound/voice/kur/vo_myp_01_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_009_N_OGG = "sound/voice/kur/vo_myp_01_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_010_N_OGG = "sound/voice/kur/vo_myp_01_010_n.ogg";
	/**
	 * Paths in this group have one more two-digit level than the "vo_ms_" and "vo_myp_" entries.
	 * The name keeps every numeric part with its leading zeros, so "vo_qu_01_05_003_o" becomes
	 * VO_QU_01_05_003_O. Dropping the zeros could give two different paths the same name.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_001_O_OGG = "sound/voice/kur/vo_qu_01_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_002_O_OGG = "sound/voice/kur/vo_qu_01_01_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_003_O_OGG = "sound/voice/kur/vo_qu_01_01_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_004_O_OGG = "sound/voice/kur/vo_qu_01_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_001_O_OGG = "sound/voice/kur/vo_qu_01_02_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_002_O_OGG = "sound/voice/kur/vo_qu_01_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_003_O_OGG = "sound/voice/kur/vo_qu_01_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_001_O_OGG = "sound/voice/kur/vo_qu_01_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_002_O_OGG = "sound/voice/kur/vo_qu_01_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_003_O_OGG = "sound/voice/kur/vo_qu_01_03_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_004_O_OGG = "sound/voice/kur/vo_qu_01_03_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_005_O_OGG = "sound/voice/kur/vo_qu_01_03_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_001_O_OGG = "sound/voice/kur/vo_qu_01_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_002_O_OGG = "sound/voice/kur/vo_qu_01_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_001_O_OGG = "sound/voice/kur/vo_qu_01_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_003_O_OGG = "sound/voice/kur/vo_qu_01_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_004_O_OGG = "sound/voice/kur/vo_qu_01_05_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_005_O_OGG = "sound/voice/kur/vo_qu_01_05_005_o.ogg";
	/**
	 * Files in this folder start with "b_lap_" rather than "vo_", but the same naming rule
	 * applies. "sound/voice/lap/b_lap_002.ogg" gives ASSET_SOUND_VOICE_LAP_B_LAP_002_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_002_OGG = "sound/voice/lap/b_lap_002.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_004_OGG = "sound/voice/lap/b_lap_004.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_011_OGG = "sound/voice/lap/b_lap_011.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_016_OGG = "sound/voice/lap/b_lap_016.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_017_OGG = "sound/voice/lap/b_lap_017.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_018_OGG = "sound/voice/lap/b_lap_018.ogg";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_019_OGG = "sound/voice/lap/b_lap_019.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_002_O_OGG = "sound/voice/lio/vo_ba_73_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_003_O_OGG = "sound/voice/lio/vo_ba_73_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_004_O_OGG = "sound/voice/lio/vo_ba_73_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_005_O_OGG = "sound/voice/lio/vo_ba_73_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_001_O_OGG = "sound/voice/lio/vo_myp_73_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_002_O_OGG = "sound/voice/lio/vo_myp_73_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_003_N_OGG = "sound/voice/lio/vo_myp_73_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_004_N_OGG = "sound/voice/lio/vo_myp_73_004_n.ogg";

	/**
	 * Each constant in this block has the name of a constant above with "_NOEXT" added, and its
	 * value is that path with the final ".ogg" removed. For example,
	 * "sound/voice/kur/vo_ms_02_009_n.ogg" becomes "sound/voice/kur/vo_ms_02_009_n". The name
	 * still ends in "_OGG_NOEXT" even though the value has no extension. Appending exactly ".ogg"
	 * to a value here gives back its partner's value. Nothing in the code links the two blocks, so
	 * renaming or moving a file means editing both entries by hand. All of these fields are
	 * implicitly public, static and final, and their values are compile-time constants. Java
	 * therefore copies each string into every class that reads it, and a changed path reaches
	 * those classes only when they are recompiled too.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_009_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_009_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_013_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_013_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_017_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_017_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_024_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_024_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_028_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_028_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_034_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_034_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_042_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_042_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_043_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_043_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_045_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_045_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_046_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_046_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_052_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_052_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_053_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_053_n";
	/**
	 * Only the trailing ".ogg" is removed. The "-all_01" part before it stays in the value without
	 * the extension, so this value is "sound/voice/kur/vo_ms_02_054_n-all_01" and not a shorter
	 * prefix.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_054_N_ALL_01_OGG_NOEXT = "sound/voice/kur/vo_ms_02_054_n-all_01";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_060_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_060_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_061_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_061_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_065_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_065_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_067_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_067_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_068_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_068_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_004_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_004_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_009_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_009_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_022_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_022_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_027_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_027_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_041_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_041_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_051_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_051_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_063_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_063_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_067_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_067_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_071_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_071_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_081_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_081_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_03_085_N_OGG_NOEXT = "sound/voice/kur/vo_ms_03_085_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_002_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_002_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_003_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_003_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_004_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_004_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_005_O_OGG_NOEXT = "sound/voice/kur/vo_myp_01_005_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_006_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_006_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_007_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_007_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_008_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_008_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_009_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_009_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MYP_01_010_N_OGG_NOEXT = "sound/voice/kur/vo_myp_01_010_n";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_002_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_003_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_01_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_01_004_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_002_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_02_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_02_003_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_002_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_003_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_004_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_03_005_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_03_005_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_04_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_04_002_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_04_002_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_001_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_001_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_003_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_003_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_004_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_004_o";
	public static final String ASSET_SOUND_VOICE_KUR_VO_QU_01_05_005_O_OGG_NOEXT = "sound/voice/kur/vo_qu_01_05_005_o";
	/**
	 * The same pairing holds across folders: "sound/voice/lap/b_lap_002.ogg" above corresponds to
	 * "sound/voice/lap/b_lap_002" here. The "lap" folder and the "b_lap_" prefix carry over
	 * unchanged, and only the extension differs.
	 */
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_002_OGG_NOEXT = "sound/voice/lap/b_lap_002";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_004_OGG_NOEXT = "sound/voice/lap/b_lap_004";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_011_OGG_NOEXT = "sound/voice/lap/b_lap_011";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_016_OGG_NOEXT = "sound/voice/lap/b_lap_016";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_017_OGG_NOEXT = "sound/voice/lap/b_lap_017";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_018_OGG_NOEXT = "sound/voice/lap/b_lap_018";
	public static final String ASSET_SOUND_VOICE_LAP_B_LAP_019_OGG_NOEXT = "sound/voice/lap/b_lap_019";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_002_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_003_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_003_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_004_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_004_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_BA_73_005_O_OGG_NOEXT = "sound/voice/lio/vo_ba_73_005_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_001_O_OGG_NOEXT = "sound/voice/lio/vo_myp_73_001_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_002_O_OGG_NOEXT = "sound/voice/lio/vo_myp_73_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_003_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_003_n";
}
