package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths for voice sound files, with and without their extension.
 */
public interface KRAssetFiles {

	// ########################################## voice ###########################################

	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_001_o";
	/**
	 * Each _OGG value is its _NOEXT partner with ".ogg" appended, e.g.
	 * "sound/voice/sof/vo_qu_06_02_001_o" plus ".ogg" gives
	 * "sound/voice/sof/vo_qu_06_02_001_o.ogg". Edit the two lines of a pair together, or the two
	 * forms of one name will refer to different files.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_001_O_OGG = "sound/voice/sof/vo_qu_06_02_001_o.ogg";
	/**
	 * The constant name is "ASSET_" followed by the full path, uppercased, with '/' and '.'
	 * replaced by '_'. For example, "sound/voice/sof/vo_qu_06_02_002_o.ogg" becomes
	 * ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG. The _NOEXT form drops the ".ogg" but keeps
	 * "_OGG" in its name. Follow this rule for new entries so a constant can be found from its
	 * path and back.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_002_o";
	/**
	 * These are compile-time String constants, so the Java compiler copies each value into every
	 * class that reads it. After changing a value, recompile those classes too, or they keep the
	 * old path.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_002_O_OGG = "sound/voice/sof/vo_qu_06_02_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_02_003_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_02_003_O_OGG = "sound/voice/sof/vo_qu_06_02_003_o.ogg";

	/**
	 * Paths have no leading '/', so callers resolve them against their own asset root. Keep new
	 * entries relative in the same way.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_001_O_OGG = "sound/voice/sof/vo_qu_06_03_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_002_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_002_O_OGG = "sound/voice/sof/vo_qu_06_03_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_03_003_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_03_003_O_OGG = "sound/voice/sof/vo_qu_06_03_003_o.ogg";

	/**
	 * The clip numbers in this group start at 002, not 001. Numbering within a group does not
	 * always start at 001 or run without gaps, so take paths from these constants rather than
	 * building them from a counter.
	 */
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_04_002_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_04_002_O_OGG = "sound/voice/sof/vo_qu_06_04_002_o.ogg";

	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_001_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_001_O_OGG = "sound/voice/sof/vo_qu_06_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_002_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_002_O_OGG = "sound/voice/sof/vo_qu_06_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_003_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_003_O_OGG = "sound/voice/sof/vo_qu_06_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_004_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_004_O_OGG = "sound/voice/sof/vo_qu_06_05_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG_NOEXT = "sound/voice/sof/vo_qu_06_05_005_o";
	public static final String ASSET_SOUND_VOICE_SOF_VO_QU_06_05_005_O_OGG = "sound/voice/sof/vo_qu_06_05_005_o.ogg";

	/**
	 * In the sor folder the file names do not follow the vo_qu_ pattern of the sof folder. The
	 * "ASSET_SOUND_VOICE_SOR_" prefix also keeps an identifier legal when the file name starts
	 * with a digit, as "4ed_b..." does here.
	 */
	public static final String ASSET_SOUND_VOICE_SOR_4ED_B_SOR_VEC_001_OGG_NOEXT = "sound/voice/sor/4ed_b_sor_vec_001";
	public static final String ASSET_SOUND_VOICE_SOR_4ED_B_SOR_VEC_001_OGG = "sound/voice/sor/4ed_b_sor_vec_001.ogg";

	/**
	 * The mapping rule holds for short names too: "sound/voice/sor/fc_km_001" becomes
	 * ASSET_SOUND_VOICE_SOR_FC_KM_001_OGG_NOEXT.
	 */
	public static final String ASSET_SOUND_VOICE_SOR_FC_KM_001_OGG_NOEXT = "sound/voice/sor/fc_km_001";
	public static final String ASSET_SOUND_VOICE_SOR_FC_KM_001_OGG = "sound/voice/sor/fc_km_001.ogg";

