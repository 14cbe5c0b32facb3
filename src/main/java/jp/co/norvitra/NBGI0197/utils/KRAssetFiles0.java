package jp.co.norvitra.NBGI0197.utils;

// Asset file paths as string constants: the download list names, the CA certificate file,
// the anniversary box buttons and the battle background images.
public interface KRAssetFiles0 {
	/**
	 * These are compile-time constants, so each class that reads them gets the string copied in
	 * when it is built. After changing a value, rebuild every user, or it keeps the old path. The
	 * three download list names differ only in the digit, and nothing here ties them to a count or
	 * to an order of use.
	 */
	public static final String ASSET_C1_DOWNLOAD_LIST_TXT ="c1_download_list.txt";
	public static final String ASSET_C2_DOWNLOAD_LIST_TXT ="c2_download_list.txt";
	public static final String ASSET_C3_DOWNLOAD_LIST_TXT ="c3_download_list.txt";
	/**
	 * This is the only .pem entry, a certificate file in PEM text form. Code that loads it by this
	 * name reads whatever file is shipped under it, so replacing the file changes the certificate
	 * without touching this constant.
	 */
	public static final String ASSET_CA_PEM = "ca.pem";

	/**
	 * Constant names follow the path: prefix ASSET_, upper case, and each '/', '.' and '_' becomes
	 * '_'. For example "image/anniversary_box/btn_anniversarybox_after_on.png" gives
	 * ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_AFTER_ON_PNG. Because the separators merge,
	 * "a/b_c.png" and "a_b/c.png" would both give ASSET_A_B_C_PNG, which the compiler rejects as a
	 * duplicate field, so such a pair needs a hand-chosen name.
	 */
	public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_AFTER_ON_PNG = "image/anniversary_box/btn_anniversarybox_after_on.png";

	/**
	 * The four anniversary box buttons differ only in before/after and an _on suffix. Each is its
	 * own file, and the string is used as written, so renaming one on disk needs the matching
	 * value changed here.
	 */
	public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_AFTER_PNG = "image/anniversary_box/btn_anniversarybox_after.png";

	public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_BEFORE_ON_PNG = "image/anniversary_box/btn_anniversarybox_before_on.png";

	public static final String ASSET_IMAGE_ANNIVERSARY_BOX_BTN_ANNIVERSARYBOX_BEFORE_PNG = "image/anniversary_box/btn_anniversarybox_before.png";

