package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares string constants holding the asset paths of character deck images.
 */
public interface KRAssetFiles0 {
  /**
   * Each name is ASSET_ plus the path upper-cased, with every '/' and '.' turned into '_'. For
   * example, image/character/deck/character_deck_ifo_3118001.png becomes
   * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118001_PNG. Keep to this rule so a name can be
   * found from its path and the other way round. The paths are relative and have no leading '/'.
   * Every entry sits in image/character/deck/ and has the file form character_deck_<three
   * lower-case letters>_<seven digits>.png.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118001_PNG = "image/character/deck/character_deck_ifo_3118001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118002_PNG = "image/character/deck/character_deck_ifo_3118002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFO_3118003_PNG = "image/character/deck/character_deck_ifo_3118003.png";
  /**
   * IFU uses 3119, with a full run from 3119001 to 3119007 and no skipped suffix.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119001_PNG = "image/character/deck/character_deck_ifu_3119001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119002_PNG = "image/character/deck/character_deck_ifu_3119002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119003_PNG = "image/character/deck/character_deck_ifu_3119003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119004_PNG = "image/character/deck/character_deck_ifu_3119004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119005_PNG = "image/character/deck/character_deck_ifu_3119005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119006_PNG = "image/character/deck/character_deck_ifu_3119006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IFU_3119007_PNG = "image/character/deck/character_deck_ifu_3119007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IGT_1115001_PNG = "image/character/deck/character_deck_igt_1115001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IGT_1115002_PNG = "image/character/deck/character_deck_igt_1115002.png";
  /**
   * From here on, the single-entry codes carry 995x numbers in letter order rather than number
   * order. IHM is 9951, IHS 9957, IIS 9955, IJM 9953, IKM 9956 and ISU 9952. A lookup by number
   * cannot count on the listing order.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IHM_9951001_PNG = "image/character/deck/character_deck_ihm_9951001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IHS_9957001_PNG = "image/character/deck/character_deck_ihs_9957001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IIS_9955001_PNG = "image/character/deck/character_deck_iis_9955001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IJM_9953001_PNG = "image/character/deck/character_deck_ijm_9953001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IKM_9956001_PNG = "image/character/deck/character_deck_ikm_9956001.png";
  /**
   * INS uses 2305 for a full run from 2305001 to 2305007.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305001_PNG = "image/character/deck/character_deck_ins_2305001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305002_PNG = "image/character/deck/character_deck_ins_2305002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305003_PNG = "image/character/deck/character_deck_ins_2305003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305004_PNG = "image/character/deck/character_deck_ins_2305004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305005_PNG = "image/character/deck/character_deck_ins_2305005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305006_PNG = "image/character/deck/character_deck_ins_2305006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_INS_2305007_PNG = "image/character/deck/character_deck_ins_2305007.png";
  /**
   * ION has only 1707001 in this interface.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ION_1707001_PNG = "image/character/deck/character_deck_ion_1707001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002001_PNG = "image/character/deck/character_deck_iri_2002001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002002_PNG = "image/character/deck/character_deck_iri_2002002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002003_PNG = "image/character/deck/character_deck_iri_2002003.png";
  /**
   * The IRI run jumps from 2002003 to 2002006, so 2002004 and 2002005 have no constant here. Code
   * that builds a name from a number in that range finds no field.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002006_PNG = "image/character/deck/character_deck_iri_2002006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002007_PNG = "image/character/deck/character_deck_iri_2002007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002008_PNG = "image/character/deck/character_deck_iri_2002008.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002009_PNG = "image/character/deck/character_deck_iri_2002009.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002010_PNG = "image/character/deck/character_deck_iri_2002010.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_IRI_2002011_PNG = "image/character/deck/character_deck_iri_2002011.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ISU_9952001_PNG = "image/character/deck/character_deck_isu_9952001.png";
  /**
   * JAD uses 1703. Its suffixes are not contiguous: 008, 010 and 013 have no constant, and the run
   * ends at 023.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703001_PNG = "image/character/deck/character_deck_jad_1703001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703002_PNG = "image/character/deck/character_deck_jad_1703002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703003_PNG = "image/character/deck/character_deck_jad_1703003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703004_PNG = "image/character/deck/character_deck_jad_1703004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703005_PNG = "image/character/deck/character_deck_jad_1703005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703006_PNG = "image/character/deck/character_deck_jad_1703006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703007_PNG = "image/character/deck/character_deck_jad_1703007.png";
  /**
   * The JAD suffix 1703008 is skipped. The entry after 007 is 009.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703009_PNG = "image/character/deck/character_deck_jad_1703009.png";
  /**
   * The JAD suffix 1703010 is skipped. The entry after 009 is 011.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703011_PNG = "image/character/deck/character_deck_jad_1703011.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703012_PNG = "image/character/deck/character_deck_jad_1703012.png";
  /**
   * The JAD suffix 1703013 is skipped. The entry after 012 is 014.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703014_PNG = "image/character/deck/character_deck_jad_1703014.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703015_PNG = "image/character/deck/character_deck_jad_1703015.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703016_PNG = "image/character/deck/character_deck_jad_1703016.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703017_PNG = "image/character/deck/character_deck_jad_1703017.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703018_PNG = "image/character/deck/character_deck_jad_1703018.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703019_PNG = "image/character/deck/character_deck_jad_1703019.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703020_PNG = "image/character/deck/character_deck_jad_1703020.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703021_PNG = "image/character/deck/character_deck_jad_1703021.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703022_PNG = "image/character/deck/character_deck_jad_1703022.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAD_1703023_PNG = "image/character/deck/character_deck_jad_1703023.png";
  /**
   * JAO has two entries, 2812001 and 2812002.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAO_2812001_PNG = "image/character/deck/character_deck_jao_2812001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAO_2812002_PNG = "image/character/deck/character_deck_jao_2812002.png";
  /**
   * JAY uses 1607 for a full run from 001 to 004.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607001_PNG = "image/character/deck/character_deck_jay_1607001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607002_PNG = "image/character/deck/character_deck_jay_1607002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607003_PNG = "image/character/deck/character_deck_jay_1607003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JAY_1607004_PNG = "image/character/deck/character_deck_jay_1607004.png";
  /**
   * JDH uses 2208. It runs from 001 to 014 and skips only 009.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208001_PNG = "image/character/deck/character_deck_jdh_2208001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208002_PNG = "image/character/deck/character_deck_jdh_2208002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208003_PNG = "image/character/deck/character_deck_jdh_2208003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208004_PNG = "image/character/deck/character_deck_jdh_2208004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208005_PNG = "image/character/deck/character_deck_jdh_2208005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208006_PNG = "image/character/deck/character_deck_jdh_2208006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208007_PNG = "image/character/deck/character_deck_jdh_2208007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208008_PNG = "image/character/deck/character_deck_jdh_2208008.png";
  /**
   * The JDH suffix 2208009 is skipped. The entry after 008 is 010.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208010_PNG = "image/character/deck/character_deck_jdh_2208010.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208011_PNG = "image/character/deck/character_deck_jdh_2208011.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208012_PNG = "image/character/deck/character_deck_jdh_2208012.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208013_PNG = "image/character/deck/character_deck_jdh_2208013.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDH_2208014_PNG = "image/character/deck/character_deck_jdh_2208014.png";
  /**
   * JDS uses 1304 for a full run from 001 to 011.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304001_PNG = "image/character/deck/character_deck_jds_1304001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304002_PNG = "image/character/deck/character_deck_jds_1304002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304003_PNG = "image/character/deck/character_deck_jds_1304003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304004_PNG = "image/character/deck/character_deck_jds_1304004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304005_PNG = "image/character/deck/character_deck_jds_1304005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304006_PNG = "image/character/deck/character_deck_jds_1304006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304007_PNG = "image/character/deck/character_deck_jds_1304007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304008_PNG = "image/character/deck/character_deck_jds_1304008.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304009_PNG = "image/character/deck/character_deck_jds_1304009.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304010_PNG = "image/character/deck/character_deck_jds_1304010.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JDS_1304011_PNG = "image/character/deck/character_deck_jds_1304011.png";
  /**
   * JOH uses 1108 for a full run from 001 to 004.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108001_PNG = "image/character/deck/character_deck_joh_1108001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108002_PNG = "image/character/deck/character_deck_joh_1108002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108003_PNG = "image/character/deck/character_deck_joh_1108003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JOH_1108004_PNG = "image/character/deck/character_deck_joh_1108004.png";
  /**
   * The JUD run starts at 2801002, not 001, and skips 2801003. After that it is contiguous from
   * 004 to 017. Neither 2801001 nor 2801003 has a constant here.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801002_PNG = "image/character/deck/character_deck_jud_2801002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801004_PNG = "image/character/deck/character_deck_jud_2801004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801005_PNG = "image/character/deck/character_deck_jud_2801005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801006_PNG = "image/character/deck/character_deck_jud_2801006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801007_PNG = "image/character/deck/character_deck_jud_2801007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801008_PNG = "image/character/deck/character_deck_jud_2801008.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801009_PNG = "image/character/deck/character_deck_jud_2801009.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801010_PNG = "image/character/deck/character_deck_jud_2801010.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801011_PNG = "image/character/deck/character_deck_jud_2801011.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801012_PNG = "image/character/deck/character_deck_jud_2801012.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801013_PNG = "image/character/deck/character_deck_jud_2801013.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801014_PNG = "image/character/deck/character_deck_jud_2801014.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801015_PNG = "image/character/deck/character_deck_jud_2801015.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801016_PNG = "image/character/deck/character_deck_jud_2801016.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUD_2801017_PNG = "image/character/deck/character_deck_jud_2801017.png";
  /**
   * JUL uses 3103 for a full run from 001 to 010.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103001_PNG = "image/character/deck/character_deck_jul_3103001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103002_PNG = "image/character/deck/character_deck_jul_3103002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103003_PNG = "image/character/deck/character_deck_jul_3103003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103004_PNG = "image/character/deck/character_deck_jul_3103004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103005_PNG = "image/character/deck/character_deck_jul_3103005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103006_PNG = "image/character/deck/character_deck_jul_3103006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103007_PNG = "image/character/deck/character_deck_jul_3103007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103008_PNG = "image/character/deck/character_deck_jul_3103008.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103009_PNG = "image/character/deck/character_deck_jul_3103009.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_JUL_3103010_PNG = "image/character/deck/character_deck_jul_3103010.png";
  /**
   * KAT has only 9931001 here. It is the one 99xx code outside the 995x and 9920 groups.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KAT_9931001_PNG = "image/character/deck/character_deck_kat_9931001.png";
  /**
   * KEE uses 1203 for a full run from 001 to 008.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203001_PNG = "image/character/deck/character_deck_kee_1203001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203002_PNG = "image/character/deck/character_deck_kee_1203002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203003_PNG = "image/character/deck/character_deck_kee_1203003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203004_PNG = "image/character/deck/character_deck_kee_1203004.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203005_PNG = "image/character/deck/character_deck_kee_1203005.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203006_PNG = "image/character/deck/character_deck_kee_1203006.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203007_PNG = "image/character/deck/character_deck_kee_1203007.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KEE_1203008_PNG = "image/character/deck/character_deck_kee_1203008.png";
  /**
   * KIT uses 9920 for a full run from 001 to 003.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920001_PNG = "image/character/deck/character_deck_kit_9920001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920002_PNG = "image/character/deck/character_deck_kit_9920002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KIT_9920003_PNG = "image/character/deck/character_deck_kit_9920003.png";
  /**
   * KLA uses 1004 for a full run from 001 to 004.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004001_PNG = "image/character/deck/character_deck_kla_1004001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004002_PNG = "image/character/deck/character_deck_kla_1004002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004003_PNG = "image/character/deck/character_deck_kla_1004003.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KLA_1004004_PNG = "image/character/deck/character_deck_kla_1004004.png";
  /**
   * KNG uses 1109. Its run is 001 to 003 and then 006, so 1109004 and 1109005 have no constant.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109001_PNG = "image/character/deck/character_deck_kng_1109001.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109002_PNG = "image/character/deck/character_deck_kng_1109002.png";
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109003_PNG = "image/character/deck/character_deck_kng_1109003.png";
  /**
   * This is the last entry. A new path belongs at its place in the code-then-number order. Two
   * fields with the same name will not compile, but two names holding the same path compile
   * without any warning.
   */
  public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_KNG_1109006_PNG = "image/character/deck/character_deck_kng_1109006.png";
}
