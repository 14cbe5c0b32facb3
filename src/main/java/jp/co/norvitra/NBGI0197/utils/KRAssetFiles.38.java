package jp.co.norvitra.NBGI0197.utils;

/*
 * Interface that lists asset file paths.
 * The constants here are map images in the image/map folder.
 */
public interface KRAssetFiles
{
	/**
	 * Every value here is a compile-time constant, so the compiler copies the string into each
	 * class that reads it. After changing a path, recompile every class that uses it, or that
	 * class keeps loading the old file. Each name is its path in upper case, with the slashes and
	 * the dot turned into underscores. A renamed file therefore needs a renamed constant as well.
	 * All paths are relative, start with image/map/ and have no leading slash.
	 */
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_LASTAREA_PNG = "image/map/c3_img_tit_script_lastarea.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_LUD_PNG = "image/map/c3_img_tit_script_lud.png";
	
	/**
	 * A prologue title image exists under both the c3 and the c4 prefix. The prefix is part of the
	 * file name, so these are two separate files.
	 */
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c3_img_tit_script_prologue.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_SOR_PNG = "image/map/c3_img_tit_script_sor.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_STN_PNG = "image/map/c3_img_tit_script_stn.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TEA_PNG = "image/map/c3_img_tit_script_tea.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TENKEI_PNG = "image/map/c3_img_tit_script_tenkei.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_VEI_PNG = "image/map/c3_img_tit_script_vei.png";
	
	public static final String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ZER_PNG = "image/map/c3_img_tit_script_zer.png";
	
	/**
	 * The c3 check-map text covers gekidou1 only, although the c3 title text runs from gekidou1 to
	 * gekidou4. A gekidou2, gekidou3 or gekidou4 check map has no file here.
	 */
	public static final String ASSET_IMAGE_MAP_C3_TXT_ELI_CHECK_MAP_PNG = "image/map/c3_txt_eli_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_GEKIDOU1_CHECK_MAP_PNG = "image/map/c3_txt_gekidou1_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c3_txt_lastarea_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_LUD_CHECK_MAP_PNG = "image/map/c3_txt_lud_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_SOR_CHECK_MAP_PNG = "image/map/c3_txt_sor_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_STN_CHECK_MAP_PNG = "image/map/c3_txt_stn_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_TEA_CHECK_MAP_PNG = "image/map/c3_txt_tea_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_TENKEI_CHECK_MAP_PNG = "image/map/c3_txt_tenkei_check_map.png";
	
	/**
	 * In the c3 title script files, the txt set covers eli and gekidou1 to gekidou4, which have no
	 * img counterpart. The img set has prologue, which has no txt counterpart. Pairing a c3 img
	 * with its txt by key therefore works only for lastarea, lud, sor, stn, tea, tenkei, vei and
	 * zer.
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
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_VEI_CHECK_MAP_PNG = "image/map/c3_txt_vei_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C3_TXT_ZER_CHECK_MAP_PNG = "image/map/c3_txt_zer_check_map.png";
	
	/**
	 * Character map images come in threes for each key: a base image, an _on image and a _disable
	 * image. For example, ami has ami, ami_on and ami_disable. Code that picks one of the three
	 * states for a key finds no file if that state's sibling is left out, so keep all three when
	 * adding or removing a key.
	 */
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_ALL_DISABLE_PNG = "image/map/c4_img_chara_map_all_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_ALL_ON_PNG = "image/map/c4_img_chara_map_all_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_ALL_PNG = "image/map/c4_img_chara_map_all.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AMI_DISABLE_PNG = "image/map/c4_img_chara_map_ami_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AMI_ON_PNG = "image/map/c4_img_chara_map_ami_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AMI_PNG = "image/map/c4_img_chara_map_ami.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AYU_DISABLE_PNG = "image/map/c4_img_chara_map_ayu_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AYU_ON_PNG = "image/map/c4_img_chara_map_ayu_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_AYU_PNG = "image/map/c4_img_chara_map_ayu.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_COL_DISABLE_PNG = "image/map/c4_img_chara_map_col_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_COL_ON_PNG = "image/map/c4_img_chara_map_col_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_COL_PNG = "image/map/c4_img_chara_map_col.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_JUD_DISABLE_PNG = "image/map/c4_img_chara_map_jud_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_JUD_ON_PNG = "image/map/c4_img_chara_map_jud_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_JUD_PNG = "image/map/c4_img_chara_map_jud.png";
	
