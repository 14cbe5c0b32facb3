package jp.co.norvitra.NBGI0197.utils;

// Path constants for face chat stand images and food detail and thumbnail images.
public interface KRAssetFiles0 {

    /**
     * Each constant name is its path in upper case with "/" and "." turned into "_", so
     * "image/face_chat/stand/stand_zav01_001.png" becomes
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV01_001_PNG. Only the name is upper case; the value must
     * keep the file's lower-case spelling, because Java string comparison is case-sensitive. These
     * interface fields are compile-time constants, so Java copies their values into each class
     * that uses them. After a path changes, those classes must be recompiled or they keep the old
     * path.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV01_001_PNG                                      = "image/face_chat/stand/stand_zav01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV02_001_PNG                                      = "image/face_chat/stand/stand_zav02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV03_001_PNG                                      = "image/face_chat/stand/stand_zav03_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV04_001_PNG                                      = "image/face_chat/stand/stand_zav04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV06_001_PNG                                      = "image/face_chat/stand/stand_zav06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV07_001_PNG                                      = "image/face_chat/stand/stand_zav07_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV08_001_PNG                                      = "image/face_chat/stand/stand_zav08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV09_001_PNG                                      = "image/face_chat/stand/stand_zav09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV10_001_PNG                                      = "image/face_chat/stand/stand_zav10_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV11_001_PNG                                      = "image/face_chat/stand/stand_zav11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV12_001_PNG                                      = "image/face_chat/stand/stand_zav12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV13_001_PNG                                      = "image/face_chat/stand/stand_zav13_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV14_001_PNG                                      = "image/face_chat/stand/stand_zav14_001.png";
    /**
     * The zav numbers skip 05 and 15 to 20. A loop over zav01..zav33 would reach names with no
     * constant.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV21_001_PNG                                      = "image/face_chat/stand/stand_zav21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV22_001_PNG                                      = "image/face_chat/stand/stand_zav22_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV23_001_PNG                                      = "image/face_chat/stand/stand_zav23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV24_001_PNG                                      = "image/face_chat/stand/stand_zav24_001.png";
    /**
     * zav25 is skipped as well, so zav24 is followed by zav26.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV26_001_PNG                                      = "image/face_chat/stand/stand_zav26_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV27_001_PNG                                      = "image/face_chat/stand/stand_zav27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV28_001_PNG                                      = "image/face_chat/stand/stand_zav28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV29_001_PNG                                      = "image/face_chat/stand/stand_zav29_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV30_001_PNG                                      = "image/face_chat/stand/stand_zav30_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV31_001_PNG                                      = "image/face_chat/stand/stand_zav31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV32_001_PNG                                      = "image/face_chat/stand/stand_zav32_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZAV33_001_PNG                                      = "image/face_chat/stand/stand_zav33_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER01_001_PNG                                      = "image/face_chat/stand/stand_zer01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER02_001_PNG                                      = "image/face_chat/stand/stand_zer02_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER03_001_PNG                                      = "image/face_chat/stand/stand_zer03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER04_001_PNG                                      = "image/face_chat/stand/stand_zer04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER05_001_PNG                                      = "image/face_chat/stand/stand_zer05_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER06_001_PNG                                      = "image/face_chat/stand/stand_zer06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER07_001_PNG                                      = "image/face_chat/stand/stand_zer07_001.png";
    /**
     * The zer numbers jump from 07 to 51 and run only to 53. The gap 08 to 50 has no constants.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER51_001_PNG                                      = "image/face_chat/stand/stand_zer51_001.png";

    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER52_001_PNG                                      = "image/face_chat/stand/stand_zer52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZER53_001_PNG                                      = "image/face_chat/stand/stand_zer53_001.png";
    /**
     * zzz01 is the only file with the "zzz" group letters; it has no numbered siblings.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ZZZ01_001_PNG                                      = "image/face_chat/stand/stand_zzz01_001.png";

    /**
     * Detail ids are five digits with leading zeros, e.g. id 1 is "00001" and id 1110 is "01110".
     * A path built from a number needs that padding to match these strings. The ids have gaps:
     * 00007 to 00099, 00106 to 00199, 00208, 00210 to 00215 and 00219 to 00222 have no constant.
     * Code that walks a range must not expect every id in between.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00001_PNG                                        = "image/food/detail/food_detail_00001.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00002_PNG                                        = "image/food/detail/food_detail_00002.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00003_PNG                                        = "image/food/detail/food_detail_00003.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00004_PNG                                        = "image/food/detail/food_detail_00004.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00005_PNG                                        = "image/food/detail/food_detail_00005.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00006_PNG                                        = "image/food/detail/food_detail_00006.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00100_PNG                                        = "image/food/detail/food_detail_00100.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00101_PNG                                        = "image/food/detail/food_detail_00101.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00102_PNG                                        = "image/food/detail/food_detail_00102.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00103_PNG                                        = "image/food/detail/food_detail_00103.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00104_PNG                                        = "image/food/detail/food_detail_00104.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00105_PNG                                        = "image/food/detail/food_detail_00105.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00200_PNG                                        = "image/food/detail/food_detail_00200.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00201_PNG                                        = "image/food/detail/food_detail_00201.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00202_PNG                                        = "image/food/detail/food_detail_00202.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00203_PNG                                        = "image/food/detail/food_detail_00203.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00204_PNG                                        = "image/food/detail/food_detail_00204.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00205_PNG                                        = "image/food/detail/food_detail_00205.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00206_PNG                                        = "image/food/detail/food_detail_00206.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00207_PNG                                        = "image/food/detail/food_detail_00207.png";
    /**
     * 00208 is skipped in both the detail and the thumb list, so 00209 follows 00207 directly.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00209_PNG                                        = "image/food/detail/food_detail_00209.png";

    /**
     * Details jump from 00209 to 00216 and stop at 00218. The thumb list also has 00219 and 00220.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00216_PNG                                        = "image/food/detail/food_detail_00216.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00217_PNG                                        = "image/food/detail/food_detail_00217.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00218_PNG                                        = "image/food/detail/food_detail_00218.png";

    /**
     * Details resume at 00223 and run without a gap to 00245, matching the thumb list over the
     * same range.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00223_PNG                                        = "image/food/detail/food_detail_00223.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00224_PNG                                        = "image/food/detail/food_detail_00224.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00225_PNG                                        = "image/food/detail/food_detail_00225.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00226_PNG                                        = "image/food/detail/food_detail_00226.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00227_PNG                                        = "image/food/detail/food_detail_00227.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00228_PNG                                        = "image/food/detail/food_detail_00228.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00229_PNG                                        = "image/food/detail/food_detail_00229.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00230_PNG                                        = "image/food/detail/food_detail_00230.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00231_PNG                                        = "image/food/detail/food_detail_00231.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00232_PNG                                        = "image/food/detail/food_detail_00232.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00233_PNG                                        = "image/food/detail/food_detail_00233.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00234_PNG                                        = "image/food/detail/food_detail_00234.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00235_PNG                                        = "image/food/detail/food_detail_00235.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00236_PNG                                        = "image/food/detail/food_detail_00236.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00237_PNG                                        = "image/food/detail/food_detail_00237.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00238_PNG                                        = "image/food/detail/food_detail_00238.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00239_PNG                                        = "image/food/detail/food_detail_00239.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00240_PNG                                        = "image/food/detail/food_detail_00240.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00241_PNG                                        = "image/food/detail/food_detail_00241.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00242_PNG                                        = "image/food/detail/food_detail_00242.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00243_PNG                                        = "image/food/detail/food_detail_00243.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00244_PNG                                        = "image/food/detail/food_detail_00244.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_00245_PNG                                        = "image/food/detail/food_detail_00245.png";
    /**
     * After 00245 the ids jump to 01110, 02100 and then the 050x0 group. Only 05010 of that group
     * has a thumb as well.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_01110_PNG                                        = "image/food/detail/food_detail_01110.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_02100_PNG                                        = "image/food/detail/food_detail_02100.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05010_PNG                                        = "image/food/detail/food_detail_05010.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05020_PNG                                        = "image/food/detail/food_detail_05020.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_05030_PNG                                        = "image/food/detail/food_detail_05030.png";
    /**
     * From here on the detail files are named by food and colour, not by number. A five-digit id
     * cannot produce these paths, so they can only be reached through their own constants.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_BROWN_PNG                                  = "image/food/detail/food_detail_bread_brown.png";//パン画像
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_GREEN_PNG                                  = "image/food/detail/food_detail_bread_green.png";//パン画像

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_RED_PNG                                    = "image/food/detail/food_detail_bread_red.png";//パン画像
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_BREAD_YELLOW_PNG                                 = "image/food/detail/food_detail_bread_yellow.png";//パン画像
    /**
     * The dango files vary only by their colour word, like the bread files above, and share no
     * numeric id with other entries.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_GREEN_PNG                                  = "image/food/detail/food_detail_dango_green.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_PINK_PNG                                   = "image/food/detail/food_detail_dango_pink.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_PLAIN_PNG                                  = "image/food/detail/food_detail_dango_plain.png";
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_DANGO_YELLOW_PNG                                 = "image/food/detail/food_detail_dango_yellow.png";

    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_GOCHISOU_PNG                                     = "image/food/detail/food_detail_gochisou.png";//ごちそう画像
    /**
     * This name ends in a two-digit number, not the five-digit form of the numeric detail files
     * above. Code that parses the id from a file name must not treat it as a numeric detail.
     */
    public static final String ASSET_IMAGE_FOOD_DETAIL_FOOD_DETAIL_IDOLMASTER_01_PNG                                = "image/food/detail/food_detail_idolmaster_01.png";

