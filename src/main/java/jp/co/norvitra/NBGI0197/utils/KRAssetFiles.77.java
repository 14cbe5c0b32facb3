package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for the title voice sounds.
public interface KRAssetFiles {

    /**
     * Every field in this interface is implicitly public, static and final, and each is a
     * compile-time constant. Its value is copied into every class that reads it, so after changing
     * a path those classes must be recompiled too, or they keep the old string.
     */
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_002_OGG_NOEXT = "sound/voice/title/collabo2034_002";
    /**
     * Every path is relative, starts with "sound/voice/title/" without a leading slash, and uses
     * forward slashes. New entries need the same form to resolve the same way as the rest.
     */
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_003_OGG = "sound/voice/title/collabo2034_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_003_OGG_NOEXT = "sound/voice/title/collabo2034_003";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_004_OGG = "sound/voice/title/collabo2034_004.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_004_OGG_NOEXT = "sound/voice/title/collabo2034_004";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_005_OGG = "sound/voice/title/collabo2034_005.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2034_005_OGG_NOEXT = "sound/voice/title/collabo2034_005";

    /**
     * Assets come in pairs. The _OGG form ends in ".ogg", and the _OGG_NOEXT form is the same
     * string with those four characters dropped. For example,
     * "sound/voice/title/collabo2035_000.ogg" minus ".ogg" gives
     * "sound/voice/title/collabo2035_000". When a file is renamed, edit both strings of its pair,
     * or the two forms point at different files. The _NOEXT names still say OGG even though their
     * values carry no extension.
     */
    String ASSET_SOUND_VOICE_TITLE_COLLABO2035_000_OGG = "sound/voice/title/collabo2035_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2035_000_OGG_NOEXT = "sound/voice/title/collabo2035_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2036_000_OGG = "sound/voice/title/collabo2036_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2036_000_OGG_NOEXT = "sound/voice/title/collabo2036_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2037_000_OGG = "sound/voice/title/collabo2037_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2037_000_OGG_NOEXT = "sound/voice/title/collabo2037_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2038_000_OGG = "sound/voice/title/collabo2038_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2038_000_OGG_NOEXT = "sound/voice/title/collabo2038_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2039_000_OGG = "sound/voice/title/collabo2039_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2039_000_OGG_NOEXT = "sound/voice/title/collabo2039_000";

