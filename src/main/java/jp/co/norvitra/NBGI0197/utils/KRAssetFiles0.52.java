package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only String constants and no methods. Every field in an interface is implicitly public,
 * static and final, so the modifiers written on each line add nothing. Each value is a
 * compile-time constant, so the compiler copies it into every class that reads it. Changing a path
 * here without recompiling those classes leaves them using the old string.
 */
public interface KRAssetFiles0 {
/**
 * Each name is derived mechanically from its value: uppercase the path, turn each slash and dot
 * into an underscore, and prefix ASSET_. For example,
 * "image/character/thumb/character_thumb_jud_2801006.png" becomes
 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801006_PNG. A new or edited entry must follow
 * the same rule, or the name and the file it points at will disagree.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801006_PNG = "image/character/thumb/character_thumb_jud_2801006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801007_PNG = "image/character/thumb/character_thumb_jud_2801007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801008_PNG = "image/character/thumb/character_thumb_jud_2801008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801009_PNG = "image/character/thumb/character_thumb_jud_2801009.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801010_PNG = "image/character/thumb/character_thumb_jud_2801010.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801011_PNG = "image/character/thumb/character_thumb_jud_2801011.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801012_PNG = "image/character/thumb/character_thumb_jud_2801012.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801013_PNG = "image/character/thumb/character_thumb_jud_2801013.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801014_PNG = "image/character/thumb/character_thumb_jud_2801014.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801015_PNG = "image/character/thumb/character_thumb_jud_2801015.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801016_PNG = "image/character/thumb/character_thumb_jud_2801016.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801017_PNG = "image/character/thumb/character_thumb_jud_2801017.png";
/**
 * Entries are kept sorted by the three-letter code, then by the seven-digit number. The order has
 * no effect at run time; it only keeps duplicates and near-duplicates easy to spot. Two constants
 * with the same name would not compile, but two names with the same value would.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103001_PNG = "image/character/thumb/character_thumb_jul_3103001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103002_PNG = "image/character/thumb/character_thumb_jul_3103002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103003_PNG = "image/character/thumb/character_thumb_jul_3103003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103004_PNG = "image/character/thumb/character_thumb_jul_3103004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103005_PNG = "image/character/thumb/character_thumb_jul_3103005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103006_PNG = "image/character/thumb/character_thumb_jul_3103006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103007_PNG = "image/character/thumb/character_thumb_jul_3103007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103008_PNG = "image/character/thumb/character_thumb_jul_3103008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103009_PNG = "image/character/thumb/character_thumb_jul_3103009.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103010_PNG = "image/character/thumb/character_thumb_jul_3103010.png";
/**
 * A code can have a single entry, as here. Nothing in this interface requires a code to have more
 * than one number.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAT_9931001_PNG = "image/character/thumb/character_thumb_kat_9931001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203001_PNG = "image/character/thumb/character_thumb_kee_1203001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203002_PNG = "image/character/thumb/character_thumb_kee_1203002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203003_PNG = "image/character/thumb/character_thumb_kee_1203003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203004_PNG = "image/character/thumb/character_thumb_kee_1203004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203005_PNG = "image/character/thumb/character_thumb_kee_1203005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203006_PNG = "image/character/thumb/character_thumb_kee_1203006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203007_PNG = "image/character/thumb/character_thumb_kee_1203007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203008_PNG = "image/character/thumb/character_thumb_kee_1203008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920001_PNG = "image/character/thumb/character_thumb_kit_9920001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920002_PNG = "image/character/thumb/character_thumb_kit_9920002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920003_PNG = "image/character/thumb/character_thumb_kit_9920003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004001_PNG = "image/character/thumb/character_thumb_kla_1004001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004002_PNG = "image/character/thumb/character_thumb_kla_1004002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004003_PNG = "image/character/thumb/character_thumb_kla_1004003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004004_PNG = "image/character/thumb/character_thumb_kla_1004004.png";
/**
 * Numbers under one code are not consecutive. After 1109003 the next constant here is 1109006,
 * then 1109008. Code that builds a name by stepping a counter cannot assume every number in
 * between has a constant in this interface.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109001_PNG = "image/character/thumb/character_thumb_kng_1109001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109002_PNG = "image/character/thumb/character_thumb_kng_1109002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109003_PNG = "image/character/thumb/character_thumb_kng_1109003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109006_PNG = "image/character/thumb/character_thumb_kng_1109006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109008_PNG = "image/character/thumb/character_thumb_kng_1109008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302001_PNG = "image/character/thumb/character_thumb_koh_2302001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302002_PNG = "image/character/thumb/character_thumb_koh_2302002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302003_PNG = "image/character/thumb/character_thumb_koh_2302003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302011_PNG = "image/character/thumb/character_thumb_koh_2302011.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302012_PNG = "image/character/thumb/character_thumb_koh_2302012.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302013_PNG = "image/character/thumb/character_thumb_koh_2302013.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302014_PNG = "image/character/thumb/character_thumb_koh_2302014.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302015_PNG = "image/character/thumb/character_thumb_koh_2302015.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302016_PNG = "image/character/thumb/character_thumb_koh_2302016.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302017_PNG = "image/character/thumb/character_thumb_koh_2302017.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302018_PNG = "image/character/thumb/character_thumb_koh_2302018.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302019_PNG = "image/character/thumb/character_thumb_koh_2302019.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302020_PNG = "image/character/thumb/character_thumb_koh_2302020.png";
/**
 * Every number under a code shares the same leading digits. Here all six start with 2011, and only
 * the last three digits change. The name and the value must carry the same full seven digits.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011001_PNG = "image/character/thumb/character_thumb_kon_2011001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011002_PNG = "image/character/thumb/character_thumb_kon_2011002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011003_PNG = "image/character/thumb/character_thumb_kon_2011003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011004_PNG = "image/character/thumb/character_thumb_kon_2011004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011005_PNG = "image/character/thumb/character_thumb_kon_2011005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011006_PNG = "image/character/thumb/character_thumb_kon_2011006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405001_PNG = "image/character/thumb/character_thumb_kra_1405001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405002_PNG = "image/character/thumb/character_thumb_kra_1405002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405003_PNG = "image/character/thumb/character_thumb_kra_1405003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405004_PNG = "image/character/thumb/character_thumb_kra_1405004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405005_PNG = "image/character/thumb/character_thumb_kra_1405005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405006_PNG = "image/character/thumb/character_thumb_kra_1405006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405007_PNG = "image/character/thumb/character_thumb_kra_1405007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405008_PNG = "image/character/thumb/character_thumb_kra_1405008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405009_PNG = "image/character/thumb/character_thumb_kra_1405009.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405010_PNG = "image/character/thumb/character_thumb_kra_1405010.png";
/**
 * This code skips 2306003. Only the three numbers listed here have constants in this interface.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KTE_2306001_PNG = "image/character/thumb/character_thumb_kte_2306001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KTE_2306002_PNG = "image/character/thumb/character_thumb_kte_2306002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KTE_2306004_PNG = "image/character/thumb/character_thumb_kte_2306004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001001_PNG = "image/character/thumb/character_thumb_kur_1001001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001002_PNG = "image/character/thumb/character_thumb_kur_1001002.png";
/**
 * After 1001002 the numbers jump to 1001007, then run without gaps up to 1001024.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001007_PNG = "image/character/thumb/character_thumb_kur_1001007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001008_PNG = "image/character/thumb/character_thumb_kur_1001008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001009_PNG = "image/character/thumb/character_thumb_kur_1001009.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001010_PNG = "image/character/thumb/character_thumb_kur_1001010.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001011_PNG = "image/character/thumb/character_thumb_kur_1001011.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001012_PNG = "image/character/thumb/character_thumb_kur_1001012.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001013_PNG = "image/character/thumb/character_thumb_kur_1001013.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001014_PNG = "image/character/thumb/character_thumb_kur_1001014.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001015_PNG = "image/character/thumb/character_thumb_kur_1001015.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001016_PNG = "image/character/thumb/character_thumb_kur_1001016.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001017_PNG = "image/character/thumb/character_thumb_kur_1001017.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001018_PNG = "image/character/thumb/character_thumb_kur_1001018.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001019_PNG = "image/character/thumb/character_thumb_kur_1001019.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001020_PNG = "image/character/thumb/character_thumb_kur_1001020.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001021_PNG = "image/character/thumb/character_thumb_kur_1001021.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001022_PNG = "image/character/thumb/character_thumb_kur_1001022.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001023_PNG = "image/character/thumb/character_thumb_kur_1001023.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KUR_1001024_PNG = "image/character/thumb/character_thumb_kur_1001024.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301001_PNG = "image/character/thumb/character_thumb_kyl_1301001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301002_PNG = "image/character/thumb/character_thumb_kyl_1301002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301003_PNG = "image/character/thumb/character_thumb_kyl_1301003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301004_PNG = "image/character/thumb/character_thumb_kyl_1301004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301007_PNG = "image/character/thumb/character_thumb_kyl_1301007.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301008_PNG = "image/character/thumb/character_thumb_kyl_1301008.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301009_PNG = "image/character/thumb/character_thumb_kyl_1301009.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301010_PNG = "image/character/thumb/character_thumb_kyl_1301010.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301011_PNG = "image/character/thumb/character_thumb_kyl_1301011.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301012_PNG = "image/character/thumb/character_thumb_kyl_1301012.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301013_PNG = "image/character/thumb/character_thumb_kyl_1301013.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301014_PNG = "image/character/thumb/character_thumb_kyl_1301014.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KYL_1301015_PNG = "image/character/thumb/character_thumb_kyl_1301015.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305001_PNG = "image/character/thumb/character_thumb_lai_3305001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305002_PNG = "image/character/thumb/character_thumb_lai_3305002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305003_PNG = "image/character/thumb/character_thumb_lai_3305003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305004_PNG = "image/character/thumb/character_thumb_lai_3305004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305005_PNG = "image/character/thumb/character_thumb_lai_3305005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAI_3305006_PNG = "image/character/thumb/character_thumb_lai_3305006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402001_PNG = "image/character/thumb/character_thumb_lap_3402001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402002_PNG = "image/character/thumb/character_thumb_lap_3402002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402003_PNG = "image/character/thumb/character_thumb_lap_3402003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402004_PNG = "image/character/thumb/character_thumb_lap_3402004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402005_PNG = "image/character/thumb/character_thumb_lap_3402005.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAP_3402006_PNG = "image/character/thumb/character_thumb_lap_3402006.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321001_PNG = "image/character/thumb/character_thumb_las_3321001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321002_PNG = "image/character/thumb/character_thumb_las_3321002.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321003_PNG = "image/character/thumb/character_thumb_las_3321003.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAS_3321004_PNG = "image/character/thumb/character_thumb_las_3321004.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAV_1114001_PNG = "image/character/thumb/character_thumb_lav_1114001.png";
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LAV_1114002_PNG = "image/character/thumb/character_thumb_lav_1114002.png";
/**
 * This code's only entry here starts at 2804003, not at 001. The leading number of a code in this
 * interface says nothing about which other numbers have constants.
 */
public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804003_PNG = "image/character/thumb/character_thumb_lei_2804003.png";
}
