package jp.co.norvitra.NBGI0197.utils;

// String constants for asset file paths, here the map image asset paths.
public interface KRAssetFiles {

    /**
     * Interface fields are implicitly public static final, and these string literals are
     * compile-time constants, so the compiler copies each value into every class that reads it. If
     * you change a path, recompile all callers, or they keep loading the old file. A wrong or
     * missing path still compiles and fails only when the file is opened.
     */
    String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_ASB_PNG = "image/map/c2_txt_prologue_tit_asb.png";
    String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_LUK_PNG = "image/map/c2_txt_prologue_tit_luk.png";
    String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RID_PNG = "image/map/c2_txt_prologue_tit_rid.png";
    String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RIT_PNG = "image/map/c2_txt_prologue_tit_rit.png";

    /**
     * The C2 newquest open map set includes lastarea but not asb, cel, crs or eah, which the title
     * script sets do have.
     */
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LASTAREA_PNG = "image/map/c2_img_newquest_open_map_lastarea.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LIO_PNG = "image/map/c2_img_newquest_open_map_lio.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LUK_PNG = "image/map/c2_img_newquest_open_map_luk.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_MIL_PNG = "image/map/c2_img_newquest_open_map_mil.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_POR_PNG = "image/map/c2_img_newquest_open_map_por.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RID_PNG = "image/map/c2_img_newquest_open_map_rid.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RIT_PNG = "image/map/c2_img_newquest_open_map_rit.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SAS_PNG = "image/map/c2_img_newquest_open_map_sas.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SLU_PNG = "image/map/c2_img_newquest_open_map_slu.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SSH_PNG = "image/map/c2_img_newquest_open_map_ssh.png";
    String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SVL_PNG = "image/map/c2_img_newquest_open_map_svl.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_ASB_PNG = "image/map/c2_img_tit_script_asb.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CEL_PNG = "image/map/c2_img_tit_script_cel.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CRS_PNG = "image/map/c2_img_tit_script_crs.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_EAH_PNG = "image/map/c2_img_tit_script_eah.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_img_tit_script_lastarea.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO_PNG = "image/map/c2_img_tit_script_lio.png";
    /**
     * LIO2 appears only in the C2 title script sets (IMG and TXT). It has no newquest, check map
     * or prologue entry.
     */
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO2_PNG = "image/map/c2_img_tit_script_lio2.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LUK_PNG = "image/map/c2_img_tit_script_luk.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_MIL_PNG = "image/map/c2_img_tit_script_mil.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_POR_PNG = "image/map/c2_img_tit_script_por.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c2_img_tit_script_prologue.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RID_PNG = "image/map/c2_img_tit_script_rid.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RIT_PNG = "image/map/c2_img_tit_script_rit.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SAS_PNG = "image/map/c2_img_tit_script_sas.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SLU_PNG = "image/map/c2_img_tit_script_slu.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SSH_PNG = "image/map/c2_img_tit_script_ssh.png";
    String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SVL_PNG = "image/map/c2_img_tit_script_svl.png";
    /**
     * The lastarea mask has tiles 01_01, 01_02, 02_01 and 02_02. Tile 03 has only one index, so
     * code that builds these names from numbers must handle 03 as a single index.
     */
    String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_01_PNG = "image/map/c2_map_lastarea_mask_01_01.png";
    String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_02_PNG = "image/map/c2_map_lastarea_mask_01_02.png";
    String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_01_PNG = "image/map/c2_map_lastarea_mask_02_01.png";
    String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_02_PNG = "image/map/c2_map_lastarea_mask_02_02.png";
    String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_03_PNG = "image/map/c2_map_lastarea_mask_03.png";
    /**
     * The check map text covers fewer codes than the title script sets. It has asb, cel, eah,
     * lastarea, lio, luk, mil, rid and rit only. Any other code has no constant here.
     */
    String ASSET_IMAGE_MAP_C2_TXT_ASB_CHECK_MAP_PNG = "image/map/c2_txt_asb_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_CEL_CHECK_MAP_PNG = "image/map/c2_txt_cel_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_EAH_CHECK_MAP_PNG = "image/map/c2_txt_eah_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c2_txt_lastarea_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_LIO_CHECK_MAP_PNG = "image/map/c2_txt_lio_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_LUK_CHECK_MAP_PNG = "image/map/c2_txt_luk_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_MIL_CHECK_MAP_PNG = "image/map/c2_txt_mil_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_RID_CHECK_MAP_PNG = "image/map/c2_txt_rid_check_map.png";
    String ASSET_IMAGE_MAP_C2_TXT_RIT_CHECK_MAP_PNG = "image/map/c2_txt_rit_check_map.png";
    /**
     * The TXT title script set uses the same codes as the IMG set above, LIO2 included. The one
     * exception is PROLOGUE, which has only an IMG entry. The prologue title text uses the
     * per-code c2_txt_prologue_tit files instead.
     */
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_ASB_PNG = "image/map/c2_txt_tit_script_asb.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CEL_PNG = "image/map/c2_txt_tit_script_cel.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CRS_PNG = "image/map/c2_txt_tit_script_crs.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_EAH_PNG = "image/map/c2_txt_tit_script_eah.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_txt_tit_script_lastarea.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO_PNG = "image/map/c2_txt_tit_script_lio.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO2_PNG = "image/map/c2_txt_tit_script_lio2.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LUK_PNG = "image/map/c2_txt_tit_script_luk.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_MIL_PNG = "image/map/c2_txt_tit_script_mil.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_POR_PNG = "image/map/c2_txt_tit_script_por.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RID_PNG = "image/map/c2_txt_tit_script_rid.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RIT_PNG = "image/map/c2_txt_tit_script_rit.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SAS_PNG = "image/map/c2_txt_tit_script_sas.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SLU_PNG = "image/map/c2_txt_tit_script_slu.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SSH_PNG = "image/map/c2_txt_tit_script_ssh.png";
    String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SVL_PNG = "image/map/c2_txt_tit_script_svl.png";

