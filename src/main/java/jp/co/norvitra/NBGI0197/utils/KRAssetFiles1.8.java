package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the paths of voice sound asset files, each with and
 * without the ".ogg" extension.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    // MARK: - アセットファイルパス (音声関連)

    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG = "sound/voice/sof/vo_ms_02_007_n.ogg";
    /**
     * Each path constant comes as a pair. The _NOEXT value is always the full path with its last
     * four characters (".ogg") removed. For example, "sound/voice/sof/vo_ms_02_007_n.ogg" has 34
     * characters, and its _NOEXT partner keeps the first 30. Code that adds its own extension or
     * looks up a sibling file should use the _NOEXT form, because appending ".ogg" to the full
     * path would double the extension. When a path changes, both members of the pair must change
     * together.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_007_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_007_n";
    /**
     * Constant names come straight from the path. Uppercase the path and turn "/" and "." into
     * "_", then add _NOEXT for the trimmed form. For example, "sound/voice/sof/vo_ms_02_012_n.ogg"
     * becomes ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG. Keeping to this rule lets a reader find
     * the constant for a file by name alone.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG = "sound/voice/sof/vo_ms_02_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_012_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_012_n";
    /**
     * These fields are compile-time String constants, so javac copies their values into every
     * class that reads them. If a value changes, every class that uses it must be recompiled, or
     * it keeps the old path.
     */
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
    /**
     * Entries run in plain string order of the path, so _03_ follows the last _02_ entry. Adding a
     * new file at its sorted place keeps each pair next to its neighbours and makes gaps in a
     * numbered run easy to see.
     */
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
     * Here the directory stays "sof" but the prefix changes to "vo_myp". The naming rule is
     * unchanged, and so is the sort order, since "ms" sorts before "myp".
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
     * These paths have one more numbered part than the entries above. The name still follows the
     * path part by part, so _06_01_001_ in the name matches "06_01_001" in the path.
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
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG = "sound/voice/sof/vo_qu_06_02_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_001_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG = "sound/voice/sof/vo_qu_06_02_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_002_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG = "sound/voice/sof/vo_qu_06_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_003_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG = "sound/voice/sof/vo_qu_06_03_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_001_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG = "sound/voice/sof/vo_qu_06_03_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_002_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG = "sound/voice/sof/vo_qu_06_03_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_003_o";
    /**
     * The numbering within a group need not start at 001. This group begins at 002, so code that
     * builds a name from a counter must not assume a run is complete or starts at one.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG = "sound/voice/sof/vo_qu_06_04_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_04_002_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG = "sound/voice/sof/vo_qu_06_05_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_001_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG = "sound/voice/sof/vo_qu_06_05_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_002_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG = "sound/voice/sof/vo_qu_06_05_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_003_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG = "sound/voice/sof/vo_qu_06_05_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_004_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG = "sound/voice/sof/vo_qu_06_05_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_005_o";
    /**
     * The voice subdirectory changes from "sof" to "sor" here. The third word of each name always
     * matches that subdirectory, so a constant's name shows which folder its file is read from.
     */
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_002_C_OGG = "sound/voice/sor/vo_ba_96_002_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_002_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_002_c";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_003_C_OGG = "sound/voice/sor/vo_ba_96_003_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_003_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_003_c";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_004_C_OGG = "sound/voice/sor/vo_ba_96_004_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_004_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_004_c";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_005_C_OGG = "sound/voice/sor/vo_ba_96_005_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_005_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_005_c";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_006_C_OGG = "sound/voice/sor/vo_ba_96_006_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_006_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_006_c";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_007_C_OGG = "sound/voice/sor/vo_ba_96_007_c.ogg";
    public static final String ASSET_SOUND_VOICE_SOR_VO_BA_96_007_C_OGG_NOEXT = "sound/voice/sor/vo_ba_96_007_c";
    /**
     * All paths are relative and use "/" as the separator on every platform. They are resolved
     * against whatever asset root the loader uses, so adding a leading "/" would change how they
     * are looked up.
     */
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_002_O_OGG = "sound/voice/spd/vo_ba_45_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_002_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_002_o";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_003_O_OGG = "sound/voice/spd/vo_ba_45_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_003_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_003_o";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_004_O_OGG = "sound/voice/spd/vo_ba_45_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_004_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_004_o";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_005_O_OGG = "sound/voice/spd/vo_ba_45_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_005_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_005_o";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_006_O_OGG = "sound/voice/spd/vo_ba_45_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_006_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_006_o";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_007_O_OGG = "sound/voice/spd/vo_ba_45_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SPD_VO_BA_45_007_O_OGG_NOEXT = "sound/voice/spd/vo_ba_45_007_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_002_O_OGG = "sound/voice/stn/vo_ba_44_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_002_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_002_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_003_O_OGG = "sound/voice/stn/vo_ba_44_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_003_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_003_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_004_O_OGG = "sound/voice/stn/vo_ba_44_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_004_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_004_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_005_O_OGG = "sound/voice/stn/vo_ba_44_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_005_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_005_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_006_O_OGG = "sound/voice/stn/vo_ba_44_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_006_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_006_o";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_007_O_OGG = "sound/voice/stn/vo_ba_44_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_STN_VO_BA_44_007_O_OGG_NOEXT = "sound/voice/stn/vo_ba_44_007_o";
    /**
     * This interface extends KRAssetFiles0, so a class that implements it sees both sets of
     * constants under their simple names. If the same name were declared in both interfaces, an
     * unqualified reference to it would fail to compile as ambiguous. Since every name is derived
     * from a distinct path, a clash can only come from declaring the same path twice.
     */
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_002_O_OGG = "sound/voice/suz/vo_ba_88_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_002_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_002_o";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_003_O_OGG = "sound/voice/suz/vo_ba_88_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_003_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_003_o";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_004_O_OGG = "sound/voice/suz/vo_ba_88_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_004_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_004_o";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_005_O_OGG = "sound/voice/suz/vo_ba_88_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_005_O_OGG_NOEXT = "sound/voice/suz/vo_ba_88_005_o";
    public static final String ASSET_SOUND_VOICE_SUZ_VO_BA_88_006_O_OGG = "sound/voice/suz/vo_ba_88_006_o.ogg";

}