    /**
     * Within each group below, the file name ends in a three-digit index with leading zeros,
     * counting up from 000 with no gaps; here it runs 000 to 003. A new file in this group would
     * be 004, keeping the padding, since "4" would name a different file.
     */
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_000_OGG = "sound/voice/title/collabo2040_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_000_OGG_NOEXT = "sound/voice/title/collabo2040_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_001_OGG = "sound/voice/title/collabo2040_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_001_OGG_NOEXT = "sound/voice/title/collabo2040_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_002_OGG = "sound/voice/title/collabo2040_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_002_OGG_NOEXT = "sound/voice/title/collabo2040_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_003_OGG = "sound/voice/title/collabo2040_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2040_003_OGG_NOEXT = "sound/voice/title/collabo2040_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2041_000_OGG = "sound/voice/title/collabo2041_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2041_000_OGG_NOEXT = "sound/voice/title/collabo2041_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_000_OGG = "sound/voice/title/collabo2042_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_000_OGG_NOEXT = "sound/voice/title/collabo2042_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_001_OGG = "sound/voice/title/collabo2042_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_001_OGG_NOEXT = "sound/voice/title/collabo2042_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_002_OGG = "sound/voice/title/collabo2042_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2042_002_OGG_NOEXT = "sound/voice/title/collabo2042_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_000_OGG = "sound/voice/title/collabo2043_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_000_OGG_NOEXT = "sound/voice/title/collabo2043_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_001_OGG = "sound/voice/title/collabo2043_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_001_OGG_NOEXT = "sound/voice/title/collabo2043_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_002_OGG = "sound/voice/title/collabo2043_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2043_002_OGG_NOEXT = "sound/voice/title/collabo2043_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_000_OGG = "sound/voice/title/collabo2044_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_000_OGG_NOEXT = "sound/voice/title/collabo2044_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_001_OGG = "sound/voice/title/collabo2044_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_001_OGG_NOEXT = "sound/voice/title/collabo2044_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_002_OGG = "sound/voice/title/collabo2044_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_002_OGG_NOEXT = "sound/voice/title/collabo2044_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_003_OGG = "sound/voice/title/collabo2044_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2044_003_OGG_NOEXT = "sound/voice/title/collabo2044_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2045_000_OGG = "sound/voice/title/collabo2045_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2045_000_OGG_NOEXT = "sound/voice/title/collabo2045_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2046_000_OGG = "sound/voice/title/collabo2046_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2046_000_OGG_NOEXT = "sound/voice/title/collabo2046_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_000_OGG = "sound/voice/title/collabo2047_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_000_OGG_NOEXT = "sound/voice/title/collabo2047_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_001_OGG = "sound/voice/title/collabo2047_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_001_OGG_NOEXT = "sound/voice/title/collabo2047_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_002_OGG = "sound/voice/title/collabo2047_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_002_OGG_NOEXT = "sound/voice/title/collabo2047_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_003_OGG = "sound/voice/title/collabo2047_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2047_003_OGG_NOEXT = "sound/voice/title/collabo2047_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_000_OGG = "sound/voice/title/collabo2048_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_000_OGG_NOEXT = "sound/voice/title/collabo2048_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_001_OGG = "sound/voice/title/collabo2048_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_001_OGG_NOEXT = "sound/voice/title/collabo2048_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_002_OGG = "sound/voice/title/collabo2048_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_002_OGG_NOEXT = "sound/voice/title/collabo2048_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_003_OGG = "sound/voice/title/collabo2048_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_003_OGG_NOEXT = "sound/voice/title/collabo2048_003";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_004_OGG = "sound/voice/title/collabo2048_004.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2048_004_OGG_NOEXT = "sound/voice/title/collabo2048_004";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2049_000_OGG = "sound/voice/title/collabo2049_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2049_000_OGG_NOEXT = "sound/voice/title/collabo2049_000";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_000_OGG = "sound/voice/title/collabo2050_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_000_OGG_NOEXT = "sound/voice/title/collabo2050_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_001_OGG = "sound/voice/title/collabo2050_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_001_OGG_NOEXT = "sound/voice/title/collabo2050_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_002_OGG = "sound/voice/title/collabo2050_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_002_OGG_NOEXT = "sound/voice/title/collabo2050_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_003_OGG = "sound/voice/title/collabo2050_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2050_003_OGG_NOEXT = "sound/voice/title/collabo2050_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_000_OGG = "sound/voice/title/collabo2051_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_000_OGG_NOEXT = "sound/voice/title/collabo2051_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_001_OGG = "sound/voice/title/collabo2051_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_001_OGG_NOEXT = "sound/voice/title/collabo2051_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_002_OGG = "sound/voice/title/collabo2051_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2051_002_OGG_NOEXT = "sound/voice/title/collabo2051_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_000_OGG = "sound/voice/title/collabo2052_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_000_OGG_NOEXT = "sound/voice/title/collabo2052_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_001_OGG = "sound/voice/title/collabo2052_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_001_OGG_NOEXT = "sound/voice/title/collabo2052_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_002_OGG = "sound/voice/title/collabo2052_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2052_002_OGG_NOEXT = "sound/voice/title/collabo2052_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_000_OGG = "sound/voice/title/collabo2053_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_000_OGG_NOEXT = "sound/voice/title/collabo2053_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_001_OGG = "sound/voice/title/collabo2053_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_001_OGG_NOEXT = "sound/voice/title/collabo2053_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_002_OGG = "sound/voice/title/collabo2053_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2053_002_OGG_NOEXT = "sound/voice/title/collabo2053_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_000_OGG = "sound/voice/title/collabo2054_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_000_OGG_NOEXT = "sound/voice/title/collabo2054_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_001_OGG = "sound/voice/title/collabo2054_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_001_OGG_NOEXT = "sound/voice/title/collabo2054_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_002_OGG = "sound/voice/title/collabo2054_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2054_002_OGG_NOEXT = "sound/voice/title/collabo2054_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_000_OGG = "sound/voice/title/collabo2055_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_000_OGG_NOEXT = "sound/voice/title/collabo2055_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_001_OGG = "sound/voice/title/collabo2055_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_001_OGG_NOEXT = "sound/voice/title/collabo2055_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_002_OGG = "sound/voice/title/collabo2055_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_002_OGG_NOEXT = "sound/voice/title/collabo2055_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_003_OGG = "sound/voice/title/collabo2055_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_003_OGG_NOEXT = "sound/voice/title/collabo2055_003";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_004_OGG = "sound/voice/title/collabo2055_004.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_004_OGG_NOEXT = "sound/voice/title/collabo2055_004";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_005_OGG = "sound/voice/title/collabo2055_005.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_005_OGG_NOEXT = "sound/voice/title/collabo2055_005";
    /**
     * This group runs from 000 to 006, seven files, the longest run in the interface; the other
     * groups hold one to five.
     */
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_006_OGG = "sound/voice/title/collabo2055_006.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2055_006_OGG_NOEXT = "sound/voice/title/collabo2055_006";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_000_OGG = "sound/voice/title/collabo2056_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_000_OGG_NOEXT = "sound/voice/title/collabo2056_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_001_OGG = "sound/voice/title/collabo2056_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_001_OGG_NOEXT = "sound/voice/title/collabo2056_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_002_OGG = "sound/voice/title/collabo2056_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_002_OGG_NOEXT = "sound/voice/title/collabo2056_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_003_OGG = "sound/voice/title/collabo2056_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2056_003_OGG_NOEXT = "sound/voice/title/collabo2056_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_000_OGG = "sound/voice/title/collabo2057_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_000_OGG_NOEXT = "sound/voice/title/collabo2057_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_001_OGG = "sound/voice/title/collabo2057_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_001_OGG_NOEXT = "sound/voice/title/collabo2057_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_002_OGG = "sound/voice/title/collabo2057_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2057_002_OGG_NOEXT = "sound/voice/title/collabo2057_002";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_000_OGG = "sound/voice/title/collabo2058_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_000_OGG_NOEXT = "sound/voice/title/collabo2058_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_001_OGG = "sound/voice/title/collabo2058_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_001_OGG_NOEXT = "sound/voice/title/collabo2058_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_002_OGG = "sound/voice/title/collabo2058_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_002_OGG_NOEXT = "sound/voice/title/collabo2058_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_003_OGG = "sound/voice/title/collabo2058_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2058_003_OGG_NOEXT = "sound/voice/title/collabo2058_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_000_OGG = "sound/voice/title/collabo2059_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_000_OGG_NOEXT = "sound/voice/title/collabo2059_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_001_OGG = "sound/voice/title/collabo2059_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_001_OGG_NOEXT = "sound/voice/title/collabo2059_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_002_OGG = "sound/voice/title/collabo2059_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_002_OGG_NOEXT = "sound/voice/title/collabo2059_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_003_OGG = "sound/voice/title/collabo2059_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2059_003_OGG_NOEXT = "sound/voice/title/collabo2059_003";

    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_000_OGG = "sound/voice/title/collabo2060_000.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_000_OGG_NOEXT = "sound/voice/title/collabo2060_000";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_001_OGG = "sound/voice/title/collabo2060_001.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_001_OGG_NOEXT = "sound/voice/title/collabo2060_001";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_002_OGG = "sound/voice/title/collabo2060_002.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_002_OGG_NOEXT = "sound/voice/title/collabo2060_002";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_003_OGG = "sound/voice/title/collabo2060_003.ogg";
    String ASSET_SOUND_VOICE_TITLE_COLLABO2060_003_OGG_NOEXT = "sound/voice/title/collabo2060_003";

    /**
     * This name and the one below do not follow the collabo-number-index pattern, so a path
     * assembled from the collabo prefix, a group number and an index never produces them. They are
     * reached only through these constants.
     */
    String ASSET_SOUND_VOICE_TITLE_E_COL_122_OGG = "sound/voice/title/e_col_122.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_COL_122_OGG_NOEXT = "sound/voice/title/e_col_122";

    String ASSET_SOUND_VOICE_TITLE_E_ALS_073_OGG = "sound/voice/title/e_als_073.ogg";
    String ASSET_SOUND_VOICE_TITLE_E_ALS_073_OGG_NOEXT = "sound/voice/title/e_als_073";
}
