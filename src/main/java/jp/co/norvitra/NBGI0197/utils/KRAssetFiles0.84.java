package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants. Fields in an interface are implicitly public, static and final.
 * Because each value is a compile-time String constant, javac copies it into every class that
 * reads it. After changing a path here, every class that uses it must be recompiled, not just this
 * file. A class that implements this interface can use the names unqualified.
 */
public interface KRAssetFiles0 {
    // particles/battle
    public static final String ASSET_PARTICLES_BATTLE_BA106_BA106_LEAF_PLIST = "particles/battle/ba106/ba106_leaf.plist";
    /**
     * A name is ASSET_ plus the path in upper case, with each '/' and '.' turned into '_'. For
     * example, "particles/battle/ba106/ba106_line01.plist" becomes
     * ASSET_PARTICLES_BATTLE_BA106_BA106_LINE01_PLIST. Case is lost, and '/', '.' and '_' all map
     * to the same character. Two paths that differ only there would give the same field name,
     * which does not compile.
     */
    public static final String ASSET_PARTICLES_BATTLE_BA106_BA106_LINE01_PLIST = "particles/battle/ba106/ba106_line01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA106_BA106_LINE02_PLIST = "particles/battle/ba106/ba106_line02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA106_BA106_LINE03_PLIST = "particles/battle/ba106/ba106_line03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA107_BA107_LEAF_PLIST = "particles/battle/ba107/ba107_leaf.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA107_BA107_LINE01_PLIST = "particles/battle/ba107/ba107_line01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA107_BA107_LINE02_PLIST = "particles/battle/ba107/ba107_line02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA107_BA107_LINE03_PLIST = "particles/battle/ba107/ba107_line03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA108_BA108_LEAF_PLIST = "particles/battle/ba108/ba108_leaf.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA108_BA108_LINE01_PLIST = "particles/battle/ba108/ba108_line01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA108_BA108_LINE02_PLIST = "particles/battle/ba108/ba108_line02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA108_BA108_LINE03_PLIST = "particles/battle/ba108/ba108_line03.plist";
    /**
     * Entries are ordered by constant name in ASCII, not by path. Here '0' (48) sorts before '_'
     * (95), so BRUST02 and BRUST03 come before BRUST_PLIST. Ordered by path, "ba123_brust.plist"
     * would come first, because '.' is 46. Keep the order by name when inserting.
     */
    public static final String ASSET_PARTICLES_BATTLE_BA123_BA123_BRUST02_PLIST = "particles/battle/ba123/ba123_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA123_BA123_BRUST03_PLIST = "particles/battle/ba123/ba123_brust03.plist";
    /**
     * This is the last of the three ba123 entries only because of the order by name noted above.
     * The same three-entry pattern repeats for ba124 to ba128.
     */
    public static final String ASSET_PARTICLES_BATTLE_BA123_BA123_BRUST_PLIST = "particles/battle/ba123/ba123_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA124_BA124_BRUST02_PLIST = "particles/battle/ba124/ba124_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA124_BA124_BRUST03_PLIST = "particles/battle/ba124/ba124_brust03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA124_BA124_BRUST_PLIST = "particles/battle/ba124/ba124_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA125_BA125_BRUST02_PLIST = "particles/battle/ba125/ba125_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA125_BA125_BRUST03_PLIST = "particles/battle/ba125/ba125_brust03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA125_BA125_BRUST_PLIST = "particles/battle/ba125/ba125_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA126_BA126_BRUST02_PLIST = "particles/battle/ba126/ba126_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA126_BA126_BRUST03_PLIST = "particles/battle/ba126/ba126_brust03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA126_BA126_BRUST_PLIST = "particles/battle/ba126/ba126_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA127_BA127_BRUST02_PLIST = "particles/battle/ba127/ba127_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA127_BA127_BRUST03_PLIST = "particles/battle/ba127/ba127_brust03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA127_BA127_BRUST_PLIST = "particles/battle/ba127/ba127_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA128_BA128_BRUST02_PLIST = "particles/battle/ba128/ba128_brust02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA128_BA128_BRUST03_PLIST = "particles/battle/ba128/ba128_brust03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA128_BA128_BRUST_PLIST = "particles/battle/ba128/ba128_brust.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA159_BA159_FIRE01_PLIST = "particles/battle/ba159/ba159_fire01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA160_BA160_01_PLIST = "particles/battle/ba160/ba160_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA160_BA160_02_PLIST = "particles/battle/ba160/ba160_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA162_BA162_01_PLIST = "particles/battle/ba162/ba162_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA162_BA162_02_PLIST = "particles/battle/ba162/ba162_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA164_BA164_01_PLIST = "particles/battle/ba164/ba164_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA164_BA164_02_PLIST = "particles/battle/ba164/ba164_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA165_BA165_01_PLIST = "particles/battle/ba165/ba165_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA165_BA165_02_PLIST = "particles/battle/ba165/ba165_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA166_BA166_01_PLIST = "particles/battle/ba166/ba166_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA166_BA166_02_PLIST = "particles/battle/ba166/ba166_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA167_BA167_01_PLIST = "particles/battle/ba167/ba167_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA167_BA167_02_PLIST = "particles/battle/ba167/ba167_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA168_BA168_01_PLIST = "particles/battle/ba168/ba168_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA169_BA169_01_PLIST = "particles/battle/ba169/ba169_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA169_BA169_02_PLIST = "particles/battle/ba169/ba169_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA170_BA170_01_PLIST = "particles/battle/ba170/ba170_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA170_BA170_02_PLIST = "particles/battle/ba170/ba170_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA200_BA200_01_PLIST = "particles/battle/ba200/ba200_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA200_BA200_02_PLIST = "particles/battle/ba200/ba200_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA200_BA200_03_PLIST = "particles/battle/ba200/ba200_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA200_BA200_04_PLIST = "particles/battle/ba200/ba200_04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA200_BA200_05_PLIST = "particles/battle/ba200/ba200_05.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_01_PLIST = "particles/battle/ba201/ba201_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_02_PLIST = "particles/battle/ba201/ba201_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_03_PLIST = "particles/battle/ba201/ba201_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_04_PLIST = "particles/battle/ba201/ba201_04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_05_PLIST = "particles/battle/ba201/ba201_05.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_06_PLIST = "particles/battle/ba201/ba201_06.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA201_BA201_07_PLIST = "particles/battle/ba201/ba201_07.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA202_BA202_01_PLIST = "particles/battle/ba202/ba202_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA202_BA202_02_PLIST = "particles/battle/ba202/ba202_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA202_BA202_03_PLIST = "particles/battle/ba202/ba202_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA203_BA203_01_PLIST = "particles/battle/ba203/ba203_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA203_BA203_02_PLIST = "particles/battle/ba203/ba203_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA203_BA203_03_PLIST = "particles/battle/ba203/ba203_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA203_BA203_04_PLIST = "particles/battle/ba203/ba203_04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA203_BA203_05_PLIST = "particles/battle/ba203/ba203_05.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA204_BA204_01_PLIST = "particles/battle/ba204/ba204_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA204_BA204_02_PLIST = "particles/battle/ba204/ba204_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA204_BA204_03_PLIST = "particles/battle/ba204/ba204_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA204_BA204_04_PLIST = "particles/battle/ba204/ba204_04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_01_PLIST = "particles/battle/ba205/ba205_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_02_PLIST = "particles/battle/ba205/ba205_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_03_PLIST = "particles/battle/ba205/ba205_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_04_PLIST = "particles/battle/ba205/ba205_04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_05_PLIST = "particles/battle/ba205/ba205_05.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_06_PLIST = "particles/battle/ba205/ba205_06.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_07_PLIST = "particles/battle/ba205/ba205_07.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA205_BA205_08_PLIST = "particles/battle/ba205/ba205_08.plist";
    /**
     * Directories that hold a single file of the same name still keep both segments, so BA214
     * appears twice in the name.
     */
    public static final String ASSET_PARTICLES_BATTLE_BA214_BA214_PLIST = "particles/battle/ba214/ba214.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA216_BA216_PLIST = "particles/battle/ba216/ba216.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA220_BA220_PLIST = "particles/battle/ba220/ba220.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA221_BA221_PLIST = "particles/battle/ba221/ba221.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA302_BA302_01_PLIST = "particles/battle/ba302/ba302_01.plist";
    /**
     * From here to the ba551 entries, each _PNG constant shares its directory and base name with
     * the _PLIST constant just before it. Under the order by name, each pair sits together:
     * "_PLIST" sorts before "_PNG" because 'L' (76) is less than 'N' (78).
     */
    public static final String ASSET_PARTICLES_BATTLE_BA302_BA302_01_PNG = "particles/battle/ba302/ba302_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA304_BA304_01_PLIST = "particles/battle/ba304/ba304_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA304_BA304_01_PNG = "particles/battle/ba304/ba304_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA304_BA304_02_PLIST = "particles/battle/ba304/ba304_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA304_BA304_02_PNG = "particles/battle/ba304/ba304_02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_01_PLIST = "particles/battle/ba305/ba305_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_01_PNG = "particles/battle/ba305/ba305_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_02_PLIST = "particles/battle/ba305/ba305_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_02_PNG = "particles/battle/ba305/ba305_02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_03_PLIST = "particles/battle/ba305/ba305_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA305_BA305_03_PNG = "particles/battle/ba305/ba305_03.png";
    public static final String ASSET_PARTICLES_BATTLE_BA310_BA310_01_PLIST = "particles/battle/ba310/ba310_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA310_BA310_01_PNG = "particles/battle/ba310/ba310_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA310_BA310_02_PLIST = "particles/battle/ba310/ba310_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA310_BA310_02_PNG = "particles/battle/ba310/ba310_02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_01_PLIST = "particles/battle/ba311/ba311_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_01_PNG = "particles/battle/ba311/ba311_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_02_PLIST = "particles/battle/ba311/ba311_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_02_PNG = "particles/battle/ba311/ba311_02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_03_PLIST = "particles/battle/ba311/ba311_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA311_BA311_03_PNG = "particles/battle/ba311/ba311_03.png";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_01_PLIST = "particles/battle/ba313/ba313_01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_01_PNG = "particles/battle/ba313/ba313_01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_02_PLIST = "particles/battle/ba313/ba313_02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_02_PNG = "particles/battle/ba313/ba313_02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_03_PLIST = "particles/battle/ba313/ba313_03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_03_PNG = "particles/battle/ba313/ba313_03.png";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_04_PLIST = "particles/battle/ba313/ba313_04.plist";
    /**
     * ba313_04 and ba313_06 appear only as _PLIST entries, so the plist and png pairing in this
     * directory is not complete. Code that builds a png path from a plist name cannot rely on it
     * here.
     */
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_05_PLIST = "particles/battle/ba313/ba313_05.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_05_PNG = "particles/battle/ba313/ba313_05.png";
    public static final String ASSET_PARTICLES_BATTLE_BA313_BA313_06_PLIST = "particles/battle/ba313/ba313_06.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA550_BA550_ATTACK02_PLIST = "particles/battle/ba550/ba550_attack02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA550_BA550_ATTACK02_PNG = "particles/battle/ba550/ba550_attack02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA550_BA550_ROAR04_PLIST = "particles/battle/ba550/ba550_roar04.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA550_BA550_ROAR04_PNG = "particles/battle/ba550/ba550_roar04.png";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE01_PLIST = "particles/battle/ba551/ba551_blackhole01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE01_PNG = "particles/battle/ba551/ba551_blackhole01.png";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE02_PLIST = "particles/battle/ba551/ba551_blackhole02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE02_PNG = "particles/battle/ba551/ba551_blackhole02.png";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE03_PLIST = "particles/battle/ba551/ba551_blackhole03.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE03_PNG = "particles/battle/ba551/ba551_blackhole03.png";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_ENERGIE_PLIST = "particles/battle/ba551/ba551_energie.plist";
    public static final String ASSET_PARTICLES_BATTLE_BA551_BA551_ENERGIE_PNG = "particles/battle/ba551/ba551_energie.png";
    /**
     * The bg directory name and the bg_ file prefix both survive the mapping, giving the doubled
     * BG_BG in every name below.
     */
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_AIR_PLIST = "particles/battle/bg/bg_battle_air.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_DARK01_PLIST = "particles/battle/bg/bg_battle_dark01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_DARK02_PLIST = "particles/battle/bg/bg_battle_dark02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_EARTH_PLIST = "particles/battle/bg/bg_battle_earth.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_FIRE_PLIST = "particles/battle/bg/bg_battle_fire.plist";
    /**
     * KAMIFUBUKI is the only bg entry with a _PNG constant. It follows its _PLIST entry under the
     * same pair rule.
     */
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_KAMIFUBUKI_PLIST = "particles/battle/bg/bg_battle_kamifubuki.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_KAMIFUBUKI_PNG = "particles/battle/bg/bg_battle_kamifubuki.png";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_LIGHT01_PLIST = "particles/battle/bg/bg_battle_light01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_LIGHT02_PLIST = "particles/battle/bg/bg_battle_light02.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_WATER01_PLIST = "particles/battle/bg/bg_battle_water01.plist";
    public static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_WATER02_PLIST = "particles/battle/bg/bg_battle_water02.plist";