	/**
	 * The character set uses kessen without a number, while the lock and new-quest sets number it
	 * as kessen1 and kessen2. A key taken from one set cannot be reused unchanged to name a file
	 * in the other.
	 */
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KESSEN_DISABLE_PNG = "image/map/c4_img_chara_map_kessen_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KESSEN_ON_PNG = "image/map/c4_img_chara_map_kessen_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KESSEN_PNG = "image/map/c4_img_chara_map_kessen.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KYL_DISABLE_PNG = "image/map/c4_img_chara_map_kyl_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KYL_ON_PNG = "image/map/c4_img_chara_map_kyl_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_KYL_PNG = "image/map/c4_img_chara_map_kyl.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_LUD_MIK_DISABLE_PNG = "image/map/c4_img_chara_map_lud_mik_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_LUD_MIK_ON_PNG = "image/map/c4_img_chara_map_lud_mik_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_LUD_MIK_PNG = "image/map/c4_img_chara_map_lud_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_MIK_DISABLE_PNG = "image/map/c4_img_chara_map_mik_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_MIK_ON_PNG = "image/map/c4_img_chara_map_mik_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_MIK_PNG = "image/map/c4_img_chara_map_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c4_img_chara_map_prologue_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c4_img_chara_map_prologue_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c4_img_chara_map_prologue.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAV_DISABLE_PNG = "image/map/c4_img_chara_map_rav_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAV_ON_PNG = "image/map/c4_img_chara_map_rav_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAV_PNG = "image/map/c4_img_chara_map_rav.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAZ_DISABLE_PNG = "image/map/c4_img_chara_map_raz_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAZ_ON_PNG = "image/map/c4_img_chara_map_raz_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_RAZ_PNG = "image/map/c4_img_chara_map_raz.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_DISABLE_PNG = "image/map/c4_img_chara_map_vec_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_ON_PNG = "image/map/c4_img_chara_map_vec_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_PNG = "image/map/c4_img_chara_map_vec.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_SOR_DISABLE_PNG = "image/map/c4_img_chara_map_vec_sor_disable.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_SOR_ON_PNG = "image/map/c4_img_chara_map_vec_sor_on.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_CHARA_MAP_VEC_SOR_PNG = "image/map/c4_img_chara_map_vec_sor.png";
	
	/**
	 * The lock set and the new-quest set share most keys but not all of them. Lock has only
	 * kessen1, while new-quest has kessen1 and kessen2. Neither set has prologue, raz, lud_mik or
	 * vec_sor from the character set. A key that exists in one group may have no file in another.
	 */
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_ALL_F_PNG = "image/map/c4_img_lock_quest_map_all_f.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c4_img_lock_quest_map_all.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_AMI_PNG = "image/map/c4_img_lock_quest_map_ami.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_AYU_PNG = "image/map/c4_img_lock_quest_map_ayu.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_COL_PNG = "image/map/c4_img_lock_quest_map_col.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_JUD_PNG = "image/map/c4_img_lock_quest_map_jud.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_KESSEN1_PNG = "image/map/c4_img_lock_quest_map_kessen1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_KYL_PNG = "image/map/c4_img_lock_quest_map_kyl.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_MIK_PNG = "image/map/c4_img_lock_quest_map_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_RAV_PNG = "image/map/c4_img_lock_quest_map_rav.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_LOCK_QUEST_MAP_VEC_PNG = "image/map/c4_img_lock_quest_map_vec.png";
	
	/**
	 * The _all_f variant appears only in the lock set and the new-quest set, next to the plain
	 * _all image. The character set has _all but no _all_f.
	 */
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_ALL_F_PNG = "image/map/c4_img_newquest_open_map_all_f.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/c4_img_newquest_open_map_all.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_AMI_PNG = "image/map/c4_img_newquest_open_map_ami.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_AYU_PNG = "image/map/c4_img_newquest_open_map_ayu.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_COL_PNG = "image/map/c4_img_newquest_open_map_col.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_JUD_PNG = "image/map/c4_img_newquest_open_map_jud.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_KESSEN1_PNG = "image/map/c4_img_newquest_open_map_kessen1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_KESSEN2_PNG = "image/map/c4_img_newquest_open_map_kessen2.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_KYL_PNG = "image/map/c4_img_newquest_open_map_kyl.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_MIK_PNG = "image/map/c4_img_newquest_open_map_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_RAV_PNG = "image/map/c4_img_newquest_open_map_rav.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_NEWQUEST_OPEN_MAP_VEC_PNG = "image/map/c4_img_newquest_open_map_vec.png";
	
