package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character detail and character list images.
 */
public interface KRAssetFiles0 {

	/**
	 * Each constant's name is built from its path: the path is uppercased, "/" and "." become "_",
	 * and "ASSET_" goes in front. For example,
	 * "image/character/detail/character_detail_zer_1406013.png" becomes
	 * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406013_PNG. Keep this rule when adding an
	 * entry so a file path and its constant can always be found from each other. The value keeps
	 * the lowercase spelling and the name does not, so the path must be read from the value, never
	 * rebuilt from the name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406013_PNG = "image/character/detail/character_detail_zer_1406013.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406015_PNG = "image/character/detail/character_detail_zer_1406015.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406016_PNG = "image/character/detail/character_detail_zer_1406016.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406017_PNG = "image/character/detail/character_detail_zer_1406017.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406018_PNG = "image/character/detail/character_detail_zer_1406018.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406019_PNG = "image/character/detail/character_detail_zer_1406019.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406020_PNG = "image/character/detail/character_detail_zer_1406020.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406021_PNG = "image/character/detail/character_detail_zer_1406021.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406022_PNG = "image/character/detail/character_detail_zer_1406022.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406023_PNG = "image/character/detail/character_detail_zer_1406023.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406024_PNG = "image/character/detail/character_detail_zer_1406024.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406025_PNG = "image/character/detail/character_detail_zer_1406025.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406026_PNG = "image/character/detail/character_detail_zer_1406026.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406027_PNG = "image/character/detail/character_detail_zer_1406027.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406028_PNG = "image/character/detail/character_detail_zer_1406028.png";
	/**
	 * Entries stay in ascending order of their path, so "zgi" follows "zer" inside the detail
	 * folder. Keeping this order makes a missing or doubled entry easy to spot by eye.
	 */
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZGI_2214001_PNG = "image/character/detail/character_detail_zgi_2214001.png";
	public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZGI_2214002_PNG = "image/character/detail/character_detail_zgi_2214002.png";
	/**
	 * List images come after every detail image because "list" sorts after "detail". The kind
	 * appears twice in each path, as the folder "list/" and as the file prefix "character_list_".
	 * Moving an image between kinds means changing both parts, along with the constant name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809001_PNG = "image/character/list/character_list_agl_2809001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809002_PNG = "image/character/list/character_list_agl_2809002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGL_2809003_PNG = "image/character/list/character_list_agl_2809003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGT_1510001_PNG = "image/character/list/character_list_agt_1510001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AGT_1510002_PNG = "image/character/list/character_list_agt_1510002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104001_PNG = "image/character/list/character_list_ali_2104001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104002_PNG = "image/character/list/character_list_ali_2104002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104003_PNG = "image/character/list/character_list_ali_2104003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALI_2104004_PNG = "image/character/list/character_list_ali_2104004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302001_PNG = "image/character/list/character_list_als_3302001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302002_PNG = "image/character/list/character_list_als_3302002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302003_PNG = "image/character/list/character_list_als_3302003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302004_PNG = "image/character/list/character_list_als_3302004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302005_PNG = "image/character/list/character_list_als_3302005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302006_PNG = "image/character/list/character_list_als_3302006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302007_PNG = "image/character/list/character_list_als_3302007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302008_PNG = "image/character/list/character_list_als_3302008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302009_PNG = "image/character/list/character_list_als_3302009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302010_PNG = "image/character/list/character_list_als_3302010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALS_3302011_PNG = "image/character/list/character_list_als_3302011.png";
	/**
	 * Numbers inside a group are not always contiguous. "alv" starts at 2803003 and goes from
	 * 2803006 straight to 2803009. Code must not build a path by counting up from a base number;
	 * only the values listed here are paths that this interface names.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803003_PNG = "image/character/list/character_list_alv_2803003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803004_PNG = "image/character/list/character_list_alv_2803004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803005_PNG = "image/character/list/character_list_alv_2803005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803006_PNG = "image/character/list/character_list_alv_2803006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803009_PNG = "image/character/list/character_list_alv_2803009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803010_PNG = "image/character/list/character_list_alv_2803010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803011_PNG = "image/character/list/character_list_alv_2803011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803012_PNG = "image/character/list/character_list_alv_2803012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803013_PNG = "image/character/list/character_list_alv_2803013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803014_PNG = "image/character/list/character_list_alv_2803014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803015_PNG = "image/character/list/character_list_alv_2803015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803016_PNG = "image/character/list/character_list_alv_2803016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ALV_2803017_PNG = "image/character/list/character_list_alv_2803017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704001_PNG = "image/character/list/character_list_ani_1704001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704002_PNG = "image/character/list/character_list_ani_1704002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704003_PNG = "image/character/list/character_list_ani_1704003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704004_PNG = "image/character/list/character_list_ani_1704004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704005_PNG = "image/character/list/character_list_ani_1704005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704006_PNG = "image/character/list/character_list_ani_1704006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704007_PNG = "image/character/list/character_list_ani_1704007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704008_PNG = "image/character/list/character_list_ani_1704008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704009_PNG = "image/character/list/character_list_ani_1704009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704010_PNG = "image/character/list/character_list_ani_1704010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704011_PNG = "image/character/list/character_list_ani_1704011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704012_PNG = "image/character/list/character_list_ani_1704012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704013_PNG = "image/character/list/character_list_ani_1704013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704014_PNG = "image/character/list/character_list_ani_1704014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANI_1704015_PNG = "image/character/list/character_list_ani_1704015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005001_PNG = "image/character/list/character_list_anj_2005001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005002_PNG = "image/character/list/character_list_anj_2005002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005003_PNG = "image/character/list/character_list_anj_2005003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005004_PNG = "image/character/list/character_list_anj_2005004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005005_PNG = "image/character/list/character_list_anj_2005005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANJ_2005006_PNG = "image/character/list/character_list_anj_2005006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505001_PNG = "image/character/list/character_list_ann_1505001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505002_PNG = "image/character/list/character_list_ann_1505002.png";
	/**
	 * "ann" has 1505001, 1505002 and then 1505004. A loop over 1505001 to 1505007 would therefore
	 * produce one path that no constant here names.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505004_PNG = "image/character/list/character_list_ann_1505004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505005_PNG = "image/character/list/character_list_ann_1505005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505006_PNG = "image/character/list/character_list_ann_1505006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ANN_1505007_PNG = "image/character/list/character_list_ann_1505007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005001_PNG = "image/character/list/character_list_arc_1005001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005002_PNG = "image/character/list/character_list_arc_1005002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005005_PNG = "image/character/list/character_list_arc_1005005.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005006_PNG = "image/character/list/character_list_arc_1005006.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005007_PNG = "image/character/list/character_list_arc_1005007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005008_PNG = "image/character/list/character_list_arc_1005008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005009_PNG = "image/character/list/character_list_arc_1005009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005010_PNG = "image/character/list/character_list_arc_1005010.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005011_PNG = "image/character/list/character_list_arc_1005011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005012_PNG = "image/character/list/character_list_arc_1005012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARC_1005013_PNG = "image/character/list/character_list_arc_1005013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARL_1805001_PNG = "image/character/list/character_list_arl_1805001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ARL_1805002_PNG = "image/character/list/character_list_arl_1805002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ART_1714001_PNG = "image/character/list/character_list_art_1714001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ART_1714002_PNG = "image/character/list/character_list_art_1714002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ART_1714003_PNG = "image/character/list/character_list_art_1714003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ART_1714004_PNG = "image/character/list/character_list_art_1714004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501001_PNG = "image/character/list/character_list_asb_2501001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501002_PNG = "image/character/list/character_list_asb_2501002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501003_PNG = "image/character/list/character_list_asb_2501003.png";
	/**
	 * "asb" goes from 2501003 to 2501007 and from 2501008 to 2501011 before running without gaps
	 * up to 2501028. Look entries up by constant, not by index arithmetic.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501007_PNG = "image/character/list/character_list_asb_2501007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501008_PNG = "image/character/list/character_list_asb_2501008.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501011_PNG = "image/character/list/character_list_asb_2501011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501012_PNG = "image/character/list/character_list_asb_2501012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501013_PNG = "image/character/list/character_list_asb_2501013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501014_PNG = "image/character/list/character_list_asb_2501014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501015_PNG = "image/character/list/character_list_asb_2501015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501016_PNG = "image/character/list/character_list_asb_2501016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501017_PNG = "image/character/list/character_list_asb_2501017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501018_PNG = "image/character/list/character_list_asb_2501018.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501019_PNG = "image/character/list/character_list_asb_2501019.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501020_PNG = "image/character/list/character_list_asb_2501020.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501021_PNG = "image/character/list/character_list_asb_2501021.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501022_PNG = "image/character/list/character_list_asb_2501022.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501023_PNG = "image/character/list/character_list_asb_2501023.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501024_PNG = "image/character/list/character_list_asb_2501024.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501025_PNG = "image/character/list/character_list_asb_2501025.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501026_PNG = "image/character/list/character_list_asb_2501026.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501027_PNG = "image/character/list/character_list_asb_2501027.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASB_2501028_PNG = "image/character/list/character_list_asb_2501028.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710001_PNG = "image/character/list/character_list_asc_1710001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710002_PNG = "image/character/list/character_list_asc_1710002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710003_PNG = "image/character/list/character_list_asc_1710003.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710004_PNG = "image/character/list/character_list_asc_1710004.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710005_PNG = "image/character/list/character_list_asc_1710005.png";
	/**
	 * "asc" skips 1710006, 1710008 and 1710010, then runs without gaps from 1710011 to 1710018.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710007_PNG = "image/character/list/character_list_asc_1710007.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710009_PNG = "image/character/list/character_list_asc_1710009.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710011_PNG = "image/character/list/character_list_asc_1710011.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710012_PNG = "image/character/list/character_list_asc_1710012.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710013_PNG = "image/character/list/character_list_asc_1710013.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710014_PNG = "image/character/list/character_list_asc_1710014.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710015_PNG = "image/character/list/character_list_asc_1710015.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710016_PNG = "image/character/list/character_list_asc_1710016.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710017_PNG = "image/character/list/character_list_asc_1710017.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ASC_1710018_PNG = "image/character/list/character_list_asc_1710018.png";
	/**
	 * This group uses the four-digit stem 1112 for the code "atw". Stems are not in numeric order
	 * across the file, because entries are sorted by the letter code before the number.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ATW_1112001_PNG = "image/character/list/character_list_atw_1112001.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ATW_1112002_PNG = "image/character/list/character_list_atw_1112002.png";
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_ATW_1112003_PNG = "image/character/list/character_list_atw_1112003.png";
	/**
	 * This is the last entry. New list images whose code sorts after "aur" go below it, and the
	 * ordering rule above still applies to them.
	 */
	public static final String ASSET_IMAGE_CHARACTER_LIST_CHARACTER_LIST_AUR_1903001_PNG = "image/character/list/character_list_aur_1903001.png";

}
