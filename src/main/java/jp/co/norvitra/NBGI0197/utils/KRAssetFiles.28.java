package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only path constants. Interface fields are implicitly public, static and final, and each is
 * a compile-time constant, so classes that use them copy the string in when they are compiled.
 * Changing a path here therefore needs a rebuild of every class that uses it, not just this file.
 * A class that implements the interface can use the names without qualifying them.
 */
public interface KRAssetFiles {
    // IMAGE - FOOD - THUMB
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00201_PNG = "image/food/thumb/food_thumb_00201.png";
    /**
     * Every name follows one rule: "ASSET_" plus the path in upper case, with "/" and "." turned
     * into "_". For example, "image/food/thumb/food_thumb_00202.png" becomes
     * ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00202_PNG. Keep to this rule when adding entries so a name
     * can be found from its path and a path from its name. Two fields with the same name will not
     * compile, but two names holding the same path compile silently.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00202_PNG = "image/food/thumb/food_thumb_00202.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00203_PNG = "image/food/thumb/food_thumb_00203.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00204_PNG = "image/food/thumb/food_thumb_00204.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00205_PNG = "image/food/thumb/food_thumb_00205.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00206_PNG = "image/food/thumb/food_thumb_00206.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00207_PNG = "image/food/thumb/food_thumb_00207.png";
    /**
     * The numbered food thumbs are not a continuous range: 00208 has no entry, so stepping an id
     * by one can land on a path that is not listed here.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00209_PNG = "image/food/thumb/food_thumb_00209.png";
    /**
     * 00210 to 00215 have no entries; the run starts again at 00216.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00216_PNG = "image/food/thumb/food_thumb_00216.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00217_PNG = "image/food/thumb/food_thumb_00217.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00218_PNG = "image/food/thumb/food_thumb_00218.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00219_PNG = "image/food/thumb/food_thumb_00219.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00220_PNG = "image/food/thumb/food_thumb_00220.png";
    /**
     * 00221 and 00222 have no entries.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00223_PNG = "image/food/thumb/food_thumb_00223.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00224_PNG = "image/food/thumb/food_thumb_00224.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00225_PNG = "image/food/thumb/food_thumb_00225.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00226_PNG = "image/food/thumb/food_thumb_00226.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00227_PNG = "image/food/thumb/food_thumb_00227.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00228_PNG = "image/food/thumb/food_thumb_00228.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00229_PNG = "image/food/thumb/food_thumb_00229.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00230_PNG = "image/food/thumb/food_thumb_00230.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00231_PNG = "image/food/thumb/food_thumb_00231.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00232_PNG = "image/food/thumb/food_thumb_00232.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00233_PNG = "image/food/thumb/food_thumb_00233.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00234_PNG = "image/food/thumb/food_thumb_00234.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00235_PNG = "image/food/thumb/food_thumb_00235.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00236_PNG = "image/food/thumb/food_thumb_00236.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00237_PNG = "image/food/thumb/food_thumb_00237.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00238_PNG = "image/food/thumb/food_thumb_00238.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00239_PNG = "image/food/thumb/food_thumb_00239.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00240_PNG = "image/food/thumb/food_thumb_00240.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00241_PNG = "image/food/thumb/food_thumb_00241.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00242_PNG = "image/food/thumb/food_thumb_00242.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00243_PNG = "image/food/thumb/food_thumb_00243.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00244_PNG = "image/food/thumb/food_thumb_00244.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00245_PNG = "image/food/thumb/food_thumb_00245.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00246_PNG = "image/food/thumb/food_thumb_00246.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00247_PNG = "image/food/thumb/food_thumb_00247.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00248_PNG = "image/food/thumb/food_thumb_00248.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00249_PNG = "image/food/thumb/food_thumb_00249.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00250_PNG = "image/food/thumb/food_thumb_00250.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00251_PNG = "image/food/thumb/food_thumb_00251.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00252_PNG = "image/food/thumb/food_thumb_00252.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00253_PNG = "image/food/thumb/food_thumb_00253.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00254_PNG = "image/food/thumb/food_thumb_00254.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00255_PNG = "image/food/thumb/food_thumb_00255.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00256_PNG = "image/food/thumb/food_thumb_00256.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00257_PNG = "image/food/thumb/food_thumb_00257.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00258_PNG = "image/food/thumb/food_thumb_00258.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00259_PNG = "image/food/thumb/food_thumb_00259.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00260_PNG = "image/food/thumb/food_thumb_00260.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00261_PNG = "image/food/thumb/food_thumb_00261.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00262_PNG = "image/food/thumb/food_thumb_00262.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00263_PNG = "image/food/thumb/food_thumb_00263.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00264_PNG = "image/food/thumb/food_thumb_00264.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00265_PNG = "image/food/thumb/food_thumb_00265.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00266_PNG = "image/food/thumb/food_thumb_00266.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00267_PNG = "image/food/thumb/food_thumb_00267.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00268_PNG = "image/food/thumb/food_thumb_00268.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00269_PNG = "image/food/thumb/food_thumb_00269.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00270_PNG = "image/food/thumb/food_thumb_00270.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00271_PNG = "image/food/thumb/food_thumb_00271.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00272_PNG = "image/food/thumb/food_thumb_00272.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00273_PNG = "image/food/thumb/food_thumb_00273.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00274_PNG = "image/food/thumb/food_thumb_00274.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00275_PNG = "image/food/thumb/food_thumb_00275.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00276_PNG = "image/food/thumb/food_thumb_00276.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00277_PNG = "image/food/thumb/food_thumb_00277.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00278_PNG = "image/food/thumb/food_thumb_00278.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00279_PNG = "image/food/thumb/food_thumb_00279.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00280_PNG = "image/food/thumb/food_thumb_00280.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00281_PNG = "image/food/thumb/food_thumb_00281.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00282_PNG = "image/food/thumb/food_thumb_00282.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00283_PNG = "image/food/thumb/food_thumb_00283.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00284_PNG = "image/food/thumb/food_thumb_00284.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00285_PNG = "image/food/thumb/food_thumb_00285.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00286_PNG = "image/food/thumb/food_thumb_00286.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00287_PNG = "image/food/thumb/food_thumb_00287.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00288_PNG = "image/food/thumb/food_thumb_00288.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00289_PNG = "image/food/thumb/food_thumb_00289.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00290_PNG = "image/food/thumb/food_thumb_00290.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00291_PNG = "image/food/thumb/food_thumb_00291.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00292_PNG = "image/food/thumb/food_thumb_00292.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00293_PNG = "image/food/thumb/food_thumb_00293.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00294_PNG = "image/food/thumb/food_thumb_00294.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00295_PNG = "image/food/thumb/food_thumb_00295.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00296_PNG = "image/food/thumb/food_thumb_00296.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00297_PNG = "image/food/thumb/food_thumb_00297.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00298_PNG = "image/food/thumb/food_thumb_00298.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00299_PNG = "image/food/thumb/food_thumb_00299.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00300_PNG = "image/food/thumb/food_thumb_00300.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00301_PNG = "image/food/thumb/food_thumb_00301.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00302_PNG = "image/food/thumb/food_thumb_00302.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00303_PNG = "image/food/thumb/food_thumb_00303.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00304_PNG = "image/food/thumb/food_thumb_00304.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00305_PNG = "image/food/thumb/food_thumb_00305.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00306_PNG = "image/food/thumb/food_thumb_00306.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00307_PNG = "image/food/thumb/food_thumb_00307.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00308_PNG = "image/food/thumb/food_thumb_00308.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00309_PNG = "image/food/thumb/food_thumb_00309.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00310_PNG = "image/food/thumb/food_thumb_00310.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00311_PNG = "image/food/thumb/food_thumb_00311.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00312_PNG = "image/food/thumb/food_thumb_00312.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00313_PNG = "image/food/thumb/food_thumb_00313.png";
    /**
     * 00314 has no entry; the run ends at 00316.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00315_PNG = "image/food/thumb/food_thumb_00315.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00316_PNG = "image/food/thumb/food_thumb_00316.png";
    /**
     * After 00316 the ids jump to 01110, 02100 and 05010 to 05030. They still use five zero-padded
     * digits, so an id of 1110 written as "%05d" gives "01110" and an id of 201 gives "00201". A
     * path built from a number without the padding names a different file than the ones listed
     * here.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_01110_PNG = "image/food/thumb/food_thumb_01110.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_02100_PNG = "image/food/thumb/food_thumb_02100.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05010_PNG = "image/food/thumb/food_thumb_05010.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05020_PNG = "image/food/thumb/food_thumb_05020.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05030_PNG = "image/food/thumb/food_thumb_05030.png";
    /**
     * From here on the food thumbs are named rather than numbered, so no numeric id maps onto
     * them. The naming rule still applies. The extra spaces before "=" are only for alignment and
     * are not part of the value.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_BROWN_PNG  = "image/food/thumb/food_thumb_bread_brown.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_GREEN_PNG  = "image/food/thumb/food_thumb_bread_green.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_RED_PNG    = "image/food/thumb/food_thumb_bread_red.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_BREAD_YELLOW_PNG = "image/food/thumb/food_thumb_bread_yellow.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_GREEN_PNG  = "image/food/thumb/food_thumb_dango_green.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_PINK_PNG   = "image/food/thumb/food_thumb_dango_pink.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_PLAIN_PNG  = "image/food/thumb/food_thumb_dango_plain.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_DANGO_YELLOW_PNG = "image/food/thumb/food_thumb_dango_yellow.png";
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_GOCHISOU_PNG     = "image/food/thumb/food_thumb_gochisou.png";
    /**
     * A name with several parts keeps each underscore segment, so "idolmaster_01" becomes
     * IDOLMASTER_01 and is not merged.
     */
    static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_IDOLMASTER_01_PNG = "image/food/thumb/food_thumb_idolmaster_01.png";

