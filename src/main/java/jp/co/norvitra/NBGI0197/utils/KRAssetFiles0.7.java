package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant paths to asset files.
 */
public interface KRAssetFiles0 {
    // 背景サムネイル
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOF_2502023_PNG = "image/background/thumb/fcbg_thumb_sof_2502023.png";
    /**
     * Each constant name is its path in upper case with ASSET_ in front and every slash and dot
     * turned into an underscore. So "image/background/thumb/fcbg_thumb_sor_3301011.png" becomes
     * ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301011_PNG. If a file is renamed, change the
     * string and the name together so they keep matching.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301011_PNG = "image/background/thumb/fcbg_thumb_sor_3301011.png";
    /**
     * Every value is a relative path starting at image/ with forward slashes and no leading slash.
     * New entries should keep that form so they resolve the same way as the rest.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301014_PNG = "image/background/thumb/fcbg_thumb_sor_3301014.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301018_PNG = "image/background/thumb/fcbg_thumb_sor_3301018.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_SOR_3301020_PNG = "image/background/thumb/fcbg_thumb_sor_3301020.png";
    /**
     * These fields are compile-time String constants, so the compiler copies their values into
     * every class that uses them. Changing a value here only takes effect in classes that are
     * compiled again.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101022_PNG = "image/background/thumb/fcbg_thumb_stn_1101022.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_STN_1101025_PNG = "image/background/thumb/fcbg_thumb_stn_1101025.png";
    /**
     * Entries in this group are kept in file-name order. Put a new thumbnail where its name sorts
     * so near-duplicates stay next to each other.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702019_PNG = "image/background/thumb/fcbg_thumb_tea_1702019.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702021_PNG = "image/background/thumb/fcbg_thumb_tea_1702021.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TEA_1702024_PNG = "image/background/thumb/fcbg_thumb_tea_1702024.png";
    /**
     * This suffix has four digits, unlike the seven-digit suffixes around it. The number after the
     * three-letter part is not a fixed length.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TOF_2016_PNG = "image/background/thumb/fcbg_thumb_tof_2016.png";
    /**
     * Some names here have no three-letter part and no number at all, and a few end in a two-digit
     * index instead. Nothing in this file follows one pattern for thumbnail names.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_TSUKIMI_PNG = "image/background/thumb/fcbg_thumb_tsukimi.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VALENTINE01_PNG = "image/background/thumb/fcbg_thumb_valentine01.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401003_PNG = "image/background/thumb/fcbg_thumb_vec_3401003.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401006_PNG = "image/background/thumb/fcbg_thumb_vec_3401006.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEC_3401008_PNG = "image/background/thumb/fcbg_thumb_vec_3401008.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501012_PNG = "image/background/thumb/fcbg_thumb_vei_1501012.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WATER_PNG = "image/background/thumb/fcbg_thumb_water.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WHITEDAY01_PNG = "image/background/thumb/fcbg_thumb_whiteday01.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_XMAS01_PNG = "image/background/thumb/fcbg_thumb_xmas01.png";
    /**
     * The 01 and 02 names are two separate files. The digits are part of the name and are not a
     * count that can be computed.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_XMAS02_PNG = "image/background/thumb/fcbg_thumb_xmas02.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201028_PNG = "image/background/thumb/fcbg_thumb_yur_2201028.png";
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201033_PNG = "image/background/thumb/fcbg_thumb_yur_2201033.png";
    /**
     * Nothing here stops two constants from holding the same path, or one name from pointing at a
     * path that does not match it. Check both by hand when adding a line.
     */
    public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406025_PNG = "image/background/thumb/fcbg_thumb_zer_1406025.png";

