package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character list images.
 */
public interface KRAssetFiles0 {

    /**
     * Interface fields are implicitly public, static and final, so the repeated modifiers change
     * nothing. Each value is a compile-time constant, and the compiler copies it into every class
     * that reads it, so an edited path only reaches callers once they are recompiled too.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002010_PNG = "image/character/list/character_list_iri_2002010.png";
    /**
     * All paths are relative, have no leading slash, and use '/' as the separator on every
     * platform. Keep new entries in that form so they match the existing ones.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002011_PNG = "image/character/list/character_list_iri_2002011.png";
    /**
     * Some codes have only one constant, such as this one and 9931001. A lookup that expects
     * several entries per code gets exactly one here.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ISU_9952001_PNG = "image/character/list/character_list_isu_9952001.png";
    /**
     * Within one three-letter code, every seven-digit suffix shares its first four digits, here
     * 1703, and the last three digits count up from 001. A new entry for an existing code should
     * keep that shared prefix so it sorts beside its group.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703001_PNG = "image/character/list/character_list_jad_1703001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703002_PNG = "image/character/list/character_list_jad_1703002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703003_PNG = "image/character/list/character_list_jad_1703003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703004_PNG = "image/character/list/character_list_jad_1703004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703005_PNG = "image/character/list/character_list_jad_1703005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703006_PNG = "image/character/list/character_list_jad_1703006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703007_PNG = "image/character/list/character_list_jad_1703007.png";
    /**
     * There is no constant for 1703008, 1703010 or 1703013. Code that builds names for this group
     * by counting from 1703001 to 1703023 will ask for files that have no entry here.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703009_PNG = "image/character/list/character_list_jad_1703009.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703011_PNG = "image/character/list/character_list_jad_1703011.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703012_PNG = "image/character/list/character_list_jad_1703012.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703014_PNG = "image/character/list/character_list_jad_1703014.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703015_PNG = "image/character/list/character_list_jad_1703015.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703016_PNG = "image/character/list/character_list_jad_1703016.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703017_PNG = "image/character/list/character_list_jad_1703017.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703018_PNG = "image/character/list/character_list_jad_1703018.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703019_PNG = "image/character/list/character_list_jad_1703019.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703020_PNG = "image/character/list/character_list_jad_1703020.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703021_PNG = "image/character/list/character_list_jad_1703021.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703022_PNG = "image/character/list/character_list_jad_1703022.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAD_1703023_PNG = "image/character/list/character_list_jad_1703023.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAO_2812001_PNG = "image/character/list/character_list_jao_2812001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAO_2812002_PNG = "image/character/list/character_list_jao_2812002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAY_1607001_PNG = "image/character/list/character_list_jay_1607001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAY_1607002_PNG = "image/character/list/character_list_jay_1607002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAY_1607003_PNG = "image/character/list/character_list_jay_1607003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JAY_1607004_PNG = "image/character/list/character_list_jay_1607004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208001_PNG = "image/character/list/character_list_jdh_2208001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208002_PNG = "image/character/list/character_list_jdh_2208002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208003_PNG = "image/character/list/character_list_jdh_2208003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208004_PNG = "image/character/list/character_list_jdh_2208004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208005_PNG = "image/character/list/character_list_jdh_2208005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208006_PNG = "image/character/list/character_list_jdh_2208006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208007_PNG = "image/character/list/character_list_jdh_2208007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208008_PNG = "image/character/list/character_list_jdh_2208008.png";
    /**
     * 2208009 is absent, so the run goes 2208008, then 2208010.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208010_PNG = "image/character/list/character_list_jdh_2208010.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208011_PNG = "image/character/list/character_list_jdh_2208011.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208012_PNG = "image/character/list/character_list_jdh_2208012.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208013_PNG = "image/character/list/character_list_jdh_2208013.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDH_2208014_PNG = "image/character/list/character_list_jdh_2208014.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304001_PNG = "image/character/list/character_list_jds_1304001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304002_PNG = "image/character/list/character_list_jds_1304002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304003_PNG = "image/character/list/character_list_jds_1304003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304004_PNG = "image/character/list/character_list_jds_1304004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304005_PNG = "image/character/list/character_list_jds_1304005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304006_PNG = "image/character/list/character_list_jds_1304006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304007_PNG = "image/character/list/character_list_jds_1304007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304008_PNG = "image/character/list/character_list_jds_1304008.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304009_PNG = "image/character/list/character_list_jds_1304009.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304010_PNG = "image/character/list/character_list_jds_1304010.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JDS_1304011_PNG = "image/character/list/character_list_jds_1304011.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108001_PNG = "image/character/list/character_list_joh_1108001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108002_PNG = "image/character/list/character_list_joh_1108002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108003_PNG = "image/character/list/character_list_joh_1108003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JOH_1108004_PNG = "image/character/list/character_list_joh_1108004.png";
    /**
     * This group starts at 2801002, and there is no 2801001 or 2801003. The lowest suffix here is
     * not 001, so a scan starting at 001 finds nothing on its first step.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801002_PNG = "image/character/list/character_list_jud_2801002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801004_PNG = "image/character/list/character_list_jud_2801004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801005_PNG = "image/character/list/character_list_jud_2801005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801006_PNG = "image/character/list/character_list_jud_2801006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801007_PNG = "image/character/list/character_list_jud_2801007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801008_PNG = "image/character/list/character_list_jud_2801008.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801009_PNG = "image/character/list/character_list_jud_2801009.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801010_PNG = "image/character/list/character_list_jud_2801010.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801011_PNG = "image/character/list/character_list_jud_2801011.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801012_PNG = "image/character/list/character_list_jud_2801012.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801013_PNG = "image/character/list/character_list_jud_2801013.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801014_PNG = "image/character/list/character_list_jud_2801014.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801015_PNG = "image/character/list/character_list_jud_2801015.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801016_PNG = "image/character/list/character_list_jud_2801016.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUD_2801017_PNG = "image/character/list/character_list_jud_2801017.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103001_PNG = "image/character/list/character_list_jul_3103001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103002_PNG = "image/character/list/character_list_jul_3103002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103003_PNG = "image/character/list/character_list_jul_3103003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103004_PNG = "image/character/list/character_list_jul_3103004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103005_PNG = "image/character/list/character_list_jul_3103005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103006_PNG = "image/character/list/character_list_jul_3103006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103007_PNG = "image/character/list/character_list_jul_3103007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103008_PNG = "image/character/list/character_list_jul_3103008.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103009_PNG = "image/character/list/character_list_jul_3103009.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_JUL_3103010_PNG = "image/character/list/character_list_jul_3103010.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KAT_9931001_PNG = "image/character/list/character_list_kat_9931001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203001_PNG = "image/character/list/character_list_kee_1203001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203002_PNG = "image/character/list/character_list_kee_1203002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203003_PNG = "image/character/list/character_list_kee_1203003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203004_PNG = "image/character/list/character_list_kee_1203004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203005_PNG = "image/character/list/character_list_kee_1203005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203006_PNG = "image/character/list/character_list_kee_1203006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203007_PNG = "image/character/list/character_list_kee_1203007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KEE_1203008_PNG = "image/character/list/character_list_kee_1203008.png";
    /**
     * Entries are in ascending order of the path string: first by the three-letter code, then by
     * the numeric suffix. Nothing in this file reads that order, but keeping it makes gaps and
     * duplicates easy to spot when adding lines.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920001_PNG = "image/character/list/character_list_kit_9920001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920002_PNG = "image/character/list/character_list_kit_9920002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KIT_9920003_PNG = "image/character/list/character_list_kit_9920003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004001_PNG = "image/character/list/character_list_kla_1004001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004002_PNG = "image/character/list/character_list_kla_1004002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004003_PNG = "image/character/list/character_list_kla_1004003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KLA_1004004_PNG = "image/character/list/character_list_kla_1004004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109001_PNG = "image/character/list/character_list_kng_1109001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109002_PNG = "image/character/list/character_list_kng_1109002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109003_PNG = "image/character/list/character_list_kng_1109003.png";
    /**
     * There are no constants for 1109004, 1109005 or 1109007 between the entries shown.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109006_PNG = "image/character/list/character_list_kng_1109006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KNG_1109008_PNG = "image/character/list/character_list_kng_1109008.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302001_PNG = "image/character/list/character_list_koh_2302001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302002_PNG = "image/character/list/character_list_koh_2302002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302003_PNG = "image/character/list/character_list_koh_2302003.png";
    /**
     * This group jumps from 2302003 straight to 2302011, with no constants for 2302004 through
     * 2302010. A loop over the whole range would reach eight suffixes that have no entry.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302011_PNG = "image/character/list/character_list_koh_2302011.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302012_PNG = "image/character/list/character_list_koh_2302012.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302013_PNG = "image/character/list/character_list_koh_2302013.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302014_PNG = "image/character/list/character_list_koh_2302014.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302015_PNG = "image/character/list/character_list_koh_2302015.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302016_PNG = "image/character/list/character_list_koh_2302016.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302017_PNG = "image/character/list/character_list_koh_2302017.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302018_PNG = "image/character/list/character_list_koh_2302018.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302019_PNG = "image/character/list/character_list_koh_2302019.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KOH_2302020_PNG = "image/character/list/character_list_koh_2302020.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011001_PNG = "image/character/list/character_list_kon_2011001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011002_PNG = "image/character/list/character_list_kon_2011002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011003_PNG = "image/character/list/character_list_kon_2011003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011004_PNG = "image/character/list/character_list_kon_2011004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011005_PNG = "image/character/list/character_list_kon_2011005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KON_2011006_PNG = "image/character/list/character_list_kon_2011006.png";
    /**
     * Two constants with the same name would not compile. Two different names holding the same
     * path would compile silently, so check for the path as well as the name before adding an
     * entry.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405001_PNG = "image/character/list/character_list_kra_1405001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405002_PNG = "image/character/list/character_list_kra_1405002.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405003_PNG = "image/character/list/character_list_kra_1405003.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405004_PNG = "image/character/list/character_list_kra_1405004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405005_PNG = "image/character/list/character_list_kra_1405005.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405006_PNG = "image/character/list/character_list_kra_1405006.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405007_PNG = "image/character/list/character_list_kra_1405007.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405008_PNG = "image/character/list/character_list_kra_1405008.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405009_PNG = "image/character/list/character_list_kra_1405009.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KRA_1405010_PNG = "image/character/list/character_list_kra_1405010.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306001_PNG = "image/character/list/character_list_kte_2306001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306002_PNG = "image/character/list/character_list_kte_2306002.png";
    /**
     * 2306003 is absent between 2306002 and 2306004.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KTE_2306004_PNG = "image/character/list/character_list_kte_2306004.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001001_PNG = "image/character/list/character_list_kur_1001001.png";
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001002_PNG = "image/character/list/character_list_kur_1001002.png";
    /**
     * Only 1001001, 1001002 and 1001007 exist for this group, so 1001003 through 1001006 have no
     * constant.
     */
    static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_KUR_1001007_PNG = "image/character/list/character_list_kur_1001007.png";
}
