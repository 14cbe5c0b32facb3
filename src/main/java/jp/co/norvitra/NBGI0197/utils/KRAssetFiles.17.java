package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants giving the paths of asset files.
 */
public interface KRAssetFiles {
    /**
     * Each name is its path upper-cased, with "/" and "." turned into "_" and "ASSET_" put in
     * front. For example, "image/character/thumb/character_thumb_luk_1701037.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701037_PNG. New entries should follow the
     * same rule so a name can be found from its path and the other way round. Paths are relative,
     * use forward slashes and have no leading slash. Every path here sits under
     * image/character/thumb/ and ends in a three-letter lower-case key, an underscore, seven
     * digits and ".png".
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701037_PNG = "image/character/thumb/character_thumb_luk_1701037.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701038_PNG = "image/character/thumb/character_thumb_luk_1701038.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701039_PNG = "image/character/thumb/character_thumb_luk_1701039.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701040_PNG = "image/character/thumb/character_thumb_luk_1701040.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701041_PNG = "image/character/thumb/character_thumb_luk_1701041.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701042_PNG = "image/character/thumb/character_thumb_luk_1701042.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701043_PNG = "image/character/thumb/character_thumb_luk_1701043.png";
    /**
     * Numbers within one key are not contiguous: 1701043 is followed directly by 1701045. Code
     * that builds a path from a key and a counter, instead of using these names, cannot assume
     * every number in a range has a file.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701045_PNG = "image/character/thumb/character_thumb_luk_1701045.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701046_PNG = "image/character/thumb/character_thumb_luk_1701046.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701047_PNG = "image/character/thumb/character_thumb_luk_1701047.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701048_PNG = "image/character/thumb/character_thumb_luk_1701048.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701049_PNG = "image/character/thumb/character_thumb_luk_1701049.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701050_PNG = "image/character/thumb/character_thumb_luk_1701050.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701051_PNG = "image/character/thumb/character_thumb_luk_1701051.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701052_PNG = "image/character/thumb/character_thumb_luk_1701052.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701053_PNG = "image/character/thumb/character_thumb_luk_1701053.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701054_PNG = "image/character/thumb/character_thumb_luk_1701054.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701055_PNG = "image/character/thumb/character_thumb_luk_1701055.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701056_PNG = "image/character/thumb/character_thumb_luk_1701056.png";
    /**
     * Within one key the leading digits can change as well, here from 1701056 to 1723001. So the
     * first four digits are not fixed per key, and a range check on them alone would not cover
     * every entry for that key.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723001_PNG = "image/character/thumb/character_thumb_luk_1723001.png";
    /**
     * This is another skip, from 1723001 straight to 1723007, just after the change of leading
     * digits.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723007_PNG = "image/character/thumb/character_thumb_luk_1723007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723008_PNG = "image/character/thumb/character_thumb_luk_1723008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723009_PNG = "image/character/thumb/character_thumb_luk_1723009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723010_PNG = "image/character/thumb/character_thumb_luk_1723010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723011_PNG = "image/character/thumb/character_thumb_luk_1723011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723012_PNG = "image/character/thumb/character_thumb_luk_1723012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723013_PNG = "image/character/thumb/character_thumb_luk_1723013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723014_PNG = "image/character/thumb/character_thumb_luk_1723014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723015_PNG = "image/character/thumb/character_thumb_luk_1723015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723016_PNG = "image/character/thumb/character_thumb_luk_1723016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723017_PNG = "image/character/thumb/character_thumb_luk_1723017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723018_PNG = "image/character/thumb/character_thumb_luk_1723018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723019_PNG = "image/character/thumb/character_thumb_luk_1723019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723020_PNG = "image/character/thumb/character_thumb_luk_1723020.png";
    /**
     * Different keys use different leading blocks, for example 1701 and 1723 above and 3108 here.
     * A path therefore needs both the key and the number, and neither part can be worked out from
     * the other.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUL_3108001_PNG = "image/character/thumb/character_thumb_lul_3108001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUL_3108002_PNG = "image/character/thumb/character_thumb_lul_3108002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LZE_3803001_PNG = "image/character/thumb/character_thumb_lze_3803001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LZE_3803002_PNG = "image/character/thumb/character_thumb_lze_3803002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LZE_3803003_PNG = "image/character/thumb/character_thumb_lze_3803003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LZE_3803004_PNG = "image/character/thumb/character_thumb_lze_3803004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404001_PNG = "image/character/thumb/character_thumb_mag_3404001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404002_PNG = "image/character/thumb/character_thumb_mag_3404002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404003_PNG = "image/character/thumb/character_thumb_mag_3404003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404004_PNG = "image/character/thumb/character_thumb_mag_3404004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404005_PNG = "image/character/thumb/character_thumb_mag_3404005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404006_PNG = "image/character/thumb/character_thumb_mag_3404006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404007_PNG = "image/character/thumb/character_thumb_mag_3404007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404008_PNG = "image/character/thumb/character_thumb_mag_3404008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404009_PNG = "image/character/thumb/character_thumb_mag_3404009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404010_PNG = "image/character/thumb/character_thumb_mag_3404010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404011_PNG = "image/character/thumb/character_thumb_mag_3404011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404012_PNG = "image/character/thumb/character_thumb_mag_3404012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404013_PNG = "image/character/thumb/character_thumb_mag_3404013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404014_PNG = "image/character/thumb/character_thumb_mag_3404014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404015_PNG = "image/character/thumb/character_thumb_mag_3404015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404016_PNG = "image/character/thumb/character_thumb_mag_3404016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404017_PNG = "image/character/thumb/character_thumb_mag_3404017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404018_PNG = "image/character/thumb/character_thumb_mag_3404018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404019_PNG = "image/character/thumb/character_thumb_mag_3404019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404020_PNG = "image/character/thumb/character_thumb_mag_3404020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404021_PNG = "image/character/thumb/character_thumb_mag_3404021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404022_PNG = "image/character/thumb/character_thumb_mag_3404022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAL_3309001_PNG = "image/character/thumb/character_thumb_mal_3309001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAL_3309002_PNG = "image/character/thumb/character_thumb_mal_3309002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503001_PNG = "image/character/thumb/character_thumb_mao_1503001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503002_PNG = "image/character/thumb/character_thumb_mao_1503002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503003_PNG = "image/character/thumb/character_thumb_mao_1503003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503004_PNG = "image/character/thumb/character_thumb_mao_1503004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503005_PNG = "image/character/thumb/character_thumb_mao_1503005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503006_PNG = "image/character/thumb/character_thumb_mao_1503006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503007_PNG = "image/character/thumb/character_thumb_mao_1503007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503008_PNG = "image/character/thumb/character_thumb_mao_1503008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503009_PNG = "image/character/thumb/character_thumb_mao_1503009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503010_PNG = "image/character/thumb/character_thumb_mao_1503010.png";
    /**
     * This is another skip: 1503010 is followed by 1503012.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503012_PNG = "image/character/thumb/character_thumb_mao_1503012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503013_PNG = "image/character/thumb/character_thumb_mao_1503013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503014_PNG = "image/character/thumb/character_thumb_mao_1503014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503015_PNG = "image/character/thumb/character_thumb_mao_1503015.png";
    /**
     * A key may have only a single entry, as here. Code that lists entries per key has to handle a
     * count of one, not assume a series.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAS_2525001_PNG = "image/character/thumb/character_thumb_mas_2525001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAT_2015001_PNG = "image/character/thumb/character_thumb_mat_2015001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAT_2015002_PNG = "image/character/thumb/character_thumb_mat_2015002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAT_2015003_PNG = "image/character/thumb/character_thumb_mat_2015003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAT_2015004_PNG = "image/character/thumb/character_thumb_mat_2015004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEC_3416001_PNG = "image/character/thumb/character_thumb_mec_3416001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MED_3425001_PNG = "image/character/thumb/character_thumb_med_3425001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MED_3425002_PNG = "image/character/thumb/character_thumb_med_3425002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEL_2602001_PNG = "image/character/thumb/character_thumb_mel_2602001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEL_2602002_PNG = "image/character/thumb/character_thumb_mel_2602002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204001_PNG = "image/character/thumb/character_thumb_mer_1204001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204002_PNG = "image/character/thumb/character_thumb_mer_1204002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204003_PNG = "image/character/thumb/character_thumb_mer_1204003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204004_PNG = "image/character/thumb/character_thumb_mer_1204004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204005_PNG = "image/character/thumb/character_thumb_mer_1204005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204006_PNG = "image/character/thumb/character_thumb_mer_1204006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204007_PNG = "image/character/thumb/character_thumb_mer_1204007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204008_PNG = "image/character/thumb/character_thumb_mer_1204008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204009_PNG = "image/character/thumb/character_thumb_mer_1204009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204010_PNG = "image/character/thumb/character_thumb_mer_1204010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204011_PNG = "image/character/thumb/character_thumb_mer_1204011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204012_PNG = "image/character/thumb/character_thumb_mer_1204012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204013_PNG = "image/character/thumb/character_thumb_mer_1204013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204014_PNG = "image/character/thumb/character_thumb_mer_1204014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204015_PNG = "image/character/thumb/character_thumb_mer_1204015.png";
    /**
     * This is another skip: 1204015 is followed by 1204017.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204017_PNG = "image/character/thumb/character_thumb_mer_1204017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204018_PNG = "image/character/thumb/character_thumb_mer_1204018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204019_PNG = "image/character/thumb/character_thumb_mer_1204019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204020_PNG = "image/character/thumb/character_thumb_mer_1204020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204021_PNG = "image/character/thumb/character_thumb_mer_1204021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204022_PNG = "image/character/thumb/character_thumb_mer_1204022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204023_PNG = "image/character/thumb/character_thumb_mer_1204023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEX_1125001_PNG = "image/character/thumb/character_thumb_mex_1125001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIC_1120001_PNG = "image/character/thumb/character_thumb_mic_1120001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIC_1120002_PNG = "image/character/thumb/character_thumb_mic_1120002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIC_1120003_PNG = "image/character/thumb/character_thumb_mic_1120003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIE_1708001_PNG = "image/character/thumb/character_thumb_mie_1708001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIE_1708002_PNG = "image/character/thumb/character_thumb_mie_1708002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIE_1708003_PNG = "image/character/thumb/character_thumb_mie_1708003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303001_PNG = "image/character/thumb/character_thumb_mik_3303001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303002_PNG = "image/character/thumb/character_thumb_mik_3303002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303003_PNG = "image/character/thumb/character_thumb_mik_3303003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303004_PNG = "image/character/thumb/character_thumb_mik_3303004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303005_PNG = "image/character/thumb/character_thumb_mik_3303005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303006_PNG = "image/character/thumb/character_thumb_mik_3303006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303007_PNG = "image/character/thumb/character_thumb_mik_3303007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303008_PNG = "image/character/thumb/character_thumb_mik_3303008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303009_PNG = "image/character/thumb/character_thumb_mik_3303009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303010_PNG = "image/character/thumb/character_thumb_mik_3303010.png";
}