    // IMAGE - FRAME - THUMB
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90000_PNG = "image/frame/thumb/frame_thumb_90000.png";
    /**
     * The frame thumbs are a continuous run from 90000 to 90005, six entries. This is the only
     * group here without gaps. Adding 90006 means adding a field; no range is worked out from
     * these values.
     */
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90001_PNG = "image/frame/thumb/frame_thumb_90001.png";
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90002_PNG = "image/frame/thumb/frame_thumb_90002.png";
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90003_PNG = "image/frame/thumb/frame_thumb_90003.png";
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90004_PNG = "image/frame/thumb/frame_thumb_90004.png";
    static final String ASSET_IMAGE_FRAME_THUMB_FRAME_THUMB_90005_PNG = "image/frame/thumb/frame_thumb_90005.png";

    // IMAGE - GUIDE
    static final String ASSET_IMAGE_GUIDE_IMG_COMMENT_TUTORIAL_GUIDE_PNG     = "image/guide/img_comment_tutorial_guide.png";
    /**
     * The guide images share the prefix "img_comment_tutorial_", but their suffixes mix letters
     * and digits of different lengths. Each one can only be reached through its own constant, not
     * built from a number.
     */
    static final String ASSET_IMAGE_GUIDE_IMG_COMMENT_TUTORIAL_JAD_01_PNG    = "image/guide/img_comment_tutorial_jad_01.png";
    static final String ASSET_IMAGE_GUIDE_IMG_COMMENT_TUTORIAL_KUR_1001031_PNG = "image/guide/img_comment_tutorial_kur_1001031.png";
    static final String ASSET_IMAGE_GUIDE_IMG_COMMENT_TUTORIAL_MLC_2506002_PNG = "image/guide/img_comment_tutorial_mlc_2506002.png";
    static final String ASSET_IMAGE_GUIDE_IMG_COMMENT_TUTORIAL_RFL_011_PNG   = "image/guide/img_comment_tutorial_rfl_011.png";

