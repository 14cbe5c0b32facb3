package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants. Fields in an interface are implicitly public, static and
 * final, so the explicit final adds nothing. Each value is a compile-time constant that javac
 * copies into every class that reads it, so after changing a path, recompile every user, not only
 * this file. Each name is the path upper-cased with '/', '.' and '@' turned into '_'. For example,
 * "image/common/com020.png" becomes ASSET_IMAGE_COMMON_COM020_PNG. Paths are relative, use forward
 * slashes and have no leading slash.
 */
public interface KRAssetFiles
{
    
    /**
     * Sixteen names under the txt_ prefix. The next block repeats the same sixteen names in the
     * same order under text_. Editing one list without the other breaks the one-to-one line-up
     * between them.
     */
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_GARUDENIA_PNG = "image/common/txt_sstit_garudenia.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_RAMUDA_PNG = "image/common/txt_sstit_ramuda.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_MAZOKU_PNG = "image/common/txt_sstit_mazoku.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_MERUNESU_PNG = "image/common/txt_sstit_merunesu.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_KAMUI_PNG = "image/common/txt_sstit_kamui.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_ACCELMODE_PNG = "image/common/txt_sstit_accelmode.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_BOOSTER_PNG = "image/common/txt_sstit_booster.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_PROTOTYPEKAMUI_PNG = "image/common/txt_sstit_prototypekamui.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_TENGENKAMUI_PNG = "image/common/txt_sstit_tengenkamui.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_GAIKAKU_PNG = "image/common/txt_sstit_gaikaku.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_YONZOKUSEIKAMUI_PNG = "image/common/txt_sstit_yonzokuseikamui.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_FINALFORM_PNG = "image/common/txt_sstit_finalform.png";
    final String ASSET_IMAGE_COMMON_TXT_SSTIT_SECOND_FORM_PNG = "image/common/txt_sstit_second_form.png";
	final String ASSET_IMAGE_COMMON_TXT_SSTIT_BEAST_PNG = "image/common/txt_sstit_beast.png";
	final String ASSET_IMAGE_COMMON_TXT_SSTIT_TENSHI_PNG = "image/common/txt_sstit_tenshi.png";
	final String ASSET_IMAGE_COMMON_TXT_SSTIT_WENUS_PNG = "image/common/txt_sstit_wenus.png";
	
    /**
     * Same names and order as the txt_ block above; only the prefix differs, txt_ versus text_.
     * Each constant points to its own file, so the two blocks cannot be merged.
     */
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_GARUDENIA_PNG = "image/common/text_sstit_garudenia.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_RAMUDA_PNG = "image/common/text_sstit_ramuda.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_MAZOKU_PNG = "image/common/text_sstit_mazoku.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_MERUNESU_PNG = "image/common/text_sstit_merunesu.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_KAMUI_PNG = "image/common/text_sstit_kamui.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_ACCELMODE_PNG = "image/common/text_sstit_accelmode.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_BOOSTER_PNG = "image/common/text_sstit_booster.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_PROTOTYPEKAMUI_PNG = "image/common/text_sstit_prototypekamui.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_TENGENKAMUI_PNG = "image/common/text_sstit_tengenkamui.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_GAIKAKU_PNG = "image/common/text_sstit_gaikaku.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_YONZOKUSEIKAMUI_PNG = "image/common/text_sstit_yonzokuseikamui.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_FINALFORM_PNG = "image/common/text_sstit_finalform.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_SECOND_FORM_PNG = "image/common/text_sstit_second_form.png";
    final String ASSET_IMAGE_COMMON_TEXT_SSTIT_BEAST_PNG = "image/common/text_sstit_beast.png";
	final String ASSET_IMAGE_COMMON_TEXT_SSTIT_TENSHI_PNG = "image/common/text_sstit_tenshi.png";
	final String ASSET_IMAGE_COMMON_TEXT_SSTIT_WENUS_PNG = "image/common/text_sstit_wenus.png";
    
    // Loading Top Image
    final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_PNG =
            "image/common/loading/img_loading_top.png";
    /**
     * Raid variant of the image above: same directory and stem, with _raid before .png. All four
     * loading images in this group follow this pairing.
     */
    final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_TOP_RAID_PNG =
            "image/common/loading/img_loading_top_raid.png";
    
    // Loading Bottom Image
    final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_PNG =
            "image/common/loading/img_loading_btm.png";
    final String ASSET_IMAGE_COMMON_LOADING_IMG_LOADING_BTM_RAID_PNG =
            "image/common/loading/img_loading_btm_raid.png";
    
