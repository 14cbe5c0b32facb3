package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for map images.
public interface KRAssetFiles {
    // image - map ///////////////////////////////////
    String ASSET_IMAGE_MAP_IMG_DOT_MAP_PNG = "image/map/img_dot_map.png";
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant, so classes that use it copy the string in when they are compiled. After changing a
     * path, rebuild everything that refers to it or the old path stays in use. Nothing checks at
     * compile time that the file exists, so a wrong path only shows up when the image is loaded.
     * Paths are relative, with no leading slash.
     */
    String ASSET_IMAGE_MAP_CHAR_THUMBNAIL_DUMMY_PNG = "image/map/char_thumbnail_dummy.png";
    String ASSET_IMAGE_MAP_ICON_NEW_MAP_PNG = "image/map/icon_new_map.png";
    String ASSET_IMAGE_MAP_ICON_CLEAR_MAP_PNG = "image/map/icon_clear_map.png";
    String ASSET_IMAGE_MAP_ICON_LOCK_MAP_PNG = "image/map/icon_lock_map.png";
    String ASSET_IMAGE_MAP_ICON_LOCK_SUBQUEST_PNG = "image/map/icon_lock_subquest.png";
    String ASSET_IMAGE_MAP_ICON_AP_MAP_PNG = "image/map/icon_ap_map.png";
    String ASSET_IMAGE_MAP_IMG_MIEU_PNG = "image/map/img_mieu.png";
    String ASSET_IMAGE_MAP_IMG_MIEU2_PNG = "image/map/img_mieu2.png";
    String ASSET_IMAGE_MAP_ICON_BEGINNER_BONUS_PNG = "image/map/icon_beginner_bonus.png";
    String ASSET_IMAGE_MAP_ICON_COMEBACK_BONUS_PNG = "image/map/icon_comeback_bonus.png";
    /**
     * The boss icons spell one element AIR, and the soul drop-up icons below spell it WIND. Code
     * that builds a constant or a file name from one element key needs a different word for each
     * family.
     */
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_AIR_PNG = "image/map/icon_element_boss_air.png";
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_DARK_PNG = "image/map/icon_element_boss_dark.png";
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_EARTH_PNG = "image/map/icon_element_boss_earth.png";
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_FIRE_PNG = "image/map/icon_element_boss_fire.png";
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_LIGHT_PNG = "image/map/icon_element_boss_light.png";
    String ASSET_IMAGE_MAP_ICON_ELEMENT_BOSS_WATER_PNG = "image/map/icon_element_boss_water.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_EXP_PNG = "image/map/icon_rush_exp.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_AP_PNG = "image/map/icon_rush_ap.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_AP_EXP_PNG = "image/map/icon_rush_ap_exp.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_CAMPAIGN_PNG = "image/map/icon_rush_campaign.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_EXP_TREBLE_PNG = "image/map/icon_rush_exp_treble.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_AP_HALF_EXP_TREBLE_PNG = "image/map/icon_rush_ap_half_exp_treble.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_MAGIC_SQUARE_PNG = "image/map/icon_rush_magic_square.png";
    String ASSET_IMAGE_MAP_ICON_RUSH_GULD_PNG = "image/map/icon_rush_guld.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_DARK_PNG = "image/map/icon_soul_dropup_dark.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_EARTH_PNG = "image/map/icon_soul_dropup_earth.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_FIRE_PNG = "image/map/icon_soul_dropup_fire.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_LIGHT_PNG = "image/map/icon_soul_dropup_light.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_RARE_PNG = "image/map/icon_soul_dropup_rare.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_WATER_PNG = "image/map/icon_soul_dropup_water.png";
    String ASSET_IMAGE_MAP_ICON_SOUL_DROPUP_WIND_PNG = "image/map/icon_soul_dropup_wind.png";
    String ASSET_IMAGE_MAP_ICON_NEW_MAP_DEAR_FIRSTBONUS_PNG = "image/map/icon_new_map_dear_firstbonus.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/img_chara_map_prologue.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_PNG = "image/map/img_chara_map_yur.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_KUR_PNG = "image/map/img_chara_map_kur.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_PNG = "image/map/img_chara_map_luk.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_PNG = "image/map/img_chara_map_mil.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_PNG = "image/map/img_chara_map_sof.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_PNG = "image/map/img_chara_map_llo.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PICKUP_PNG = "image/map/img_chara_map_pickup.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/img_chara_map_lastarea.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_1ST_ANN_PNG = "image/map/img_chara_map_1st_ann.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_RE_1ST_ANN_PNG = "image/map/img_chara_map_re_1st_ann.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT01_PNG = "image/map/img_chara_map_light01.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT02_PNG = "image/map/img_chara_map_light02.png";
    /**
     * This set matches the plain set above one to one, with "_on" added before ".png". Keep the
     * two sets in step when a key is added.
     */
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/img_chara_map_prologue_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_ON_PNG = "image/map/img_chara_map_yur_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_KUR_ON_PNG = "image/map/img_chara_map_kur_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_ON_PNG = "image/map/img_chara_map_luk_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_ON_PNG = "image/map/img_chara_map_mil_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_ON_PNG = "image/map/img_chara_map_sof_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_ON_PNG = "image/map/img_chara_map_llo_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PICKUP_ON_PNG = "image/map/img_chara_map_pickup_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/img_chara_map_lastarea_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_1ST_ANN_ON_PNG = "image/map/img_chara_map_1st_ann_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_RE_1ST_ANN_ON_PNG = "image/map/img_chara_map_re_1st_ann_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT01_ON_PNG = "image/map/img_chara_map_light01_on.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LIGHT02_ON_PNG = "image/map/img_chara_map_light02_on.png";
    /**
     * This set has fewer keys than the plain and "_on" sets. KUR, PICKUP, 1ST_ANN, RE_1ST_ANN,
     * LIGHT01 and LIGHT02 have no "_disable" constant here, so a lookup by key must handle that
     * case.
     */
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/img_chara_map_prologue_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_YUR_DISABLE_PNG = "image/map/img_chara_map_yur_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LUK_DISABLE_PNG = "image/map/img_chara_map_luk_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_MIL_DISABLE_PNG = "image/map/img_chara_map_mil_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_SOF_DISABLE_PNG = "image/map/img_chara_map_sof_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LLO_DISABLE_PNG = "image/map/img_chara_map_llo_disable.png";
    String ASSET_IMAGE_MAP_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/img_chara_map_lastarea_disable.png";
    /**
     * Element names here use AIR, as the boss icons do, not WIND.
     */
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_DARK_PNG = "image/map/img_element_map_dark.png";
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_EARTH_PNG = "image/map/img_element_map_earth.png";
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_FIRE_PNG = "image/map/img_element_map_fire.png";
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_LIGHT_PNG = "image/map/img_element_map_light.png";
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_WATER_PNG = "image/map/img_element_map_water.png";
    String ASSET_IMAGE_MAP_IMG_ELEMENT_MAP_AIR_PNG = "image/map/img_element_map_air.png";
    /**
     * The ALL image sits beside the per-key images but does not follow the per-key pattern. Select
     * it separately.
     */
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/img_lock_quest_map_all.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_YUR_PNG = "image/map/img_lock_quest_map_yur.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_KUR_PNG = "image/map/img_lock_quest_map_kur.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_LUK_PNG = "image/map/img_lock_quest_map_luk.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_MIL_PNG = "image/map/img_lock_quest_map_mil.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_SOF_PNG = "image/map/img_lock_quest_map_sof.png";
    String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_LLO_PNG = "image/map/img_lock_quest_map_llo.png";
    String ASSET_IMAGE_MAP_IMG_DROP_KIZNA_ITEM_QUESTLIST_PNG = "image/map/img_drop_kizna_item_questlist.png";
    /**
     * The file names are spelled exactly as the asset files, and the path must keep that spelling
     * to load.
     */
    String ASSET_IMAGE_MAP_FRAME_INSENTIVE_S_MAP_PNG = "image/map/frame_insentive_s_map.png";
    String ASSET_IMAGE_MAP_FRAME_INSENTIVE_MAP_02_PNG = "image/map/frame_insentive_map_02.png";
    // img_etc
    String ASSET_IMAGE_MAP_IMG_IMAGE_ETC_SAMPLE_PNG = "image/map/img_image_etc_sample.png";
    // img_gacha
    String ASSET_IMAGE_MAP_IMG_GACHA_FANTASIA_MAP_PNG = "image/map/img_gacha_fantasia_map.png";