    // IMAGE - ITEM - DETAIL
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_01005_PNG = "image/item/detail/item_detail_01005.png";
    /**
     * The item details are 01005 plus three runs, 50101 to 50106, 50201 to 50206 and 50301 to
     * 50306, which gives 18 entries in the 50xxx span and 19 in all. Each run stops at 06, so
     * 50107, 50207 and 50307 have no entries.
     */
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50101_PNG = "image/item/detail/item_detail_50101.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50102_PNG = "image/item/detail/item_detail_50102.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50103_PNG = "image/item/detail/item_detail_50103.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50104_PNG = "image/item/detail/item_detail_50104.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50105_PNG = "image/item/detail/item_detail_50105.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50106_PNG = "image/item/detail/item_detail_50106.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50201_PNG = "image/item/detail/item_detail_50201.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50202_PNG = "image/item/detail/item_detail_50202.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50203_PNG = "image/item/detail/item_detail_50203.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50204_PNG = "image/item/detail/item_detail_50204.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50205_PNG = "image/item/detail/item_detail_50205.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50206_PNG = "image/item/detail/item_detail_50206.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50301_PNG = "image/item/detail/item_detail_50301.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50302_PNG = "image/item/detail/item_detail_50302.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50303_PNG = "image/item/detail/item_detail_50303.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50304_PNG = "image/item/detail/item_detail_50304.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50305_PNG = "image/item/detail/item_detail_50305.png";
    static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_50306_PNG = "image/item/detail/item_detail_50306.png";
}