    /**
     * The thumb set does not mirror the detail set, so a thumb path built from a detail id can
     * name a constant that does not exist. 00219 and 00220 exist only as thumbs here. 05020, 05030
     * and every named detail file (bread, dango, gochisou, idolmaster) have no thumb constant.
     */
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00001_PNG                                          = "image/food/thumb/food_thumb_00001.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00002_PNG                                          = "image/food/thumb/food_thumb_00002.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00003_PNG                                          = "image/food/thumb/food_thumb_00003.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00004_PNG                                          = "image/food/thumb/food_thumb_00004.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00005_PNG                                          = "image/food/thumb/food_thumb_00005.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00006_PNG                                          = "image/food/thumb/food_thumb_00006.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00100_PNG                                          = "image/food/thumb/food_thumb_00100.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00101_PNG                                          = "image/food/thumb/food_thumb_00101.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00102_PNG                                          = "image/food/thumb/food_thumb_00102.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00103_PNG                                          = "image/food/thumb/food_thumb_00103.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00104_PNG                                          = "image/food/thumb/food_thumb_00104.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00105_PNG                                          = "image/food/thumb/food_thumb_00105.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00200_PNG                                          = "image/food/thumb/food_thumb_00200.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00201_PNG                                          = "image/food/thumb/food_thumb_00201.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00202_PNG                                          = "image/food/thumb/food_thumb_00202.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00203_PNG                                          = "image/food/thumb/food_thumb_00203.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00204_PNG                                          = "image/food/thumb/food_thumb_00204.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00205_PNG                                          = "image/food/thumb/food_thumb_00205.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00206_PNG                                          = "image/food/thumb/food_thumb_00206.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00207_PNG                                          = "image/food/thumb/food_thumb_00207.png";
    /**
     * Thumb numbering skips 00208 here, the same as the detail list.
     */
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00209_PNG                                          = "image/food/thumb/food_thumb_00209.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00216_PNG                                          = "image/food/thumb/food_thumb_00216.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00217_PNG                                          = "image/food/thumb/food_thumb_00217.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00218_PNG                                          = "image/food/thumb/food_thumb_00218.png";

