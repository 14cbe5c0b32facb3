package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character thumbnail images.
public interface KRAssetFiles
{
	/**
	 * Each constant name is its path in upper case with "/" and "." turned into "_", prefixed with
	 * "ASSET_". For example, "image/character/thumb/character_thumb_anj_2005010.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005010_PNG. Keep that rule when adding an
	 * entry so a path can be found from its name and back. Interface fields are implicitly public,
	 * static and final, and any class implementing this interface inherits them all. These are
	 * compile-time constants, so the Java compiler copies each string into every class that reads
	 * it. After changing a value, recompile all callers, or they keep the old path. The paths have
	 * no leading slash, so each one is read relative to whatever root the loader resolves against.
	 * Entries are grouped by the three-letter tag and then sorted by number, but that order is
	 * only for reading. Nothing here depends on it, and reflection does not promise to return
	 * fields in source order.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005010_PNG = "image/character/thumb/character_thumb_anj_2005010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005011_PNG = "image/character/thumb/character_thumb_anj_2005011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005012_PNG = "image/character/thumb/character_thumb_anj_2005012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005013_PNG = "image/character/thumb/character_thumb_anj_2005013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005014_PNG = "image/character/thumb/character_thumb_anj_2005014.png";
	/**
	 * This group has no 1505003. The numbers run 1505001, 1505002, 1505004, so code that builds a
	 * name by counting up from the first entry must not assume every number in between exists.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505001_PNG = "image/character/thumb/character_thumb_ann_1505001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505002_PNG = "image/character/thumb/character_thumb_ann_1505002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505004_PNG = "image/character/thumb/character_thumb_ann_1505004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505005_PNG = "image/character/thumb/character_thumb_ann_1505005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505006_PNG = "image/character/thumb/character_thumb_ann_1505006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505007_PNG = "image/character/thumb/character_thumb_ann_1505007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505008_PNG = "image/character/thumb/character_thumb_ann_1505008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505009_PNG = "image/character/thumb/character_thumb_ann_1505009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505010_PNG = "image/character/thumb/character_thumb_ann_1505010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505011_PNG = "image/character/thumb/character_thumb_ann_1505011.png";
	/**
	 * Only two entries exist under this tag, 2107001 and 2107002.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AQA_2107001_PNG = "image/character/thumb/character_thumb_aqa_2107001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AQA_2107002_PNG = "image/character/thumb/character_thumb_aqa_2107002.png";
	/**
	 * Numbers 1005003 and 1005004 are absent. After that gap the run is unbroken from 1005005 to
	 * 1005027.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005001_PNG = "image/character/thumb/character_thumb_arc_1005001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005002_PNG = "image/character/thumb/character_thumb_arc_1005002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005005_PNG = "image/character/thumb/character_thumb_arc_1005005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005006_PNG = "image/character/thumb/character_thumb_arc_1005006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005007_PNG = "image/character/thumb/character_thumb_arc_1005007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005008_PNG = "image/character/thumb/character_thumb_arc_1005008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005009_PNG = "image/character/thumb/character_thumb_arc_1005009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005010_PNG = "image/character/thumb/character_thumb_arc_1005010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005011_PNG = "image/character/thumb/character_thumb_arc_1005011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005012_PNG = "image/character/thumb/character_thumb_arc_1005012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005013_PNG = "image/character/thumb/character_thumb_arc_1005013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005014_PNG = "image/character/thumb/character_thumb_arc_1005014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005015_PNG = "image/character/thumb/character_thumb_arc_1005015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005016_PNG = "image/character/thumb/character_thumb_arc_1005016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005017_PNG = "image/character/thumb/character_thumb_arc_1005017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005018_PNG = "image/character/thumb/character_thumb_arc_1005018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005019_PNG = "image/character/thumb/character_thumb_arc_1005019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005020_PNG = "image/character/thumb/character_thumb_arc_1005020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005021_PNG = "image/character/thumb/character_thumb_arc_1005021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005022_PNG = "image/character/thumb/character_thumb_arc_1005022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005023_PNG = "image/character/thumb/character_thumb_arc_1005023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005024_PNG = "image/character/thumb/character_thumb_arc_1005024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005025_PNG = "image/character/thumb/character_thumb_arc_1005025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005026_PNG = "image/character/thumb/character_thumb_arc_1005026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005027_PNG = "image/character/thumb/character_thumb_arc_1005027.png";
	/**
	 * This run is unbroken from 1805001 to 1805005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805001_PNG = "image/character/thumb/character_thumb_arl_1805001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805002_PNG = "image/character/thumb/character_thumb_arl_1805002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805003_PNG = "image/character/thumb/character_thumb_arl_1805003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805004_PNG = "image/character/thumb/character_thumb_arl_1805004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805005_PNG = "image/character/thumb/character_thumb_arl_1805005.png";
	/**
	 * This run is unbroken from 1714001 to 1714008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714001_PNG = "image/character/thumb/character_thumb_art_1714001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714002_PNG = "image/character/thumb/character_thumb_art_1714002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714003_PNG = "image/character/thumb/character_thumb_art_1714003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714004_PNG = "image/character/thumb/character_thumb_art_1714004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714005_PNG = "image/character/thumb/character_thumb_art_1714005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714006_PNG = "image/character/thumb/character_thumb_art_1714006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714007_PNG = "image/character/thumb/character_thumb_art_1714007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714008_PNG = "image/character/thumb/character_thumb_art_1714008.png";
	/**
	 * This run is unbroken from 9007001 to 9007008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007001_PNG = "image/character/thumb/character_thumb_aru_9007001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007002_PNG = "image/character/thumb/character_thumb_aru_9007002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007003_PNG = "image/character/thumb/character_thumb_aru_9007003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007004_PNG = "image/character/thumb/character_thumb_aru_9007004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007005_PNG = "image/character/thumb/character_thumb_aru_9007005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007006_PNG = "image/character/thumb/character_thumb_aru_9007006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007007_PNG = "image/character/thumb/character_thumb_aru_9007007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARU_9007008_PNG = "image/character/thumb/character_thumb_aru_9007008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501001_PNG = "image/character/thumb/character_thumb_asb_2501001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501002_PNG = "image/character/thumb/character_thumb_asb_2501002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501003_PNG = "image/character/thumb/character_thumb_asb_2501003.png";
	/**
	 * The numbers jump from 2501003 to 2501007, so 2501004 to 2501006 have no constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501007_PNG = "image/character/thumb/character_thumb_asb_2501007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501008_PNG = "image/character/thumb/character_thumb_asb_2501008.png";
	/**
	 * The numbers jump from 2501008 to 2501011, so 2501009 and 2501010 have no constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501011_PNG = "image/character/thumb/character_thumb_asb_2501011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501012_PNG = "image/character/thumb/character_thumb_asb_2501012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501013_PNG = "image/character/thumb/character_thumb_asb_2501013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501014_PNG = "image/character/thumb/character_thumb_asb_2501014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501015_PNG = "image/character/thumb/character_thumb_asb_2501015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501016_PNG = "image/character/thumb/character_thumb_asb_2501016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501017_PNG = "image/character/thumb/character_thumb_asb_2501017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501018_PNG = "image/character/thumb/character_thumb_asb_2501018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501019_PNG = "image/character/thumb/character_thumb_asb_2501019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501020_PNG = "image/character/thumb/character_thumb_asb_2501020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501021_PNG = "image/character/thumb/character_thumb_asb_2501021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501022_PNG = "image/character/thumb/character_thumb_asb_2501022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501023_PNG = "image/character/thumb/character_thumb_asb_2501023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501024_PNG = "image/character/thumb/character_thumb_asb_2501024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501025_PNG = "image/character/thumb/character_thumb_asb_2501025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501026_PNG = "image/character/thumb/character_thumb_asb_2501026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501027_PNG = "image/character/thumb/character_thumb_asb_2501027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501028_PNG = "image/character/thumb/character_thumb_asb_2501028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501029_PNG = "image/character/thumb/character_thumb_asb_2501029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501030_PNG = "image/character/thumb/character_thumb_asb_2501030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501031_PNG = "image/character/thumb/character_thumb_asb_2501031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501032_PNG = "image/character/thumb/character_thumb_asb_2501032.png";
	/**
	 * There is no 2501033 between 2501032 and 2501034.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501034_PNG = "image/character/thumb/character_thumb_asb_2501034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501035_PNG = "image/character/thumb/character_thumb_asb_2501035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501036_PNG = "image/character/thumb/character_thumb_asb_2501036.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501037_PNG = "image/character/thumb/character_thumb_asb_2501037.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501038_PNG = "image/character/thumb/character_thumb_asb_2501038.png";
	/**
	 * The numbers jump from 2501038 to 2501042, so 2501039 to 2501041 have no constant. The run
	 * then ends at 2501051.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501042_PNG = "image/character/thumb/character_thumb_asb_2501042.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501043_PNG = "image/character/thumb/character_thumb_asb_2501043.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501044_PNG = "image/character/thumb/character_thumb_asb_2501044.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501045_PNG = "image/character/thumb/character_thumb_asb_2501045.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501046_PNG = "image/character/thumb/character_thumb_asb_2501046.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501047_PNG = "image/character/thumb/character_thumb_asb_2501047.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501048_PNG = "image/character/thumb/character_thumb_asb_2501048.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501049_PNG = "image/character/thumb/character_thumb_asb_2501049.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501050_PNG = "image/character/thumb/character_thumb_asb_2501050.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501051_PNG = "image/character/thumb/character_thumb_asb_2501051.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710001_PNG = "image/character/thumb/character_thumb_asc_1710001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710002_PNG = "image/character/thumb/character_thumb_asc_1710002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710003_PNG = "image/character/thumb/character_thumb_asc_1710003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710004_PNG = "image/character/thumb/character_thumb_asc_1710004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710005_PNG = "image/character/thumb/character_thumb_asc_1710005.png";
	/**
	 * There is no 1710006. From here on this group skips 1710008, 1710010 and 1710023 as well.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710007_PNG = "image/character/thumb/character_thumb_asc_1710007.png";
	/**
	 * There is no 1710008 between 1710007 and this entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710009_PNG = "image/character/thumb/character_thumb_asc_1710009.png";
	/**
	 * There is no 1710010 between 1710009 and this entry.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710011_PNG = "image/character/thumb/character_thumb_asc_1710011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710012_PNG = "image/character/thumb/character_thumb_asc_1710012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710013_PNG = "image/character/thumb/character_thumb_asc_1710013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710014_PNG = "image/character/thumb/character_thumb_asc_1710014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710015_PNG = "image/character/thumb/character_thumb_asc_1710015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710016_PNG = "image/character/thumb/character_thumb_asc_1710016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710017_PNG = "image/character/thumb/character_thumb_asc_1710017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710018_PNG = "image/character/thumb/character_thumb_asc_1710018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710019_PNG = "image/character/thumb/character_thumb_asc_1710019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710020_PNG = "image/character/thumb/character_thumb_asc_1710020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710021_PNG = "image/character/thumb/character_thumb_asc_1710021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710022_PNG = "image/character/thumb/character_thumb_asc_1710022.png";
	/**
	 * There is no 1710023. The group ends at 1710026, and no constant follows it.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710024_PNG = "image/character/thumb/character_thumb_asc_1710024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710025_PNG = "image/character/thumb/character_thumb_asc_1710025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710026_PNG = "image/character/thumb/character_thumb_asc_1710026.png";
}