    // Loading Background Image
    final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_PNG = "image/common/loading/bg_loading.png";
    final String ASSET_IMAGE_COMMON_LOADING_BG_LOADING_RAID_PNG =
            "image/common/loading/bg_loading_raid.png";
    final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_PNG =
            "image/common/loading/bg_window_tips_loading.png";
    final String ASSET_IMAGE_COMMON_LOADING_BG_WINDOW_TIPS_LOADING_RAID_PNG =
            "image/common/loading/bg_window_tips_loading_raid.png";
    
    // Loading Tips Images
    final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_1_2X_PNG =
            "image/downloader/img_tips_chara_1@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_TIPS_CHARA_MIE_2X_PNG =
            "image/downloader/img_tips_chara_mie@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_KUR_2X_PNG =
            "image/downloader/img_chara_tips_kur@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LLO_2X_PNG =
            "image/downloader/img_chara_tips_llo@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_LUK_2X_PNG =
            "image/downloader/img_chara_tips_luk@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_MIL_2X_PNG =
            "image/downloader/img_chara_tips_mil@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_SOF_2X_PNG =
            "image/downloader/img_chara_tips_sof@2x.png";
    final String ASSET_IMAGE_DOWNLOADER_IMG_CHARA_TIPS_YUR_2X_PNG =
            "image/downloader/img_chara_tips_yur@2x.png";
    
    // Character Thumbnail Icons
    final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGN_1209001_PNG =
            "image/character/thumb/character_thumb_zgn_1209001.png";
    final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214003_PNG =
            "image/character/thumb/character_thumb_zgi_2214003.png";
    final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214002_PNG =
            "image/character/thumb/character_thumb_zgi_2214002.png";
    final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZGI_2214001_PNG =
            "image/character/thumb/character_thumb_zgi_2214001.png";
    
    final String ASSET_IMAGE_COMMON_COM020_PNG = "image/common/com020.png";
    
    final String ASSET_IMAGE_COMMON_BG_TITLE_HIDE_1_PNG = "image/common/bg_title_hide_1.png";
    final String ASSET_IMAGE_COMMON_BG_TITLE_HIDE_2_PNG = "image/common/bg_title_hide_2.png";
    final String ASSET_IMAGE_COMMON_BG_BK_IVY_PNG = "image/common/bg_bk_ivy.png";
    final String ASSET_IMAGE_COMMON_BG_FILTER_SMALL_PNG = "image/common/bg_filter_small.png";
    
    // Forced Update
    final String ASSET_IMAGE_COMMON_IMG_FORCED_UPDATE_PRIZE_PNG =
            "image/common/img_forced_update_prize.png";
    
    /**
     * Banner and detail use the same file stem after their prefix and differ only in directory and
     * prefix. Changing the stem in one path without the other breaks the match between them.
     */
    final String ASSET_IMAGE_COMICS_BANNER_IMG_COMICS_BANNER_0123_YIJGTN8WSC_PNG =
            "image/comics/banner/img_comics_banner_0123_yijgtn8wsc.png";
    final String ASSET_IMAGE_COMICS_DETAIL_IMG_COMICS_DETAIL_0123_YIJGTN8WSC_PNG =
            "image/comics/detail/img_comics_detail_0123_yijgtn8wsc.png";
    
