package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares constants holding asset file paths.
 */
public interface KRAssetFiles0
{
	/**
	 * Each constant name is its path with ASSET_ prepended, letters upper-cased, and every '/' and
	 * '.' turned into '_'. For example, "image/character/detail/character_detail_ibl_2810002.png"
	 * becomes ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IBL_2810002_PNG. Keep to this rule
	 * when adding a path so that a name can be found from its path and back.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IBL_2810002_PNG = "image/character/detail/character_detail_ibl_2810002.png";
	/**
	 * Fields of an interface are implicitly public, static and final. Because these are
	 * compile-time String constants, classes that reference them get the text copied in when they
	 * are compiled. After editing a value here, recompile those classes too, or they keep the old
	 * path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115001_PNG = "image/character/detail/character_detail_ifa_3115001.png";
	/**
	 * Two constants may hold the same path and still compile, but two with the same name will not.
	 * Because of the naming rule, a repeated path shows up as a compile error and not as a silent
	 * duplicate.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115002_PNG = "image/character/detail/character_detail_ifa_3115002.png";
	/**
	 * Paths are relative, with no leading slash. They use forward slashes and lowercase file
	 * names, so only the constant names are upper case.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFA_3115003_PNG = "image/character/detail/character_detail_ifa_3115003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117001_PNG = "image/character/detail/character_detail_ife_3117001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117002_PNG = "image/character/detail/character_detail_ife_3117002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117003_PNG = "image/character/detail/character_detail_ife_3117003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFE_3117005_PNG = "image/character/detail/character_detail_ife_3117005.png";
	/**
	 * Entries are ordered by the three-letter tag after "character_detail_" and then by the
	 * seven-digit number. The compiler ignores this order, so it only helps readers find entries.
	 * Keep it when inserting a new entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120001_PNG = "image/character/detail/character_detail_ifg_3120001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120002_PNG = "image/character/detail/character_detail_ifg_3120002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120003_PNG = "image/character/detail/character_detail_ifg_3120003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120004_PNG = "image/character/detail/character_detail_ifg_3120004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120005_PNG = "image/character/detail/character_detail_ifg_3120005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120006_PNG = "image/character/detail/character_detail_ifg_3120006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFG_3120007_PNG = "image/character/detail/character_detail_ifg_3120007.png";
	/**
	 * Tags are not in the same order as their numbers. For example, IFI with 3116xxx comes after
	 * IFG with 3120xxx. Sort new entries by tag first, not by number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116001_PNG = "image/character/detail/character_detail_ifi_3116001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116002_PNG = "image/character/detail/character_detail_ifi_3116002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116003_PNG = "image/character/detail/character_detail_ifi_3116003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFI_3116005_PNG = "image/character/detail/character_detail_ifi_3116005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114001_PNG = "image/character/detail/character_detail_ifj_3114001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114002_PNG = "image/character/detail/character_detail_ifj_3114002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114003_PNG = "image/character/detail/character_detail_ifj_3114003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114004_PNG = "image/character/detail/character_detail_ifj_3114004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114005_PNG = "image/character/detail/character_detail_ifj_3114005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114006_PNG = "image/character/detail/character_detail_ifj_3114006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114007_PNG = "image/character/detail/character_detail_ifj_3114007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114008_PNG = "image/character/detail/character_detail_ifj_3114008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFJ_3114009_PNG = "image/character/detail/character_detail_ifj_3114009.png";
	/**
	 * The suffix is not a running count. Here 3121001 is followed directly by 3121007. Copy the
	 * number from the file name exactly rather than working it out from neighbouring entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121001_PNG = "image/character/detail/character_detail_ifm_3121001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121007_PNG = "image/character/detail/character_detail_ifm_3121007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121008_PNG = "image/character/detail/character_detail_ifm_3121008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121009_PNG = "image/character/detail/character_detail_ifm_3121009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121010_PNG = "image/character/detail/character_detail_ifm_3121010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121011_PNG = "image/character/detail/character_detail_ifm_3121011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121012_PNG = "image/character/detail/character_detail_ifm_3121012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121013_PNG = "image/character/detail/character_detail_ifm_3121013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121014_PNG = "image/character/detail/character_detail_ifm_3121014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFM_3121015_PNG = "image/character/detail/character_detail_ifm_3121015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118001_PNG = "image/character/detail/character_detail_ifo_3118001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118002_PNG = "image/character/detail/character_detail_ifo_3118002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFO_3118003_PNG = "image/character/detail/character_detail_ifo_3118003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119001_PNG = "image/character/detail/character_detail_ifu_3119001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119002_PNG = "image/character/detail/character_detail_ifu_3119002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119003_PNG = "image/character/detail/character_detail_ifu_3119003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119004_PNG = "image/character/detail/character_detail_ifu_3119004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119005_PNG = "image/character/detail/character_detail_ifu_3119005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119006_PNG = "image/character/detail/character_detail_ifu_3119006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IFU_3119007_PNG = "image/character/detail/character_detail_ifu_3119007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IGT_1115001_PNG = "image/character/detail/character_detail_igt_1115001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IGT_1115002_PNG = "image/character/detail/character_detail_igt_1115002.png";
	/**
	 * From here through ISU, each tag has a single entry. Its name is built by the same rule as
	 * the multi-entry groups.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IHM_9951001_PNG = "image/character/detail/character_detail_ihm_9951001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IHS_9957001_PNG = "image/character/detail/character_detail_ihs_9957001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IIS_9955001_PNG = "image/character/detail/character_detail_iis_9955001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IJM_9953001_PNG = "image/character/detail/character_detail_ijm_9953001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IKM_9956001_PNG = "image/character/detail/character_detail_ikm_9956001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305001_PNG = "image/character/detail/character_detail_ins_2305001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305002_PNG = "image/character/detail/character_detail_ins_2305002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305003_PNG = "image/character/detail/character_detail_ins_2305003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305004_PNG = "image/character/detail/character_detail_ins_2305004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305005_PNG = "image/character/detail/character_detail_ins_2305005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305006_PNG = "image/character/detail/character_detail_ins_2305006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_INS_2305007_PNG = "image/character/detail/character_detail_ins_2305007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ION_1707001_PNG = "image/character/detail/character_detail_ion_1707001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002001_PNG = "image/character/detail/character_detail_iri_2002001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002002_PNG = "image/character/detail/character_detail_iri_2002002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002003_PNG = "image/character/detail/character_detail_iri_2002003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002006_PNG = "image/character/detail/character_detail_iri_2002006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002007_PNG = "image/character/detail/character_detail_iri_2002007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002008_PNG = "image/character/detail/character_detail_iri_2002008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002009_PNG = "image/character/detail/character_detail_iri_2002009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002010_PNG = "image/character/detail/character_detail_iri_2002010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IRI_2002011_PNG = "image/character/detail/character_detail_iri_2002011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ISU_9952001_PNG = "image/character/detail/character_detail_isu_9952001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703001_PNG = "image/character/detail/character_detail_jad_1703001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703002_PNG = "image/character/detail/character_detail_jad_1703002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703003_PNG = "image/character/detail/character_detail_jad_1703003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703004_PNG = "image/character/detail/character_detail_jad_1703004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703005_PNG = "image/character/detail/character_detail_jad_1703005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703006_PNG = "image/character/detail/character_detail_jad_1703006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703007_PNG = "image/character/detail/character_detail_jad_1703007.png";
	/**
	 * In this group the numbers skip some values, as 1703009 sits between 1703007 and 1703011. An
	 * entry's position in the list says nothing about its number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703009_PNG = "image/character/detail/character_detail_jad_1703009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703011_PNG = "image/character/detail/character_detail_jad_1703011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703012_PNG = "image/character/detail/character_detail_jad_1703012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703014_PNG = "image/character/detail/character_detail_jad_1703014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703015_PNG = "image/character/detail/character_detail_jad_1703015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703016_PNG = "image/character/detail/character_detail_jad_1703016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703017_PNG = "image/character/detail/character_detail_jad_1703017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703018_PNG = "image/character/detail/character_detail_jad_1703018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703019_PNG = "image/character/detail/character_detail_jad_1703019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703020_PNG = "image/character/detail/character_detail_jad_1703020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703021_PNG = "image/character/detail/character_detail_jad_1703021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703022_PNG = "image/character/detail/character_detail_jad_1703022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAD_1703023_PNG = "image/character/detail/character_detail_jad_1703023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAO_2812001_PNG = "image/character/detail/character_detail_jao_2812001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAO_2812002_PNG = "image/character/detail/character_detail_jao_2812002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607001_PNG = "image/character/detail/character_detail_jay_1607001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607002_PNG = "image/character/detail/character_detail_jay_1607002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607003_PNG = "image/character/detail/character_detail_jay_1607003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JAY_1607004_PNG = "image/character/detail/character_detail_jay_1607004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208001_PNG = "image/character/detail/character_detail_jdh_2208001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208002_PNG = "image/character/detail/character_detail_jdh_2208002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208003_PNG = "image/character/detail/character_detail_jdh_2208003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208004_PNG = "image/character/detail/character_detail_jdh_2208004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208005_PNG = "image/character/detail/character_detail_jdh_2208005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208006_PNG = "image/character/detail/character_detail_jdh_2208006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208007_PNG = "image/character/detail/character_detail_jdh_2208007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208008_PNG = "image/character/detail/character_detail_jdh_2208008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208010_PNG = "image/character/detail/character_detail_jdh_2208010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208011_PNG = "image/character/detail/character_detail_jdh_2208011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208012_PNG = "image/character/detail/character_detail_jdh_2208012.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208013_PNG = "image/character/detail/character_detail_jdh_2208013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDH_2208014_PNG = "image/character/detail/character_detail_jdh_2208014.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304001_PNG = "image/character/detail/character_detail_jds_1304001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304002_PNG = "image/character/detail/character_detail_jds_1304002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304003_PNG = "image/character/detail/character_detail_jds_1304003.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304004_PNG = "image/character/detail/character_detail_jds_1304004.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304005_PNG = "image/character/detail/character_detail_jds_1304005.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304006_PNG = "image/character/detail/character_detail_jds_1304006.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304007_PNG = "image/character/detail/character_detail_jds_1304007.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304008_PNG = "image/character/detail/character_detail_jds_1304008.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304009_PNG = "image/character/detail/character_detail_jds_1304009.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304010_PNG = "image/character/detail/character_detail_jds_1304010.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JDS_1304011_PNG = "image/character/detail/character_detail_jds_1304011.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108001_PNG = "image/character/detail/character_detail_joh_1108001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108002_PNG = "image/character/detail/character_detail_joh_1108002.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_JOH_1108003_PNG = "image/character/detail/character_detail_joh_1108003.png";
}
