package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants naming voice sound asset files, each given with its extension and without it.
 */
public interface KRAssetFiles0 {
    /**
     * Every path here has a matching _NOEXT constant on the next line, equal to it minus the
     * trailing ".ogg". Both strings of a pair must change together, or a lookup by one form will
     * miss the file reached by the other.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_001_N_OGG              = "sound/voice/asb/vo_fc_09_99_001_n.ogg";
    /**
     * Here the full path is 37 characters and this form is 33. It is the same as taking
     * path.substring(0, path.length() - 4), because ".ogg" is 4 characters long.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_001_N_OGG_NOEXT        = "sound/voice/asb/vo_fc_09_99_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_002_N_OGG              = "sound/voice/asb/vo_fc_09_99_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_002_N_OGG_NOEXT        = "sound/voice/asb/vo_fc_09_99_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_003_N_OGG              = "sound/voice/asb/vo_fc_09_99_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_003_N_OGG_NOEXT        = "sound/voice/asb/vo_fc_09_99_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_004_N_OGG              = "sound/voice/asb/vo_fc_09_99_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_99_004_N_OGG_NOEXT        = "sound/voice/asb/vo_fc_09_99_004_n";
    /**
     * From here the file group changes from vo_fc_09_99 to vo_ms_04a. The letter "a" in that
     * segment stays lower case in the path and only turns upper case in the constant name. Paths
     * are all lower case, and asset lookups can treat case as significant.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_001_N_OGG                = "sound/voice/asb/vo_ms_04a_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_001_N_OGG_NOEXT          = "sound/voice/asb/vo_ms_04a_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_002_N_OGG                = "sound/voice/asb/vo_ms_04a_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_002_N_OGG_NOEXT          = "sound/voice/asb/vo_ms_04a_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_003_N_OGG                = "sound/voice/asb/vo_ms_04a_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_003_N_OGG_NOEXT          = "sound/voice/asb/vo_ms_04a_003_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_004_N_OGG                = "sound/voice/asb/vo_ms_04a_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_004_N_OGG_NOEXT          = "sound/voice/asb/vo_ms_04a_004_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_005_N_OGG                = "sound/voice/asb/vo_ms_04a_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_04A_005_N_OGG_NOEXT          = "sound/voice/asb/vo_ms_04a_005_n";
    /**
     * The vo_ms_05 numbers skip many values: 005, 011, 012, 019, 022, and so on. A path for a
     * number that is not listed cannot be built by counting up from a neighbour. Only the strings
     * written here name a file.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_005_N_OGG                 = "sound/voice/asb/vo_ms_05_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_005_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_005_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_011_N_OGG                 = "sound/voice/asb/vo_ms_05_011_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_011_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_011_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_012_N_OGG                 = "sound/voice/asb/vo_ms_05_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_012_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_012_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_019_N_OGG                 = "sound/voice/asb/vo_ms_05_019_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_019_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_019_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_022_N_OGG                 = "sound/voice/asb/vo_ms_05_022_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_022_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_022_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_023_N_OGG                 = "sound/voice/asb/vo_ms_05_023_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_023_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_023_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_025_N_OGG                 = "sound/voice/asb/vo_ms_05_025_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_025_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_025_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_026_N_OGG                 = "sound/voice/asb/vo_ms_05_026_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_026_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_026_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_027_N_OGG                 = "sound/voice/asb/vo_ms_05_027_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_027_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_027_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_028_N_OGG                 = "sound/voice/asb/vo_ms_05_028_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_028_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_028_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_034_N_OGG                 = "sound/voice/asb/vo_ms_05_034_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_034_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_034_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_035_N_OGG                 = "sound/voice/asb/vo_ms_05_035_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_035_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_035_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_036_N_OGG                 = "sound/voice/asb/vo_ms_05_036_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_036_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_036_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_038_N_OGG                 = "sound/voice/asb/vo_ms_05_038_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_038_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_038_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_052_N_OGG                 = "sound/voice/asb/vo_ms_05_052_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_052_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_052_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_059_N_OGG                 = "sound/voice/asb/vo_ms_05_059_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_059_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_059_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_067_N_OGG                 = "sound/voice/asb/vo_ms_05_067_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_067_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_067_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_073_N_OGG                 = "sound/voice/asb/vo_ms_05_073_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_073_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_073_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_074_N_OGG                 = "sound/voice/asb/vo_ms_05_074_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_074_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_074_n";
    /**
     * The numbers run past 100 from here on, but they keep the same three-digit width. Sorting the
     * paths as plain strings therefore still puts them in numeric order, up to 999.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_105_N_OGG                 = "sound/voice/asb/vo_ms_05_105_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_105_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_105_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_106_N_OGG                 = "sound/voice/asb/vo_ms_05_106_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_106_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_106_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_107_N_OGG                 = "sound/voice/asb/vo_ms_05_107_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_107_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_107_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_108_N_OGG                 = "sound/voice/asb/vo_ms_05_108_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_108_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_108_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_109_N_OGG                 = "sound/voice/asb/vo_ms_05_109_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_109_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_109_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_111_N_OGG                 = "sound/voice/asb/vo_ms_05_111_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_111_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_111_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_112_N_OGG                 = "sound/voice/asb/vo_ms_05_112_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_112_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_112_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_114_N_OGG                 = "sound/voice/asb/vo_ms_05_114_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_114_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_114_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_115_N_OGG                 = "sound/voice/asb/vo_ms_05_115_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_115_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_115_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_116_N_OGG                 = "sound/voice/asb/vo_ms_05_116_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_116_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_116_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_117_N_OGG                 = "sound/voice/asb/vo_ms_05_117_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_117_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_117_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_118_N_OGG                 = "sound/voice/asb/vo_ms_05_118_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_118_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_118_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_121_N_OGG                 = "sound/voice/asb/vo_ms_05_121_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_121_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_121_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_122_N_OGG                 = "sound/voice/asb/vo_ms_05_122_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_122_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_122_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_126_N_OGG                 = "sound/voice/asb/vo_ms_05_126_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_126_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_126_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_132_N_OGG                 = "sound/voice/asb/vo_ms_05_132_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_132_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_132_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_141_N_OGG                 = "sound/voice/asb/vo_ms_05_141_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_141_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_141_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_150_N_OGG                 = "sound/voice/asb/vo_ms_05_150_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_150_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_150_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_169_N_OGG                 = "sound/voice/asb/vo_ms_05_169_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_169_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_169_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_175_N_OGG                 = "sound/voice/asb/vo_ms_05_175_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_175_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_175_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_189_N_OGG                 = "sound/voice/asb/vo_ms_05_189_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_189_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_189_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_217_N_OGG                 = "sound/voice/asb/vo_ms_05_217_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_217_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_217_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_222_N_OGG                 = "sound/voice/asb/vo_ms_05_222_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_222_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_222_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_226_N_OGG                 = "sound/voice/asb/vo_ms_05_226_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_226_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_226_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_233_N_OGG                 = "sound/voice/asb/vo_ms_05_233_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_233_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_233_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_234_N_OGG                 = "sound/voice/asb/vo_ms_05_234_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_234_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_234_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_250_N_OGG                 = "sound/voice/asb/vo_ms_05_250_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_250_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_250_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_263_N_OGG                 = "sound/voice/asb/vo_ms_05_263_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_263_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_263_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_269_N_OGG                 = "sound/voice/asb/vo_ms_05_269_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_269_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_269_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_271_N_OGG                 = "sound/voice/asb/vo_ms_05_271_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_271_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_271_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_277_N_OGG                 = "sound/voice/asb/vo_ms_05_277_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_277_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_277_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_279_N_OGG                 = "sound/voice/asb/vo_ms_05_279_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_279_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_279_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_288_N_OGG                 = "sound/voice/asb/vo_ms_05_288_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_288_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_288_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_297_N_OGG                 = "sound/voice/asb/vo_ms_05_297_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_297_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_297_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_298_N_OGG                 = "sound/voice/asb/vo_ms_05_298_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_298_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_298_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_299_N_OGG                 = "sound/voice/asb/vo_ms_05_299_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_299_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_299_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_300_N_OGG                 = "sound/voice/asb/vo_ms_05_300_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_300_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_300_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_302_N_OGG                 = "sound/voice/asb/vo_ms_05_302_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_302_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_302_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_308_N_OGG                 = "sound/voice/asb/vo_ms_05_308_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_308_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_308_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_325_N_OGG                 = "sound/voice/asb/vo_ms_05_325_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_325_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_325_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_328_N_OGG                 = "sound/voice/asb/vo_ms_05_328_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_328_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_328_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_329_N_OGG                 = "sound/voice/asb/vo_ms_05_329_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_329_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_329_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_330_N_OGG                 = "sound/voice/asb/vo_ms_05_330_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_330_N_OGG_NOEXT           = "sound/voice/asb/vo_ms_05_330_n";
    /**
     * This path follows the same layout as the others: folder "sound/voice/asb/", a lower-case
     * base name ending in "_n", and the ".ogg" extension.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_331_N_OGG                 = "sound/voice/asb/vo_ms_05_331_n.ogg";
}
