package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only compile-time String constants and adds them to those inherited from KRAssetFiles0, so
 * any type that implements or references this interface sees both sets. Because each value is a
 * constant expression, javac copies the literal into every class that uses it. Editing a path here
 * therefore does nothing for callers until they are recompiled as well.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    // Asset paths of voice sound files (ogg) in the sound/voice/sof folder,
    // each both with and without the file extension.
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_002_N_OGG = "sound/voice/sof/vo_fc_06_11_002_n.ogg";
    /**
     * The _NOEXT value must always equal the _OGG value with its last four characters (".ogg")
     * removed. Here that turns 37 characters into 33. If one of the pair is edited, edit the other
     * too, or the two forms will name different files.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_11_002_n";
    /**
     * Entries ending _n_1, _n_2 or _n_3 are separate files that share a numeric prefix, each with
     * its own constant pair. This prefix (06_11_003) has no plain "_n" file, so a path built from
     * the prefix alone matches no constant here.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_003_N_1_OGG = "sound/voice/sof/vo_fc_06_11_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_003_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_11_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_003_N_2_OGG = "sound/voice/sof/vo_fc_06_11_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_003_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_11_003_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_001_N_OGG = "sound/voice/sof/vo_fc_06_12_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_12_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_002_N_OGG = "sound/voice/sof/vo_fc_06_12_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_12_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_1_OGG = "sound/voice/sof/vo_fc_06_12_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_12_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_2_OGG = "sound/voice/sof/vo_fc_06_12_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_12_003_n_2";
    /**
     * The _n_3 entry is the highest suffix under 06_12_003. Adding a fourth file means adding a
     * new pair rather than reusing one of these names.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_3_OGG = "sound/voice/sof/vo_fc_06_12_003_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_12_003_N_3_OGG_NOEXT = "sound/voice/sof/vo_fc_06_12_003_n_3";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_001_N_OGG = "sound/voice/sof/vo_fc_06_13_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_13_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_002_N_OGG = "sound/voice/sof/vo_fc_06_13_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_13_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_003_N_OGG = "sound/voice/sof/vo_fc_06_13_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_13_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_13_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_001_N_OGG = "sound/voice/sof/vo_fc_06_16_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_16_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_002_N_OGG = "sound/voice/sof/vo_fc_06_16_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_16_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_003_N_OGG = "sound/voice/sof/vo_fc_06_16_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_16_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_004_N_OGG = "sound/voice/sof/vo_fc_06_16_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_16_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_16_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_1_OGG = "sound/voice/sof/vo_fc_06_17_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_001_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_2_OGG = "sound/voice/sof/vo_fc_06_17_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_001_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_3_OGG = "sound/voice/sof/vo_fc_06_17_001_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_001_N_3_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_001_n_3";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_002_N_OGG = "sound/voice/sof/vo_fc_06_17_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_003_N_OGG = "sound/voice/sof/vo_fc_06_17_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_004_N_1_OGG = "sound/voice/sof/vo_fc_06_17_004_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_004_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_004_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_004_N_2_OGG = "sound/voice/sof/vo_fc_06_17_004_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_004_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_004_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_005_N_OGG = "sound/voice/sof/vo_fc_06_17_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_005_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_005_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_006_N_OGG = "sound/voice/sof/vo_fc_06_17_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_17_006_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_17_006_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_001_N_OGG = "sound/voice/sof/vo_fc_06_18_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_18_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_002_N_OGG = "sound/voice/sof/vo_fc_06_18_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_18_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_003_N_OGG = "sound/voice/sof/vo_fc_06_18_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_18_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_004_N_OGG = "sound/voice/sof/vo_fc_06_18_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_18_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_18_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_001_N_OGG = "sound/voice/sof/vo_fc_06_19_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_002_N_1_OGG = "sound/voice/sof/vo_fc_06_19_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_002_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_002_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_002_N_2_OGG = "sound/voice/sof/vo_fc_06_19_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_002_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_002_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_003_N_1_OGG = "sound/voice/sof/vo_fc_06_19_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_003_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_003_N_2_OGG = "sound/voice/sof/vo_fc_06_19_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_003_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_003_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_004_N_OGG = "sound/voice/sof/vo_fc_06_19_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_1_OGG = "sound/voice/sof/vo_fc_06_19_005_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_005_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_2_OGG = "sound/voice/sof/vo_fc_06_19_005_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_005_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_3_OGG = "sound/voice/sof/vo_fc_06_19_005_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_19_005_N_3_OGG_NOEXT = "sound/voice/sof/vo_fc_06_19_005_n_3";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_001_N_1_OGG = "sound/voice/sof/vo_fc_06_20_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_001_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_001_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_001_N_2_OGG = "sound/voice/sof/vo_fc_06_20_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_001_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_001_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_1_OGG = "sound/voice/sof/vo_fc_06_20_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_1_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_002_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_2_OGG = "sound/voice/sof/vo_fc_06_20_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_2_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_002_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_3_OGG = "sound/voice/sof/vo_fc_06_20_002_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_002_N_3_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_002_n_3";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_003_N_OGG = "sound/voice/sof/vo_fc_06_20_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_004_N_OGG = "sound/voice/sof/vo_fc_06_20_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_005_N_OGG = "sound/voice/sof/vo_fc_06_20_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_005_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_005_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_006_N_OGG = "sound/voice/sof/vo_fc_06_20_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_006_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_006_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_007_N_OGG = "sound/voice/sof/vo_fc_06_20_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_007_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_007_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_008_N_OGG = "sound/voice/sof/vo_fc_06_20_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_008_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_008_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_009_N_OGG = "sound/voice/sof/vo_fc_06_20_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_009_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_009_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_010_N_OGG = "sound/voice/sof/vo_fc_06_20_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_010_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_010_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_011_N_OGG = "sound/voice/sof/vo_fc_06_20_011_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_011_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_011_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_012_N_OGG = "sound/voice/sof/vo_fc_06_20_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_012_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_012_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_013_N_OGG = "sound/voice/sof/vo_fc_06_20_013_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_013_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_013_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_014_N_OGG = "sound/voice/sof/vo_fc_06_20_014_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_014_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_014_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_015_N_OGG = "sound/voice/sof/vo_fc_06_20_015_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_20_015_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_20_015_n";
    /**
     * The 99 group is listed after 20 in the same sound/voice/sof folder and follows the same
     * pairing rule as the entries above.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_001_N_OGG = "sound/voice/sof/vo_fc_06_99_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_001_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_002_N_OGG = "sound/voice/sof/vo_fc_06_99_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_002_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_003_N_OGG = "sound/voice/sof/vo_fc_06_99_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_003_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_004_N_OGG = "sound/voice/sof/vo_fc_06_99_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_004_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_005_N_OGG = "sound/voice/sof/vo_fc_06_99_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_005_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_005_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_006_N_OGG = "sound/voice/sof/vo_fc_06_99_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_99_006_N_OGG_NOEXT = "sound/voice/sof/vo_fc_06_99_006_n";
    /**
     * From here on the file names begin with vo_ms_ and carry two numeric groups instead of three.
     * They still live in sound/voice/sof and still come as a path with ".ogg" plus its _NOEXT
     * pair.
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
    /**
     * Two different paths can map to the same constant name, because "/" and "_" both become "_"
     * and letter case is dropped. A repeated name inside this interface will not compile. The same
     * name in KRAssetFiles0 is more subtle: it compiles, and the field here hides the inherited
     * one for anyone who reads it through this interface.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG = "sound/voice/sof/vo_ms_02_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_MS_02_003_N_OGG_NOEXT = "sound/voice/sof/vo_ms_02_003_n";
}