    // ending2
    final String ASSET_IMAGE_ENDING2_02_02_04_FCBG_0176_PNG = "image/ending2/02/02_04_fcbg_0176.png";
    /**
     * Scene images come as a base file such as 02_04.png, often with an fcbg_ file of the same
     * scene prefix next to it, such as 02_04_fcbg_0176.png. The pairing is not complete: 03_02 and
     * 03_11 have only the base file, and 03_10 has only the fcbg_ file. Code that looks up one
     * from the other must not assume a partner exists.
     */
    final String ASSET_IMAGE_ENDING2_02_02_04_PNG = "image/ending2/02/02_04.png";
    final String ASSET_IMAGE_ENDING2_02_02_05_FCBG_0162_PNG = "image/ending2/02/02_05_fcbg_0162.png";
    final String ASSET_IMAGE_ENDING2_02_02_05_PNG = "image/ending2/02/02_05.png";
    final String ASSET_IMAGE_ENDING2_02_03_01_FCBG_0177_PNG = "image/ending2/02/03_01_fcbg_0177.png";
    final String ASSET_IMAGE_ENDING2_02_03_01_PNG = "image/ending2/02/03_01.png";
    final String ASSET_IMAGE_ENDING2_02_03_02_PNG = "image/ending2/02/03_02.png";
    final String ASSET_IMAGE_ENDING2_02_03_08_FCBG_0149_PNG = "image/ending2/02/03_08_fcbg_0149.png";
    final String ASSET_IMAGE_ENDING2_02_03_08_PNG = "image/ending2/02/03_08.png";
    final String ASSET_IMAGE_ENDING2_02_03_10_FCBG_0150_PNG = "image/ending2/02/03_10_fcbg_0150.png";
    final String ASSET_IMAGE_ENDING2_02_03_11_PNG = "image/ending2/02/03_11.png";
    final String ASSET_IMAGE_ENDING2_02_04_01_FCBG_0135_PNG = "image/ending2/02/04_01_fcbg_0135.png";
    final String ASSET_IMAGE_ENDING2_02_04_01_PNG = "image/ending2/02/04_01.png";
    final String ASSET_IMAGE_ENDING2_02_04_02_FCBG_0137_PNG = "image/ending2/02/04_02_fcbg_0137.png";
    final String ASSET_IMAGE_ENDING2_02_04_02_PNG = "image/ending2/02/04_02.png";
    final String ASSET_IMAGE_ENDING2_02_LINE_PNG = "image/ending2/02/line.png";
    /**
     * Stuffroll files are numbered on across directories, four per directory: 05 to 08 here, 09 to
     * 12 in 03, 13 to 16 in 04 and 17 to 20 in 05. Renumbering one directory shifts the run for
     * the ones after it.
     */
    final String ASSET_IMAGE_ENDING2_02_STUFFROLL_05_PNG = "image/ending2/02/stuffroll_05.png";
    final String ASSET_IMAGE_ENDING2_02_STUFFROLL_06_PNG = "image/ending2/02/stuffroll_06.png";
    final String ASSET_IMAGE_ENDING2_02_STUFFROLL_07_PNG = "image/ending2/02/stuffroll_07.png";
    final String ASSET_IMAGE_ENDING2_02_STUFFROLL_08_PNG = "image/ending2/02/stuffroll_08.png";
    final String ASSET_IMAGE_ENDING2_03_04_04_PNG = "image/ending2/03/04_04.png";
    final String ASSET_IMAGE_ENDING2_03_04_05_FCBG_0142_PNG = "image/ending2/03/04_05_fcbg_0142.png";
    final String ASSET_IMAGE_ENDING2_03_04_05_PNG = "image/ending2/03/04_05.png";
    final String ASSET_IMAGE_ENDING2_03_05_01_FCBG_0159_PNG = "image/ending2/03/05_01_fcbg_0159.png";
    final String ASSET_IMAGE_ENDING2_03_05_01_PNG = "image/ending2/03/05_01.png";
    final String ASSET_IMAGE_ENDING2_03_05_04_FCBG_0160_PNG = "image/ending2/03/05_04_fcbg_0160.png";
    final String ASSET_IMAGE_ENDING2_03_05_04_PNG = "image/ending2/03/05_04.png";
    final String ASSET_IMAGE_ENDING2_03_05_06_FCBG_0189_PNG = "image/ending2/03/05_06_fcbg_0189.png";
    final String ASSET_IMAGE_ENDING2_03_05_06_PNG = "image/ending2/03/05_06.png";
    final String ASSET_IMAGE_ENDING2_03_05_08_FCBG_0167_PNG = "image/ending2/03/05_08_fcbg_0167.png";
    final String ASSET_IMAGE_ENDING2_03_05_08_PNG = "image/ending2/03/05_08.png";
    final String ASSET_IMAGE_ENDING2_03_06_01_FCBG_0178_PNG = "image/ending2/03/06_01_fcbg_0178.png";
    final String ASSET_IMAGE_ENDING2_03_06_01_PNG = "image/ending2/03/06_01.png";
    final String ASSET_IMAGE_ENDING2_03_STUFFROLL_09_PNG = "image/ending2/03/stuffroll_09.png";
    final String ASSET_IMAGE_ENDING2_03_STUFFROLL_10_PNG = "image/ending2/03/stuffroll_10.png";
    final String ASSET_IMAGE_ENDING2_03_STUFFROLL_11_PNG = "image/ending2/03/stuffroll_11.png";
    final String ASSET_IMAGE_ENDING2_03_STUFFROLL_12_PNG = "image/ending2/03/stuffroll_12.png";
    final String ASSET_IMAGE_ENDING2_04_06_02_FCBG_0055_PNG = "image/ending2/04/06_02_fcbg_0055.png";
    final String ASSET_IMAGE_ENDING2_04_06_02_PNG = "image/ending2/04/06_02.png";
    final String ASSET_IMAGE_ENDING2_04_06_03_FCBG_0180_PNG = "image/ending2/04/06_03_fcbg_0180.png";
    final String ASSET_IMAGE_ENDING2_04_06_03_PNG = "image/ending2/04/06_03.png";
    final String ASSET_IMAGE_ENDING2_04_07_01_FCBG_0156_PNG = "image/ending2/04/07_01_fcbg_0156.png";
    final String ASSET_IMAGE_ENDING2_04_07_01_PNG = "image/ending2/04/07_01.png";
    final String ASSET_IMAGE_ENDING2_04_07_06_FCBG_0238_PNG = "image/ending2/04/07_06_fcbg_0238.png";
    final String ASSET_IMAGE_ENDING2_04_07_06_PNG = "image/ending2/04/07_06.png";
    final String ASSET_IMAGE_ENDING2_04_07_07_PNG = "image/ending2/04/07_07.png";
    final String ASSET_IMAGE_ENDING2_04_08_01_FCBG_0210_PNG = "image/ending2/04/08_01_fcbg_0210.png";
    final String ASSET_IMAGE_ENDING2_04_08_01_PNG = "image/ending2/04/08_01.png";
    final String ASSET_IMAGE_ENDING2_04_08_02_FCBG_0069_PNG = "image/ending2/04/08_02_fcbg_0069.png";
    final String ASSET_IMAGE_ENDING2_04_08_02_PNG = "image/ending2/04/08_02.png";
    final String ASSET_IMAGE_ENDING2_04_08_03_FCBG_0013_PNG = "image/ending2/04/08_03_fcbg_0013.png";
    final String ASSET_IMAGE_ENDING2_04_08_03_PNG = "image/ending2/04/08_03.png";
    final String ASSET_IMAGE_ENDING2_04_STUFFROLL_13_PNG = "image/ending2/04/stuffroll_13.png";
    final String ASSET_IMAGE_ENDING2_04_STUFFROLL_14_PNG = "image/ending2/04/stuffroll_14.png";
    final String ASSET_IMAGE_ENDING2_04_STUFFROLL_15_PNG = "image/ending2/04/stuffroll_15.png";
    final String ASSET_IMAGE_ENDING2_04_STUFFROLL_16_PNG = "image/ending2/04/stuffroll_16.png";
    final String ASSET_IMAGE_ENDING2_05_08_04_FCBG_0011_PNG = "image/ending2/05/08_04_fcbg_0011.png";
    final String ASSET_IMAGE_ENDING2_05_08_04_PNG = "image/ending2/05/08_04.png";
    final String ASSET_IMAGE_ENDING2_05_08_05_PNG = "image/ending2/05/08_05.png";
    final String ASSET_IMAGE_ENDING2_05_09_01_FCBG_0139_PNG = "image/ending2/05/09_01_fcbg_0139.png";
    final String ASSET_IMAGE_ENDING2_05_09_01_PNG = "image/ending2/05/09_01.png";
    final String ASSET_IMAGE_ENDING2_05_09_03_FCBG_0136_PNG = "image/ending2/05/09_03_fcbg_0136.png";
    final String ASSET_IMAGE_ENDING2_05_09_03_PNG = "image/ending2/05/09_03.png";
    final String ASSET_IMAGE_ENDING2_05_11_01_FCBG_0262_PNG = "image/ending2/05/11_01_fcbg_0262.png";
    final String ASSET_IMAGE_ENDING2_05_11_02_PNG = "image/ending2/05/11_02.png";
    final String ASSET_IMAGE_ENDING2_05_11_03_PNG = "image/ending2/05/11_03.png";
    final String ASSET_IMAGE_ENDING2_05_13_01_FCBG_0278_PNG = "image/ending2/05/13_01_fcbg_0278.png";
    final String ASSET_IMAGE_ENDING2_05_13_01_PNG = "image/ending2/05/13_01.png";
    /**
     * This scene uses a _bg suffix instead of fcbg_ with a number, so it does not follow the
     * base-plus-fcbg_ pattern of the scenes above.
     */
    final String ASSET_IMAGE_ENDING2_05_14_01_BG_PNG = "image/ending2/05/14_01_bg.png";
    final String ASSET_IMAGE_ENDING2_05_14_01_PNG = "image/ending2/05/14_01.png";
    final String ASSET_IMAGE_ENDING2_05_STUFFROLL_17_PNG = "image/ending2/05/stuffroll_17.png";
    final String ASSET_IMAGE_ENDING2_05_STUFFROLL_18_PNG = "image/ending2/05/stuffroll_18.png";
    final String ASSET_IMAGE_ENDING2_05_STUFFROLL_19_PNG = "image/ending2/05/stuffroll_19.png";
    final String ASSET_IMAGE_ENDING2_05_STUFFROLL_20_PNG = "image/ending2/05/stuffroll_20.png";
    final String ASSET_IMAGE_ENDING2_06_14_02_PNG = "image/ending2/06/14_02.png";
    final String ASSET_IMAGE_ENDING2_06_BG_02_PNG = "image/ending2/06/bg_02.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_ASB_A_PNG =
            "image/ending2/06/character_asb_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_KAN_A_PNG =
            "image/ending2/06/character_kan_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_LIO_A_PNG =
            "image/ending2/06/character_lio_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_LUK_A_PNG =
            "image/ending2/06/character_luk_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_MIL_A_PNG =
            "image/ending2/06/character_mil_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_RID_A_PNG =
            "image/ending2/06/character_rid_a.png";
    final String ASSET_IMAGE_ENDING2_06_CHARACTER_RIT_A_PNG =
            "image/ending2/06/character_rit_a.png";
    final String ASSET_IMAGE_ENDING2_06_FIN_01_PNG = "image/ending2/06/fin_01.png";
    final String ASSET_IMAGE_ENDING2_06_LOGO_01_PNG = "image/ending2/06/logo_01.png";
    final String ASSET_IMAGE_ENDING2_07_NEXT_01_PNG = "image/ending2/07/next_01.png";
    final String ASSET_IMAGE_ENDING2_07_NEXT_02_PNG = "image/ending2/07/next_02.png";
    
