package jp.co.norvitra.NBGI0197.utils;

// Asset path constants: voice sound paths for the lio and llo folders, each with and without the .ogg extension.
public interface KRAssetFiles {
	/**
	 * Every field here is a compile-time constant, so classes that read it get the string copied
	 * into their own bytecode. After changing a value, recompile every class that uses it, or it
	 * keeps the old path. Paths are relative, use forward slashes and have no leading slash; keep
	 * new entries in the same form so they resolve like the rest.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_004_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_004_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_005_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_005_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_006_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_006_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_007_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_007_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_008_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_008_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_009_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_009_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_010_N_OGG_NOEXT = "sound/voice/lio/vo_myp_73_010_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_01_004_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_01_004_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_002_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_02_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_003_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_02_003_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_004_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_02_004_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_001_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_03_001_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_002_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_03_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_003_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_03_003_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_004_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_03_004_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_005_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_03_005_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_04_001_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_04_001_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_04_002_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_04_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_001_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_05_001_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_002_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_05_002_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_003_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_05_003_o";
	/**
	 * The trailing letter is part of the file name and is not uniform within a group.
	 * vo_qu_73_05_004 ends in _n while its neighbours in 05 end in _o. Copy names exactly rather
	 * than building them from a pattern, or the lookup will name a file that is not there.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_004_N_OGG_NOEXT = "sound/voice/lio/vo_qu_73_05_004_n";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_005_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_05_005_o";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_06_001_O_OGG_NOEXT = "sound/voice/lio/vo_qu_73_06_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_BA_04_001_O_OGG_NOEXT = "sound/voice/llo/vo_ba_04_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_BA_04_002_N_OGG_NOEXT = "sound/voice/llo/vo_ba_04_002_n";
	/**
	 * The vo_ms numbers skip values, for example 006, 010, 019 and 023 in group 01. Only the
	 * listed files have constants, so code that steps through a numeric range would produce names
	 * with no matching constant.
	 */
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_006_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_006_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_010_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_010_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_019_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_019_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_023_N_OGG_NOEXT = "sound/voice/llo/vo_ms_01_023_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_004_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_004_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_008_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_008_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_015_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_015_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_021_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_021_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_030_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_030_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_035_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_035_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_041_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_041_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_050_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_050_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_059_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_059_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_062_N_OGG_NOEXT = "sound/voice/llo/vo_ms_02_062_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_012_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_012_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_018_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_018_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_026_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_026_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_037_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_037_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_044_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_044_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_060_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_060_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_065_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_065_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_072_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_072_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_078_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_078_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_082_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_082_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_087_N_OGG_NOEXT = "sound/voice/llo/vo_ms_03_087_n";
	/**
	 * In vo_myp_04, entries 001 to 005 end in _o and 006 to 010 end in _n. Both blocks keep this
	 * split, and a new entry in this series has to take its letter from the real file name.
	 */
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_001_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_002_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_002_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_003_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_003_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_004_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_004_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_005_O_OGG_NOEXT = "sound/voice/llo/vo_myp_04_005_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_006_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_006_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_007_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_007_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_008_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_008_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_009_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_009_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_010_N_OGG_NOEXT = "sound/voice/llo/vo_myp_04_010_n";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_002_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_01_003_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_002_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_003_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_003_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_004_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_02_004_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_001_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_001_o";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_002_O_OGG_NOEXT = "sound/voice/llo/vo_qu_04_03_002_o";
	/**
	 * This block holds the full file names with the .ogg extension. It mirrors the extension-less
	 * block above in the same order but not one for one. Its lio series begins at 005, and it ends
	 * with an llo entry that has no extension-less twin.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_005_N_OGG = "sound/voice/lio/vo_myp_73_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_006_N_OGG = "sound/voice/lio/vo_myp_73_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_007_N_OGG = "sound/voice/lio/vo_myp_73_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_008_N_OGG = "sound/voice/lio/vo_myp_73_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_009_N_OGG = "sound/voice/lio/vo_myp_73_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_MYP_73_010_N_OGG = "sound/voice/lio/vo_myp_73_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_01_004_O_OGG = "sound/voice/lio/vo_qu_73_01_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_002_O_OGG = "sound/voice/lio/vo_qu_73_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_003_O_OGG = "sound/voice/lio/vo_qu_73_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_02_004_O_OGG = "sound/voice/lio/vo_qu_73_02_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_001_O_OGG = "sound/voice/lio/vo_qu_73_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_002_O_OGG = "sound/voice/lio/vo_qu_73_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_003_O_OGG = "sound/voice/lio/vo_qu_73_03_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_004_O_OGG = "sound/voice/lio/vo_qu_73_03_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_03_005_O_OGG = "sound/voice/lio/vo_qu_73_03_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_04_001_O_OGG = "sound/voice/lio/vo_qu_73_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_04_002_O_OGG = "sound/voice/lio/vo_qu_73_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_001_O_OGG = "sound/voice/lio/vo_qu_73_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_002_O_OGG = "sound/voice/lio/vo_qu_73_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_003_O_OGG = "sound/voice/lio/vo_qu_73_05_003_o.ogg";
	/**
	 * This is the _n entry within the _o run of vo_qu_73_05, matching its extension-less twin.
	 * Keep the two letters identical if either is renamed.
	 */
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_004_N_OGG = "sound/voice/lio/vo_qu_73_05_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_05_005_O_OGG = "sound/voice/lio/vo_qu_73_05_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LIO_VO_QU_73_06_001_O_OGG = "sound/voice/lio/vo_qu_73_06_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_BA_04_001_O_OGG = "sound/voice/llo/vo_ba_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_BA_04_002_N_OGG = "sound/voice/llo/vo_ba_04_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_006_N_OGG = "sound/voice/llo/vo_ms_01_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_010_N_OGG = "sound/voice/llo/vo_ms_01_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_019_N_OGG = "sound/voice/llo/vo_ms_01_019_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_01_023_N_OGG = "sound/voice/llo/vo_ms_01_023_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_004_N_OGG = "sound/voice/llo/vo_ms_02_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_008_N_OGG = "sound/voice/llo/vo_ms_02_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_015_N_OGG = "sound/voice/llo/vo_ms_02_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_021_N_OGG = "sound/voice/llo/vo_ms_02_021_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_030_N_OGG = "sound/voice/llo/vo_ms_02_030_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_035_N_OGG = "sound/voice/llo/vo_ms_02_035_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_041_N_OGG = "sound/voice/llo/vo_ms_02_041_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_050_N_OGG = "sound/voice/llo/vo_ms_02_050_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_059_N_OGG = "sound/voice/llo/vo_ms_02_059_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_02_062_N_OGG = "sound/voice/llo/vo_ms_02_062_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_012_N_OGG = "sound/voice/llo/vo_ms_03_012_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_018_N_OGG = "sound/voice/llo/vo_ms_03_018_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_026_N_OGG = "sound/voice/llo/vo_ms_03_026_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_037_N_OGG = "sound/voice/llo/vo_ms_03_037_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_044_N_OGG = "sound/voice/llo/vo_ms_03_044_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_060_N_OGG = "sound/voice/llo/vo_ms_03_060_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_065_N_OGG = "sound/voice/llo/vo_ms_03_065_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_072_N_OGG = "sound/voice/llo/vo_ms_03_072_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_078_N_OGG = "sound/voice/llo/vo_ms_03_078_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_082_N_OGG = "sound/voice/llo/vo_ms_03_082_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MS_03_087_N_OGG = "sound/voice/llo/vo_ms_03_087_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_001_O_OGG = "sound/voice/llo/vo_myp_04_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_002_O_OGG = "sound/voice/llo/vo_myp_04_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_003_O_OGG = "sound/voice/llo/vo_myp_04_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_004_O_OGG = "sound/voice/llo/vo_myp_04_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_005_O_OGG = "sound/voice/llo/vo_myp_04_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_006_N_OGG = "sound/voice/llo/vo_myp_04_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_007_N_OGG = "sound/voice/llo/vo_myp_04_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_008_N_OGG = "sound/voice/llo/vo_myp_04_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_009_N_OGG = "sound/voice/llo/vo_myp_04_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_MYP_04_010_N_OGG = "sound/voice/llo/vo_myp_04_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_001_O_OGG = "sound/voice/llo/vo_qu_04_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_002_O_OGG = "sound/voice/llo/vo_qu_04_01_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_01_003_O_OGG = "sound/voice/llo/vo_qu_04_01_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_001_O_OGG = "sound/voice/llo/vo_qu_04_02_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_002_O_OGG = "sound/voice/llo/vo_qu_04_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_003_O_OGG = "sound/voice/llo/vo_qu_04_02_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_02_004_O_OGG = "sound/voice/llo/vo_qu_04_02_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_001_O_OGG = "sound/voice/llo/vo_qu_04_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_002_O_OGG = "sound/voice/llo/vo_qu_04_03_002_o.ogg";
	/**
	 * vo_qu_04_03_003_o exists only in this .ogg block. The extension-less block ends at
	 * vo_qu_04_03_002_o, so code that strips or adds ".ogg" to map between the two blocks finds no
	 * constant for this file.
	 */
	public static final String ASSET_SOUND_VOICE_LLO_VO_QU_04_03_003_O_OGG = "sound/voice/llo/vo_qu_04_03_003_o.ogg";
}
