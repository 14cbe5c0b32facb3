package jp.co.norvitra.NBGI0197.utils;

/**
 * Each constant is a path to a PNG, relative to the asset root, with forward slashes. The constant
 * name is derived from the path: add ASSET_, uppercase it, and turn every slash and dot into an
 * underscore. For example, "image/summon/mil/img_syoukan_mil_10021.png" becomes
 * ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10021_PNG. Because of this mapping, two paths that differ
 * only in case, or only by a slash versus an underscore, get the same name and fail to compile as
 * a duplicate field. Interface fields are implicitly public static final, and a String literal
 * makes each one a compile-time constant. Callers therefore hold a copy of the text, so after
 * changing a value, every class that uses it must be recompiled.
 */
public interface KRAssetFiles0 {
	/**
	 * The string must match the file name in the assets exactly, including the mixed-letter tail
	 * after the number. Renaming the file without changing this value leaves the constant pointing
	 * at a path that no longer exists.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10540_JUH45LAQ59_PNG = "image/summon/luk/img_syoukan_luk_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10560_YDN3FIUEHJ_PNG = "image/summon/luk/img_syoukan_luk_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10570_JHF56I12YD_PNG = "image/summon/luk/img_syoukan_luk_10570_jhf56i12yd.png";
	/**
	 * Entries are sorted by constant name, not by path. 10580_01 and 10580_02 are separate files
	 * that share the same tail.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10580_01_WJU64OLS13_PNG = "image/summon/luk/img_syoukan_luk_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10580_02_WJU64OLS13_PNG = "image/summon/luk/img_syoukan_luk_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10590_HJU45OLAM3_PNG = "image/summon/luk/img_syoukan_luk_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_10610_JIAU56JAI9_PNG = "image/summon/luk/img_syoukan_luk_10610_jiau56jai9.png";
	/**
	 * Only the luk and mil folders have a 90004 entry. Each folder's set is listed on its own and
	 * is not assumed to match the others.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_90004_PNG = "image/summon/luk/img_syoukan_luk_90004.png";
	/**
	 * NEW2 sorts ahead of NEW because '2' comes before '_' in the names, even though "new.png"
	 * would sort first as a path.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NEW2_PNG = "image/summon/luk/img_syoukan_luk_new2.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NEW_PNG = "image/summon/luk/img_syoukan_luk_new.png";
	/**
	 * NONE sorts ahead of the plain folder image because the names compare 'N' against 'P'. As
	 * paths, "luk.png" would come first, since '.' is lower than '_'.
	 */
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_NONE_PNG = "image/summon/luk/img_syoukan_luk_none.png";
	public static final String ASSET_IMAGE_SUMMON_LUK_IMG_SYOUKAN_LUK_PNG = "image/summon/luk/img_syoukan_luk.png";
	
