package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants, one per boss image. Fields in an interface are implicitly
 * public, static and final, so the modifiers written here add nothing. Each value is a
 * compile-time constant, so classes that use it copy the string into their own class files at
 * compile time. Changing a value therefore only reaches classes that are recompiled.
 */
public interface KRAssetFiles0
{
    /**
     * Paths are relative, with no leading slash, and use forward slashes on every platform. They
     * name files under the asset root, so a string edited here no longer matches the file unless
     * the file is renamed to match. Because the values are compile-time constants, they can also
     * serve as case labels in a switch on a String.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0121_PNG = "image/battle/boss/battle_boss_0121.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0122_PNG = "image/battle/boss/battle_boss_0122.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0123_PNG = "image/battle/boss/battle_boss_0123.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0124_PNG = "image/battle/boss/battle_boss_0124.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0125_PNG = "image/battle/boss/battle_boss_0125.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0126_PNG = "image/battle/boss/battle_boss_0126.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0127_PNG = "image/battle/boss/battle_boss_0127.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0128_PNG = "image/battle/boss/battle_boss_0128.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0129_PNG = "image/battle/boss/battle_boss_0129.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0130_PNG = "image/battle/boss/battle_boss_0130.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0131_PNG = "image/battle/boss/battle_boss_0131.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0132_PNG = "image/battle/boss/battle_boss_0132.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0133_PNG = "image/battle/boss/battle_boss_0133.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0134_PNG = "image/battle/boss/battle_boss_0134.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0135_PNG = "image/battle/boss/battle_boss_0135.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0136_PNG = "image/battle/boss/battle_boss_0136.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0137_PNG = "image/battle/boss/battle_boss_0137.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0138_PNG = "image/battle/boss/battle_boss_0138.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0139_PNG = "image/battle/boss/battle_boss_0139.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0140_PNG = "image/battle/boss/battle_boss_0140.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0141_PNG = "image/battle/boss/battle_boss_0141.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0142_PNG = "image/battle/boss/battle_boss_0142.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0143_PNG = "image/battle/boss/battle_boss_0143.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0144_PNG = "image/battle/boss/battle_boss_0144.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0145_PNG = "image/battle/boss/battle_boss_0145.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0146_PNG = "image/battle/boss/battle_boss_0146.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0147_PNG = "image/battle/boss/battle_boss_0147.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0148_PNG = "image/battle/boss/battle_boss_0148.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0149_PNG = "image/battle/boss/battle_boss_0149.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0150_PNG = "image/battle/boss/battle_boss_0150.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0151_PNG = "image/battle/boss/battle_boss_0151.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0152_PNG = "image/battle/boss/battle_boss_0152.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0153_PNG = "image/battle/boss/battle_boss_0153.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0154_PNG = "image/battle/boss/battle_boss_0154.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0155_PNG = "image/battle/boss/battle_boss_0155.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0156_PNG = "image/battle/boss/battle_boss_0156.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0157_PNG = "image/battle/boss/battle_boss_0157.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0158_PNG = "image/battle/boss/battle_boss_0158.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0159_PNG = "image/battle/boss/battle_boss_0159.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0160_PNG = "image/battle/boss/battle_boss_0160.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0161_PNG = "image/battle/boss/battle_boss_0161.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0162_PNG = "image/battle/boss/battle_boss_0162.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0163_PNG = "image/battle/boss/battle_boss_0163.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0164_PNG = "image/battle/boss/battle_boss_0164.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0165_PNG = "image/battle/boss/battle_boss_0165.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0166_PNG = "image/battle/boss/battle_boss_0166.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0167_PNG = "image/battle/boss/battle_boss_0167.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0168_PNG = "image/battle/boss/battle_boss_0168.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0169_PNG = "image/battle/boss/battle_boss_0169.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0170_PNG = "image/battle/boss/battle_boss_0170.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0171_PNG = "image/battle/boss/battle_boss_0171.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0172_PNG = "image/battle/boss/battle_boss_0172.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0173_PNG = "image/battle/boss/battle_boss_0173.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0174_PNG = "image/battle/boss/battle_boss_0174.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0175_PNG = "image/battle/boss/battle_boss_0175.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0176_PNG = "image/battle/boss/battle_boss_0176.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0177_PNG = "image/battle/boss/battle_boss_0177.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0178_PNG = "image/battle/boss/battle_boss_0178.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0179_PNG = "image/battle/boss/battle_boss_0179.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0180_PNG = "image/battle/boss/battle_boss_0180.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0181_PNG = "image/battle/boss/battle_boss_0181.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0182_PNG = "image/battle/boss/battle_boss_0182.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0183_PNG = "image/battle/boss/battle_boss_0183.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0184_PNG = "image/battle/boss/battle_boss_0184.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0185_PNG = "image/battle/boss/battle_boss_0185.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0186_PNG = "image/battle/boss/battle_boss_0186.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0187_PNG = "image/battle/boss/battle_boss_0187.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0188_PNG = "image/battle/boss/battle_boss_0188.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0189_PNG = "image/battle/boss/battle_boss_0189.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0190_PNG = "image/battle/boss/battle_boss_0190.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0191_PNG = "image/battle/boss/battle_boss_0191.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0192_PNG = "image/battle/boss/battle_boss_0192.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0193_PNG = "image/battle/boss/battle_boss_0193.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0194_PNG = "image/battle/boss/battle_boss_0194.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0195_PNG = "image/battle/boss/battle_boss_0195.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0196_PNG = "image/battle/boss/battle_boss_0196.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0197_PNG = "image/battle/boss/battle_boss_0197.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0198_PNG = "image/battle/boss/battle_boss_0198.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0199_PNG = "image/battle/boss/battle_boss_0199.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0200_PNG = "image/battle/boss/battle_boss_0200.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0201_PNG = "image/battle/boss/battle_boss_0201.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0202_PNG = "image/battle/boss/battle_boss_0202.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0203_PNG = "image/battle/boss/battle_boss_0203.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0204_PNG = "image/battle/boss/battle_boss_0204.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0205_PNG = "image/battle/boss/battle_boss_0205.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0206_PNG = "image/battle/boss/battle_boss_0206.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0207_PNG = "image/battle/boss/battle_boss_0207.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0208_PNG = "image/battle/boss/battle_boss_0208.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0209_PNG = "image/battle/boss/battle_boss_0209.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0210_PNG = "image/battle/boss/battle_boss_0210.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0211_PNG = "image/battle/boss/battle_boss_0211.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0212_PNG = "image/battle/boss/battle_boss_0212.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0213_PNG = "image/battle/boss/battle_boss_0213.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0214_PNG = "image/battle/boss/battle_boss_0214.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0215_PNG = "image/battle/boss/battle_boss_0215.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0216_PNG = "image/battle/boss/battle_boss_0216.png";
    /**
     * From here the numbers jump to the 1000 range, and the series no longer has an entry for
     * every number. Code that builds a path from a number by formatting it, rather than naming one
     * of these constants, can produce a path that no constant here lists.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1002_PNG = "image/battle/boss/battle_boss_1002.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1003_PNG = "image/battle/boss/battle_boss_1003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1004_PNG = "image/battle/boss/battle_boss_1004.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1005_PNG = "image/battle/boss/battle_boss_1005.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1006_PNG = "image/battle/boss/battle_boss_1006.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1007_PNG = "image/battle/boss/battle_boss_1007.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1008_PNG = "image/battle/boss/battle_boss_1008.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1009_PNG = "image/battle/boss/battle_boss_1009.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1010_PNG = "image/battle/boss/battle_boss_1010.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1011_PNG = "image/battle/boss/battle_boss_1011.png";
    /**
     * 1012 and 1013 have no constant; the list goes straight from 1011 to 1014.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1014_PNG = "image/battle/boss/battle_boss_1014.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1015_PNG = "image/battle/boss/battle_boss_1015.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1016_PNG = "image/battle/boss/battle_boss_1016.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1017_PNG = "image/battle/boss/battle_boss_1017.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1018_PNG = "image/battle/boss/battle_boss_1018.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1019_PNG = "image/battle/boss/battle_boss_1019.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1020_PNG = "image/battle/boss/battle_boss_1020.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1021_PNG = "image/battle/boss/battle_boss_1021.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1022_PNG = "image/battle/boss/battle_boss_1022.png";
    /**
     * 1023 through 1026 have no constant; the list goes from 1022 to 1027.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1027_PNG = "image/battle/boss/battle_boss_1027.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1028_PNG = "image/battle/boss/battle_boss_1028.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1029_PNG = "image/battle/boss/battle_boss_1029.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1030_PNG = "image/battle/boss/battle_boss_1030.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1031_PNG = "image/battle/boss/battle_boss_1031.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1032_PNG = "image/battle/boss/battle_boss_1032.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1033_PNG = "image/battle/boss/battle_boss_1033.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1034_PNG = "image/battle/boss/battle_boss_1034.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1035_PNG = "image/battle/boss/battle_boss_1035.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1036_PNG = "image/battle/boss/battle_boss_1036.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1037_PNG = "image/battle/boss/battle_boss_1037.png";
    /**
     * 1038 and 1039 have no constant; the list goes from 1037 to 1040.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1040_PNG = "image/battle/boss/battle_boss_1040.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1041_PNG = "image/battle/boss/battle_boss_1041.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1042_PNG = "image/battle/boss/battle_boss_1042.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1043_PNG = "image/battle/boss/battle_boss_1043.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1044_PNG = "image/battle/boss/battle_boss_1044.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1045_PNG = "image/battle/boss/battle_boss_1045.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1046_PNG = "image/battle/boss/battle_boss_1046.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1047_PNG = "image/battle/boss/battle_boss_1047.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1048_PNG = "image/battle/boss/battle_boss_1048.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1049_PNG = "image/battle/boss/battle_boss_1049.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1050_PNG = "image/battle/boss/battle_boss_1050.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1051_PNG = "image/battle/boss/battle_boss_1051.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1052_PNG = "image/battle/boss/battle_boss_1052.png";
    /**
     * 1053 through 1058 have no constant; the list goes from 1052 to 1059.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1059_PNG = "image/battle/boss/battle_boss_1059.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1060_PNG = "image/battle/boss/battle_boss_1060.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1061_PNG = "image/battle/boss/battle_boss_1061.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1062_PNG = "image/battle/boss/battle_boss_1062.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1063_PNG = "image/battle/boss/battle_boss_1063.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1064_PNG = "image/battle/boss/battle_boss_1064.png";
    /**
     * 1065 and 1066 have no constant; the list goes from 1064 to 1067. The series here ends at
     * 1070.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1067_PNG = "image/battle/boss/battle_boss_1067.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1068_PNG = "image/battle/boss/battle_boss_1068.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1069_PNG = "image/battle/boss/battle_boss_1069.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1070_PNG = "image/battle/boss/battle_boss_1070.png";
}
