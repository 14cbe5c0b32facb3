package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths only. Interface fields are implicitly public, static and final, so the
 * modifiers on each line add nothing. Each value is a compile-time constant, so the Java compiler
 * copies the string into every class that reads it. Changing a path here does not reach those
 * classes until they are recompiled too; until then they keep loading the old file. Each name is
 * "ASSET_" plus the path in upper case, with "/" and "." turned into "_". For example,
 * "image/map/bg_rush_map.png" becomes ASSET_IMAGE_MAP_BG_RUSH_MAP_PNG. That mapping merges "/",
 * "." and "_", so "a/b.png" and "a_b.png" would get the same name, and the compiler would reject
 * the second field.
 */
public interface KRAssetFiles0 {

    /**
     * Paths are relative, use forward slashes and have no leading slash. Only the field name is
     * upper case; the path keeps the file's exact lower-case spelling.
     */
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_KUR01_PNG = "image/main_character/img_chara_stand_kur01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_LLO01_PNG = "image/main_character/img_chara_stand_llo01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_LUK01_PNG = "image/main_character/img_chara_stand_luk01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_MIL01_PNG = "image/main_character/img_chara_stand_mil01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_NHT01_PNG = "image/main_character/img_chara_stand_nht01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_SOF01_PNG = "image/main_character/img_chara_stand_sof01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_IMG_CHARA_STAND_YUR01_PNG = "image/main_character/img_chara_stand_yur01.png";
    /**
     * The item thumbnail files sit two folders deep. Their file names repeat the folder words,
     * which is why "ITEM_THUMB" appears twice in each constant name.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_OOIRI_PNG = "image/item/thumb/item_thumb_ooiri.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_OTOSHIDAMA_PNG = "image/item/thumb/item_thumb_otoshidama.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_RANDOM_KAKUSEIUNIT_PNG = "image/item/thumb/item_thumb_random_kakuseiunit.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ROULETTE_MEDAL_PNG = "image/item/thumb/item_thumb_roulette_medal.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SELECT_UNIT5_PNG = "image/item/thumb/item_thumb_select_unit5.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_PNG = "image/item/thumb/item_thumb_seireiseki_07.png";
    /**
     * The trailing number is padded to two digits, so 1 is written "01". Code that builds these
     * paths from a counter must pad the same way, or the path will not match.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_01_PNG = "image/item/thumb/item_thumb_seireiseki_130_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_02_PNG = "image/item/thumb/item_thumb_seireiseki_130_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_03_PNG = "image/item/thumb/item_thumb_seireiseki_130_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_04_PNG = "image/item/thumb/item_thumb_seireiseki_130_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_05_PNG = "image/item/thumb/item_thumb_seireiseki_130_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_06_PNG = "image/item/thumb/item_thumb_seireiseki_130_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_60_PNG = "image/item/thumb/item_thumb_seireiseki_60.png";
    /**
     * The file with no number is a separate file from the numbered ones above and below it.
     * Nothing here derives one name from another.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_PNG = "image/item/thumb/item_thumb_seireiseki.png";
    /**
     * The digit groups are copied from the file name. They are not computed, so 61301 through
     * 61307 appear only because each file was listed.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61301_PNG = "image/item/thumb/item_thumb_set_1001_4_61301.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61302_PNG = "image/item/thumb/item_thumb_set_1001_4_61302.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61303_PNG = "image/item/thumb/item_thumb_set_1001_4_61303.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61304_PNG = "image/item/thumb/item_thumb_set_1001_4_61304.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61305_PNG = "image/item/thumb/item_thumb_set_1001_4_61305.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61306_PNG = "image/item/thumb/item_thumb_set_1001_4_61306.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SET_1001_4_61307_PNG = "image/item/thumb/item_thumb_set_1001_4_61307.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SIDEM_SET_PNG = "image/item/thumb/item_thumb_sidem_set.png";
    /**
     * The set numbers are not contiguous: 01, 05, 10, 30, 50 and 100. Numbers below 100 are padded
     * to two digits, and 100 is written as is. A loop over 1..100 would hit paths for which no
     * constant exists.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_01_PNG = "image/item/thumb/item_thumb_tof_brooch_set_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_05_PNG = "image/item/thumb/item_thumb_tof_brooch_set_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_10_PNG = "image/item/thumb/item_thumb_tof_brooch_set_10.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_30_PNG = "image/item/thumb/item_thumb_tof_brooch_set_30.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_50_PNG = "image/item/thumb/item_thumb_tof_brooch_set_50.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOF_BROOCH_SET_100_PNG = "image/item/thumb/item_thumb_tof_brooch_set_100.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_TOZXPIECE_PNG = "image/item/thumb/item_thumb_tozxpiece.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_VALENTINE_PNG = "image/item/thumb/item_thumb_valentine.png";
    /**
     * The "c2_" prefix is part of the file name, not a subfolder. This MIL01 path therefore names
     * a different file from the unprefixed one in the same folder.
     */
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_MIL01_PNG = "image/main_character/c2_img_chara_stand_mil01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_RIT01_PNG = "image/main_character/c2_img_chara_stand_rit01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_RID01_PNG = "image/main_character/c2_img_chara_stand_rid01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_LIO01_PNG = "image/main_character/c2_img_chara_stand_lio01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_LUK01_PNG = "image/main_character/c2_img_chara_stand_luk01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C2_IMG_CHARA_STAND_ASB01_PNG = "image/main_character/c2_img_chara_stand_asb01.png";
    /**
     * Same folder and naming as the c2 entries, with a "c3_" prefix on the file name.
     */
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_TEA01_PNG = "image/main_character/c3_img_chara_stand_tea01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_VEI01_PNG = "image/main_character/c3_img_chara_stand_vei01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_ZER01_PNG = "image/main_character/c3_img_chara_stand_zer01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_LUD01_PNG = "image/main_character/c3_img_chara_stand_lud01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_STN01_PNG = "image/main_character/c3_img_chara_stand_stn01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_ELI01_PNG = "image/main_character/c3_img_chara_stand_eli01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_SOR01_PNG = "image/main_character/c3_img_chara_stand_sor01.png";
    public static final String ASSET_IMAGE_MAIN_CHARACTER_C3_IMG_CHARA_STAND_SSO01_PNG = "image/main_character/c3_img_chara_stand_sso01.png";
    /**
     * The map entries are in no particular order. Callers reach them by field name, so reordering
     * is harmless. The order reflection reports fields in is not specified, so nothing should rely
     * on it.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_PNG = "image/map/c2_img_chara_map_lio.png";
    /**
     * Many map images come as a plain file plus "_on" and "_disable" variants of the same base
     * name; for example, the LUK entries are spread across three lines below. Each variant is its
     * own literal, so a new variant needs its own constant.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_ON_PNG = "image/map/c2_img_chara_map_mil_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_ON_PNG = "image/map/c2_img_chara_map_rid_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_PNG = "image/map/c2_img_chara_map_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_ON_PNG = "image/map/c2_img_chara_map_eah_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_PNG = "image/map/c2_img_chara_map_crs.png";
    public static final String ASSET_IMAGE_MAP_BTN_SPQUEST_ON_PNG = "image/map/btn_spquest_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_ON_PNG = "image/map/c2_img_chara_map_lio_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_PNG = "image/map/c2_img_chara_map_asb.png";
    /**
     * "lio2" is a separate base from "lio". Its suffixes follow the digit, as in "lio2_on", not
     * "lio_on2".
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_PNG = "image/map/c2_img_chara_map_lio2.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_ON_PNG = "image/map/c2_img_chara_map_luk_on.png";
    /**
     * The trailing "_l" is part of the file name and has no matching unsuffixed constant here.
     */
    public static final String ASSET_IMAGE_MAP_BG_WINDOW_MAP_L_PNG = "image/map/bg_window_map_l.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_PNG = "image/map/c2_img_chara_map_rid.png";
    public static final String ASSET_IMAGE_MAP_BG_RUSH_MAP_PNG = "image/map/bg_rush_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_SS_ON_PNG = "image/map/btn_quest_ss_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_M_PNG = "image/map/btn_quest_m.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_DISABLE_PNG = "image/map/c2_img_chara_map_luk_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_INSENTIVE_S_MAP_PNG = "image/map/bg_insentive_s_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c2_img_chara_map_prologue.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_DISABLE_PNG = "image/map/c2_img_chara_map_lio_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_QUESTLIST_BG_PNG = "image/map/bg_questlist_bg.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_PNG = "image/map/c2_img_chara_map_mil.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_PNG = "image/map/c2_img_chara_map_por.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_DISABLE_PNG = "image/map/c2_img_chara_map_rid_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_DISABLE_PNG = "image/map/c2_img_chara_map_crs_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_MAP_PNG = "image/map/bg_spquest_thumb_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c2_img_chara_map_prologue_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_INFO_SPQUEST_PNG = "image/map/bg_info_spquest.png";
    public static final String ASSET_IMAGE_MAP_BTN_GUELLIRAQUEST_PNG = "image/map/btn_guelliraquest.png";
    /**
     * Only the "_disable" form of "all" is listed, unlike the other c2 map bases.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ALL_DISABLE_PNG = "image/map/c2_img_chara_map_all_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_PNG = "image/map/c2_img_chara_map_eah.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_DISABLE_PNG = "image/map/c2_img_chara_map_eah_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_DISABLE_PNG = "image/map/c2_img_chara_map_mil_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_INFO_AWAKENINGQUEST_PNG = "image/map/bg_info_awakeningquest.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_RANK_LIMITED_PNG = "image/map/bg_spquest_rank_limited.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_PNG = "image/map/btn_footer_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c2_img_chara_map_prologue_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_ON_PNG = "image/map/c2_img_chara_map_cel_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_LOCK_PNG = "image/map/btn_footer_map_lock.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_ON_PNG = "image/map/c2_img_chara_map_por_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_DISABLE_PNG = "image/map/c2_img_chara_map_asb_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_ON_PNG = "image/map/c2_img_chara_map_lio2_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_DISABLE_PNG = "image/map/c2_img_chara_map_por_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_LIMITED_MAP_PNG = "image/map/bg_spquest_limited_map.png";
    public static final String ASSET_IMAGE_MAP_BG_STIT_02_MAP_PNG = "image/map/bg_stit_02_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_DISABLE_PNG = "image/map/c2_img_chara_map_cel_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_LIST_QUEST_BTM_PNG = "image/map/bg_list_quest_btm.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_MAP_PNG = "image/map/bg_spquest_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_DISABLE_PNG = "image/map/c2_img_chara_map_lio2_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/c2_img_chara_map_lastarea.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_LIMITED_MAP_PNG = "image/map/bg_spquest_thumb_limited_map.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_ON_PNG = "image/map/c2_img_chara_map_crs_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_PNG = "image/map/c2_img_chara_map_cel.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_ON_PNG = "image/map/c2_img_chara_map_asb_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIGHT_DARK_ON_PNG = "image/map/c2_img_chara_map_light_dark_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_M_ON_PNG = "image/map/btn_quest_m_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_INFO_QUESTLIST_ON_PNG = "image/map/btn_info_questlist_on.png";
    public static final String ASSET_IMAGE_MAP_BG_INFO_DAILYQUEST_PNG = "image/map/bg_info_dailyquest.png";
    public static final String ASSET_IMAGE_MAP_BTN_GUELLIRAQUEST_ON_PNG = "image/map/btn_guelliraquest_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_LIST_STAGE_ON_PNG = "image/map/btn_list_stage_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIGHT_DARK_PNG = "image/map/c2_img_chara_map_light_dark.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_CLEAR_ON_PNG = "image/map/btn_footer_map_clear_on.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_RANK_PNG = "image/map/bg_spquest_rank.png";
    public static final String ASSET_IMAGE_MAP_BG_NAME_SUBQUEST_PNG = "image/map/bg_name_subquest.png";
    public static final String ASSET_IMAGE_MAP_BG_QUEST_MAP_PNG = "image/map/bg_quest_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_LIST_SCENARIO_PNG = "image/map/btn_list_scenario.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_CLEAR_PNG = "image/map/btn_footer_map_clear.png";
    public static final String ASSET_IMAGE_MAP_BG_STAGE_CLEAR_MAP_PNG = "image/map/bg_stage_clear_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_INFO_QUESTLIST_PNG = "image/map/btn_info_questlist.png";
    public static final String ASSET_IMAGE_MAP_BTN_LIST_STAGE_PNG = "image/map/btn_list_stage.png";
    public static final String ASSET_IMAGE_MAP_BG_STIT_02_LIMITED_MAP_PNG = "image/map/bg_stit_02_limited_map.png";
    public static final String ASSET_IMAGE_MAP_BG_STIT_01_MAP_PNG = "image/map/bg_stit_01_map.png";
    public static final String ASSET_IMAGE_MAP_BG_QUEST_CLEAR_MAP_PNG = "image/map/bg_quest_clear_map.png";
    public static final String ASSET_IMAGE_MAP_BG_INFO_GUELLIRAQUEST_PNG = "image/map/bg_info_guelliraquest.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_LEAD_02_CHECK_PNG = "image/map/bg_spquest_lead_02_check.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_ON_PNG = "image/map/btn_footer_map_on.png";
    public static final String ASSET_IMAGE_MAP_BG_STAGE_MAP_PNG = "image/map/bg_stage_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_CHAT_SS_ON_PNG = "image/map/btn_quest_chat_ss_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_CHAT_SS_PNG = "image/map/btn_quest_chat_ss.png";
    public static final String ASSET_IMAGE_MAP_BG_LIST_QUEST_MD_PNG = "image/map/bg_list_quest_md.png";
    public static final String ASSET_IMAGE_MAP_BG_SUBQUEST_CLEAR_02_MAP_PNG = "image/map/bg_subquest_clear_02_map.png";
    public static final String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_MAP_L_PNG = "image/map/bg_spquest_thumb_map_l.png";
    public static final String ASSET_IMAGE_MAP_BTN_SPQUEST_PNG = "image/map/btn_spquest.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/c2_img_chara_map_lastarea_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/c2_img_chara_map_lastarea_disable.png";
    public static final String ASSET_IMAGE_MAP_BG_SUBQUEST_MAP_PNG = "image/map/bg_subquest_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_LIST_SCENARIO_ON_PNG = "image/map/btn_list_scenario_on.png";
    public static final String ASSET_IMAGE_MAP_BTN_QUEST_SS_PNG = "image/map/btn_quest_ss.png";
    public static final String ASSET_IMAGE_MAP_BG_STAGE_DETAIL_MAP_PNG = "image/map/bg_stage_detail_map.png";
    public static final String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_LOCK_ON_PNG = "image/map/btn_footer_map_lock_on.png";
    public static final String ASSET_IMAGE_MAP_BG_SUBQUEST_CLEAR_01_MAP_PNG = "image/map/bg_subquest_clear_01_map.png";

}
