package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as string constants only. Being an interface, every field is implicitly
 * public, static and final, and a class that implements it can use the names without qualifying
 * them. Each value is a compile-time constant, so javac copies the string into every class that
 * reads it; a changed path takes effect there only after those classes are rebuilt.
 */
public interface KRAssetFiles0
{

	//**************************************************
	//ローカル定数定義
	//**************************************************

	//画像
	//character/detailディレクトリ
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321003_PNG = "image/character/detail/character_detail_las_3321003.png";
	/**
	 * Each name is its path upper-cased, with "/" and "." turned into "_" and "ASSET_" put in
	 * front. For example, "image/character/detail/character_detail_las_3321004.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321004_PNG. Keep this rule for new
	 * entries so a constant can be found from its file name and the other way round.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAS_3321004_PNG = "image/character/detail/character_detail_las_3321004.png";



	/**
	 * Entries are ordered by the three-letter code, then by the number. Keeping that order makes a
	 * repeated or skipped file easy to spot. A repeated name fails to compile, but the same path
	 * under two different names compiles without complaint.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAV_1114001_PNG = "image/character/detail/character_detail_lav_1114001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LAV_1114002_PNG = "image/character/detail/character_detail_lav_1114002.png";
	/**
	 * Only the constant name is upper-cased. The string keeps the file's lower-case spelling and
	 * must match the stored file name character for character, with no leading "/".
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804003_PNG = "image/character/detail/character_detail_lei_2804003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804005_PNG = "image/character/detail/character_detail_lei_2804005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804006_PNG = "image/character/detail/character_detail_lei_2804006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804007_PNG = "image/character/detail/character_detail_lei_2804007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804008_PNG = "image/character/detail/character_detail_lei_2804008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804009_PNG = "image/character/detail/character_detail_lei_2804009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804010_PNG = "image/character/detail/character_detail_lei_2804010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804011_PNG = "image/character/detail/character_detail_lei_2804011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804012_PNG = "image/character/detail/character_detail_lei_2804012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804013_PNG = "image/character/detail/character_detail_lei_2804013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804014_PNG = "image/character/detail/character_detail_lei_2804014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804015_PNG = "image/character/detail/character_detail_lei_2804015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LEI_2804016_PNG = "image/character/detail/character_detail_lei_2804016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110001_PNG = "image/character/detail/character_detail_lil_1110001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110002_PNG = "image/character/detail/character_detail_lil_1110002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110003_PNG = "image/character/detail/character_detail_lil_1110003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110005_PNG = "image/character/detail/character_detail_lil_1110005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110006_PNG = "image/character/detail/character_detail_lil_1110006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110007_PNG = "image/character/detail/character_detail_lil_1110007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110008_PNG = "image/character/detail/character_detail_lil_1110008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110009_PNG = "image/character/detail/character_detail_lil_1110009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110010_PNG = "image/character/detail/character_detail_lil_1110010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIL_1110011_PNG = "image/character/detail/character_detail_lil_1110011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103001_PNG = "image/character/detail/character_detail_lio_1103001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103002_PNG = "image/character/detail/character_detail_lio_1103002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103003_PNG = "image/character/detail/character_detail_lio_1103003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103004_PNG = "image/character/detail/character_detail_lio_1103004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103005_PNG = "image/character/detail/character_detail_lio_1103005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103006_PNG = "image/character/detail/character_detail_lio_1103006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103007_PNG = "image/character/detail/character_detail_lio_1103007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103008_PNG = "image/character/detail/character_detail_lio_1103008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103009_PNG = "image/character/detail/character_detail_lio_1103009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103010_PNG = "image/character/detail/character_detail_lio_1103010.png";
	/**
	 * Numbers within a group are not contiguous: 1103011 and 1103013 have no constant. Code must
	 * not build a path by counting up from the first entry of a group; only the listed constants
	 * name files that are expected to exist.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103012_PNG = "image/character/detail/character_detail_lio_1103012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103014_PNG = "image/character/detail/character_detail_lio_1103014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103015_PNG = "image/character/detail/character_detail_lio_1103015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103016_PNG = "image/character/detail/character_detail_lio_1103016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103017_PNG = "image/character/detail/character_detail_lio_1103017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103018_PNG = "image/character/detail/character_detail_lio_1103018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103019_PNG = "image/character/detail/character_detail_lio_1103019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103020_PNG = "image/character/detail/character_detail_lio_1103020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103021_PNG = "image/character/detail/character_detail_lio_1103021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103022_PNG = "image/character/detail/character_detail_lio_1103022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103023_PNG = "image/character/detail/character_detail_lio_1103023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103024_PNG = "image/character/detail/character_detail_lio_1103024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LIO_1103025_PNG = "image/character/detail/character_detail_lio_1103025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401001_PNG = "image/character/detail/character_detail_llo_1401001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401002_PNG = "image/character/detail/character_detail_llo_1401002.png";


	/**
	 * This group also has gaps. 1401003, 1401005, 1401006, 1401010 and 1401011 have no entry, so a
	 * loop from 1401001 upward would ask for files that are not listed.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401004_PNG = "image/character/detail/character_detail_llo_1401004.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401007_PNG = "image/character/detail/character_detail_llo_1401007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401008_PNG = "image/character/detail/character_detail_llo_1401008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401009_PNG = "image/character/detail/character_detail_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401012_PNG = "image/character/detail/character_detail_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401013_PNG = "image/character/detail/character_detail_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401014_PNG = "image/character/detail/character_detail_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401015_PNG = "image/character/detail/character_detail_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401016_PNG = "image/character/detail/character_detail_llo_1401016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401017_PNG = "image/character/detail/character_detail_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401018_PNG = "image/character/detail/character_detail_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401019_PNG = "image/character/detail/character_detail_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401020_PNG = "image/character/detail/character_detail_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401021_PNG = "image/character/detail/character_detail_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401022_PNG = "image/character/detail/character_detail_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401023_PNG = "image/character/detail/character_detail_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401024_PNG = "image/character/detail/character_detail_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401025_PNG = "image/character/detail/character_detail_llo_1401025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401026_PNG = "image/character/detail/character_detail_llo_1401026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LLO_1401027_PNG = "image/character/detail/character_detail_llo_1401027.png";



	/**
	 * Every value shares the prefix "image/character/detail/". Moving that directory means editing
	 * each string here, because no shared constant builds the prefix.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604001_PNG = "image/character/detail/character_detail_lnd_2604001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604002_PNG = "image/character/detail/character_detail_lnd_2604002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604003_PNG = "image/character/detail/character_detail_lnd_2604003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604004_PNG = "image/character/detail/character_detail_lnd_2604004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604005_PNG = "image/character/detail/character_detail_lnd_2604005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604006_PNG = "image/character/detail/character_detail_lnd_2604006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LND_2604007_PNG = "image/character/detail/character_detail_lnd_2604007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303001_PNG = "image/character/detail/character_detail_lon_1303001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303002_PNG = "image/character/detail/character_detail_lon_1303002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LON_1303003_PNG = "image/character/detail/character_detail_lon_1303003.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LRG_1711001_PNG = "image/character/detail/character_detail_lrg_1711001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LRG_1711002_PNG = "image/character/detail/character_detail_lrg_1711002.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101001_PNG = "image/character/detail/character_detail_lud_3101001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101002_PNG = "image/character/detail/character_detail_lud_3101002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101003_PNG = "image/character/detail/character_detail_lud_3101003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101004_PNG = "image/character/detail/character_detail_lud_3101004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101005_PNG = "image/character/detail/character_detail_lud_3101005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101006_PNG = "image/character/detail/character_detail_lud_3101006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101007_PNG = "image/character/detail/character_detail_lud_3101007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101008_PNG = "image/character/detail/character_detail_lud_3101008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101009_PNG = "image/character/detail/character_detail_lud_3101009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101010_PNG = "image/character/detail/character_detail_lud_3101010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101012_PNG = "image/character/detail/character_detail_lud_3101012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101013_PNG = "image/character/detail/character_detail_lud_3101013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101014_PNG = "image/character/detail/character_detail_lud_3101014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101015_PNG = "image/character/detail/character_detail_lud_3101015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101016_PNG = "image/character/detail/character_detail_lud_3101016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101017_PNG = "image/character/detail/character_detail_lud_3101017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101018_PNG = "image/character/detail/character_detail_lud_3101018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101019_PNG = "image/character/detail/character_detail_lud_3101019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101020_PNG = "image/character/detail/character_detail_lud_3101020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101021_PNG = "image/character/detail/character_detail_lud_3101021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101022_PNG = "image/character/detail/character_detail_lud_3101022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101023_PNG = "image/character/detail/character_detail_lud_3101023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101024_PNG = "image/character/detail/character_detail_lud_3101024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101025_PNG = "image/character/detail/character_detail_lud_3101025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101026_PNG = "image/character/detail/character_detail_lud_3101026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101027_PNG = "image/character/detail/character_detail_lud_3101027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUD_3101028_PNG = "image/character/detail/character_detail_lud_3101028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701001_PNG = "image/character/detail/character_detail_luk_1701001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701002_PNG = "image/character/detail/character_detail_luk_1701002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701003_PNG = "image/character/detail/character_detail_luk_1701003.png";

	/**
	 * Here the numbering jumps from 1701003 to 1701009, and it jumps again after 1701011 and
	 * 1701020. Group sizes differ from code to code, so no fixed count per code can be assumed.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701009_PNG = "image/character/detail/character_detail_luk_1701009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701010_PNG = "image/character/detail/character_detail_luk_1701010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701011_PNG = "image/character/detail/character_detail_luk_1701011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701019_PNG = "image/character/detail/character_detail_luk_1701019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701020_PNG = "image/character/detail/character_detail_luk_1701020.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701023_PNG = "image/character/detail/character_detail_luk_1701023.png";

	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701025_PNG = "image/character/detail/character_detail_luk_1701025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701026_PNG = "image/character/detail/character_detail_luk_1701026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701027_PNG = "image/character/detail/character_detail_luk_1701027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701028_PNG = "image/character/detail/character_detail_luk_1701028.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701029_PNG = "image/character/detail/character_detail_luk_1701029.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701030_PNG = "image/character/detail/character_detail_luk_1701030.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701031_PNG = "image/character/detail/character_detail_luk_1701031.png";

}