	/**
	 * The map images are one flat folder. Names with the c2_ and c3_ prefixes sort ahead of the
	 * img_ names.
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
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_GUIDANCE_PNG = "image/summon/map/img_newsum_open_map_guidance.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_KUR_PNG = "image/summon/map/img_newsum_open_map_kur.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LIGHT_PNG = "image/summon/map/img_newsum_open_map_light.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LLO_PNG = "image/summon/map/img_newsum_open_map_llo.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_LUK_PNG = "image/summon/map/img_newsum_open_map_luk.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_MIL_PNG = "image/summon/map/img_newsum_open_map_mil.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_SOF_PNG = "image/summon/map/img_newsum_open_map_sof.png";
	public static final String ASSET_IMAGE_SUMMON_MAP_IMG_NEWSUM_OPEN_MAP_YUR_PNG = "image/summon/map/img_newsum_open_map_yur.png";
	/**
	 * The messiah folder reuses many of the same number and tail pairs as luk and mil. Each folder
	 * still has its own constant, so changing one path leaves the matching entries in the other
	 * folders untouched.
	 */
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_01_93H9W837TJ_PNG = "image/summon/messiah/img_syoukan_messiah_01_93h9w837tj.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10350_HGIW03W829_PNG = "image/summon/messiah/img_syoukan_messiah_10350_hgiw03w829.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10370_NE930EMSO8_PNG = "image/summon/messiah/img_syoukan_messiah_10370_ne930emso8.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10380_KDH49DHPDS_PNG = "image/summon/messiah/img_syoukan_messiah_10380_kdh49dhpds.png";
	/**
	 * 10400_1 comes before 10400 for the same reason NEW2 comes before NEW: '1' is lower than '_'
	 * in the constant name.
	 */
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10400_1_395JE8GE93_PNG = "image/summon/messiah/img_syoukan_messiah_10400_1_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10400_395JE8GE93_PNG = "image/summon/messiah/img_syoukan_messiah_10400_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10410_0ENSKEWND6_PNG = "image/summon/messiah/img_syoukan_messiah_10410_0enskewnd6.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10420_GRJILM37FO_PNG = "image/summon/messiah/img_syoukan_messiah_10420_grjilm37fo.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10430_QR4T6JCKL6_PNG = "image/summon/messiah/img_syoukan_messiah_10430_qr4t6jckl6.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10440_KESY2SGJ9S_PNG = "image/summon/messiah/img_syoukan_messiah_10440_kesy2sgj9s.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10460_GREIS84D0D_PNG = "image/summon/messiah/img_syoukan_messiah_10460_greis84d0d.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10470_NEOSUG36FM_PNG = "image/summon/messiah/img_syoukan_messiah_10470_neosug36fm.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10480_KAJSI5EU57_PNG = "image/summon/messiah/img_syoukan_messiah_10480_kajsi5eu57.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10490_IFGUENS7E1_PNG = "image/summon/messiah/img_syoukan_messiah_10490_ifguens7e1.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10500_DWIF72LS9E_PNG = "image/summon/messiah/img_syoukan_messiah_10500_dwif72ls9e.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10510_JI4KAO12L0_PNG = "image/summon/messiah/img_syoukan_messiah_10510_ji4kao12l0.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10520_KJAL56P14D_PNG = "image/summon/messiah/img_syoukan_messiah_10520_kjal56p14d.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10530_KJ4UH1UA8Y_PNG = "image/summon/messiah/img_syoukan_messiah_10530_kj4uh1ua8y.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10540_JUH45LAQ59_PNG = "image/summon/messiah/img_syoukan_messiah_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10560_YDN3FIUEHJ_PNG = "image/summon/messiah/img_syoukan_messiah_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10570_JHF56I12YD_PNG = "image/summon/messiah/img_syoukan_messiah_10570_jhf56i12yd.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10580_01_WJU64OLS13_PNG = "image/summon/messiah/img_syoukan_messiah_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10580_02_WJU64OLS13_PNG = "image/summon/messiah/img_syoukan_messiah_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10590_HJU45OLAM3_PNG = "image/summon/messiah/img_syoukan_messiah_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_10610_JIAU56JAI9_PNG = "image/summon/messiah/img_syoukan_messiah_10610_jiau56jai9.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NEW2_PNG = "image/summon/messiah/img_syoukan_messiah_new2.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NEW_PNG = "image/summon/messiah/img_syoukan_messiah_new.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_NONE_PNG = "image/summon/messiah/img_syoukan_messiah_none.png";
	public static final String ASSET_IMAGE_SUMMON_MESSIAH_IMG_SYOUKAN_MESSIAH_PNG = "image/summon/messiah/img_syoukan_messiah.png";
	/**
	 * The mil folder starts with an 01 entry and several bare numbered files, with no tail, before
	 * the entries that do carry one.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_01_PNG = "image/summon/mil/img_syoukan_mil_01.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10021_PNG = "image/summon/mil/img_syoukan_mil_10021.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10031_PNG = "image/summon/mil/img_syoukan_mil_10031.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10080_PNG = "image/summon/mil/img_syoukan_mil_10080.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10100_PNG = "image/summon/mil/img_syoukan_mil_10100.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10110_PNG = "image/summon/mil/img_syoukan_mil_10110.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10120_PNG = "image/summon/mil/img_syoukan_mil_10120.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10130_PNG = "image/summon/mil/img_syoukan_mil_10130.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10140_PNG = "image/summon/mil/img_syoukan_mil_10140.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10150_PNG = "image/summon/mil/img_syoukan_mil_10150.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10160_PNG = "image/summon/mil/img_syoukan_mil_10160.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10170_PNG = "image/summon/mil/img_syoukan_mil_10170.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10180_PNG = "image/summon/mil/img_syoukan_mil_10180.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10190_PNG = "image/summon/mil/img_syoukan_mil_10190.png";
	/**
	 * 10200_2 sorts ahead of 10200 because the names compare '2' against 'P' in "_PNG". The plain
	 * 10200 file is its own separate asset.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10200_2_PNG = "image/summon/mil/img_syoukan_mil_10200_2.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10200_PNG = "image/summon/mil/img_syoukan_mil_10200.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10230_KIJ082KMHI_PNG = "image/summon/mil/img_syoukan_mil_10230_kij082kmhi.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10250_KIOAKK2AO9_PNG = "image/summon/mil/img_syoukan_mil_10250_kioakk2ao9.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10280_893MJYEVI2_PNG = "image/summon/mil/img_syoukan_mil_10280_893mjyevi2.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10290_39HIEBUSSP_PNG = "image/summon/mil/img_syoukan_mil_10290_39hiebussp.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10300_294NWJSO95_PNG = "image/summon/mil/img_syoukan_mil_10300_294nwjso95.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10330_OT03JW9S3GB_PNG = "image/summon/mil/img_syoukan_mil_10330_ot03jw9s3gb.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10340_P39WJRD9SM_PNG = "image/summon/mil/img_syoukan_mil_10340_p39wjrd9sm.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10350_HGIW03W829_PNG = "image/summon/mil/img_syoukan_mil_10350_hgiw03w829.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10370_NE930EMSO8_PNG = "image/summon/mil/img_syoukan_mil_10370_ne930emso8.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10380_KDH49DHPDS_PNG = "image/summon/mil/img_syoukan_mil_10380_kdh49dhpds.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10400_1_395JE8GE93_PNG = "image/summon/mil/img_syoukan_mil_10400_1_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10400_395JE8GE93_PNG = "image/summon/mil/img_syoukan_mil_10400_395je8ge93.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10410_0ENSKEWND6_PNG = "image/summon/mil/img_syoukan_mil_10410_0enskewnd6.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10420_GRJILM37FO_PNG = "image/summon/mil/img_syoukan_mil_10420_grjilm37fo.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10430_QR4T6JCKL6_PNG = "image/summon/mil/img_syoukan_mil_10430_qr4t6jckl6.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10440_KESY2SGJ9S_PNG = "image/summon/mil/img_syoukan_mil_10440_kesy2sgj9s.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10460_GREIS84D0D_PNG = "image/summon/mil/img_syoukan_mil_10460_greis84d0d.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10470_NEOSUG36FM_PNG = "image/summon/mil/img_syoukan_mil_10470_neosug36fm.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10480_KAJSI5EU57_PNG = "image/summon/mil/img_syoukan_mil_10480_kajsi5eu57.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10490_IFGUENS7E1_PNG = "image/summon/mil/img_syoukan_mil_10490_ifguens7e1.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10500_DWIF72LS9E_PNG = "image/summon/mil/img_syoukan_mil_10500_dwif72ls9e.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10510_JI4KAO12L0_PNG = "image/summon/mil/img_syoukan_mil_10510_ji4kao12l0.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10520_KJAL56P14D_PNG = "image/summon/mil/img_syoukan_mil_10520_kjal56p14d.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10530_KJ4UH1UA8Y_PNG = "image/summon/mil/img_syoukan_mil_10530_kj4uh1ua8y.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10540_JUH45LAQ59_PNG = "image/summon/mil/img_syoukan_mil_10540_juh45laq59.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10560_YDN3FIUEHJ_PNG = "image/summon/mil/img_syoukan_mil_10560_ydn3fiuehj.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10570_JHF56I12YD_PNG = "image/summon/mil/img_syoukan_mil_10570_jhf56i12yd.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10580_01_WJU64OLS13_PNG = "image/summon/mil/img_syoukan_mil_10580_01_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10580_02_WJU64OLS13_PNG = "image/summon/mil/img_syoukan_mil_10580_02_wju64ols13.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10590_HJU45OLAM3_PNG = "image/summon/mil/img_syoukan_mil_10590_hju45olam3.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_10610_JIAU56JAI9_PNG = "image/summon/mil/img_syoukan_mil_10610_jiau56jai9.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_90004_PNG = "image/summon/mil/img_syoukan_mil_90004.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NEW2_PNG = "image/summon/mil/img_syoukan_mil_new2.png";
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NEW_PNG = "image/summon/mil/img_syoukan_mil_new.png";
	/**
	 * Keep the sort by constant name when adding entries, so that a duplicate or near-duplicate
	 * path shows up next to its twin.
	 */
	public static final String ASSET_IMAGE_SUMMON_MIL_IMG_SYOUKAN_MIL_NONE_PNG = "image/summon/mil/img_syoukan_mil_none.png";
}
