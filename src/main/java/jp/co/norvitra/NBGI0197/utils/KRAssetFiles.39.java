package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for map image files.
 */
public interface KRAssetFiles {

    /****************************************
     * map
     ****************************************/
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_ALS_DISABLE_PNG = "image/map/c5_img_chara_map_als_disable.png";
    /**
     * Every value here is a compile-time constant, so Java copies the string into each class that
     * reads it. After a path changes, recompile every user, or it keeps the old text. Interface
     * fields are public, static and final even without the modifiers, and any class that
     * implements this interface can use them unqualified.
     */
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_ALS_ON_PNG = "image/map/c5_img_chara_map_als_on.png";
    /**
     * Character map images come in threes under one key: a plain file, an "_on" file and a
     * "_disable" file. A new key needs all three constants to keep the set whole.
     */
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_ALS_PNG = "image/map/c5_img_chara_map_als.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EIZ_DISABLE_PNG = "image/map/c5_img_chara_map_eiz_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EIZ_ON_PNG = "image/map/c5_img_chara_map_eiz_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EIZ_PNG = "image/map/c5_img_chara_map_eiz.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EML_DISABLE_PNG = "image/map/c5_img_chara_map_eml_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EML_ON_PNG = "image/map/c5_img_chara_map_eml_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_EML_PNG = "image/map/c5_img_chara_map_eml.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_HEL_DISABLE_PNG = "image/map/c5_img_chara_map_hel_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_HEL_ON_PNG = "image/map/c5_img_chara_map_hel_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_HEL_PNG = "image/map/c5_img_chara_map_hel.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_LLO_DISABLE_PNG = "image/map/c5_img_chara_map_llo_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_LLO_ON_PNG = "image/map/c5_img_chara_map_llo_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_LLO_PNG = "image/map/c5_img_chara_map_llo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_MAN_DISABLE_PNG = "image/map/c5_img_chara_map_man_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_MAN_ON_PNG = "image/map/c5_img_chara_map_man_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_MAN_PNG = "image/map/c5_img_chara_map_man.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_NIC_DISABLE_PNG = "image/map/c5_img_chara_map_nic_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_NIC_ON_PNG = "image/map/c5_img_chara_map_nic_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_NIC_PNG = "image/map/c5_img_chara_map_nic.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PAS_DISABLE_PNG = "image/map/c5_img_chara_map_pas_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PAS_ON_PNG = "image/map/c5_img_chara_map_pas_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PAS_PNG = "image/map/c5_img_chara_map_pas.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c5_img_chara_map_prologue_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c5_img_chara_map_prologue_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c5_img_chara_map_prologue.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_RUC_DISABLE_PNG = "image/map/c5_img_chara_map_ruc_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_RUC_ON_PNG = "image/map/c5_img_chara_map_ruc_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_RUC_PNG = "image/map/c5_img_chara_map_ruc.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_SYUKUSAI_DISABLE_PNG = "image/map/c5_img_chara_map_syukusai_disable.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_SYUKUSAI_ON_PNG = "image/map/c5_img_chara_map_syukusai_on.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_CHARA_MAP_SYUKUSAI_PNG = "image/map/c5_img_chara_map_syukusai.png";
    /**
     * The keys do not line up across sets. The lock, new-quest and title sets have kurokitsuimu,
     * lastmanaris, negainokiseki and nichijo, which the character set lacks. The character set has
     * eml, hel, man, nic and prologue, which the lock and new-quest sets lack.
     */
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_ALS_PNG = "image/map/c5_img_lock_quest_map_als.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_EIZ_PNG = "image/map/c5_img_lock_quest_map_eiz.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_KUROKITSUIMU_PNG = "image/map/c5_img_lock_quest_map_kurokitsuimu.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_LASTMANARIS_PNG = "image/map/c5_img_lock_quest_map_lastmanaris.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_LLO_PNG = "image/map/c5_img_lock_quest_map_llo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_NEGAINOKISEKI_PNG = "image/map/c5_img_lock_quest_map_negainokiseki.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_NICHIJO_PNG = "image/map/c5_img_lock_quest_map_nichijo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_PAS_PNG = "image/map/c5_img_lock_quest_map_pas.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_RUC_PNG = "image/map/c5_img_lock_quest_map_ruc.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_LOCK_QUEST_MAP_SYUKUSAI_PNG = "image/map/c5_img_lock_quest_map_syukusai.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_ALS_PNG = "image/map/c5_img_newquest_open_map_als.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_EIZ_PNG = "image/map/c5_img_newquest_open_map_eiz.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_KUROKITSUIMU_PNG = "image/map/c5_img_newquest_open_map_kurokitsuimu.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_LASTMANARIS_PNG = "image/map/c5_img_newquest_open_map_lastmanaris.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_LLO_PNG = "image/map/c5_img_newquest_open_map_llo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_NEGAINOKISEKI_PNG = "image/map/c5_img_newquest_open_map_negainokiseki.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_NICHIJO_PNG = "image/map/c5_img_newquest_open_map_nichijo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_PAS_PNG = "image/map/c5_img_newquest_open_map_pas.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_RUC_PNG = "image/map/c5_img_newquest_open_map_ruc.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_NEWQUEST_OPEN_MAP_SYUKUSAI_PNG = "image/map/c5_img_newquest_open_map_syukusai.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_ALS_PNG = "image/map/c5_img_tit_script_als.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_EIZ_PNG = "image/map/c5_img_tit_script_eiz.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_KUROKITSUIMU_PNG = "image/map/c5_img_tit_script_kurokitsuimu.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_LASTMANARIS_PNG = "image/map/c5_img_tit_script_lastmanaris.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_LLO_PNG = "image/map/c5_img_tit_script_llo.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_NEGAINOKISEKI_PNG = "image/map/c5_img_tit_script_negainokiseki.png";
    /**
     * The title-script files spell this key "nichijou", while the lock and new-quest files at 51
     * and 61 spell it "nichijo". The constant names follow each spelling, so code that builds a
     * name or path from one key per area will not reach both sets.
     */
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_NICHIJOU_PNG = "image/map/c5_img_tit_script_nichijou.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_PAS_PNG = "image/map/c5_img_tit_script_pas.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c5_img_tit_script_prologue.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_RUC_PNG = "image/map/c5_img_tit_script_ruc.png";
    final static String ASSET_IMAGE_MAP_C5_IMG_TIT_SCRIPT_SYUKUSAI_PNG = "image/map/c5_img_tit_script_syukusai.png";
    /**
     * Each name is "ASSET_" plus the path in upper case, with "/" and "." turned into "_". For
     * example, "image/map/c5_map_boss_aru_05.png" gives ASSET_IMAGE_MAP_C5_MAP_BOSS_ARU_05_PNG.
     * The paths are relative, with no leading slash and only lower case, and the list is sorted by
     * path; new entries should keep that order.
     */
    final static String ASSET_IMAGE_MAP_C5_MAP_BOSS_ARU_05_PNG = "image/map/c5_map_boss_aru_05.png";
    /**
     * Masks 01, 02, 03 and 05 are split into "_1" and "_2" files, while 04 and 06 are single
     * files. A loop that asks for two parts per index would build paths that are not listed here.
     */
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_01_1_PNG = "image/map/c5_map_lastarea_mask_01_1.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_01_2_PNG = "image/map/c5_map_lastarea_mask_01_2.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_02_1_PNG = "image/map/c5_map_lastarea_mask_02_1.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_02_2_PNG = "image/map/c5_map_lastarea_mask_02_2.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_03_1_PNG = "image/map/c5_map_lastarea_mask_03_1.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_03_2_PNG = "image/map/c5_map_lastarea_mask_03_2.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_04_PNG = "image/map/c5_map_lastarea_mask_04.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_05_1_PNG = "image/map/c5_map_lastarea_mask_05_1.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_05_2_PNG = "image/map/c5_map_lastarea_mask_05_2.png";
    final static String ASSET_IMAGE_MAP_C5_MAP_LASTAREA_MASK_06_PNG = "image/map/c5_map_lastarea_mask_06.png";
    /**
     * The check-map text files for als, eiz, llo, pas and ruc add a "1" to the key, as in
     * "c5_txt_als1_check_map.png". The title-script text files at 97 onward use the same keys
     * without the digit.
     */
    final static String ASSET_IMAGE_MAP_C5_TXT_ALS1_CHECK_MAP_PNG = "image/map/c5_txt_als1_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_EIZ1_CHECK_MAP_PNG = "image/map/c5_txt_eiz1_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_KUROKITSUIMU_CHECK_MAP_PNG = "image/map/c5_txt_kurokitsuimu_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_LASTMANARIS_CHECK_MAP_PNG = "image/map/c5_txt_lastmanaris_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_LLO1_CHECK_MAP_PNG = "image/map/c5_txt_llo1_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_NEGAINOKISEKI_CHECK_MAP_PNG = "image/map/c5_txt_negainokiseki_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_NICHIJOU_CHECK_MAP_PNG = "image/map/c5_txt_nichijou_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_PAS1_CHECK_MAP_PNG = "image/map/c5_txt_pas1_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_RUC1_CHECK_MAP_PNG = "image/map/c5_txt_ruc1_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_SYUKUSAI_CHECK_MAP_PNG = "image/map/c5_txt_syukusai_check_map.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_ALS_PNG = "image/map/c5_txt_tit_script_als.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_EIZ_PNG = "image/map/c5_txt_tit_script_eiz.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_KUROKITSUIMU_PNG = "image/map/c5_txt_tit_script_kurokitsuimu.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_LASTMANARIS_PNG = "image/map/c5_txt_tit_script_lastmanaris.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_LLO_PNG = "image/map/c5_txt_tit_script_llo.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_NEGAINOKISEKI_PNG = "image/map/c5_txt_tit_script_negainokiseki.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_NICHIJOU_PNG = "image/map/c5_txt_tit_script_nichijou.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_PAS_PNG = "image/map/c5_txt_tit_script_pas.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_RUC_PNG = "image/map/c5_txt_tit_script_ruc.png";
    final static String ASSET_IMAGE_MAP_C5_TXT_TIT_SCRIPT_SYUKUSAI_PNG = "image/map/c5_txt_tit_script_syukusai.png";
    /**
     * The c6 character set follows the same three-file rule, with keys ias, ime, imi, lud and
     * prologue. The lock and new-quest sets below have no prologue entry.
     */
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IAS_DISABLE_PNG = "image/map/c6_img_chara_map_ias_disable.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IAS_ON_PNG = "image/map/c6_img_chara_map_ias_on.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IAS_PNG = "image/map/c6_img_chara_map_ias.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IME_DISABLE_PNG = "image/map/c6_img_chara_map_ime_disable.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IME_ON_PNG = "image/map/c6_img_chara_map_ime_on.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IME_PNG = "image/map/c6_img_chara_map_ime.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IMI_DISABLE_PNG = "image/map/c6_img_chara_map_imi_disable.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IMI_ON_PNG = "image/map/c6_img_chara_map_imi_on.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_IMI_PNG = "image/map/c6_img_chara_map_imi.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_LUD_DISABLE_PNG = "image/map/c6_img_chara_map_lud_disable.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_LUD_ON_PNG = "image/map/c6_img_chara_map_lud_on.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_LUD_PNG = "image/map/c6_img_chara_map_lud.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c6_img_chara_map_prologue_disable.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c6_img_chara_map_prologue_on.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c6_img_chara_map_prologue.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_LOCK_QUEST_MAP_IAS_PNG = "image/map/c6_img_lock_quest_map_ias.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_LOCK_QUEST_MAP_IME_PNG = "image/map/c6_img_lock_quest_map_ime.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_LOCK_QUEST_MAP_IMI_PNG = "image/map/c6_img_lock_quest_map_imi.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_LOCK_QUEST_MAP_LUD_PNG = "image/map/c6_img_lock_quest_map_lud.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_NEWQUEST_OPEN_MAP_IAS_PNG = "image/map/c6_img_newquest_open_map_ias.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_NEWQUEST_OPEN_MAP_IME_PNG = "image/map/c6_img_newquest_open_map_ime.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_NEWQUEST_OPEN_MAP_IMI_PNG = "image/map/c6_img_newquest_open_map_imi.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_NEWQUEST_OPEN_MAP_LUD_PNG = "image/map/c6_img_newquest_open_map_lud.png";
    /**
     * Binarystar has an image title and a text title in c6. Prologue has only the image title, so
     * the text set at 141 is not a full copy of this one.
     */
    final static String ASSET_IMAGE_MAP_C6_IMG_TIT_SCRIPT_BINARYSTAR_PNG = "image/map/c6_img_tit_script_binarystar.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_TIT_SCRIPT_IAS_PNG = "image/map/c6_img_tit_script_ias.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_TIT_SCRIPT_IME_PNG = "image/map/c6_img_tit_script_ime.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_TIT_SCRIPT_IMI_PNG = "image/map/c6_img_tit_script_imi.png";
    final static String ASSET_IMAGE_MAP_C6_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c6_img_tit_script_prologue.png";
    /**
     * Beatie appears only in this check-map set and has no character, lock or title file.
     */
    final static String ASSET_IMAGE_MAP_C6_TXT_BEATIE_CHECK_MAP_PNG = "image/map/c6_txt_beatie_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_BINARYSTAR_CHECK_MAP_PNG = "image/map/c6_txt_binarystar_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_IAS_CHECK_MAP_PNG = "image/map/c6_txt_ias_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_IME_CHECK_MAP_PNG = "image/map/c6_txt_ime_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_IMI_CHECK_MAP_PNG = "image/map/c6_txt_imi_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_LUD_CHECK_MAP_PNG = "image/map/c6_txt_lud_check_map.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_TIT_SCRIPT_BINARYSTAR_PNG = "image/map/c6_txt_tit_script_binarystar.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_TIT_SCRIPT_IAS_PNG = "image/map/c6_txt_tit_script_ias.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_TIT_SCRIPT_IME_PNG = "image/map/c6_txt_tit_script_ime.png";
    final static String ASSET_IMAGE_MAP_C6_TXT_TIT_SCRIPT_IMI_PNG = "image/map/c6_txt_tit_script_imi.png";
    /**
     * These two files sit in the chapter_select subfolder and have no c5 or c6 prefix. Slashes and
     * underscores both become underscores in a name, so the name alone does not show where a
     * folder ends: "chapter_select/img_x.png" and "chapter/select_img_x.png" would give the same
     * name. Check the string, not the name, before adding one next to these.
     */
    final static String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_1_PNG = "image/map/chapter_select/img_select_scenario_character_1.png";
    final static String ASSET_IMAGE_MAP_CHAPTER_SELECT_IMG_SELECT_SCENARIO_CHARACTER_2_PNG = "image/map/chapter_select/img_select_scenario_character_2.png";
}