	/**
	 * The title folder holds both named clips like this one and the numbered collabo clips below.
	 * Both kinds use the same name-to-path rule.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_BATTLE_MIKLEO_001_OGG_NOEXT = "sound/voice/title/battle_mikleo_001";
	public static final String ASSET_SOUND_VOICE_TITLE_BATTLE_MIKLEO_001_OGG = "sound/voice/title/battle_mikleo_001.ogg";

	/**
	 * Collabo file names are "collabo" plus a four-digit id, '_', and a three-digit clip index.
	 * The clip index starts at _000 for every id, so the first clip of an id is _000, not _001.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_000_OGG_NOEXT = "sound/voice/title/collabo1000_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_000_OGG = "sound/voice/title/collabo1000_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_001_OGG_NOEXT = "sound/voice/title/collabo1000_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_001_OGG = "sound/voice/title/collabo1000_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_002_OGG_NOEXT = "sound/voice/title/collabo1000_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1000_002_OGG = "sound/voice/title/collabo1000_002.ogg";
	/**
	 * The 1000-series ids shown go up in steps of two (1000, 1002, ... 1012), and each id has its
	 * own clip count. For example, 1002 has _000 and _001, while 1008 runs _000 to _005.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1002_000_OGG_NOEXT = "sound/voice/title/collabo1002_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1002_000_OGG = "sound/voice/title/collabo1002_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1002_001_OGG_NOEXT = "sound/voice/title/collabo1002_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1002_001_OGG = "sound/voice/title/collabo1002_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_000_OGG_NOEXT = "sound/voice/title/collabo1004_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_000_OGG = "sound/voice/title/collabo1004_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_001_OGG_NOEXT = "sound/voice/title/collabo1004_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_001_OGG = "sound/voice/title/collabo1004_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_002_OGG_NOEXT = "sound/voice/title/collabo1004_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_002_OGG = "sound/voice/title/collabo1004_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_003_OGG_NOEXT = "sound/voice/title/collabo1004_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_003_OGG = "sound/voice/title/collabo1004_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_004_OGG_NOEXT = "sound/voice/title/collabo1004_004";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1004_004_OGG = "sound/voice/title/collabo1004_004.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_000_OGG_NOEXT = "sound/voice/title/collabo1006_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_000_OGG = "sound/voice/title/collabo1006_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_001_OGG_NOEXT = "sound/voice/title/collabo1006_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_001_OGG = "sound/voice/title/collabo1006_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_002_OGG_NOEXT = "sound/voice/title/collabo1006_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_002_OGG = "sound/voice/title/collabo1006_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_003_OGG_NOEXT = "sound/voice/title/collabo1006_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_003_OGG = "sound/voice/title/collabo1006_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_004_OGG_NOEXT = "sound/voice/title/collabo1006_004";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1006_004_OGG = "sound/voice/title/collabo1006_004.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_000_OGG_NOEXT = "sound/voice/title/collabo1008_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_000_OGG = "sound/voice/title/collabo1008_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_001_OGG_NOEXT = "sound/voice/title/collabo1008_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_001_OGG = "sound/voice/title/collabo1008_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_002_OGG_NOEXT = "sound/voice/title/collabo1008_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_002_OGG = "sound/voice/title/collabo1008_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_003_OGG_NOEXT = "sound/voice/title/collabo1008_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_003_OGG = "sound/voice/title/collabo1008_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_004_OGG_NOEXT = "sound/voice/title/collabo1008_004";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_004_OGG = "sound/voice/title/collabo1008_004.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_005_OGG_NOEXT = "sound/voice/title/collabo1008_005";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1008_005_OGG = "sound/voice/title/collabo1008_005.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_000_OGG_NOEXT = "sound/voice/title/collabo1010_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_000_OGG = "sound/voice/title/collabo1010_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_001_OGG_NOEXT = "sound/voice/title/collabo1010_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_001_OGG = "sound/voice/title/collabo1010_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_002_OGG_NOEXT = "sound/voice/title/collabo1010_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_002_OGG = "sound/voice/title/collabo1010_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_003_OGG_NOEXT = "sound/voice/title/collabo1010_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1010_003_OGG = "sound/voice/title/collabo1010_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_000_OGG_NOEXT = "sound/voice/title/collabo1012_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_000_OGG = "sound/voice/title/collabo1012_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_001_OGG_NOEXT = "sound/voice/title/collabo1012_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_001_OGG = "sound/voice/title/collabo1012_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_002_OGG_NOEXT = "sound/voice/title/collabo1012_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_002_OGG = "sound/voice/title/collabo1012_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_003_OGG_NOEXT = "sound/voice/title/collabo1012_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO1012_003_OGG = "sound/voice/title/collabo1012_003.ogg";
	/**
	 * The 2000-series ids shown run one by one, from 2000 to 2008. Most have a single _000 clip,
	 * but 2003 has _000 to _015 and 2004 has _000 to _008.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2000_000_OGG_NOEXT = "sound/voice/title/collabo2000_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2000_000_OGG = "sound/voice/title/collabo2000_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2001_000_OGG_NOEXT = "sound/voice/title/collabo2001_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2001_000_OGG = "sound/voice/title/collabo2001_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2002_000_OGG_NOEXT = "sound/voice/title/collabo2002_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2002_000_OGG = "sound/voice/title/collabo2002_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_000_OGG_NOEXT = "sound/voice/title/collabo2003_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_000_OGG = "sound/voice/title/collabo2003_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_001_OGG_NOEXT = "sound/voice/title/collabo2003_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_001_OGG = "sound/voice/title/collabo2003_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_002_OGG_NOEXT = "sound/voice/title/collabo2003_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_002_OGG = "sound/voice/title/collabo2003_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_003_OGG_NOEXT = "sound/voice/title/collabo2003_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_003_OGG = "sound/voice/title/collabo2003_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_004_OGG_NOEXT = "sound/voice/title/collabo2003_004";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_004_OGG = "sound/voice/title/collabo2003_004.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_005_OGG_NOEXT = "sound/voice/title/collabo2003_005";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_005_OGG = "sound/voice/title/collabo2003_005.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_006_OGG_NOEXT = "sound/voice/title/collabo2003_006";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_006_OGG = "sound/voice/title/collabo2003_006.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_007_OGG_NOEXT = "sound/voice/title/collabo2003_007";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_007_OGG = "sound/voice/title/collabo2003_007.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_008_OGG_NOEXT = "sound/voice/title/collabo2003_008";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_008_OGG = "sound/voice/title/collabo2003_008.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_009_OGG_NOEXT = "sound/voice/title/collabo2003_009";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_009_OGG = "sound/voice/title/collabo2003_009.ogg";
	/**
	 * From index 010 on, the three-digit index still sorts in numeric order, because every index
	 * is zero-padded to the same width.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_010_OGG_NOEXT = "sound/voice/title/collabo2003_010";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_010_OGG = "sound/voice/title/collabo2003_010.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_011_OGG_NOEXT = "sound/voice/title/collabo2003_011";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_011_OGG = "sound/voice/title/collabo2003_011.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_012_OGG_NOEXT = "sound/voice/title/collabo2003_012";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_012_OGG = "sound/voice/title/collabo2003_012.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_013_OGG_NOEXT = "sound/voice/title/collabo2003_013";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_013_OGG = "sound/voice/title/collabo2003_013.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_014_OGG_NOEXT = "sound/voice/title/collabo2003_014";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_014_OGG = "sound/voice/title/collabo2003_014.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_015_OGG_NOEXT = "sound/voice/title/collabo2003_015";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2003_015_OGG = "sound/voice/title/collabo2003_015.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_000_OGG_NOEXT = "sound/voice/title/collabo2004_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_000_OGG = "sound/voice/title/collabo2004_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_001_OGG_NOEXT = "sound/voice/title/collabo2004_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_001_OGG = "sound/voice/title/collabo2004_001.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_002_OGG_NOEXT = "sound/voice/title/collabo2004_002";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_002_OGG = "sound/voice/title/collabo2004_002.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_003_OGG_NOEXT = "sound/voice/title/collabo2004_003";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_003_OGG = "sound/voice/title/collabo2004_003.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_004_OGG_NOEXT = "sound/voice/title/collabo2004_004";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_004_OGG = "sound/voice/title/collabo2004_004.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_005_OGG_NOEXT = "sound/voice/title/collabo2004_005";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_005_OGG = "sound/voice/title/collabo2004_005.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_006_OGG_NOEXT = "sound/voice/title/collabo2004_006";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_006_OGG = "sound/voice/title/collabo2004_006.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_007_OGG_NOEXT = "sound/voice/title/collabo2004_007";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_007_OGG = "sound/voice/title/collabo2004_007.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_008_OGG_NOEXT = "sound/voice/title/collabo2004_008";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2004_008_OGG = "sound/voice/title/collabo2004_008.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2005_000_OGG_NOEXT = "sound/voice/title/collabo2005_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2005_000_OGG = "sound/voice/title/collabo2005_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2006_000_OGG_NOEXT = "sound/voice/title/collabo2006_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2006_000_OGG = "sound/voice/title/collabo2006_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2007_000_OGG_NOEXT = "sound/voice/title/collabo2007_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2007_000_OGG = "sound/voice/title/collabo2007_000.ogg";
	/**
	 * 2008 has clips _000 and _001. Keep the zero padding on any new index so each name stays the
	 * same width and sorts with the others.
	 */
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2008_000_OGG_NOEXT = "sound/voice/title/collabo2008_000";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2008_000_OGG = "sound/voice/title/collabo2008_000.ogg";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2008_001_OGG_NOEXT = "sound/voice/title/collabo2008_001";
	public static final String ASSET_SOUND_VOICE_TITLE_COLLABO2008_001_OGG = "sound/voice/title/collabo2008_001.ogg";

}
