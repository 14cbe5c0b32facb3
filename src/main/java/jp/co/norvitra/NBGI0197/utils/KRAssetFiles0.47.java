package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is the path upper-cased, with every slash and dot turned into an underscore and
     * ASSET_ put in front. For example, "image/character/mypage/character_mypage_yur_2201033.png"
     * becomes ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_YUR_2201033_PNG. Keep to this rule
     * when adding a path, so the name can be found from the file and the file from the name.
     * Fields of an interface are implicitly public, static and final. These strings are
     * compile-time constants, so classes that use them copy the value in when they are built.
     * Changing a value here therefore means rebuilding every class that reads it.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_YUR_2201033_PNG = "image/character/mypage/character_mypage_yur_2201033.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZAV_3307001_PNG = "image/character/mypage/character_mypage_zav_3307001.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZAV_3307002_PNG = "image/character/mypage/character_mypage_zav_3307002.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZAV_3307003_PNG = "image/character/mypage/character_mypage_zav_3307003.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406001_PNG = "image/character/mypage/character_mypage_zer_1406001.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406002_PNG = "image/character/mypage/character_mypage_zer_1406002.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406003_PNG = "image/character/mypage/character_mypage_zer_1406003.png";

    /**
     * The numeric suffixes are not consecutive: 1406003 is followed by 1406006, and 1406007 is
     * skipped as well. A path for a given number cannot be made by counting up from a neighbour.
     * Refer to the constant instead.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406006_PNG = "image/character/mypage/character_mypage_zer_1406006.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406008_PNG = "image/character/mypage/character_mypage_zer_1406008.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406009_PNG = "image/character/mypage/character_mypage_zer_1406009.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406010_PNG = "image/character/mypage/character_mypage_zer_1406010.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406012_PNG = "image/character/mypage/character_mypage_zer_1406012.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406013_PNG = "image/character/mypage/character_mypage_zer_1406013.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406015_PNG = "image/character/mypage/character_mypage_zer_1406015.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406016_PNG = "image/character/mypage/character_mypage_zer_1406016.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406017_PNG = "image/character/mypage/character_mypage_zer_1406017.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406018_PNG = "image/character/mypage/character_mypage_zer_1406018.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406019_PNG = "image/character/mypage/character_mypage_zer_1406019.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406020_PNG = "image/character/mypage/character_mypage_zer_1406020.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406021_PNG = "image/character/mypage/character_mypage_zer_1406021.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406022_PNG = "image/character/mypage/character_mypage_zer_1406022.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406023_PNG = "image/character/mypage/character_mypage_zer_1406023.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406024_PNG = "image/character/mypage/character_mypage_zer_1406024.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406025_PNG = "image/character/mypage/character_mypage_zer_1406025.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406026_PNG = "image/character/mypage/character_mypage_zer_1406026.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406027_PNG = "image/character/mypage/character_mypage_zer_1406027.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZER_1406028_PNG = "image/character/mypage/character_mypage_zer_1406028.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZGI_2214001_PNG = "image/character/mypage/character_mypage_zgi_2214001.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ZGI_2214002_PNG = "image/character/mypage/character_mypage_zgi_2214002.png";

    /**
     * These stand-image paths have no numeric suffix. Each one joins two or three lower-case
     * tokens after "idol_img_chara_stand_". The naming rule still holds. For example,
     * "idol_img_chara_stand_kur_llo_emi.png" gives
     * ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_KUR_LLO_EMI_PNG. In path order, "idol_"
     * sorts after "character_", which is why this group follows the last character_mypage entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_HARUKA_MIKI_PNG = "image/character/mypage/idol_img_chara_stand_haruka_miki.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_IAT_IIS_PNG = "image/character/mypage/idol_img_chara_stand_iat_iis.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_KUR_LLO_EMI_PNG = "image/character/mypage/idol_img_chara_stand_kur_llo_emi.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_MIRAI_SERIKA_PNG = "image/character/mypage/idol_img_chara_stand_mirai_serika.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_UZUKI_MIKA_PNG = "image/character/mypage/idol_img_chara_stand_uzuki_mika.png";

    public static final String ASSET_IMAGE_CHARACTER_MYPAGE_IDOL_IMG_CHARA_STAND_YUR_RIC_PNG = "image/character/mypage/idol_img_chara_stand_yur_ric.png";

    /**
     * The thumb directory repeats the directory word in the file name, as the mypage entries do.
     * That is why THUMB appears twice in each constant name.
     * "image/character/thumb/character_thumb_agl_2809001.png" gives
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809001_PNG.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809001_PNG = "image/character/thumb/character_thumb_agl_2809001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809002_PNG = "image/character/thumb/character_thumb_agl_2809002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809003_PNG = "image/character/thumb/character_thumb_agl_2809003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGT_1510001_PNG = "image/character/thumb/character_thumb_agt_1510001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGT_1510002_PNG = "image/character/thumb/character_thumb_agt_1510002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104001_PNG = "image/character/thumb/character_thumb_ali_2104001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104002_PNG = "image/character/thumb/character_thumb_ali_2104002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104003_PNG = "image/character/thumb/character_thumb_ali_2104003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104004_PNG = "image/character/thumb/character_thumb_ali_2104004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302001_PNG = "image/character/thumb/character_thumb_als_3302001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302002_PNG = "image/character/thumb/character_thumb_als_3302002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302003_PNG = "image/character/thumb/character_thumb_als_3302003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302004_PNG = "image/character/thumb/character_thumb_als_3302004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302005_PNG = "image/character/thumb/character_thumb_als_3302005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302006_PNG = "image/character/thumb/character_thumb_als_3302006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302007_PNG = "image/character/thumb/character_thumb_als_3302007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302008_PNG = "image/character/thumb/character_thumb_als_3302008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302009_PNG = "image/character/thumb/character_thumb_als_3302009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302010_PNG = "image/character/thumb/character_thumb_als_3302010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302011_PNG = "image/character/thumb/character_thumb_als_3302011.png";

    /**
     * This group starts at suffix 2803003, not 001. It also skips 2803007 and 2803008, so the
     * first thumb of a code is not always numbered 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803003_PNG = "image/character/thumb/character_thumb_alv_2803003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803004_PNG = "image/character/thumb/character_thumb_alv_2803004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803005_PNG = "image/character/thumb/character_thumb_alv_2803005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803006_PNG = "image/character/thumb/character_thumb_alv_2803006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803009_PNG = "image/character/thumb/character_thumb_alv_2803009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803010_PNG = "image/character/thumb/character_thumb_alv_2803010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803011_PNG = "image/character/thumb/character_thumb_alv_2803011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803012_PNG = "image/character/thumb/character_thumb_alv_2803012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803013_PNG = "image/character/thumb/character_thumb_alv_2803013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803014_PNG = "image/character/thumb/character_thumb_alv_2803014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803015_PNG = "image/character/thumb/character_thumb_alv_2803015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803016_PNG = "image/character/thumb/character_thumb_alv_2803016.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803017_PNG = "image/character/thumb/character_thumb_alv_2803017.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704001_PNG = "image/character/thumb/character_thumb_ani_1704001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704002_PNG = "image/character/thumb/character_thumb_ani_1704002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704003_PNG = "image/character/thumb/character_thumb_ani_1704003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704004_PNG = "image/character/thumb/character_thumb_ani_1704004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704005_PNG = "image/character/thumb/character_thumb_ani_1704005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704006_PNG = "image/character/thumb/character_thumb_ani_1704006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704007_PNG = "image/character/thumb/character_thumb_ani_1704007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704008_PNG = "image/character/thumb/character_thumb_ani_1704008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704009_PNG = "image/character/thumb/character_thumb_ani_1704009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704010_PNG = "image/character/thumb/character_thumb_ani_1704010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704011_PNG = "image/character/thumb/character_thumb_ani_1704011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704012_PNG = "image/character/thumb/character_thumb_ani_1704012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704013_PNG = "image/character/thumb/character_thumb_ani_1704013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704014_PNG = "image/character/thumb/character_thumb_ani_1704014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704015_PNG = "image/character/thumb/character_thumb_ani_1704015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005001_PNG = "image/character/thumb/character_thumb_anj_2005001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005002_PNG = "image/character/thumb/character_thumb_anj_2005002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005003_PNG = "image/character/thumb/character_thumb_anj_2005003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005004_PNG = "image/character/thumb/character_thumb_anj_2005004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005005_PNG = "image/character/thumb/character_thumb_anj_2005005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005006_PNG = "image/character/thumb/character_thumb_anj_2005006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505001_PNG = "image/character/thumb/character_thumb_ann_1505001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505002_PNG = "image/character/thumb/character_thumb_ann_1505002.png";

    /**
     * The suffix jumps from 1505002 to 1505004 here. Code that walks these paths in order should
     * not assume a fixed step between entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505004_PNG = "image/character/thumb/character_thumb_ann_1505004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505005_PNG = "image/character/thumb/character_thumb_ann_1505005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505006_PNG = "image/character/thumb/character_thumb_ann_1505006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANN_1505007_PNG = "image/character/thumb/character_thumb_ann_1505007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005001_PNG = "image/character/thumb/character_thumb_arc_1005001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005002_PNG = "image/character/thumb/character_thumb_arc_1005002.png";

    /**
     * The suffix jumps from 1005002 to 1005005 in this group.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005005_PNG = "image/character/thumb/character_thumb_arc_1005005.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005006_PNG = "image/character/thumb/character_thumb_arc_1005006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005007_PNG = "image/character/thumb/character_thumb_arc_1005007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005008_PNG = "image/character/thumb/character_thumb_arc_1005008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005009_PNG = "image/character/thumb/character_thumb_arc_1005009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005010_PNG = "image/character/thumb/character_thumb_arc_1005010.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005011_PNG = "image/character/thumb/character_thumb_arc_1005011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005012_PNG = "image/character/thumb/character_thumb_arc_1005012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARC_1005013_PNG = "image/character/thumb/character_thumb_arc_1005013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805001_PNG = "image/character/thumb/character_thumb_arl_1805001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ARL_1805002_PNG = "image/character/thumb/character_thumb_arl_1805002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714001_PNG = "image/character/thumb/character_thumb_art_1714001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714002_PNG = "image/character/thumb/character_thumb_art_1714002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714003_PNG = "image/character/thumb/character_thumb_art_1714003.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ART_1714004_PNG = "image/character/thumb/character_thumb_art_1714004.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501001_PNG = "image/character/thumb/character_thumb_asb_2501001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501002_PNG = "image/character/thumb/character_thumb_asb_2501002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501003_PNG = "image/character/thumb/character_thumb_asb_2501003.png";

    /**
     * This group goes from 2501003 to 2501007 and then from 2501008 to 2501011. Both jumps fall
     * inside one three-letter code.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501007_PNG = "image/character/thumb/character_thumb_asb_2501007.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501008_PNG = "image/character/thumb/character_thumb_asb_2501008.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501011_PNG = "image/character/thumb/character_thumb_asb_2501011.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501012_PNG = "image/character/thumb/character_thumb_asb_2501012.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501013_PNG = "image/character/thumb/character_thumb_asb_2501013.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501014_PNG = "image/character/thumb/character_thumb_asb_2501014.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501015_PNG = "image/character/thumb/character_thumb_asb_2501015.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501016_PNG = "image/character/thumb/character_thumb_asb_2501016.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501017_PNG = "image/character/thumb/character_thumb_asb_2501017.png";

}
