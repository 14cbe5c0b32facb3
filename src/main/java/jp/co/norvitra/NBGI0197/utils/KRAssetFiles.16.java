package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds relative paths to character thumbnail images as String constants. Fields of an interface
 * are implicitly public, static and final, so the modifiers written here change nothing. Each
 * initializer is a compile-time constant, so classes that use one get the string copied in when
 * they are compiled. After changing a value, recompile every class that references it, or those
 * classes keep the old path. Being constants, these also work as switch case labels and annotation
 * values.
 */
public interface KRAssetFiles {
	/**
	 * Naming rule for every entry: the name is ASSET_ followed by the path in upper case, with
	 * each '/' and '.' turned into '_'. For example,
	 * "image/character/thumb/character_thumb_llo_1401035.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401035_PNG. Code reads the path from the
	 * value, never from the name, so keep the value spelled exactly like the file, lower case
	 * included. Paths have no leading slash and use '/' as the separator.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401035_PNG 	= "image/character/thumb/character_thumb_llo_1401035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711001_PNG 	= "image/character/thumb/character_thumb_lrg_1711001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701001_PNG 	= "image/character/thumb/character_thumb_luk_1701001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701002_PNG 	= "image/character/thumb/character_thumb_luk_1701002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701003_PNG 	= "image/character/thumb/character_thumb_luk_1701003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701009_PNG 	= "image/character/thumb/character_thumb_luk_1701009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802001_PNG 	= "image/character/thumb/character_thumb_lsa_3802001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802002_PNG 	= "image/character/thumb/character_thumb_lsa_3802002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802003_PNG 	= "image/character/thumb/character_thumb_lsa_3802003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802004_PNG 	= "image/character/thumb/character_thumb_lsa_3802004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802005_PNG 	= "image/character/thumb/character_thumb_lsa_3802005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRI_3805001_PNG 	= "image/character/thumb/character_thumb_lri_3805001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LSA_3802006_PNG 	= "image/character/thumb/character_thumb_lsa_3802006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711003_PNG 	= "image/character/thumb/character_thumb_lrg_1711003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRI_3805002_PNG 	= "image/character/thumb/character_thumb_lri_3805002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604018_PNG 	= "image/character/thumb/character_thumb_lnd_2604018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604017_PNG 	= "image/character/thumb/character_thumb_lnd_2604017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711002_PNG 	= "image/character/thumb/character_thumb_lrg_1711002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604016_PNG 	= "image/character/thumb/character_thumb_lnd_2604016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604015_PNG 	= "image/character/thumb/character_thumb_lnd_2604015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604014_PNG 	= "image/character/thumb/character_thumb_lnd_2604014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604013_PNG 	= "image/character/thumb/character_thumb_lnd_2604013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604012_PNG 	= "image/character/thumb/character_thumb_lnd_2604012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604011_PNG 	= "image/character/thumb/character_thumb_lnd_2604011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604010_PNG 	= "image/character/thumb/character_thumb_lnd_2604010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604009_PNG 	= "image/character/thumb/character_thumb_lnd_2604009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604008_PNG 	= "image/character/thumb/character_thumb_lnd_2604008.png";
	/**
	 * The lon and lnd entries are interleaved and the lnd numbers run downward here. Where an
	 * entry sits carries no meaning, and moving or reordering lines does not change any value.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303001_PNG 	= "image/character/thumb/character_thumb_lon_1303001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604007_PNG 	= "image/character/thumb/character_thumb_lnd_2604007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604006_PNG 	= "image/character/thumb/character_thumb_lnd_2604006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303002_PNG 	= "image/character/thumb/character_thumb_lon_1303002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604005_PNG 	= "image/character/thumb/character_thumb_lnd_2604005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604004_PNG 	= "image/character/thumb/character_thumb_lnd_2604004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604003_PNG 	= "image/character/thumb/character_thumb_lnd_2604003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604002_PNG 	= "image/character/thumb/character_thumb_lnd_2604002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604001_PNG 	= "image/character/thumb/character_thumb_lnd_2604001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303003_PNG 	= "image/character/thumb/character_thumb_lon_1303003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303004_PNG 	= "image/character/thumb/character_thumb_lon_1303004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303005_PNG 	= "image/character/thumb/character_thumb_lon_1303005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303006_PNG 	= "image/character/thumb/character_thumb_lon_1303006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303007_PNG 	= "image/character/thumb/character_thumb_lon_1303007.png";
	/**
	 * The luk entries are spread across several places and mixed with lon entries. A new luk path
	 * can go anywhere in the body as long as its name follows the naming rule and is not already
	 * declared. Java rejects a second field with the same name at compile time.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701010_PNG 	= "image/character/thumb/character_thumb_luk_1701010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303008_PNG 	= "image/character/thumb/character_thumb_lon_1303008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701011_PNG 	= "image/character/thumb/character_thumb_luk_1701011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303009_PNG 	= "image/character/thumb/character_thumb_lon_1303009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701019_PNG 	= "image/character/thumb/character_thumb_luk_1701019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303010_PNG 	= "image/character/thumb/character_thumb_lon_1303010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701020_PNG 	= "image/character/thumb/character_thumb_luk_1701020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101001_PNG 	= "image/character/thumb/character_thumb_lud_3101001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701023_PNG 	= "image/character/thumb/character_thumb_luk_1701023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701025_PNG 	= "image/character/thumb/character_thumb_luk_1701025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701026_PNG 	= "image/character/thumb/character_thumb_luk_1701026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701027_PNG 	= "image/character/thumb/character_thumb_luk_1701027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701028_PNG 	= "image/character/thumb/character_thumb_luk_1701028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701029_PNG 	= "image/character/thumb/character_thumb_luk_1701029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701030_PNG 	= "image/character/thumb/character_thumb_luk_1701030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701031_PNG 	= "image/character/thumb/character_thumb_luk_1701031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701032_PNG 	= "image/character/thumb/character_thumb_luk_1701032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701033_PNG 	= "image/character/thumb/character_thumb_luk_1701033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701034_PNG 	= "image/character/thumb/character_thumb_luk_1701034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701035_PNG 	= "image/character/thumb/character_thumb_luk_1701035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701036_PNG 	= "image/character/thumb/character_thumb_luk_1701036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101002_PNG 	= "image/character/thumb/character_thumb_lud_3101002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101003_PNG 	= "image/character/thumb/character_thumb_lud_3101003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101004_PNG 	= "image/character/thumb/character_thumb_lud_3101004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101005_PNG 	= "image/character/thumb/character_thumb_lud_3101005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101006_PNG 	= "image/character/thumb/character_thumb_lud_3101006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101007_PNG 	= "image/character/thumb/character_thumb_lud_3101007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101008_PNG 	= "image/character/thumb/character_thumb_lud_3101008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101009_PNG 	= "image/character/thumb/character_thumb_lud_3101009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101010_PNG 	= "image/character/thumb/character_thumb_lud_3101010.png";
	/**
	 * Suffixes are not contiguous: 3101010 is followed by 3101012, 3101032 by 3101034, and 3101037
	 * by 3101039. The llo run likewise goes 1401038 to 1401040. A valid path therefore cannot be
	 * built by stepping a counter through a range. Only the strings listed here are defined.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101012_PNG 	= "image/character/thumb/character_thumb_lud_3101012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101013_PNG 	= "image/character/thumb/character_thumb_lud_3101013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101014_PNG 	= "image/character/thumb/character_thumb_lud_3101014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101015_PNG 	= "image/character/thumb/character_thumb_lud_3101015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101016_PNG 	= "image/character/thumb/character_thumb_lud_3101016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101017_PNG 	= "image/character/thumb/character_thumb_lud_3101017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101018_PNG 	= "image/character/thumb/character_thumb_lud_3101018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101019_PNG 	= "image/character/thumb/character_thumb_lud_3101019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101020_PNG 	= "image/character/thumb/character_thumb_lud_3101020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101021_PNG 	= "image/character/thumb/character_thumb_lud_3101021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101022_PNG 	= "image/character/thumb/character_thumb_lud_3101022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101023_PNG 	= "image/character/thumb/character_thumb_lud_3101023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101024_PNG 	= "image/character/thumb/character_thumb_lud_3101024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101025_PNG 	= "image/character/thumb/character_thumb_lud_3101025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101026_PNG 	= "image/character/thumb/character_thumb_lud_3101026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101027_PNG 	= "image/character/thumb/character_thumb_lud_3101027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101028_PNG 	= "image/character/thumb/character_thumb_lud_3101028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101029_PNG 	= "image/character/thumb/character_thumb_lud_3101029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101030_PNG 	= "image/character/thumb/character_thumb_lud_3101030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101031_PNG 	= "image/character/thumb/character_thumb_lud_3101031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101032_PNG 	= "image/character/thumb/character_thumb_lud_3101032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101034_PNG 	= "image/character/thumb/character_thumb_lud_3101034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101035_PNG 	= "image/character/thumb/character_thumb_lud_3101035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101036_PNG 	= "image/character/thumb/character_thumb_lud_3101036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101037_PNG 	= "image/character/thumb/character_thumb_lud_3101037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101039_PNG 	= "image/character/thumb/character_thumb_lud_3101039.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101040_PNG 	= "image/character/thumb/character_thumb_lud_3101040.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101041_PNG 	= "image/character/thumb/character_thumb_lud_3101041.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101042_PNG 	= "image/character/thumb/character_thumb_lud_3101042.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101043_PNG 	= "image/character/thumb/character_thumb_lud_3101043.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101044_PNG 	= "image/character/thumb/character_thumb_lud_3101044.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101045_PNG 	= "image/character/thumb/character_thumb_lud_3101045.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101046_PNG 	= "image/character/thumb/character_thumb_lud_3101046.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101047_PNG 	= "image/character/thumb/character_thumb_lud_3101047.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101048_PNG 	= "image/character/thumb/character_thumb_lud_3101048.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101049_PNG 	= "image/character/thumb/character_thumb_lud_3101049.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101050_PNG 	= "image/character/thumb/character_thumb_lud_3101050.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101051_PNG 	= "image/character/thumb/character_thumb_lud_3101051.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101052_PNG 	= "image/character/thumb/character_thumb_lud_3101052.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101053_PNG 	= "image/character/thumb/character_thumb_lud_3101053.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101054_PNG 	= "image/character/thumb/character_thumb_lud_3101054.png";
	/**
	 * The llo series picks up here at 1401036, where its first entry, 1401035, sits at the top of
	 * the interface. Entries are not grouped or sorted, so search by value rather than by position
	 * before adding one. Java allows two constants with the same string, and nothing here stops a
	 * duplicate path.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401036_PNG 	= "image/character/thumb/character_thumb_llo_1401036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401037_PNG 	= "image/character/thumb/character_thumb_llo_1401037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401038_PNG 	= "image/character/thumb/character_thumb_llo_1401038.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401040_PNG 	= "image/character/thumb/character_thumb_llo_1401040.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401041_PNG 	= "image/character/thumb/character_thumb_llo_1401041.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401042_PNG 	= "image/character/thumb/character_thumb_llo_1401042.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401043_PNG 	= "image/character/thumb/character_thumb_llo_1401043.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401044_PNG 	= "image/character/thumb/character_thumb_llo_1401044.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401045_PNG 	= "image/character/thumb/character_thumb_llo_1401045.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401046_PNG 	= "image/character/thumb/character_thumb_llo_1401046.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401047_PNG 	= "image/character/thumb/character_thumb_llo_1401047.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401048_PNG 	= "image/character/thumb/character_thumb_llo_1401048.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401049_PNG 	= "image/character/thumb/character_thumb_llo_1401049.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401050_PNG 	= "image/character/thumb/character_thumb_llo_1401050.png";
}
