package jp.co.norvitra.NBGI0197.utils;

// Constants that give the asset paths of summon and title images.
public interface KRAssetFiles {

	/**
	 * Each constant name is its path upper-cased, with "/" and "." turned into "_" and "ASSET_"
	 * put in front. For example, "image/summon/common/img_chara_gacha_toa.png" becomes
	 * ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_PNG. Keep this rule for new entries so a file
	 * can be found from its constant and back. Paths are relative and have no leading slash.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_PNG = "image/summon/common/img_chara_gacha_toa.png";
	/**
	 * An "_on" file sits next to its plain file and differs only by "_on" just before ".png".
	 * Renaming one file of a pair means renaming both.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_ON_PNG = "image/summon/common/img_chara_gacha_toa_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_PNG = "image/summon/common/img_chara_gacha_to20th.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_ON_PNG = "image/summon/common/img_chara_gacha_to20th_on.png";


	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE_PNG = "image/summon/common/img_chara_gacha_white.png";
	/**
	 * The "2017" files are separate assets and do not replace the plain ones. Both paths stay
	 * defined, and each has its own "_on" partner.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE2017_PNG = "image/summon/common/img_chara_gacha_white2017.png";

	/**
	 * In this group and the valentine one, both plain files come first and then both "_on" files.
	 * The suffix rule is the same as elsewhere.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE_ON_PNG = "image/summon/common/img_chara_gacha_white_on.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_WHITE2017_ON_PNG = "image/summon/common/img_chara_gacha_white2017_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE_PNG = "image/summon/common/img_chara_gacha_valentine.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE2017_PNG = "image/summon/common/img_chara_gacha_valentine2017.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE_ON_PNG = "image/summon/common/img_chara_gacha_valentine_on.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_VALENTINE2017_ON_PNG = "image/summon/common/img_chara_gacha_valentine2017_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_PNG = "image/summon/common/img_chara_gacha_sof.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_ON_PNG = "image/summon/common/img_chara_gacha_sof_on.png";
	/**
	 * This set and the one below it have a third "_off" file besides the plain and "_on" ones.
	 * Other sets here have only two.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_OFF_PNG = "image/summon/common/img_chara_gacha_sof_off.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_PNG = "image/summon/common/img_chara_gacha_school.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_ON_PNG = "image/summon/common/img_chara_gacha_school_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_PNG = "image/summon/common/img_chara_gacha_yur.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_ON_PNG = "image/summon/common/img_chara_gacha_yur_on.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUR_OFF_PNG = "image/summon/common/img_chara_gacha_yur_off.png";

	/**
	 * Only a plain path is defined for this set; it has no "_on" partner.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_PNG = "image/summon/common/img_chara_gacha_mizugi2016.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOL_PNG = "image/summon/common/img_chara_gacha_tol.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOL_ON_PNG = "image/summon/common/img_chara_gacha_tol_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_PNG = "image/summon/common/img_chara_gacha_tof2015.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_ON_PNG = "image/summon/common/img_chara_gacha_tof2015_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUKATA2016_PNG = "image/summon/common/img_chara_gacha_yukata2016.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_YUKATA2016_ON_PNG = "image/summon/common/img_chara_gacha_yukata2016_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2015_PNG = "image/summon/common/img_chara_gacha_xmas2015.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2015_ON_PNG = "image/summon/common/img_chara_gacha_xmas2015_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2016_PNG = "image/summon/common/img_chara_gacha_xmas2016.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_XMAS2016_ON_PNG = "image/summon/common/img_chara_gacha_xmas2016_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_PNG = "image/summon/common/img_chara_gacha_newyear2017.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_ON_PNG = "image/summon/common/img_chara_gacha_newyear2017_on.png";

	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_PNG = "image/summon/common/img_chara_gacha_orchestra.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_ON_PNG = "image/summon/common/img_chara_gacha_orchestra_on.png";

	/**
	 * This file sits in the same common folder as the gacha images, but its name uses "map"
	 * instead of "gacha". The constant follows the file name, not the folder's other entries.
	 */
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_MAP_RE_1ST_ANN_PNG = "image/summon/common/img_chara_map_re_1st_ann.png";
	public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_MAP_RE_1ST_ANN_ON_PNG = "image/summon/common/img_chara_map_re_1st_ann_on.png";

	/**
	 * Android tab images start with "btn_" and iOS ones with "text_", and each platform has its
	 * own folder. So the same tab needs one entry per platform, and a path can't be made by
	 * swapping only the folder name.
	 */
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_FIX_ONLY_PNG = "image/summon/tab/android/btn_tab05_summon_fix_only.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/android/btn_tab05_summon_fix_only_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB05_SUMMON_FIX_ONLY_PNG = "image/summon/tab/ios/text_tab05_summon_fix_only.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB05_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/ios/text_tab05_summon_fix_only_on.png";