    /**
     * Each C3 chara map code has three files: the plain image, an _on image and a _disable image.
     * Add or remove all three together so every code has each state.
     */
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou1_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_ON_PNG = "image/map/c3_img_chara_map_gekidou1_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_PNG = "image/map/c3_img_chara_map_gekidou1.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou2_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_ON_PNG = "image/map/c3_img_chara_map_gekidou2_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_PNG = "image/map/c3_img_chara_map_gekidou2.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou3_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_ON_PNG = "image/map/c3_img_chara_map_gekidou3_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_PNG = "image/map/c3_img_chara_map_gekidou3.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou4_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_ON_PNG = "image/map/c3_img_chara_map_gekidou4_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_PNG = "image/map/c3_img_chara_map_gekidou4.png";

    /**
     * ALL is the only C3 newquest entry without a matching code-specific chara map triple. It
     * pairs with the lock quest ALL entry below.
     */
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/c3_img_newquest_open_map_all.png";

    /**
     * This group follows the same plain, _on and _disable pattern as the gekidou entries above,
     * for every code listed here.
     */
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_DISABLE_PNG = "image/map/c3_img_chara_map_eli_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_ON_PNG = "image/map/c3_img_chara_map_eli_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_PNG = "image/map/c3_img_chara_map_eli.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/c3_img_chara_map_lastarea_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/c3_img_chara_map_lastarea_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/c3_img_chara_map_lastarea.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_DISABLE_PNG = "image/map/c3_img_chara_map_lud_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_ON_PNG = "image/map/c3_img_chara_map_lud_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_PNG = "image/map/c3_img_chara_map_lud.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c3_img_chara_map_prologue_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c3_img_chara_map_prologue_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c3_img_chara_map_prologue.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_DISABLE_PNG = "image/map/c3_img_chara_map_sor_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_ON_PNG = "image/map/c3_img_chara_map_sor_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_PNG = "image/map/c3_img_chara_map_sor.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_DISABLE_PNG = "image/map/c3_img_chara_map_stn_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_ON_PNG = "image/map/c3_img_chara_map_stn_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_PNG = "image/map/c3_img_chara_map_stn.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_DISABLE_PNG = "image/map/c3_img_chara_map_tea_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_ON_PNG = "image/map/c3_img_chara_map_tea_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_PNG = "image/map/c3_img_chara_map_tea.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_DISABLE_PNG = "image/map/c3_img_chara_map_tenkei_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_ON_PNG = "image/map/c3_img_chara_map_tenkei_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_PNG = "image/map/c3_img_chara_map_tenkei.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_DISABLE_PNG = "image/map/c3_img_chara_map_vei_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_ON_PNG = "image/map/c3_img_chara_map_vei_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_PNG = "image/map/c3_img_chara_map_vei.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_DISABLE_PNG = "image/map/c3_img_chara_map_zer_disable.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_ON_PNG = "image/map/c3_img_chara_map_zer_on.png";
    String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_PNG = "image/map/c3_img_chara_map_zer.png";
    /**
     * Every C3 chara map code except lastarea and prologue has a lock quest image here, plus the
     * ALL entry.
     */
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c3_img_lock_quest_map_all.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ELI_PNG = "image/map/c3_img_lock_quest_map_eli.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU1_PNG = "image/map/c3_img_lock_quest_map_gekidou1.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU2_PNG = "image/map/c3_img_lock_quest_map_gekidou2.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU3_PNG = "image/map/c3_img_lock_quest_map_gekidou3.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU4_PNG = "image/map/c3_img_lock_quest_map_gekidou4.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_LUD_PNG = "image/map/c3_img_lock_quest_map_lud.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_SOR_PNG = "image/map/c3_img_lock_quest_map_sor.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_STN_PNG = "image/map/c3_img_lock_quest_map_stn.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TEA_PNG = "image/map/c3_img_lock_quest_map_tea.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TENKEI_PNG = "image/map/c3_img_lock_quest_map_tenkei.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_VEI_PNG = "image/map/c3_img_lock_quest_map_vei.png";
    String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ZER_PNG = "image/map/c3_img_lock_quest_map_zer.png";
    /**
     * These C3 newquest images use the same codes as the lock quest set above, ALL excepted, which
     * is declared separately.
     */
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ELI_PNG = "image/map/c3_img_newquest_open_map_eli.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU1_PNG = "image/map/c3_img_newquest_open_map_gekidou1.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU2_PNG = "image/map/c3_img_newquest_open_map_gekidou2.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU3_PNG = "image/map/c3_img_newquest_open_map_gekidou3.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU4_PNG = "image/map/c3_img_newquest_open_map_gekidou4.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_LUD_PNG = "image/map/c3_img_newquest_open_map_lud.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_SOR_PNG = "image/map/c3_img_newquest_open_map_sor.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_STN_PNG = "image/map/c3_img_newquest_open_map_stn.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TEA_PNG = "image/map/c3_img_newquest_open_map_tea.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TENKEI_PNG = "image/map/c3_img_newquest_open_map_tenkei.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_VEI_PNG = "image/map/c3_img_newquest_open_map_vei.png";
    String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ZER_PNG = "image/map/c3_img_newquest_open_map_zer.png";
    /**
     * The C3 title script images exist only for eli and gekidou1 to gekidou4, a smaller set than
     * the C3 chara map codes.
     */
    String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ELI_PNG = "image/map/c3_img_tit_script_eli.png";
    String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU1_PNG = "image/map/c3_img_tit_script_gekidou1.png";
    String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU2_PNG = "image/map/c3_img_tit_script_gekidou2.png";
    String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU3_PNG = "image/map/c3_img_tit_script_gekidou3.png";
    String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU4_PNG = "image/map/c3_img_tit_script_gekidou4.png";
}
