package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants that hold asset paths for image files, such as character thumbnails,
 * backgrounds, loading screens, downloader tips and guild emblems.
 */
public interface KRAssetFiles0 {
    // 画像
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406025_PNG = "image/character/thumb/character_thumb_zer_1406025.png";
    /**
     * Each constant name is its path upper-cased, with '/', '.' and '@' each turned into '_'. For
     * example, "image/common/com020.png" becomes ASSET_IMAGE_COMMON_COM020_PNG. When adding a
     * file, derive the name the same way and check that no other path already maps to it, since
     * "a-b.png" and "a_b.png" would both produce the same name. Entries are sorted by constant
     * name, not by path.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406026_PNG = "image/character/thumb/character_thumb_zer_1406026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406027_PNG = "image/character/thumb/character_thumb_zer_1406027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406028_PNG = "image/character/thumb/character_thumb_zer_1406028.png";
    /**
     * The ZGI entries sort after the ZER entries because their names are compared letter by
     * letter, and 'E' comes before 'G'.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214001_PNG = "image/character/thumb/character_thumb_zgi_2214001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214002_PNG = "image/character/thumb/character_thumb_zgi_2214002.png";
    /**
     * The comeback background and character image sit in separate subfolders, so each needs its
     * own constant even though both end in "_comeback_01".
     */
    public static final String ASSET_IMAGE_COMEBACK_BACKGROUND_IMG_BG_COMEBACK_01_PNG = "image/comeback/background/img_bg_comeback_01.png";
    public static final String ASSET_IMAGE_COMEBACK_CHARACTER_IMG_CHARA_COMEBACK_01_PNG = "image/comeback/character/img_chara_comeback_01.png";
    /**
     * Only the loading images sit one folder deeper, under "image/common/loading/". The other
     * common images are directly in "image/common/".
     */
    public static final String ASSET_IMAGE_COMMON_BG_FILTER_SMALL_PNG = "image/common/bg_filter_small.png";
    public static final String ASSET_IMAGE_COMMON_COM020_PNG = "image/common/com020.png";
    public static final String ASSET_IMAGE_COMMON_IMG_FORCED_UPDATE_PRIZE_PNG = "image/common/img_forced_update_prize.png";
    /**
     * Each loading image has a plain form and a "_raid" form with the same stem. Adding or
     * renaming one side without the other leaves the two sets uneven.
     */
    public static final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_PNG = "image/common/loading/bg_loading.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_RAID_PNG = "image/common/loading/bg_loading_raid.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_PNG = "image/common/loading/bg_window_tips_loading.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_RAID_PNG = "image/common/loading/bg_window_tips_loading_raid.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_PNG = "image/common/loading/img_loading_btm.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_RAID_PNG = "image/common/loading/img_loading_btm_raid.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_PNG = "image/common/loading/img_loading_top.png";
    public static final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_RAID_PNG = "image/common/loading/img_loading_top_raid.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_KUR_2X_PNG = "image/downloader/img_chara_tips_kur@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LLO_2X_PNG = "image/downloader/img_chara_tips_llo@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LUK_2X_PNG = "image/downloader/img_chara_tips_luk@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_MIL_2X_PNG = "image/downloader/img_chara_tips_mil@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_SOF_2X_PNG = "image/downloader/img_chara_tips_sof@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_YUR_2X_PNG = "image/downloader/img_chara_tips_yur@2x.png";
    /**
     * These two names put "tips" before "chara", unlike the entries above. The constant names
     * follow each file name as it is.
     */
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_1_2X_PNG = "image/downloader/img_tips_chara_1@2x.png";
    public static final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_MIE_2X_PNG = "image/downloader/img_tips_chara_mie@2x.png";
    /**
     * There are six element groups (air, dark, earth, fire, light, water), each with the numbers
     * 01 to 05, making 30 constants. The numbers are always two digits.
     */
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR01_PNG = "image/element/background/bg_chara_air01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR02_PNG = "image/element/background/bg_chara_air02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR03_PNG = "image/element/background/bg_chara_air03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR04_PNG = "image/element/background/bg_chara_air04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_AIR05_PNG = "image/element/background/bg_chara_air05.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK01_PNG = "image/element/background/bg_chara_dark01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK02_PNG = "image/element/background/bg_chara_dark02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK03_PNG = "image/element/background/bg_chara_dark03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK04_PNG = "image/element/background/bg_chara_dark04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_DARK05_PNG = "image/element/background/bg_chara_dark05.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH01_PNG = "image/element/background/bg_chara_earth01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH02_PNG = "image/element/background/bg_chara_earth02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH03_PNG = "image/element/background/bg_chara_earth03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH04_PNG = "image/element/background/bg_chara_earth04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_EARTH05_PNG = "image/element/background/bg_chara_earth05.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE01_PNG = "image/element/background/bg_chara_fire01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE02_PNG = "image/element/background/bg_chara_fire02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE03_PNG = "image/element/background/bg_chara_fire03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE04_PNG = "image/element/background/bg_chara_fire04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_FIRE05_PNG = "image/element/background/bg_chara_fire05.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT01_PNG = "image/element/background/bg_chara_light01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT02_PNG = "image/element/background/bg_chara_light02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT03_PNG = "image/element/background/bg_chara_light03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT04_PNG = "image/element/background/bg_chara_light04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_LIGHT05_PNG = "image/element/background/bg_chara_light05.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER01_PNG = "image/element/background/bg_chara_water01.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER02_PNG = "image/element/background/bg_chara_water02.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER03_PNG = "image/element/background/bg_chara_water03.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER04_PNG = "image/element/background/bg_chara_water04.png";
    public static final String ASSET_IMAGE_ELEMENT_BACKGROUND_BG_CHARA_WATER05_PNG = "image/element/background/bg_chara_water05.png";
    /**
     * Each guild button number from 01 to 31 has two files: a plain one and an "_on" one, making
     * 62 constants. The numbers are always two digits.
     */
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_01_ON_PNG = "image/emblem/btn_guild_mypage_01_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_01_PNG = "image/emblem/btn_guild_mypage_01.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_02_ON_PNG = "image/emblem/btn_guild_mypage_02_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_02_PNG = "image/emblem/btn_guild_mypage_02.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_03_ON_PNG = "image/emblem/btn_guild_mypage_03_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_03_PNG = "image/emblem/btn_guild_mypage_03.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_04_ON_PNG = "image/emblem/btn_guild_mypage_04_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_04_PNG = "image/emblem/btn_guild_mypage_04.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_05_ON_PNG = "image/emblem/btn_guild_mypage_05_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_05_PNG = "image/emblem/btn_guild_mypage_05.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_06_ON_PNG = "image/emblem/btn_guild_mypage_06_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_06_PNG = "image/emblem/btn_guild_mypage_06.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_07_ON_PNG = "image/emblem/btn_guild_mypage_07_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_07_PNG = "image/emblem/btn_guild_mypage_07.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_08_ON_PNG = "image/emblem/btn_guild_mypage_08_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_08_PNG = "image/emblem/btn_guild_mypage_08.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_09_ON_PNG = "image/emblem/btn_guild_mypage_09_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_09_PNG = "image/emblem/btn_guild_mypage_09.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_10_ON_PNG = "image/emblem/btn_guild_mypage_10_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_10_PNG = "image/emblem/btn_guild_mypage_10.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_11_ON_PNG = "image/emblem/btn_guild_mypage_11_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_11_PNG = "image/emblem/btn_guild_mypage_11.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_12_ON_PNG = "image/emblem/btn_guild_mypage_12_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_12_PNG = "image/emblem/btn_guild_mypage_12.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_13_ON_PNG = "image/emblem/btn_guild_mypage_13_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_13_PNG = "image/emblem/btn_guild_mypage_13.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_14_ON_PNG = "image/emblem/btn_guild_mypage_14_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_14_PNG = "image/emblem/btn_guild_mypage_14.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_15_ON_PNG = "image/emblem/btn_guild_mypage_15_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_15_PNG = "image/emblem/btn_guild_mypage_15.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_16_ON_PNG = "image/emblem/btn_guild_mypage_16_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_16_PNG = "image/emblem/btn_guild_mypage_16.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_17_ON_PNG = "image/emblem/btn_guild_mypage_17_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_17_PNG = "image/emblem/btn_guild_mypage_17.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_18_ON_PNG = "image/emblem/btn_guild_mypage_18_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_18_PNG = "image/emblem/btn_guild_mypage_18.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_19_ON_PNG = "image/emblem/btn_guild_mypage_19_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_19_PNG = "image/emblem/btn_guild_mypage_19.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_20_ON_PNG = "image/emblem/btn_guild_mypage_20_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_20_PNG = "image/emblem/btn_guild_mypage_20.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_21_ON_PNG = "image/emblem/btn_guild_mypage_21_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_21_PNG = "image/emblem/btn_guild_mypage_21.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_22_ON_PNG = "image/emblem/btn_guild_mypage_22_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_22_PNG = "image/emblem/btn_guild_mypage_22.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_23_ON_PNG = "image/emblem/btn_guild_mypage_23_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_23_PNG = "image/emblem/btn_guild_mypage_23.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_24_ON_PNG = "image/emblem/btn_guild_mypage_24_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_24_PNG = "image/emblem/btn_guild_mypage_24.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_25_ON_PNG = "image/emblem/btn_guild_mypage_25_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_25_PNG = "image/emblem/btn_guild_mypage_25.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_26_ON_PNG = "image/emblem/btn_guild_mypage_26_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_26_PNG = "image/emblem/btn_guild_mypage_26.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_27_ON_PNG = "image/emblem/btn_guild_mypage_27_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_27_PNG = "image/emblem/btn_guild_mypage_27.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_28_ON_PNG = "image/emblem/btn_guild_mypage_28_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_28_PNG = "image/emblem/btn_guild_mypage_28.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_29_ON_PNG = "image/emblem/btn_guild_mypage_29_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_29_PNG = "image/emblem/btn_guild_mypage_29.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_30_ON_PNG = "image/emblem/btn_guild_mypage_30_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_30_PNG = "image/emblem/btn_guild_mypage_30.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_31_ON_PNG = "image/emblem/btn_guild_mypage_31_on.png";
    public static final String ASSET_IMAGE_EMBLEM_BTN_GUILD_MYPAGE_31_PNG = "image/emblem/btn_guild_mypage_31.png";
    /**
     * The emblem files are numbered from 001 to 030 with three digits, so "emblem_1.png" or
     * "emblem_01.png" would not match any of these values.
     */
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_001_PNG = "image/emblem/emblem_001.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_002_PNG = "image/emblem/emblem_002.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_003_PNG = "image/emblem/emblem_003.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_004_PNG = "image/emblem/emblem_004.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_005_PNG = "image/emblem/emblem_005.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_006_PNG = "image/emblem/emblem_006.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_007_PNG = "image/emblem/emblem_007.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_008_PNG = "image/emblem/emblem_008.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_009_PNG = "image/emblem/emblem_009.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_010_PNG = "image/emblem/emblem_010.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_011_PNG = "image/emblem/emblem_011.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_012_PNG = "image/emblem/emblem_012.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_013_PNG = "image/emblem/emblem_013.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_014_PNG = "image/emblem/emblem_014.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_015_PNG = "image/emblem/emblem_015.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_016_PNG = "image/emblem/emblem_016.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_017_PNG = "image/emblem/emblem_017.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_018_PNG = "image/emblem/emblem_018.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_019_PNG = "image/emblem/emblem_019.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_020_PNG = "image/emblem/emblem_020.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_021_PNG = "image/emblem/emblem_021.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_022_PNG = "image/emblem/emblem_022.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_023_PNG = "image/emblem/emblem_023.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_024_PNG = "image/emblem/emblem_024.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_025_PNG = "image/emblem/emblem_025.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_026_PNG = "image/emblem/emblem_026.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_027_PNG = "image/emblem/emblem_027.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_028_PNG = "image/emblem/emblem_028.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_029_PNG = "image/emblem/emblem_029.png";
    public static final String ASSET_IMAGE_EMBLEM_EMBLEM_030_PNG = "image/emblem/emblem_030.png";
}
