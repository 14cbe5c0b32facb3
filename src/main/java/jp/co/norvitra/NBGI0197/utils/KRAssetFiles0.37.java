package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants listing asset file paths.
 */
public interface KRAssetFiles0 {

	/**
	 * Every field of an interface is implicitly public, static and final, so the "static final"
	 * here adds nothing. Each value is a string literal, which makes it a compile-time constant
	 * that is inlined at every use. A class that reads one of these keeps the old text until it is
	 * rebuilt, so a changed path has to be rebuilt with all of its users.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403001_PNG =  "image/character/list/character_list_gen_1403001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403002_PNG =  "image/character/list/character_list_gen_1403002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403003_PNG =  "image/character/list/character_list_gen_1403003.png";
	/**
	 * There is no _1403004 entry. The seven-digit suffixes within a group are not contiguous, so a
	 * path built by counting upward from 001 can name a file that has no constant here.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403005_PNG =  "image/character/list/character_list_gen_1403005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403006_PNG =  "image/character/list/character_list_gen_1403006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403007_PNG =  "image/character/list/character_list_gen_1403007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403008_PNG =  "image/character/list/character_list_gen_1403008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GEN_1403009_PNG =  "image/character/list/character_list_gen_1403009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GER_9902001_PNG =  "image/character/list/character_list_ger_9902001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GES_9901001_PNG =  "image/character/list/character_list_ges_9901001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608001_PNG =  "image/character/list/character_list_glu_1608001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608002_PNG =  "image/character/list/character_list_glu_1608002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GLU_1608003_PNG =  "image/character/list/character_list_glu_1608003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GNZ_1904001_PNG =  "image/character/list/character_list_gnz_1904001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRD_2314001_PNG =  "image/character/list/character_list_grd_2314001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRD_2314002_PNG =  "image/character/list/character_list_grd_2314002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701003_PNG =  "image/character/list/character_list_grs_2701003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701004_PNG =  "image/character/list/character_list_grs_2701004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GRS_2701005_PNG =  "image/character/list/character_list_grs_2701005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705001_PNG =  "image/character/list/character_list_guy_1705001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705002_PNG =  "image/character/list/character_list_guy_1705002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705003_PNG =  "image/character/list/character_list_guy_1705003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705004_PNG =  "image/character/list/character_list_guy_1705004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705005_PNG =  "image/character/list/character_list_guy_1705005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705007_PNG =  "image/character/list/character_list_guy_1705007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705008_PNG =  "image/character/list/character_list_guy_1705008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705009_PNG =  "image/character/list/character_list_guy_1705009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705010_PNG =  "image/character/list/character_list_guy_1705010.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705011_PNG =  "image/character/list/character_list_guy_1705011.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705012_PNG =  "image/character/list/character_list_guy_1705012.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705013_PNG =  "image/character/list/character_list_guy_1705013.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705014_PNG =  "image/character/list/character_list_guy_1705014.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705015_PNG =  "image/character/list/character_list_guy_1705015.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_GUY_1705016_PNG =  "image/character/list/character_list_guy_1705016.png";
	/**
	 * Entries are sorted by path, which puts the three-letter codes in alphabetical order (guy,
	 * her, hil, ...) and the numbers in ascending order within each code. Add new constants in
	 * that position so that a gap or a duplicate stays easy to spot.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006001_PNG =  "image/character/list/character_list_her_2006001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006002_PNG =  "image/character/list/character_list_her_2006002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HER_2006003_PNG =  "image/character/list/character_list_her_2006003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIL_1507001_PNG =  "image/character/list/character_list_hil_1507001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303001_PNG =  "image/character/list/character_list_his_2303001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303002_PNG =  "image/character/list/character_list_his_2303002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303003_PNG =  "image/character/list/character_list_his_2303003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303005_PNG =  "image/character/list/character_list_his_2303005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303006_PNG =  "image/character/list/character_list_his_2303006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303007_PNG =  "image/character/list/character_list_his_2303007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303008_PNG =  "image/character/list/character_list_his_2303008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HIS_2303009_PNG =  "image/character/list/character_list_his_2303009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HLD_1306001_PNG =  "image/character/list/character_list_hld_1306001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HLD_1306002_PNG =  "image/character/list/character_list_hld_1306002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HLD_1306003_PNG =  "image/character/list/character_list_hld_1306003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HLD_1306004_PNG =  "image/character/list/character_list_hld_1306004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HLD_1306005_PNG =  "image/character/list/character_list_hld_1306005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HST_2014001_PNG =  "image/character/list/character_list_hst_2014001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HST_2014002_PNG =  "image/character/list/character_list_hst_2014002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HST_2014004_PNG =  "image/character/list/character_list_hst_2014004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HST_2014005_PNG =  "image/character/list/character_list_hst_2014005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HST_2014006_PNG =  "image/character/list/character_list_hst_2014006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503001_PNG =  "image/character/list/character_list_hub_2503001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503002_PNG =  "image/character/list/character_list_hub_2503002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503003_PNG =  "image/character/list/character_list_hub_2503003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503004_PNG =  "image/character/list/character_list_hub_2503004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503005_PNG =  "image/character/list/character_list_hub_2503005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503006_PNG =  "image/character/list/character_list_hub_2503006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUB_2503007_PNG =  "image/character/list/character_list_hub_2503007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_HUG_1119001_PNG =  "image/character/list/character_list_hug_1119001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IAH_9950001_PNG =  "image/character/list/character_list_iah_9950001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IAT_9954001_PNG =  "image/character/list/character_list_iat_9954001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IBL_2810001_PNG =  "image/character/list/character_list_ibl_2810001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IBL_2810002_PNG =  "image/character/list/character_list_ibl_2810002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFA_3115001_PNG =  "image/character/list/character_list_ifa_3115001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFA_3115002_PNG =  "image/character/list/character_list_ifa_3115002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFA_3115003_PNG =  "image/character/list/character_list_ifa_3115003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFE_3117001_PNG =  "image/character/list/character_list_ife_3117001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFE_3117002_PNG =  "image/character/list/character_list_ife_3117002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFE_3117003_PNG =  "image/character/list/character_list_ife_3117003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFE_3117005_PNG =  "image/character/list/character_list_ife_3117005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120001_PNG =  "image/character/list/character_list_ifg_3120001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120002_PNG =  "image/character/list/character_list_ifg_3120002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120003_PNG =  "image/character/list/character_list_ifg_3120003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120004_PNG =  "image/character/list/character_list_ifg_3120004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120005_PNG =  "image/character/list/character_list_ifg_3120005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120006_PNG =  "image/character/list/character_list_ifg_3120006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFG_3120007_PNG =  "image/character/list/character_list_ifg_3120007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFI_3116001_PNG =  "image/character/list/character_list_ifi_3116001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFI_3116002_PNG =  "image/character/list/character_list_ifi_3116002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFI_3116003_PNG =  "image/character/list/character_list_ifi_3116003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFI_3116005_PNG =  "image/character/list/character_list_ifi_3116005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114001_PNG =  "image/character/list/character_list_ifj_3114001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114002_PNG =  "image/character/list/character_list_ifj_3114002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114003_PNG =  "image/character/list/character_list_ifj_3114003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114004_PNG =  "image/character/list/character_list_ifj_3114004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114005_PNG =  "image/character/list/character_list_ifj_3114005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114006_PNG =  "image/character/list/character_list_ifj_3114006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114007_PNG =  "image/character/list/character_list_ifj_3114007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114008_PNG =  "image/character/list/character_list_ifj_3114008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFJ_3114009_PNG =  "image/character/list/character_list_ifj_3114009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121001_PNG =  "image/character/list/character_list_ifm_3121001.png";
	/**
	 * The ifm group goes straight from 3121001 to 3121007, which is another place where the
	 * numbering skips.
	 */
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121007_PNG =  "image/character/list/character_list_ifm_3121007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121008_PNG =  "image/character/list/character_list_ifm_3121008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121009_PNG =  "image/character/list/character_list_ifm_3121009.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121010_PNG =  "image/character/list/character_list_ifm_3121010.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121011_PNG =  "image/character/list/character_list_ifm_3121011.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121012_PNG =  "image/character/list/character_list_ifm_3121012.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121013_PNG =  "image/character/list/character_list_ifm_3121013.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121014_PNG =  "image/character/list/character_list_ifm_3121014.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFM_3121015_PNG =  "image/character/list/character_list_ifm_3121015.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFO_3118001_PNG =  "image/character/list/character_list_ifo_3118001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFO_3118002_PNG =  "image/character/list/character_list_ifo_3118002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFO_3118003_PNG =  "image/character/list/character_list_ifo_3118003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119001_PNG =  "image/character/list/character_list_ifu_3119001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119002_PNG =  "image/character/list/character_list_ifu_3119002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119003_PNG =  "image/character/list/character_list_ifu_3119003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119004_PNG =  "image/character/list/character_list_ifu_3119004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119005_PNG =  "image/character/list/character_list_ifu_3119005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119006_PNG =  "image/character/list/character_list_ifu_3119006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IFU_3119007_PNG =  "image/character/list/character_list_ifu_3119007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IGT_1115001_PNG =  "image/character/list/character_list_igt_1115001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IGT_1115002_PNG =  "image/character/list/character_list_igt_1115002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IHM_9951001_PNG =  "image/character/list/character_list_ihm_9951001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IHS_9957001_PNG =  "image/character/list/character_list_ihs_9957001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IIS_9955001_PNG =  "image/character/list/character_list_iis_9955001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IJM_9953001_PNG =  "image/character/list/character_list_ijm_9953001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IKM_9956001_PNG =  "image/character/list/character_list_ikm_9956001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305001_PNG =  "image/character/list/character_list_ins_2305001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305002_PNG =  "image/character/list/character_list_ins_2305002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305003_PNG =  "image/character/list/character_list_ins_2305003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305004_PNG =  "image/character/list/character_list_ins_2305004.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305005_PNG =  "image/character/list/character_list_ins_2305005.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305006_PNG =  "image/character/list/character_list_ins_2305006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_INS_2305007_PNG =  "image/character/list/character_list_ins_2305007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ION_1707001_PNG =  "image/character/list/character_list_ion_1707001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002001_PNG =  "image/character/list/character_list_iri_2002001.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002002_PNG =  "image/character/list/character_list_iri_2002002.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002003_PNG =  "image/character/list/character_list_iri_2002003.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002006_PNG =  "image/character/list/character_list_iri_2002006.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002007_PNG =  "image/character/list/character_list_iri_2002007.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002008_PNG =  "image/character/list/character_list_iri_2002008.png";
	static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_IRI_2002009_PNG =  "image/character/list/character_list_iri_2002009.png";

}
