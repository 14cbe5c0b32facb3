package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for raid battle command images and raid next-monster info images.
 */
public interface KRAssetFiles0 {

    /**
     * Interface fields are always public, static and final, so this entry without modifiers has
     * the same access as the fully spelled-out ones below. Each name is its path upper-cased, with
     * '/' and '.' turned into '_'. Keep that mapping for new entries so a constant can be found
     * from its file path, and the other way round.
     */
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_1_PNG = "image/raid/common/ra_img_battle_command_main_06_1.png";
    /**
     * These are compile-time constants, so the compiler copies each string into every class that
     * reads it. After changing a path, recompile the callers too, or they keep loading the old
     * file.
     */
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_2_PNG = "image/raid/common/ra_img_battle_command_main_06_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_3_PNG = "image/raid/common/ra_img_battle_command_main_06_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_06_4_PNG = "image/raid/common/ra_img_battle_command_main_06_4.png";
    /**
     * Every name here is inherited by any class that implements this interface. If such a class
     * also implements another interface with a field of the same name, an unqualified use becomes
     * an ambiguous reference and will not compile. Qualify the name with the interface in that
     * case.
     */
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_1_PNG = "image/raid/common/ra_img_battle_command_main_07_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_2_PNG = "image/raid/common/ra_img_battle_command_main_07_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_3_PNG = "image/raid/common/ra_img_battle_command_main_07_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_07_4_PNG = "image/raid/common/ra_img_battle_command_main_07_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_1_PNG = "image/raid/common/ra_img_battle_command_main_08_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_2_PNG = "image/raid/common/ra_img_battle_command_main_08_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_3_PNG = "image/raid/common/ra_img_battle_command_main_08_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_08_4_PNG = "image/raid/common/ra_img_battle_command_main_08_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_1_PNG = "image/raid/common/ra_img_battle_command_main_09_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_2_PNG = "image/raid/common/ra_img_battle_command_main_09_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_3_PNG = "image/raid/common/ra_img_battle_command_main_09_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_09_4_PNG = "image/raid/common/ra_img_battle_command_main_09_4.png";
    /**
     * From here the groups are uneven. Groups 10, 11, 25, 26, 27, 29, 40 and 41 have only a _1
     * image. Group 13 and groups 20 to 24, 28 and 30 have no entry at all. Code that builds these
     * paths from a number, instead of naming a constant, cannot assume every group number exists
     * or that each group has suffixes _1 to _4.
     */
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_10_1_PNG = "image/raid/common/ra_img_battle_command_main_10_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_11_1_PNG = "image/raid/common/ra_img_battle_command_main_11_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_1_PNG = "image/raid/common/ra_img_battle_command_main_12_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_2_PNG = "image/raid/common/ra_img_battle_command_main_12_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_3_PNG = "image/raid/common/ra_img_battle_command_main_12_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_12_4_PNG = "image/raid/common/ra_img_battle_command_main_12_4.png";
    /**
     * The _14 group follows _12 directly. There is no _13 entry, so no other constant in this file
     * refers to a _13 command image.
     */
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_1_PNG = "image/raid/common/ra_img_battle_command_main_14_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_2_PNG = "image/raid/common/ra_img_battle_command_main_14_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_3_PNG = "image/raid/common/ra_img_battle_command_main_14_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_14_4_PNG = "image/raid/common/ra_img_battle_command_main_14_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_1_PNG = "image/raid/common/ra_img_battle_command_main_15_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_2_PNG = "image/raid/common/ra_img_battle_command_main_15_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_3_PNG = "image/raid/common/ra_img_battle_command_main_15_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_15_4_PNG = "image/raid/common/ra_img_battle_command_main_15_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_1_PNG = "image/raid/common/ra_img_battle_command_main_16_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_2_PNG = "image/raid/common/ra_img_battle_command_main_16_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_3_PNG = "image/raid/common/ra_img_battle_command_main_16_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_16_4_PNG = "image/raid/common/ra_img_battle_command_main_16_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_1_PNG = "image/raid/common/ra_img_battle_command_main_17_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_2_PNG = "image/raid/common/ra_img_battle_command_main_17_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_3_PNG = "image/raid/common/ra_img_battle_command_main_17_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_17_4_PNG = "image/raid/common/ra_img_battle_command_main_17_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_1_PNG = "image/raid/common/ra_img_battle_command_main_18_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_2_PNG = "image/raid/common/ra_img_battle_command_main_18_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_3_PNG = "image/raid/common/ra_img_battle_command_main_18_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_18_4_PNG = "image/raid/common/ra_img_battle_command_main_18_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_1_PNG = "image/raid/common/ra_img_battle_command_main_19_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_2_PNG = "image/raid/common/ra_img_battle_command_main_19_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_3_PNG = "image/raid/common/ra_img_battle_command_main_19_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_19_4_PNG = "image/raid/common/ra_img_battle_command_main_19_4.png";
    /**
     * This is the first entry after the 19 group. Nothing between _19_4 and _25_1 is declared, so
     * a loop over group numbers would find no path for 20 to 24.
     */
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_25_1_PNG = "image/raid/common/ra_img_battle_command_main_25_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_26_1_PNG = "image/raid/common/ra_img_battle_command_main_26_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_27_1_PNG = "image/raid/common/ra_img_battle_command_main_27_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_29_1_PNG = "image/raid/common/ra_img_battle_command_main_29_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_1_PNG = "image/raid/common/ra_img_battle_command_main_31_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_2_PNG = "image/raid/common/ra_img_battle_command_main_31_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_3_PNG = "image/raid/common/ra_img_battle_command_main_31_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_31_4_PNG = "image/raid/common/ra_img_battle_command_main_31_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_1_PNG = "image/raid/common/ra_img_battle_command_main_32_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_2_PNG = "image/raid/common/ra_img_battle_command_main_32_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_3_PNG = "image/raid/common/ra_img_battle_command_main_32_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_32_4_PNG = "image/raid/common/ra_img_battle_command_main_32_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_1_PNG = "image/raid/common/ra_img_battle_command_main_33_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_2_PNG = "image/raid/common/ra_img_battle_command_main_33_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_3_PNG = "image/raid/common/ra_img_battle_command_main_33_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_4_PNG = "image/raid/common/ra_img_battle_command_main_33_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_1_PNG = "image/raid/common/ra_img_battle_command_main_34_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_2_PNG = "image/raid/common/ra_img_battle_command_main_34_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_3_PNG = "image/raid/common/ra_img_battle_command_main_34_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_4_PNG = "image/raid/common/ra_img_battle_command_main_34_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_1_PNG = "image/raid/common/ra_img_battle_command_main_35_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_2_PNG = "image/raid/common/ra_img_battle_command_main_35_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_3_PNG = "image/raid/common/ra_img_battle_command_main_35_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_4_PNG = "image/raid/common/ra_img_battle_command_main_35_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_1_PNG = "image/raid/common/ra_img_battle_command_main_36_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_2_PNG = "image/raid/common/ra_img_battle_command_main_36_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_3_PNG = "image/raid/common/ra_img_battle_command_main_36_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_4_PNG = "image/raid/common/ra_img_battle_command_main_36_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_1_PNG = "image/raid/common/ra_img_battle_command_main_37_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_2_PNG = "image/raid/common/ra_img_battle_command_main_37_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_3_PNG = "image/raid/common/ra_img_battle_command_main_37_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_4_PNG = "image/raid/common/ra_img_battle_command_main_37_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_1_PNG = "image/raid/common/ra_img_battle_command_main_38_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_2_PNG = "image/raid/common/ra_img_battle_command_main_38_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_3_PNG = "image/raid/common/ra_img_battle_command_main_38_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_4_PNG = "image/raid/common/ra_img_battle_command_main_38_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_1_PNG = "image/raid/common/ra_img_battle_command_main_39_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_2_PNG = "image/raid/common/ra_img_battle_command_main_39_2.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_3_PNG = "image/raid/common/ra_img_battle_command_main_39_3.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_4_PNG = "image/raid/common/ra_img_battle_command_main_39_4.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_40_1_PNG = "image/raid/common/ra_img_battle_command_main_40_1.png";
    public static final String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_41_1_PNG = "image/raid/common/ra_img_battle_command_main_41_1.png";

    /**
     * These paths live under "image/raid/info/", not under "image/raid/common/" like the entries
     * above. Like every path in this file they are relative, with no leading slash. The six-digit
     * suffix is an opaque identifier that the constant name repeats digit for digit. Copy it
     * exactly rather than deriving it, because not every combination of digits has an entry.
     */
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001111.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001112.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001121.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001122.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001131.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001132.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001211.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001212.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001221.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001222.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001231.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001232.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003111.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003112.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003121.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003122.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003131.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003132.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003211.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003212.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003221.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003222.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003231.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003232.png";
    /**
     * The list is in ascending suffix order, but order has no effect at runtime. Each constant is
     * read only by name, so an entry may be added anywhere as long as its name stays unique in
     * this interface.
     */
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004111.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004112.png";
    public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004121.png";
}
