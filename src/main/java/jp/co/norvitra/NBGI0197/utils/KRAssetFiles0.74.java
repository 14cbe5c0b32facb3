package jp.co.norvitra.NBGI0197.utils;

/**
 * This file is an excerpt of a larger interface. It holds a run of asset path
 * constants for map images, such as chapter lock and new-quest banners, character
 * and chapter select graphics, map icons, and element boss and rush icons. The
 * rest of the interface lives in other files.
 */
public interface KRAssetFiles0 {
    /**
     * Interface fields are implicitly public, static and final, and these String values are
     * compile-time constants, so any class that reads one gets the text copied into it at build
     * time. After changing a path here, recompile every user, or the old path stays in their
     * compiled code.
     */
    public static final String ASSET_IMAGE_MAP_FRAME_INSENTIVE_MAP_02_PNG = "image/map/frame_insentive_map_02.png";
    /**
     * Nothing here checks that the file exists. A misspelled path still compiles and only fails
     * when the file is looked up.
     */
    public static final String ASSET_IMAGE_MAP_FRAME_INSENTIVE_S_MAP_PNG = "image/map/frame_insentive_s_map.png";
    /**
     * Each name is ASSET_ followed by the path in upper case, with slashes and dots turned into
     * underscores. For example, image/map/icon_ap_map.png becomes ASSET_IMAGE_MAP_ICON_AP_MAP_PNG.
     * If a file is renamed, rename the constant too so the two still match. Because of this rule,
     * two different paths can produce the same name, such as a/b_c.png and a_b/c.png, and that
     * would not compile.
     */
    public static final String ASSET_IMAGE_MAP_ICON_AP_MAP_PNG = "image/map/icon_ap_map.png";
    public static final String ASSET_IMAGE_MAP_ICON_BEGINNER_BONUS_PNG = "image/map/icon_beginner_bonus.png";
    public static final String ASSET_IMAGE_MAP_ICON_CLEAR_MAP_PNG = "image/map/icon_clear_map.png";
    public static final String ASSET_IMAGE_MAP_ICON_COMEBACK_BONUS_PNG = "image/map/icon_comeback_bonus.png";
    /**
     * The element boss icons and the element map images both cover the same six elements: air,
     * dark, earth, fire, light and water. Adding an element means adding one entry to each group.
     */
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_AIR_PNG = "image/map/icon_element_boss_air.png";
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_DARK_PNG = "image/map/icon_element_boss_dark.png";
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_EARTH_PNG = "image/map/icon_element_boss_earth.png";
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_FIRE_PNG = "image/map/icon_element_boss_fire.png";
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_LIGHT_PNG = "image/map/icon_element_boss_light.png";
    public static final String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_WATER_PNG = "image/map/icon_element_boss_water.png";
    public static final String ASSET_IMAGE_MAP_ICON_LOCK_MAP_PNG = "image/map/icon_lock_map.png";
    public static final String ASSET_IMAGE_MAP_ICON_LOCK_SUBQUEST_PNG = "image/map/icon_lock_subquest.png";
    public static final String ASSET_IMAGE_MAP_ICON_NEW_MAP_PNG = "image/map/icon_new_map.png";
    /**
     * The rush icons cover individual bonuses and combinations of them. Each combination is its
     * own file, so a new mix of ap, exp, half or treble needs a new entry and is not built from
     * the existing ones.
     */
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_AP_EXP_PNG = "image/map/icon_rush_ap_exp.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_AP_HALF_EXP_TREBLE_PNG = "image/map/icon_rush_ap_half_exp_treble.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_AP_PNG = "image/map/icon_rush_ap.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_CAMPAIGN_PNG = "image/map/icon_rush_campaign.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_EXP_PNG = "image/map/icon_rush_exp.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_EXP_TREBLE_PNG = "image/map/icon_rush_exp_treble.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_GULD_PNG = "image/map/icon_rush_guld.png";
    public static final String ASSET_IMAGE_MAP_ICON_RUSH_MAGIC_SQUARE_PNG = "image/map/icon_rush_magic_square.png";
    /**
     * These come in pairs of a base image and an _on image with the same stem. Selecting a
     * character swaps between the two paths by their suffix.
     */
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_1ST_ANN_PNG = "image/map/img_chara_map_1st_ann.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_1ST_ANN_ON_PNG = "image/map/img_chara_map_1st_ann_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_KUR_PNG = "image/map/img_chara_map_kur.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_KUR_ON_PNG = "image/map/img_chara_map_kur_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/img_chara_map_lastarea.png";
    /**
     * Only lastarea, llo, luk, mil, prologue, sof and yur have a _disable image. 1st_ann, kur,
     * light01, light02, pickup and re_1st_ann have just the base and _on images, so code that adds
     * _disable to a name will not find a file for those.
     */
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/img_chara_map_lastarea_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/img_chara_map_lastarea_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT01_PNG = "image/map/img_chara_map_light01.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT01_ON_PNG = "image/map/img_chara_map_light01_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT02_PNG = "image/map/img_chara_map_light02.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT02_ON_PNG = "image/map/img_chara_map_light02_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_PNG = "image/map/img_chara_map_llo.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_DISABLE_PNG = "image/map/img_chara_map_llo_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_ON_PNG = "image/map/img_chara_map_llo_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_PNG = "image/map/img_chara_map_luk.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_DISABLE_PNG = "image/map/img_chara_map_luk_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_ON_PNG = "image/map/img_chara_map_luk_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_PNG = "image/map/img_chara_map_mil.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_DISABLE_PNG = "image/map/img_chara_map_mil_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_ON_PNG = "image/map/img_chara_map_mil_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PICKUP_PNG = "image/map/img_chara_map_pickup.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PICKUP_ON_PNG = "image/map/img_chara_map_pickup_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/img_chara_map_prologue.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/img_chara_map_prologue_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/img_chara_map_prologue_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_RE_1ST_ANN_PNG = "image/map/img_chara_map_re_1st_ann.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_RE_1ST_ANN_ON_PNG = "image/map/img_chara_map_re_1st_ann_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_PNG = "image/map/img_chara_map_sof.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_DISABLE_PNG = "image/map/img_chara_map_sof_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_ON_PNG = "image/map/img_chara_map_sof_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_PNG = "image/map/img_chara_map_yur.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_DISABLE_PNG = "image/map/img_chara_map_yur_disable.png";
    public static final String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_ON_PNG = "image/map/img_chara_map_yur_on.png";
    public static final String ASSET_IMAGE_MAP_IMG_DOT_MAP_PNG = "image/map/img_dot_map.png";
    /**
     * The element suffixes are spelled the same as in the boss icons above, so one element key
     * gives the path in either group.
     */
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_AIR_PNG = "image/map/img_element_map_air.png";
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_DARK_PNG = "image/map/img_element_map_dark.png";
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_EARTH_PNG = "image/map/img_element_map_earth.png";
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_FIRE_PNG = "image/map/img_element_map_fire.png";
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_LIGHT_PNG = "image/map/img_element_map_light.png";
    public static final String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_WATER_PNG = "image/map/img_element_map_water.png";
    public static final String ASSET_IMAGE_MAP_IMG_GACHA_FANTASIA_MAP_PNG = "image/map/img_gacha_fantasia_map.png";
    /**
     * The newquest_open set covers all, eli, gekidou1 to gekidou4, lud, sor, stn, tea, tenkei, vei
     * and zer. The lock_quest set below uses exactly the same thirteen keys, so a key added to one
     * set needs a matching entry in the other.
     */
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/c3_img_newquest_open_map_all.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ELI_PNG = "image/map/c3_img_newquest_open_map_eli.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU1_PNG = "image/map/c3_img_newquest_open_map_gekidou1.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU2_PNG = "image/map/c3_img_newquest_open_map_gekidou2.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU3_PNG = "image/map/c3_img_newquest_open_map_gekidou3.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU4_PNG = "image/map/c3_img_newquest_open_map_gekidou4.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_LUD_PNG = "image/map/c3_img_newquest_open_map_lud.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_SOR_PNG = "image/map/c3_img_newquest_open_map_sor.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_STN_PNG = "image/map/c3_img_newquest_open_map_stn.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TEA_PNG = "image/map/c3_img_newquest_open_map_tea.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TENKEI_PNG = "image/map/c3_img_newquest_open_map_tenkei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_VEI_PNG = "image/map/c3_img_newquest_open_map_vei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ZER_PNG = "image/map/c3_img_newquest_open_map_zer.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c3_img_lock_quest_map_all.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ELI_PNG = "image/map/c3_img_lock_quest_map_eli.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU1_PNG = "image/map/c3_img_lock_quest_map_gekidou1.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU2_PNG = "image/map/c3_img_lock_quest_map_gekidou2.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU3_PNG = "image/map/c3_img_lock_quest_map_gekidou3.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU4_PNG = "image/map/c3_img_lock_quest_map_gekidou4.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_LUD_PNG = "image/map/c3_img_lock_quest_map_lud.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_SOR_PNG = "image/map/c3_img_lock_quest_map_sor.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_STN_PNG = "image/map/c3_img_lock_quest_map_stn.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TEA_PNG = "image/map/c3_img_lock_quest_map_tea.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TENKEI_PNG = "image/map/c3_img_lock_quest_map_tenkei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_VEI_PNG = "image/map/c3_img_lock_quest_map_vei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ZER_PNG = "image/map/c3_img_lock_quest_map_zer.png";
    /**
     * The image title scripts have no "all" entry but do add prologue. A key that works for the
     * newquest or lock_quest images may therefore have no match here, and the reverse is also
     * true.
     */
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ELI_PNG = "image/map/c3_img_tit_script_eli.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU1_PNG = "image/map/c3_img_tit_script_gekidou1.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU2_PNG = "image/map/c3_img_tit_script_gekidou2.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU3_PNG = "image/map/c3_img_tit_script_gekidou3.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU4_PNG = "image/map/c3_img_tit_script_gekidou4.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_LUD_PNG = "image/map/c3_img_tit_script_lud.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c3_img_tit_script_prologue.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_SOR_PNG = "image/map/c3_img_tit_script_sor.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_STN_PNG = "image/map/c3_img_tit_script_stn.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TEA_PNG = "image/map/c3_img_tit_script_tea.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TENKEI_PNG = "image/map/c3_img_tit_script_tenkei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_VEI_PNG = "image/map/c3_img_tit_script_vei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ZER_PNG = "image/map/c3_img_tit_script_zer.png";
    /**
     * Check-map text exists only for eli, gekidou1, lastarea, lud, sor, stn, tea, tenkei, vei and
     * zer. There is none for gekidou2 to gekidou4, so building one of those paths gives a name
     * with no constant.
     */
    public static final String ASSET_IMAGE_MAP_C3_TXT_ELI_CHECK_MAP_PNG = "image/map/c3_txt_eli_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_GEKIDOU1_CHECK_MAP_PNG = "image/map/c3_txt_gekidou1_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c3_txt_lastarea_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_LUD_CHECK_MAP_PNG = "image/map/c3_txt_lud_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_SOR_CHECK_MAP_PNG = "image/map/c3_txt_sor_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_STN_CHECK_MAP_PNG = "image/map/c3_txt_stn_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TEA_CHECK_MAP_PNG = "image/map/c3_txt_tea_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TENKEI_CHECK_MAP_PNG = "image/map/c3_txt_tenkei_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_VEI_CHECK_MAP_PNG = "image/map/c3_txt_vei_check_map.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_ZER_CHECK_MAP_PNG = "image/map/c3_txt_zer_check_map.png";
    /**
     * The text title scripts include lastarea but not prologue, which is the opposite of the image
     * title scripts above. The two sets are not interchangeable.
     */
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_ELI_PNG = "image/map/c3_txt_tit_script_eli.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU1_PNG = "image/map/c3_txt_tit_script_gekidou1.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU2_PNG = "image/map/c3_txt_tit_script_gekidou2.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU3_PNG = "image/map/c3_txt_tit_script_gekidou3.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU4_PNG = "image/map/c3_txt_tit_script_gekidou4.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_LASTAREA_PNG = "image/map/c3_txt_tit_script_lastarea.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_LUD_PNG = "image/map/c3_txt_tit_script_lud.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_SOR_PNG = "image/map/c3_txt_tit_script_sor.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_STN_PNG = "image/map/c3_txt_tit_script_stn.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_TEA_PNG = "image/map/c3_txt_tit_script_tea.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_TENKEI_PNG = "image/map/c3_txt_tit_script_tenkei.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_VEI_PNG = "image/map/c3_txt_tit_script_vei.png";
    public static final String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_ZER_PNG = "image/map/c3_txt_tit_script_zer.png";
    /**
     * The character numbers start at 1 and stop at 3. An index that counts from 0 must be
     * increased by one before it names a file here.
     */
    public static final String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_1_PNG = "image/map/chapter_select/img_select_scenario_character_1.png";
    public static final String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_2_PNG = "image/map/chapter_select/img_select_scenario_character_2.png";
    public static final String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_3_PNG = "image/map/chapter_select/img_select_scenario_character_3.png";
    public static final String ASSET_IMAGE_MAP_CHAR_THUMBNAIL_DUMMY_PNG = "image/map/char_thumbnail_dummy.png";
    /**
     * The world number is always two digits, from 01 to 12, and every file here ends in _02. A
     * path built for world 7 must read c3_map_world_07_02.png, not c3_map_world_7_02.png.
     */
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_01_02_PNG = "image/map/crystal_world3/c3_map_world_01_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_02_02_PNG = "image/map/crystal_world3/c3_map_world_02_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_03_02_PNG = "image/map/crystal_world3/c3_map_world_03_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_04_02_PNG = "image/map/crystal_world3/c3_map_world_04_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_05_02_PNG = "image/map/crystal_world3/c3_map_world_05_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_06_02_PNG = "image/map/crystal_world3/c3_map_world_06_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_07_02_PNG = "image/map/crystal_world3/c3_map_world_07_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_08_02_PNG = "image/map/crystal_world3/c3_map_world_08_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_09_02_PNG = "image/map/crystal_world3/c3_map_world_09_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_10_02_PNG = "image/map/crystal_world3/c3_map_world_10_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_11_02_PNG = "image/map/crystal_world3/c3_map_world_11_02.png";
    public static final String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_12_02_PNG = "image/map/crystal_world3/c3_map_world_12_02.png";
}
