package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイル設定
 */
public interface KRAssetFiles {

	/**
	 * Each constant name is built from its path. Prefix ASSET_, upper-case the path, and turn
	 * every '/' and '.' into '_'. For example, "image/background/thumb/fcbg_thumb_library.png"
	 * becomes ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIBRARY_PNG. New entries should follow the
	 * same rule so a path can be found from its name and the other way round. Two constants with
	 * the same name will not compile, but two names with the same value will, so check for an
	 * existing entry before adding one.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYOKKOU_HEKI_PNG = "image/background/thumb/fcbg_thumb_kyokkou_heki.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYOKKOU_KEN_PNG = "image/background/thumb/fcbg_thumb_kyokkou_ken.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIBRARY_PNG = "image/background/thumb/fcbg_thumb_library.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIGHT_PNG = "image/background/thumb/fcbg_thumb_light.png";

	/**
	 * From here on, a blank line separates groups that share the three-letter code after
	 * "fcbg_thumb_". The seven-digit suffixes rise within each group, for example 1001021 up to
	 * 1001041. Put new entries in numeric order inside their group so gaps and duplicates stay
	 * easy to spot.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001021_PNG = "image/background/thumb/fcbg_thumb_kur_1001021.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001023_PNG = "image/background/thumb/fcbg_thumb_kur_1001023.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001027_PNG = "image/background/thumb/fcbg_thumb_kur_1001027.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001030_PNG = "image/background/thumb/fcbg_thumb_kur_1001030.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001033_PNG = "image/background/thumb/fcbg_thumb_kur_1001033.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001035_PNG = "image/background/thumb/fcbg_thumb_kur_1001035.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001037_PNG = "image/background/thumb/fcbg_thumb_kur_1001037.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001039_PNG = "image/background/thumb/fcbg_thumb_kur_1001039.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KUR_1001041_PNG = "image/background/thumb/fcbg_thumb_kur_1001041.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301018_PNG = "image/background/thumb/fcbg_thumb_kyl_1301018.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301020_PNG = "image/background/thumb/fcbg_thumb_kyl_1301020.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301023_PNG = "image/background/thumb/fcbg_thumb_kyl_1301023.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301026_PNG = "image/background/thumb/fcbg_thumb_kyl_1301026.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301028_PNG = "image/background/thumb/fcbg_thumb_kyl_1301028.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_KYL_1301030_PNG = "image/background/thumb/fcbg_thumb_kyl_1301030.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303008_PNG = "image/background/thumb/fcbg_thumb_mik_3303008.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303013_PNG = "image/background/thumb/fcbg_thumb_mik_3303013.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303019_PNG = "image/background/thumb/fcbg_thumb_mik_3303019.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303022_PNG = "image/background/thumb/fcbg_thumb_mik_3303022.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303024_PNG = "image/background/thumb/fcbg_thumb_mik_3303024.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303028_PNG = "image/background/thumb/fcbg_thumb_mik_3303028.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303031_PNG = "image/background/thumb/fcbg_thumb_mik_3303031.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303034_PNG = "image/background/thumb/fcbg_thumb_mik_3303034.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303036_PNG = "image/background/thumb/fcbg_thumb_mik_3303036.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIK_3303039_PNG = "image/background/thumb/fcbg_thumb_mik_3303039.png";

	/**
	 * A group may hold a single entry. It still gets its own blank-line block so the grouping
	 * stays the same.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LZE_3803002_PNG = "image/background/thumb/fcbg_thumb_lze_3803002.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LKA_3804002_PNG = "image/background/thumb/fcbg_thumb_lka_3804002.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LKA_3804006_PNG = "image/background/thumb/fcbg_thumb_lka_3804006.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401026_PNG = "image/background/thumb/fcbg_thumb_llo_1401026.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401031_PNG = "image/background/thumb/fcbg_thumb_llo_1401031.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401037_PNG = "image/background/thumb/fcbg_thumb_llo_1401037.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401042_PNG = "image/background/thumb/fcbg_thumb_llo_1401042.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401045_PNG = "image/background/thumb/fcbg_thumb_llo_1401045.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401047_PNG = "image/background/thumb/fcbg_thumb_llo_1401047.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LLO_1401050_PNG = "image/background/thumb/fcbg_thumb_llo_1401050.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAL_3801002_PNG = "image/background/thumb/fcbg_thumb_lal_3801002.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAL_3801005_PNG = "image/background/thumb/fcbg_thumb_lal_3801005.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAL_3801008_PNG = "image/background/thumb/fcbg_thumb_lal_3801008.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAW_3706002_PNG = "image/background/thumb/fcbg_thumb_law_3706002.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAW_3706006_PNG = "image/background/thumb/fcbg_thumb_law_3706006.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402003_PNG = "image/background/thumb/fcbg_thumb_lap_3402003.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402006_PNG = "image/background/thumb/fcbg_thumb_lap_3402006.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402009_PNG = "image/background/thumb/fcbg_thumb_lap_3402009.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402014_PNG = "image/background/thumb/fcbg_thumb_lap_3402014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402017_PNG = "image/background/thumb/fcbg_thumb_lap_3402017.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402021_PNG = "image/background/thumb/fcbg_thumb_lap_3402021.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAP_3402023_PNG = "image/background/thumb/fcbg_thumb_lap_3402023.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321004_PNG = "image/background/thumb/fcbg_thumb_las_3321004.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321009_PNG = "image/background/thumb/fcbg_thumb_las_3321009.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321011_PNG = "image/background/thumb/fcbg_thumb_las_3321011.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321015_PNG = "image/background/thumb/fcbg_thumb_las_3321015.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321017_PNG = "image/background/thumb/fcbg_thumb_las_3321017.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LAS_3321020_PNG = "image/background/thumb/fcbg_thumb_las_3321020.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804014_PNG = "image/background/thumb/fcbg_thumb_lei_2804014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804016_PNG = "image/background/thumb/fcbg_thumb_lei_2804016.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804018_PNG = "image/background/thumb/fcbg_thumb_lei_2804018.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LEI_2804021_PNG = "image/background/thumb/fcbg_thumb_lei_2804021.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LSA_3802002_PNG = "image/background/thumb/fcbg_thumb_lsa_3802002.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LSA_3802006_PNG = "image/background/thumb/fcbg_thumb_lsa_3802006.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103023_PNG = "image/background/thumb/fcbg_thumb_lio_1103023.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103025_PNG = "image/background/thumb/fcbg_thumb_lio_1103025.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103027_PNG = "image/background/thumb/fcbg_thumb_lio_1103027.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103029_PNG = "image/background/thumb/fcbg_thumb_lio_1103029.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103031_PNG = "image/background/thumb/fcbg_thumb_lio_1103031.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103033_PNG = "image/background/thumb/fcbg_thumb_lio_1103033.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103036_PNG = "image/background/thumb/fcbg_thumb_lio_1103036.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103039_PNG = "image/background/thumb/fcbg_thumb_lio_1103039.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIO_1103042_PNG = "image/background/thumb/fcbg_thumb_lio_1103042.png";

	/**
	 * This block is an exception. Several codes (mic, mat, lil, mao, mer, lnd, lon) run together
	 * with no blank lines between them. Within each code the numbers still rise, for example lil
	 * 1110010, 1110014, 1110017.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIC_1120003_PNG = "image/background/thumb/fcbg_thumb_mic_1120003.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAT_2015003_PNG = "image/background/thumb/fcbg_thumb_mat_2015003.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIL_1110010_PNG = "image/background/thumb/fcbg_thumb_lil_1110010.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIL_1110014_PNG = "image/background/thumb/fcbg_thumb_lil_1110014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LIL_1110017_PNG = "image/background/thumb/fcbg_thumb_lil_1110017.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAO_1503015_PNG = "image/background/thumb/fcbg_thumb_mao_1503015.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MER_1204012_PNG = "image/background/thumb/fcbg_thumb_mer_1204012.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MER_1204014_PNG = "image/background/thumb/fcbg_thumb_mer_1204014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MER_1204019_PNG = "image/background/thumb/fcbg_thumb_mer_1204019.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MER_1204021_PNG = "image/background/thumb/fcbg_thumb_mer_1204021.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LND_2604010_PNG = "image/background/thumb/fcbg_thumb_lnd_2604010.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LND_2604012_PNG = "image/background/thumb/fcbg_thumb_lnd_2604012.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LND_2604014_PNG = "image/background/thumb/fcbg_thumb_lnd_2604014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LND_2604016_PNG = "image/background/thumb/fcbg_thumb_lnd_2604016.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LND_2604018_PNG = "image/background/thumb/fcbg_thumb_lnd_2604018.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LON_1303009_PNG = "image/background/thumb/fcbg_thumb_lon_1303009.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101023_PNG = "image/background/thumb/fcbg_thumb_lud_3101023.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101025_PNG = "image/background/thumb/fcbg_thumb_lud_3101025.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101027_PNG = "image/background/thumb/fcbg_thumb_lud_3101027.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101030_PNG = "image/background/thumb/fcbg_thumb_lud_3101030.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101032_PNG = "image/background/thumb/fcbg_thumb_lud_3101032.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101035_PNG = "image/background/thumb/fcbg_thumb_lud_3101035.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101037_PNG = "image/background/thumb/fcbg_thumb_lud_3101037.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101040_PNG = "image/background/thumb/fcbg_thumb_lud_3101040.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101042_PNG = "image/background/thumb/fcbg_thumb_lud_3101042.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101045_PNG = "image/background/thumb/fcbg_thumb_lud_3101045.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101047_PNG = "image/background/thumb/fcbg_thumb_lud_3101047.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101049_PNG = "image/background/thumb/fcbg_thumb_lud_3101049.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101052_PNG = "image/background/thumb/fcbg_thumb_lud_3101052.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUD_3101054_PNG = "image/background/thumb/fcbg_thumb_lud_3101054.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701037_PNG = "image/background/thumb/fcbg_thumb_luk_1701037.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701039_PNG = "image/background/thumb/fcbg_thumb_luk_1701039.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701043_PNG = "image/background/thumb/fcbg_thumb_luk_1701043.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701046_PNG = "image/background/thumb/fcbg_thumb_luk_1701046.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701050_PNG = "image/background/thumb/fcbg_thumb_luk_1701050.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701052_PNG = "image/background/thumb/fcbg_thumb_luk_1701052.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701054_PNG = "image/background/thumb/fcbg_thumb_luk_1701054.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1701056_PNG = "image/background/thumb/fcbg_thumb_luk_1701056.png";
	/**
	 * The luk group carries on with a different leading part, 1723 instead of 1701. The whole
	 * group is still in ascending numeric order, since 1701056 comes before 1723012.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1723012_PNG = "image/background/thumb/fcbg_thumb_luk_1723012.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1723014_PNG = "image/background/thumb/fcbg_thumb_luk_1723014.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1723016_PNG = "image/background/thumb/fcbg_thumb_luk_1723016.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_LUK_1723019_PNG = "image/background/thumb/fcbg_thumb_luk_1723019.png";

	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404002_PNG = "image/background/thumb/fcbg_thumb_mag_3404002.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404004_PNG = "image/background/thumb/fcbg_thumb_mag_3404004.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404008_PNG = "image/background/thumb/fcbg_thumb_mag_3404008.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404010_PNG = "image/background/thumb/fcbg_thumb_mag_3404010.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404013_PNG = "image/background/thumb/fcbg_thumb_mag_3404013.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404015_PNG = "image/background/thumb/fcbg_thumb_mag_3404015.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404020_PNG = "image/background/thumb/fcbg_thumb_mag_3404020.png";
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MAG_3404022_PNG = "image/background/thumb/fcbg_thumb_mag_3404022.png";

	/**
	 * The last constant in the interface. Add later entries above the closing brace and keep the
	 * blank-line grouping used above.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_MIL_2802026_PNG = "image/background/thumb/fcbg_thumb_mil_2802026.png";
}
