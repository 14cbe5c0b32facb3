package jp.co.norvitra.NBGI0197.utils;

/**
 * Path constants for character thumbnail images. Fields declared in an interface are implicitly
 * public, static and final, so the modifiers here change nothing, and any class implementing this
 * interface can use the names unqualified. Each value is a compile-time constant, so Java copies
 * it into every class that reads it. After editing a path, recompile those callers as well, or
 * they keep the old string.
 */
public interface KRAssetFiles {

	/**
	 * Naming rule for every entry: ASSET_ followed by the path in upper case, with slashes and
	 * dots turned into underscores. For example,
	 * "image/character/thumb/character_thumb_sof_2502014.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502014_PNG. Paths are relative and have no
	 * leading slash. Nothing checks that two constants hold different strings, so a copied line
	 * with only the name edited gives a second name for the same file.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502014_PNG = "image/character/thumb/character_thumb_sof_2502014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502015_PNG = "image/character/thumb/character_thumb_sof_2502015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502016_PNG = "image/character/thumb/character_thumb_sof_2502016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502017_PNG = "image/character/thumb/character_thumb_sof_2502017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502018_PNG = "image/character/thumb/character_thumb_sof_2502018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502019_PNG = "image/character/thumb/character_thumb_sof_2502019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502020_PNG = "image/character/thumb/character_thumb_sof_2502020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502021_PNG = "image/character/thumb/character_thumb_sof_2502021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502022_PNG = "image/character/thumb/character_thumb_sof_2502022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502023_PNG = "image/character/thumb/character_thumb_sof_2502023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502024_PNG = "image/character/thumb/character_thumb_sof_2502024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502025_PNG = "image/character/thumb/character_thumb_sof_2502025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502026_PNG = "image/character/thumb/character_thumb_sof_2502026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502027_PNG = "image/character/thumb/character_thumb_sof_2502027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502028_PNG = "image/character/thumb/character_thumb_sof_2502028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502029_PNG = "image/character/thumb/character_thumb_sof_2502029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502030_PNG = "image/character/thumb/character_thumb_sof_2502030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502031_PNG = "image/character/thumb/character_thumb_sof_2502031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502032_PNG = "image/character/thumb/character_thumb_sof_2502032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502033_PNG = "image/character/thumb/character_thumb_sof_2502033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502034_PNG = "image/character/thumb/character_thumb_sof_2502034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502035_PNG = "image/character/thumb/character_thumb_sof_2502035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502036_PNG = "image/character/thumb/character_thumb_sof_2502036.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502037_PNG = "image/character/thumb/character_thumb_sof_2502037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502038_PNG = "image/character/thumb/character_thumb_sof_2502038.png";

	/**
	 * Groups are ordered alphabetically by the three-letter tag, and by number within each group.
	 * Keep that order when adding entries so that gaps stay visible. The son run is complete from
	 * 3703001 to 3703008.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703001_PNG = "image/character/thumb/character_thumb_son_3703001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703002_PNG = "image/character/thumb/character_thumb_son_3703002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703003_PNG = "image/character/thumb/character_thumb_son_3703003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703004_PNG = "image/character/thumb/character_thumb_son_3703004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703005_PNG = "image/character/thumb/character_thumb_son_3703005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703006_PNG = "image/character/thumb/character_thumb_son_3703006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703007_PNG = "image/character/thumb/character_thumb_son_3703007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SON_3703008_PNG = "image/character/thumb/character_thumb_son_3703008.png";

	/**
	 * The sor run is not contiguous. There are no constants for 3301024, 3301025, 3301028 and
	 * 3301036. Code that builds a name by counting from 3301001 to 3301046 will produce paths that
	 * have no matching constant here.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301001_PNG = "image/character/thumb/character_thumb_sor_3301001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301002_PNG = "image/character/thumb/character_thumb_sor_3301002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301003_PNG = "image/character/thumb/character_thumb_sor_3301003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301004_PNG = "image/character/thumb/character_thumb_sor_3301004.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301005_PNG = "image/character/thumb/character_thumb_sor_3301005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301006_PNG = "image/character/thumb/character_thumb_sor_3301006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301007_PNG = "image/character/thumb/character_thumb_sor_3301007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301008_PNG = "image/character/thumb/character_thumb_sor_3301008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301009_PNG = "image/character/thumb/character_thumb_sor_3301009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301010_PNG = "image/character/thumb/character_thumb_sor_3301010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301011_PNG = "image/character/thumb/character_thumb_sor_3301011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301012_PNG = "image/character/thumb/character_thumb_sor_3301012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301013_PNG = "image/character/thumb/character_thumb_sor_3301013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301014_PNG = "image/character/thumb/character_thumb_sor_3301014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301015_PNG = "image/character/thumb/character_thumb_sor_3301015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301016_PNG = "image/character/thumb/character_thumb_sor_3301016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301017_PNG = "image/character/thumb/character_thumb_sor_3301017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301018_PNG = "image/character/thumb/character_thumb_sor_3301018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301019_PNG = "image/character/thumb/character_thumb_sor_3301019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301020_PNG = "image/character/thumb/character_thumb_sor_3301020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301021_PNG = "image/character/thumb/character_thumb_sor_3301021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301022_PNG = "image/character/thumb/character_thumb_sor_3301022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301023_PNG = "image/character/thumb/character_thumb_sor_3301023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301026_PNG = "image/character/thumb/character_thumb_sor_3301026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301027_PNG = "image/character/thumb/character_thumb_sor_3301027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301029_PNG = "image/character/thumb/character_thumb_sor_3301029.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301030_PNG = "image/character/thumb/character_thumb_sor_3301030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301031_PNG = "image/character/thumb/character_thumb_sor_3301031.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301032_PNG = "image/character/thumb/character_thumb_sor_3301032.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301033_PNG = "image/character/thumb/character_thumb_sor_3301033.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301034_PNG = "image/character/thumb/character_thumb_sor_3301034.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301035_PNG = "image/character/thumb/character_thumb_sor_3301035.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301037_PNG = "image/character/thumb/character_thumb_sor_3301037.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301038_PNG = "image/character/thumb/character_thumb_sor_3301038.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301039_PNG = "image/character/thumb/character_thumb_sor_3301039.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301040_PNG = "image/character/thumb/character_thumb_sor_3301040.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301041_PNG = "image/character/thumb/character_thumb_sor_3301041.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301042_PNG = "image/character/thumb/character_thumb_sor_3301042.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301043_PNG = "image/character/thumb/character_thumb_sor_3301043.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301044_PNG = "image/character/thumb/character_thumb_sor_3301044.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301045_PNG = "image/character/thumb/character_thumb_sor_3301045.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301046_PNG = "image/character/thumb/character_thumb_sor_3301046.png";

	/**
	 * The spd run skips 2003003, 2003004, 2003006 and 2003007. It continues without gaps from
	 * 2003008 to 2003028.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003001_PNG = "image/character/thumb/character_thumb_spd_2003001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003002_PNG = "image/character/thumb/character_thumb_spd_2003002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003005_PNG = "image/character/thumb/character_thumb_spd_2003005.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003008_PNG = "image/character/thumb/character_thumb_spd_2003008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003009_PNG = "image/character/thumb/character_thumb_spd_2003009.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003010_PNG = "image/character/thumb/character_thumb_spd_2003010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003011_PNG = "image/character/thumb/character_thumb_spd_2003011.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003012_PNG = "image/character/thumb/character_thumb_spd_2003012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003013_PNG = "image/character/thumb/character_thumb_spd_2003013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003014_PNG = "image/character/thumb/character_thumb_spd_2003014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003015_PNG = "image/character/thumb/character_thumb_spd_2003015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003016_PNG = "image/character/thumb/character_thumb_spd_2003016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003017_PNG = "image/character/thumb/character_thumb_spd_2003017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003018_PNG = "image/character/thumb/character_thumb_spd_2003018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003019_PNG = "image/character/thumb/character_thumb_spd_2003019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003020_PNG = "image/character/thumb/character_thumb_spd_2003020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003021_PNG = "image/character/thumb/character_thumb_spd_2003021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003022_PNG = "image/character/thumb/character_thumb_spd_2003022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003023_PNG = "image/character/thumb/character_thumb_spd_2003023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003024_PNG = "image/character/thumb/character_thumb_spd_2003024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003025_PNG = "image/character/thumb/character_thumb_spd_2003025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003026_PNG = "image/character/thumb/character_thumb_spd_2003026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003027_PNG = "image/character/thumb/character_thumb_spd_2003027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003028_PNG = "image/character/thumb/character_thumb_spd_2003028.png";

	/**
	 * The ssh group has only one entry, and its number does not start at 001.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SSH_1426002_PNG = "image/character/thumb/character_thumb_ssh_1426002.png";

	/**
	 * The sso group also has a single entry. It has no blank line before the stn group that
	 * follows, unlike the other group boundaries, so take care when inserting lines here.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SSO_3300001_PNG = "image/character/thumb/character_thumb_sso_3300001.png";
	/**
	 * The stn run skips 1101004, 1101005, 1101009, 1101011 and 1101029. Its last entry is 1101031.
	 */
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101001_PNG = "image/character/thumb/character_thumb_stn_1101001.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101002_PNG = "image/character/thumb/character_thumb_stn_1101002.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101003_PNG = "image/character/thumb/character_thumb_stn_1101003.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101006_PNG = "image/character/thumb/character_thumb_stn_1101006.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101007_PNG = "image/character/thumb/character_thumb_stn_1101007.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101008_PNG = "image/character/thumb/character_thumb_stn_1101008.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101010_PNG = "image/character/thumb/character_thumb_stn_1101010.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101012_PNG = "image/character/thumb/character_thumb_stn_1101012.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101013_PNG = "image/character/thumb/character_thumb_stn_1101013.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101014_PNG = "image/character/thumb/character_thumb_stn_1101014.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101015_PNG = "image/character/thumb/character_thumb_stn_1101015.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101016_PNG = "image/character/thumb/character_thumb_stn_1101016.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101017_PNG = "image/character/thumb/character_thumb_stn_1101017.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101018_PNG = "image/character/thumb/character_thumb_stn_1101018.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101019_PNG = "image/character/thumb/character_thumb_stn_1101019.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101020_PNG = "image/character/thumb/character_thumb_stn_1101020.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101021_PNG = "image/character/thumb/character_thumb_stn_1101021.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101022_PNG = "image/character/thumb/character_thumb_stn_1101022.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101023_PNG = "image/character/thumb/character_thumb_stn_1101023.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101024_PNG = "image/character/thumb/character_thumb_stn_1101024.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101025_PNG = "image/character/thumb/character_thumb_stn_1101025.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101026_PNG = "image/character/thumb/character_thumb_stn_1101026.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101027_PNG = "image/character/thumb/character_thumb_stn_1101027.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101028_PNG = "image/character/thumb/character_thumb_stn_1101028.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101030_PNG = "image/character/thumb/character_thumb_stn_1101030.png";
	static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101031_PNG = "image/character/thumb/character_thumb_stn_1101031.png";

}
