package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of character list images.
 */
public interface KRAssetFiles0 {
	/**
	 * Each path is a compile-time constant, so any class that reads it gets the string copied in
	 * when it is compiled. After editing a value here, rebuild every class that uses it, or it
	 * keeps the old path. The constant name is the path in upper case with "/" and "." turned into
	 * "_". For example, "image/character/list/character_list_kur_1001008.png" becomes
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001008_PNG. The string is the only thing used
	 * to find the file, so it must match the file name exactly, in lower case, even though the
	 * constant is in upper case.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001008_PNG = "image/character/list/character_list_kur_1001008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001009_PNG = "image/character/list/character_list_kur_1001009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001010_PNG = "image/character/list/character_list_kur_1001010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001011_PNG = "image/character/list/character_list_kur_1001011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001012_PNG = "image/character/list/character_list_kur_1001012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001013_PNG = "image/character/list/character_list_kur_1001013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001014_PNG = "image/character/list/character_list_kur_1001014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001015_PNG = "image/character/list/character_list_kur_1001015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001016_PNG = "image/character/list/character_list_kur_1001016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001017_PNG = "image/character/list/character_list_kur_1001017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001018_PNG = "image/character/list/character_list_kur_1001018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001019_PNG = "image/character/list/character_list_kur_1001019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001020_PNG = "image/character/list/character_list_kur_1001020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001021_PNG = "image/character/list/character_list_kur_1001021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001022_PNG = "image/character/list/character_list_kur_1001022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001023_PNG = "image/character/list/character_list_kur_1001023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001024_PNG = "image/character/list/character_list_kur_1001024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301001_PNG = "image/character/list/character_list_kyl_1301001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301002_PNG = "image/character/list/character_list_kyl_1301002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301003_PNG = "image/character/list/character_list_kyl_1301003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301004_PNG = "image/character/list/character_list_kyl_1301004.png";
	/**
	 * The numbers skip here, going from 1301004 to 1301007. Never build a name or path by counting
	 * up from an earlier entry. Only the values listed in this interface have a constant, and a
	 * made-up path will not match any entry here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301007_PNG = "image/character/list/character_list_kyl_1301007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301008_PNG = "image/character/list/character_list_kyl_1301008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301009_PNG = "image/character/list/character_list_kyl_1301009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301010_PNG = "image/character/list/character_list_kyl_1301010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301011_PNG = "image/character/list/character_list_kyl_1301011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301012_PNG = "image/character/list/character_list_kyl_1301012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301013_PNG = "image/character/list/character_list_kyl_1301013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301014_PNG = "image/character/list/character_list_kyl_1301014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KYL_1301015_PNG = "image/character/list/character_list_kyl_1301015.png";
	/**
	 * All paths share the prefix "image/character/list/character_list_", followed by a
	 * three-letter group, an underscore, a seven-digit number and ".png". A new constant should
	 * follow the same pattern, with the name built from the path as described above, so that both
	 * stay easy to search for.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305001_PNG = "image/character/list/character_list_lai_3305001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305002_PNG = "image/character/list/character_list_lai_3305002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305003_PNG = "image/character/list/character_list_lai_3305003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305004_PNG = "image/character/list/character_list_lai_3305004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305005_PNG = "image/character/list/character_list_lai_3305005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAI_3305006_PNG = "image/character/list/character_list_lai_3305006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402001_PNG = "image/character/list/character_list_lap_3402001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402002_PNG = "image/character/list/character_list_lap_3402002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402003_PNG = "image/character/list/character_list_lap_3402003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402004_PNG = "image/character/list/character_list_lap_3402004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402005_PNG = "image/character/list/character_list_lap_3402005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAP_3402006_PNG = "image/character/list/character_list_lap_3402006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAS_3321001_PNG = "image/character/list/character_list_las_3321001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAS_3321002_PNG = "image/character/list/character_list_las_3321002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAS_3321003_PNG = "image/character/list/character_list_las_3321003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAS_3321004_PNG = "image/character/list/character_list_las_3321004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAV_1114001_PNG = "image/character/list/character_list_lav_1114001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LAV_1114002_PNG = "image/character/list/character_list_lav_1114002.png";
	/**
	 * This group starts at 2804003, and 2804004 is skipped. Code that walks a group from its first
	 * number must start from the listed values, not from 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804003_PNG = "image/character/list/character_list_lei_2804003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804005_PNG = "image/character/list/character_list_lei_2804005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804006_PNG = "image/character/list/character_list_lei_2804006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804007_PNG = "image/character/list/character_list_lei_2804007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804008_PNG = "image/character/list/character_list_lei_2804008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804009_PNG = "image/character/list/character_list_lei_2804009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804010_PNG = "image/character/list/character_list_lei_2804010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804011_PNG = "image/character/list/character_list_lei_2804011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804012_PNG = "image/character/list/character_list_lei_2804012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804013_PNG = "image/character/list/character_list_lei_2804013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804014_PNG = "image/character/list/character_list_lei_2804014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804015_PNG = "image/character/list/character_list_lei_2804015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LEI_2804016_PNG = "image/character/list/character_list_lei_2804016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110001_PNG = "image/character/list/character_list_lil_1110001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110002_PNG = "image/character/list/character_list_lil_1110002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110003_PNG = "image/character/list/character_list_lil_1110003.png";
	/**
	 * 1110004 is skipped. Code that expects one image for every number from 001 to the last one in
	 * a group will find nothing here for that number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110005_PNG = "image/character/list/character_list_lil_1110005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110006_PNG = "image/character/list/character_list_lil_1110006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110007_PNG = "image/character/list/character_list_lil_1110007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110008_PNG = "image/character/list/character_list_lil_1110008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110009_PNG = "image/character/list/character_list_lil_1110009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110010_PNG = "image/character/list/character_list_lil_1110010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIL_1110011_PNG = "image/character/list/character_list_lil_1110011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103001_PNG = "image/character/list/character_list_lio_1103001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103002_PNG = "image/character/list/character_list_lio_1103002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103003_PNG = "image/character/list/character_list_lio_1103003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103004_PNG = "image/character/list/character_list_lio_1103004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103005_PNG = "image/character/list/character_list_lio_1103005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103006_PNG = "image/character/list/character_list_lio_1103006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103007_PNG = "image/character/list/character_list_lio_1103007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103008_PNG = "image/character/list/character_list_lio_1103008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103009_PNG = "image/character/list/character_list_lio_1103009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103010_PNG = "image/character/list/character_list_lio_1103010.png";
	/**
	 * From here the numbers skip 1103011 and 1103013. Keep each added entry in its place in this
	 * order. The compiler does not need any order, but it keeps gaps and duplicates easy to see.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103012_PNG = "image/character/list/character_list_lio_1103012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103014_PNG = "image/character/list/character_list_lio_1103014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103015_PNG = "image/character/list/character_list_lio_1103015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103016_PNG = "image/character/list/character_list_lio_1103016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103017_PNG = "image/character/list/character_list_lio_1103017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103018_PNG = "image/character/list/character_list_lio_1103018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103019_PNG = "image/character/list/character_list_lio_1103019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103020_PNG = "image/character/list/character_list_lio_1103020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103021_PNG = "image/character/list/character_list_lio_1103021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103022_PNG = "image/character/list/character_list_lio_1103022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103023_PNG = "image/character/list/character_list_lio_1103023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103024_PNG = "image/character/list/character_list_lio_1103024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LIO_1103025_PNG = "image/character/list/character_list_lio_1103025.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401001_PNG = "image/character/list/character_list_llo_1401001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401002_PNG = "image/character/list/character_list_llo_1401002.png";
	/**
	 * The numbers skip 1401003, 1401005, 1401006, 1401010 and 1401011. Look up what is listed
	 * rather than assuming an unbroken range.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401004_PNG = "image/character/list/character_list_llo_1401004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401007_PNG = "image/character/list/character_list_llo_1401007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401008_PNG = "image/character/list/character_list_llo_1401008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401009_PNG = "image/character/list/character_list_llo_1401009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401012_PNG = "image/character/list/character_list_llo_1401012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401013_PNG = "image/character/list/character_list_llo_1401013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401014_PNG = "image/character/list/character_list_llo_1401014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401015_PNG = "image/character/list/character_list_llo_1401015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401016_PNG = "image/character/list/character_list_llo_1401016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401017_PNG = "image/character/list/character_list_llo_1401017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401018_PNG = "image/character/list/character_list_llo_1401018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401019_PNG = "image/character/list/character_list_llo_1401019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401020_PNG = "image/character/list/character_list_llo_1401020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401021_PNG = "image/character/list/character_list_llo_1401021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401022_PNG = "image/character/list/character_list_llo_1401022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401023_PNG = "image/character/list/character_list_llo_1401023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401024_PNG = "image/character/list/character_list_llo_1401024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401025_PNG = "image/character/list/character_list_llo_1401025.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401026_PNG = "image/character/list/character_list_llo_1401026.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LLO_1401027_PNG = "image/character/list/character_list_llo_1401027.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604001_PNG = "image/character/list/character_list_lnd_2604001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604002_PNG = "image/character/list/character_list_lnd_2604002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604003_PNG = "image/character/list/character_list_lnd_2604003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604004_PNG = "image/character/list/character_list_lnd_2604004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604005_PNG = "image/character/list/character_list_lnd_2604005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604006_PNG = "image/character/list/character_list_lnd_2604006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LND_2604007_PNG = "image/character/list/character_list_lnd_2604007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LON_1303001_PNG = "image/character/list/character_list_lon_1303001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LON_1303002_PNG = "image/character/list/character_list_lon_1303002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LON_1303003_PNG = "image/character/list/character_list_lon_1303003.png";
	/**
	 * Groups can be as small as two entries. Nothing here says how many entries a group must have.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LRG_1711001_PNG = "image/character/list/character_list_lrg_1711001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LRG_1711002_PNG = "image/character/list/character_list_lrg_1711002.png";
	/**
	 * Entries are sorted first by the three-letter group and then by number, with this group last.
	 * Place a new group in the same order.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101001_PNG = "image/character/list/character_list_lud_3101001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101002_PNG = "image/character/list/character_list_lud_3101002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101003_PNG = "image/character/list/character_list_lud_3101003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101004_PNG = "image/character/list/character_list_lud_3101004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101005_PNG = "image/character/list/character_list_lud_3101005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101006_PNG = "image/character/list/character_list_lud_3101006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101007_PNG = "image/character/list/character_list_lud_3101007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101008_PNG = "image/character/list/character_list_lud_3101008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101009_PNG = "image/character/list/character_list_lud_3101009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_LUD_3101010_PNG = "image/character/list/character_list_lud_3101010.png";
}