	/**
	 * Entries are sorted by constant name in plain character order, not by path or by number.
	 * Keeping that order makes a missing or duplicated image easy to spot when one is added. Keep
	 * each value identical to the stored file name, case included.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_01_PNG = "image/background/battle/bg_battle_01.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_02_PNG = "image/background/battle/bg_battle_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_03_PNG = "image/background/battle/bg_battle_03.png";

	/**
	 * The _2 name comes before the plain one because '2' sorts before 'P' when BATTLE_04_2_PNG is
	 * compared with BATTLE_04_PNG. The two are separate files, and nothing here makes one stand in
	 * for the other.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_04_2_PNG = "image/background/battle/bg_battle_04_2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_04_PNG = "image/background/battle/bg_battle_04.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_05_PNG = "image/background/battle/bg_battle_05.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_06_PNG = "image/background/battle/bg_battle_06.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_07_PNG = "image/background/battle/bg_battle_07.png";

	/**
	 * HST10 is listed before HST1 because, comparing the names after "HST1", '0' sorts before '_'.
	 * The paths would sort the other way, since the '.' in "hst1.png" sorts before the '0' in
	 * "hst10.png".
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST10_PNG = "image/background/battle/bg_battle_2nd_ann_hst10.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST1_PNG = "image/background/battle/bg_battle_2nd_ann_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST2_PNG = "image/background/battle/bg_battle_2nd_ann_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST3_PNG = "image/background/battle/bg_battle_2nd_ann_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST4_PNG = "image/background/battle/bg_battle_2nd_ann_hst4.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST5_PNG = "image/background/battle/bg_battle_2nd_ann_hst5.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST6_PNG = "image/background/battle/bg_battle_2nd_ann_hst6.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST7_PNG = "image/background/battle/bg_battle_2nd_ann_hst7.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST8_PNG = "image/background/battle/bg_battle_2nd_ann_hst8.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_2ND_ANN_HST9_PNG = "image/background/battle/bg_battle_2nd_ann_hst9.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST1_PNG = "image/background/battle/bg_battle_3nd_ann_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST2_PNG = "image/background/battle/bg_battle_3nd_ann_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST3_PNG = "image/background/battle/bg_battle_3nd_ann_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST4_PNG = "image/background/battle/bg_battle_3nd_ann_hst4.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST5_PNG = "image/background/battle/bg_battle_3nd_ann_hst5.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST6_PNG = "image/background/battle/bg_battle_3nd_ann_hst6.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_3ND_ANN_HST7_PNG = "image/background/battle/bg_battle_3nd_ann_hst7.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_APPLE_PNG = "image/background/battle/bg_battle_apple.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_ARENA_PNG = "image/background/battle/bg_battle_arena.png";

	/**
	 * The same character order puts HST10 and HST11 ahead of HST1 in this group.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST10_PNG = "image/background/battle/bg_battle_aug2016_hst10.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST11_PNG = "image/background/battle/bg_battle_aug2016_hst11.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST1_PNG = "image/background/battle/bg_battle_aug2016_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST2_PNG = "image/background/battle/bg_battle_aug2016_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST3_PNG = "image/background/battle/bg_battle_aug2016_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST4_PNG = "image/background/battle/bg_battle_aug2016_hst4.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST5_PNG = "image/background/battle/bg_battle_aug2016_hst5.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST6_PNG = "image/background/battle/bg_battle_aug2016_hst6.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST7_PNG = "image/background/battle/bg_battle_aug2016_hst7.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST8_PNG = "image/background/battle/bg_battle_aug2016_hst8.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUG2016_HST9_PNG = "image/background/battle/bg_battle_aug2016_hst9.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_AUTUMN2016_PNG = "image/background/battle/bg_battle_autumn2016.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_01_2_PNG = "image/background/battle/bg_battle_beach_01_2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_01_PNG = "image/background/battle/bg_battle_beach_01.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_BEACH_02_PNG = "image/background/battle/bg_battle_beach_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_CR_TOD_PNG = "image/background/battle/bg_battle_cr_tod.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_DIC2016_HST1_PNG = "image/background/battle/bg_battle_dic2016_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_DIC2016_HST2_PNG = "image/background/battle/bg_battle_dic2016_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FALLMOUNTAIN_PNG = "image/background/battle/bg_battle_fallmountain.png";

	/**
	 * The four-digit numbers after FCBG are zero-padded, so name order and numeric order agree
	 * within this run. A new number should be padded the same way, for example 0096 rather than
	 * 96, or it would sort out of place and break the pattern of the names.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0002_PNG = "image/background/battle/bg_battle_fcbg_0002.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0004_PNG = "image/background/battle/bg_battle_fcbg_0004.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0011_PNG = "image/background/battle/bg_battle_fcbg_0011.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0013_PNG = "image/background/battle/bg_battle_fcbg_0013.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0014_PNG = "image/background/battle/bg_battle_fcbg_0014.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0032_PNG = "image/background/battle/bg_battle_fcbg_0032.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0042_PNG = "image/background/battle/bg_battle_fcbg_0042.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0043_PNG = "image/background/battle/bg_battle_fcbg_0043.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0055_PNG = "image/background/battle/bg_battle_fcbg_0055.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0060_PNG = "image/background/battle/bg_battle_fcbg_0060.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0061_PNG = "image/background/battle/bg_battle_fcbg_0061.png";

	/**
	 * The _2 variant sits before the plain 0072 name for the same reason as BATTLE_04_2: after
	 * "FCBG_0072_", '2' sorts before 'P'.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0072_2_PNG = "image/background/battle/bg_battle_fcbg_0072_2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0072_PNG = "image/background/battle/bg_battle_fcbg_0072.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0073_PNG = "image/background/battle/bg_battle_fcbg_0073.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0076_PNG = "image/background/battle/bg_battle_fcbg_0076.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0083_PNG = "image/background/battle/bg_battle_fcbg_0083.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0085_2_PNG = "image/background/battle/bg_battle_fcbg_0085_2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0092_PNG = "image/background/battle/bg_battle_fcbg_0092.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0096_PNG = "image/background/battle/bg_battle_fcbg_0096.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0102_PNG = "image/background/battle/bg_battle_fcbg_0102.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0114_PNG = "image/background/battle/bg_battle_fcbg_0114.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0115_PNG = "image/background/battle/bg_battle_fcbg_0115.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0116_PNG = "image/background/battle/bg_battle_fcbg_0116.png";

	/**
	 * Suffixed forms such as 0126_3ND_ANNIVERSARY and, further down, 0216_02 and 0217_02 come just
	 * before their plain form. Each is reached only through its own exact string.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0126_3ND_ANNIVERSARY_PNG = "image/background/battle/bg_battle_fcbg_0126_3nd_anniversary.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0126_PNG = "image/background/battle/bg_battle_fcbg_0126.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0130_PNG = "image/background/battle/bg_battle_fcbg_0130.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0159_PNG = "image/background/battle/bg_battle_fcbg_0159.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0165_PNG = "image/background/battle/bg_battle_fcbg_0165.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0195_PNG = "image/background/battle/bg_battle_fcbg_0195.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0216_02_PNG = "image/background/battle/bg_battle_fcbg_0216_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0216_PNG = "image/background/battle/bg_battle_fcbg_0216.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0217_02_PNG = "image/background/battle/bg_battle_fcbg_0217_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0217_PNG = "image/background/battle/bg_battle_fcbg_0217.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0227_PNG = "image/background/battle/bg_battle_fcbg_0227.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0236_PNG = "image/background/battle/bg_battle_fcbg_0236.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0274_PNG = "image/background/battle/bg_battle_fcbg_0274.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0289_PNG = "image/background/battle/bg_battle_fcbg_0289.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0291_PNG = "image/background/battle/bg_battle_fcbg_0291.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0298_PNG = "image/background/battle/bg_battle_fcbg_0298.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0300_PNG = "image/background/battle/bg_battle_fcbg_0300.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0308_PNG = "image/background/battle/bg_battle_fcbg_0308.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_0361_2_PNG = "image/background/battle/bg_battle_fcbg_0361_2.png";

	/**
	 * The FCBG names without a leading number, 3ND_ANNIVERSARY and SHOGATSU01, follow all the
	 * numbered ones. After "FCBG_", '3' sorts after '0', and letters sort after digits.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_3ND_ANNIVERSARY_PNG = "image/background/battle/bg_battle_fcbg_3nd_anniversary.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_FCBG_SHOGATSU01_PNG = "image/background/battle/bg_battle_fcbg_shogatsu01.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_01_PNG = "image/background/battle/bg_battle_gbf_01.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_02_PNG = "image/background/battle/bg_battle_gbf_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_03_PNG = "image/background/battle/bg_battle_gbf_03.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_04_PNG = "image/background/battle/bg_battle_gbf_04.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_05_PNG = "image/background/battle/bg_battle_gbf_05.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_GBF_06_PNG = "image/background/battle/bg_battle_gbf_06.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JINJA_PNG = "image/background/battle/bg_battle_jinja.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST1_PNG = "image/background/battle/bg_battle_jun2016_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST2_PNG = "image/background/battle/bg_battle_jun2016_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_JUN2016_HST3_PNG = "image/background/battle/bg_battle_jun2016_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_KAMAKURA_PNG = "image/background/battle/bg_battle_kamakura.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAKUHARI2016_PNG = "image/background/battle/bg_battle_makuhari2016.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAKUHARI_PNG = "image/background/battle/bg_battle_makuhari.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAR2017_HST1_PNG = "image/background/battle/bg_battle_mar2017_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MAR2017_HST2_PNG = "image/background/battle/bg_battle_mar2017_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MERCSTORIA_01_PNG = "image/background/battle/bg_battle_mercstoria_01.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_MERCSTORIA_02_PNG = "image/background/battle/bg_battle_mercstoria_02.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST1_PNG = "image/background/battle/bg_battle_newyear2016_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST2_PNG = "image/background/battle/bg_battle_newyear2016_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST3_PNG = "image/background/battle/bg_battle_newyear2016_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST4_PNG = "image/background/battle/bg_battle_newyear2016_hst4.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST5_PNG = "image/background/battle/bg_battle_newyear2016_hst5.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_NEWYEAR2016_HST6_PNG = "image/background/battle/bg_battle_newyear2016_hst6.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST1_PNG = "image/background/battle/bg_battle_oct2016_hst1.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST2_PNG = "image/background/battle/bg_battle_oct2016_hst2.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST3_PNG = "image/background/battle/bg_battle_oct2016_hst3.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST4_PNG = "image/background/battle/bg_battle_oct2016_hst4.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST5_PNG = "image/background/battle/bg_battle_oct2016_hst5.png";

	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST6_PNG = "image/background/battle/bg_battle_oct2016_hst6.png";

	/**
	 * This is the last entry. The interface declares no methods, so implementing it only brings
	 * these names into scope. Writing KRAssetFiles0.NAME works without implementing it.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_BATTLE_BG_BATTLE_OCT2016_HST7_PNG = "image/background/battle/bg_battle_oct2016_hst7.png";

}