    // ending3
    final String ASSET_IMAGE_ENDING3_02_02_02_2_FCBG_0005_PNG =
            "image/ending3/02/02_02_2_fcbg_0005.png";
    /**
     * 02_02_2 is a second image for scene 02_02 with its own fcbg_ file. Both 02_02 and 02_02_2
     * keep separate base and fcbg_ paths, and the numbers after fcbg_ differ between them.
     */
    final String ASSET_IMAGE_ENDING3_02_02_02_2_PNG = "image/ending3/02/02_02_2.png";
    final String ASSET_IMAGE_ENDING3_02_02_02_FCBG_0159_PNG =
            "image/ending3/02/02_02_fcbg_0159.png";
    final String ASSET_IMAGE_ENDING3_02_02_02_PNG = "image/ending3/02/02_02.png";
    final String ASSET_IMAGE_ENDING3_02_02_03_FCBG_0305_PNG =
            "image/ending3/02/02_03_fcbg_0305.png";
    final String ASSET_IMAGE_ENDING3_02_02_03_PNG = "image/ending3/02/02_03.png";
    final String ASSET_IMAGE_ENDING3_02_02_04_FCBG_0316_PNG =
            "image/ending3/02/02_04_fcbg_0316.png";
    final String ASSET_IMAGE_ENDING3_02_02_04_PNG = "image/ending3/02/02_04.png";
    final String ASSET_IMAGE_ENDING3_02_03_05_FCBG_0321_PNG =
            "image/ending3/02/03_05_fcbg_0321.png";
    final String ASSET_IMAGE_ENDING3_02_03_05_PNG = "image/ending3/02/03_05.png";
    final String ASSET_IMAGE_ENDING3_02_03_06_FCBG_0007_PNG =
            "image/ending3/02/03_06_fcbg_0007.png";
    final String ASSET_IMAGE_ENDING3_02_03_06_PNG = "image/ending3/02/03_06.png";
    final String ASSET_IMAGE_ENDING3_02_04_07_FCBG_0329_PNG =
            "image/ending3/02/04_07_fcbg_0329.png";
    final String ASSET_IMAGE_ENDING3_02_04_07_PNG = "image/ending3/02/04_07.png";
    /**
     * ending3 starts its stuffroll run at 05, the same numbers used in ending2's 02 directory.
     * Only the ending2 or ending3 directory keeps these paths apart, not the number.
     */
    final String ASSET_IMAGE_ENDING3_02_STUFFROLL_05_PNG = "image/ending3/02/stuffroll_05.png";
    final String ASSET_IMAGE_ENDING3_02_STUFFROLL_06_PNG = "image/ending3/02/stuffroll_06.png";
    final String ASSET_IMAGE_ENDING3_02_STUFFROLL_07_PNG = "image/ending3/02/stuffroll_07.png";
    final String ASSET_IMAGE_ENDING3_02_STUFFROLL_08_PNG = "image/ending3/02/stuffroll_08.png";
    
}
