package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants. Fields declared in an interface are always public, static and
 * final, so the modifiers on each line add nothing. Each value is a compile-time constant, so Java
 * copies it into every class that reads it. After changing a value, recompile those classes too,
 * or they keep the old path.
 */
public interface KRAssetFiles0 {
    /**
     * Files in image/raid/battle_menu share one prefix and differ only in a six-digit suffix,
     * listed in ascending order. The suffixes are not contiguous: some groups have many entries
     * and others, such as 006111 and 011111 to 014111, have one. Do not assume a gap-free range
     * when building one of these paths from a number.
     */
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005122_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005122.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005131_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005131.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005132_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005132.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005211_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005211.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005212_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005212.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005221_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005221.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005222_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005222.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005231_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005231.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_005232_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_005232.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_006111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_006111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007112_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007112.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007121_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007121.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007122_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007122.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007131_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007131.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007132_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007132.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007211_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007211.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007212_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007212.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007221_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007221.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007222_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007222.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007231_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007231.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_007232_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_007232.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008112_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008112.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008121_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008121.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008122_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008122.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008131_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008131.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008132_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008132.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008211_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008211.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008212_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008212.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008221_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008221.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008222_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008222.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008231_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008231.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_008232_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_008232.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009112_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009112.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009121_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009121.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009122_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009122.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009131_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009131.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009132_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009132.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009211_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009211.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009212_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009212.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009221_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009221.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009222_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009222.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009231_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009231.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_009232_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_009232.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010112_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010112.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010121_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010121.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010122_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010122.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010131_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010131.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010132_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010132.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010211_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010211.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010212_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010212.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010221_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010221.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010222_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010222.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010231_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010231.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_010232_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_010232.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_011111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_011111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_012111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_012111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_013111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_013111.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_014111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_014111.png";
    /**
     * Files under image/raid/battle sit in a folder named after the file prefix, so the prefix
     * appears twice in the path and in the name. Here ra001 has four numbered pairs (_01 to _04),
     * each with _00 and _02. The other folders have only _01_00 and _01_02, so code that walks the
     * pairs must not expect every folder to match ra001.
     */
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_01_00_PNG = "image/raid/battle/ra001/ra001_01_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_01_02_PNG = "image/raid/battle/ra001/ra001_01_02.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_02_00_PNG = "image/raid/battle/ra001/ra001_02_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_02_02_PNG = "image/raid/battle/ra001/ra001_02_02.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_03_00_PNG = "image/raid/battle/ra001/ra001_03_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_03_02_PNG = "image/raid/battle/ra001/ra001_03_02.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_04_00_PNG = "image/raid/battle/ra001/ra001_04_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_04_02_PNG = "image/raid/battle/ra001/ra001_04_02.png";
    /**
     * ra002, ra003, ra004 and ra012 each have a single pair, _01_00 and _01_02.
     */
    public final static String ASSET_IMAGE_RAID_BATTLE_RA002_RA002_01_00_PNG = "image/raid/battle/ra002/ra002_01_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA002_RA002_01_02_PNG = "image/raid/battle/ra002/ra002_01_02.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA003_RA003_01_00_PNG = "image/raid/battle/ra003/ra003_01_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA003_RA003_01_02_PNG = "image/raid/battle/ra003/ra003_01_02.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA004_RA004_01_00_PNG = "image/raid/battle/ra004/ra004_01_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA004_RA004_01_02_PNG = "image/raid/battle/ra004/ra004_01_02.png";
    /**
     * The folder numbers jump from ra004 to ra012, so no constant exists for the numbers in
     * between.
     */
    public final static String ASSET_IMAGE_RAID_BATTLE_RA012_RA012_01_00_PNG = "image/raid/battle/ra012/ra012_01_00.png";
    public final static String ASSET_IMAGE_RAID_BATTLE_RA012_RA012_01_02_PNG = "image/raid/battle/ra012/ra012_01_02.png";
    /**
     * In image/raid/common the command-list images come in sets 01 to 09, each with variants _1 to
     * _4. The name keeps the same two-part numbering as the file.
     */
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_1_PNG = "image/raid/common/img_battle_command_list_main_01_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_2_PNG = "image/raid/common/img_battle_command_list_main_01_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_3_PNG = "image/raid/common/img_battle_command_list_main_01_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_4_PNG = "image/raid/common/img_battle_command_list_main_01_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_1_PNG = "image/raid/common/img_battle_command_list_main_02_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_2_PNG = "image/raid/common/img_battle_command_list_main_02_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_3_PNG = "image/raid/common/img_battle_command_list_main_02_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_4_PNG = "image/raid/common/img_battle_command_list_main_02_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_1_PNG = "image/raid/common/img_battle_command_list_main_03_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_2_PNG = "image/raid/common/img_battle_command_list_main_03_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_3_PNG = "image/raid/common/img_battle_command_list_main_03_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_4_PNG = "image/raid/common/img_battle_command_list_main_03_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_1_PNG = "image/raid/common/img_battle_command_list_main_04_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_2_PNG = "image/raid/common/img_battle_command_list_main_04_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_3_PNG = "image/raid/common/img_battle_command_list_main_04_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_4_PNG = "image/raid/common/img_battle_command_list_main_04_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_1_PNG = "image/raid/common/img_battle_command_list_main_05_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_2_PNG = "image/raid/common/img_battle_command_list_main_05_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_3_PNG = "image/raid/common/img_battle_command_list_main_05_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_4_PNG = "image/raid/common/img_battle_command_list_main_05_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_1_PNG = "image/raid/common/img_battle_command_list_main_06_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_2_PNG = "image/raid/common/img_battle_command_list_main_06_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_3_PNG = "image/raid/common/img_battle_command_list_main_06_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_4_PNG = "image/raid/common/img_battle_command_list_main_06_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_1_PNG = "image/raid/common/img_battle_command_list_main_07_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_2_PNG = "image/raid/common/img_battle_command_list_main_07_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_3_PNG = "image/raid/common/img_battle_command_list_main_07_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_4_PNG = "image/raid/common/img_battle_command_list_main_07_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_1_PNG = "image/raid/common/img_battle_command_list_main_08_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_2_PNG = "image/raid/common/img_battle_command_list_main_08_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_3_PNG = "image/raid/common/img_battle_command_list_main_08_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_4_PNG = "image/raid/common/img_battle_command_list_main_08_4.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_1_PNG = "image/raid/common/img_battle_command_list_main_09_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_2_PNG = "image/raid/common/img_battle_command_list_main_09_2.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_3_PNG = "image/raid/common/img_battle_command_list_main_09_3.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_4_PNG = "image/raid/common/img_battle_command_list_main_09_4.png";
    /**
     * Sets 10 and 11 have only variant _1. Code that builds a _2 to _4 path for these sets has no
     * constant to match and names a file this list does not declare.
     */
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_10_1_PNG = "image/raid/common/img_battle_command_list_main_10_1.png";
    public final static String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_11_1_PNG = "image/raid/common/img_battle_command_list_main_11_1.png";
}
