package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that give the asset paths of voice sound files (ygg and yur voice sets),
 * each with and without the ".ogg" extension. Extends KRAssetFiles0.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /** Asset path sound/voice/ygg/vo_fc_71_20_020.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_020_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_020";
    /** Asset path sound/voice/ygg/vo_fc_71_20_021.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_021_OGG = "sound/voice/ygg/vo_fc_71_20_021.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_021.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_021_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_021";
    /** Asset path sound/voice/ygg/vo_fc_71_20_022.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_022_OGG = "sound/voice/ygg/vo_fc_71_20_022.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_022.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_022_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_022";
    /** Asset path sound/voice/ygg/vo_fc_71_20_023.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_023_OGG = "sound/voice/ygg/vo_fc_71_20_023.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_023.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_023_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_023";
    /** Asset path sound/voice/ygg/vo_fc_71_20_024.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_024_OGG = "sound/voice/ygg/vo_fc_71_20_024.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_024.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_024_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_024";
    /** Asset path sound/voice/ygg/vo_fc_71_20_025.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_025_OGG = "sound/voice/ygg/vo_fc_71_20_025.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_025.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_025_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_025";
    /** Asset path sound/voice/ygg/vo_fc_71_20_026.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_026_OGG = "sound/voice/ygg/vo_fc_71_20_026.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_026.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_026_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_026";
    /** Asset path sound/voice/ygg/vo_fc_71_20_027.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_027_OGG = "sound/voice/ygg/vo_fc_71_20_027.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_20_027.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_20_027_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_20_027";
    /** Asset path sound/voice/ygg/vo_fc_71_22_001.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_22_001_OGG = "sound/voice/ygg/vo_fc_71_22_001.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_22_001.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_22_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_22_001";
    /** Asset path sound/voice/ygg/vo_fc_71_23_001.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_001_OGG = "sound/voice/ygg/vo_fc_71_23_001.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_001.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_001";
    /** Asset path sound/voice/ygg/vo_fc_71_23_002.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_002_OGG = "sound/voice/ygg/vo_fc_71_23_002.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_002.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_002";
    /** Asset path sound/voice/ygg/vo_fc_71_23_003.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_003_OGG = "sound/voice/ygg/vo_fc_71_23_003.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_003.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_003";
    /** Asset path sound/voice/ygg/vo_fc_71_23_004.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_004_OGG = "sound/voice/ygg/vo_fc_71_23_004.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_004.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_004";
    /** Asset path sound/voice/ygg/vo_fc_71_23_005.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_005_OGG = "sound/voice/ygg/vo_fc_71_23_005.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_005.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_005";
    /** Asset path sound/voice/ygg/vo_fc_71_23_006.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_006_OGG = "sound/voice/ygg/vo_fc_71_23_006.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_006.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_006";
    /** Asset path sound/voice/ygg/vo_fc_71_23_007.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_007_OGG = "sound/voice/ygg/vo_fc_71_23_007.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_007.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_007_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_007";
    /** Asset path sound/voice/ygg/vo_fc_71_23_008.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_008_OGG = "sound/voice/ygg/vo_fc_71_23_008.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_008.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_008_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_008";
    /** Asset path sound/voice/ygg/vo_fc_71_23_009.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_009_OGG = "sound/voice/ygg/vo_fc_71_23_009.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_009.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_009_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_009";
    /** Asset path sound/voice/ygg/vo_fc_71_23_010.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_010_OGG = "sound/voice/ygg/vo_fc_71_23_010.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_010.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_010_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_010";
    /** Asset path sound/voice/ygg/vo_fc_71_23_011.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_011_OGG = "sound/voice/ygg/vo_fc_71_23_011.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_011.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_011_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_011";
    /** Asset path sound/voice/ygg/vo_fc_71_23_012.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_012_OGG = "sound/voice/ygg/vo_fc_71_23_012.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_012.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_012_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_012";
    /** Asset path sound/voice/ygg/vo_fc_71_23_013.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_013_OGG = "sound/voice/ygg/vo_fc_71_23_013.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_013.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_013_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_013";
    /** Asset path sound/voice/ygg/vo_fc_71_23_014.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_014_OGG = "sound/voice/ygg/vo_fc_71_23_014.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_23_014.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_23_014_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_23_014";
    /** Asset path sound/voice/ygg/vo_fc_71_99_001.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_001_OGG = "sound/voice/ygg/vo_fc_71_99_001.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_001.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_001_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_001";
    /** Asset path sound/voice/ygg/vo_fc_71_99_002.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_002_OGG = "sound/voice/ygg/vo_fc_71_99_002.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_002.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_002_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_002";
    /** Asset path sound/voice/ygg/vo_fc_71_99_003.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_003_OGG = "sound/voice/ygg/vo_fc_71_99_003.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_003.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_003_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_003";
    /** Asset path sound/voice/ygg/vo_fc_71_99_004.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_004_OGG = "sound/voice/ygg/vo_fc_71_99_004.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_004.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_004_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_004";
    /** Asset path sound/voice/ygg/vo_fc_71_99_005.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_005_OGG = "sound/voice/ygg/vo_fc_71_99_005.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_005.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_005_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_005";
    /** Asset path sound/voice/ygg/vo_fc_71_99_006.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_006_OGG = "sound/voice/ygg/vo_fc_71_99_006.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_006.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_006_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_006";
    /** Asset path sound/voice/ygg/vo_fc_71_99_007.ogg. */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_007_OGG = "sound/voice/ygg/vo_fc_71_99_007.ogg";
    /** Asset path sound/voice/ygg/vo_fc_71_99_007.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YGG_VO_FC_71_99_007_OGG_NOEXT = "sound/voice/ygg/vo_fc_71_99_007";
    /** Asset path sound/voice/yur/vo_ba_02_001_o.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_001_O_OGG = "sound/voice/yur/vo_ba_02_001_o.ogg";
    /** Asset path sound/voice/yur/vo_ba_02_001_o.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_ba_02_001_o";
    /** Asset path sound/voice/yur/vo_ba_02_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_002_N_OGG = "sound/voice/yur/vo_ba_02_002_n.ogg";
    /** Asset path sound/voice/yur/vo_ba_02_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_002_N_OGG_NOEXT = "sound/voice/yur/vo_ba_02_002_n";
    /** Asset path sound/voice/yur/vo_ba_02_003_o.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_003_O_OGG = "sound/voice/yur/vo_ba_02_003_o.ogg";
    /** Asset path sound/voice/yur/vo_ba_02_003_o.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_BA_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_ba_02_003_o";
    /** Asset path sound/voice/yur/vo_fc_02_01_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_001_N_OGG = "sound/voice/yur/vo_fc_02_01_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_01_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_01_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_002_N_OGG = "sound/voice/yur/vo_fc_02_01_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_01_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_01_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_003_N_OGG = "sound/voice/yur/vo_fc_02_01_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_01_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_01_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_01_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_02_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_001_N_OGG = "sound/voice/yur/vo_fc_02_02_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_02_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_02_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_002_N_OGG = "sound/voice/yur/vo_fc_02_02_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_02_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_02_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_003_N_OGG = "sound/voice/yur/vo_fc_02_02_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_02_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_02_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_02_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_03_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_001_N_OGG = "sound/voice/yur/vo_fc_02_03_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_03_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_03_002_n_1.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_1_OGG = "sound/voice/yur/vo_fc_02_03_002_n_1.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_03_002_n_1.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_002_n_1";
    /** Asset path sound/voice/yur/vo_fc_02_03_002_n_2.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_2_OGG = "sound/voice/yur/vo_fc_02_03_002_n_2.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_03_002_n_2.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_002_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_002_n_2";
    /** Asset path sound/voice/yur/vo_fc_02_03_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_003_N_OGG = "sound/voice/yur/vo_fc_02_03_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_03_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_03_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_03_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_04_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_001_N_OGG = "sound/voice/yur/vo_fc_02_04_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_04_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_04_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_002_N_OGG = "sound/voice/yur/vo_fc_02_04_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_04_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_04_003_n_1.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_1_OGG = "sound/voice/yur/vo_fc_02_04_003_n_1.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_04_003_n_1.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_003_n_1";
    /** Asset path sound/voice/yur/vo_fc_02_04_003_n_2.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_2_OGG = "sound/voice/yur/vo_fc_02_04_003_n_2.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_04_003_n_2.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_04_003_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_04_003_n_2";
    /** Asset path sound/voice/yur/vo_fc_02_05_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_001_N_OGG = "sound/voice/yur/vo_fc_02_05_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_05_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_05_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_002_N_OGG = "sound/voice/yur/vo_fc_02_05_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_05_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_05_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_003_N_OGG = "sound/voice/yur/vo_fc_02_05_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_05_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_05_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_05_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_06_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_001_N_OGG = "sound/voice/yur/vo_fc_02_06_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_06_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_06_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_06_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_002_N_OGG = "sound/voice/yur/vo_fc_02_06_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_06_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_06_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_06_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_003_N_OGG = "sound/voice/yur/vo_fc_02_06_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_06_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_06_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_06_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_07_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_001_N_OGG = "sound/voice/yur/vo_fc_02_07_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_07_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_07_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_07_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_002_N_OGG = "sound/voice/yur/vo_fc_02_07_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_07_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_07_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_07_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_003_N_OGG = "sound/voice/yur/vo_fc_02_07_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_07_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_07_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_07_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_08_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_001_N_OGG = "sound/voice/yur/vo_fc_02_08_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_08_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_08_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_08_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_002_N_OGG = "sound/voice/yur/vo_fc_02_08_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_08_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_08_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_08_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_003_N_OGG = "sound/voice/yur/vo_fc_02_08_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_08_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_08_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_08_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_09_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_001_N_OGG = "sound/voice/yur/vo_fc_02_09_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_09_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_09_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_09_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_002_N_OGG = "sound/voice/yur/vo_fc_02_09_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_09_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_09_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_09_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_003_N_OGG = "sound/voice/yur/vo_fc_02_09_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_09_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_09_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_09_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_10_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_001_N_OGG = "sound/voice/yur/vo_fc_02_10_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_10_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_10_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_10_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_002_N_OGG = "sound/voice/yur/vo_fc_02_10_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_10_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_10_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_10_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_003_N_OGG = "sound/voice/yur/vo_fc_02_10_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_10_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_10_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_10_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_11_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_001_N_OGG = "sound/voice/yur/vo_fc_02_11_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_11_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_11_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_11_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_002_N_OGG = "sound/voice/yur/vo_fc_02_11_002_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_11_002_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_11_002_n";
    /** Asset path sound/voice/yur/vo_fc_02_11_003_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_003_N_OGG = "sound/voice/yur/vo_fc_02_11_003_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_11_003_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_11_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_11_003_n";
    /** Asset path sound/voice/yur/vo_fc_02_12_001_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_001_N_OGG = "sound/voice/yur/vo_fc_02_12_001_n.ogg";
    /** Asset path sound/voice/yur/vo_fc_02_12_001_n.ogg (without .ogg). */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_12_001_n";
    /** Asset path sound/voice/yur/vo_fc_02_12_002_n.ogg. */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_002_N_OGG = "sound/voice/yur/vo_fc_02_12_002_n.ogg";
}
