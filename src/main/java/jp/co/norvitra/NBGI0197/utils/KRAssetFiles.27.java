package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset path constants for image files.
 */
public interface KRAssetFiles {

	/**
	 * Each name is ASSET_ followed by the path in upper case, with every slash, dot and underscore
	 * turned into an underscore, so "image/ending/fin_01.png" becomes
	 * ASSET_IMAGE_ENDING_FIN_01_PNG. The mapping cannot be reversed. A new path
	 * "image/ending5/03_2/ch13.png" would map to the same name as 2_ch13 below, and the interface
	 * would then fail to compile with a duplicate field. Interface fields are implicitly public
	 * static final, and these are compile-time constants copied into each class that reads them. A
	 * changed path reaches those classes only after they are recompiled.
	 */
	public final static String ASSET_IMAGE_ENDING_FIN_01_PNG = "image/ending/fin_01.png";
	public final static String ASSET_IMAGE_ENDING_LOGO_01_PNG = "image/ending/logo_01.png";
	public final static String ASSET_IMAGE_ENDING_NEXT_01_PNG = "image/ending/next_01.png";
	public final static String ASSET_IMAGE_ENDING_NEXT_02_PNG = "image/ending/next_02.png";
	/**
	 * stuffroll_01 to stuffroll_17 form one unbroken two-digit series directly under image/ending.
	 * The ending5 stuffroll files live in numbered subfolders instead.
	 */
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_01_PNG = "image/ending/stuffroll_01.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_02_PNG = "image/ending/stuffroll_02.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_03_PNG = "image/ending/stuffroll_03.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_04_PNG = "image/ending/stuffroll_04.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_05_PNG = "image/ending/stuffroll_05.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_06_PNG = "image/ending/stuffroll_06.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_07_PNG = "image/ending/stuffroll_07.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_08_PNG = "image/ending/stuffroll_08.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_09_PNG = "image/ending/stuffroll_09.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_10_PNG = "image/ending/stuffroll_10.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_11_PNG = "image/ending/stuffroll_11.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_12_PNG = "image/ending/stuffroll_12.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_13_PNG = "image/ending/stuffroll_13.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_14_PNG = "image/ending/stuffroll_14.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_15_PNG = "image/ending/stuffroll_15.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_16_PNG = "image/ending/stuffroll_16.png";
	public final static String ASSET_IMAGE_ENDING_STUFFROLL_17_PNG = "image/ending/stuffroll_17.png";
	public final static String ASSET_IMAGE_FACE_CHAT_BG_BLACK_PNG = "image/face_chat/bg_black.png";
	public final static String ASSET_IMAGE_FACE_CHAT_EMPTY_PNG = "image/face_chat/empty.png";
	/**
	 * FACE_CHAT appears twice because both the folder and the file name begin with face_chat. The
	 * doubled segment is part of the path.
	 */
	public final static String ASSET_IMAGE_FACE_CHAT_FACE_CHAT_BLACK_PNG = "image/face_chat/face_chat_black.png";
	public final static String ASSET_IMAGE_FACE_CHAT_FRAME_FC_PNG = "image/face_chat/frame_fc.png";
	public final static String ASSET_IMAGE_FACE_CHAT_MASK_LEFT_PNG = "image/face_chat/mask_left.png";
	public final static String ASSET_IMAGE_FACE_CHAT_MASK_LIGHT_PNG = "image/face_chat/mask_light.png";
	/**
	 * Stand images follow stand_<code><two digits>_001.png. The numbers per code are not
	 * contiguous; ayu, for one, has no 05. Only the combinations listed here have constants.
	 */
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASL01_001_PNG = "image/face_chat/stand/stand_asl01_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASL04_001_PNG = "image/face_chat/stand/stand_asl04_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU01_001_PNG = "image/face_chat/stand/stand_ayu01_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU02_001_PNG = "image/face_chat/stand/stand_ayu02_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU03_001_PNG = "image/face_chat/stand/stand_ayu03_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU04_001_PNG = "image/face_chat/stand/stand_ayu04_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU06_001_PNG = "image/face_chat/stand/stand_ayu06_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AYU07_001_PNG = "image/face_chat/stand/stand_ayu07_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR03_001_PNG = "image/face_chat/stand/stand_kur03_001.png";
	public final static String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR04_001_PNG = "image/face_chat/stand/stand_kur04_001.png";
	/**
	 * This is the only food detail image with a constant. Its number uses the same five-digit
	 * padding as the thumbnails.
	 */
	public final static String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00262_PNG = "image/food/detail/food_detail_00262.png";
	/**
	 * Thumbnails are zero-padded to five digits, so id 5 gives "food_thumb_00005.png". Constants
	 * exist only for 1 to 6, 100 to 105 and 200. An id outside those values, formatted into this
	 * pattern, matches no constant here.
	 */
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00001_PNG = "image/food/thumb/food_thumb_00001.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00002_PNG = "image/food/thumb/food_thumb_00002.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00003_PNG = "image/food/thumb/food_thumb_00003.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00004_PNG = "image/food/thumb/food_thumb_00004.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00005_PNG = "image/food/thumb/food_thumb_00005.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00006_PNG = "image/food/thumb/food_thumb_00006.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00100_PNG = "image/food/thumb/food_thumb_00100.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00101_PNG = "image/food/thumb/food_thumb_00101.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00102_PNG = "image/food/thumb/food_thumb_00102.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00103_PNG = "image/food/thumb/food_thumb_00103.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00104_PNG = "image/food/thumb/food_thumb_00104.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00105_PNG = "image/food/thumb/food_thumb_00105.png";
	public final static String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00200_PNG = "image/food/thumb/food_thumb_00200.png";
	/**
	 * The stuffroll numbers under ending5 carry on across folders rather than restarting: 02 holds
	 * 08, 03 holds 09 to 12, 04 holds 13 to 16, 05 holds 17 to 20 and 06 holds 21 to 23. The
	 * number alone does not give the folder. This stuffroll_08 is a different file from
	 * image/ending/stuffroll_08.png.
	 */
	public final static String ASSET_IMAGE_ENDING5_02_STUFFROLL_08_PNG = "image/ending5/02/stuffroll_08.png";
	/**
	 * The 2_ch and bg numbers also carry on across folders. 2_ch runs 13 to 18 in 03, 19 to 24 in
	 * 04 and 25 to 29 in 05. bg runs 08 to 13, 14 to 19 and 20 to 25 over the same folders.
	 */
	public final static String ASSET_IMAGE_ENDING5_03_2_CH13_PNG = "image/ending5/03/2_ch13.png";
	public final static String ASSET_IMAGE_ENDING5_03_2_CH14_PNG = "image/ending5/03/2_ch14.png";
	public final static String ASSET_IMAGE_ENDING5_03_2_CH15_PNG = "image/ending5/03/2_ch15.png";
	public final static String ASSET_IMAGE_ENDING5_03_2_CH16_PNG = "image/ending5/03/2_ch16.png";
	public final static String ASSET_IMAGE_ENDING5_03_2_CH17_PNG = "image/ending5/03/2_ch17.png";
	public final static String ASSET_IMAGE_ENDING5_03_2_CH18_PNG = "image/ending5/03/2_ch18.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG08_PNG = "image/ending5/03/bg08.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG09_PNG = "image/ending5/03/bg09.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG10_PNG = "image/ending5/03/bg10.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG11_PNG = "image/ending5/03/bg11.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG12_PNG = "image/ending5/03/bg12.png";
	public final static String ASSET_IMAGE_ENDING5_03_BG13_PNG = "image/ending5/03/bg13.png";
	public final static String ASSET_IMAGE_ENDING5_03_STUFFROLL_09_PNG = "image/ending5/03/stuffroll_09.png";
	public final static String ASSET_IMAGE_ENDING5_03_STUFFROLL_10_PNG = "image/ending5/03/stuffroll_10.png";
	public final static String ASSET_IMAGE_ENDING5_03_STUFFROLL_11_PNG = "image/ending5/03/stuffroll_11.png";
	public final static String ASSET_IMAGE_ENDING5_03_STUFFROLL_12_PNG = "image/ending5/03/stuffroll_12.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH19_PNG = "image/ending5/04/2_ch19.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH20_PNG = "image/ending5/04/2_ch20.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH21_PNG = "image/ending5/04/2_ch21.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH22_PNG = "image/ending5/04/2_ch22.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH23_PNG = "image/ending5/04/2_ch23.png";
	public final static String ASSET_IMAGE_ENDING5_04_2_CH24_PNG = "image/ending5/04/2_ch24.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG14_PNG = "image/ending5/04/bg14.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG15_PNG = "image/ending5/04/bg15.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG16_PNG = "image/ending5/04/bg16.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG17_PNG = "image/ending5/04/bg17.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG18_PNG = "image/ending5/04/bg18.png";
	public final static String ASSET_IMAGE_ENDING5_04_BG19_PNG = "image/ending5/04/bg19.png";
	public final static String ASSET_IMAGE_ENDING5_04_STUFFROLL_13_PNG = "image/ending5/04/stuffroll_13.png";
	public final static String ASSET_IMAGE_ENDING5_04_STUFFROLL_14_PNG = "image/ending5/04/stuffroll_14.png";
	public final static String ASSET_IMAGE_ENDING5_04_STUFFROLL_15_PNG = "image/ending5/04/stuffroll_15.png";
	public final static String ASSET_IMAGE_ENDING5_04_STUFFROLL_16_PNG = "image/ending5/04/stuffroll_16.png";
	public final static String ASSET_IMAGE_ENDING5_05_2_CH25_PNG = "image/ending5/05/2_ch25.png";
	public final static String ASSET_IMAGE_ENDING5_05_2_CH26_PNG = "image/ending5/05/2_ch26.png";
	public final static String ASSET_IMAGE_ENDING5_05_2_CH27_PNG = "image/ending5/05/2_ch27.png";
	public final static String ASSET_IMAGE_ENDING5_05_2_CH28_PNG = "image/ending5/05/2_ch28.png";
	public final static String ASSET_IMAGE_ENDING5_05_2_CH29_PNG = "image/ending5/05/2_ch29.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG20_PNG = "image/ending5/05/bg20.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG21_PNG = "image/ending5/05/bg21.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG22_PNG = "image/ending5/05/bg22.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG23_PNG = "image/ending5/05/bg23.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG24_PNG = "image/ending5/05/bg24.png";
	public final static String ASSET_IMAGE_ENDING5_05_BG25_PNG = "image/ending5/05/bg25.png";
	public final static String ASSET_IMAGE_ENDING5_05_STUFFROLL_17_PNG = "image/ending5/05/stuffroll_17.png";
	public final static String ASSET_IMAGE_ENDING5_05_STUFFROLL_18_PNG = "image/ending5/05/stuffroll_18.png";
	public final static String ASSET_IMAGE_ENDING5_05_STUFFROLL_19_PNG = "image/ending5/05/stuffroll_19.png";
	public final static String ASSET_IMAGE_ENDING5_05_STUFFROLL_20_PNG = "image/ending5/05/stuffroll_20.png";
	public final static String ASSET_IMAGE_ENDING5_06_STUFFROLL_21_PNG = "image/ending5/06/stuffroll_21.png";
	public final static String ASSET_IMAGE_ENDING5_06_STUFFROLL_22_PNG = "image/ending5/06/stuffroll_22.png";
	public final static String ASSET_IMAGE_ENDING5_06_STUFFROLL_23_PNG = "image/ending5/06/stuffroll_23.png";
	/**
	 * The 3_ch series restarts at 1. Unlike bg and stuffroll it has no zero padding, so the file
	 * is "3_ch1.png", not "3_ch01.png".
	 */
	public final static String ASSET_IMAGE_ENDING5_07_3_CH1_PNG = "image/ending5/07/3_ch1.png";
	public final static String ASSET_IMAGE_ENDING5_07_3_CH2_PNG = "image/ending5/07/3_ch2.png";
	public final static String ASSET_IMAGE_ENDING5_07_3_CH3_PNG = "image/ending5/07/3_ch3.png";
	public final static String ASSET_IMAGE_ENDING5_07_3_CH4_PNG = "image/ending5/07/3_ch4.png";
	public final static String ASSET_IMAGE_ENDING5_07_3_CH5_PNG = "image/ending5/07/3_ch5.png";
	public final static String ASSET_IMAGE_ENDING5_07_3_CH6_PNG = "image/ending5/07/3_ch6.png";
	public final static String ASSET_IMAGE_ENDING5_07_ASTERIA5LOGO_PNG = "image/ending5/07/asteria5logo.png";
	/**
	 * ending5/07 repeats the file names fin_01, next_01 and next_02 from image/ending. Only the
	 * folder in the path, and ENDING5_07 in the name, tell the two sets apart.
	 */
	public final static String ASSET_IMAGE_ENDING5_07_FIN_01_PNG = "image/ending5/07/fin_01.png";
	public final static String ASSET_IMAGE_ENDING5_07_NEXT_01_PNG = "image/ending5/07/next_01.png";
	public final static String ASSET_IMAGE_ENDING5_07_NEXT_02_PNG = "image/ending5/07/next_02.png";
	public final static String ASSET_IMAGE_ENDING5_07_NEXT_BG_PNG = "image/ending5/07/next_bg.png";
	public final static String ASSET_IMAGE_ENDING_BG_01_PNG = "image/ending/bg_01.png";
	public final static String ASSET_IMAGE_ENDING_BG_02_PNG = "image/ending/bg_02.png";
	/**
	 * Character images are "character_" plus a three-letter lower-case code plus ".png". The
	 * constant carries the same code in upper case, so CHARACTER_ZER maps to character_zer.png.
	 */
	public final static String ASSET_IMAGE_ENDING_CHARACTER_ASB_PNG = "image/ending/character_asb.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_CHE_PNG = "image/ending/character_che.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_COL_PNG = "image/ending/character_col.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_DHA_PNG = "image/ending/character_dha.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_ELL_PNG = "image/ending/character_ell.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_EMI_PNG = "image/ending/character_emi.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_EST_PNG = "image/ending/character_est.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_FLA_PNG = "image/ending/character_fla.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_HST_PNG = "image/ending/character_hst.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_IFG_PNG = "image/ending/character_ifg.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_JAD_PNG = "image/ending/character_jad.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_JDS_PNG = "image/ending/character_jds.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_KOH_PNG = "image/ending/character_koh.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_KYL_PNG = "image/ending/character_kyl.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_LEI_PNG = "image/ending/character_lei.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_LIO_PNG = "image/ending/character_lio.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_MER_PNG = "image/ending/character_mer.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_MIE_PNG = "image/ending/character_mie.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_MRT_PNG = "image/ending/character_mrt.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_MUS_PNG = "image/ending/character_mus.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_PAS_PNG = "image/ending/character_pas.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_PHI_PNG = "image/ending/character_phi.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_PRE_PNG = "image/ending/character_pre.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_RAP_PNG = "image/ending/character_rap.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_REA_PNG = "image/ending/character_rea.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_RIC_PNG = "image/ending/character_ric.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_RIT_PNG = "image/ending/character_rit.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_RTE_PNG = "image/ending/character_rte.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_SAR_PNG = "image/ending/character_sar.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_SHG_PNG = "image/ending/character_shg.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_SNL_PNG = "image/ending/character_snl.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_SPD_PNG = "image/ending/character_spd.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_TEA_PNG = "image/ending/character_tea.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_VEI_PNG = "image/ending/character_vei.png";
	public final static String ASSET_IMAGE_ENDING_CHARACTER_ZER_PNG = "image/ending/character_zer.png";
	/**
	 * Two chara files, 01_01 and 05_01, carry an extra _a suffix. The pattern chara_NN_MM.png
	 * therefore does not hold for them, and their names end in _A_PNG.
	 */
	public final static String ASSET_IMAGE_ENDING_CHARA_01_01_A_PNG = "image/ending/chara_01_01_a.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_01_02_PNG = "image/ending/chara_01_02.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_02_01_PNG = "image/ending/chara_02_01.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_02_02_PNG = "image/ending/chara_02_02.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_03_01_PNG = "image/ending/chara_03_01.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_03_02_PNG = "image/ending/chara_03_02.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_04_01_PNG = "image/ending/chara_04_01.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_04_02_PNG = "image/ending/chara_04_02.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_05_01_A_PNG = "image/ending/chara_05_01_a.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_05_02_PNG = "image/ending/chara_05_02.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_06_01_PNG = "image/ending/chara_06_01.png";
	public final static String ASSET_IMAGE_ENDING_CHARA_06_02_PNG = "image/ending/chara_06_02.png";
	/**
	 * fcbg numbers are four digits wide and have gaps. 0045 exists only as "fcbg_0045_2.png", so a
	 * path built as "fcbg_0045.png" from the number has no constant here.
	 */
	public final static String ASSET_IMAGE_ENDING_FCBG_0002_PNG = "image/ending/fcbg_0002.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0003_PNG = "image/ending/fcbg_0003.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0006_PNG = "image/ending/fcbg_0006.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0011_PNG = "image/ending/fcbg_0011.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0013_PNG = "image/ending/fcbg_0013.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0014_PNG = "image/ending/fcbg_0014.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0022_PNG = "image/ending/fcbg_0022.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0030_PNG = "image/ending/fcbg_0030.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0032_PNG = "image/ending/fcbg_0032.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0034_PNG = "image/ending/fcbg_0034.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0036_PNG = "image/ending/fcbg_0036.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0038_PNG = "image/ending/fcbg_0038.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0039_PNG = "image/ending/fcbg_0039.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0045_2_PNG = "image/ending/fcbg_0045_2.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0047_PNG = "image/ending/fcbg_0047.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0054_PNG = "image/ending/fcbg_0054.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0057_PNG = "image/ending/fcbg_0057.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0061_PNG = "image/ending/fcbg_0061.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0063_PNG = "image/ending/fcbg_0063.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0075_PNG = "image/ending/fcbg_0075.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0080_PNG = "image/ending/fcbg_0080.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0086_PNG = "image/ending/fcbg_0086.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0091_PNG = "image/ending/fcbg_0091.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0092_PNG = "image/ending/fcbg_0092.png";
	public final static String ASSET_IMAGE_ENDING_FCBG_0093_PNG = "image/ending/fcbg_0093.png";
}