    /**
     * 00219 and 00220 exist only as thumbs. A lookup of the detail image for either id finds no
     * constant.
     */
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00219_PNG                                          = "image/food/thumb/food_thumb_00219.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00220_PNG                                          = "image/food/thumb/food_thumb_00220.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00223_PNG                                          = "image/food/thumb/food_thumb_00223.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00224_PNG                                          = "image/food/thumb/food_thumb_00224.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00225_PNG                                          = "image/food/thumb/food_thumb_00225.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00226_PNG                                          = "image/food/thumb/food_thumb_00226.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00227_PNG                                          = "image/food/thumb/food_thumb_00227.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00228_PNG                                          = "image/food/thumb/food_thumb_00228.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00229_PNG                                          = "image/food/thumb/food_thumb_00229.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00230_PNG                                          = "image/food/thumb/food_thumb_00230.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00231_PNG                                          = "image/food/thumb/food_thumb_00231.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00232_PNG                                          = "image/food/thumb/food_thumb_00232.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00233_PNG                                          = "image/food/thumb/food_thumb_00233.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00234_PNG                                          = "image/food/thumb/food_thumb_00234.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00235_PNG                                          = "image/food/thumb/food_thumb_00235.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00236_PNG                                          = "image/food/thumb/food_thumb_00236.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00237_PNG                                          = "image/food/thumb/food_thumb_00237.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00238_PNG                                          = "image/food/thumb/food_thumb_00238.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00239_PNG                                          = "image/food/thumb/food_thumb_00239.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00240_PNG                                          = "image/food/thumb/food_thumb_00240.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00241_PNG                                          = "image/food/thumb/food_thumb_00241.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00242_PNG                                          = "image/food/thumb/food_thumb_00242.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00243_PNG                                          = "image/food/thumb/food_thumb_00243.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00244_PNG                                          = "image/food/thumb/food_thumb_00244.png";

    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_00245_PNG                                          = "image/food/thumb/food_thumb_00245.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_01110_PNG                                          = "image/food/thumb/food_thumb_01110.png";
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_02100_PNG                                          = "image/food/thumb/food_thumb_02100.png";

    /**
     * This is the last thumb constant, so the highest thumb id is 05010. The detail list goes on
     * to 05020 and 05030.
     */
    public static final String ASSET_IMAGE_FOOD_THUMB_FOOD_THUMB_05010_PNG                                          = "image/food/thumb/food_thumb_05010.png";

}
