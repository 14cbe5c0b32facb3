package jp.co.norvitra.NBGI0197.utils;

// This file shows part of the interface KRAssetFiles. This part declares constants that hold
// asset file paths for raid battle and raid common images.
public interface KRAssetFiles {
    /**
     * Fields of an interface are implicitly public, static and final, and each value here is a
     * compile-time constant string. Java copies such constants into every class that reads them,
     * so a changed path only reaches callers that are recompiled. A class that implements this
     * interface can also use these names without qualifying them.
     */
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_01_00_PNG = "image/raid/battle/ra001/ra001_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_01_02_PNG = "image/raid/battle/ra001/ra001_01_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_02_00_PNG = "image/raid/battle/ra001/ra001_02_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_02_02_PNG = "image/raid/battle/ra001/ra001_02_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_03_00_PNG = "image/raid/battle/ra001/ra001_03_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_03_02_PNG = "image/raid/battle/ra001/ra001_03_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_04_00_PNG = "image/raid/battle/ra001/ra001_04_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA001_RA001_04_02_PNG = "image/raid/battle/ra001/ra001_04_02.png";
    /**
     * The ra002 to ra005 folders each hold only a single _01 pair. The battle folders jump from
     * ra005 to ra012, so no constant exists for the ids in between.
     */
    String ASSET_IMAGE_RAID_BATTLE_RA002_RA002_01_00_PNG = "image/raid/battle/ra002/ra002_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA002_RA002_01_02_PNG = "image/raid/battle/ra002/ra002_01_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA003_RA003_01_00_PNG = "image/raid/battle/ra003/ra003_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA003_RA003_01_02_PNG = "image/raid/battle/ra003/ra003_01_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA004_RA004_01_00_PNG = "image/raid/battle/ra004/ra004_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA004_RA004_01_02_PNG = "image/raid/battle/ra004/ra004_01_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA005_RA005_01_00_PNG = "image/raid/battle/ra005/ra005_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA005_RA005_01_02_PNG = "image/raid/battle/ra005/ra005_01_02.png";
    String ASSET_IMAGE_RAID_BATTLE_RA012_RA012_01_00_PNG = "image/raid/battle/ra012/ra012_01_00.png";
    String ASSET_IMAGE_RAID_BATTLE_RA012_RA012_01_02_PNG = "image/raid/battle/ra012/ra012_01_02.png";
    /**
     * These four battle_menu files differ only in the six-digit suffix. That suffix does not
     * follow the ra folder numbering above, so it cannot be derived from the battle ids.
     */
    String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_012111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_012111.png";
    String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_013111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_013111.png";
    String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_014111_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_014111.png";
    String ASSET_IMAGE_RAID_BATTLE_MENU_RA_IMG_INFO_BOSS_MENU_014121_PNG = "image/raid/battle_menu/ra_img_info_boss_menu_014121.png";
    /**
     * Most entries in this block come as a _1 to _4 set for each two-digit number. Some numbers
     * are missing entirely: 13, 20 to 24, 28 and 30. Code that walks this range has to treat an
     * absent number as having no image.
     */
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_1_PNG = "image/raid/common/img_battle_command_list_main_01_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_2_PNG = "image/raid/common/img_battle_command_list_main_01_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_3_PNG = "image/raid/common/img_battle_command_list_main_01_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_01_4_PNG = "image/raid/common/img_battle_command_list_main_01_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_1_PNG = "image/raid/common/img_battle_command_list_main_02_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_2_PNG = "image/raid/common/img_battle_command_list_main_02_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_3_PNG = "image/raid/common/img_battle_command_list_main_02_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_02_4_PNG = "image/raid/common/img_battle_command_list_main_02_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_1_PNG = "image/raid/common/img_battle_command_list_main_03_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_2_PNG = "image/raid/common/img_battle_command_list_main_03_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_3_PNG = "image/raid/common/img_battle_command_list_main_03_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_03_4_PNG = "image/raid/common/img_battle_command_list_main_03_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_1_PNG = "image/raid/common/img_battle_command_list_main_04_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_2_PNG = "image/raid/common/img_battle_command_list_main_04_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_3_PNG = "image/raid/common/img_battle_command_list_main_04_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_04_4_PNG = "image/raid/common/img_battle_command_list_main_04_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_1_PNG = "image/raid/common/img_battle_command_list_main_05_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_2_PNG = "image/raid/common/img_battle_command_list_main_05_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_3_PNG = "image/raid/common/img_battle_command_list_main_05_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_05_4_PNG = "image/raid/common/img_battle_command_list_main_05_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_1_PNG = "image/raid/common/img_battle_command_list_main_06_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_2_PNG = "image/raid/common/img_battle_command_list_main_06_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_3_PNG = "image/raid/common/img_battle_command_list_main_06_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_06_4_PNG = "image/raid/common/img_battle_command_list_main_06_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_1_PNG = "image/raid/common/img_battle_command_list_main_07_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_2_PNG = "image/raid/common/img_battle_command_list_main_07_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_3_PNG = "image/raid/common/img_battle_command_list_main_07_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_07_4_PNG = "image/raid/common/img_battle_command_list_main_07_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_1_PNG = "image/raid/common/img_battle_command_list_main_08_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_2_PNG = "image/raid/common/img_battle_command_list_main_08_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_3_PNG = "image/raid/common/img_battle_command_list_main_08_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_08_4_PNG = "image/raid/common/img_battle_command_list_main_08_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_1_PNG = "image/raid/common/img_battle_command_list_main_09_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_2_PNG = "image/raid/common/img_battle_command_list_main_09_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_3_PNG = "image/raid/common/img_battle_command_list_main_09_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_09_4_PNG = "image/raid/common/img_battle_command_list_main_09_4.png";
    /**
     * Numbers 10 and 11 have only a _1 file, so asking for variants _2 to _4 of these numbers has
     * no constant to match.
     */
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_10_1_PNG = "image/raid/common/img_battle_command_list_main_10_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_11_1_PNG = "image/raid/common/img_battle_command_list_main_11_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_12_1_PNG = "image/raid/common/img_battle_command_list_main_12_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_12_2_PNG = "image/raid/common/img_battle_command_list_main_12_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_12_3_PNG = "image/raid/common/img_battle_command_list_main_12_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_12_4_PNG = "image/raid/common/img_battle_command_list_main_12_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_14_1_PNG = "image/raid/common/img_battle_command_list_main_14_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_14_2_PNG = "image/raid/common/img_battle_command_list_main_14_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_14_3_PNG = "image/raid/common/img_battle_command_list_main_14_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_14_4_PNG = "image/raid/common/img_battle_command_list_main_14_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_15_1_PNG = "image/raid/common/img_battle_command_list_main_15_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_15_2_PNG = "image/raid/common/img_battle_command_list_main_15_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_15_3_PNG = "image/raid/common/img_battle_command_list_main_15_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_15_4_PNG = "image/raid/common/img_battle_command_list_main_15_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_16_1_PNG = "image/raid/common/img_battle_command_list_main_16_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_16_2_PNG = "image/raid/common/img_battle_command_list_main_16_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_16_3_PNG = "image/raid/common/img_battle_command_list_main_16_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_16_4_PNG = "image/raid/common/img_battle_command_list_main_16_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_17_1_PNG = "image/raid/common/img_battle_command_list_main_17_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_17_2_PNG = "image/raid/common/img_battle_command_list_main_17_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_17_3_PNG = "image/raid/common/img_battle_command_list_main_17_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_17_4_PNG = "image/raid/common/img_battle_command_list_main_17_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_18_1_PNG = "image/raid/common/img_battle_command_list_main_18_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_18_2_PNG = "image/raid/common/img_battle_command_list_main_18_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_18_3_PNG = "image/raid/common/img_battle_command_list_main_18_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_18_4_PNG = "image/raid/common/img_battle_command_list_main_18_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_19_1_PNG = "image/raid/common/img_battle_command_list_main_19_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_19_2_PNG = "image/raid/common/img_battle_command_list_main_19_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_19_3_PNG = "image/raid/common/img_battle_command_list_main_19_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_19_4_PNG = "image/raid/common/img_battle_command_list_main_19_4.png";
    /**
     * Numbers 25, 26, 27 and 29 also have only the _1 variant, and 28 has no entry at all.
     */
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_25_1_PNG = "image/raid/common/img_battle_command_list_main_25_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_26_1_PNG = "image/raid/common/img_battle_command_list_main_26_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_27_1_PNG = "image/raid/common/img_battle_command_list_main_27_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_29_1_PNG = "image/raid/common/img_battle_command_list_main_29_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_31_1_PNG = "image/raid/common/img_battle_command_list_main_31_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_31_2_PNG = "image/raid/common/img_battle_command_list_main_31_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_31_3_PNG = "image/raid/common/img_battle_command_list_main_31_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_31_4_PNG = "image/raid/common/img_battle_command_list_main_31_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_32_1_PNG = "image/raid/common/img_battle_command_list_main_32_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_32_2_PNG = "image/raid/common/img_battle_command_list_main_32_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_32_3_PNG = "image/raid/common/img_battle_command_list_main_32_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_32_4_PNG = "image/raid/common/img_battle_command_list_main_32_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_33_1_PNG = "image/raid/common/img_battle_command_list_main_33_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_33_2_PNG = "image/raid/common/img_battle_command_list_main_33_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_33_3_PNG = "image/raid/common/img_battle_command_list_main_33_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_33_4_PNG = "image/raid/common/img_battle_command_list_main_33_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_34_1_PNG = "image/raid/common/img_battle_command_list_main_34_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_34_2_PNG = "image/raid/common/img_battle_command_list_main_34_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_34_3_PNG = "image/raid/common/img_battle_command_list_main_34_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_34_4_PNG = "image/raid/common/img_battle_command_list_main_34_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_35_1_PNG = "image/raid/common/img_battle_command_list_main_35_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_35_2_PNG = "image/raid/common/img_battle_command_list_main_35_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_35_3_PNG = "image/raid/common/img_battle_command_list_main_35_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_35_4_PNG = "image/raid/common/img_battle_command_list_main_35_4.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_36_1_PNG = "image/raid/common/img_battle_command_list_main_36_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_36_2_PNG = "image/raid/common/img_battle_command_list_main_36_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_36_3_PNG = "image/raid/common/img_battle_command_list_main_36_3.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_36_4_PNG = "image/raid/common/img_battle_command_list_main_36_4.png";
    /**
     * Number 37 stops at _3 and has no _4 entry, unlike the full sets just above it.
     */
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_37_1_PNG = "image/raid/common/img_battle_command_list_main_37_1.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_37_2_PNG = "image/raid/common/img_battle_command_list_main_37_2.png";
    String ASSET_IMAGE_RAID_COMMON_IMG_BATTLE_COMMAND_LIST_MAIN_37_3_PNG = "image/raid/common/img_battle_command_list_main_37_3.png";
}
