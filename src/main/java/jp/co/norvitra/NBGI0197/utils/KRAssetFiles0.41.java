package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of the character list images.
 */
public interface KRAssetFiles0
{
	// Character list image files
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102001_PNG = "image/character/list/character_list_mrt_2102001.png";
	/**
	 * Every field here is a compile-time String constant, so the Java compiler copies its value
	 * into each class that reads it. After a path changes, every class that uses this interface
	 * must be recompiled, or it keeps the old string. Fields declared in an interface are public,
	 * static and final whether or not those modifiers are written.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102002_PNG = "image/character/list/character_list_mrt_2102002.png";
	/**
	 * Each name is built from its path. It starts with ASSET_, then adds the path upper-cased,
	 * with every slash and dot turned into an underscore. For example,
	 * "image/character/list/character_list_mrt_2102003.png" gives
	 * ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102003_PNG. Only the name is upper-cased; the
	 * value keeps the lowercase file name, so the two must be edited together.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102003_PNG = "image/character/list/character_list_mrt_2102003.png";
	/**
	 * Every value shares the same relative folder, "image/character/list/", with no leading slash.
	 * The file name repeats that folder's last two words as its "character_list_" start, followed
	 * by a three-letter code, a seven-digit number and ".png".
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102004_PNG = "image/character/list/character_list_mrt_2102004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102005_PNG = "image/character/list/character_list_mrt_2102005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102006_PNG = "image/character/list/character_list_mrt_2102006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102007_PNG = "image/character/list/character_list_mrt_2102007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102008_PNG = "image/character/list/character_list_mrt_2102008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102009_PNG = "image/character/list/character_list_mrt_2102009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102010_PNG = "image/character/list/character_list_mrt_2102010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102011_PNG = "image/character/list/character_list_mrt_2102011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102012_PNG = "image/character/list/character_list_mrt_2102012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102013_PNG = "image/character/list/character_list_mrt_2102013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRT_2102014_PNG = "image/character/list/character_list_mrt_2102014.png";
	/**
	 * Entries are sorted by the three-letter code first and by number second, so the numbers jump
	 * between groups: 2102014 is followed by 1106001. The order has no effect on the constants
	 * themselves; it only keeps a given file easy to find by eye.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106001_PNG = "image/character/list/character_list_mry_1106001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106002_PNG = "image/character/list/character_list_mry_1106002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MRY_1106003_PNG = "image/character/list/character_list_mry_1106003.png";
	/**
	 * In most groups the seven-digit number keeps its first four digits and counts up in the last
	 * three, as MRT does from 2102001 to 2102014. This group does not: the first four digits
	 * change on each line, from 9940 to 9945, and the last three stay 001. A new entry here cannot
	 * be worked out from its neighbour's number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9940001_PNG = "image/character/list/character_list_mst_9940001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9941001_PNG = "image/character/list/character_list_mst_9941001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9942001_PNG = "image/character/list/character_list_mst_9942001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9943001_PNG = "image/character/list/character_list_mst_9943001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9944001_PNG = "image/character/list/character_list_mst_9944001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MST_9945001_PNG = "image/character/list/character_list_mst_9945001.png";
	/**
	 * A group may hold one entry only; this code has just 1412001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTR_1412001_PNG = "image/character/list/character_list_mtr_1412001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTS_1411001_PNG = "image/character/list/character_list_mts_1411001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MTS_1411002_PNG = "image/character/list/character_list_mts_1411002.png";
	/**
	 * A group need not start at 001: this one begins at 2817003.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817003_PNG = "image/character/list/character_list_mus_2817003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817004_PNG = "image/character/list/character_list_mus_2817004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_MUS_2817005_PNG = "image/character/list/character_list_mus_2817005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAH_2815001_PNG = "image/character/list/character_list_nah_2815001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706001_PNG = "image/character/list/character_list_nat_1706001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706002_PNG = "image/character/list/character_list_nat_1706002.png";
	/**
	 * Numbers within a group need not be consecutive. After 1706002 the next entry is 1706004, and
	 * 1706003 and 1706005 have no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706004_PNG = "image/character/list/character_list_nat_1706004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706006_PNG = "image/character/list/character_list_nat_1706006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706007_PNG = "image/character/list/character_list_nat_1706007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706008_PNG = "image/character/list/character_list_nat_1706008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706009_PNG = "image/character/list/character_list_nat_1706009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706010_PNG = "image/character/list/character_list_nat_1706010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706011_PNG = "image/character/list/character_list_nat_1706011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706012_PNG = "image/character/list/character_list_nat_1706012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706013_PNG = "image/character/list/character_list_nat_1706013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NAT_1706014_PNG = "image/character/list/character_list_nat_1706014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NHT_3202001_PNG = "image/character/list/character_list_nht_3202001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605001_PNG = "image/character/list/character_list_nma_1605001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605002_PNG = "image/character/list/character_list_nma_1605002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605003_PNG = "image/character/list/character_list_nma_1605003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605004_PNG = "image/character/list/character_list_nma_1605004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605005_PNG = "image/character/list/character_list_nma_1605005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NMA_1605006_PNG = "image/character/list/character_list_nma_1605006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305001_PNG = "image/character/list/character_list_nnl_1305001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305002_PNG = "image/character/list/character_list_nnl_1305002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305003_PNG = "image/character/list/character_list_nnl_1305003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NNL_1305004_PNG = "image/character/list/character_list_nnl_1305004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NOW_1720001_PNG = "image/character/list/character_list_now_1720001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_NRN_2606001_PNG = "image/character/list/character_list_nrn_2606001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507001_PNG = "image/character/list/character_list_pas_2507001.png";
	/**
	 * The same gap pattern appears here: 2507001 is followed directly by 2507004, then the group
	 * runs on without gaps up to 2507013.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507004_PNG = "image/character/list/character_list_pas_2507004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507005_PNG = "image/character/list/character_list_pas_2507005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507006_PNG = "image/character/list/character_list_pas_2507006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507007_PNG = "image/character/list/character_list_pas_2507007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507008_PNG = "image/character/list/character_list_pas_2507008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507009_PNG = "image/character/list/character_list_pas_2507009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507010_PNG = "image/character/list/character_list_pas_2507010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507011_PNG = "image/character/list/character_list_pas_2507011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507012_PNG = "image/character/list/character_list_pas_2507012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PAS_2507013_PNG = "image/character/list/character_list_pas_2507013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104001_PNG = "image/character/list/character_list_phi_1104001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104002_PNG = "image/character/list/character_list_phi_1104002.png";
	/**
	 * After 1104002 this group skips to 1104004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104004_PNG = "image/character/list/character_list_phi_1104004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104005_PNG = "image/character/list/character_list_phi_1104005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104006_PNG = "image/character/list/character_list_phi_1104006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PHI_1104007_PNG = "image/character/list/character_list_phi_1104007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIE_1113001_PNG = "image/character/list/character_list_pie_1113001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIE_1113002_PNG = "image/character/list/character_list_pie_1113002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIO_1718001_PNG = "image/character/list/character_list_pio_1718001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIO_1718002_PNG = "image/character/list/character_list_pio_1718002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PIP_1619001_PNG = "image/character/list/character_list_pip_1619001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PLZ_2816001_PNG = "image/character/list/character_list_plz_2816001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PLZ_2816002_PNG = "image/character/list/character_list_plz_2816002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POI_2516001_PNG = "image/character/list/character_list_poi_2516001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POI_2516002_PNG = "image/character/list/character_list_poi_2516002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POP_1620001_PNG = "image/character/list/character_list_pop_1620001.png";
	/**
	 * A single-entry group need not use 001 either; the only number here is 1010002.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_POR_1010002_PNG = "image/character/list/character_list_por_1010002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408001_PNG = "image/character/list/character_list_pre_1408001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408002_PNG = "image/character/list/character_list_pre_1408002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408003_PNG = "image/character/list/character_list_pre_1408003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408004_PNG = "image/character/list/character_list_pre_1408004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408005_PNG = "image/character/list/character_list_pre_1408005.png";
	/**
	 * After 1408005 this group skips to 1408007.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408007_PNG = "image/character/list/character_list_pre_1408007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408008_PNG = "image/character/list/character_list_pre_1408008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408009_PNG = "image/character/list/character_list_pre_1408009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408010_PNG = "image/character/list/character_list_pre_1408010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408011_PNG = "image/character/list/character_list_pre_1408011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408012_PNG = "image/character/list/character_list_pre_1408012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PRE_1408013_PNG = "image/character/list/character_list_pre_1408013.png";
	/**
	 * This group starts at 1901002 rather than 001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901002_PNG = "image/character/list/character_list_psk_1901002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901003_PNG = "image/character/list/character_list_psk_1901003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901004_PNG = "image/character/list/character_list_psk_1901004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901005_PNG = "image/character/list/character_list_psk_1901005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901006_PNG = "image/character/list/character_list_psk_1901006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PSK_1901007_PNG = "image/character/list/character_list_psk_1901007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209001_PNG = "image/character/list/character_list_pti_2209001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209002_PNG = "image/character/list/character_list_pti_2209002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209003_PNG = "image/character/list/character_list_pti_2209003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209004_PNG = "image/character/list/character_list_pti_2209004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209005_PNG = "image/character/list/character_list_pti_2209005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209006_PNG = "image/character/list/character_list_pti_2209006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209007_PNG = "image/character/list/character_list_pti_2209007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209008_PNG = "image/character/list/character_list_pti_2209008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_PTI_2209009_PNG = "image/character/list/character_list_pti_2209009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QLL_2603001_PNG = "image/character/list/character_list_qll_2603001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QLL_2603002_PNG = "image/character/list/character_list_qll_2603002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QPO_1618001_PNG = "image/character/list/character_list_qpo_1618001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010001_PNG = "image/character/list/character_list_quq_2010001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010002_PNG = "image/character/list/character_list_quq_2010002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_QUQ_2010003_PNG = "image/character/list/character_list_quq_2010003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAC_1207001_PNG = "image/character/list/character_list_rac_1207001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAC_1207002_PNG = "image/character/list/character_list_rac_1207002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204001_PNG = "image/character/list/character_list_rap_2204001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204002_PNG = "image/character/list/character_list_rap_2204002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204003_PNG = "image/character/list/character_list_rap_2204003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAP_2204004_PNG = "image/character/list/character_list_rap_2204004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207001_PNG = "image/character/list/character_list_rav_2207001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207002_PNG = "image/character/list/character_list_rav_2207002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207003_PNG = "image/character/list/character_list_rav_2207003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207004_PNG = "image/character/list/character_list_rav_2207004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207005_PNG = "image/character/list/character_list_rav_2207005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207006_PNG = "image/character/list/character_list_rav_2207006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207007_PNG = "image/character/list/character_list_rav_2207007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207008_PNG = "image/character/list/character_list_rav_2207008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207009_PNG = "image/character/list/character_list_rav_2207009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207010_PNG = "image/character/list/character_list_rav_2207010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RAV_2207011_PNG = "image/character/list/character_list_rav_2207011.png";
	/**
	 * Sorting goes letter by letter, so RCL comes after RAV.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RCL_2004001_PNG = "image/character/list/character_list_rcl_2004001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RCL_2004002_PNG = "image/character/list/character_list_rcl_2004002.png";
	/**
	 * After 2004002 this group skips to 2004005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RCL_2004005_PNG = "image/character/list/character_list_rcl_2004005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_RCL_2004006_PNG = "image/character/list/character_list_rcl_2004006.png";

}
