package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0
{

	/**
	 * PNGアセット ITEM / item_detail_battleset.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BATTLESET_PNG	= "image/item/detail/item_detail_battleset.png";

	/**
	 * PNGアセット ITEM / item_detail_book_random_kiwami.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_RANDOM_KIWAMI_PNG	= "image/item/detail/item_detail_book_random_kiwami.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_blue_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_BLUE_SET_PNG				= "image/item/detail/item_detail_catbox_blue_set.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_green_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_GREEN_SET_PNG			= "image/item/detail/item_detail_catbox_green_set.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_purple_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_PURPLE_SET_PNG			= "image/item/detail/item_detail_catbox_purple_set.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_red_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_RED_SET_PNG				= "image/item/detail/item_detail_catbox_red_set.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_silver_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_SILVER_SET_PNG			= "image/item/detail/item_detail_catbox_silver_set.png";

	/**
	 * PNGアセット ITEM / item_detail_catbox_yellow_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CATBOX_YELLOW_SET_PNG			= "image/item/detail/item_detail_catbox_yellow_set.png";

	/**
	 * PNGアセット ITEM / item_detail_christmas_blue_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CHRISTMAS_BLUE_SET_PNG			= "image/item/detail/item_detail_christmas_blue_set.png";

	/**
	 * PNGアセット ITEM / item_detail_christmas_gold_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CHRISTMAS_GOLD_SET_PNG			= "image/item/detail/item_detail_christmas_gold_set.png";

	/**
	 * PNGアセット ITEM / item_detail_christmas_green_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CHRISTMAS_GREEN_SET_PNG			= "image/item/detail/item_detail_christmas_green_set.png";

	/**
	 * PNGアセット ITEM / item_detail_christmas_red_set.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_CHRISTMAS_RED_SET_PNG			= "image/item/detail/item_detail_christmas_red_set.png";

	/**
	 * PNGアセット ITEM / item_detail_g26_mission.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_G26_MISSION_PNG					= "image/item/detail/item_detail_g26_mission.png";

	/**
	 * PNGアセット ITEM / item_detail_kakusei_l_random.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_KAKUSEI_L_RANDOM_PNG			= "image/item/detail/item_detail_kakusei_l_random.png";

	/**
	 * PNGアセット ITEM / item_detail_kakusei_m_random.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_KAKUSEI_M_RANDOM_PNG			= "image/item/detail/item_detail_kakusei_m_random.png";

	/**
	 * PNGアセット ITEM / item_detail_kakusei_s_random.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_KAKUSEI_S_RANDOM_PNG			= "image/item/detail/item_detail_kakusei_s_random.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_01_PNG				= "image/item/detail/item_detail_material_set_01.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_02.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_02_PNG				= "image/item/detail/item_detail_material_set_02.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_03_PNG				= "image/item/detail/item_detail_material_set_03.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_04.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_04_PNG				= "image/item/detail/item_detail_material_set_04.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_05.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_05_PNG				= "image/item/detail/item_detail_material_set_05.png";

	/**
	 * PNGアセット ITEM / item_detail_material_set_06.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MATERIAL_SET_06_PNG				= "image/item/detail/item_detail_material_set_06.png";

	/**
	 * PNGアセット ITEM / item_detail_mecha_asbel_set_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_01_PNG			= "image/item/detail/item_detail_mecha_asbel_set_01.png";

	/**
	 * PNGアセット ITEM / item_detail_mecha_asbel_set_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_03_PNG			= "image/item/detail/item_detail_mecha_asbel_set_03.png";

	/**
	 * PNGアセット ITEM / item_detail_mecha_asbel_set_05.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_05_PNG			= "image/item/detail/item_detail_mecha_asbel_set_05.png";

	/**
	 * PNGアセット ITEM / item_detail_mecha_asbel_set_10.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_MECHA_ASBEL_SET_10_PNG			= "image/item/detail/item_detail_mecha_asbel_set_10.png";

	/**
	 * PNGアセット ITEM / item_detail_ooiri.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_OOIRI_PNG						= "image/item/detail/item_detail_ooiri.png";

	/**
	 * PNGアセット ITEM / item_detail_random_kakuseiunit.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_RANDOM_KAKUSEIUNIT_PNG			= "image/item/detail/item_detail_random_kakuseiunit.png";

	/**
	 * PNGアセット ITEM / item_detail_roulette_medal.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_ROULETTE_MEDAL_PNG				= "image/item/detail/item_detail_roulette_medal.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_PNG					= "image/item/detail/item_detail_seireiseki.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_07.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_07_PNG				= "image/item/detail/item_detail_seireiseki_07.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_60.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_60_PNG				= "image/item/detail/item_detail_seireiseki_60.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_01_PNG					= "image/item/detail/item_detail_book_set_01.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_02.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_02_PNG					= "image/item/detail/item_detail_book_set_02.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_03_PNG					= "image/item/detail/item_detail_book_set_03.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_04.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_04_PNG					= "image/item/detail/item_detail_book_set_04.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_05.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_05_PNG					= "image/item/detail/item_detail_book_set_05.png";

	/**
	 * PNGアセット ITEM / item_detail_book_set_06.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_BOOK_SET_06_PNG					= "image/item/detail/item_detail_book_set_06.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_01_PNG			= "image/item/detail/item_detail_seireiseki_130_01.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_02.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_02_PNG			= "image/item/detail/item_detail_seireiseki_130_02.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_03_PNG			= "image/item/detail/item_detail_seireiseki_130_03.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_04.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_04_PNG			= "image/item/detail/item_detail_seireiseki_130_04.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_05.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_05_PNG			= "image/item/detail/item_detail_seireiseki_130_05.png";

	/**
	 * PNGアセット ITEM / item_detail_seireiseki_130_06.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_SEIREISEKI_130_06_PNG			= "image/item/detail/item_detail_seireiseki_130_06.png";

	/**
	 * PNGアセット ITEM / item_detail_anniversary.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_ANNIVERSARY_PNG					= "image/item/detail/item_detail_anniversary.png";

	/**
	 * PNGアセット ITEM / item_detail_anniversary_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_ANNIVERSARY_01_PNG				= "image/item/detail/item_detail_anniversary_01.png";

	/**
	 * PNGアセット ITEM / item_detail_anniversary_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_ANNIVERSARY_03_PNG				= "image/item/detail/item_detail_anniversary_03.png";

	/**
	 * PNGアセット ITEM / item_detail_60411.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_60411_PNG						= "image/item/detail/item_detail_60411.png";

	/**
	 * PNGアセット ITEM / item_detail_61101.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61101_PNG						= "image/item/detail/item_detail_61101.png";

	/**
	 * PNGアセット ITEM / item_detail_61102.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61102_PNG						= "image/item/detail/item_detail_61102.png";

	/**
	 * PNGアセット ITEM / item_detail_61103.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61103_PNG						= "image/item/detail/item_detail_61103.png";

	/**
	 * PNGアセット ITEM / item_detail_61104.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61104_PNG						= "image/item/detail/item_detail_61104.png";

	/**
	 * PNGアセット ITEM / item_detail_61105.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61105_PNG						= "image/item/detail/item_detail_61105.png";

	/**
	 * PNGアセット ITEM / item_detail_61106.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61106_PNG						= "image/item/detail/item_detail_61106.png";

	/**
	 * PNGアセット ITEM / item_detail_61107.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61107_PNG						= "image/item/detail/item_detail_61107.png";

	/**
	 * PNGアセット ITEM / item_detail_61201.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61201_PNG						= "image/item/detail/item_detail_61201.png";

	/**
	 * PNGアセット ITEM / item_detail_61202.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61202_PNG						= "image/item/detail/item_detail_61202.png";

	/**
	 * PNGアセット ITEM / item_detail_61203.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61203_PNG						= "image/item/detail/item_detail_61203.png";

	/**
	 * PNGアセット ITEM / item_detail_61204.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61204_PNG						= "image/item/detail/item_detail_61204.png";

	/**
	 * PNGアセット ITEM / item_detail_61205.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61205_PNG						= "image/item/detail/item_detail_61205.png";

	/**
	 * PNGアセット ITEM / item_detail_61206.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61206_PNG						= "image/item/detail/item_detail_61206.png";

	/**
	 * PNGアセット ITEM / item_detail_61207.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61207_PNG						= "image/item/detail/item_detail_61207.png";

	/**
	 * PNGアセット ITEM / item_detail_61301.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61301_PNG						= "image/item/detail/item_detail_61301.png";

	/**
	 * PNGアセット ITEM / item_detail_61302.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61302_PNG						= "image/item/detail/item_detail_61302.png";

	/**
	 * PNGアセット ITEM / item_detail_61303.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61303_PNG						= "image/item/detail/item_detail_61303.png";

	/**
	 * PNGアセット ITEM / item_detail_61304.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61304_PNG						= "image/item/detail/item_detail_61304.png";

	/**
	 * PNGアセット ITEM / item_detail_61305.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61305_PNG						= "image/item/detail/item_detail_61305.png";

	/**
	 * PNGアセット ITEM / item_detail_61306.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61306_PNG						= "image/item/detail/item_detail_61306.png";

	/**
	 * PNGアセット ITEM / item_detail_61307.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_61307_PNG						= "image/item/detail/item_detail_61307.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_01_PNG					= "image/item/detail/item_detail_80006_01.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_02.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_02_PNG					= "image/item/detail/item_detail_80006_02.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_03_PNG					= "image/item/detail/item_detail_80006_03.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_04.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_04_PNG					= "image/item/detail/item_detail_80006_04.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_05.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_05_PNG					= "image/item/detail/item_detail_80006_05.png";

	/**
	 * PNGアセット ITEM / item_detail_80006_06.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80006_06_PNG					= "image/item/detail/item_detail_80006_06.png";

	/**
	 * PNGアセット ITEM / item_detail_80000.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80000_PNG						= "image/item/detail/item_detail_80000.png";

	/**
	 * PNGアセット ITEM / item_detail_80001.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80001_PNG						= "image/item/detail/item_detail_80001.png";

	/**
	 * PNGアセット ITEM / item_detail_80002.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80002_PNG						= "image/item/detail/item_detail_80002.png";

	/**
	 * PNGアセット ITEM / item_detail_80003.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80003_PNG						= "image/item/detail/item_detail_80003.png";

	/**
	 * PNGアセット ITEM / item_detail_80004.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80004_PNG						= "image/item/detail/item_detail_80004.png";

	/**
	 * PNGアセット ITEM / item_detail_80005.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80005_PNG						= "image/item/detail/item_detail_80005.png";

	/**
	 * PNGアセット ITEM / item_detail_80007.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80007_PNG						= "image/item/detail/item_detail_80007.png";

	/**
	 * PNGアセット ITEM / item_detail_80008.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80008_PNG						= "image/item/detail/item_detail_80008.png";

	/**
	 * PNGアセット ITEM / item_detail_80009.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80009_PNG						= "image/item/detail/item_detail_80009.png";

	/**
	 * PNGアセット ITEM / item_detail_80010.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80010_PNG						= "image/item/detail/item_detail_80010.png";

	/**
	 * PNGアセット ITEM / item_detail_80011.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80011_PNG						= "image/item/detail/item_detail_80011.png";

	/**
	 * PNGアセット ITEM / item_detail_80012.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80012_PNG						= "image/item/detail/item_detail_80012.png";

	/**
	 * PNGアセット ITEM / item_detail_80013.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80013_PNG						= "image/item/detail/item_detail_80013.png";

	/**
	 * PNGアセット ITEM / item_detail_80013_01.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80013_01_PNG					= "image/item/detail/item_detail_80013_01.png";

	/**
	 * PNGアセット ITEM / item_detail_80013_02.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80013_02_PNG					= "image/item/detail/item_detail_80013_02.png";

	/**
	 * PNGアセット ITEM / item_detail_80013_03.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80013_03_PNG					= "image/item/detail/item_detail_80013_03.png";

	/**
	 * PNGアセット ITEM / item_detail_80014.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80014_PNG						= "image/item/detail/item_detail_80014.png";

	/**
	 * PNGアセット ITEM / item_detail_80015.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80015_PNG						= "image/item/detail/item_detail_80015.png";

	/**
	 * PNGアセット ITEM / item_detail_80016.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80016_PNG						= "image/item/detail/item_detail_80016.png";

	/**
	 * PNGアセット ITEM / item_detail_80017.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80017_PNG						= "image/item/detail/item_detail_80017.png";

	/**
	 * PNGアセット ITEM / item_detail_80018.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80018_PNG						= "image/item/detail/item_detail_80018.png";

	/**
	 * PNGアセット ITEM / item_detail_80019.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80019_PNG						= "image/item/detail/item_detail_80019.png";

	/**
	 * PNGアセット ITEM / item_detail_80020.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80020_PNG						= "image/item/detail/item_detail_80020.png";

	/**
	 * PNGアセット ITEM / item_detail_80021.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80021_PNG						= "image/item/detail/item_detail_80021.png";

	/**
	 * PNGアセット ITEM / item_detail_80022.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80022_PNG						= "image/item/detail/item_detail_80022.png";

	/**
	 * PNGアセット ITEM / item_detail_80023.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80023_PNG						= "image/item/detail/item_detail_80023.png";

	/**
	 * PNGアセット ITEM / item_detail_80024.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80024_PNG						= "image/item/detail/item_detail_80024.png";

	/**
	 * PNGアセット ITEM / item_detail_80025.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80025_PNG						= "image/item/detail/item_detail_80025.png";

	/**
	 * PNGアセット ITEM / item_detail_80026.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80026_PNG						= "image/item/detail/item_detail_80026.png";

	/**
	 * PNGアセット ITEM / item_detail_80027.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80027_PNG						= "image/item/detail/item_detail_80027.png";

	/**
	 * PNGアセット ITEM / item_detail_80028.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80028_PNG						= "image/item/detail/item_detail_80028.png";

	/**
	 * PNGアセット ITEM / item_detail_80029.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80029_PNG						= "image/item/detail/item_detail_80029.png";

	/**
	 * PNGアセット ITEM / item_detail_80030.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80030_PNG						= "image/item/detail/item_detail_80030.png";

	/**
	 * PNGアセット ITEM / item_detail_80031.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80031_PNG						= "image/item/detail/item_detail_80031.png";

	/**
	 * PNGアセット ITEM / item_detail_80032.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80032_PNG						= "image/item/detail/item_detail_80032.png";

	/**
	 * PNGアセット ITEM / item_detail_80033.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80033_PNG						= "image/item/detail/item_detail_80033.png";

	/**
	 * PNGアセット ITEM / item_detail_80034.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80034_PNG						= "image/item/detail/item_detail_80034.png";

	/**
	 * PNGアセット ITEM / item_detail_80035.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80035_PNG						= "image/item/detail/item_detail_80035.png";

	/**
	 * PNGアセット ITEM / item_detail_80036.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80036_PNG						= "image/item/detail/item_detail_80036.png";

	/**
	 * PNGアセット ITEM / item_detail_80037.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80037_PNG						= "image/item/detail/item_detail_80037.png";

	/**
	 * PNGアセット ITEM / item_detail_80038.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80038_PNG						= "image/item/detail/item_detail_80038.png";

	/**
	 * PNGアセット ITEM / item_detail_80039.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80039_PNG						= "image/item/detail/item_detail_80039.png";

	/**
	 * PNGアセット ITEM / item_detail_80040.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80040_PNG						= "image/item/detail/item_detail_80040.png";

	/**
	 * PNGアセット ITEM / item_detail_80041.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80041_PNG						= "image/item/detail/item_detail_80041.png";

	/**
	 * PNGアセット ITEM / item_detail_80042.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80042_PNG						= "image/item/detail/item_detail_80042.png";

	/**
	 * PNGアセット ITEM / item_detail_80043.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80043_PNG						= "image/item/detail/item_detail_80043.png";

	/**
	 * PNGアセット ITEM / item_detail_80044.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80044_PNG						= "image/item/detail/item_detail_80044.png";

	/**
	 * PNGアセット ITEM / item_detail_80045.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80045_PNG						= "image/item/detail/item_detail_80045.png";

	/**
	 * PNGアセット ITEM / item_detail_80046.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80046_PNG						= "image/item/detail/item_detail_80046.png";

	/**
	 * PNGアセット ITEM / item_detail_80047.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80047_PNG						= "image/item/detail/item_detail_80047.png";

	/**
	 * PNGアセット ITEM / item_detail_80048.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80048_PNG						= "image/item/detail/item_detail_80048.png";

	/**
	 * PNGアセット ITEM / item_detail_80049.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80049_PNG						= "image/item/detail/item_detail_80049.png";

	/**
	 * PNGアセット ITEM / item_detail_80050.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80050_PNG						= "image/item/detail/item_detail_80050.png";

	/**
	 * PNGアセット ITEM / item_detail_80060.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80060_PNG						= "image/item/detail/item_detail_80060.png";

	/**
	 * PNGアセット ITEM / item_detail_80070.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80070_PNG						= "image/item/detail/item_detail_80070.png";

	/**
	 * PNGアセット ITEM / item_detail_80080.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80080_PNG						= "image/item/detail/item_detail_80080.png";

	/**
	 * PNGアセット ITEM / item_detail_80090.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80090_PNG						= "image/item/detail/item_detail_80090.png";

	/**
	 * PNGアセット ITEM / item_detail_80100.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80100_PNG						= "image/item/detail/item_detail_80100.png";

	/**
	 * PNGアセット ITEM / item_detail_80101.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80101_PNG						= "image/item/detail/item_detail_80101.png";

	/**
	 * PNGアセット ITEM / item_detail_80102.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80102_PNG						= "image/item/detail/item_detail_80102.png";

	/**
	 * PNGアセット ITEM / item_detail_80103.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80103_PNG						= "image/item/detail/item_detail_80103.png";

	/**
	 * PNGアセット ITEM / item_detail_80104.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80104_PNG						= "image/item/detail/item_detail_80104.png";

	/**
	 * PNGアセット ITEM / item_detail_80105.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80105_PNG						= "image/item/detail/item_detail_80105.png";

	/**
	 * PNGアセット ITEM / item_detail_80106.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80106_PNG						= "image/item/detail/item_detail_80106.png";

	/**
	 * PNGアセット ITEM / item_detail_80107.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80107_PNG						= "image/item/detail/item_detail_80107.png";

	/**
	 * PNGアセット ITEM / item_detail_80108.png
	 */
	public static final String	ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_80108_PNG						= "image/item/detail/item_detail_80108.png";

}
