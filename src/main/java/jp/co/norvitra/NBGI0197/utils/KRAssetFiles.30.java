package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field declared in an interface is implicitly public, static and final, so each line here
 * is a compile-time constant. The compiler copies such string constants into every class that
 * reads them. If a path is changed here, classes that use it keep the old text until they are
 * recompiled too. A class that implements KRAssetFiles can also use these names without the
 * interface prefix.
 */
public interface KRAssetFiles {
    /**
     * The naming rule for every entry is to take the path, replace each slash and dot with an
     * underscore, uppercase the result and prefix ASSET_. For example,
     * "image/item/thumb/item_thumb_00211.png" becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00211_PNG.
     * Paths are relative, with no leading slash, use forward slashes and keep the file name in
     * lowercase with the .png extension. A new entry should follow the same rule so its name can
     * be derived from its path.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00211_PNG                =  "image/item/thumb/item_thumb_00211.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00212_PNG                =  "image/item/thumb/item_thumb_00212.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00213_PNG                =  "image/item/thumb/item_thumb_00213.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00214_PNG                =  "image/item/thumb/item_thumb_00214.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00215_PNG                =  "image/item/thumb/item_thumb_00215.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00216_PNG                =  "image/item/thumb/item_thumb_00216.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00217_PNG                =  "image/item/thumb/item_thumb_00217.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00218_PNG                =  "image/item/thumb/item_thumb_00218.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00219_PNG                =  "image/item/thumb/item_thumb_00219.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00220_PNG                =  "image/item/thumb/item_thumb_00220.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00221_PNG                =  "image/item/thumb/item_thumb_00221.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00222_PNG                =  "image/item/thumb/item_thumb_00222.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00223_PNG                =  "image/item/thumb/item_thumb_00223.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_00224_PNG                =  "image/item/thumb/item_thumb_00224.png";
    /**
     * The numbers are not a continuous range. After 00224 the list goes to 01000, and 01001 and
     * 01004 have no entry. Code that builds a number and looks up its constant gets nothing for
     * such gaps.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01000_PNG                =  "image/item/thumb/item_thumb_01000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01002_PNG                =  "image/item/thumb/item_thumb_01002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01003_PNG                =  "image/item/thumb/item_thumb_01003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_01005_PNG                =  "image/item/thumb/item_thumb_01005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_02000_PNG                =  "image/item/thumb/item_thumb_02000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03000_PNG                =  "image/item/thumb/item_thumb_03000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03002_PNG                =  "image/item/thumb/item_thumb_03002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03003_PNG                =  "image/item/thumb/item_thumb_03003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03004_PNG                =  "image/item/thumb/item_thumb_03004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03005_PNG                =  "image/item/thumb/item_thumb_03005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03006_PNG                =  "image/item/thumb/item_thumb_03006.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03007_PNG                =  "image/item/thumb/item_thumb_03007.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_03101_PNG                =  "image/item/thumb/item_thumb_03101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10000_PNG                =  "image/item/thumb/item_thumb_10000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10001_PNG                =  "image/item/thumb/item_thumb_10001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10002_PNG                =  "image/item/thumb/item_thumb_10002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10003_PNG                =  "image/item/thumb/item_thumb_10003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10004_PNG                =  "image/item/thumb/item_thumb_10004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10005_PNG                =  "image/item/thumb/item_thumb_10005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10006_PNG                =  "image/item/thumb/item_thumb_10006.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10007_PNG                =  "image/item/thumb/item_thumb_10007.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10008_PNG                =  "image/item/thumb/item_thumb_10008.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10009_PNG                =  "image/item/thumb/item_thumb_10009.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10010_PNG                =  "image/item/thumb/item_thumb_10010.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10011_PNG                =  "image/item/thumb/item_thumb_10011.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10012_PNG                =  "image/item/thumb/item_thumb_10012.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10013_PNG                =  "image/item/thumb/item_thumb_10013.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10014_PNG                =  "image/item/thumb/item_thumb_10014.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_10015_PNG                =  "image/item/thumb/item_thumb_10015.png";
    /**
     * Entries are sorted by constant name in character order, not by number and not by path.
     * Because '0' sorts before '_', ..._1100101_PNG comes before ..._11001_PNG. Sorted by path,
     * "11001.png" would come first, because '.' sorts before '0'. New entries should follow the
     * name order so that neighbouring numbers stay easy to find.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100101_PNG              =  "image/item/thumb/item_thumb_1100101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100102_PNG              =  "image/item/thumb/item_thumb_1100102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100103_PNG              =  "image/item/thumb/item_thumb_1100103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100104_PNG              =  "image/item/thumb/item_thumb_1100104.png";
    /**
     * This five-digit entry follows its seven-digit group 1100101 to 1100104 only because of the
     * name ordering rule described above. The seven-digit numbers here start with the same five
     * digits as a five-digit entry and add two digits, 01 to 04.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11001_PNG                =  "image/item/thumb/item_thumb_11001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11002_PNG                =  "image/item/thumb/item_thumb_11002.png";
    /**
     * This group, 1100301 to 1100304, is placed ahead of 11003 by the same name-ordering rule.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100301_PNG              =  "image/item/thumb/item_thumb_1100301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100302_PNG              =  "image/item/thumb/item_thumb_1100302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100303_PNG              =  "image/item/thumb/item_thumb_1100303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100304_PNG              =  "image/item/thumb/item_thumb_1100304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11003_PNG                =  "image/item/thumb/item_thumb_11003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11004_PNG                =  "image/item/thumb/item_thumb_11004.png";
    /**
     * This group, 1100501 to 1100504, is placed ahead of 11005 by the same name-ordering rule.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100501_PNG              =  "image/item/thumb/item_thumb_1100501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100502_PNG              =  "image/item/thumb/item_thumb_1100502.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100503_PNG              =  "image/item/thumb/item_thumb_1100503.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100504_PNG              =  "image/item/thumb/item_thumb_1100504.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11005_PNG                =  "image/item/thumb/item_thumb_11005.png";
    /**
     * This group, 1100601 to 1100604, is placed ahead of 11006 by the same name-ordering rule.
     * From 11007 on, no five-digit number has a seven-digit group.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100601_PNG              =  "image/item/thumb/item_thumb_1100601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100602_PNG              =  "image/item/thumb/item_thumb_1100602.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100603_PNG              =  "image/item/thumb/item_thumb_1100603.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_1100604_PNG              =  "image/item/thumb/item_thumb_1100604.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11006_PNG                =  "image/item/thumb/item_thumb_11006.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11007_PNG                =  "image/item/thumb/item_thumb_11007.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11008_PNG                =  "image/item/thumb/item_thumb_11008.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11009_PNG                =  "image/item/thumb/item_thumb_11009.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11010_PNG                =  "image/item/thumb/item_thumb_11010.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11011_PNG                =  "image/item/thumb/item_thumb_11011.png";
    /**
     * 11012 has no entry, so the run jumps from 11011 to 11013. From 11013 to 11095 the numbers
     * are consecutive.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11013_PNG                =  "image/item/thumb/item_thumb_11013.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11014_PNG                =  "image/item/thumb/item_thumb_11014.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11015_PNG                =  "image/item/thumb/item_thumb_11015.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11016_PNG                =  "image/item/thumb/item_thumb_11016.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11017_PNG                =  "image/item/thumb/item_thumb_11017.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11018_PNG                =  "image/item/thumb/item_thumb_11018.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11019_PNG                =  "image/item/thumb/item_thumb_11019.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11020_PNG                =  "image/item/thumb/item_thumb_11020.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11021_PNG                =  "image/item/thumb/item_thumb_11021.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11022_PNG                =  "image/item/thumb/item_thumb_11022.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11023_PNG                =  "image/item/thumb/item_thumb_11023.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11024_PNG                =  "image/item/thumb/item_thumb_11024.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11025_PNG                =  "image/item/thumb/item_thumb_11025.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11026_PNG                =  "image/item/thumb/item_thumb_11026.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11027_PNG                =  "image/item/thumb/item_thumb_11027.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11028_PNG                =  "image/item/thumb/item_thumb_11028.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11029_PNG                =  "image/item/thumb/item_thumb_11029.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11030_PNG                =  "image/item/thumb/item_thumb_11030.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11031_PNG                =  "image/item/thumb/item_thumb_11031.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11032_PNG                =  "image/item/thumb/item_thumb_11032.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11033_PNG                =  "image/item/thumb/item_thumb_11033.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11034_PNG                =  "image/item/thumb/item_thumb_11034.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11035_PNG                =  "image/item/thumb/item_thumb_11035.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11036_PNG                =  "image/item/thumb/item_thumb_11036.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11037_PNG                =  "image/item/thumb/item_thumb_11037.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11038_PNG                =  "image/item/thumb/item_thumb_11038.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11039_PNG                =  "image/item/thumb/item_thumb_11039.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11040_PNG                =  "image/item/thumb/item_thumb_11040.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11041_PNG                =  "image/item/thumb/item_thumb_11041.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11042_PNG                =  "image/item/thumb/item_thumb_11042.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11043_PNG                =  "image/item/thumb/item_thumb_11043.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11044_PNG                =  "image/item/thumb/item_thumb_11044.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11045_PNG                =  "image/item/thumb/item_thumb_11045.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11046_PNG                =  "image/item/thumb/item_thumb_11046.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11047_PNG                =  "image/item/thumb/item_thumb_11047.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11048_PNG                =  "image/item/thumb/item_thumb_11048.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11049_PNG                =  "image/item/thumb/item_thumb_11049.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11050_PNG                =  "image/item/thumb/item_thumb_11050.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11051_PNG                =  "image/item/thumb/item_thumb_11051.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11052_PNG                =  "image/item/thumb/item_thumb_11052.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11053_PNG                =  "image/item/thumb/item_thumb_11053.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11054_PNG                =  "image/item/thumb/item_thumb_11054.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11055_PNG                =  "image/item/thumb/item_thumb_11055.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11056_PNG                =  "image/item/thumb/item_thumb_11056.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11057_PNG                =  "image/item/thumb/item_thumb_11057.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11058_PNG                =  "image/item/thumb/item_thumb_11058.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11059_PNG                =  "image/item/thumb/item_thumb_11059.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11060_PNG                =  "image/item/thumb/item_thumb_11060.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11061_PNG                =  "image/item/thumb/item_thumb_11061.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11062_PNG                =  "image/item/thumb/item_thumb_11062.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11063_PNG                =  "image/item/thumb/item_thumb_11063.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11064_PNG                =  "image/item/thumb/item_thumb_11064.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11065_PNG                =  "image/item/thumb/item_thumb_11065.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11066_PNG                =  "image/item/thumb/item_thumb_11066.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11067_PNG                =  "image/item/thumb/item_thumb_11067.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11068_PNG                =  "image/item/thumb/item_thumb_11068.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11069_PNG                =  "image/item/thumb/item_thumb_11069.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11070_PNG                =  "image/item/thumb/item_thumb_11070.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11071_PNG                =  "image/item/thumb/item_thumb_11071.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11072_PNG                =  "image/item/thumb/item_thumb_11072.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11073_PNG                =  "image/item/thumb/item_thumb_11073.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11074_PNG                =  "image/item/thumb/item_thumb_11074.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11075_PNG                =  "image/item/thumb/item_thumb_11075.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11076_PNG                =  "image/item/thumb/item_thumb_11076.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11077_PNG                =  "image/item/thumb/item_thumb_11077.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11078_PNG                =  "image/item/thumb/item_thumb_11078.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11079_PNG                =  "image/item/thumb/item_thumb_11079.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11080_PNG                =  "image/item/thumb/item_thumb_11080.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11081_PNG                =  "image/item/thumb/item_thumb_11081.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11082_PNG                =  "image/item/thumb/item_thumb_11082.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11083_PNG                =  "image/item/thumb/item_thumb_11083.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11084_PNG                =  "image/item/thumb/item_thumb_11084.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11085_PNG                =  "image/item/thumb/item_thumb_11085.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11086_PNG                =  "image/item/thumb/item_thumb_11086.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11087_PNG                =  "image/item/thumb/item_thumb_11087.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11088_PNG                =  "image/item/thumb/item_thumb_11088.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11089_PNG                =  "image/item/thumb/item_thumb_11089.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11090_PNG                =  "image/item/thumb/item_thumb_11090.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11091_PNG                =  "image/item/thumb/item_thumb_11091.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11092_PNG                =  "image/item/thumb/item_thumb_11092.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11093_PNG                =  "image/item/thumb/item_thumb_11093.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11094_PNG                =  "image/item/thumb/item_thumb_11094.png";
    /**
     * Before adding a line, check both the name and the path for duplicates. A repeated name does
     * not compile. Two different names that hold the same path do compile and are not reported.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_11095_PNG                =  "image/item/thumb/item_thumb_11095.png";
}
