package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants that hold asset paths for character list images.
 */
public interface KRAssetFiles0 {
	/**
	 * Fields of an interface are implicitly public, static and final, so the modifiers written
	 * here add nothing. Each value is a compile-time constant, so Java copies it into every class
	 * that reads it. After changing a path, recompile those classes too, or they keep the old
	 * string. Each name is its path upper-cased, with slashes and the dot turned into underscores,
	 * behind an ASSET_ prefix. For example, "image/character/list/character_list_lud_3101012.png"
	 * becomes ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101012_PNG. Keep that rule when
	 * adding entries so a name can still be found from its path. The paths are relative, with no
	 * leading slash, and all sit under image/character/list/. Entries are sorted by path: first by
	 * the three-letter part, then by the seven-digit number.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101012_PNG = "image/character/list/character_list_lud_3101012.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101013_PNG = "image/character/list/character_list_lud_3101013.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101014_PNG = "image/character/list/character_list_lud_3101014.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101015_PNG = "image/character/list/character_list_lud_3101015.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101016_PNG = "image/character/list/character_list_lud_3101016.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101017_PNG = "image/character/list/character_list_lud_3101017.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101018_PNG = "image/character/list/character_list_lud_3101018.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101019_PNG = "image/character/list/character_list_lud_3101019.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101020_PNG = "image/character/list/character_list_lud_3101020.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101021_PNG = "image/character/list/character_list_lud_3101021.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101022_PNG = "image/character/list/character_list_lud_3101022.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101023_PNG = "image/character/list/character_list_lud_3101023.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101024_PNG = "image/character/list/character_list_lud_3101024.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101025_PNG = "image/character/list/character_list_lud_3101025.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101026_PNG = "image/character/list/character_list_lud_3101026.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101027_PNG = "image/character/list/character_list_lud_3101027.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101028_PNG = "image/character/list/character_list_lud_3101028.png";
	/**
	 * Numbers in this group skip values, for example from 1701003 straight to 1701009 and from
	 * 1701011 to 1701019. Only the listed numbers have a constant here. Code that steps through
	 * numbers one by one, or builds a name by counting, will reach values that match no entry in
	 * this interface.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701001_PNG = "image/character/list/character_list_luk_1701001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701002_PNG = "image/character/list/character_list_luk_1701002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701003_PNG = "image/character/list/character_list_luk_1701003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701009_PNG = "image/character/list/character_list_luk_1701009.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701010_PNG = "image/character/list/character_list_luk_1701010.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701011_PNG = "image/character/list/character_list_luk_1701011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701019_PNG = "image/character/list/character_list_luk_1701019.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701020_PNG = "image/character/list/character_list_luk_1701020.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701023_PNG = "image/character/list/character_list_luk_1701023.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701025_PNG = "image/character/list/character_list_luk_1701025.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701026_PNG = "image/character/list/character_list_luk_1701026.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701027_PNG = "image/character/list/character_list_luk_1701027.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701028_PNG = "image/character/list/character_list_luk_1701028.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701029_PNG = "image/character/list/character_list_luk_1701029.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701030_PNG = "image/character/list/character_list_luk_1701030.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701031_PNG = "image/character/list/character_list_luk_1701031.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701032_PNG = "image/character/list/character_list_luk_1701032.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701033_PNG = "image/character/list/character_list_luk_1701033.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701034_PNG = "image/character/list/character_list_luk_1701034.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701035_PNG = "image/character/list/character_list_luk_1701035.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701036_PNG = "image/character/list/character_list_luk_1701036.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701037_PNG = "image/character/list/character_list_luk_1701037.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701038_PNG = "image/character/list/character_list_luk_1701038.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1701039_PNG = "image/character/list/character_list_luk_1701039.png";
	/**
	 * The same three-letter part starts a second seven-digit series here, beginning at 1723001.
	 * Sorting by path places it after the whole 1701 series, not mixed into it. A prefix therefore
	 * cannot be mapped to a single series.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723001_PNG = "image/character/list/character_list_luk_1723001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723007_PNG = "image/character/list/character_list_luk_1723007.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723008_PNG = "image/character/list/character_list_luk_1723008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723009_PNG = "image/character/list/character_list_luk_1723009.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723010_PNG = "image/character/list/character_list_luk_1723010.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723011_PNG = "image/character/list/character_list_luk_1723011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUK_1723012_PNG = "image/character/list/character_list_luk_1723012.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404001_PNG = "image/character/list/character_list_mag_3404001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAG_3404002_PNG = "image/character/list/character_list_mag_3404002.png";
	/**
	 * The casing of the file name lives only in the value. The upper-case constant name cannot
	 * show it, so edit the string itself to match the file, not the name.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503001_PNG = "image/character/list/character_list_mao_1503001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503002_PNG = "image/character/list/character_list_mao_1503002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503003_PNG = "image/character/list/character_list_mao_1503003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503004_PNG = "image/character/list/character_list_mao_1503004.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503005_PNG = "image/character/list/character_list_mao_1503005.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503006_PNG = "image/character/list/character_list_mao_1503006.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503007_PNG = "image/character/list/character_list_mao_1503007.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503008_PNG = "image/character/list/character_list_mao_1503008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAO_1503009_PNG = "image/character/list/character_list_mao_1503009.png";
	/**
	 * Several prefixes have just one entry, such as this one and the ones at 82, 135, 140 and 144.
	 * Neighbouring prefixes in the sort order can have many entries, so group sizes vary widely.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MAS_2525001_PNG = "image/character/list/character_list_mas_2525001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MEL_2602001_PNG = "image/character/list/character_list_mel_2602001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MEL_2602002_PNG = "image/character/list/character_list_mel_2602002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204001_PNG = "image/character/list/character_list_mer_1204001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204002_PNG = "image/character/list/character_list_mer_1204002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204003_PNG = "image/character/list/character_list_mer_1204003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204004_PNG = "image/character/list/character_list_mer_1204004.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204005_PNG = "image/character/list/character_list_mer_1204005.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204006_PNG = "image/character/list/character_list_mer_1204006.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204007_PNG = "image/character/list/character_list_mer_1204007.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204008_PNG = "image/character/list/character_list_mer_1204008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204009_PNG = "image/character/list/character_list_mer_1204009.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204010_PNG = "image/character/list/character_list_mer_1204010.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204011_PNG = "image/character/list/character_list_mer_1204011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MER_1204012_PNG = "image/character/list/character_list_mer_1204012.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIC_1120001_PNG = "image/character/list/character_list_mic_1120001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIE_1708001_PNG = "image/character/list/character_list_mie_1708001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIE_1708002_PNG = "image/character/list/character_list_mie_1708002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303001_PNG = "image/character/list/character_list_mik_3303001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303002_PNG = "image/character/list/character_list_mik_3303002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303003_PNG = "image/character/list/character_list_mik_3303003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303004_PNG = "image/character/list/character_list_mik_3303004.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303005_PNG = "image/character/list/character_list_mik_3303005.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303006_PNG = "image/character/list/character_list_mik_3303006.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303007_PNG = "image/character/list/character_list_mik_3303007.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303008_PNG = "image/character/list/character_list_mik_3303008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303009_PNG = "image/character/list/character_list_mik_3303009.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303010_PNG = "image/character/list/character_list_mik_3303010.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303011_PNG = "image/character/list/character_list_mik_3303011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303012_PNG = "image/character/list/character_list_mik_3303012.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303013_PNG = "image/character/list/character_list_mik_3303013.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIK_3303014_PNG = "image/character/list/character_list_mik_3303014.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802001_PNG = "image/character/list/character_list_mil_2802001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802002_PNG = "image/character/list/character_list_mil_2802002.png";
	/**
	 * This series jumps from 2802002 to 2802008 and again to 2802011, then runs on to 2802029 with
	 * one more gap at 2802013.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802008_PNG = "image/character/list/character_list_mil_2802008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802011_PNG = "image/character/list/character_list_mil_2802011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802012_PNG = "image/character/list/character_list_mil_2802012.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802014_PNG = "image/character/list/character_list_mil_2802014.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802015_PNG = "image/character/list/character_list_mil_2802015.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802016_PNG = "image/character/list/character_list_mil_2802016.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802017_PNG = "image/character/list/character_list_mil_2802017.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802018_PNG = "image/character/list/character_list_mil_2802018.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802019_PNG = "image/character/list/character_list_mil_2802019.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802020_PNG = "image/character/list/character_list_mil_2802020.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802021_PNG = "image/character/list/character_list_mil_2802021.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802022_PNG = "image/character/list/character_list_mil_2802022.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802023_PNG = "image/character/list/character_list_mil_2802023.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802024_PNG = "image/character/list/character_list_mil_2802024.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802025_PNG = "image/character/list/character_list_mil_2802025.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802026_PNG = "image/character/list/character_list_mil_2802026.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802027_PNG = "image/character/list/character_list_mil_2802027.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802028_PNG = "image/character/list/character_list_mil_2802028.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIL_2802029_PNG = "image/character/list/character_list_mil_2802029.png";
	/**
	 * This series lists only odd numbers at the start (1002001, 1002003, 1002005) and then runs on
	 * without gaps from 1002005 to 1002011.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002001_PNG = "image/character/list/character_list_min_1002001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002003_PNG = "image/character/list/character_list_min_1002003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002005_PNG = "image/character/list/character_list_min_1002005.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002006_PNG = "image/character/list/character_list_min_1002006.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002007_PNG = "image/character/list/character_list_min_1002007.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002008_PNG = "image/character/list/character_list_min_1002008.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002009_PNG = "image/character/list/character_list_min_1002009.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002010_PNG = "image/character/list/character_list_min_1002010.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MIN_1002011_PNG = "image/character/list/character_list_min_1002011.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506001_PNG = "image/character/list/character_list_mlc_2506001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506002_PNG = "image/character/list/character_list_mlc_2506002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506003_PNG = "image/character/list/character_list_mlc_2506003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506004_PNG = "image/character/list/character_list_mlc_2506004.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506005_PNG = "image/character/list/character_list_mlc_2506005.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLC_2506006_PNG = "image/character/list/character_list_mlc_2506006.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLH_1521001_PNG = "image/character/list/character_list_mlh_1521001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113001_PNG = "image/character/list/character_list_mll_3113001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113002_PNG = "image/character/list/character_list_mll_3113002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MLL_3113003_PNG = "image/character/list/character_list_mll_3113003.png";
	/**
	 * This is the only entry for its prefix, and it starts at 1625002 rather than at 001. Do not
	 * assume every series here begins at 001.
	 */
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MMI_1625002_PNG = "image/character/list/character_list_mmi_1625002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOA_3409001_PNG = "image/character/list/character_list_moa_3409001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606001_PNG = "image/character/list/character_list_mos_1606001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606002_PNG = "image/character/list/character_list_mos_1606002.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MOS_1606003_PNG = "image/character/list/character_list_mos_1606003.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRC_1116001_PNG = "image/character/list/character_list_mrc_1116001.png";
	final public static String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRI_1519001_PNG = "image/character/list/character_list_mri_1519001.png";

}
