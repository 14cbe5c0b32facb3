package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles {

	/**
	 * Interface fields are implicitly public, static and final, so these modifiers change nothing.
	 * Each value is a compile-time String constant, which Java copies into every class that reads
	 * it. After a path is edited here, every class that uses it must be recompiled too, or it
	 * keeps the old string.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303011_PNG = "image/character/thumb/character_thumb_mik_3303011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303012_PNG = "image/character/thumb/character_thumb_mik_3303012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303013_PNG = "image/character/thumb/character_thumb_mik_3303013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303014_PNG = "image/character/thumb/character_thumb_mik_3303014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303015_PNG = "image/character/thumb/character_thumb_mik_3303015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303016_PNG = "image/character/thumb/character_thumb_mik_3303016.png";
	/**
	 * The run jumps from 3303016 to 3303018. Numbers within a prefix are not contiguous, so code
	 * that builds a name or path by adding one to the number can reach a value that has no
	 * constant here.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303018_PNG = "image/character/thumb/character_thumb_mik_3303018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303019_PNG = "image/character/thumb/character_thumb_mik_3303019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303020_PNG = "image/character/thumb/character_thumb_mik_3303020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303021_PNG = "image/character/thumb/character_thumb_mik_3303021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303022_PNG = "image/character/thumb/character_thumb_mik_3303022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303023_PNG = "image/character/thumb/character_thumb_mik_3303023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303024_PNG = "image/character/thumb/character_thumb_mik_3303024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303025_PNG = "image/character/thumb/character_thumb_mik_3303025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303026_PNG = "image/character/thumb/character_thumb_mik_3303026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303027_PNG = "image/character/thumb/character_thumb_mik_3303027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303028_PNG = "image/character/thumb/character_thumb_mik_3303028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303029_PNG = "image/character/thumb/character_thumb_mik_3303029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303030_PNG = "image/character/thumb/character_thumb_mik_3303030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303031_PNG = "image/character/thumb/character_thumb_mik_3303031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303032_PNG = "image/character/thumb/character_thumb_mik_3303032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303033_PNG = "image/character/thumb/character_thumb_mik_3303033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303034_PNG = "image/character/thumb/character_thumb_mik_3303034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303035_PNG = "image/character/thumb/character_thumb_mik_3303035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303036_PNG = "image/character/thumb/character_thumb_mik_3303036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303037_PNG = "image/character/thumb/character_thumb_mik_3303037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303038_PNG = "image/character/thumb/character_thumb_mik_3303038.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303039_PNG = "image/character/thumb/character_thumb_mik_3303039.png";
	/**
	 * This prefix starts at 2802001 but has large gaps further on.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802001_PNG = "image/character/thumb/character_thumb_mil_2802001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802002_PNG = "image/character/thumb/character_thumb_mil_2802002.png";
	/**
	 * The run jumps from 2802002 to 2802008, and 2802009, 2802010 and 2802013 are skipped as well.
	 * A loop over a number range would hit each of those gaps.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802008_PNG = "image/character/thumb/character_thumb_mil_2802008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802011_PNG = "image/character/thumb/character_thumb_mil_2802011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802012_PNG = "image/character/thumb/character_thumb_mil_2802012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802014_PNG = "image/character/thumb/character_thumb_mil_2802014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802015_PNG = "image/character/thumb/character_thumb_mil_2802015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802016_PNG = "image/character/thumb/character_thumb_mil_2802016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802017_PNG = "image/character/thumb/character_thumb_mil_2802017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802018_PNG = "image/character/thumb/character_thumb_mil_2802018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802019_PNG = "image/character/thumb/character_thumb_mil_2802019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802020_PNG = "image/character/thumb/character_thumb_mil_2802020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802021_PNG = "image/character/thumb/character_thumb_mil_2802021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802022_PNG = "image/character/thumb/character_thumb_mil_2802022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802023_PNG = "image/character/thumb/character_thumb_mil_2802023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802024_PNG = "image/character/thumb/character_thumb_mil_2802024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802025_PNG = "image/character/thumb/character_thumb_mil_2802025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802026_PNG = "image/character/thumb/character_thumb_mil_2802026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802027_PNG = "image/character/thumb/character_thumb_mil_2802027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802028_PNG = "image/character/thumb/character_thumb_mil_2802028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802029_PNG = "image/character/thumb/character_thumb_mil_2802029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802030_PNG = "image/character/thumb/character_thumb_mil_2802030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802031_PNG = "image/character/thumb/character_thumb_mil_2802031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802032_PNG = "image/character/thumb/character_thumb_mil_2802032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802033_PNG = "image/character/thumb/character_thumb_mil_2802033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802034_PNG = "image/character/thumb/character_thumb_mil_2802034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802035_PNG = "image/character/thumb/character_thumb_mil_2802035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802036_PNG = "image/character/thumb/character_thumb_mil_2802036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802037_PNG = "image/character/thumb/character_thumb_mil_2802037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802038_PNG = "image/character/thumb/character_thumb_mil_2802038.png";
	/**
	 * This prefix holds 1002001 but not 1002002 or 1002004. From 1002005 through 1002028 the run
	 * is contiguous.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002001_PNG = "image/character/thumb/character_thumb_min_1002001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002003_PNG = "image/character/thumb/character_thumb_min_1002003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002005_PNG = "image/character/thumb/character_thumb_min_1002005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002006_PNG = "image/character/thumb/character_thumb_min_1002006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002007_PNG = "image/character/thumb/character_thumb_min_1002007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002008_PNG = "image/character/thumb/character_thumb_min_1002008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002009_PNG = "image/character/thumb/character_thumb_min_1002009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002010_PNG = "image/character/thumb/character_thumb_min_1002010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002011_PNG = "image/character/thumb/character_thumb_min_1002011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002012_PNG = "image/character/thumb/character_thumb_min_1002012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002013_PNG = "image/character/thumb/character_thumb_min_1002013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002014_PNG = "image/character/thumb/character_thumb_min_1002014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002015_PNG = "image/character/thumb/character_thumb_min_1002015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002016_PNG = "image/character/thumb/character_thumb_min_1002016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002017_PNG = "image/character/thumb/character_thumb_min_1002017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002018_PNG = "image/character/thumb/character_thumb_min_1002018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002019_PNG = "image/character/thumb/character_thumb_min_1002019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002020_PNG = "image/character/thumb/character_thumb_min_1002020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002021_PNG = "image/character/thumb/character_thumb_min_1002021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002022_PNG = "image/character/thumb/character_thumb_min_1002022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002023_PNG = "image/character/thumb/character_thumb_min_1002023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002024_PNG = "image/character/thumb/character_thumb_min_1002024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002025_PNG = "image/character/thumb/character_thumb_min_1002025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002026_PNG = "image/character/thumb/character_thumb_min_1002026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002027_PNG = "image/character/thumb/character_thumb_min_1002027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002028_PNG = "image/character/thumb/character_thumb_min_1002028.png";
	/**
	 * This prefix runs from 2506001 to 2506012 without a gap.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506001_PNG = "image/character/thumb/character_thumb_mlc_2506001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506002_PNG = "image/character/thumb/character_thumb_mlc_2506002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506003_PNG = "image/character/thumb/character_thumb_mlc_2506003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506004_PNG = "image/character/thumb/character_thumb_mlc_2506004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506005_PNG = "image/character/thumb/character_thumb_mlc_2506005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506006_PNG = "image/character/thumb/character_thumb_mlc_2506006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506007_PNG = "image/character/thumb/character_thumb_mlc_2506007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506008_PNG = "image/character/thumb/character_thumb_mlc_2506008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506009_PNG = "image/character/thumb/character_thumb_mlc_2506009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506010_PNG = "image/character/thumb/character_thumb_mlc_2506010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506011_PNG = "image/character/thumb/character_thumb_mlc_2506011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506012_PNG = "image/character/thumb/character_thumb_mlc_2506012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLH_1521001_PNG = "image/character/thumb/character_thumb_mlh_1521001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLH_1521002_PNG = "image/character/thumb/character_thumb_mlh_1521002.png";
	/**
	 * This prefix runs from 3113001 to 3113007 without a gap.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113001_PNG = "image/character/thumb/character_thumb_mll_3113001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113002_PNG = "image/character/thumb/character_thumb_mll_3113002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113003_PNG = "image/character/thumb/character_thumb_mll_3113003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113004_PNG = "image/character/thumb/character_thumb_mll_3113004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113005_PNG = "image/character/thumb/character_thumb_mll_3113005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113006_PNG = "image/character/thumb/character_thumb_mll_3113006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113007_PNG = "image/character/thumb/character_thumb_mll_3113007.png";
	/**
	 * This prefix has only one entry, and its number ends in 002, not 001. Code should not assume
	 * that every series begins at 001.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MMI_1625002_PNG = "image/character/thumb/character_thumb_mmi_1625002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOA_3409001_PNG = "image/character/thumb/character_thumb_moa_3409001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOA_3409002_PNG = "image/character/thumb/character_thumb_moa_3409002.png";
	/**
	 * The run covers 1606001 to 1606005, then skips to 1606007.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606001_PNG = "image/character/thumb/character_thumb_mos_1606001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606002_PNG = "image/character/thumb/character_thumb_mos_1606002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606003_PNG = "image/character/thumb/character_thumb_mos_1606003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606004_PNG = "image/character/thumb/character_thumb_mos_1606004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606005_PNG = "image/character/thumb/character_thumb_mos_1606005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606007_PNG = "image/character/thumb/character_thumb_mos_1606007.png";
	/**
	 * Several prefixes from here down have a single entry each, so only that one path exists here
	 * for them.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOU_1622001_PNG = "image/character/thumb/character_thumb_mou_1622001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRA_1122001_PNG = "image/character/thumb/character_thumb_mra_1122001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRC_1116001_PNG = "image/character/thumb/character_thumb_mrc_1116001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRI_1519001_PNG = "image/character/thumb/character_thumb_mri_1519001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRM_1905001_PNG = "image/character/thumb/character_thumb_mrm_1905001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRM_1905002_PNG = "image/character/thumb/character_thumb_mrm_1905002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRR_1016001_PNG = "image/character/thumb/character_thumb_mrr_1016001.png";
	/**
	 * This prefix runs from 2102001 to 2102005 without a gap, and it is the last group in the sort
	 * order.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102001_PNG = "image/character/thumb/character_thumb_mrt_2102001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102002_PNG = "image/character/thumb/character_thumb_mrt_2102002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102003_PNG = "image/character/thumb/character_thumb_mrt_2102003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102004_PNG = "image/character/thumb/character_thumb_mrt_2102004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102005_PNG = "image/character/thumb/character_thumb_mrt_2102005.png";
}
