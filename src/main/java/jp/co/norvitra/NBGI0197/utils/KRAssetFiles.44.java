package jp.co.norvitra.NBGI0197.utils;

// This file is an excerpt of a larger interface. It holds a run of asset path constants
// for raid battle command images and raid battle next-monster images.
public interface KRAssetFiles {
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant. Java copies such constants into any class that reads them when that class is
     * compiled. After a path string changes, every user must be recompiled, or it keeps the old
     * text. The names follow one rule: take the full path, uppercase it, and turn each slash and
     * dot into an underscore, with ASSET_ in front. For example,
     * "image/raid/common/ra_img_battle_command_main_33_1.png" becomes
     * ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_1_PNG. Keep to that rule when adding
     * entries, so a name can be found from its file and the reverse. Two fields may not share a
     * name, since that fails to compile. Two names holding the same string would compile without
     * complaint. The paths are relative and use forward slashes with no leading slash. They are
     * resolved against whatever root the loading code uses.
     */
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_1_PNG = "image/raid/common/ra_img_battle_command_main_33_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_2_PNG = "image/raid/common/ra_img_battle_command_main_33_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_3_PNG = "image/raid/common/ra_img_battle_command_main_33_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_33_4_PNG = "image/raid/common/ra_img_battle_command_main_33_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_1_PNG = "image/raid/common/ra_img_battle_command_main_34_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_2_PNG = "image/raid/common/ra_img_battle_command_main_34_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_3_PNG = "image/raid/common/ra_img_battle_command_main_34_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_34_4_PNG = "image/raid/common/ra_img_battle_command_main_34_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_1_PNG = "image/raid/common/ra_img_battle_command_main_35_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_2_PNG = "image/raid/common/ra_img_battle_command_main_35_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_3_PNG = "image/raid/common/ra_img_battle_command_main_35_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_35_4_PNG = "image/raid/common/ra_img_battle_command_main_35_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_1_PNG = "image/raid/common/ra_img_battle_command_main_36_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_2_PNG = "image/raid/common/ra_img_battle_command_main_36_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_3_PNG = "image/raid/common/ra_img_battle_command_main_36_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_36_4_PNG = "image/raid/common/ra_img_battle_command_main_36_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_1_PNG = "image/raid/common/ra_img_battle_command_main_37_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_2_PNG = "image/raid/common/ra_img_battle_command_main_37_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_3_PNG = "image/raid/common/ra_img_battle_command_main_37_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_37_4_PNG = "image/raid/common/ra_img_battle_command_main_37_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_1_PNG = "image/raid/common/ra_img_battle_command_main_38_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_2_PNG = "image/raid/common/ra_img_battle_command_main_38_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_3_PNG = "image/raid/common/ra_img_battle_command_main_38_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_38_4_PNG = "image/raid/common/ra_img_battle_command_main_38_4.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_1_PNG = "image/raid/common/ra_img_battle_command_main_39_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_2_PNG = "image/raid/common/ra_img_battle_command_main_39_2.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_3_PNG = "image/raid/common/ra_img_battle_command_main_39_3.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_39_4_PNG = "image/raid/common/ra_img_battle_command_main_39_4.png";
    /**
     * From 40 on, only the _1 image has a constant. Up to 39, each number has _1 through _4. Code
     * that builds these names or paths from a number and an index cannot count on four entries for
     * every number.
     */
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_40_1_PNG = "image/raid/common/ra_img_battle_command_main_40_1.png";
    String ASSET_IMAGE_RAID_COMMON_RA_IMG_BATTLE_COMMAND_MAIN_41_1_PNG = "image/raid/common/ra_img_battle_command_main_41_1.png";

    /**
     * These entries sit in a second folder, image/raid/info, apart from image/raid/common above.
     * They are grouped by their leading three digits, but the groups are not in numeric order:
     * 001, 005, 007, then part of 009, then 003, 008, 004, 006 and the rest of 009. Declaration
     * order has no effect on how a field is used, so a new entry can go anywhere. Placing it next
     * to its group keeps the set readable. Within most groups the last three digits run 211, 212,
     * 221, 222, 231, 232, then 111, 112, 121, 122, 131, 132. A group with all of them holds twelve
     * files.
     */
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001232.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_001132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_001132.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005232.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_005132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_005132.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007232.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_007132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_007132.png";
    /**
     * Group 009 is split in two. Its 2xx entries (009211, 009212, 009221) are here, and its 1xx
     * entries come at the end of the interface. Search for both places before adding to or
     * removing from this group. Only three 2xx suffixes exist for 009, not six.
     */
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003232.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_003132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_003132.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008232.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_008132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_008132.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004211.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004212.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004221.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004222.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004231.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004232.png";
    /**
     * Group 004 has one more suffix than the others, 004242, and there is no 004241 beside it.
     * Code that forms these names by pattern must not expect the 24x pair to be complete.
     */
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004242_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004242.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_004132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_004132.png";
    /**
     * Group 006 has a single entry, 006111. None of the other eleven suffixes exist for it.
     */
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_006111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_006111.png";
    /**
     * These six are the 1xx half of group 009, which began earlier with its 2xx entries. Here the
     * set runs the full 111 through 132.
     */
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009111.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009112.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009121.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009122.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009131.png";
    String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009132.png";
}
