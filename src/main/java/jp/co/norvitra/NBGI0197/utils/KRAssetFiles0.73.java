package jp.co.norvitra.NBGI0197.utils;

// Asset file paths, listed as string constants.
public interface KRAssetFiles0 {
    /**
     * Each constant name is its path in upper case, with "/" and "." turned into "_" and "ASSET_"
     * in front. For example, "image/map/c2_img_lock_quest_map_lio2.png" becomes
     * ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LIO2_PNG. Keep new entries to this rule so a name
     * always shows its file.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_DISABLE_PNG = "image/map/c2_img_chara_map_rit_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_ON_PNG = "image/map/c2_img_chara_map_rit_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_PNG = "image/map/c2_img_chara_map_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_DISABLE_PNG = "image/map/c2_img_chara_map_sas_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_ON_PNG = "image/map/c2_img_chara_map_sas_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_PNG = "image/map/c2_img_chara_map_sas.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_DISABLE_PNG = "image/map/c2_img_chara_map_slu_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_ON_PNG = "image/map/c2_img_chara_map_slu_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_PNG = "image/map/c2_img_chara_map_slu.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_DISABLE_PNG = "image/map/c2_img_chara_map_ssh_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_ON_PNG = "image/map/c2_img_chara_map_ssh_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_PNG = "image/map/c2_img_chara_map_ssh.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_DISABLE_PNG = "image/map/c2_img_chara_map_svl_disable.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_ON_PNG = "image/map/c2_img_chara_map_svl_on.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_PNG = "image/map/c2_img_chara_map_svl.png";
    /**
     * The lock_quest_map set has ALL and LIO2, but it has no CEL or LASTAREA entry. A key used for
     * another set may not exist here.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c2_img_lock_quest_map_all.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_ASB_PNG = "image/map/c2_img_lock_quest_map_asb.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_CRS_PNG = "image/map/c2_img_lock_quest_map_crs.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_EAH_PNG = "image/map/c2_img_lock_quest_map_eah.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LIO2_PNG = "image/map/c2_img_lock_quest_map_lio2.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LIO_PNG = "image/map/c2_img_lock_quest_map_lio.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LUK_PNG = "image/map/c2_img_lock_quest_map_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_MIL_PNG = "image/map/c2_img_lock_quest_map_mil.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_POR_PNG = "image/map/c2_img_lock_quest_map_por.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_RID_PNG = "image/map/c2_img_lock_quest_map_rid.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_RIT_PNG = "image/map/c2_img_lock_quest_map_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SAS_PNG = "image/map/c2_img_lock_quest_map_sas.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SLU_PNG = "image/map/c2_img_lock_quest_map_slu.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SSH_PNG = "image/map/c2_img_lock_quest_map_ssh.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SVL_PNG = "image/map/c2_img_lock_quest_map_svl.png";
    /**
     * The newquest_open_map set has CEL and LASTAREA, but it has neither ALL nor LIO2. Its key
     * list is not the same as the lock_quest_map list above.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_ASB_PNG = "image/map/c2_img_newquest_open_map_asb.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_CEL_PNG = "image/map/c2_img_newquest_open_map_cel.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_CRS_PNG = "image/map/c2_img_newquest_open_map_crs.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_EAH_PNG = "image/map/c2_img_newquest_open_map_eah.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LASTAREA_PNG = "image/map/c2_img_newquest_open_map_lastarea.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LIO_PNG = "image/map/c2_img_newquest_open_map_lio.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LUK_PNG = "image/map/c2_img_newquest_open_map_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_MIL_PNG = "image/map/c2_img_newquest_open_map_mil.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_POR_PNG = "image/map/c2_img_newquest_open_map_por.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RID_PNG = "image/map/c2_img_newquest_open_map_rid.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RIT_PNG = "image/map/c2_img_newquest_open_map_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SAS_PNG = "image/map/c2_img_newquest_open_map_sas.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SLU_PNG = "image/map/c2_img_newquest_open_map_slu.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SSH_PNG = "image/map/c2_img_newquest_open_map_ssh.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SVL_PNG = "image/map/c2_img_newquest_open_map_svl.png";
    /**
     * The img_tit_script set is the widest list of keys in this file. It is the only title set
     * with PROLOGUE.
     */
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_ASB_PNG = "image/map/c2_img_tit_script_asb.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CEL_PNG = "image/map/c2_img_tit_script_cel.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CRS_PNG = "image/map/c2_img_tit_script_crs.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_EAH_PNG = "image/map/c2_img_tit_script_eah.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_img_tit_script_lastarea.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO2_PNG = "image/map/c2_img_tit_script_lio2.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO_PNG = "image/map/c2_img_tit_script_lio.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LUK_PNG = "image/map/c2_img_tit_script_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_MIL_PNG = "image/map/c2_img_tit_script_mil.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_POR_PNG = "image/map/c2_img_tit_script_por.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c2_img_tit_script_prologue.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RID_PNG = "image/map/c2_img_tit_script_rid.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RIT_PNG = "image/map/c2_img_tit_script_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SAS_PNG = "image/map/c2_img_tit_script_sas.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SLU_PNG = "image/map/c2_img_tit_script_slu.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SSH_PNG = "image/map/c2_img_tit_script_ssh.png";
    public static final String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SVL_PNG = "image/map/c2_img_tit_script_svl.png";
    /**
     * The mask numbers are not a full grid. Sections 01 and 02 each have two parts (_01 and _02),
     * but 03 is a single file with no second index.
     */
    public static final String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_01_PNG = "image/map/c2_map_lastarea_mask_01_01.png";
    public static final String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_02_PNG = "image/map/c2_map_lastarea_mask_01_02.png";
    public static final String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_01_PNG = "image/map/c2_map_lastarea_mask_02_01.png";
    public static final String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_02_PNG = "image/map/c2_map_lastarea_mask_02_02.png";
    public static final String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_03_PNG = "image/map/c2_map_lastarea_mask_03.png";
    /**
     * The check_map text images exist only for ASB, CEL, EAH, LASTAREA, LIO, LUK, MIL, RID and
     * RIT. There are none for CRS, LIO2, POR, SAS, SLU, SSH or SVL.
     */
    public static final String ASSET_IMAGE_MAP_C2_TXT_ASB_CHECK_MAP_PNG = "image/map/c2_txt_asb_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_CEL_CHECK_MAP_PNG = "image/map/c2_txt_cel_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_EAH_CHECK_MAP_PNG = "image/map/c2_txt_eah_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c2_txt_lastarea_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_LIO_CHECK_MAP_PNG = "image/map/c2_txt_lio_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_LUK_CHECK_MAP_PNG = "image/map/c2_txt_luk_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_MIL_CHECK_MAP_PNG = "image/map/c2_txt_mil_check_map.png";
    /**
     * The prologue_tit text images exist only for ASB, LUK, RID and RIT.
     */
    public static final String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_ASB_PNG = "image/map/c2_txt_prologue_tit_asb.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_LUK_PNG = "image/map/c2_txt_prologue_tit_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RID_PNG = "image/map/c2_txt_prologue_tit_rid.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RIT_PNG = "image/map/c2_txt_prologue_tit_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_RID_CHECK_MAP_PNG = "image/map/c2_txt_rid_check_map.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_RIT_CHECK_MAP_PNG = "image/map/c2_txt_rit_check_map.png";
    /**
     * The txt_tit_script set matches the img_tit_script set above except for PROLOGUE, which has
     * no text image.
     */
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_ASB_PNG = "image/map/c2_txt_tit_script_asb.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CEL_PNG = "image/map/c2_txt_tit_script_cel.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CRS_PNG = "image/map/c2_txt_tit_script_crs.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_EAH_PNG = "image/map/c2_txt_tit_script_eah.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_txt_tit_script_lastarea.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO2_PNG = "image/map/c2_txt_tit_script_lio2.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO_PNG = "image/map/c2_txt_tit_script_lio.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LUK_PNG = "image/map/c2_txt_tit_script_luk.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_MIL_PNG = "image/map/c2_txt_tit_script_mil.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_POR_PNG = "image/map/c2_txt_tit_script_por.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RID_PNG = "image/map/c2_txt_tit_script_rid.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RIT_PNG = "image/map/c2_txt_tit_script_rit.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SAS_PNG = "image/map/c2_txt_tit_script_sas.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SLU_PNG = "image/map/c2_txt_tit_script_slu.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SSH_PNG = "image/map/c2_txt_tit_script_ssh.png";
    public static final String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SVL_PNG = "image/map/c2_txt_tit_script_svl.png";
    /**
     * The c3 chara_map set uses its own keys, which are different from the c2 keys. Some of them
     * are numbered (GEKIDOU1 to GEKIDOU4), and LASTAREA and PROLOGUE appear here as keys. Each key
     * still comes in the same group of three: plain, _on and _disable.
     */
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_DISABLE_PNG = "image/map/c3_img_chara_map_eli_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_ON_PNG = "image/map/c3_img_chara_map_eli_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_PNG = "image/map/c3_img_chara_map_eli.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou1_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_ON_PNG = "image/map/c3_img_chara_map_gekidou1_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_PNG = "image/map/c3_img_chara_map_gekidou1.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou2_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_ON_PNG = "image/map/c3_img_chara_map_gekidou2_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_PNG = "image/map/c3_img_chara_map_gekidou2.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou3_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_ON_PNG = "image/map/c3_img_chara_map_gekidou3_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_PNG = "image/map/c3_img_chara_map_gekidou3.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou4_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_ON_PNG = "image/map/c3_img_chara_map_gekidou4_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_PNG = "image/map/c3_img_chara_map_gekidou4.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/c3_img_chara_map_lastarea_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/c3_img_chara_map_lastarea_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/c3_img_chara_map_lastarea.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_DISABLE_PNG = "image/map/c3_img_chara_map_lud_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_ON_PNG = "image/map/c3_img_chara_map_lud_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_PNG = "image/map/c3_img_chara_map_lud.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c3_img_chara_map_prologue_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c3_img_chara_map_prologue_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c3_img_chara_map_prologue.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_DISABLE_PNG = "image/map/c3_img_chara_map_sor_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_ON_PNG = "image/map/c3_img_chara_map_sor_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_PNG = "image/map/c3_img_chara_map_sor.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_DISABLE_PNG = "image/map/c3_img_chara_map_stn_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_ON_PNG = "image/map/c3_img_chara_map_stn_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_PNG = "image/map/c3_img_chara_map_stn.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_DISABLE_PNG = "image/map/c3_img_chara_map_tea_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_ON_PNG = "image/map/c3_img_chara_map_tea_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_PNG = "image/map/c3_img_chara_map_tea.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_DISABLE_PNG = "image/map/c3_img_chara_map_tenkei_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_ON_PNG = "image/map/c3_img_chara_map_tenkei_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_PNG = "image/map/c3_img_chara_map_tenkei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_DISABLE_PNG = "image/map/c3_img_chara_map_vei_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_ON_PNG = "image/map/c3_img_chara_map_vei_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_PNG = "image/map/c3_img_chara_map_vei.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_DISABLE_PNG = "image/map/c3_img_chara_map_zer_disable.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_ON_PNG = "image/map/c3_img_chara_map_zer_on.png";
    public static final String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_PNG = "image/map/c3_img_chara_map_zer.png";
}