    // バトルボス画像
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0001_PNG = "image/battle/boss/battle_boss_0001.png";
    /**
     * Boss images are numbered from 0001 with no gaps, always padded to four digits. For example,
     * boss 7 is battle_boss_0007.png and boss 120 is battle_boss_0120.png. A number above 9999
     * would no longer fit that width.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0002_PNG = "image/battle/boss/battle_boss_0002.png";
    /**
     * Each boss number appears exactly once in this block. A repeated or skipped number would
     * break the unbroken run that now covers 0001 to 0120.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0003_PNG = "image/battle/boss/battle_boss_0003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0004_PNG = "image/battle/boss/battle_boss_0004.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0005_PNG = "image/battle/boss/battle_boss_0005.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0006_PNG = "image/battle/boss/battle_boss_0006.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0007_PNG = "image/battle/boss/battle_boss_0007.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0008_PNG = "image/battle/boss/battle_boss_0008.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0009_PNG = "image/battle/boss/battle_boss_0009.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0010_PNG = "image/battle/boss/battle_boss_0010.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0011_PNG = "image/battle/boss/battle_boss_0011.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0012_PNG = "image/battle/boss/battle_boss_0012.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0013_PNG = "image/battle/boss/battle_boss_0013.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0014_PNG = "image/battle/boss/battle_boss_0014.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0015_PNG = "image/battle/boss/battle_boss_0015.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0016_PNG = "image/battle/boss/battle_boss_0016.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0017_PNG = "image/battle/boss/battle_boss_0017.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0018_PNG = "image/battle/boss/battle_boss_0018.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0019_PNG = "image/battle/boss/battle_boss_0019.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0020_PNG = "image/battle/boss/battle_boss_0020.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0021_PNG = "image/battle/boss/battle_boss_0021.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0022_PNG = "image/battle/boss/battle_boss_0022.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0023_PNG = "image/battle/boss/battle_boss_0023.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0024_PNG = "image/battle/boss/battle_boss_0024.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0025_PNG = "image/battle/boss/battle_boss_0025.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0026_PNG = "image/battle/boss/battle_boss_0026.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0027_PNG = "image/battle/boss/battle_boss_0027.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0028_PNG = "image/battle/boss/battle_boss_0028.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0029_PNG = "image/battle/boss/battle_boss_0029.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0030_PNG = "image/battle/boss/battle_boss_0030.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0031_PNG = "image/battle/boss/battle_boss_0031.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0032_PNG = "image/battle/boss/battle_boss_0032.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0033_PNG = "image/battle/boss/battle_boss_0033.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0034_PNG = "image/battle/boss/battle_boss_0034.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0035_PNG = "image/battle/boss/battle_boss_0035.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0036_PNG = "image/battle/boss/battle_boss_0036.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0037_PNG = "image/battle/boss/battle_boss_0037.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0038_PNG = "image/battle/boss/battle_boss_0038.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0039_PNG = "image/battle/boss/battle_boss_0039.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0040_PNG = "image/battle/boss/battle_boss_0040.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0041_PNG = "image/battle/boss/battle_boss_0041.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0042_PNG = "image/battle/boss/battle_boss_0042.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0043_PNG = "image/battle/boss/battle_boss_0043.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0044_PNG = "image/battle/boss/battle_boss_0044.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0045_PNG = "image/battle/boss/battle_boss_0045.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0046_PNG = "image/battle/boss/battle_boss_0046.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0047_PNG = "image/battle/boss/battle_boss_0047.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0048_PNG = "image/battle/boss/battle_boss_0048.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0049_PNG = "image/battle/boss/battle_boss_0049.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0050_PNG = "image/battle/boss/battle_boss_0050.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0051_PNG = "image/battle/boss/battle_boss_0051.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0052_PNG = "image/battle/boss/battle_boss_0052.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0053_PNG = "image/battle/boss/battle_boss_0053.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0054_PNG = "image/battle/boss/battle_boss_0054.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0055_PNG = "image/battle/boss/battle_boss_0055.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0056_PNG = "image/battle/boss/battle_boss_0056.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0057_PNG = "image/battle/boss/battle_boss_0057.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0058_PNG = "image/battle/boss/battle_boss_0058.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0059_PNG = "image/battle/boss/battle_boss_0059.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0060_PNG = "image/battle/boss/battle_boss_0060.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0061_PNG = "image/battle/boss/battle_boss_0061.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0062_PNG = "image/battle/boss/battle_boss_0062.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0063_PNG = "image/battle/boss/battle_boss_0063.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0064_PNG = "image/battle/boss/battle_boss_0064.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0065_PNG = "image/battle/boss/battle_boss_0065.png";
    /**
     * From here on the numbers have two significant digits, but the padding still makes them four
     * characters: 66 becomes 0066.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0066_PNG = "image/battle/boss/battle_boss_0066.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0067_PNG = "image/battle/boss/battle_boss_0067.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0068_PNG = "image/battle/boss/battle_boss_0068.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0069_PNG = "image/battle/boss/battle_boss_0069.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0070_PNG = "image/battle/boss/battle_boss_0070.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0071_PNG = "image/battle/boss/battle_boss_0071.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0072_PNG = "image/battle/boss/battle_boss_0072.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0073_PNG = "image/battle/boss/battle_boss_0073.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0074_PNG = "image/battle/boss/battle_boss_0074.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0075_PNG = "image/battle/boss/battle_boss_0075.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0076_PNG = "image/battle/boss/battle_boss_0076.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0077_PNG = "image/battle/boss/battle_boss_0077.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0078_PNG = "image/battle/boss/battle_boss_0078.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0079_PNG = "image/battle/boss/battle_boss_0079.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0080_PNG = "image/battle/boss/battle_boss_0080.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0081_PNG = "image/battle/boss/battle_boss_0081.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0082_PNG = "image/battle/boss/battle_boss_0082.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0083_PNG = "image/battle/boss/battle_boss_0083.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0084_PNG = "image/battle/boss/battle_boss_0084.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0085_PNG = "image/battle/boss/battle_boss_0085.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0086_PNG = "image/battle/boss/battle_boss_0086.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0087_PNG = "image/battle/boss/battle_boss_0087.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0088_PNG = "image/battle/boss/battle_boss_0088.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0089_PNG = "image/battle/boss/battle_boss_0089.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0090_PNG = "image/battle/boss/battle_boss_0090.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0091_PNG = "image/battle/boss/battle_boss_0091.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0092_PNG = "image/battle/boss/battle_boss_0092.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0093_PNG = "image/battle/boss/battle_boss_0093.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0094_PNG = "image/battle/boss/battle_boss_0094.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0095_PNG = "image/battle/boss/battle_boss_0095.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0096_PNG = "image/battle/boss/battle_boss_0096.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0097_PNG = "image/battle/boss/battle_boss_0097.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0098_PNG = "image/battle/boss/battle_boss_0098.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0099_PNG = "image/battle/boss/battle_boss_0099.png";
    /**
     * From 0100 on, three significant digits still sit in the same four-character field. Names and
     * values keep the same shape as the earlier entries.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0100_PNG = "image/battle/boss/battle_boss_0100.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0101_PNG = "image/battle/boss/battle_boss_0101.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0102_PNG = "image/battle/boss/battle_boss_0102.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0103_PNG = "image/battle/boss/battle_boss_0103.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0104_PNG = "image/battle/boss/battle_boss_0104.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0105_PNG = "image/battle/boss/battle_boss_0105.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0106_PNG = "image/battle/boss/battle_boss_0106.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0107_PNG = "image/battle/boss/battle_boss_0107.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0108_PNG = "image/battle/boss/battle_boss_0108.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0109_PNG = "image/battle/boss/battle_boss_0109.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0110_PNG = "image/battle/boss/battle_boss_0110.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0111_PNG = "image/battle/boss/battle_boss_0111.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0112_PNG = "image/battle/boss/battle_boss_0112.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0113_PNG = "image/battle/boss/battle_boss_0113.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0114_PNG = "image/battle/boss/battle_boss_0114.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0115_PNG = "image/battle/boss/battle_boss_0115.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0116_PNG = "image/battle/boss/battle_boss_0116.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0117_PNG = "image/battle/boss/battle_boss_0117.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0118_PNG = "image/battle/boss/battle_boss_0118.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0119_PNG = "image/battle/boss/battle_boss_0119.png";
    /**
     * This is the highest boss number listed. A new boss goes after this line as 0121, with its
     * name built by the same rule.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0120_PNG = "image/battle/boss/battle_boss_0120.png";
}
