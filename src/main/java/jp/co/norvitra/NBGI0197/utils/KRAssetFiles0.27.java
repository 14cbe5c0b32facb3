package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character deck and character detail images.
 */
public interface KRAssetFiles0
{
    /**
     * Each constant's name is its path upper-cased, with every '/' and '.' turned into '_' and
     * "ASSET_" put in front. For example, "image/character/deck/character_deck_zav_3307001.png"
     * becomes ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307001_PNG. Keep to this rule when
     * adding entries so that a name can be found from its file path alone. Fields in an interface
     * are public, static and final even without the modifiers, so the "final" here changes
     * nothing. Each value is a compile-time constant string, so the compiler copies it into every
     * class that uses it. If a path changes here, recompile every class that refers to it, or
     * those classes keep the old text.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505005_PNG = "image/character/detail/character_detail_ann_1505005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505006_PNG = "image/character/detail/character_detail_ann_1505006.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505007_PNG = "image/character/detail/character_detail_ann_1505007.png";
    /**
     * Numbering within a group has gaps: ARC goes from 1005002 to 1005005. Code that builds a path
     * from a number in a range cannot assume a constant, or a file, exists for every number in
     * that range.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005001_PNG = "image/character/detail/character_detail_arc_1005001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005002_PNG = "image/character/detail/character_detail_arc_1005002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005005_PNG = "image/character/detail/character_detail_arc_1005005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005006_PNG = "image/character/detail/character_detail_arc_1005006.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005007_PNG = "image/character/detail/character_detail_arc_1005007.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005008_PNG = "image/character/detail/character_detail_arc_1005008.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005009_PNG = "image/character/detail/character_detail_arc_1005009.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005010_PNG = "image/character/detail/character_detail_arc_1005010.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005011_PNG = "image/character/detail/character_detail_arc_1005011.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005012_PNG = "image/character/detail/character_detail_arc_1005012.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARC_1005013_PNG = "image/character/detail/character_detail_arc_1005013.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARL_1805001_PNG = "image/character/detail/character_detail_arl_1805001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ARL_1805002_PNG = "image/character/detail/character_detail_arl_1805002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714001_PNG = "image/character/detail/character_detail_art_1714001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714002_PNG = "image/character/detail/character_detail_art_1714002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714003_PNG = "image/character/detail/character_detail_art_1714003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ART_1714004_PNG = "image/character/detail/character_detail_art_1714004.png";
    /**
     * ASB jumps from 2501003 to 2501007.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501001_PNG = "image/character/detail/character_detail_asb_2501001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501002_PNG = "image/character/detail/character_detail_asb_2501002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501003_PNG = "image/character/detail/character_detail_asb_2501003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501007_PNG = "image/character/detail/character_detail_asb_2501007.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ASB_2501008_PNG = "image/character/detail/character_detail_asb_2501008.png";
    /**
     * From here the entries switch from the detail directory to the deck directory. Both kinds of
     * image share the same code-and-number suffix, but each constant points to exactly one
     * directory. Pick the constant whose name carries DECK or DETAIL, not just a matching number.
     */
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201012_PNG = "image/character/deck/character_deck_yur_2201012.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201014_PNG = "image/character/deck/character_deck_yur_2201014.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201015_PNG = "image/character/deck/character_deck_yur_2201015.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201016_PNG = "image/character/deck/character_deck_yur_2201016.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201017_PNG = "image/character/deck/character_deck_yur_2201017.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201018_PNG = "image/character/deck/character_deck_yur_2201018.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201019_PNG = "image/character/deck/character_deck_yur_2201019.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201020_PNG = "image/character/deck/character_deck_yur_2201020.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201021_PNG = "image/character/deck/character_deck_yur_2201021.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201022_PNG = "image/character/deck/character_deck_yur_2201022.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201023_PNG = "image/character/deck/character_deck_yur_2201023.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201024_PNG = "image/character/deck/character_deck_yur_2201024.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201025_PNG = "image/character/deck/character_deck_yur_2201025.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201026_PNG = "image/character/deck/character_deck_yur_2201026.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201027_PNG = "image/character/deck/character_deck_yur_2201027.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201028_PNG = "image/character/deck/character_deck_yur_2201028.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201029_PNG = "image/character/deck/character_deck_yur_2201029.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201032_PNG = "image/character/deck/character_deck_yur_2201032.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201033_PNG = "image/character/deck/character_deck_yur_2201033.png";
    /**
     * Every number in a group starts with the same four digits, such as 3307 for ZAV. That is true
     * of each group shown here. The compiler does not check it, so a new entry could break the
     * pattern without any error.
     */
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307001_PNG = "image/character/deck/character_deck_zav_3307001.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307002_PNG = "image/character/deck/character_deck_zav_3307002.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZAV_3307003_PNG = "image/character/deck/character_deck_zav_3307003.png";
    /**
     * ZER has gaps too: 1406004, 1406005, 1406007, 1406011 and 1406014 have no entry.
     */
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406001_PNG = "image/character/deck/character_deck_zer_1406001.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406002_PNG = "image/character/deck/character_deck_zer_1406002.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406003_PNG = "image/character/deck/character_deck_zer_1406003.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406006_PNG = "image/character/deck/character_deck_zer_1406006.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406008_PNG = "image/character/deck/character_deck_zer_1406008.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406009_PNG = "image/character/deck/character_deck_zer_1406009.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406010_PNG = "image/character/deck/character_deck_zer_1406010.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406012_PNG = "image/character/deck/character_deck_zer_1406012.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406013_PNG = "image/character/deck/character_deck_zer_1406013.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406015_PNG = "image/character/deck/character_deck_zer_1406015.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406016_PNG = "image/character/deck/character_deck_zer_1406016.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406017_PNG = "image/character/deck/character_deck_zer_1406017.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406018_PNG = "image/character/deck/character_deck_zer_1406018.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406019_PNG = "image/character/deck/character_deck_zer_1406019.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406020_PNG = "image/character/deck/character_deck_zer_1406020.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406021_PNG = "image/character/deck/character_deck_zer_1406021.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406022_PNG = "image/character/deck/character_deck_zer_1406022.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406023_PNG = "image/character/deck/character_deck_zer_1406023.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406024_PNG = "image/character/deck/character_deck_zer_1406024.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406025_PNG = "image/character/deck/character_deck_zer_1406025.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406026_PNG = "image/character/deck/character_deck_zer_1406026.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406027_PNG = "image/character/deck/character_deck_zer_1406027.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZER_1406028_PNG = "image/character/deck/character_deck_zer_1406028.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZGI_2214001_PNG = "image/character/deck/character_deck_zgi_2214001.png";
    final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ZGI_2214002_PNG = "image/character/deck/character_deck_zgi_2214002.png";
    /**
     * Entries are neither alphabetical nor grouped by directory. Detail entries appear both before
     * and after the deck entries. Nothing here depends on the order in which they are declared, so
     * new lines can go anywhere. Do not rely on reflection returning them in this order.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809001_PNG = "image/character/detail/character_detail_agl_2809001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809002_PNG = "image/character/detail/character_detail_agl_2809002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGL_2809003_PNG = "image/character/detail/character_detail_agl_2809003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGT_1510001_PNG = "image/character/detail/character_detail_agt_1510001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_AGT_1510002_PNG = "image/character/detail/character_detail_agt_1510002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104001_PNG = "image/character/detail/character_detail_ali_2104001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104002_PNG = "image/character/detail/character_detail_ali_2104002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104003_PNG = "image/character/detail/character_detail_ali_2104003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALI_2104004_PNG = "image/character/detail/character_detail_ali_2104004.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302001_PNG = "image/character/detail/character_detail_als_3302001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302002_PNG = "image/character/detail/character_detail_als_3302002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302003_PNG = "image/character/detail/character_detail_als_3302003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302004_PNG = "image/character/detail/character_detail_als_3302004.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302005_PNG = "image/character/detail/character_detail_als_3302005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302006_PNG = "image/character/detail/character_detail_als_3302006.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302007_PNG = "image/character/detail/character_detail_als_3302007.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302008_PNG = "image/character/detail/character_detail_als_3302008.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302009_PNG = "image/character/detail/character_detail_als_3302009.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302010_PNG = "image/character/detail/character_detail_als_3302010.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALS_3302011_PNG = "image/character/detail/character_detail_als_3302011.png";
    /**
     * ALV has no entry for 2803001, 2803002, 2803007 or 2803008. The group starts at 2803003.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803003_PNG = "image/character/detail/character_detail_alv_2803003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803004_PNG = "image/character/detail/character_detail_alv_2803004.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803005_PNG = "image/character/detail/character_detail_alv_2803005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803006_PNG = "image/character/detail/character_detail_alv_2803006.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803009_PNG = "image/character/detail/character_detail_alv_2803009.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803010_PNG = "image/character/detail/character_detail_alv_2803010.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803011_PNG = "image/character/detail/character_detail_alv_2803011.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803012_PNG = "image/character/detail/character_detail_alv_2803012.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803013_PNG = "image/character/detail/character_detail_alv_2803013.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803014_PNG = "image/character/detail/character_detail_alv_2803014.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803015_PNG = "image/character/detail/character_detail_alv_2803015.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803016_PNG = "image/character/detail/character_detail_alv_2803016.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ALV_2803017_PNG = "image/character/detail/character_detail_alv_2803017.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704001_PNG = "image/character/detail/character_detail_ani_1704001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704002_PNG = "image/character/detail/character_detail_ani_1704002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704003_PNG = "image/character/detail/character_detail_ani_1704003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704004_PNG = "image/character/detail/character_detail_ani_1704004.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704005_PNG = "image/character/detail/character_detail_ani_1704005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704006_PNG = "image/character/detail/character_detail_ani_1704006.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704007_PNG = "image/character/detail/character_detail_ani_1704007.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704008_PNG = "image/character/detail/character_detail_ani_1704008.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704009_PNG = "image/character/detail/character_detail_ani_1704009.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704010_PNG = "image/character/detail/character_detail_ani_1704010.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704011_PNG = "image/character/detail/character_detail_ani_1704011.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704012_PNG = "image/character/detail/character_detail_ani_1704012.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704013_PNG = "image/character/detail/character_detail_ani_1704013.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704014_PNG = "image/character/detail/character_detail_ani_1704014.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANI_1704015_PNG = "image/character/detail/character_detail_ani_1704015.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005001_PNG = "image/character/detail/character_detail_anj_2005001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005002_PNG = "image/character/detail/character_detail_anj_2005002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005003_PNG = "image/character/detail/character_detail_anj_2005003.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005004_PNG = "image/character/detail/character_detail_anj_2005004.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005005_PNG = "image/character/detail/character_detail_anj_2005005.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANJ_2005006_PNG = "image/character/detail/character_detail_anj_2005006.png";
    /**
     * The other ANN detail entries, 1505005 to 1505007, sit at the top of the interface. Search
     * the whole file before adding an ANN entry. Declaring the same name twice is a compile error,
     * but the same path under two different names compiles without complaint.
     */
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505001_PNG = "image/character/detail/character_detail_ann_1505001.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505002_PNG = "image/character/detail/character_detail_ann_1505002.png";
    final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ANN_1505004_PNG = "image/character/detail/character_detail_ann_1505004.png";

}