    // particles/common
    public static final String ASSET_PARTICLES_COMMON_COM019_BG_ITEM_RESULT_PNG = "particles/common/com019/bg_item_result.png";
    /**
     * In com019 the file names do not all start with the directory name. BG_ITEM_RESULT therefore
     * sorts before COM019_KIRA, and RESULT_KIRA comes last.
     */
    public static final String ASSET_PARTICLES_COMMON_COM019_COM019_KIRA_PNG = "particles/common/com019/com019_kira.png";
    public static final String ASSET_PARTICLES_COMMON_COM019_RESULT_KIRA_PLIST = "particles/common/com019/result_kira.plist";

    // particles/ending
    public static final String ASSET_PARTICLES_ENDING_QU078_PLIST = "particles/ending/qu078.plist";
    /**
     * Files directly under particles/ending have no extra directory segment. The name has only the
     * base name between ENDING_ and the extension.
     */
    public static final String ASSET_PARTICLES_ENDING_QU078_PNG = "particles/ending/qu078.png";

    // particles/face_chat
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_01_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_02_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_03_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_03.plist";
    /**
     * The order by name also applies here. FCP_0001A_... sorts before FCP_0001_... because 'A'
     * (65) is less than '_' (95). In the lowercase paths, 'a' is 97 and would come after '_'.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_01_PNG = "particles/face_chat/fcp_0001/fcp_0001_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_02_PNG = "particles/face_chat/fcp_0001/fcp_0001_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_03_PNG = "particles/face_chat/fcp_0001/fcp_0001_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002A_01_PLIST = "particles/face_chat/fcp_0002/fcp_0002a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002B_01_PLIST = "particles/face_chat/fcp_0002/fcp_0002b_01.plist";
    /**
     * In fcp_0002 there are two plists, a and b, and only one png. The count of plists and pngs in
     * a face_chat directory need not match, so lookups cannot derive one from the other by index.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002_01_PNG = "particles/face_chat/fcp_0002/fcp_0002_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003A_01_PLIST = "particles/face_chat/fcp_0003/fcp_0003a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003B_01_PLIST = "particles/face_chat/fcp_0003/fcp_0003b_01.plist";
    /**
     * Unlike fcp_0001 and fcp_0002, the fcp_0003 png has no _01 suffix. A name built from the
     * pattern of the earlier directories would not match this constant.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003_PNG = "particles/face_chat/fcp_0003/fcp_0003.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_01_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_02_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_02.plist";

}
