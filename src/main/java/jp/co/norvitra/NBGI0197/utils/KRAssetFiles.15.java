package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character thumbnail images.
public interface KRAssetFiles {
	/**
	 * Each constant is a path with no leading slash, so it is resolved relative to whatever root
	 * the caller opens it against. The constant name is built from the path: prefix ASSET_,
	 * uppercase everything, and replace each slash and dot with an underscore. For example,
	 * "image/character/thumb/character_thumb_lil_1110001.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110001_PNG. Keep that rule when adding
	 * entries so a name can be found from its file name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110001_PNG = "image/character/thumb/character_thumb_lil_1110001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110002_PNG = "image/character/thumb/character_thumb_lil_1110002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110003_PNG = "image/character/thumb/character_thumb_lil_1110003.png";
	/**
	 * The suffixes are not contiguous. After 1110003 comes 1110005, so a path cannot be built by
	 * counting up from a known one. Only the listed constants are guaranteed to name a declared
	 * path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110005_PNG = "image/character/thumb/character_thumb_lil_1110005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110006_PNG = "image/character/thumb/character_thumb_lil_1110006.png";
	/**
	 * Declaration order carries no meaning. Prefixes are interleaved and numbers are out of
	 * sequence, and every use goes through a name. Reordering lines changes nothing, and a new
	 * entry can go anywhere.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEB_2233001_PNG = "image/character/thumb/character_thumb_leb_2233001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110007_PNG = "image/character/thumb/character_thumb_lil_1110007.png";
	/**
	 * This run of the lei prefix starts at 2804003, not 2804001, and then counts up without a gap
	 * to 2804024.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804003_PNG = "image/character/thumb/character_thumb_lei_2804003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804005_PNG = "image/character/thumb/character_thumb_lei_2804005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804006_PNG = "image/character/thumb/character_thumb_lei_2804006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804007_PNG = "image/character/thumb/character_thumb_lei_2804007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804008_PNG = "image/character/thumb/character_thumb_lei_2804008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804009_PNG = "image/character/thumb/character_thumb_lei_2804009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804010_PNG = "image/character/thumb/character_thumb_lei_2804010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804011_PNG = "image/character/thumb/character_thumb_lei_2804011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804012_PNG = "image/character/thumb/character_thumb_lei_2804012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804013_PNG = "image/character/thumb/character_thumb_lei_2804013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804014_PNG = "image/character/thumb/character_thumb_lei_2804014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804015_PNG = "image/character/thumb/character_thumb_lei_2804015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804016_PNG = "image/character/thumb/character_thumb_lei_2804016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804017_PNG = "image/character/thumb/character_thumb_lei_2804017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804018_PNG = "image/character/thumb/character_thumb_lei_2804018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804019_PNG = "image/character/thumb/character_thumb_lei_2804019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804020_PNG = "image/character/thumb/character_thumb_lei_2804020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804021_PNG = "image/character/thumb/character_thumb_lei_2804021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804022_PNG = "image/character/thumb/character_thumb_lei_2804022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804023_PNG = "image/character/thumb/character_thumb_lei_2804023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804024_PNG = "image/character/thumb/character_thumb_lei_2804024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110008_PNG = "image/character/thumb/character_thumb_lil_1110008.png";
	/**
	 * The las entries start at 3321019 and are interleaved with lil entries. Search by the full
	 * name rather than by position.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321019_PNG = "image/character/thumb/character_thumb_las_3321019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110009_PNG = "image/character/thumb/character_thumb_lil_1110009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321020_PNG = "image/character/thumb/character_thumb_las_3321020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110010_PNG = "image/character/thumb/character_thumb_lil_1110010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110011_PNG = "image/character/thumb/character_thumb_lil_1110011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110012_PNG = "image/character/thumb/character_thumb_lil_1110012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110013_PNG = "image/character/thumb/character_thumb_lil_1110013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110014_PNG = "image/character/thumb/character_thumb_lil_1110014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110015_PNG = "image/character/thumb/character_thumb_lil_1110015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110016_PNG = "image/character/thumb/character_thumb_lil_1110016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110017_PNG = "image/character/thumb/character_thumb_lil_1110017.png";
	/**
	 * Only one lki path is declared. Code that expects more suffixes under this prefix would need
	 * new constants.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKI_1806001_PNG = "image/character/thumb/character_thumb_lki_1806001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401001_PNG = "image/character/thumb/character_thumb_llo_1401001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110018_PNG = "image/character/thumb/character_thumb_lil_1110018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401002_PNG = "image/character/thumb/character_thumb_llo_1401002.png";
	/**
	 * lio_1103021 is declared before lio_1103001, ahead of its numeric place. Any scan that
	 * assumes ascending order by line will be wrong.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103021_PNG = "image/character/thumb/character_thumb_lio_1103021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401007_PNG = "image/character/thumb/character_thumb_llo_1401007.png";
	/**
	 * This lio run skips 1103011 and 1103013. The numbers after 1103010 continue with 1103012,
	 * 1103014 and 1103015.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103001_PNG = "image/character/thumb/character_thumb_lio_1103001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103002_PNG = "image/character/thumb/character_thumb_lio_1103002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103003_PNG = "image/character/thumb/character_thumb_lio_1103003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103004_PNG = "image/character/thumb/character_thumb_lio_1103004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103005_PNG = "image/character/thumb/character_thumb_lio_1103005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103006_PNG = "image/character/thumb/character_thumb_lio_1103006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103007_PNG = "image/character/thumb/character_thumb_lio_1103007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103008_PNG = "image/character/thumb/character_thumb_lio_1103008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103009_PNG = "image/character/thumb/character_thumb_lio_1103009.png";
	/**
	 * The single lit path sits inside the lio run. The path prefix, not the surrounding lines,
	 * decides which group an entry belongs to.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIT_2508001_PNG = "image/character/thumb/character_thumb_lit_2508001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103010_PNG = "image/character/thumb/character_thumb_lio_1103010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401008_PNG = "image/character/thumb/character_thumb_llo_1401008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103012_PNG = "image/character/thumb/character_thumb_lio_1103012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401009_PNG = "image/character/thumb/character_thumb_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103014_PNG = "image/character/thumb/character_thumb_lio_1103014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103015_PNG = "image/character/thumb/character_thumb_lio_1103015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103016_PNG = "image/character/thumb/character_thumb_lio_1103016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103017_PNG = "image/character/thumb/character_thumb_lio_1103017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103018_PNG = "image/character/thumb/character_thumb_lio_1103018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103019_PNG = "image/character/thumb/character_thumb_lio_1103019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103020_PNG = "image/character/thumb/character_thumb_lio_1103020.png";
	/**
	 * The llo numbers between 1401009 and 1401012 have no constants. The next declared llo suffix
	 * after 1401009 is 1401012.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401012_PNG = "image/character/thumb/character_thumb_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401013_PNG = "image/character/thumb/character_thumb_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401014_PNG = "image/character/thumb/character_thumb_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401015_PNG = "image/character/thumb/character_thumb_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401016_PNG = "image/character/thumb/character_thumb_llo_1401016.png";
	/**
	 * 1401004 is declared after 1401016, out of numeric order. It is the only llo entry below
	 * 1401007 apart from 1401001 and 1401002.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401004_PNG = "image/character/thumb/character_thumb_llo_1401004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401017_PNG = "image/character/thumb/character_thumb_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401018_PNG = "image/character/thumb/character_thumb_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401019_PNG = "image/character/thumb/character_thumb_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401020_PNG = "image/character/thumb/character_thumb_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401021_PNG = "image/character/thumb/character_thumb_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401022_PNG = "image/character/thumb/character_thumb_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401023_PNG = "image/character/thumb/character_thumb_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401024_PNG = "image/character/thumb/character_thumb_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401025_PNG = "image/character/thumb/character_thumb_llo_1401025.png";
	/**
	 * The law paths run from 3706001 to 3706007 with no gap, but they are spread between llo and
	 * lio lines rather than grouped.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706001_PNG = "image/character/thumb/character_thumb_law_3706001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401026_PNG = "image/character/thumb/character_thumb_llo_1401026.png";
	/**
	 * The lka paths run from 3804001 to 3804006 with no gap, interleaved with llo entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804001_PNG = "image/character/thumb/character_thumb_lka_3804001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401027_PNG = "image/character/thumb/character_thumb_llo_1401027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804002_PNG = "image/character/thumb/character_thumb_lka_3804002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401028_PNG = "image/character/thumb/character_thumb_llo_1401028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401029_PNG = "image/character/thumb/character_thumb_llo_1401029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804003_PNG = "image/character/thumb/character_thumb_lka_3804003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401030_PNG = "image/character/thumb/character_thumb_llo_1401030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804004_PNG = "image/character/thumb/character_thumb_lka_3804004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401031_PNG = "image/character/thumb/character_thumb_llo_1401031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804005_PNG = "image/character/thumb/character_thumb_lka_3804005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LKA_3804006_PNG = "image/character/thumb/character_thumb_lka_3804006.png";
	/**
	 * The three lav paths, 1114001 to 1114003, are the only entries with that prefix.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAV_1114001_PNG = "image/character/thumb/character_thumb_lav_1114001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAV_1114002_PNG = "image/character/thumb/character_thumb_lav_1114002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAV_1114003_PNG = "image/character/thumb/character_thumb_lav_1114003.png";
	/**
	 * 1401032 is followed by 1401034. No constant names 1401033.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401032_PNG = "image/character/thumb/character_thumb_llo_1401032.png";
	/**
	 * The lio run continues here from 1103022 to 1103042 with no further gaps, after the earlier
	 * run that ended at 1103021.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103022_PNG = "image/character/thumb/character_thumb_lio_1103022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103023_PNG = "image/character/thumb/character_thumb_lio_1103023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401034_PNG = "image/character/thumb/character_thumb_llo_1401034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706002_PNG = "image/character/thumb/character_thumb_law_3706002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103024_PNG = "image/character/thumb/character_thumb_lio_1103024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706003_PNG = "image/character/thumb/character_thumb_law_3706003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103025_PNG = "image/character/thumb/character_thumb_lio_1103025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706004_PNG = "image/character/thumb/character_thumb_law_3706004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103026_PNG = "image/character/thumb/character_thumb_lio_1103026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706005_PNG = "image/character/thumb/character_thumb_law_3706005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103027_PNG = "image/character/thumb/character_thumb_lio_1103027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706006_PNG = "image/character/thumb/character_thumb_law_3706006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103028_PNG = "image/character/thumb/character_thumb_lio_1103028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAW_3706007_PNG = "image/character/thumb/character_thumb_law_3706007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103029_PNG = "image/character/thumb/character_thumb_lio_1103029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103030_PNG = "image/character/thumb/character_thumb_lio_1103030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103031_PNG = "image/character/thumb/character_thumb_lio_1103031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103032_PNG = "image/character/thumb/character_thumb_lio_1103032.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103033_PNG = "image/character/thumb/character_thumb_lio_1103033.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103034_PNG = "image/character/thumb/character_thumb_lio_1103034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103035_PNG = "image/character/thumb/character_thumb_lio_1103035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103036_PNG = "image/character/thumb/character_thumb_lio_1103036.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103037_PNG = "image/character/thumb/character_thumb_lio_1103037.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103038_PNG = "image/character/thumb/character_thumb_lio_1103038.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103039_PNG = "image/character/thumb/character_thumb_lio_1103039.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103040_PNG = "image/character/thumb/character_thumb_lio_1103040.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103041_PNG = "image/character/thumb/character_thumb_lio_1103041.png";
	/**
	 * This is the highest suffix declared for lio. A new entry must use a file name that is not
	 * already listed, since a repeated constant name will not compile.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103042_PNG = "image/character/thumb/character_thumb_lio_1103042.png";
}
