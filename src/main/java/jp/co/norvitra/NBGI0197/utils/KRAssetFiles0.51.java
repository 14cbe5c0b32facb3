package jp.co.norvitra.NBGI0197.utils;

// Constants that name character thumbnail image assets.
public interface KRAssetFiles0
{
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant, so any class that reads one gets the string copied in when it is compiled.
     * Changing a path therefore only reaches callers that are recompiled too. Renaming or removing
     * a constant breaks every class that refers to it by name.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IGT_1115001_PNG = "image/character/thumb/character_thumb_igt_1115001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IGT_1115002_PNG = "image/character/thumb/character_thumb_igt_1115002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117001_PNG = "image/character/thumb/character_thumb_ife_3117001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117002_PNG = "image/character/thumb/character_thumb_ife_3117002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117003_PNG = "image/character/thumb/character_thumb_ife_3117003.png";
    /**
     * Numeric suffixes within a group are not contiguous: this group goes 3117003 then 3117005.
     * Code that builds names by counting through a range can form a path that no constant here
     * holds. Look up the constant instead of generating the string.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFE_3117005_PNG = "image/character/thumb/character_thumb_ife_3117005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120001_PNG = "image/character/thumb/character_thumb_ifg_3120001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120002_PNG = "image/character/thumb/character_thumb_ifg_3120002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120003_PNG = "image/character/thumb/character_thumb_ifg_3120003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120004_PNG = "image/character/thumb/character_thumb_ifg_3120004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120005_PNG = "image/character/thumb/character_thumb_ifg_3120005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120006_PNG = "image/character/thumb/character_thumb_ifg_3120006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFG_3120007_PNG = "image/character/thumb/character_thumb_ifg_3120007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116001_PNG = "image/character/thumb/character_thumb_ifi_3116001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116002_PNG = "image/character/thumb/character_thumb_ifi_3116002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116003_PNG = "image/character/thumb/character_thumb_ifi_3116003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFI_3116005_PNG = "image/character/thumb/character_thumb_ifi_3116005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114001_PNG = "image/character/thumb/character_thumb_ifj_3114001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114002_PNG = "image/character/thumb/character_thumb_ifj_3114002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114003_PNG = "image/character/thumb/character_thumb_ifj_3114003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114004_PNG = "image/character/thumb/character_thumb_ifj_3114004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114005_PNG = "image/character/thumb/character_thumb_ifj_3114005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114006_PNG = "image/character/thumb/character_thumb_ifj_3114006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114007_PNG = "image/character/thumb/character_thumb_ifj_3114007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114008_PNG = "image/character/thumb/character_thumb_ifj_3114008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114009_PNG = "image/character/thumb/character_thumb_ifj_3114009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121001_PNG = "image/character/thumb/character_thumb_ifm_3121001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121007_PNG = "image/character/thumb/character_thumb_ifm_3121007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121008_PNG = "image/character/thumb/character_thumb_ifm_3121008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121009_PNG = "image/character/thumb/character_thumb_ifm_3121009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121010_PNG = "image/character/thumb/character_thumb_ifm_3121010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121011_PNG = "image/character/thumb/character_thumb_ifm_3121011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121012_PNG = "image/character/thumb/character_thumb_ifm_3121012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121013_PNG = "image/character/thumb/character_thumb_ifm_3121013.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121014_PNG = "image/character/thumb/character_thumb_ifm_3121014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121015_PNG = "image/character/thumb/character_thumb_ifm_3121015.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118001_PNG = "image/character/thumb/character_thumb_ifo_3118001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118002_PNG = "image/character/thumb/character_thumb_ifo_3118002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118003_PNG = "image/character/thumb/character_thumb_ifo_3118003.png";
    /**
     * The entries are not in alphabetical order. ION sits between IFO and IFU, and JAD comes after
     * JOH. Nothing that relies on sorted order, such as a binary search over these values, can
     * assume it. A new entry may go anywhere, but it must not reuse an existing name, since two
     * fields with the same name in one interface will not compile.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ION_1707001_PNG = "image/character/thumb/character_thumb_ion_1707001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119001_PNG = "image/character/thumb/character_thumb_ifu_3119001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119002_PNG = "image/character/thumb/character_thumb_ifu_3119002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119003_PNG = "image/character/thumb/character_thumb_ifu_3119003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119004_PNG = "image/character/thumb/character_thumb_ifu_3119004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119005_PNG = "image/character/thumb/character_thumb_ifu_3119005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119006_PNG = "image/character/thumb/character_thumb_ifu_3119006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119007_PNG = "image/character/thumb/character_thumb_ifu_3119007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305001_PNG = "image/character/thumb/character_thumb_ins_2305001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305002_PNG = "image/character/thumb/character_thumb_ins_2305002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305003_PNG = "image/character/thumb/character_thumb_ins_2305003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305004_PNG = "image/character/thumb/character_thumb_ins_2305004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305005_PNG = "image/character/thumb/character_thumb_ins_2305005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305006_PNG = "image/character/thumb/character_thumb_ins_2305006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305007_PNG = "image/character/thumb/character_thumb_ins_2305007.png";
    /**
     * The six entries from here down each stand alone under their three-letter code, and their
     * seven-digit numbers follow a different pattern from the groups around them. They take the
     * same naming rule as every other entry.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IHS_9957001_PNG = "image/character/thumb/character_thumb_ihs_9957001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IIS_9955001_PNG = "image/character/thumb/character_thumb_iis_9955001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IHM_9951001_PNG = "image/character/thumb/character_thumb_ihm_9951001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISU_9952001_PNG = "image/character/thumb/character_thumb_isu_9952001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IJM_9953001_PNG = "image/character/thumb/character_thumb_ijm_9953001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKM_9956001_PNG = "image/character/thumb/character_thumb_ikm_9956001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002001_PNG = "image/character/thumb/character_thumb_iri_2002001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002002_PNG = "image/character/thumb/character_thumb_iri_2002002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002003_PNG = "image/character/thumb/character_thumb_iri_2002003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002006_PNG = "image/character/thumb/character_thumb_iri_2002006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002007_PNG = "image/character/thumb/character_thumb_iri_2002007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002008_PNG = "image/character/thumb/character_thumb_iri_2002008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002009_PNG = "image/character/thumb/character_thumb_iri_2002009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002010_PNG = "image/character/thumb/character_thumb_iri_2002010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002011_PNG = "image/character/thumb/character_thumb_iri_2002011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAY_1607001_PNG = "image/character/thumb/character_thumb_jay_1607001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAY_1607002_PNG = "image/character/thumb/character_thumb_jay_1607002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAY_1607003_PNG = "image/character/thumb/character_thumb_jay_1607003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAY_1607004_PNG = "image/character/thumb/character_thumb_jay_1607004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304001_PNG = "image/character/thumb/character_thumb_jds_1304001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304002_PNG = "image/character/thumb/character_thumb_jds_1304002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304003_PNG = "image/character/thumb/character_thumb_jds_1304003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304004_PNG = "image/character/thumb/character_thumb_jds_1304004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304005_PNG = "image/character/thumb/character_thumb_jds_1304005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304006_PNG = "image/character/thumb/character_thumb_jds_1304006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304007_PNG = "image/character/thumb/character_thumb_jds_1304007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304008_PNG = "image/character/thumb/character_thumb_jds_1304008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304009_PNG = "image/character/thumb/character_thumb_jds_1304009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304010_PNG = "image/character/thumb/character_thumb_jds_1304010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDS_1304011_PNG = "image/character/thumb/character_thumb_jds_1304011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JOH_1108001_PNG = "image/character/thumb/character_thumb_joh_1108001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JOH_1108002_PNG = "image/character/thumb/character_thumb_joh_1108002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JOH_1108003_PNG = "image/character/thumb/character_thumb_joh_1108003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JOH_1108004_PNG = "image/character/thumb/character_thumb_joh_1108004.png";
    /**
     * In this group the suffix skips values, for example 1703007 is followed by 1703009. The same
     * counting caveat as above applies.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703001_PNG = "image/character/thumb/character_thumb_jad_1703001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703002_PNG = "image/character/thumb/character_thumb_jad_1703002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703003_PNG = "image/character/thumb/character_thumb_jad_1703003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703004_PNG = "image/character/thumb/character_thumb_jad_1703004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703005_PNG = "image/character/thumb/character_thumb_jad_1703005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703006_PNG = "image/character/thumb/character_thumb_jad_1703006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703007_PNG = "image/character/thumb/character_thumb_jad_1703007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703009_PNG = "image/character/thumb/character_thumb_jad_1703009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703011_PNG = "image/character/thumb/character_thumb_jad_1703011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703012_PNG = "image/character/thumb/character_thumb_jad_1703012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703014_PNG = "image/character/thumb/character_thumb_jad_1703014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703015_PNG = "image/character/thumb/character_thumb_jad_1703015.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703016_PNG = "image/character/thumb/character_thumb_jad_1703016.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703017_PNG = "image/character/thumb/character_thumb_jad_1703017.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703018_PNG = "image/character/thumb/character_thumb_jad_1703018.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703019_PNG = "image/character/thumb/character_thumb_jad_1703019.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703020_PNG = "image/character/thumb/character_thumb_jad_1703020.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703021_PNG = "image/character/thumb/character_thumb_jad_1703021.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703022_PNG = "image/character/thumb/character_thumb_jad_1703022.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703023_PNG = "image/character/thumb/character_thumb_jad_1703023.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208001_PNG = "image/character/thumb/character_thumb_jdh_2208001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208002_PNG = "image/character/thumb/character_thumb_jdh_2208002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208003_PNG = "image/character/thumb/character_thumb_jdh_2208003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208004_PNG = "image/character/thumb/character_thumb_jdh_2208004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208005_PNG = "image/character/thumb/character_thumb_jdh_2208005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208006_PNG = "image/character/thumb/character_thumb_jdh_2208006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208007_PNG = "image/character/thumb/character_thumb_jdh_2208007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208008_PNG = "image/character/thumb/character_thumb_jdh_2208008.png";
    /**
     * The suffix goes from 2208008 straight to 2208010 here.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208010_PNG = "image/character/thumb/character_thumb_jdh_2208010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208011_PNG = "image/character/thumb/character_thumb_jdh_2208011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208012_PNG = "image/character/thumb/character_thumb_jdh_2208012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208013_PNG = "image/character/thumb/character_thumb_jdh_2208013.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JDH_2208014_PNG = "image/character/thumb/character_thumb_jdh_2208014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAO_2812001_PNG = "image/character/thumb/character_thumb_jao_2812001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAO_2812002_PNG = "image/character/thumb/character_thumb_jao_2812002.png";
    /**
     * This group does not start at ...001, and it skips 2801003. Do not take the first suffix of a
     * group as fixed.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801002_PNG = "image/character/thumb/character_thumb_jud_2801002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801004_PNG = "image/character/thumb/character_thumb_jud_2801004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JUD_2801005_PNG = "image/character/thumb/character_thumb_jud_2801005.png";
}