	/**
	 * The c4 title images and title texts share the same keys, except that prologue has an image
	 * and no text.
	 */
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_COL_PNG = "image/map/c4_img_tit_script_col.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_JUD_PNG = "image/map/c4_img_tit_script_jud.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_KESSEN_PNG = "image/map/c4_img_tit_script_kessen.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_KYL_PNG = "image/map/c4_img_tit_script_kyl.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_MIK_PNG = "image/map/c4_img_tit_script_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c4_img_tit_script_prologue.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_RAV_PNG = "image/map/c4_img_tit_script_rav.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_SHIROKI1_PNG = "image/map/c4_img_tit_script_shiroki1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_SHIROKI2_PNG = "image/map/c4_img_tit_script_shiroki2.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_SHIROKI3_PNG = "image/map/c4_img_tit_script_shiroki3.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_TSUIOKU1_PNG = "image/map/c4_img_tit_script_tsuioku1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_TSUIOKU2_PNG = "image/map/c4_img_tit_script_tsuioku2.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_TSUIOKU3_PNG = "image/map/c4_img_tit_script_tsuioku3.png";
	
	public static final String ASSET_IMAGE_MAP_C4_IMG_TIT_SCRIPT_VEC_PNG = "image/map/c4_img_tit_script_vec.png";
	
	/**
	 * The lastarea_02_2 masks are numbered 01 to 03 with two digits, while lastarea_02_3 has a
	 * single mask with no number. A name formed from an index needs the zero padding, for example
	 * index 2 gives mask_02 and not mask_2.
	 */
	public static final String ASSET_IMAGE_MAP_C4_MAP_LASTAREA_02_2_MASK_01_PNG = "image/map/c4_map_lastarea_02_2_mask_01.png";
	
	public static final String ASSET_IMAGE_MAP_C4_MAP_LASTAREA_02_2_MASK_02_PNG = "image/map/c4_map_lastarea_02_2_mask_02.png";
	
	public static final String ASSET_IMAGE_MAP_C4_MAP_LASTAREA_02_2_MASK_03_PNG = "image/map/c4_map_lastarea_02_2_mask_03.png";
	
	public static final String ASSET_IMAGE_MAP_C4_MAP_LASTAREA_02_3_MASK_PNG = "image/map/c4_map_lastarea_02_3_mask.png";
	
	/**
	 * The c4 check-map text exists only for the first of each numbered series, shiroki1 and
	 * tsuioku1, and not for 2 or 3. The unnumbered keys col, jud, kessen, kyl, mik, rav and vec
	 * each have one.
	 */
	public static final String ASSET_IMAGE_MAP_C4_TXT_COL_CHECK_MAP_PNG = "image/map/c4_txt_col_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_JUD_CHECK_MAP_PNG = "image/map/c4_txt_jud_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_KESSEN_CHECK_MAP_PNG = "image/map/c4_txt_kessen_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_KYL_CHECK_MAP_PNG = "image/map/c4_txt_kyl_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_MIK_CHECK_MAP_PNG = "image/map/c4_txt_mik_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_RAV_CHECK_MAP_PNG = "image/map/c4_txt_rav_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_SHIROKI1_CHECK_MAP_PNG = "image/map/c4_txt_shiroki1_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_COL_PNG = "image/map/c4_txt_tit_script_col.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_JUD_PNG = "image/map/c4_txt_tit_script_jud.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_KESSEN_PNG = "image/map/c4_txt_tit_script_kessen.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_KYL_PNG = "image/map/c4_txt_tit_script_kyl.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_MIK_PNG = "image/map/c4_txt_tit_script_mik.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_RAV_PNG = "image/map/c4_txt_tit_script_rav.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_SHIROKI1_PNG = "image/map/c4_txt_tit_script_shiroki1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_SHIROKI2_PNG = "image/map/c4_txt_tit_script_shiroki2.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_SHIROKI3_PNG = "image/map/c4_txt_tit_script_shiroki3.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_TSUIOKU1_PNG = "image/map/c4_txt_tit_script_tsuioku1.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_TSUIOKU2_PNG = "image/map/c4_txt_tit_script_tsuioku2.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_TSUIOKU3_PNG = "image/map/c4_txt_tit_script_tsuioku3.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TIT_SCRIPT_VEC_PNG = "image/map/c4_txt_tit_script_vec.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_TSUIOKU1_CHECK_MAP_PNG = "image/map/c4_txt_tsuioku1_check_map.png";
	
	public static final String ASSET_IMAGE_MAP_C4_TXT_VEC_CHECK_MAP_PNG = "image/map/c4_txt_vec_check_map.png";
}
