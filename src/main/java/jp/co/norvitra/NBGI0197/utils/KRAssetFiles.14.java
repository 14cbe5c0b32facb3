package jp.co.norvitra.NBGI0197.utils;

/**
 * Path constants for asset files, such as character thumbnail images.
 */
public interface KRAssetFiles {
    /**
     * Every field here is a compile-time String constant. Code that reads one gets the text copied
     * in when it is compiled, so after changing a value every class that uses it must be rebuilt,
     * or it keeps the old path. Each path is relative, with no leading slash, and every entry
     * shares the "image/character/thumb/" folder prefix.
     */
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103009_PNG = "image/character/thumb/character_thumb_jul_3103009.png";
    /**
     * The constant name is the path upper-cased, with "/" and "." turned into "_", and prefixed
     * with "ASSET_". For example, "image/character/thumb/character_thumb_jul_3103010.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103010_PNG. The compiler does not check
     * that name and value agree, so keep them in step when adding or renaming an entry.
     */
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103010_PNG = "image/character/thumb/character_thumb_jul_3103010.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103011_PNG = "image/character/thumb/character_thumb_jul_3103011.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103012_PNG = "image/character/thumb/character_thumb_jul_3103012.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUL_3103013_PNG = "image/character/thumb/character_thumb_jul_3103013.png";
    /**
     * Entries are grouped by the three-letter code after "character_thumb_" and sorted by it, then
     * by the seven-digit number. New entries can follow that order without changing any lookup,
     * since each constant stands alone.
     */
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701001_PNG = "image/character/thumb/character_thumb_kal_3701001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701002_PNG = "image/character/thumb/character_thumb_kal_3701002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701003_PNG = "image/character/thumb/character_thumb_kal_3701003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701004_PNG = "image/character/thumb/character_thumb_kal_3701004.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701005_PNG = "image/character/thumb/character_thumb_kal_3701005.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701006_PNG = "image/character/thumb/character_thumb_kal_3701006.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAL_3701007_PNG = "image/character/thumb/character_thumb_kal_3701007.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAN_3419001_PNG = "image/character/thumb/character_thumb_kan_3419001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAN_3419002_PNG = "image/character/thumb/character_thumb_kan_3419002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAN_3419003_PNG = "image/character/thumb/character_thumb_kan_3419003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KAN_3419004_PNG = "image/character/thumb/character_thumb_kan_3419004.png";
    /**
     * A group may hold a single entry, as here.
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
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203009_PNG = "image/character/thumb/character_thumb_kee_1203009.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203010_PNG = "image/character/thumb/character_thumb_kee_1203010.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203011_PNG = "image/character/thumb/character_thumb_kee_1203011.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203012_PNG = "image/character/thumb/character_thumb_kee_1203012.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KEE_1203013_PNG = "image/character/thumb/character_thumb_kee_1203013.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIG_1808001_PNG = "image/character/thumb/character_thumb_kig_1808001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIS_3707001_PNG = "image/character/thumb/character_thumb_kis_3707001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIS_3707002_PNG = "image/character/thumb/character_thumb_kis_3707002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIS_3707003_PNG = "image/character/thumb/character_thumb_kis_3707003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIS_3707004_PNG = "image/character/thumb/character_thumb_kis_3707004.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIS_3707005_PNG = "image/character/thumb/character_thumb_kis_3707005.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920001_PNG = "image/character/thumb/character_thumb_kit_9920001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920002_PNG = "image/character/thumb/character_thumb_kit_9920002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920003_PNG = "image/character/thumb/character_thumb_kit_9920003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920004_PNG = "image/character/thumb/character_thumb_kit_9920004.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920005_PNG = "image/character/thumb/character_thumb_kit_9920005.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920006_PNG = "image/character/thumb/character_thumb_kit_9920006.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920007_PNG = "image/character/thumb/character_thumb_kit_9920007.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920008_PNG = "image/character/thumb/character_thumb_kit_9920008.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920009_PNG = "image/character/thumb/character_thumb_kit_9920009.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920010_PNG = "image/character/thumb/character_thumb_kit_9920010.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KIT_9920011_PNG = "image/character/thumb/character_thumb_kit_9920011.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004001_PNG = "image/character/thumb/character_thumb_kla_1004001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004002_PNG = "image/character/thumb/character_thumb_kla_1004002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004003_PNG = "image/character/thumb/character_thumb_kla_1004003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004004_PNG = "image/character/thumb/character_thumb_kla_1004004.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004005_PNG = "image/character/thumb/character_thumb_kla_1004005.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004006_PNG = "image/character/thumb/character_thumb_kla_1004006.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004007_PNG = "image/character/thumb/character_thumb_kla_1004007.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004008_PNG = "image/character/thumb/character_thumb_kla_1004008.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KLA_1004009_PNG = "image/character/thumb/character_thumb_kla_1004009.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KME_3417001_PNG = "image/character/thumb/character_thumb_kme_3417001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109001_PNG = "image/character/thumb/character_thumb_kng_1109001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109002_PNG = "image/character/thumb/character_thumb_kng_1109002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109003_PNG = "image/character/thumb/character_thumb_kng_1109003.png";
    /**
     * Numbers within a group are not always contiguous. This group skips 1109004, 1109005 and
     * 1109007, so building a path by counting up from the first number would produce names that
     * are not listed here.
     */
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109006_PNG = "image/character/thumb/character_thumb_kng_1109006.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109008_PNG = "image/character/thumb/character_thumb_kng_1109008.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109009_PNG = "image/character/thumb/character_thumb_kng_1109009.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KNG_1109010_PNG = "image/character/thumb/character_thumb_kng_1109010.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302001_PNG = "image/character/thumb/character_thumb_koh_2302001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302002_PNG = "image/character/thumb/character_thumb_koh_2302002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302003_PNG = "image/character/thumb/character_thumb_koh_2302003.png";
    /**
     * The sequence jumps from 2302003 to 2302011 here, and 2302028 and 2302036 are absent further
     * down. A range from the lowest to the highest number in a group does not match the entries
     * listed.
     */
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
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302021_PNG = "image/character/thumb/character_thumb_koh_2302021.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302022_PNG = "image/character/thumb/character_thumb_koh_2302022.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302023_PNG = "image/character/thumb/character_thumb_koh_2302023.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302024_PNG = "image/character/thumb/character_thumb_koh_2302024.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302025_PNG = "image/character/thumb/character_thumb_koh_2302025.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302026_PNG = "image/character/thumb/character_thumb_koh_2302026.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302027_PNG = "image/character/thumb/character_thumb_koh_2302027.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302029_PNG = "image/character/thumb/character_thumb_koh_2302029.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302030_PNG = "image/character/thumb/character_thumb_koh_2302030.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302031_PNG = "image/character/thumb/character_thumb_koh_2302031.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302032_PNG = "image/character/thumb/character_thumb_koh_2302032.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302033_PNG = "image/character/thumb/character_thumb_koh_2302033.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302034_PNG = "image/character/thumb/character_thumb_koh_2302034.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302035_PNG = "image/character/thumb/character_thumb_koh_2302035.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302037_PNG = "image/character/thumb/character_thumb_koh_2302037.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302038_PNG = "image/character/thumb/character_thumb_koh_2302038.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KOH_2302039_PNG = "image/character/thumb/character_thumb_koh_2302039.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011001_PNG = "image/character/thumb/character_thumb_kon_2011001.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011002_PNG = "image/character/thumb/character_thumb_kon_2011002.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011003_PNG = "image/character/thumb/character_thumb_kon_2011003.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011004_PNG = "image/character/thumb/character_thumb_kon_2011004.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011005_PNG = "image/character/thumb/character_thumb_kon_2011005.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011006_PNG = "image/character/thumb/character_thumb_kon_2011006.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011007_PNG = "image/character/thumb/character_thumb_kon_2011007.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011008_PNG = "image/character/thumb/character_thumb_kon_2011008.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011009_PNG = "image/character/thumb/character_thumb_kon_2011009.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011010_PNG = "image/character/thumb/character_thumb_kon_2011010.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011011_PNG = "image/character/thumb/character_thumb_kon_2011011.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011012_PNG = "image/character/thumb/character_thumb_kon_2011012.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011013_PNG = "image/character/thumb/character_thumb_kon_2011013.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KON_2011014_PNG = "image/character/thumb/character_thumb_kon_2011014.png";
    /**
     * No two constants share a value, and only the string value reaches run time. The name exists
     * for the compiler, so renaming a constant changes nothing in the packaged files, while
     * editing the value changes which file is named.
     */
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
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405011_PNG = "image/character/thumb/character_thumb_kra_1405011.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405012_PNG = "image/character/thumb/character_thumb_kra_1405012.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405013_PNG = "image/character/thumb/character_thumb_kra_1405013.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405014_PNG = "image/character/thumb/character_thumb_kra_1405014.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405015_PNG = "image/character/thumb/character_thumb_kra_1405015.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405016_PNG = "image/character/thumb/character_thumb_kra_1405016.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405017_PNG = "image/character/thumb/character_thumb_kra_1405017.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405018_PNG = "image/character/thumb/character_thumb_kra_1405018.png";
    public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_KRA_1405019_PNG = "image/character/thumb/character_thumb_kra_1405019.png";
}
