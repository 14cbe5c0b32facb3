package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time String constant: interface fields are implicitly public,
 * static and final, so the modifiers written on each line change nothing. Javac copies such
 * constants into each class that reads them. After editing a value, rebuild every class that uses
 * the constant, or it keeps the old path.
 */
public interface KRAssetFiles {

	/**
	 * A constant's name is the word ASSET followed by its path in upper case, with every slash and
	 * dot turned into an underscore. For example,
	 * "image/character/thumb/character_thumb_mrt_2102006.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102006_PNG. Follow the same rule for new
	 * entries so the name can be found from the path and the path from the name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102006_PNG = "image/character/thumb/character_thumb_mrt_2102006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102007_PNG = "image/character/thumb/character_thumb_mrt_2102007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102008_PNG = "image/character/thumb/character_thumb_mrt_2102008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102009_PNG = "image/character/thumb/character_thumb_mrt_2102009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102010_PNG = "image/character/thumb/character_thumb_mrt_2102010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102011_PNG = "image/character/thumb/character_thumb_mrt_2102011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102012_PNG = "image/character/thumb/character_thumb_mrt_2102012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102013_PNG = "image/character/thumb/character_thumb_mrt_2102013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102014_PNG = "image/character/thumb/character_thumb_mrt_2102014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102015_PNG = "image/character/thumb/character_thumb_mrt_2102015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102016_PNG = "image/character/thumb/character_thumb_mrt_2102016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102017_PNG = "image/character/thumb/character_thumb_mrt_2102017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102018_PNG = "image/character/thumb/character_thumb_mrt_2102018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102019_PNG = "image/character/thumb/character_thumb_mrt_2102019.png";
	/**
	 * The numbers skip values here: 2102019 is followed by 2102021. A path therefore cannot be
	 * built by counting up from a neighbour. Use only the constants that exist here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102021_PNG = "image/character/thumb/character_thumb_mrt_2102021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102022_PNG = "image/character/thumb/character_thumb_mrt_2102022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102023_PNG = "image/character/thumb/character_thumb_mrt_2102023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102024_PNG = "image/character/thumb/character_thumb_mrt_2102024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102025_PNG = "image/character/thumb/character_thumb_mrt_2102025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102026_PNG = "image/character/thumb/character_thumb_mrt_2102026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102027_PNG = "image/character/thumb/character_thumb_mrt_2102027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102028_PNG = "image/character/thumb/character_thumb_mrt_2102028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102029_PNG = "image/character/thumb/character_thumb_mrt_2102029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106001_PNG = "image/character/thumb/character_thumb_mry_1106001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106002_PNG = "image/character/thumb/character_thumb_mry_1106002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106003_PNG = "image/character/thumb/character_thumb_mry_1106003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106004_PNG = "image/character/thumb/character_thumb_mry_1106004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106005_PNG = "image/character/thumb/character_thumb_mry_1106005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106006_PNG = "image/character/thumb/character_thumb_mry_1106006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106007_PNG = "image/character/thumb/character_thumb_mry_1106007.png";
	/**
	 * In this group the number changes in its fourth digit while the last three stay 001 (9940001,
	 * 9941001, 9942001). Treat the whole seven-digit number as one key, not as a base plus a
	 * running index.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9940001_PNG = "image/character/thumb/character_thumb_mst_9940001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9941001_PNG = "image/character/thumb/character_thumb_mst_9941001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9942001_PNG = "image/character/thumb/character_thumb_mst_9942001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9943001_PNG = "image/character/thumb/character_thumb_mst_9943001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9944001_PNG = "image/character/thumb/character_thumb_mst_9944001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9945001_PNG = "image/character/thumb/character_thumb_mst_9945001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTR_1412001_PNG = "image/character/thumb/character_thumb_mtr_1412001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTR_1412002_PNG = "image/character/thumb/character_thumb_mtr_1412002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411001_PNG = "image/character/thumb/character_thumb_mts_1411001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411002_PNG = "image/character/thumb/character_thumb_mts_1411002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411003_PNG = "image/character/thumb/character_thumb_mts_1411003.png";
	/**
	 * The sequence skips again: 1411003 is followed by 1411005. Loops that count across these
	 * files must list the existing constants and not step through a number range.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411005_PNG = "image/character/thumb/character_thumb_mts_1411005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411006_PNG = "image/character/thumb/character_thumb_mts_1411006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411007_PNG = "image/character/thumb/character_thumb_mts_1411007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817003_PNG = "image/character/thumb/character_thumb_mus_2817003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817004_PNG = "image/character/thumb/character_thumb_mus_2817004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817005_PNG = "image/character/thumb/character_thumb_mus_2817005.png";
	/**
	 * 2817005 is followed by 2817007, so this group also has no value for every number in its
	 * range.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817007_PNG = "image/character/thumb/character_thumb_mus_2817007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817008_PNG = "image/character/thumb/character_thumb_mus_2817008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAH_2815001_PNG = "image/character/thumb/character_thumb_nah_2815001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAH_2815002_PNG = "image/character/thumb/character_thumb_nah_2815002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAN_2213002_PNG = "image/character/thumb/character_thumb_nan_2213002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAN_2213003_PNG = "image/character/thumb/character_thumb_nan_2213003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAR_9961001_PNG = "image/character/thumb/character_thumb_nar_9961001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706001_PNG = "image/character/thumb/character_thumb_nat_1706001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706002_PNG = "image/character/thumb/character_thumb_nat_1706002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706004_PNG = "image/character/thumb/character_thumb_nat_1706004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706006_PNG = "image/character/thumb/character_thumb_nat_1706006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706007_PNG = "image/character/thumb/character_thumb_nat_1706007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706008_PNG = "image/character/thumb/character_thumb_nat_1706008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706009_PNG = "image/character/thumb/character_thumb_nat_1706009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706010_PNG = "image/character/thumb/character_thumb_nat_1706010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706011_PNG = "image/character/thumb/character_thumb_nat_1706011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706012_PNG = "image/character/thumb/character_thumb_nat_1706012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706013_PNG = "image/character/thumb/character_thumb_nat_1706013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706014_PNG = "image/character/thumb/character_thumb_nat_1706014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706015_PNG = "image/character/thumb/character_thumb_nat_1706015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706016_PNG = "image/character/thumb/character_thumb_nat_1706016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706017_PNG = "image/character/thumb/character_thumb_nat_1706017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706018_PNG = "image/character/thumb/character_thumb_nat_1706018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706019_PNG = "image/character/thumb/character_thumb_nat_1706019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706020_PNG = "image/character/thumb/character_thumb_nat_1706020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706021_PNG = "image/character/thumb/character_thumb_nat_1706021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706022_PNG = "image/character/thumb/character_thumb_nat_1706022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706023_PNG = "image/character/thumb/character_thumb_nat_1706023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706024_PNG = "image/character/thumb/character_thumb_nat_1706024.png";
	/**
	 * 1706024 is followed by 1706026.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706026_PNG = "image/character/thumb/character_thumb_nat_1706026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NAT_1706027_PNG = "image/character/thumb/character_thumb_nat_1706027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NEU_1415001_PNG = "image/character/thumb/character_thumb_neu_1415001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NHT_3202001_PNG = "image/character/thumb/character_thumb_nht_3202001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NHT_3202002_PNG = "image/character/thumb/character_thumb_nht_3202002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NHT_3202003_PNG = "image/character/thumb/character_thumb_nht_3202003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NIR_2234001_PNG = "image/character/thumb/character_thumb_nir_2234001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605001_PNG = "image/character/thumb/character_thumb_nma_1605001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605002_PNG = "image/character/thumb/character_thumb_nma_1605002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605003_PNG = "image/character/thumb/character_thumb_nma_1605003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605004_PNG = "image/character/thumb/character_thumb_nma_1605004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605005_PNG = "image/character/thumb/character_thumb_nma_1605005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605006_PNG = "image/character/thumb/character_thumb_nma_1605006.png";
	/**
	 * 1605006 is followed by 1605008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605008_PNG = "image/character/thumb/character_thumb_nma_1605008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NMA_1605009_PNG = "image/character/thumb/character_thumb_nma_1605009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305001_PNG = "image/character/thumb/character_thumb_nnl_1305001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305002_PNG = "image/character/thumb/character_thumb_nnl_1305002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305003_PNG = "image/character/thumb/character_thumb_nnl_1305003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305004_PNG = "image/character/thumb/character_thumb_nnl_1305004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305005_PNG = "image/character/thumb/character_thumb_nnl_1305005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305006_PNG = "image/character/thumb/character_thumb_nnl_1305006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305007_PNG = "image/character/thumb/character_thumb_nnl_1305007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305008_PNG = "image/character/thumb/character_thumb_nnl_1305008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305009_PNG = "image/character/thumb/character_thumb_nnl_1305009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NNL_1305010_PNG = "image/character/thumb/character_thumb_nnl_1305010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NOL_3318001_PNG = "image/character/thumb/character_thumb_nol_3318001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NOL_3318002_PNG = "image/character/thumb/character_thumb_nol_3318002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NOL_3318003_PNG = "image/character/thumb/character_thumb_nol_3318003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NOW_1720001_PNG = "image/character/thumb/character_thumb_now_1720001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NRN_2606001_PNG = "image/character/thumb/character_thumb_nrn_2606001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_NRN_2606002_PNG = "image/character/thumb/character_thumb_nrn_2606002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OLE_9000001_PNG = "image/character/thumb/character_thumb_ole_9000001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OLE_9000002_PNG = "image/character/thumb/character_thumb_ole_9000002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OLE_9000003_PNG = "image/character/thumb/character_thumb_ole_9000003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OLE_9000004_PNG = "image/character/thumb/character_thumb_ole_9000004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OSC_3413001_PNG = "image/character/thumb/character_thumb_osc_3413001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OSC_3413002_PNG = "image/character/thumb/character_thumb_osc_3413002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OSC_3413003_PNG = "image/character/thumb/character_thumb_osc_3413003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_OSC_3413004_PNG = "image/character/thumb/character_thumb_osc_3413004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAR_2321001_PNG = "image/character/thumb/character_thumb_par_2321001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507001_PNG = "image/character/thumb/character_thumb_pas_2507001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507002_PNG = "image/character/thumb/character_thumb_pas_2507002.png";
	/**
	 * 2507002 is followed by 2507004.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507004_PNG = "image/character/thumb/character_thumb_pas_2507004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507005_PNG = "image/character/thumb/character_thumb_pas_2507005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507006_PNG = "image/character/thumb/character_thumb_pas_2507006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507007_PNG = "image/character/thumb/character_thumb_pas_2507007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507008_PNG = "image/character/thumb/character_thumb_pas_2507008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507009_PNG = "image/character/thumb/character_thumb_pas_2507009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507010_PNG = "image/character/thumb/character_thumb_pas_2507010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_PAS_2507011_PNG = "image/character/thumb/character_thumb_pas_2507011.png";

}
