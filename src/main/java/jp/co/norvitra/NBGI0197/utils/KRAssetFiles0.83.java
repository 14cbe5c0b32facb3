package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0 {

  /**
   * The tail after the number, as in 11760_12kloiunhy, is part of the file name and is repeated in
   * upper case in the constant name. Copy it character for character from the path rather than
   * retyping it.
   */
  public static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11760_12KLOIUNHY_PNG =
      "image/summon/top/background/img_special_summon_top_11760_12kloiunhy.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BACKGROUND_IMG_SPECIAL_SUMMON_TOP_11790_AFGYEUJ789_PNG =
      "image/summon/top/background/img_special_summon_top_11790_afgyeuj789.png";
  /**
   * Entries are kept in plain character order of their constant names, not of their paths. That is
   * why FIX_ONLY_ON_PNG comes before FIX_ONLY_PNG: 'O' sorts before 'P'. A new entry should go
   * where that order puts it.
   */
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_FIX_ONLY_ON_PNG =
      "image/summon/top/button/btn_summon_top_fix_only_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_FIX_ONLY_PNG =
      "image/summon/top/button/btn_summon_top_fix_only.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_GUARANTEE_ON_PNG =
      "image/summon/top/button/btn_summon_top_guarantee_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_GUARANTEE_PNG =
      "image/summon/top/button/btn_summon_top_guarantee.png";
  /**
   * Every button here has a plain file and an _on file with the same stem. Adding or renaming one
   * of them without the other leaves the pair uneven.
   */
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_KAKUSEI_ON_PNG =
      "image/summon/top/button/btn_summon_top_kakusei_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_KAKUSEI_PNG =
      "image/summon/top/button/btn_summon_top_kakusei.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_NORMAL_ON_PNG =
      "image/summon/top/button/btn_summon_top_normal_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_NORMAL_PNG =
      "image/summon/top/button/btn_summon_top_normal.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_PICKUP_ON_PNG =
      "image/summon/top/button/btn_summon_top_pickup_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_PICKUP_PNG =
      "image/summon/top/button/btn_summon_top_pickup.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C1_ON_PNG =
      "image/summon/top/button/btn_summon_top_special_c1_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C1_PNG =
      "image/summon/top/button/btn_summon_top_special_c1.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C2_ON_PNG =
      "image/summon/top/button/btn_summon_top_special_c2_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C2_PNG =
      "image/summon/top/button/btn_summon_top_special_c2.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C3_ON_PNG =
      "image/summon/top/button/btn_summon_top_special_c3_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C3_PNG =
      "image/summon/top/button/btn_summon_top_special_c3.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C4_ON_PNG =
      "image/summon/top/button/btn_summon_top_special_c4_on.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_BUTTON_BTN_SUMMON_TOP_SPECIAL_C4_PNG =
      "image/summon/top/button/btn_summon_top_special_c4.png";
  /**
   * The text titles share the stem txt_tit_..._summon. Only the middle word differs, and it
   * matches the button stems above, apart from "other", which has no button here.
   */
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_FIX_ONLY_SUMMON_PNG =
      "image/summon/top/text/txt_tit_fix_only_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_GUARANTEE_SUMMON_PNG =
      "image/summon/top/text/txt_tit_guarantee_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_KAKUSEI_SUMMON_PNG =
      "image/summon/top/text/txt_tit_kakusei_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_NORMAL_SUMMON_PNG =
      "image/summon/top/text/txt_tit_normal_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_OTHER_SUMMON_PNG =
      "image/summon/top/text/txt_tit_other_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_PICKUP_SUMMON_PNG =
      "image/summon/top/text/txt_tit_pickup_summon.png";
  public static final String ASSET_IMAGE_SUMMON_TOP_TEXT_TXT_TIT_SPECIAL_SUMMON_PNG =
      "image/summon/top/text/txt_tit_special_summon.png";
  /**
   * Paths are relative, use forward slashes and have no leading slash. All shown paths and file
   * names are lower case, and the upper-case form appears only in the constant name.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_01_PNG = "image/summon/yur/img_syoukan_yur_01.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10021_PNG =
      "image/summon/yur/img_syoukan_yur_10021.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10031_PNG =
      "image/summon/yur/img_syoukan_yur_10031.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10080_PNG =
      "image/summon/yur/img_syoukan_yur_10080.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10100_PNG =
      "image/summon/yur/img_syoukan_yur_10100.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10110_PNG =
      "image/summon/yur/img_syoukan_yur_10110.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10120_PNG =
      "image/summon/yur/img_syoukan_yur_10120.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10130_PNG =
      "image/summon/yur/img_syoukan_yur_10130.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10140_PNG =
      "image/summon/yur/img_syoukan_yur_10140.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10150_PNG =
      "image/summon/yur/img_syoukan_yur_10150.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10160_PNG =
      "image/summon/yur/img_syoukan_yur_10160.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10170_PNG =
      "image/summon/yur/img_syoukan_yur_10170.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10180_PNG =
      "image/summon/yur/img_syoukan_yur_10180.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10190_PNG =
      "image/summon/yur/img_syoukan_yur_10190.png";
  /**
   * The name ending 10200_2_PNG sorts before 10200_PNG because the character '2' comes before 'P'.
   * By the same rule, NEW2 sorts before NEW_ further down.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10200_2_PNG =
      "image/summon/yur/img_syoukan_yur_10200_2.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10200_PNG =
      "image/summon/yur/img_syoukan_yur_10200.png";
  /**
   * Each of these numbered files carries its own tail. The tail cannot be derived from the number,
   * so every entry needs its full literal path.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10230_KIJ082KMHI_PNG =
      "image/summon/yur/img_syoukan_yur_10230_kij082kmhi.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10250_KIOAKK2AO9_PNG =
      "image/summon/yur/img_syoukan_yur_10250_kioakk2ao9.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10280_893MJYEVI2_PNG =
      "image/summon/yur/img_syoukan_yur_10280_893mjyevi2.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10290_39HIEBUSSP_PNG =
      "image/summon/yur/img_syoukan_yur_10290_39hiebussp.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10300_294NWJSO95_PNG =
      "image/summon/yur/img_syoukan_yur_10300_294nwjso95.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10330_OT03JW9S3GB_PNG =
      "image/summon/yur/img_syoukan_yur_10330_ot03jw9s3gb.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10340_P39WJRD9SM_PNG =
      "image/summon/yur/img_syoukan_yur_10340_p39wjrd9sm.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10350_HGIW03W829_PNG =
      "image/summon/yur/img_syoukan_yur_10350_hgiw03w829.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10370_NE930EMSO8_PNG =
      "image/summon/yur/img_syoukan_yur_10370_ne930emso8.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10380_KDH49DHPDS_PNG =
      "image/summon/yur/img_syoukan_yur_10380_kdh49dhpds.png";
  /**
   * 10400_1 and 10400 share the tail 395je8ge93. The extra _1 sits between the number and the
   * tail, and it makes the _1 entry sort first.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10400_1_395JE8GE93_PNG =
      "image/summon/yur/img_syoukan_yur_10400_1_395je8ge93.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10400_395JE8GE93_PNG =
      "image/summon/yur/img_syoukan_yur_10400_395je8ge93.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10410_0ENSKEWND6_PNG =
      "image/summon/yur/img_syoukan_yur_10410_0enskewnd6.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10420_GRJILM37FO_PNG =
      "image/summon/yur/img_syoukan_yur_10420_grjilm37fo.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10430_QR4T6JCKL6_PNG =
      "image/summon/yur/img_syoukan_yur_10430_qr4t6jckl6.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10440_KESY2SGJ9S_PNG =
      "image/summon/yur/img_syoukan_yur_10440_kesy2sgj9s.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10460_GREIS84D0D_PNG =
      "image/summon/yur/img_syoukan_yur_10460_greis84d0d.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10470_NEOSUG36FM_PNG =
      "image/summon/yur/img_syoukan_yur_10470_neosug36fm.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10480_KAJSI5EU57_PNG =
      "image/summon/yur/img_syoukan_yur_10480_kajsi5eu57.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10490_IFGUENS7E1_PNG =
      "image/summon/yur/img_syoukan_yur_10490_ifguens7e1.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10500_DWIF72LS9E_PNG =
      "image/summon/yur/img_syoukan_yur_10500_dwif72ls9e.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10510_JI4KAO12L0_PNG =
      "image/summon/yur/img_syoukan_yur_10510_ji4kao12l0.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10520_KJAL56P14D_PNG =
      "image/summon/yur/img_syoukan_yur_10520_kjal56p14d.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10530_KJ4UH1UA8Y_PNG =
      "image/summon/yur/img_syoukan_yur_10530_kj4uh1ua8y.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10540_JUH45LAQ59_PNG =
      "image/summon/yur/img_syoukan_yur_10540_juh45laq59.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10560_YDN3FIUEHJ_PNG =
      "image/summon/yur/img_syoukan_yur_10560_ydn3fiuehj.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10570_JHF56I12YD_PNG =
      "image/summon/yur/img_syoukan_yur_10570_jhf56i12yd.png";
  /**
   * The 01 and 02 variants of 10580 also share one tail. The variant index keeps its zero padding
   * in both the path and the name.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10580_01_WJU64OLS13_PNG =
      "image/summon/yur/img_syoukan_yur_10580_01_wju64ols13.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10580_02_WJU64OLS13_PNG =
      "image/summon/yur/img_syoukan_yur_10580_02_wju64ols13.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10590_HJU45OLAM3_PNG =
      "image/summon/yur/img_syoukan_yur_10590_hju45olam3.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_10610_JIAU56JAI9_PNG =
      "image/summon/yur/img_syoukan_yur_10610_jiau56jai9.png";
  /**
   * These short entries fit on one line. The split lines elsewhere only wrap long names, and the
   * value is still a single string literal.
   */
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_90004_PNG = "image/summon/yur/img_syoukan_yur_90004.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NEW2_PNG = "image/summon/yur/img_syoukan_yur_new2.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NEW_PNG = "image/summon/yur/img_syoukan_yur_new.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_NONE_PNG = "image/summon/yur/img_syoukan_yur_none.png";
  public static final String ASSET_IMAGE_SUMMON_YUR_IMG_SYOUKAN_YUR_PNG = "image/summon/yur/img_syoukan_yur.png";
  /**
   * Paths under image/title and image/tutorial start with a c2_ or c3_ prefix that is part of the
   * file name. The prefix therefore appears right after the folder part of the constant name.
   */
  public static final String ASSET_IMAGE_TITLE_C2_BG_GAME_TITLE_PNG = "image/title/c2_bg_game_title.png";
  public static final String ASSET_IMAGE_TITLE_C2_IMG_LOGO_ASTERIA_PNG = "image/title/c2_img_logo_asteria.png";
  /**
   * The three-letter endings such as asb and eah are kept as they appear in the file names. Each
   * one gives a separate background path of the same form.
   */
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_ASB_PNG = "image/tutorial/c2_bg_game_title_asb.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_EAH_PNG = "image/tutorial/c2_bg_game_title_eah.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LIO_PNG = "image/tutorial/c2_bg_game_title_lio.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LUK_PNG = "image/tutorial/c2_bg_game_title_luk.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_MIL_PNG = "image/tutorial/c2_bg_game_title_mil.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RID_PNG = "image/tutorial/c2_bg_game_title_rid.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RIT_PNG = "image/tutorial/c2_bg_game_title_rit.png";
  /**
   * The prologue backgrounds run from 00 to 05 with two-digit numbers. The padding keeps them in
   * order in the list and must be kept when adding more.
   */
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL00_PNG =
      "image/tutorial/c2_bg_prologue_tutorial00.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL01_PNG =
      "image/tutorial/c2_bg_prologue_tutorial01.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL02_PNG =
      "image/tutorial/c2_bg_prologue_tutorial02.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL03_PNG =
      "image/tutorial/c2_bg_prologue_tutorial03.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL04_PNG =
      "image/tutorial/c2_bg_prologue_tutorial04.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL05_PNG =
      "image/tutorial/c2_bg_prologue_tutorial05.png";
  public static final String ASSET_IMAGE_TUTORIAL_C2_IMG_LOGO_ASTERIA_02_PNG =
      "image/tutorial/c2_img_logo_asteria_02.png";

  /**
   * The c3 set repeats the c2 pattern under the same folder: a run of c3_bg_game_title_ files
   * followed by one logo. Its endings differ from the c2 set, so the two sets cannot be matched
   * one-to-one by ending.
   */
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ELI_PNG = "image/tutorial/c3_bg_game_title_eli.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_LUD_PNG = "image/tutorial/c3_bg_game_title_lud.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_SOR_PNG = "image/tutorial/c3_bg_game_title_sor.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_STN_PNG = "image/tutorial/c3_bg_game_title_stn.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_TEA_PNG = "image/tutorial/c3_bg_game_title_tea.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_VEI_PNG = "image/tutorial/c3_bg_game_title_vei.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ZER_PNG = "image/tutorial/c3_bg_game_title_zer.png";
  public static final String ASSET_IMAGE_TUTORIAL_C3_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c3_img_logo_asteria_02.png";

  /**
   * img_bonus_tutorial sorts after every name with a C2_ or C3_ prefix, because 'I' comes after
   * 'C'. It also sorts before the PROLOGUE subfolder names, because 'I' comes before 'P'.
   */
  public static final String ASSET_IMAGE_TUTORIAL_IMG_BONUS_TUTORIAL_PNG = "image/tutorial/img_bonus_tutorial.png";
  /**
   * The prologue text files live one folder deeper, under image/tutorial/prologue. They are
   * numbered from 01 to 13, while the backgrounds start at 00. They also use two-digit padding, so
   * tutorial10 to tutorial13 sort after tutorial09.
   */
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL01_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial01.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL02_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial02.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL03_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial03.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL04_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial04.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL05_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial05.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL06_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial06.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL07_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial07.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL08_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial08.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL09_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial09.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL10_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial10.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL11_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial11.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL12_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial12.png";
  public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL13_PNG =
      "image/tutorial/prologue/c2_txt_prologue_tutorial13.png";
}
