package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles{
	//アイテムサムネ
	public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80323_PNG = "image/item/thumb/item_thumb_80323.png";
    /**
     * Each name is ASSET_ followed by the value in upper case, with every '/' and '.' turned into
     * '_'. For example, "image/item/thumb/item_thumb_80324.png" gives
     * ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80324_PNG. Every value is a relative, all-lowercase path
     * under "image/item/thumb/" with no leading slash, so keep that form when adding a file.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80324_PNG = "image/item/thumb/item_thumb_80324.png";
    /**
     * These interface fields are set from literals, so they are compile-time constants. The
     * compiler copies each string into every class that reads it, so an edited value reaches those
     * classes only after they are recompiled too.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80325_PNG = "image/item/thumb/item_thumb_80325.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80326_PNG = "image/item/thumb/item_thumb_80326.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80327_PNG = "image/item/thumb/item_thumb_80327.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80328_PNG = "image/item/thumb/item_thumb_80328.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80329_PNG = "image/item/thumb/item_thumb_80329.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80330_PNG = "image/item/thumb/item_thumb_80330.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80331_PNG = "image/item/thumb/item_thumb_80331.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80332_PNG = "image/item/thumb/item_thumb_80332.png";
    /**
     * This ends the numeric run that starts with 80323 above. It holds eleven files, 80323 through
     * 80333, with no gap.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80333_PNG = "image/item/thumb/item_thumb_80333.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ADDITIONAL_PREVIEW_PNG = "image/item/thumb/item_thumb_additional_preview.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_01_PNG = "image/item/thumb/item_thumb_anniversary_01.png";
    /**
     * The anniversary suffixes are 01, 03 and 04, with no constant for 02. A name made by counting
     * up from 01 will not always match an entry here.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_03_PNG = "image/item/thumb/item_thumb_anniversary_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_04_PNG = "image/item/thumb/item_thumb_anniversary_04.png";
    /**
     * Entries are sorted by constant name in ASCII order, not by path. Digits sort before
     * capitals, so ..._ANNIVERSARY_04_PNG comes before ..._ANNIVERSARY_PNG, and the unnumbered
     * file follows its numbered ones. Sorting the paths instead would put "anniversary.png" first,
     * since '.' comes before '_'.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ANNIVERSARY_PNG = "image/item/thumb/item_thumb_anniversary.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_AR_PNG = "image/item/thumb/item_thumb_ar.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BATTLESET_PNG = "image/item/thumb/item_thumb_battleset.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BGM_01_PNG = "image/item/thumb/item_thumb_bgm_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_KIWAMI_01_PNG = "image/item/thumb/item_thumb_book_kiwami_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_RANDOM_KIWAMI_02_PNG = "image/item/thumb/item_thumb_book_random_kiwami_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_RANDOM_KIWAMI_PNG = "image/item/thumb/item_thumb_book_random_kiwami.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_01_PNG = "image/item/thumb/item_thumb_book_set_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_02_PNG = "image/item/thumb/item_thumb_book_set_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_03_PNG = "image/item/thumb/item_thumb_book_set_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_04_PNG = "image/item/thumb/item_thumb_book_set_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_05_PNG = "image/item/thumb/item_thumb_book_set_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_BOOK_SET_06_PNG = "image/item/thumb/item_thumb_book_set_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_BLUE_SET_PNG = "image/item/thumb/item_thumb_catbox_blue_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_GREEN_SET_PNG = "image/item/thumb/item_thumb_catbox_green_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_PURPLE_SET_PNG = "image/item/thumb/item_thumb_catbox_purple_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_RED_SET_PNG = "image/item/thumb/item_thumb_catbox_red_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_SILVER_SET_PNG = "image/item/thumb/item_thumb_catbox_silver_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CATBOX_YELLOW_SET_PNG = "image/item/thumb/item_thumb_catbox_yellow_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHALLENGE_UNIT4_PNG = "image/item/thumb/item_thumb_challenge_unit4.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHALLENGE_UNIT5_PNG = "image/item/thumb/item_thumb_challenge_unit5.png";
    /**
     * By the same ordering, '4' and '5' sort before '_', so CHALLENGE_UNIT4 and CHALLENGE_UNIT5
     * come ahead of the plain CHALLENGE_UNIT.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHALLENGE_UNIT_PNG = "image/item/thumb/item_thumb_challenge_unit.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHRISTMAS_BLUE_SET_PNG = "image/item/thumb/item_thumb_christmas_blue_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHRISTMAS_GOLD_SET_PNG = "image/item/thumb/item_thumb_christmas_gold_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHRISTMAS_GREEN_SET_PNG = "image/item/thumb/item_thumb_christmas_green_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHRISTMAS_RED_SET_PNG = "image/item/thumb/item_thumb_christmas_red_set.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_CHRISTMAS_WHITE_PNG = "image/item/thumb/item_thumb_christmas_white.png";
    /**
     * The fortune files form two runs of five, 01 to 05 and 11 to 15. Numbers 06 to 10 have no
     * constant.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_01_PNG = "image/item/thumb/item_thumb_fortune_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_02_PNG = "image/item/thumb/item_thumb_fortune_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_03_PNG = "image/item/thumb/item_thumb_fortune_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_04_PNG = "image/item/thumb/item_thumb_fortune_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_05_PNG = "image/item/thumb/item_thumb_fortune_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_11_PNG = "image/item/thumb/item_thumb_fortune_11.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_12_PNG = "image/item/thumb/item_thumb_fortune_12.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_13_PNG = "image/item/thumb/item_thumb_fortune_13.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_14_PNG = "image/item/thumb/item_thumb_fortune_14.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FORTUNE_15_PNG = "image/item/thumb/item_thumb_fortune_15.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FUKUBUKURO_01_PNG = "image/item/thumb/item_thumb_fukubukuro_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_FUKUBUKURO_02_PNG = "image/item/thumb/item_thumb_fukubukuro_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_G26_MISSION_PNG = "image/item/thumb/item_thumb_g26_mission.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_G27_MISSION_PNG = "image/item/thumb/item_thumb_g27_mission.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_G28_MISSION_PNG = "image/item/thumb/item_thumb_g28_mission.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_HALLOWEEN_BASKET_PNG = "image/item/thumb/item_thumb_halloween_basket.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_KAKUSEI_L_RANDOM_PNG = "image/item/thumb/item_thumb_kakusei_l_random.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_KAKUSEI_M_RANDOM_PNG = "image/item/thumb/item_thumb_kakusei_m_random.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_KAKUSEI_S_RANDOM_PNG = "image/item/thumb/item_thumb_kakusei_s_random.png";
    /**
     * LLOLUK_PNG sorts before LLOLUK_SIL_PNG because 'P' comes before 'S'.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_LLOLUK_PNG = "image/item/thumb/item_thumb_lloluk.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_LLOLUK_SIL_PNG = "image/item/thumb/item_thumb_lloluk_sil.png";
    /**
     * MATERIAL2_SET sorts ahead of MATERIAL_SET because '2' comes before '_'. Each family runs 01
     * to 06 with no gap.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_01_PNG = "image/item/thumb/item_thumb_material2_set_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_02_PNG = "image/item/thumb/item_thumb_material2_set_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_03_PNG = "image/item/thumb/item_thumb_material2_set_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_04_PNG = "image/item/thumb/item_thumb_material2_set_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_05_PNG = "image/item/thumb/item_thumb_material2_set_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL2_SET_06_PNG = "image/item/thumb/item_thumb_material2_set_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_01_PNG = "image/item/thumb/item_thumb_material_set_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_02_PNG = "image/item/thumb/item_thumb_material_set_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_03_PNG = "image/item/thumb/item_thumb_material_set_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_04_PNG = "image/item/thumb/item_thumb_material_set_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_05_PNG = "image/item/thumb/item_thumb_material_set_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MATERIAL_SET_06_PNG = "image/item/thumb/item_thumb_material_set_06.png";
    /**
     * The mecha_asbel suffixes are 01, 03, 05 and 10. They are not a counting sequence, so each
     * name has to be used as written.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MECHA_ASBEL_SET_01_PNG = "image/item/thumb/item_thumb_mecha_asbel_set_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MECHA_ASBEL_SET_03_PNG = "image/item/thumb/item_thumb_mecha_asbel_set_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MECHA_ASBEL_SET_05_PNG = "image/item/thumb/item_thumb_mecha_asbel_set_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_MECHA_ASBEL_SET_10_PNG = "image/item/thumb/item_thumb_mecha_asbel_set_10.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_NEW_YEAR_PNG = "image/item/thumb/item_thumb_new_year.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_OOIRI_PNG = "image/item/thumb/item_thumb_ooiri.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_OTOSHIDAMA_PNG = "image/item/thumb/item_thumb_otoshidama.png";
    /**
     * The premiumgift names carry two numbers, a first part of 07, 14 or 25 and a second part
     * counting from 01. Group 07 has only _01, while 14 and 25 each run 01 to 03.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_07_01_PNG = "image/item/thumb/item_thumb_premiumgift_07_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_14_01_PNG = "image/item/thumb/item_thumb_premiumgift_14_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_14_02_PNG = "image/item/thumb/item_thumb_premiumgift_14_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_14_03_PNG = "image/item/thumb/item_thumb_premiumgift_14_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_25_01_PNG = "image/item/thumb/item_thumb_premiumgift_25_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_25_02_PNG = "image/item/thumb/item_thumb_premiumgift_25_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_PREMIUMGIFT_25_03_PNG = "image/item/thumb/item_thumb_premiumgift_25_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_RANDOM_KAKUSEIUNIT_PNG = "image/item/thumb/item_thumb_random_kakuseiunit.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_ROULETTE_MEDAL_PNG = "image/item/thumb/item_thumb_roulette_medal.png";
    /**
     * The seireiseki names mix shapes: 03_01, the run 07_01 to 07_06, a plain 07, then 130_01 to
     * 130_27. The plain seireiseki_07 sits after its 07_xx siblings for the ordering reason given
     * above.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_03_01_PNG = "image/item/thumb/item_thumb_seireiseki_03_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_01_PNG = "image/item/thumb/item_thumb_seireiseki_07_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_02_PNG = "image/item/thumb/item_thumb_seireiseki_07_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_03_PNG = "image/item/thumb/item_thumb_seireiseki_07_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_04_PNG = "image/item/thumb/item_thumb_seireiseki_07_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_05_PNG = "image/item/thumb/item_thumb_seireiseki_07_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_06_PNG = "image/item/thumb/item_thumb_seireiseki_07_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_07_PNG = "image/item/thumb/item_thumb_seireiseki_07.png";
    /**
     * This run is 27 files, 130_01 through 130_27, with no gap. The second number is always two
     * digits, so 9 is written "09". Formatting n with "%02d" for n from 1 to 27 gives exactly
     * these suffixes, for example 9 gives "item_thumb_seireiseki_130_09.png".
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_01_PNG = "image/item/thumb/item_thumb_seireiseki_130_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_02_PNG = "image/item/thumb/item_thumb_seireiseki_130_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_03_PNG = "image/item/thumb/item_thumb_seireiseki_130_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_04_PNG = "image/item/thumb/item_thumb_seireiseki_130_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_05_PNG = "image/item/thumb/item_thumb_seireiseki_130_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_06_PNG = "image/item/thumb/item_thumb_seireiseki_130_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_07_PNG = "image/item/thumb/item_thumb_seireiseki_130_07.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_08_PNG = "image/item/thumb/item_thumb_seireiseki_130_08.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_09_PNG = "image/item/thumb/item_thumb_seireiseki_130_09.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_10_PNG = "image/item/thumb/item_thumb_seireiseki_130_10.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_11_PNG = "image/item/thumb/item_thumb_seireiseki_130_11.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_12_PNG = "image/item/thumb/item_thumb_seireiseki_130_12.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_13_PNG = "image/item/thumb/item_thumb_seireiseki_130_13.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_14_PNG = "image/item/thumb/item_thumb_seireiseki_130_14.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_15_PNG = "image/item/thumb/item_thumb_seireiseki_130_15.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_16_PNG = "image/item/thumb/item_thumb_seireiseki_130_16.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_17_PNG = "image/item/thumb/item_thumb_seireiseki_130_17.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_18_PNG = "image/item/thumb/item_thumb_seireiseki_130_18.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_19_PNG = "image/item/thumb/item_thumb_seireiseki_130_19.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_20_PNG = "image/item/thumb/item_thumb_seireiseki_130_20.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_21_PNG = "image/item/thumb/item_thumb_seireiseki_130_21.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_22_PNG = "image/item/thumb/item_thumb_seireiseki_130_22.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_23_PNG = "image/item/thumb/item_thumb_seireiseki_130_23.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_24_PNG = "image/item/thumb/item_thumb_seireiseki_130_24.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_25_PNG = "image/item/thumb/item_thumb_seireiseki_130_25.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_26_PNG = "image/item/thumb/item_thumb_seireiseki_130_26.png";
    /**
     * Every value in this interface is distinct. Java rejects a repeated field name, but it
     * accepts a second name that holds the same path, so check values as well as names when adding
     * one.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_SEIREISEKI_130_27_PNG = "image/item/thumb/item_thumb_seireiseki_130_27.png";

	
}
