package jp.co.norvitra.NBGI0197.utils;

/**
 * Sound asset path constants for the voice files in the yur folder.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    // sound/voice/yur
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_004_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_004_n";
    /**
     * Each clip has two constants: the plain path, and the same path without the ".ogg" suffix
     * (the _NOEXT constant above it). The two values must stay identical apart from that suffix.
     * If one is edited alone, code that uses the extension-less form will point at a different
     * clip than code that uses the full file name.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_004_N_OGG = "sound/voice/yur/vo_ms_01_004_n.ogg";
    /**
     * Constant names follow the path: "ASSET_", then the path upper-cased with '/' and '.' turned
     * into '_'. For example, "sound/voice/yur/vo_ms_01_016_n.ogg" becomes
     * ASSET_SOUND_VOICE_YUR_VO_MS_01_016_N_OGG. The extension-less constant keeps that name and
     * adds "_NOEXT" after it, so "_OGG" still appears in its name.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_016_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_016_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_016_N_OGG = "sound/voice/yur/vo_ms_01_016_n.ogg";
    /**
     * These are compile-time String constants, so the Java compiler copies their values into every
     * class that uses them. After changing a path here, recompile the classes that read it, or
     * they will keep the old string.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_020_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_020_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_020_N_OGG = "sound/voice/yur/vo_ms_01_020_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_025_N_OGG_NOEXT = "sound/voice/yur/vo_ms_01_025_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_01_025_N_OGG = "sound/voice/yur/vo_ms_01_025_n.ogg";
    /**
     * A constant declared here with the same name as one in KRAssetFiles0 hides the inherited one
     * for code that goes through this interface. Names that repeat another folder's clip therefore
     * need the folder part, "YUR", kept in them.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_006_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_006_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_006_N_OGG = "sound/voice/yur/vo_ms_02_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_010_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_010_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_010_N_OGG = "sound/voice/yur/vo_ms_02_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_016_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_016_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_016_N_OGG = "sound/voice/yur/vo_ms_02_016_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_022_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_022_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_022_N_OGG = "sound/voice/yur/vo_ms_02_022_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_025_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_025_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_025_N_OGG = "sound/voice/yur/vo_ms_02_025_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_033_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_033_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_033_N_OGG = "sound/voice/yur/vo_ms_02_033_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_12_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_12_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_12_003_N_OGG = "sound/voice/yur/vo_fc_02_12_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_13_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_001_N_OGG = "sound/voice/yur/vo_fc_02_13_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_13_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_002_N_OGG = "sound/voice/yur/vo_fc_02_13_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_13_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_13_003_N_OGG = "sound/voice/yur/vo_fc_02_13_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_14_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_001_N_OGG = "sound/voice/yur/vo_fc_02_14_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_14_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_002_N_OGG = "sound/voice/yur/vo_fc_02_14_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_14_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_14_003_N_OGG = "sound/voice/yur/vo_fc_02_14_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_15_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_001_N_OGG = "sound/voice/yur/vo_fc_02_15_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_15_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_002_N_OGG = "sound/voice/yur/vo_fc_02_15_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_15_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_15_003_N_OGG = "sound/voice/yur/vo_fc_02_15_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_16_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_001_N_OGG = "sound/voice/yur/vo_fc_02_16_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_16_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_002_N_OGG = "sound/voice/yur/vo_fc_02_16_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_16_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_16_003_N_OGG = "sound/voice/yur/vo_fc_02_16_003_n.ogg";
    /**
     * A trailing _1, _2 or _3 after "_n" is part of the file name. Each numbered part is its own
     * .ogg file with its own pair of constants, so adding or removing a part means adding or
     * removing both of its constants.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_001_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_1_OGG = "sound/voice/yur/vo_fc_02_17_001_n_1.ogg";
    /**
     * This part shares the 02_17_001 prefix with the lines around it but resolves to a different
     * file. Callers must pick the exact part constant they need, because there is no shared
     * constant for the group.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_001_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_2_OGG = "sound/voice/yur/vo_fc_02_17_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_3_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_001_n_3";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_001_N_3_OGG = "sound/voice/yur/vo_fc_02_17_001_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_002_N_OGG = "sound/voice/yur/vo_fc_02_17_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_003_N_OGG = "sound/voice/yur/vo_fc_02_17_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_004_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_004_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_004_N_OGG = "sound/voice/yur/vo_fc_02_17_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_005_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_005_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_005_N_OGG = "sound/voice/yur/vo_fc_02_17_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_006_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_17_006_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_17_006_N_OGG = "sound/voice/yur/vo_fc_02_17_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_18_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_001_N_OGG = "sound/voice/yur/vo_fc_02_18_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_18_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_002_N_OGG = "sound/voice/yur/vo_fc_02_18_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_18_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_003_N_OGG = "sound/voice/yur/vo_fc_02_18_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_004_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_18_004_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_18_004_N_OGG = "sound/voice/yur/vo_fc_02_18_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_001_N_OGG = "sound/voice/yur/vo_fc_02_19_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_002_N_OGG = "sound/voice/yur/vo_fc_02_19_002_n.ogg";
    /**
     * In this group only clip 003 is split into parts. Its neighbours 001, 002, 004 and 005 have
     * no numeric suffix, so the pattern cannot be assumed for a whole group.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_003_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_003_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_003_N_1_OGG = "sound/voice/yur/vo_fc_02_19_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_003_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_003_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_003_N_2_OGG = "sound/voice/yur/vo_fc_02_19_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_004_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_004_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_004_N_OGG = "sound/voice/yur/vo_fc_02_19_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_005_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_19_005_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_19_005_N_OGG = "sound/voice/yur/vo_fc_02_19_005_n.ogg";
    /**
     * Clips 001 to 005 in this group are each split into _1 and _2 parts, while 006 to 015 are
     * single files. Any code that builds these names by counting has to handle both forms.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_001_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_001_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_001_N_1_OGG = "sound/voice/yur/vo_fc_02_20_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_001_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_001_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_001_N_2_OGG = "sound/voice/yur/vo_fc_02_20_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_002_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_002_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_002_N_1_OGG = "sound/voice/yur/vo_fc_02_20_002_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_002_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_002_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_002_N_2_OGG = "sound/voice/yur/vo_fc_02_20_002_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_003_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_003_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_003_N_1_OGG = "sound/voice/yur/vo_fc_02_20_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_003_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_003_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_003_N_2_OGG = "sound/voice/yur/vo_fc_02_20_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_004_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_004_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_004_N_1_OGG = "sound/voice/yur/vo_fc_02_20_004_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_004_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_004_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_004_N_2_OGG = "sound/voice/yur/vo_fc_02_20_004_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_005_N_1_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_005_n_1";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_005_N_1_OGG = "sound/voice/yur/vo_fc_02_20_005_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_005_N_2_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_005_n_2";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_005_N_2_OGG = "sound/voice/yur/vo_fc_02_20_005_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_006_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_006_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_006_N_OGG = "sound/voice/yur/vo_fc_02_20_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_007_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_007_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_007_N_OGG = "sound/voice/yur/vo_fc_02_20_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_008_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_008_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_008_N_OGG = "sound/voice/yur/vo_fc_02_20_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_009_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_009_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_009_N_OGG = "sound/voice/yur/vo_fc_02_20_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_010_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_010_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_010_N_OGG = "sound/voice/yur/vo_fc_02_20_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_011_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_011_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_011_N_OGG = "sound/voice/yur/vo_fc_02_20_011_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_012_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_012_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_012_N_OGG = "sound/voice/yur/vo_fc_02_20_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_013_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_013_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_013_N_OGG = "sound/voice/yur/vo_fc_02_20_013_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_014_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_014_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_014_N_OGG = "sound/voice/yur/vo_fc_02_20_014_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_015_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_20_015_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_20_015_N_OGG = "sound/voice/yur/vo_fc_02_20_015_n.ogg";
    /**
     * Group 99 follows the same three-digit clip numbering as the other groups, numbered 001 to
     * 006 here. The names are looked up as literal strings, so the group number has no ordering
     * meaning that the shown code relies on.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_001_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_001_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_001_N_OGG = "sound/voice/yur/vo_fc_02_99_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_002_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_002_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_002_N_OGG = "sound/voice/yur/vo_fc_02_99_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_003_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_003_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_003_N_OGG = "sound/voice/yur/vo_fc_02_99_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_004_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_004_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_004_N_OGG = "sound/voice/yur/vo_fc_02_99_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_005_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_005_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_005_N_OGG = "sound/voice/yur/vo_fc_02_99_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_006_N_OGG_NOEXT = "sound/voice/yur/vo_fc_02_99_006_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_FC_02_99_006_N_OGG = "sound/voice/yur/vo_fc_02_99_006_n.ogg";
}
