package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for battle boss images.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is built from its path: upper-case it, turn '/' and '.' into '_', and prefix
     * ASSET_. For example, "image/battle/boss/battle_boss_1071.png" becomes
     * ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1071_PNG. Keep this rule for new entries so a constant
     * can be found from a file name and the reverse.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1071_PNG = "image/battle/boss/battle_boss_1071.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1072_PNG = "image/battle/boss/battle_boss_1072.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1073_PNG = "image/battle/boss/battle_boss_1073.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1074_PNG = "image/battle/boss/battle_boss_1074.png";
    /**
     * The numbers are not consecutive: 1075, 1077, 1102, 1109 and 1110 have no entry in this run.
     * Code that builds a name or path by counting through a numeric range must not assume every
     * number in it exists.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1076_PNG = "image/battle/boss/battle_boss_1076.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1078_PNG = "image/battle/boss/battle_boss_1078.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1079_PNG = "image/battle/boss/battle_boss_1079.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1080_PNG = "image/battle/boss/battle_boss_1080.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1081_PNG = "image/battle/boss/battle_boss_1081.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1082_PNG = "image/battle/boss/battle_boss_1082.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1083_PNG = "image/battle/boss/battle_boss_1083.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1084_PNG = "image/battle/boss/battle_boss_1084.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1085_PNG = "image/battle/boss/battle_boss_1085.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1086_PNG = "image/battle/boss/battle_boss_1086.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1087_PNG = "image/battle/boss/battle_boss_1087.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1088_PNG = "image/battle/boss/battle_boss_1088.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1089_PNG = "image/battle/boss/battle_boss_1089.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1090_PNG = "image/battle/boss/battle_boss_1090.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1091_PNG = "image/battle/boss/battle_boss_1091.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1092_PNG = "image/battle/boss/battle_boss_1092.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1093_PNG = "image/battle/boss/battle_boss_1093.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1094_PNG = "image/battle/boss/battle_boss_1094.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1095_PNG = "image/battle/boss/battle_boss_1095.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1096_PNG = "image/battle/boss/battle_boss_1096.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1097_PNG = "image/battle/boss/battle_boss_1097.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1098_PNG = "image/battle/boss/battle_boss_1098.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1099_PNG = "image/battle/boss/battle_boss_1099.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1100_PNG = "image/battle/boss/battle_boss_1100.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1101_PNG = "image/battle/boss/battle_boss_1101.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1103_PNG = "image/battle/boss/battle_boss_1103.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1104_PNG = "image/battle/boss/battle_boss_1104.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1105_PNG = "image/battle/boss/battle_boss_1105.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1106_PNG = "image/battle/boss/battle_boss_1106.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1107_PNG = "image/battle/boss/battle_boss_1107.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1108_PNG = "image/battle/boss/battle_boss_1108.png";
    /**
     * 1109 and 1110 are skipped before this entry, and 1119, 1120, 1126 and 1127 are skipped
     * further on. Only the numbers listed here have a constant.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1111_PNG = "image/battle/boss/battle_boss_1111.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1112_PNG = "image/battle/boss/battle_boss_1112.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1113_PNG = "image/battle/boss/battle_boss_1113.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1114_PNG = "image/battle/boss/battle_boss_1114.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1115_PNG = "image/battle/boss/battle_boss_1115.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1116_PNG = "image/battle/boss/battle_boss_1116.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1117_PNG = "image/battle/boss/battle_boss_1117.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1118_PNG = "image/battle/boss/battle_boss_1118.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1121_PNG = "image/battle/boss/battle_boss_1121.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1122_PNG = "image/battle/boss/battle_boss_1122.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1123_PNG = "image/battle/boss/battle_boss_1123.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1124_PNG = "image/battle/boss/battle_boss_1124.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1125_PNG = "image/battle/boss/battle_boss_1125.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1128_PNG = "image/battle/boss/battle_boss_1128.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1129_PNG = "image/battle/boss/battle_boss_1129.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1130_PNG = "image/battle/boss/battle_boss_1130.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1131_PNG = "image/battle/boss/battle_boss_1131.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1132_PNG = "image/battle/boss/battle_boss_1132.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1133_PNG = "image/battle/boss/battle_boss_1133.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1134_PNG = "image/battle/boss/battle_boss_1134.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1135_PNG = "image/battle/boss/battle_boss_1135.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1136_PNG = "image/battle/boss/battle_boss_1136.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1137_PNG = "image/battle/boss/battle_boss_1137.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1138_PNG = "image/battle/boss/battle_boss_1138.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1139_PNG = "image/battle/boss/battle_boss_1139.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1140_PNG = "image/battle/boss/battle_boss_1140.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1142_PNG = "image/battle/boss/battle_boss_1142.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1143_PNG = "image/battle/boss/battle_boss_1143.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1144_PNG = "image/battle/boss/battle_boss_1144.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1145_PNG = "image/battle/boss/battle_boss_1145.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1146_PNG = "image/battle/boss/battle_boss_1146.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1147_PNG = "image/battle/boss/battle_boss_1147.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1148_PNG = "image/battle/boss/battle_boss_1148.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1150_PNG = "image/battle/boss/battle_boss_1150.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1151_PNG = "image/battle/boss/battle_boss_1151.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1152_PNG = "image/battle/boss/battle_boss_1152.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1153_PNG = "image/battle/boss/battle_boss_1153.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1154_PNG = "image/battle/boss/battle_boss_1154.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1155_PNG = "image/battle/boss/battle_boss_1155.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1156_PNG = "image/battle/boss/battle_boss_1156.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1157_PNG = "image/battle/boss/battle_boss_1157.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1158_PNG = "image/battle/boss/battle_boss_1158.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1160_PNG = "image/battle/boss/battle_boss_1160.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1161_PNG = "image/battle/boss/battle_boss_1161.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1162_PNG = "image/battle/boss/battle_boss_1162.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1163_PNG = "image/battle/boss/battle_boss_1163.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1164_PNG = "image/battle/boss/battle_boss_1164.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1165_PNG = "image/battle/boss/battle_boss_1165.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1166_PNG = "image/battle/boss/battle_boss_1166.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1167_PNG = "image/battle/boss/battle_boss_1167.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1168_PNG = "image/battle/boss/battle_boss_1168.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1169_PNG = "image/battle/boss/battle_boss_1169.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1171_PNG = "image/battle/boss/battle_boss_1171.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1172_PNG = "image/battle/boss/battle_boss_1172.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1173_PNG = "image/battle/boss/battle_boss_1173.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1174_PNG = "image/battle/boss/battle_boss_1174.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1175_PNG = "image/battle/boss/battle_boss_1175.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1176_PNG = "image/battle/boss/battle_boss_1176.png";
    /**
     * 1177 to 1179 have no entry, so the run jumps from 1176 to 1180.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1180_PNG = "image/battle/boss/battle_boss_1180.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1181_PNG = "image/battle/boss/battle_boss_1181.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1182_PNG = "image/battle/boss/battle_boss_1182.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1183_PNG = "image/battle/boss/battle_boss_1183.png";
    /**
     * This entry jumps from 1183 to 1257. The numbers between them are not covered by any constant
     * in this interface.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_1257_PNG = "image/battle/boss/battle_boss_1257.png";
    /**
     * The 1xxx run ends above this line. From here the numbers start again at round thousands
     * (2000, 3000, 4000, 5000, 6000), each block continuing upward by one. Code that ranges over
     * one block should not run past its last listed entry.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_2000_PNG = "image/battle/boss/battle_boss_2000.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3000_PNG = "image/battle/boss/battle_boss_3000.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3001_PNG = "image/battle/boss/battle_boss_3001.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3002_PNG = "image/battle/boss/battle_boss_3002.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3003_PNG = "image/battle/boss/battle_boss_3003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3004_PNG = "image/battle/boss/battle_boss_3004.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3005_PNG = "image/battle/boss/battle_boss_3005.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3006_PNG = "image/battle/boss/battle_boss_3006.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3007_PNG = "image/battle/boss/battle_boss_3007.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3008_PNG = "image/battle/boss/battle_boss_3008.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3009_PNG = "image/battle/boss/battle_boss_3009.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3010_PNG = "image/battle/boss/battle_boss_3010.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3011_PNG = "image/battle/boss/battle_boss_3011.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3012_PNG = "image/battle/boss/battle_boss_3012.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3013_PNG = "image/battle/boss/battle_boss_3013.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3014_PNG = "image/battle/boss/battle_boss_3014.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3015_PNG = "image/battle/boss/battle_boss_3015.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3016_PNG = "image/battle/boss/battle_boss_3016.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3017_PNG = "image/battle/boss/battle_boss_3017.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3018_PNG = "image/battle/boss/battle_boss_3018.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3019_PNG = "image/battle/boss/battle_boss_3019.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_3020_PNG = "image/battle/boss/battle_boss_3020.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4000_PNG = "image/battle/boss/battle_boss_4000.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4001_PNG = "image/battle/boss/battle_boss_4001.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4002_PNG = "image/battle/boss/battle_boss_4002.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4003_PNG = "image/battle/boss/battle_boss_4003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4004_PNG = "image/battle/boss/battle_boss_4004.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4005_PNG = "image/battle/boss/battle_boss_4005.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4006_PNG = "image/battle/boss/battle_boss_4006.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4007_PNG = "image/battle/boss/battle_boss_4007.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4008_PNG = "image/battle/boss/battle_boss_4008.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4009_PNG = "image/battle/boss/battle_boss_4009.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4010_PNG = "image/battle/boss/battle_boss_4010.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_4011_PNG = "image/battle/boss/battle_boss_4011.png";
    /**
     * The 4xxx block stops at 4011, and this 5xxx block holds only 5000 to 5003.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5000_PNG = "image/battle/boss/battle_boss_5000.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5001_PNG = "image/battle/boss/battle_boss_5001.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5002_PNG = "image/battle/boss/battle_boss_5002.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5003_PNG = "image/battle/boss/battle_boss_5003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6000_PNG = "image/battle/boss/battle_boss_6000.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6001_PNG = "image/battle/boss/battle_boss_6001.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6002_PNG = "image/battle/boss/battle_boss_6002.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6003_PNG = "image/battle/boss/battle_boss_6003.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6004_PNG = "image/battle/boss/battle_boss_6004.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6005_PNG = "image/battle/boss/battle_boss_6005.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6006_PNG = "image/battle/boss/battle_boss_6006.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6007_PNG = "image/battle/boss/battle_boss_6007.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6008_PNG = "image/battle/boss/battle_boss_6008.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6009_PNG = "image/battle/boss/battle_boss_6009.png";
    /**
     * 6010 to 6019 have no entry, so the 6xxx block jumps from 6009 to 6020.
     */
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6020_PNG = "image/battle/boss/battle_boss_6020.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6021_PNG = "image/battle/boss/battle_boss_6021.png";
    public static final String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_6022_PNG = "image/battle/boss/battle_boss_6022.png";
}
