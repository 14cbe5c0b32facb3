package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice files in the sound/voice/rid folder.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_1_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_002_n_1";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_2_OGG = "sound/voice/rid/vo_fc_76_20_002_n_2.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_2_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_002_n_2";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_1_OGG = "sound/voice/rid/vo_fc_76_20_003_n_1.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_1_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_003_n_1";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_2_OGG = "sound/voice/rid/vo_fc_76_20_003_n_2.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_003_N_2_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_003_n_2";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_004_N_OGG = "sound/voice/rid/vo_fc_76_20_004_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_004_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_005_N_OGG = "sound/voice/rid/vo_fc_76_20_005_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_005_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_006_N_OGG = "sound/voice/rid/vo_fc_76_20_006_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_006_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_007_N_OGG = "sound/voice/rid/vo_fc_76_20_007_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_007_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_007_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_008_N_OGG = "sound/voice/rid/vo_fc_76_20_008_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_008_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_008_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_009_N_OGG = "sound/voice/rid/vo_fc_76_20_009_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_009_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_009_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_1_OGG = "sound/voice/rid/vo_fc_76_20_010_n_1.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_1_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_010_n_1";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_2_OGG = "sound/voice/rid/vo_fc_76_20_010_n_2.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_010_N_2_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_010_n_2";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_1_OGG = "sound/voice/rid/vo_fc_76_20_011_n_1.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_1_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_011_n_1";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_2_OGG = "sound/voice/rid/vo_fc_76_20_011_n_2.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_011_N_2_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_011_n_2";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_012_N_OGG = "sound/voice/rid/vo_fc_76_20_012_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_012_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_012_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_013_N_OGG = "sound/voice/rid/vo_fc_76_20_013_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_013_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_013_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_014_N_OGG = "sound/voice/rid/vo_fc_76_20_014_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_014_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_014_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_015_N_OGG = "sound/voice/rid/vo_fc_76_20_015_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_015_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_015_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_016_N_OGG = "sound/voice/rid/vo_fc_76_20_016_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_016_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_016_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_017_N_OGG = "sound/voice/rid/vo_fc_76_20_017_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_017_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_017_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_018_N_OGG = "sound/voice/rid/vo_fc_76_20_018_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_018_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_018_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_019_N_OGG = "sound/voice/rid/vo_fc_76_20_019_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_019_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_019_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_1_OGG = "sound/voice/rid/vo_fc_76_20_020_n_1.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_1_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_020_n_1";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_2_OGG = "sound/voice/rid/vo_fc_76_20_020_n_2.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_020_N_2_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_020_n_2";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_021_N_OGG = "sound/voice/rid/vo_fc_76_20_021_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_021_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_021_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_022_N_OGG = "sound/voice/rid/vo_fc_76_20_022_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_022_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_022_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_023_N_OGG = "sound/voice/rid/vo_fc_76_20_023_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_023_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_023_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_024_N_OGG = "sound/voice/rid/vo_fc_76_20_024_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_024_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_024_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_001_N_OGG = "sound/voice/rid/vo_fc_76_21_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_21_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_002_N_OGG = "sound/voice/rid/vo_fc_76_21_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_21_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_003_N_OGG = "sound/voice/rid/vo_fc_76_21_003_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_21_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_21_003_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_22_001_N_OGG = "sound/voice/rid/vo_fc_76_22_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_22_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_22_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_22_002_N_OGG = "sound/voice/rid/vo_fc_76_22_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_22_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_22_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_001_N_OGG = "sound/voice/rid/vo_fc_76_23_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_002_N_OGG = "sound/voice/rid/vo_fc_76_23_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_003_N_OGG = "sound/voice/rid/vo_fc_76_23_003_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_003_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_004_N_OGG = "sound/voice/rid/vo_fc_76_23_004_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_004_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_005_N_OGG = "sound/voice/rid/vo_fc_76_23_005_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_005_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_006_N_OGG = "sound/voice/rid/vo_fc_76_23_006_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_006_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_007_N_OGG = "sound/voice/rid/vo_fc_76_23_007_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_007_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_007_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_008_N_OGG = "sound/voice/rid/vo_fc_76_23_008_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_008_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_008_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_009_N_OGG = "sound/voice/rid/vo_fc_76_23_009_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_009_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_009_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_010_N_OGG = "sound/voice/rid/vo_fc_76_23_010_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_010_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_010_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_011_N_OGG = "sound/voice/rid/vo_fc_76_23_011_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_011_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_011_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_012_N_OGG = "sound/voice/rid/vo_fc_76_23_012_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_012_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_012_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_013_N_OGG = "sound/voice/rid/vo_fc_76_23_013_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_013_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_013_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_014_N_OGG = "sound/voice/rid/vo_fc_76_23_014_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_014_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_014_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_015_N_OGG = "sound/voice/rid/vo_fc_76_23_015_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_015_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_015_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_016_N_OGG = "sound/voice/rid/vo_fc_76_23_016_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_016_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_016_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_017_N_OGG = "sound/voice/rid/vo_fc_76_23_017_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_017_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_017_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_018_N_OGG = "sound/voice/rid/vo_fc_76_23_018_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_018_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_018_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_019_N_OGG = "sound/voice/rid/vo_fc_76_23_019_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_019_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_019_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_020_N_OGG = "sound/voice/rid/vo_fc_76_23_020_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_23_020_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_23_020_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_001_N_OGG = "sound/voice/rid/vo_fc_76_99_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_99_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_002_N_OGG = "sound/voice/rid/vo_fc_76_99_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_99_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_003_N_OGG = "sound/voice/rid/vo_fc_76_99_003_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_99_003_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_004_N_OGG = "sound/voice/rid/vo_fc_76_99_004_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_99_004_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_005_N_OGG = "sound/voice/rid/vo_fc_76_99_005_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_99_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_99_005_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_001_N_OGG = "sound/voice/rid/vo_ms_04b_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_001_N_OGG_NOEXT = "sound/voice/rid/vo_ms_04b_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_002_N_OGG = "sound/voice/rid/vo_ms_04b_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_002_N_OGG_NOEXT = "sound/voice/rid/vo_ms_04b_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_003_N_OGG = "sound/voice/rid/vo_ms_04b_003_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_003_N_OGG_NOEXT = "sound/voice/rid/vo_ms_04b_003_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_004_N_OGG = "sound/voice/rid/vo_ms_04b_004_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_04B_004_N_OGG_NOEXT = "sound/voice/rid/vo_ms_04b_004_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_014_N_OGG = "sound/voice/rid/vo_ms_05_014_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_014_N_OGG_NOEXT = "sound/voice/rid/vo_ms_05_014_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_018_N_OGG = "sound/voice/rid/vo_ms_05_018_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_018_N_OGG_NOEXT = "sound/voice/rid/vo_ms_05_018_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_041_N_OGG = "sound/voice/rid/vo_ms_05_041_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MS_05_041_N_OGG_NOEXT = "sound/voice/rid/vo_ms_05_041_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG = "sound/voice/rid/vo_myp_76_001_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_001_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_001_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG = "sound/voice/rid/vo_myp_76_002_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_002_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_002_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG = "sound/voice/rid/vo_myp_76_003_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_003_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_003_n";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG = "sound/voice/rid/vo_myp_76_004_n.ogg";
	/**
	 * sound/voice/rid/
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_004_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_004_n";
}