    //img_chapter_select
    String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_3_PNG = "image/map/chapter_select/img_select_scenario_character_3.png";
    /**
     * Numbering in this group starts at 3 and ends at 6. A name built from a smaller or larger
     * index has no constant here.
     */
    String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_4_PNG = "image/map/chapter_select/img_select_scenario_character_4.png";
    String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_5_PNG = "image/map/chapter_select/img_select_scenario_character_5.png";
    String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_6_PNG = "image/map/chapter_select/img_select_scenario_character_6.png";

    //image - map - newquest open
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30170_PNG = "image/map/img_newquest_open_map_30170.png";
    /**
     * Here "_2" comes before the number. Elsewhere the variant index follows the number as "_01",
     * "_02" and so on.
     */
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_2_70033_AJMKILOSP0_PNG = "image/map/img_newquest_open_map_2_70033_ajmkilosp0.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30160_PNG = "image/map/img_newquest_open_map_30160.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30180_PNG = "image/map/img_newquest_open_map_30180.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30240_PNG = "image/map/img_newquest_open_map_30240.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30220_02_HY673JKOAU_PNG = "image/map/img_newquest_open_map_30220_02_hy673jkoau.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30320_PNG = "image/map/img_newquest_open_map_30320.png";
    /**
     * The lowercase suffix after the number is part of the asset file name and must be copied
     * exactly. Its length is not fixed (the 30640 entry is longer), so do not cut a path by a set
     * number of characters.
     */
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30370_1QASDWERFG_PNG = "image/map/img_newquest_open_map_30370_1qasdwerfg.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30380_AHSJZNXHDK_PNG = "image/map/img_newquest_open_map_30380_ahsjznxhdk.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30390_89Y3GUIHEI_PNG = "image/map/img_newquest_open_map_30390_89y3guihei.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30400_AHSNZJHSUY_PNG = "image/map/img_newquest_open_map_30400_ahsnzjhsuy.png";
    /**
     * Two different files share 30410: this one with a suffix and the next without. Both constants
     * are needed.
     */
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30410_MJSNHUJZKI_PNG = "image/map/img_newquest_open_map_30410_mjsnhujzki.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30410_PNG = "image/map/img_newquest_open_map_30410.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30440_JSNSHZYBHI_PNG = "image/map/img_newquest_open_map_30440_jsnshzybhi.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30480_AGZBSJANZH_PNG = "image/map/img_newquest_open_map_30480_agzbsjanzh.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30520_UAJANSHZYA_PNG = "image/map/img_newquest_open_map_30520_uajanshzya.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30540_AHZYAHSY65_PNG = "image/map/img_newquest_open_map_30540_ahzyahsy65.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30550_ASTAYS6789_PNG = "image/map/img_newquest_open_map_30550_astays6789.png";
    /**
     * Two entries share 30570 with different suffixes, and the "_2" entry below reuses the first
     * suffix. The number alone does not pick one file.
     */
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30570_ghude362bs.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_ZAKLO58GYW_PNG = "image/map/img_newquest_open_map_30570_zaklo58gyw.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_2_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30570_2_ghude362bs.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30571_1_KAHW86FB2L_PNG = "image/map/img_newquest_open_map_30571_1_kahw86fb2l.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30571_2_KAHW86FB2L_PNG = "image/map/img_newquest_open_map_30571_2_kahw86fb2l.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30580_A8SJEYAHST_PNG = "image/map/img_newquest_open_map_30580_a8sjeyahst.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30610_FR29YH4G32_PNG = "image/map/img_newquest_open_map_30610_fr29yh4g32.png";
    /**
     * 30611 has a base file plus _01 to _03, all with the same suffix. Code that walks the
     * numbered variants should not expect the base file to be one of them.
     */
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_aock293bzh.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_01_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_01_aock293bzh.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_02_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_02_aock293bzh.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_03_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_03_aock293bzh.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30640_OI37GT13RYT_PNG = "image/map/img_newquest_open_map_30640_oi37gt13ryt.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30662_01_ANHU239870_PNG = "image/map/img_newquest_open_map_30662_01_anhu239870.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30662_02_ANHU239870_PNG = "image/map/img_newquest_open_map_30662_02_anhu239870.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30670_KEL56AGR98_PNG = "image/map/img_newquest_open_map_30670_kel56agr98.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30690_ABRIO07642_PNG = "image/map/img_newquest_open_map_30690_abrio07642.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30722_01_AJUI76543T_PNG = "image/map/img_newquest_open_map_30722_01_ajui76543t.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30722_02_AJUI76543T_PNG = "image/map/img_newquest_open_map_30722_02_ajui76543t.png";
    String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30730_ANJU654WKO_PNG = "image/map/img_newquest_open_map_30730_anju654wko.png";

