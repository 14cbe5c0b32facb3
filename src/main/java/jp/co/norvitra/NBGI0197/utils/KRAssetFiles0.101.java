package jp.co.norvitra.NBGI0197.utils;

// Constants holding paths to voice sound assets.
public interface KRAssetFiles0 {
    /**
     * Every field in this interface is implicitly public, static and final, and each one is a
     * compile-time constant. javac therefore copies the string into every class that reads it.
     * After changing a path, recompile those classes too, or they keep the old value. This first
     * clip is declared only in its extensionless form, so a caller that needs its .ogg path has to
     * add ".ogg" itself.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_331_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_331_n";
    /**
     * From here on, most clips come as a pair. The _NOEXT value is the _OGG value without the
     * trailing ".ogg": "sound/voice/asb/vo_ms_05_332_n" and "sound/voice/asb/vo_ms_05_332_n.ogg".
     * If a file is renamed or moved, edit both strings of its pair. Nothing checks that the two
     * stay in step, and a mismatch only shows up when the lookup runs.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_332_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_332_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_332_N_OGG = "sound/voice/asb/vo_ms_05_332_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_333_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_333_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_333_N_OGG = "sound/voice/asb/vo_ms_05_333_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_334_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_334_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_334_N_OGG = "sound/voice/asb/vo_ms_05_334_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_335_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_335_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_335_N_OGG = "sound/voice/asb/vo_ms_05_335_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_349_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_349_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_349_N_OGG = "sound/voice/asb/vo_ms_05_349_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_355_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_355_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_355_N_OGG = "sound/voice/asb/vo_ms_05_355_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_356_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_356_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_356_N_OGG = "sound/voice/asb/vo_ms_05_356_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_362_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_362_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_362_N_OGG = "sound/voice/asb/vo_ms_05_362_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_365_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_365_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_365_N_OGG = "sound/voice/asb/vo_ms_05_365_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_368_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_368_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_368_N_OGG = "sound/voice/asb/vo_ms_05_368_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_391_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_391_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_391_N_OGG = "sound/voice/asb/vo_ms_05_391_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_396_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_396_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_396_N_OGG = "sound/voice/asb/vo_ms_05_396_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_406_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_406_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_406_N_OGG = "sound/voice/asb/vo_ms_05_406_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_411_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_411_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_411_N_OGG = "sound/voice/asb/vo_ms_05_411_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_412_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_412_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_412_N_OGG = "sound/voice/asb/vo_ms_05_412_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_416_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_416_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_416_N_OGG = "sound/voice/asb/vo_ms_05_416_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_421_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_421_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_421_N_OGG = "sound/voice/asb/vo_ms_05_421_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_422_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_422_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_422_N_OGG = "sound/voice/asb/vo_ms_05_422_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_426_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_426_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_426_N_OGG = "sound/voice/asb/vo_ms_05_426_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_430_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_430_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_430_N_OGG = "sound/voice/asb/vo_ms_05_430_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_433_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_433_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_433_N_OGG = "sound/voice/asb/vo_ms_05_433_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_434_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_434_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_434_N_OGG = "sound/voice/asb/vo_ms_05_434_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_435_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_435_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_435_N_OGG = "sound/voice/asb/vo_ms_05_435_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_437_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_437_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_437_N_OGG = "sound/voice/asb/vo_ms_05_437_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_441_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_441_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_441_N_OGG = "sound/voice/asb/vo_ms_05_441_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_443_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_443_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_443_N_OGG = "sound/voice/asb/vo_ms_05_443_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_444_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_444_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_444_N_OGG = "sound/voice/asb/vo_ms_05_444_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_446_N_OGG_NOEXT = "sound/voice/asb/vo_ms_05_446_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_05_446_N_OGG = "sound/voice/asb/vo_ms_05_446_n.ogg";
    /**
     * The 06 group starts here. Entries are sorted by group and then by clip number. The compiler
     * ignores the order, but sorting makes a repeated declaration easy to spot. A repeated field
     * name fails to compile, while two fields holding the same path compile without complaint.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_001_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_001_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_001_N_OGG = "sound/voice/asb/vo_ms_06_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_002_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_002_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_002_N_OGG = "sound/voice/asb/vo_ms_06_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_007_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_007_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_007_N_OGG = "sound/voice/asb/vo_ms_06_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_009_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_009_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_009_N_OGG = "sound/voice/asb/vo_ms_06_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_012_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_012_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_012_N_OGG = "sound/voice/asb/vo_ms_06_012_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_021_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_021_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_021_N_OGG = "sound/voice/asb/vo_ms_06_021_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_026_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_026_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_026_N_OGG = "sound/voice/asb/vo_ms_06_026_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_032_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_032_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_032_N_OGG = "sound/voice/asb/vo_ms_06_032_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_038_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_038_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_038_N_OGG = "sound/voice/asb/vo_ms_06_038_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_048_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_048_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_048_N_OGG = "sound/voice/asb/vo_ms_06_048_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_050_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_050_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_050_N_OGG = "sound/voice/asb/vo_ms_06_050_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_062_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_062_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_062_N_OGG = "sound/voice/asb/vo_ms_06_062_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_064_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_064_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_064_N_OGG = "sound/voice/asb/vo_ms_06_064_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_068_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_068_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_068_N_OGG = "sound/voice/asb/vo_ms_06_068_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_076_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_076_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_076_N_OGG = "sound/voice/asb/vo_ms_06_076_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_077_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_077_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_077_N_OGG = "sound/voice/asb/vo_ms_06_077_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_080_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_080_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_080_N_OGG = "sound/voice/asb/vo_ms_06_080_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_087_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_087_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_087_N_OGG = "sound/voice/asb/vo_ms_06_087_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_088_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_088_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_088_N_OGG = "sound/voice/asb/vo_ms_06_088_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_093_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_093_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_093_N_OGG = "sound/voice/asb/vo_ms_06_093_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_098_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_098_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_098_N_OGG = "sound/voice/asb/vo_ms_06_098_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_100_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_100_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_100_N_OGG = "sound/voice/asb/vo_ms_06_100_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_101_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_101_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_101_N_OGG = "sound/voice/asb/vo_ms_06_101_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_102_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_102_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_102_N_OGG = "sound/voice/asb/vo_ms_06_102_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_109_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_109_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_109_N_OGG = "sound/voice/asb/vo_ms_06_109_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_110_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_110_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_110_N_OGG = "sound/voice/asb/vo_ms_06_110_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_111_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_111_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_111_N_OGG = "sound/voice/asb/vo_ms_06_111_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_112_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_112_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_112_N_OGG = "sound/voice/asb/vo_ms_06_112_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_125_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_125_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_125_N_OGG = "sound/voice/asb/vo_ms_06_125_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_139_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_139_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_139_N_OGG = "sound/voice/asb/vo_ms_06_139_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_141_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_141_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_141_N_OGG = "sound/voice/asb/vo_ms_06_141_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_144_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_144_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_144_N_OGG = "sound/voice/asb/vo_ms_06_144_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_146_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_146_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_146_N_OGG = "sound/voice/asb/vo_ms_06_146_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_151_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_151_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_151_N_OGG = "sound/voice/asb/vo_ms_06_151_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_154_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_154_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_154_N_OGG = "sound/voice/asb/vo_ms_06_154_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_159_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_159_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_159_N_OGG = "sound/voice/asb/vo_ms_06_159_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_164_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_164_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_164_N_OGG = "sound/voice/asb/vo_ms_06_164_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_178_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_178_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_178_N_OGG = "sound/voice/asb/vo_ms_06_178_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_180_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_180_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_180_N_OGG = "sound/voice/asb/vo_ms_06_180_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_181_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_181_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_181_N_OGG = "sound/voice/asb/vo_ms_06_181_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_182_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_182_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_182_N_OGG = "sound/voice/asb/vo_ms_06_182_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_184_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_184_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_184_N_OGG = "sound/voice/asb/vo_ms_06_184_n.ogg";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_193_N_OGG_NOEXT = "sound/voice/asb/vo_ms_06_193_n";
    public static final String ASSET_SOUND_VOICE_ASB_VO_MS_06_193_N_OGG = "sound/voice/asb/vo_ms_06_193_n.ogg";
    /**
     * This entry uses the vo_myp prefix and the _o suffix, unlike the vo_ms_..._n entries above.
     * It is declared only with its extension, so code that wants the bare form must strip ".ogg"
     * from this value.
     */
    public static final String ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG = "sound/voice/asb/vo_myp_09_001_o.ogg";
}