	/**
	 * iOS spells both tab numbers with a zero, "tab04" and "tab05". The Android names below use
	 * "tab05" but "tab4" without a zero, so the numbers don't line up across platforms.
	 */
	public static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB04_SUMMON_FIX_ONLY_PNG = "image/summon/tab/ios/text_tab04_summon_fix_only.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_IOS_TEXT_TAB04_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/ios/text_tab04_summon_fix_only_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_NORMAL_PNG = "image/summon/tab/android/btn_tab05_summon_normal.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_NORMAL_ON_PNG = "image/summon/tab/android/btn_tab05_summon_normal_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL01_PNG = "image/summon/tab/android/btn_tab05_summon_special01.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL01_ON_PNG = "image/summon/tab/android/btn_tab05_summon_special01_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL02_PNG = "image/summon/tab/android/btn_tab05_summon_special02.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_SPECIAL02_ON_PNG = "image/summon/tab/android/btn_tab05_summon_special02_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_GUARANTEE_PNG = "image/summon/tab/android/btn_tab05_summon_guarantee.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB05_SUMMON_GUARANTEE_ON_PNG = "image/summon/tab/android/btn_tab05_summon_guarantee_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_FIX_ONLY_PNG = "image/summon/tab/android/btn_tab4_summon_fix_only.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_FIX_ONLY_ON_PNG = "image/summon/tab/android/btn_tab4_summon_fix_only_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_PNG = "image/summon/tab/android/btn_tab4_summon_normal.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_ON_PNG = "image/summon/tab/android/btn_tab4_summon_normal_on.png";

	/**
	 * The "_2" comes before "_on": btn_tab4_summon_normal_2_on.png, not normal_on_2.
	 */
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_2_PNG = "image/summon/tab/android/btn_tab4_summon_normal_2.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_NORMAL_2_ON_PNG = "image/summon/tab/android/btn_tab4_summon_normal_2_on.png";

	/**
	 * Only the "_2" form of special01 is listed for tab4, while tab05 lists special01 without it.
	 * Check the exact file name before reusing a tab05 pattern for tab4.
	 */
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL01_2_PNG = "image/summon/tab/android/btn_tab4_summon_special01_2.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL01_2_ON_PNG = "image/summon/tab/android/btn_tab4_summon_special01_2_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL02_PNG = "image/summon/tab/android/btn_tab4_summon_special02.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_SPECIAL02_ON_PNG = "image/summon/tab/android/btn_tab4_summon_special02_on.png";

	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_GUARANTEE_PNG = "image/summon/tab/android/btn_tab4_summon_guarantee.png";
	public static final String ASSET_IMAGE_SUMMON_TAB_ANDROID_BTN_TAB4_SUMMON_GUARANTEE_ON_PNG = "image/summon/tab/android/btn_tab4_summon_guarantee_on.png";

	/**
	 * Map file names start with "c2_", "c3_", "c4_" or no prefix at all. The prefix is part of the
	 * file name, so the constant keeps it right after MAP_.
	 */
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_CEL_PNG = "image/summon/map/c2_img_newsum_open_map_cel.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_CRS_PNG = "image/summon/map/c2_img_newsum_open_map_crs.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_LASTAREA_PNG = "image/summon/map/c2_img_newsum_open_map_lastarea.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_LIGHT_DARK_PNG = "image/summon/map/c2_img_newsum_open_map_light_dark.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_POR_PNG = "image/summon/map/c2_img_newsum_open_map_por.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SAS_PNG = "image/summon/map/c2_img_newsum_open_map_sas.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SLU_PNG = "image/summon/map/c2_img_newsum_open_map_slu.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SSH_PNG = "image/summon/map/c2_img_newsum_open_map_ssh.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C2_IMG_NEWSUM_OPEN_MAP_SVL_PNG = "image/summon/map/c2_img_newsum_open_map_svl.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C3_IMG_NEWSUM_OPEN_MAP_CRYSTAL_PNG = "image/summon/map/c3_img_newsum_open_map_crystal.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_C4_IMG_NEWSUM_OPEN_MAP_EDEN_PNG = "image/summon/map/c4_img_newsum_open_map_eden.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_GUIDANCE_PNG = "image/summon/map/img_newsum_open_map_guidance.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_KUR_PNG = "image/summon/map/img_newsum_open_map_kur.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LIGHT_PNG = "image/summon/map/img_newsum_open_map_light.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LLO_PNG = "image/summon/map/img_newsum_open_map_llo.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LUK_PNG = "image/summon/map/img_newsum_open_map_luk.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_MIL_PNG = "image/summon/map/img_newsum_open_map_mil.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_SOF_PNG = "image/summon/map/img_newsum_open_map_sof.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_YUR_PNG = "image/summon/map/img_newsum_open_map_yur.png";