    // crystal_world3
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_01_02_PNG = "image/map/crystal_world3/c3_map_world_01_02.png";
    /**
     * World numbers run 01 to 12, zero-padded to two digits, each with the "_02" ending. A path
     * built from an index needs two-digit formatting, so 1 becomes "01", and only 1 to 12 exist.
     */
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_02_02_PNG = "image/map/crystal_world3/c3_map_world_02_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_03_02_PNG = "image/map/crystal_world3/c3_map_world_03_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_04_02_PNG = "image/map/crystal_world3/c3_map_world_04_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_05_02_PNG = "image/map/crystal_world3/c3_map_world_05_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_06_02_PNG = "image/map/crystal_world3/c3_map_world_06_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_07_02_PNG = "image/map/crystal_world3/c3_map_world_07_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_08_02_PNG = "image/map/crystal_world3/c3_map_world_08_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_09_02_PNG = "image/map/crystal_world3/c3_map_world_09_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_10_02_PNG = "image/map/crystal_world3/c3_map_world_10_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_11_02_PNG = "image/map/crystal_world3/c3_map_world_11_02.png";
    String ASSET_IMAGE_MAP_CRYSTAL_WORLD3_C3_MAP_WORLD_12_02_PNG = "image/map/crystal_world3/c3_map_world_12_02.png";

}
