package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding the paths of asset files.
 */
public interface KRAssetFiles0
{
/**
 * Each value is a path relative to the asset root, written with forward slashes and no leading
 * slash, so it can be handed to an asset lookup as it stands. Each name is the path in upper case
 * with '/' and '.' turned into '_' and ASSET_ put in front. For example, "image/ending/bg_01.png"
 * becomes ASSET_IMAGE_ENDING_BG_01_PNG. Fields of an interface are implicitly public static final,
 * and these are set from literals, so they are compile-time constants. Callers get the string
 * copied into their own class files, so after changing a value, every class that uses it must be
 * rebuilt, or it keeps the old path. Changing a path here does not rename or move the file itself;
 * the two must be kept in step by hand.
 */
public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_SOR_A_PNG = "image/ending3/06/character_sor_a.png";
public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_STA_A_02_PNG = "image/ending3/06/character_sta_a_02.png";
public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_TEA_A_02_PNG = "image/ending3/06/character_tea_a_02.png";
public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_VEI_A_02_PNG = "image/ending3/06/character_vei_a_02.png";
public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_ZER_A_02_PNG = "image/ending3/06/character_zer_a_02.png";
public static final String ASSET_IMAGE_ENDING3_06_FIN_01_PNG = "image/ending3/06/fin_01.png";
public static final String ASSET_IMAGE_ENDING3_06_LOGO_01_PNG = "image/ending3/06/logo_01.png";
public static final String ASSET_IMAGE_ENDING3_06_STUFFROLL_22_PNG = "image/ending3/06/stuffroll_22.png";
public static final String ASSET_IMAGE_ENDING3_07_NEXT_01_PNG = "image/ending3/07/next_01.png";
public static final String ASSET_IMAGE_ENDING3_07_NEXT_02_PNG = "image/ending3/07/next_02.png";
/**
 * Entries are kept in order of the constant name, not the path. That is why every ENDING3 entry
 * comes before the first ENDING_ entry: '3' sorts before '_'. Sorted by path, "image/ending/"
 * would come first, because '/' sorts before '3'. New entries should follow the same name order so
 * that duplicates stay next to each other.
 */
public static final String ASSET_IMAGE_ENDING_BG_01_PNG = "image/ending/bg_01.png";
public static final String ASSET_IMAGE_ENDING_BG_02_PNG = "image/ending/bg_02.png";
/**
 * Character images here are named by a three-letter code. The same code also appears under
 * ending3/06, but with extra suffixes such as _a_02. A path must use the exact suffix listed for
 * its folder, because the two folders do not share one pattern.
 */
public static final String ASSET_IMAGE_ENDING_CHARACTER_ASB_PNG = "image/ending/character_asb.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_CHE_PNG = "image/ending/character_che.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_COL_PNG = "image/ending/character_col.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_DHA_PNG = "image/ending/character_dha.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_ELL_PNG = "image/ending/character_ell.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_EMI_PNG = "image/ending/character_emi.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_EST_PNG = "image/ending/character_est.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_FLA_PNG = "image/ending/character_fla.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_HST_PNG = "image/ending/character_hst.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_IFG_PNG = "image/ending/character_ifg.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_JAD_PNG = "image/ending/character_jad.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_JDS_PNG = "image/ending/character_jds.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_KOH_PNG = "image/ending/character_koh.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_KYL_PNG = "image/ending/character_kyl.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_LEI_PNG = "image/ending/character_lei.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_LIO_PNG = "image/ending/character_lio.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_MER_PNG = "image/ending/character_mer.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_MIE_PNG = "image/ending/character_mie.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_MRT_PNG = "image/ending/character_mrt.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_MUS_PNG = "image/ending/character_mus.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_PAS_PNG = "image/ending/character_pas.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_PHI_PNG = "image/ending/character_phi.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_PRE_PNG = "image/ending/character_pre.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_RAP_PNG = "image/ending/character_rap.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_REA_PNG = "image/ending/character_rea.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_RIC_PNG = "image/ending/character_ric.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_RIT_PNG = "image/ending/character_rit.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_RTE_PNG = "image/ending/character_rte.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_SAR_PNG = "image/ending/character_sar.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_SHG_PNG = "image/ending/character_shg.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_SNL_PNG = "image/ending/character_snl.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_SPD_PNG = "image/ending/character_spd.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_TEA_PNG = "image/ending/character_tea.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_VEI_PNG = "image/ending/character_vei.png";
public static final String ASSET_IMAGE_ENDING_CHARACTER_ZER_PNG = "image/ending/character_zer.png";
/**
 * Only some of these files carry a trailing _a (chara_01_01_a and chara_05_01_a), while the others
 * of the same shape do not. A path built by pattern from the two numbers would miss those two
 * entries. Use the listed constant instead.
 */
public static final String ASSET_IMAGE_ENDING_CHARA_01_01_A_PNG = "image/ending/chara_01_01_a.png";
public static final String ASSET_IMAGE_ENDING_CHARA_01_02_PNG = "image/ending/chara_01_02.png";
public static final String ASSET_IMAGE_ENDING_CHARA_02_01_PNG = "image/ending/chara_02_01.png";
public static final String ASSET_IMAGE_ENDING_CHARA_02_02_PNG = "image/ending/chara_02_02.png";
public static final String ASSET_IMAGE_ENDING_CHARA_03_01_PNG = "image/ending/chara_03_01.png";
public static final String ASSET_IMAGE_ENDING_CHARA_03_02_PNG = "image/ending/chara_03_02.png";
public static final String ASSET_IMAGE_ENDING_CHARA_04_01_PNG = "image/ending/chara_04_01.png";
public static final String ASSET_IMAGE_ENDING_CHARA_04_02_PNG = "image/ending/chara_04_02.png";
public static final String ASSET_IMAGE_ENDING_CHARA_05_01_A_PNG = "image/ending/chara_05_01_a.png";
public static final String ASSET_IMAGE_ENDING_CHARA_05_02_PNG = "image/ending/chara_05_02.png";
public static final String ASSET_IMAGE_ENDING_CHARA_06_01_PNG = "image/ending/chara_06_01.png";
public static final String ASSET_IMAGE_ENDING_CHARA_06_02_PNG = "image/ending/chara_06_02.png";
/**
 * The four-digit numbers here skip many values, and one entry has an extra _2 suffix
 * (fcbg_0045_2). A path made from a counter would often match no constant in this list. The zero
 * padding to four digits is part of the file name: 2 is written as 0002, not 2.
 */
public static final String ASSET_IMAGE_ENDING_FCBG_0002_PNG = "image/ending/fcbg_0002.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0003_PNG = "image/ending/fcbg_0003.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0006_PNG = "image/ending/fcbg_0006.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0011_PNG = "image/ending/fcbg_0011.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0013_PNG = "image/ending/fcbg_0013.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0014_PNG = "image/ending/fcbg_0014.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0022_PNG = "image/ending/fcbg_0022.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0030_PNG = "image/ending/fcbg_0030.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0032_PNG = "image/ending/fcbg_0032.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0034_PNG = "image/ending/fcbg_0034.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0036_PNG = "image/ending/fcbg_0036.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0038_PNG = "image/ending/fcbg_0038.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0039_PNG = "image/ending/fcbg_0039.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0045_2_PNG = "image/ending/fcbg_0045_2.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0047_PNG = "image/ending/fcbg_0047.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0054_PNG = "image/ending/fcbg_0054.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0057_PNG = "image/ending/fcbg_0057.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0061_PNG = "image/ending/fcbg_0061.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0063_PNG = "image/ending/fcbg_0063.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0075_PNG = "image/ending/fcbg_0075.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0080_PNG = "image/ending/fcbg_0080.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0086_PNG = "image/ending/fcbg_0086.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0091_PNG = "image/ending/fcbg_0091.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0092_PNG = "image/ending/fcbg_0092.png";
public static final String ASSET_IMAGE_ENDING_FCBG_0093_PNG = "image/ending/fcbg_0093.png";
public static final String ASSET_IMAGE_ENDING_FIN_01_PNG = "image/ending/fin_01.png";
public static final String ASSET_IMAGE_ENDING_LOGO_01_PNG = "image/ending/logo_01.png";
public static final String ASSET_IMAGE_ENDING_NEXT_01_PNG = "image/ending/next_01.png";
public static final String ASSET_IMAGE_ENDING_NEXT_02_PNG = "image/ending/next_02.png";
/**
 * The numbers run from 01 to 17 with no gaps in this folder, and they are padded to two digits. A
 * path built for 9 must read stuffroll_09.png. The ending3/06 folder lists only stuffroll_22, so
 * the two folders cannot be treated as one run.
 */
public static final String ASSET_IMAGE_ENDING_STUFFROLL_01_PNG = "image/ending/stuffroll_01.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_02_PNG = "image/ending/stuffroll_02.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_03_PNG = "image/ending/stuffroll_03.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_04_PNG = "image/ending/stuffroll_04.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_05_PNG = "image/ending/stuffroll_05.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_06_PNG = "image/ending/stuffroll_06.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_07_PNG = "image/ending/stuffroll_07.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_08_PNG = "image/ending/stuffroll_08.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_09_PNG = "image/ending/stuffroll_09.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_10_PNG = "image/ending/stuffroll_10.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_11_PNG = "image/ending/stuffroll_11.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_12_PNG = "image/ending/stuffroll_12.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_13_PNG = "image/ending/stuffroll_13.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_14_PNG = "image/ending/stuffroll_14.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_15_PNG = "image/ending/stuffroll_15.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_16_PNG = "image/ending/stuffroll_16.png";
public static final String ASSET_IMAGE_ENDING_STUFFROLL_17_PNG = "image/ending/stuffroll_17.png";
/**
 * From here on, the paths sit under image/face_chat, so the folder name appears in every constant
 * name.
 */
public static final String ASSET_IMAGE_FACE_CHAT_BG_BLACK_PNG = "image/face_chat/bg_black.png";
public static final String ASSET_IMAGE_FACE_CHAT_EMPTY_PNG = "image/face_chat/empty.png";
/**
 * The name repeats FACE_CHAT because the file name itself starts with the folder name. Since both
 * '/' and '_' turn into '_', two different paths can give the same constant name. For example,
 * "face_chat/face_chat_black.png" and "face_chat/face/chat_black.png" would both map to one name.
 * A new path that would clash needs a different name.
 */
public static final String ASSET_IMAGE_FACE_CHAT_FACE_CHAT_BLACK_PNG = "image/face_chat/face_chat_black.png";
public static final String ASSET_IMAGE_FACE_CHAT_FRAME_FC_PNG = "image/face_chat/frame_fc.png";
public static final String ASSET_IMAGE_FACE_CHAT_MASK_LEFT_PNG = "image/face_chat/mask_left.png";
public static final String ASSET_IMAGE_FACE_CHAT_MASK_LIGHT_PNG = "image/face_chat/mask_light.png";
/**
 * Stand images follow the form stand_<code><two digits>_001.png, and every entry shown ends in
 * _001. The two-digit part is padded: 1 is written as 01.
 */
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_AGL01_001_PNG = "image/face_chat/stand/stand_agl01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALI01_001_PNG = "image/face_chat/stand/stand_ali01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS01_001_PNG = "image/face_chat/stand/stand_als01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS02_001_PNG = "image/face_chat/stand/stand_als02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS03_001_PNG = "image/face_chat/stand/stand_als03_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS04_001_PNG = "image/face_chat/stand/stand_als04_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS05_001_PNG = "image/face_chat/stand/stand_als05_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS06_001_PNG = "image/face_chat/stand/stand_als06_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS07_001_PNG = "image/face_chat/stand/stand_als07_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS08_001_PNG = "image/face_chat/stand/stand_als08_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS09_001_PNG = "image/face_chat/stand/stand_als09_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS10_001_PNG = "image/face_chat/stand/stand_als10_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS11_001_PNG = "image/face_chat/stand/stand_als11_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS12_001_PNG = "image/face_chat/stand/stand_als12_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALS13_001_PNG = "image/face_chat/stand/stand_als13_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALV01_001_PNG = "image/face_chat/stand/stand_alv01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALV02_001_PNG = "image/face_chat/stand/stand_alv02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALV03_001_PNG = "image/face_chat/stand/stand_alv03_001.png";
/**
 * Within one code, the two-digit numbers jump, for example from 03 to 51 here. Looping from 01
 * upward would therefore not reach these entries.
 */
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ALV51_001_PNG = "image/face_chat/stand/stand_alv51_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANI01_001_PNG = "image/face_chat/stand/stand_ani01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANI02_001_PNG = "image/face_chat/stand/stand_ani02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANI03_001_PNG = "image/face_chat/stand/stand_ani03_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANI04_001_PNG = "image/face_chat/stand/stand_ani04_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANI51_001_PNG = "image/face_chat/stand/stand_ani51_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ANJ01_001_PNG = "image/face_chat/stand/stand_anj01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ARC01_001_PNG = "image/face_chat/stand/stand_arc01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB01_001_PNG = "image/face_chat/stand/stand_asb01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB02_001_PNG = "image/face_chat/stand/stand_asb02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB03_001_PNG = "image/face_chat/stand/stand_asb03_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB04_001_PNG = "image/face_chat/stand/stand_asb04_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB05_001_PNG = "image/face_chat/stand/stand_asb05_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB06_001_PNG = "image/face_chat/stand/stand_asb06_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB07_001_PNG = "image/face_chat/stand/stand_asb07_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB08_001_PNG = "image/face_chat/stand/stand_asb08_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB09_001_PNG = "image/face_chat/stand/stand_asb09_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB10_001_PNG = "image/face_chat/stand/stand_asb10_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB11_001_PNG = "image/face_chat/stand/stand_asb11_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB12_001_PNG = "image/face_chat/stand/stand_asb12_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB13_001_PNG = "image/face_chat/stand/stand_asb13_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB14_001_PNG = "image/face_chat/stand/stand_asb14_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB15_001_PNG = "image/face_chat/stand/stand_asb15_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB16_001_PNG = "image/face_chat/stand/stand_asb16_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB17_001_PNG = "image/face_chat/stand/stand_asb17_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB18_001_PNG = "image/face_chat/stand/stand_asb18_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB19_001_PNG = "image/face_chat/stand/stand_asb19_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB20_001_PNG = "image/face_chat/stand/stand_asb20_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB21_001_PNG = "image/face_chat/stand/stand_asb21_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB22_001_PNG = "image/face_chat/stand/stand_asb22_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB23_001_PNG = "image/face_chat/stand/stand_asb23_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB24_001_PNG = "image/face_chat/stand/stand_asb24_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB25_001_PNG = "image/face_chat/stand/stand_asb25_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB26_001_PNG = "image/face_chat/stand/stand_asb26_001.png";
/**
 * The numbers for this code run from 01 to 26 and then go on from 51 to 54. Both groups must be
 * listed for the code to be complete.
 */
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB51_001_PNG = "image/face_chat/stand/stand_asb51_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB52_001_PNG = "image/face_chat/stand/stand_asb52_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB53_001_PNG = "image/face_chat/stand/stand_asb53_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASB54_001_PNG = "image/face_chat/stand/stand_asb54_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASC01_001_PNG = "image/face_chat/stand/stand_asc01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASC02_001_PNG = "image/face_chat/stand/stand_asc02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ASC03_001_PNG = "image/face_chat/stand/stand_asc03_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_BEA01_001_PNG = "image/face_chat/stand/stand_bea01_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_BEA02_001_PNG = "image/face_chat/stand/stand_bea02_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_BEA03_001_PNG = "image/face_chat/stand/stand_bea03_001.png";
public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_BEA11_001_PNG = "image/face_chat/stand/stand_bea11_001.png";
}
