package jp.co.norvitra.NBGI0197.utils;

// Constants that give the file paths of character deck images, from KNG through LLO.
public interface KRAssetFiles0
{
   /**
    * Every value here is a compile-time constant. Java copies it into each class that reads it, so
    * after changing a value those classes must be rebuilt too, or they keep the old path.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302001_PNG = "image/character/deck/character_deck_koh_2302001.png";
   /**
    * Each name is ASSET_ plus the value in uppercase, with every '/' and '.' turned into '_'. For
    * example, "image/character/deck/character_deck_koh_2302002.png" becomes
    * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302002_PNG. Keep the two in step when adding
    * or editing an entry, because a mismatch still compiles but names a different file.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302002_PNG = "image/character/deck/character_deck_koh_2302002.png";
   /**
    * Values are relative, with no leading slash. All of them share the prefix
    * image/character/deck/character_deck_ and the suffix .png. Only the lowercase three-letter
    * code and the seven-digit number change, and both must match the file name exactly, case
    * included.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302003_PNG = "image/character/deck/character_deck_koh_2302003.png";
   /**
    * The KOH numbers jump from 2302003 to 2302011. Numbers within a code are not contiguous, so
    * the set of images is exactly the entries listed, and it cannot be rebuilt by counting up from
    * 001.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302011_PNG = "image/character/deck/character_deck_koh_2302011.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302012_PNG = "image/character/deck/character_deck_koh_2302012.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302013_PNG = "image/character/deck/character_deck_koh_2302013.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302014_PNG = "image/character/deck/character_deck_koh_2302014.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302015_PNG = "image/character/deck/character_deck_koh_2302015.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302016_PNG = "image/character/deck/character_deck_koh_2302016.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302017_PNG = "image/character/deck/character_deck_koh_2302017.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302018_PNG = "image/character/deck/character_deck_koh_2302018.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302019_PNG = "image/character/deck/character_deck_koh_2302019.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KOH_2302020_PNG = "image/character/deck/character_deck_koh_2302020.png";
   /**
    * Each code keeps one four-digit prefix, and only the last three digits count within it. For
    * example, KON uses 2011 and runs 2011001 to 2011006, while KOH uses 2302. A new entry for an
    * existing code reuses that code's prefix.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011001_PNG = "image/character/deck/character_deck_kon_2011001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011002_PNG = "image/character/deck/character_deck_kon_2011002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011003_PNG = "image/character/deck/character_deck_kon_2011003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011004_PNG = "image/character/deck/character_deck_kon_2011004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011005_PNG = "image/character/deck/character_deck_kon_2011005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KON_2011006_PNG = "image/character/deck/character_deck_kon_2011006.png";
   /**
    * KRA is the only code here whose six numbers are unbroken past 006, running 1405001 through
    * 1405010 with none skipped.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405001_PNG = "image/character/deck/character_deck_kra_1405001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405002_PNG = "image/character/deck/character_deck_kra_1405002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405003_PNG = "image/character/deck/character_deck_kra_1405003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405004_PNG = "image/character/deck/character_deck_kra_1405004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405005_PNG = "image/character/deck/character_deck_kra_1405005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405006_PNG = "image/character/deck/character_deck_kra_1405006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405007_PNG = "image/character/deck/character_deck_kra_1405007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405008_PNG = "image/character/deck/character_deck_kra_1405008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405009_PNG = "image/character/deck/character_deck_kra_1405009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KRA_1405010_PNG = "image/character/deck/character_deck_kra_1405010.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KTE_2306001_PNG = "image/character/deck/character_deck_kte_2306001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KTE_2306002_PNG = "image/character/deck/character_deck_kte_2306002.png";
   /**
    * KTE has no 2306003 entry, so code that builds a name from the code and a running number will
    * find no matching constant at that step.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KTE_2306004_PNG = "image/character/deck/character_deck_kte_2306004.png";
   /**
    * KUR jumps from 1001002 to 1001007 and then runs without a gap to 1001024.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001001_PNG = "image/character/deck/character_deck_kur_1001001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001002_PNG = "image/character/deck/character_deck_kur_1001002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001007_PNG = "image/character/deck/character_deck_kur_1001007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001008_PNG = "image/character/deck/character_deck_kur_1001008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001009_PNG = "image/character/deck/character_deck_kur_1001009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001010_PNG = "image/character/deck/character_deck_kur_1001010.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001011_PNG = "image/character/deck/character_deck_kur_1001011.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001012_PNG = "image/character/deck/character_deck_kur_1001012.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001013_PNG = "image/character/deck/character_deck_kur_1001013.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001014_PNG = "image/character/deck/character_deck_kur_1001014.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001015_PNG = "image/character/deck/character_deck_kur_1001015.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001016_PNG = "image/character/deck/character_deck_kur_1001016.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001017_PNG = "image/character/deck/character_deck_kur_1001017.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001018_PNG = "image/character/deck/character_deck_kur_1001018.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001019_PNG = "image/character/deck/character_deck_kur_1001019.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001020_PNG = "image/character/deck/character_deck_kur_1001020.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001021_PNG = "image/character/deck/character_deck_kur_1001021.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001022_PNG = "image/character/deck/character_deck_kur_1001022.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001023_PNG = "image/character/deck/character_deck_kur_1001023.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KUR_1001024_PNG = "image/character/deck/character_deck_kur_1001024.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301001_PNG = "image/character/deck/character_deck_kyl_1301001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301002_PNG = "image/character/deck/character_deck_kyl_1301002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301003_PNG = "image/character/deck/character_deck_kyl_1301003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301004_PNG = "image/character/deck/character_deck_kyl_1301004.png";
   /**
    * KYL skips 1301005 and 1301006, so its entries are not a simple range either.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301007_PNG = "image/character/deck/character_deck_kyl_1301007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301008_PNG = "image/character/deck/character_deck_kyl_1301008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301009_PNG = "image/character/deck/character_deck_kyl_1301009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301010_PNG = "image/character/deck/character_deck_kyl_1301010.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301011_PNG = "image/character/deck/character_deck_kyl_1301011.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301012_PNG = "image/character/deck/character_deck_kyl_1301012.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301013_PNG = "image/character/deck/character_deck_kyl_1301013.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301014_PNG = "image/character/deck/character_deck_kyl_1301014.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KYL_1301015_PNG = "image/character/deck/character_deck_kyl_1301015.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305001_PNG = "image/character/deck/character_deck_lai_3305001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305002_PNG = "image/character/deck/character_deck_lai_3305002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305003_PNG = "image/character/deck/character_deck_lai_3305003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305004_PNG = "image/character/deck/character_deck_lai_3305004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305005_PNG = "image/character/deck/character_deck_lai_3305005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAI_3305006_PNG = "image/character/deck/character_deck_lai_3305006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402001_PNG = "image/character/deck/character_deck_lap_3402001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402002_PNG = "image/character/deck/character_deck_lap_3402002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402003_PNG = "image/character/deck/character_deck_lap_3402003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402004_PNG = "image/character/deck/character_deck_lap_3402004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402005_PNG = "image/character/deck/character_deck_lap_3402005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAP_3402006_PNG = "image/character/deck/character_deck_lap_3402006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAS_3321001_PNG = "image/character/deck/character_deck_las_3321001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAS_3321002_PNG = "image/character/deck/character_deck_las_3321002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAS_3321003_PNG = "image/character/deck/character_deck_las_3321003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAS_3321004_PNG = "image/character/deck/character_deck_las_3321004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAV_1114001_PNG = "image/character/deck/character_deck_lav_1114001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LAV_1114002_PNG = "image/character/deck/character_deck_lav_1114002.png";
   /**
    * LEI starts at 2804003 and skips 2804004, so its first entry is not 001.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804003_PNG = "image/character/deck/character_deck_lei_2804003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804005_PNG = "image/character/deck/character_deck_lei_2804005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804006_PNG = "image/character/deck/character_deck_lei_2804006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804007_PNG = "image/character/deck/character_deck_lei_2804007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804008_PNG = "image/character/deck/character_deck_lei_2804008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804009_PNG = "image/character/deck/character_deck_lei_2804009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804010_PNG = "image/character/deck/character_deck_lei_2804010.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804011_PNG = "image/character/deck/character_deck_lei_2804011.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804012_PNG = "image/character/deck/character_deck_lei_2804012.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804013_PNG = "image/character/deck/character_deck_lei_2804013.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804014_PNG = "image/character/deck/character_deck_lei_2804014.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804015_PNG = "image/character/deck/character_deck_lei_2804015.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LEI_2804016_PNG = "image/character/deck/character_deck_lei_2804016.png";
   /**
    * LIL skips 1110004.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110001_PNG = "image/character/deck/character_deck_lil_1110001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110002_PNG = "image/character/deck/character_deck_lil_1110002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110003_PNG = "image/character/deck/character_deck_lil_1110003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110005_PNG = "image/character/deck/character_deck_lil_1110005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110006_PNG = "image/character/deck/character_deck_lil_1110006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110007_PNG = "image/character/deck/character_deck_lil_1110007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110008_PNG = "image/character/deck/character_deck_lil_1110008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110009_PNG = "image/character/deck/character_deck_lil_1110009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110010_PNG = "image/character/deck/character_deck_lil_1110010.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIL_1110011_PNG = "image/character/deck/character_deck_lil_1110011.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103001_PNG = "image/character/deck/character_deck_lio_1103001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103002_PNG = "image/character/deck/character_deck_lio_1103002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103003_PNG = "image/character/deck/character_deck_lio_1103003.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103004_PNG = "image/character/deck/character_deck_lio_1103004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103005_PNG = "image/character/deck/character_deck_lio_1103005.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103006_PNG = "image/character/deck/character_deck_lio_1103006.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103007_PNG = "image/character/deck/character_deck_lio_1103007.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103008_PNG = "image/character/deck/character_deck_lio_1103008.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103009_PNG = "image/character/deck/character_deck_lio_1103009.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103010_PNG = "image/character/deck/character_deck_lio_1103010.png";
   /**
    * LIO skips 1103011 and 1103013 on either side of this entry.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103012_PNG = "image/character/deck/character_deck_lio_1103012.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103014_PNG = "image/character/deck/character_deck_lio_1103014.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103015_PNG = "image/character/deck/character_deck_lio_1103015.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103016_PNG = "image/character/deck/character_deck_lio_1103016.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103017_PNG = "image/character/deck/character_deck_lio_1103017.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103018_PNG = "image/character/deck/character_deck_lio_1103018.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103019_PNG = "image/character/deck/character_deck_lio_1103019.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103020_PNG = "image/character/deck/character_deck_lio_1103020.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103021_PNG = "image/character/deck/character_deck_lio_1103021.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103022_PNG = "image/character/deck/character_deck_lio_1103022.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103023_PNG = "image/character/deck/character_deck_lio_1103023.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103024_PNG = "image/character/deck/character_deck_lio_1103024.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LIO_1103025_PNG = "image/character/deck/character_deck_lio_1103025.png";
   /**
    * LLO has only four entries, and they are spread out: 001, 002, 004 and 007.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401001_PNG = "image/character/deck/character_deck_llo_1401001.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401002_PNG = "image/character/deck/character_deck_llo_1401002.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401004_PNG = "image/character/deck/character_deck_llo_1401004.png";
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401007_PNG = "image/character/deck/character_deck_llo_1401007.png";
   /**
    * This KNG entry comes after LLO instead of before KOH, so the list is not fully in code order.
    * Find an entry by its name, not by its position in the file.
    */
   public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109008_PNG = "image/character/deck/character_deck_kng_1109008.png";
}
