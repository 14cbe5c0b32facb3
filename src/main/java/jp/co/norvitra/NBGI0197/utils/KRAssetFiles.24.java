package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset file paths.
 */
public interface KRAssetFiles {

    /**
     * Each name is the path upper-cased, with '/', '.' and '_' all turned into '_' and ASSET_ put
     * in front. For example, "image/character/thumb/character_thumb_ygg_1414004.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414004_PNG. Keep this rule when adding a
     * file, so the constant for a path can be found from the path alone.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414004_PNG = "image/character/thumb/character_thumb_ygg_1414004.png";
    /**
     * The mapping only works one way. An '_' in a name may stand for '/', '.' or '_' in the path,
     * so upper-case names cannot be turned back into paths; callers must read the string value.
     * The values are lower-case relative paths with no leading slash.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414006_PNG = "image/character/thumb/character_thumb_ygg_1414006.png";
    /**
     * Interface fields are implicitly public, static and final, and each of these is a
     * compile-time string constant. Classes that use one hold their own copy of the text, so after
     * a value changes, every class that uses it must be recompiled or it keeps the old path.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414007_PNG = "image/character/thumb/character_thumb_ygg_1414007.png";
    /**
     * Because '/', '.' and '_' all collapse into '_', two different paths can produce the same
     * name: "a/b.png" and "a_b.png" would both give ASSET_A_B_PNG. Java rejects a second field
     * with the same name, so such a clash stops the build rather than showing up at run time.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YKE_9988001_PNG = "image/character/thumb/character_thumb_yke_9988001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YOR_1721001_PNG = "image/character/thumb/character_thumb_yor_1721001.png";
    /**
     * Declaration order has no effect on these fields. The entries run in ascending path order,
     * first by the three-letter group and then by number, which makes a repeated or misplaced path
     * easy to spot.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YRI_9986001_PNG = "image/character/thumb/character_thumb_yri_9986001.png";
    /**
     * The number suffixes in this group are not contiguous. 2201005, 2201008, 2201009, 2201013,
     * 2201030, 2201031, 2201048 and 2201061 have no constant. Code that builds a name or path by
     * counting up from 2201001 cannot assume there is a constant for every number it reaches.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201001_PNG = "image/character/thumb/character_thumb_yur_2201001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201002_PNG = "image/character/thumb/character_thumb_yur_2201002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201003_PNG = "image/character/thumb/character_thumb_yur_2201003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201004_PNG = "image/character/thumb/character_thumb_yur_2201004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201006_PNG = "image/character/thumb/character_thumb_yur_2201006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201007_PNG = "image/character/thumb/character_thumb_yur_2201007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201010_PNG = "image/character/thumb/character_thumb_yur_2201010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201011_PNG = "image/character/thumb/character_thumb_yur_2201011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201012_PNG = "image/character/thumb/character_thumb_yur_2201012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201014_PNG = "image/character/thumb/character_thumb_yur_2201014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201015_PNG = "image/character/thumb/character_thumb_yur_2201015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201016_PNG = "image/character/thumb/character_thumb_yur_2201016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201017_PNG = "image/character/thumb/character_thumb_yur_2201017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201018_PNG = "image/character/thumb/character_thumb_yur_2201018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201019_PNG = "image/character/thumb/character_thumb_yur_2201019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201020_PNG = "image/character/thumb/character_thumb_yur_2201020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201021_PNG = "image/character/thumb/character_thumb_yur_2201021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201022_PNG = "image/character/thumb/character_thumb_yur_2201022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201023_PNG = "image/character/thumb/character_thumb_yur_2201023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201024_PNG = "image/character/thumb/character_thumb_yur_2201024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201025_PNG = "image/character/thumb/character_thumb_yur_2201025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201026_PNG = "image/character/thumb/character_thumb_yur_2201026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201027_PNG = "image/character/thumb/character_thumb_yur_2201027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201028_PNG = "image/character/thumb/character_thumb_yur_2201028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201029_PNG = "image/character/thumb/character_thumb_yur_2201029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201032_PNG = "image/character/thumb/character_thumb_yur_2201032.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201033_PNG = "image/character/thumb/character_thumb_yur_2201033.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201034_PNG = "image/character/thumb/character_thumb_yur_2201034.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201035_PNG = "image/character/thumb/character_thumb_yur_2201035.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201036_PNG = "image/character/thumb/character_thumb_yur_2201036.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201037_PNG = "image/character/thumb/character_thumb_yur_2201037.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201038_PNG = "image/character/thumb/character_thumb_yur_2201038.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201039_PNG = "image/character/thumb/character_thumb_yur_2201039.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201040_PNG = "image/character/thumb/character_thumb_yur_2201040.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201041_PNG = "image/character/thumb/character_thumb_yur_2201041.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201042_PNG = "image/character/thumb/character_thumb_yur_2201042.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201043_PNG = "image/character/thumb/character_thumb_yur_2201043.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201044_PNG = "image/character/thumb/character_thumb_yur_2201044.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201045_PNG = "image/character/thumb/character_thumb_yur_2201045.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201046_PNG = "image/character/thumb/character_thumb_yur_2201046.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201047_PNG = "image/character/thumb/character_thumb_yur_2201047.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201049_PNG = "image/character/thumb/character_thumb_yur_2201049.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201050_PNG = "image/character/thumb/character_thumb_yur_2201050.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201051_PNG = "image/character/thumb/character_thumb_yur_2201051.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201052_PNG = "image/character/thumb/character_thumb_yur_2201052.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201053_PNG = "image/character/thumb/character_thumb_yur_2201053.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201054_PNG = "image/character/thumb/character_thumb_yur_2201054.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201055_PNG = "image/character/thumb/character_thumb_yur_2201055.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201056_PNG = "image/character/thumb/character_thumb_yur_2201056.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201057_PNG = "image/character/thumb/character_thumb_yur_2201057.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201058_PNG = "image/character/thumb/character_thumb_yur_2201058.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201059_PNG = "image/character/thumb/character_thumb_yur_2201059.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201060_PNG = "image/character/thumb/character_thumb_yur_2201060.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201062_PNG = "image/character/thumb/character_thumb_yur_2201062.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201063_PNG = "image/character/thumb/character_thumb_yur_2201063.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201064_PNG = "image/character/thumb/character_thumb_yur_2201064.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201065_PNG = "image/character/thumb/character_thumb_yur_2201065.png";
    /**
     * This group also has gaps: 3307008, 3307012 and 3307016 have no constant between 3307001 and
     * 3307020. A lookup keyed on the number has to handle a missing entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307001_PNG = "image/character/thumb/character_thumb_zav_3307001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307002_PNG = "image/character/thumb/character_thumb_zav_3307002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307003_PNG = "image/character/thumb/character_thumb_zav_3307003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307004_PNG = "image/character/thumb/character_thumb_zav_3307004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307005_PNG = "image/character/thumb/character_thumb_zav_3307005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307006_PNG = "image/character/thumb/character_thumb_zav_3307006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307007_PNG = "image/character/thumb/character_thumb_zav_3307007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307009_PNG = "image/character/thumb/character_thumb_zav_3307009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307010_PNG = "image/character/thumb/character_thumb_zav_3307010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307011_PNG = "image/character/thumb/character_thumb_zav_3307011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307013_PNG = "image/character/thumb/character_thumb_zav_3307013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307014_PNG = "image/character/thumb/character_thumb_zav_3307014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307015_PNG = "image/character/thumb/character_thumb_zav_3307015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307017_PNG = "image/character/thumb/character_thumb_zav_3307017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307018_PNG = "image/character/thumb/character_thumb_zav_3307018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307019_PNG = "image/character/thumb/character_thumb_zav_3307019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307020_PNG = "image/character/thumb/character_thumb_zav_3307020.png";
    /**
     * Gaps here are 1406004, 1406005, 1406007, 1406011, 1406014 and 1406034, across the range
     * 1406001 to 1406052. As in the groups above, only the numbers listed have a constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406001_PNG = "image/character/thumb/character_thumb_zer_1406001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406002_PNG = "image/character/thumb/character_thumb_zer_1406002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406003_PNG = "image/character/thumb/character_thumb_zer_1406003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406006_PNG = "image/character/thumb/character_thumb_zer_1406006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406008_PNG = "image/character/thumb/character_thumb_zer_1406008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406009_PNG = "image/character/thumb/character_thumb_zer_1406009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406010_PNG = "image/character/thumb/character_thumb_zer_1406010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406012_PNG = "image/character/thumb/character_thumb_zer_1406012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406013_PNG = "image/character/thumb/character_thumb_zer_1406013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406015_PNG = "image/character/thumb/character_thumb_zer_1406015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406016_PNG = "image/character/thumb/character_thumb_zer_1406016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406017_PNG = "image/character/thumb/character_thumb_zer_1406017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406018_PNG = "image/character/thumb/character_thumb_zer_1406018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406019_PNG = "image/character/thumb/character_thumb_zer_1406019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406020_PNG = "image/character/thumb/character_thumb_zer_1406020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406021_PNG = "image/character/thumb/character_thumb_zer_1406021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406022_PNG = "image/character/thumb/character_thumb_zer_1406022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406023_PNG = "image/character/thumb/character_thumb_zer_1406023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406024_PNG = "image/character/thumb/character_thumb_zer_1406024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406025_PNG = "image/character/thumb/character_thumb_zer_1406025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406026_PNG = "image/character/thumb/character_thumb_zer_1406026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406027_PNG = "image/character/thumb/character_thumb_zer_1406027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406028_PNG = "image/character/thumb/character_thumb_zer_1406028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406029_PNG = "image/character/thumb/character_thumb_zer_1406029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406030_PNG = "image/character/thumb/character_thumb_zer_1406030.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406031_PNG = "image/character/thumb/character_thumb_zer_1406031.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406032_PNG = "image/character/thumb/character_thumb_zer_1406032.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406033_PNG = "image/character/thumb/character_thumb_zer_1406033.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406035_PNG = "image/character/thumb/character_thumb_zer_1406035.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406036_PNG = "image/character/thumb/character_thumb_zer_1406036.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406037_PNG = "image/character/thumb/character_thumb_zer_1406037.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406038_PNG = "image/character/thumb/character_thumb_zer_1406038.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406039_PNG = "image/character/thumb/character_thumb_zer_1406039.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406040_PNG = "image/character/thumb/character_thumb_zer_1406040.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406041_PNG = "image/character/thumb/character_thumb_zer_1406041.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406042_PNG = "image/character/thumb/character_thumb_zer_1406042.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406043_PNG = "image/character/thumb/character_thumb_zer_1406043.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406044_PNG = "image/character/thumb/character_thumb_zer_1406044.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406045_PNG = "image/character/thumb/character_thumb_zer_1406045.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406046_PNG = "image/character/thumb/character_thumb_zer_1406046.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406047_PNG = "image/character/thumb/character_thumb_zer_1406047.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406048_PNG = "image/character/thumb/character_thumb_zer_1406048.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406049_PNG = "image/character/thumb/character_thumb_zer_1406049.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406050_PNG = "image/character/thumb/character_thumb_zer_1406050.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406051_PNG = "image/character/thumb/character_thumb_zer_1406051.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406052_PNG = "image/character/thumb/character_thumb_zer_1406052.png";

}
