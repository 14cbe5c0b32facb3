package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that hold asset file paths.
 */
public interface KRAssetFiles0
{
    //***********************************************************
    // ファイルパス
    //***********************************************************
    // 画像
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000153_PNG = "image/item/thumb/item_thumb_3000153.png";
    /**
     * Each constant name is "ASSET_" plus the path upper-cased, with every "/" and "." turned into
     * "_". So "image/item/thumb/item_thumb_3000154.png" becomes
     * ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000154_PNG. Keep to that rule when adding a file, so the
     * name can be worked out from the path alone. Paths are relative, use forward slashes and have
     * no leading slash. Nothing here checks that the named file exists.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000154_PNG = "image/item/thumb/item_thumb_3000154.png";
    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * String constants, so javac copies each value into every class that uses it. After changing a
     * path, rebuild the callers as well, or they keep the old string.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000155_PNG = "image/item/thumb/item_thumb_3000155.png";
    /**
     * Ids are not contiguous. 3000155 is followed directly by 3000161, and each seven-digit block
     * holds only the endings 1 to 5. An id with any other last digit has no constant in this file.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000161_PNG = "image/item/thumb/item_thumb_3000161.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000162_PNG = "image/item/thumb/item_thumb_3000162.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000163_PNG = "image/item/thumb/item_thumb_3000163.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000164_PNG = "image/item/thumb/item_thumb_3000164.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000165_PNG = "image/item/thumb/item_thumb_3000165.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000171_PNG = "image/item/thumb/item_thumb_3000171.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000172_PNG = "image/item/thumb/item_thumb_3000172.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000173_PNG = "image/item/thumb/item_thumb_3000173.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000174_PNG = "image/item/thumb/item_thumb_3000174.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000175_PNG = "image/item/thumb/item_thumb_3000175.png";
    /**
     * Nothing lies between 3000175 and 3000211, so the 3000181 to 3000205 range has no constants.
     * Look up a seven-digit id by its exact value, not by its position in a run.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000211_PNG = "image/item/thumb/item_thumb_3000211.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000212_PNG = "image/item/thumb/item_thumb_3000212.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000213_PNG = "image/item/thumb/item_thumb_3000213.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000214_PNG = "image/item/thumb/item_thumb_3000214.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000215_PNG = "image/item/thumb/item_thumb_3000215.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000221_PNG = "image/item/thumb/item_thumb_3000221.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000222_PNG = "image/item/thumb/item_thumb_3000222.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000223_PNG = "image/item/thumb/item_thumb_3000223.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000224_PNG = "image/item/thumb/item_thumb_3000224.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000225_PNG = "image/item/thumb/item_thumb_3000225.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000231_PNG = "image/item/thumb/item_thumb_3000231.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000232_PNG = "image/item/thumb/item_thumb_3000232.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000233_PNG = "image/item/thumb/item_thumb_3000233.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000234_PNG = "image/item/thumb/item_thumb_3000234.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000235_PNG = "image/item/thumb/item_thumb_3000235.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000241_PNG = "image/item/thumb/item_thumb_3000241.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000242_PNG = "image/item/thumb/item_thumb_3000242.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000243_PNG = "image/item/thumb/item_thumb_3000243.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000244_PNG = "image/item/thumb/item_thumb_3000244.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000245_PNG = "image/item/thumb/item_thumb_3000245.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000251_PNG = "image/item/thumb/item_thumb_3000251.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000252_PNG = "image/item/thumb/item_thumb_3000252.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000253_PNG = "image/item/thumb/item_thumb_3000253.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000254_PNG = "image/item/thumb/item_thumb_3000254.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000255_PNG = "image/item/thumb/item_thumb_3000255.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000261_PNG = "image/item/thumb/item_thumb_3000261.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000262_PNG = "image/item/thumb/item_thumb_3000262.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000263_PNG = "image/item/thumb/item_thumb_3000263.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000264_PNG = "image/item/thumb/item_thumb_3000264.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000265_PNG = "image/item/thumb/item_thumb_3000265.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000271_PNG = "image/item/thumb/item_thumb_3000271.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000272_PNG = "image/item/thumb/item_thumb_3000272.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000273_PNG = "image/item/thumb/item_thumb_3000273.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000274_PNG = "image/item/thumb/item_thumb_3000274.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000275_PNG = "image/item/thumb/item_thumb_3000275.png";
    /**
     * Entries are sorted by the path as text, not by the number. "item_thumb_3000275" sorts before
     * "item_thumb_50101" because '3' < '5', even though 3000275 is the larger number. Insert new
     * paths by the same text order. The 501, 502 and 503 runs each hold the endings 01 to 06, six
     * entries per run.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50101_PNG = "image/item/thumb/item_thumb_50101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50102_PNG = "image/item/thumb/item_thumb_50102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50103_PNG = "image/item/thumb/item_thumb_50103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50104_PNG = "image/item/thumb/item_thumb_50104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50105_PNG = "image/item/thumb/item_thumb_50105.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50106_PNG = "image/item/thumb/item_thumb_50106.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50201_PNG = "image/item/thumb/item_thumb_50201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50202_PNG = "image/item/thumb/item_thumb_50202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50203_PNG = "image/item/thumb/item_thumb_50203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50204_PNG = "image/item/thumb/item_thumb_50204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50205_PNG = "image/item/thumb/item_thumb_50205.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50206_PNG = "image/item/thumb/item_thumb_50206.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50301_PNG = "image/item/thumb/item_thumb_50301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50302_PNG = "image/item/thumb/item_thumb_50302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50303_PNG = "image/item/thumb/item_thumb_50303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50304_PNG = "image/item/thumb/item_thumb_50304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50305_PNG = "image/item/thumb/item_thumb_50305.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50306_PNG = "image/item/thumb/item_thumb_50306.png";
    /**
     * From here the five-digit ids step by 100 with a fixed "01" ending: 51101, 51201 and so on up
     * to 51701. The same seven steps repeat for the 52, 53, 54 and 55 prefixes, so each prefix has
     * exactly seven entries.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51101_PNG = "image/item/thumb/item_thumb_51101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51201_PNG = "image/item/thumb/item_thumb_51201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51301_PNG = "image/item/thumb/item_thumb_51301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51401_PNG = "image/item/thumb/item_thumb_51401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51501_PNG = "image/item/thumb/item_thumb_51501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51601_PNG = "image/item/thumb/item_thumb_51601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51701_PNG = "image/item/thumb/item_thumb_51701.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52101_PNG = "image/item/thumb/item_thumb_52101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52201_PNG = "image/item/thumb/item_thumb_52201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52301_PNG = "image/item/thumb/item_thumb_52301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52401_PNG = "image/item/thumb/item_thumb_52401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52501_PNG = "image/item/thumb/item_thumb_52501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52601_PNG = "image/item/thumb/item_thumb_52601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52701_PNG = "image/item/thumb/item_thumb_52701.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53101_PNG = "image/item/thumb/item_thumb_53101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53201_PNG = "image/item/thumb/item_thumb_53201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53301_PNG = "image/item/thumb/item_thumb_53301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53401_PNG = "image/item/thumb/item_thumb_53401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53501_PNG = "image/item/thumb/item_thumb_53501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53601_PNG = "image/item/thumb/item_thumb_53601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53701_PNG = "image/item/thumb/item_thumb_53701.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54101_PNG = "image/item/thumb/item_thumb_54101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54201_PNG = "image/item/thumb/item_thumb_54201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54301_PNG = "image/item/thumb/item_thumb_54301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54401_PNG = "image/item/thumb/item_thumb_54401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54501_PNG = "image/item/thumb/item_thumb_54501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54601_PNG = "image/item/thumb/item_thumb_54601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54701_PNG = "image/item/thumb/item_thumb_54701.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55101_PNG = "image/item/thumb/item_thumb_55101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55201_PNG = "image/item/thumb/item_thumb_55201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55301_PNG = "image/item/thumb/item_thumb_55301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55401_PNG = "image/item/thumb/item_thumb_55401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55501_PNG = "image/item/thumb/item_thumb_55501.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55601_PNG = "image/item/thumb/item_thumb_55601.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55701_PNG = "image/item/thumb/item_thumb_55701.png";
    /**
     * The 60 range counts from 00, unlike the runs above, which start at 01. So 60100 through
     * 60112 is thirteen entries, not twelve, and the 602 and 603 runs follow the same pattern.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60100_PNG = "image/item/thumb/item_thumb_60100.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60101_PNG = "image/item/thumb/item_thumb_60101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60102_PNG = "image/item/thumb/item_thumb_60102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60103_PNG = "image/item/thumb/item_thumb_60103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60104_PNG = "image/item/thumb/item_thumb_60104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60105_PNG = "image/item/thumb/item_thumb_60105.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60106_PNG = "image/item/thumb/item_thumb_60106.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60107_PNG = "image/item/thumb/item_thumb_60107.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60108_PNG = "image/item/thumb/item_thumb_60108.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60109_PNG = "image/item/thumb/item_thumb_60109.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60110_PNG = "image/item/thumb/item_thumb_60110.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60111_PNG = "image/item/thumb/item_thumb_60111.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60112_PNG = "image/item/thumb/item_thumb_60112.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60200_PNG = "image/item/thumb/item_thumb_60200.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60201_PNG = "image/item/thumb/item_thumb_60201.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60202_PNG = "image/item/thumb/item_thumb_60202.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60203_PNG = "image/item/thumb/item_thumb_60203.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60204_PNG = "image/item/thumb/item_thumb_60204.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60205_PNG = "image/item/thumb/item_thumb_60205.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60206_PNG = "image/item/thumb/item_thumb_60206.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60207_PNG = "image/item/thumb/item_thumb_60207.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60208_PNG = "image/item/thumb/item_thumb_60208.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60209_PNG = "image/item/thumb/item_thumb_60209.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60210_PNG = "image/item/thumb/item_thumb_60210.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60211_PNG = "image/item/thumb/item_thumb_60211.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60212_PNG = "image/item/thumb/item_thumb_60212.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60300_PNG = "image/item/thumb/item_thumb_60300.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60301_PNG = "image/item/thumb/item_thumb_60301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60302_PNG = "image/item/thumb/item_thumb_60302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60303_PNG = "image/item/thumb/item_thumb_60303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60304_PNG = "image/item/thumb/item_thumb_60304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60305_PNG = "image/item/thumb/item_thumb_60305.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60306_PNG = "image/item/thumb/item_thumb_60306.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60307_PNG = "image/item/thumb/item_thumb_60307.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60308_PNG = "image/item/thumb/item_thumb_60308.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60309_PNG = "image/item/thumb/item_thumb_60309.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60310_PNG = "image/item/thumb/item_thumb_60310.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60311_PNG = "image/item/thumb/item_thumb_60311.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60312_PNG = "image/item/thumb/item_thumb_60312.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60400_PNG = "image/item/thumb/item_thumb_60400.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60401_PNG = "image/item/thumb/item_thumb_60401.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60402_PNG = "image/item/thumb/item_thumb_60402.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60403_PNG = "image/item/thumb/item_thumb_60403.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60404_PNG = "image/item/thumb/item_thumb_60404.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60405_PNG = "image/item/thumb/item_thumb_60405.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60406_PNG = "image/item/thumb/item_thumb_60406.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60407_PNG = "image/item/thumb/item_thumb_60407.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60408_PNG = "image/item/thumb/item_thumb_60408.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60409_PNG = "image/item/thumb/item_thumb_60409.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60410_PNG = "image/item/thumb/item_thumb_60410.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60411_PNG = "image/item/thumb/item_thumb_60411.png";
}