	/**
	 * Title images sit straight in image/title/ with no subfolders. Collaboration sets are told
	 * apart only by the "collaboNNNN_" prefix on the file name.
	 */
	public static final String ASSET_IMAGE_TITLE_C2_IMG_LOGO_ASTERIA_PNG = "image/title/c2_img_logo_asteria.png";

	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_PNG = "image/title/bg_game_title.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_YUR_PNG = "image/title/bg_game_title_yur.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_LUK_PNG = "image/title/bg_game_title_luk.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_KUR_PNG = "image/title/bg_game_title_kur.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_MIL_PNG = "image/title/bg_game_title_mil.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_SOF_PNG = "image/title/bg_game_title_sof.png";
	public static final String ASSET_IMAGE_TITLE_BG_GAME_TITLE_LLO_PNG = "image/title/bg_game_title_llo.png";

	public static final String ASSET_IMAGE_TITLE_C2_BG_GAME_TITLE_PNG = "image/title/c2_bg_game_title.png";

	/**
	 * Background numbers are zero-padded to three digits and start at 000, so index 7 maps to
	 * "_007.png". collabo1000 has 000 to 002, three files.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO1000_BG_GAME_TITLE_000_PNG = "image/title/collabo1000_bg_game_title_000.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1000_BG_GAME_TITLE_001_PNG = "image/title/collabo1000_bg_game_title_001.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1000_BG_GAME_TITLE_002_PNG = "image/title/collabo1000_bg_game_title_002.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1000_IMG_LOGO_PNG = "image/title/collabo1000_img_logo.png";

	/**
	 * From here on, each set lists its logo before its background, and the 1000-range sets go up
	 * by two: 1002, 1004, up to 1012. Each of these sets has only background 000.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO1002_IMG_LOGO_PNG = "image/title/collabo1002_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1002_BG_GAME_TITLE_000_PNG = "image/title/collabo1002_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO1004_IMG_LOGO_PNG = "image/title/collabo1004_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1004_BG_GAME_TITLE_000_PNG = "image/title/collabo1004_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO1006_IMG_LOGO_PNG = "image/title/collabo1006_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1006_BG_GAME_TITLE_000_PNG = "image/title/collabo1006_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO1008_IMG_LOGO_PNG = "image/title/collabo1008_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1008_BG_GAME_TITLE_000_PNG = "image/title/collabo1008_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO1010_IMG_LOGO_PNG = "image/title/collabo1010_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1010_BG_GAME_TITLE_000_PNG = "image/title/collabo1010_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO1012_IMG_LOGO_PNG = "image/title/collabo1012_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO1012_BG_GAME_TITLE_000_PNG = "image/title/collabo1012_bg_game_title_000.png";


	/**
	 * The 2000-range sets go up by one: 2000, 2001, 2002, 2003. They use the same logo and
	 * zero-padded background names as the 1000 range.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO2000_IMG_LOGO_PNG = "image/title/collabo2000_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2000_BG_GAME_TITLE_000_PNG = "image/title/collabo2000_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO2001_IMG_LOGO_PNG = "image/title/collabo2001_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2001_BG_GAME_TITLE_000_PNG = "image/title/collabo2001_bg_game_title_000.png";

	public static final String ASSET_IMAGE_TITLE_COLLABO2002_IMG_LOGO_PNG = "image/title/collabo2002_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2002_BG_GAME_TITLE_000_PNG = "image/title/collabo2002_bg_game_title_000.png";

	/**
	 * collabo2003 has thirteen backgrounds, 000 to 012. The names must stay unbroken in order, so
	 * if one is added, it becomes 013 with a three-digit pad.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_IMG_LOGO_PNG = "image/title/collabo2003_img_logo.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_000_PNG = "image/title/collabo2003_bg_game_title_000.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_001_PNG = "image/title/collabo2003_bg_game_title_001.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_002_PNG = "image/title/collabo2003_bg_game_title_002.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_003_PNG = "image/title/collabo2003_bg_game_title_003.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_004_PNG = "image/title/collabo2003_bg_game_title_004.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_005_PNG = "image/title/collabo2003_bg_game_title_005.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_006_PNG = "image/title/collabo2003_bg_game_title_006.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_007_PNG = "image/title/collabo2003_bg_game_title_007.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_008_PNG = "image/title/collabo2003_bg_game_title_008.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_009_PNG = "image/title/collabo2003_bg_game_title_009.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_010_PNG = "image/title/collabo2003_bg_game_title_010.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_011_PNG = "image/title/collabo2003_bg_game_title_011.png";
	public static final String ASSET_IMAGE_TITLE_COLLABO2003_BG_GAME_TITLE_012_PNG = "image/title/collabo2003_bg_game_title_012.png";

}
