package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice sound files, with and without the ".ogg" extension.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Every constant name here is "ASSET_" plus its path in upper case, with '/' and '.' turned
	 * into '_'. For example, "sound/voice/rgl/vo_ba_104_003_o.ogg" becomes
	 * ASSET_SOUND_VOICE_RGL_VO_BA_104_003_O_OGG. Keep that rule when adding entries, so a path can
	 * be found from its name and the reverse. These are compile-time String constants, so the Java
	 * compiler copies their values into every class that reads them. If a value changes, those
	 * classes must be rebuilt too, or they keep the old path.
	 */
	static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_003_O_OGG = "sound/voice/rgl/vo_ba_104_003_o.ogg";
	/**
	 * Each _NOEXT value equals its _OGG partner with the four characters ".ogg" removed, for
	 * example 35 characters down to 31. The name still ends in _OGG_NOEXT, so the suffix marks
	 * which full path it pairs with. If one value of a pair is edited, edit the other the same
	 * way, or the two forms of the same sound will point at different files.
	 */
	static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_003_O_OGG_NOEXT = "sound/voice/rgl/vo_ba_104_003_o";
	static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_005_O_OGG = "sound/voice/rgl/vo_ba_104_005_o.ogg";
	static final String ASSET_SOUND_VOICE_RGL_VO_BA_104_005_O_OGG_NOEXT = "sound/voice/rgl/vo_ba_104_005_o";
	/**
	 * Entries are in ascending order of path, with the folders in the order rgl, rgt, ric, rid.
	 * Within a folder they sort by file name. Placing a new pair in that position keeps duplicates
	 * easy to spot.
	 */
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_002_O_OGG = "sound/voice/rgt/vo_ba_111_002_o.ogg";
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_002_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_002_o";
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_003_O_OGG = "sound/voice/rgt/vo_ba_111_003_o.ogg";
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_003_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_003_o";
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_005_O_OGG = "sound/voice/rgt/vo_ba_111_005_o.ogg";
	static final String ASSET_SOUND_VOICE_RGT_VO_BA_111_005_O_OGG_NOEXT = "sound/voice/rgt/vo_ba_111_005_o";
	/**
	 * Fields of an interface are public, static and final whether or not they are written that
	 * way. So every implementer of this interface, and of KRAssetFiles0 through it, sees these
	 * names. A field declared here with the same name as one in KRAssetFiles0 would hide the
	 * inherited one for code that goes through this interface.
	 */
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_002_O_OGG = "sound/voice/ric/vo_ba_132_002_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_002_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_002_o";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_003_O_OGG = "sound/voice/ric/vo_ba_132_003_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_003_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_003_o";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_004_O_OGG = "sound/voice/ric/vo_ba_132_004_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_004_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_004_o";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_005_O_OGG = "sound/voice/ric/vo_ba_132_005_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_005_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_005_o";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_006_O_OGG = "sound/voice/ric/vo_ba_132_006_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_006_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_006_o";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_007_O_OGG = "sound/voice/ric/vo_ba_132_007_o.ogg";
	static final String ASSET_SOUND_VOICE_RIC_VO_BA_132_007_O_OGG_NOEXT = "sound/voice/ric/vo_ba_132_007_o";
	/**
	 * The middle number in these file names has no zero padding, while the last number always has
	 * three digits. Sorting by text stays in number order only within one folder and one middle
	 * number, as here, where 002 to 011 run in order.
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG = "sound/voice/rid/vo_ba_76_002_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_002_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_002_o";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG = "sound/voice/rid/vo_ba_76_003_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_003_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_003_o";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG = "sound/voice/rid/vo_ba_76_004_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_004_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_004_o";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG = "sound/voice/rid/vo_ba_76_005_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_005_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_005_o";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_006_O_OGG = "sound/voice/rid/vo_ba_76_006_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_006_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_006_o";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_007_O_OGG = "sound/voice/rid/vo_ba_76_007_o.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_007_O_OGG_NOEXT = "sound/voice/rid/vo_ba_76_007_o";
	/**
	 * The _n and _o endings name different files, so the letter must be copied exactly as the file
	 * on disk has it. The names and values are case-sensitive, and only the constant name is in
	 * upper case.
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_011_N_OGG = "sound/voice/rid/vo_ba_76_011_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_BA_76_011_N_OGG_NOEXT = "sound/voice/rid/vo_ba_76_011_n";
	/**
	 * These paths have one more numeric part than the vo_ba_ ones: two digits, then three. Zero
	 * padding on both parts keeps the text order the same as the number order. For example,
	 * "02_005" comes before "06_001", and "11_009" before "11_010".
	 */
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_001_N_OGG = "sound/voice/rid/vo_fc_76_02_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_002_N_OGG = "sound/voice/rid/vo_fc_76_02_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_003_N_OGG = "sound/voice/rid/vo_fc_76_02_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_004_N_OGG = "sound/voice/rid/vo_fc_76_02_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_005_N_OGG = "sound/voice/rid/vo_fc_76_02_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_02_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_02_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_001_N_OGG = "sound/voice/rid/vo_fc_76_06_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_002_N_OGG = "sound/voice/rid/vo_fc_76_06_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_003_N_OGG = "sound/voice/rid/vo_fc_76_06_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_004_N_OGG = "sound/voice/rid/vo_fc_76_06_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_005_N_OGG = "sound/voice/rid/vo_fc_76_06_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_006_N_OGG = "sound/voice/rid/vo_fc_76_06_006_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_06_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_06_006_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_001_N_OGG = "sound/voice/rid/vo_fc_76_07_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_002_N_OGG = "sound/voice/rid/vo_fc_76_07_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_003_N_OGG = "sound/voice/rid/vo_fc_76_07_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_004_N_OGG = "sound/voice/rid/vo_fc_76_07_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_005_N_OGG = "sound/voice/rid/vo_fc_76_07_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_07_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_07_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_001_N_OGG = "sound/voice/rid/vo_fc_76_11_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_002_N_OGG = "sound/voice/rid/vo_fc_76_11_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_003_N_OGG = "sound/voice/rid/vo_fc_76_11_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_004_N_OGG = "sound/voice/rid/vo_fc_76_11_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_005_N_OGG = "sound/voice/rid/vo_fc_76_11_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_006_N_OGG = "sound/voice/rid/vo_fc_76_11_006_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_006_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_007_N_OGG = "sound/voice/rid/vo_fc_76_11_007_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_007_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_007_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_008_N_OGG = "sound/voice/rid/vo_fc_76_11_008_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_008_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_008_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_009_N_OGG = "sound/voice/rid/vo_fc_76_11_009_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_009_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_009_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_010_N_OGG = "sound/voice/rid/vo_fc_76_11_010_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_010_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_010_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_011_N_OGG = "sound/voice/rid/vo_fc_76_11_011_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_011_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_011_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_012_N_OGG = "sound/voice/rid/vo_fc_76_11_012_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_012_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_012_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_013_N_OGG = "sound/voice/rid/vo_fc_76_11_013_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_013_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_013_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_014_N_OGG = "sound/voice/rid/vo_fc_76_11_014_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_11_014_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_11_014_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_001_N_OGG = "sound/voice/rid/vo_fc_76_12_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_002_N_OGG = "sound/voice/rid/vo_fc_76_12_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_003_N_OGG = "sound/voice/rid/vo_fc_76_12_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_004_N_OGG = "sound/voice/rid/vo_fc_76_12_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_005_N_OGG = "sound/voice/rid/vo_fc_76_12_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_006_N_OGG = "sound/voice/rid/vo_fc_76_12_006_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_006_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_006_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_007_N_OGG = "sound/voice/rid/vo_fc_76_12_007_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_12_007_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_12_007_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_001_N_OGG = "sound/voice/rid/vo_fc_76_13_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_13_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_002_N_OGG = "sound/voice/rid/vo_fc_76_13_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_13_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_003_N_OGG = "sound/voice/rid/vo_fc_76_13_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_13_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_004_N_OGG = "sound/voice/rid/vo_fc_76_13_004_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_004_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_13_004_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_005_N_OGG = "sound/voice/rid/vo_fc_76_13_005_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_13_005_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_13_005_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_001_N_OGG = "sound/voice/rid/vo_fc_76_14_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_14_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_002_N_OGG = "sound/voice/rid/vo_fc_76_14_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_14_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_003_N_OGG = "sound/voice/rid/vo_fc_76_14_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_14_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_14_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_16_001_N_OGG = "sound/voice/rid/vo_fc_76_16_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_16_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_16_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_16_002_N_OGG = "sound/voice/rid/vo_fc_76_16_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_16_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_16_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_001_N_OGG = "sound/voice/rid/vo_fc_76_18_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_18_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_002_N_OGG = "sound/voice/rid/vo_fc_76_18_002_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_002_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_18_002_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_003_N_OGG = "sound/voice/rid/vo_fc_76_18_003_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_18_003_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_18_003_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_001_N_OGG = "sound/voice/rid/vo_fc_76_20_001_n.ogg";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_001_N_OGG_NOEXT = "sound/voice/rid/vo_fc_76_20_001_n";
	static final String ASSET_SOUND_VOICE_RID_VO_FC_76_20_002_N_1_OGG = "sound/voice/rid/vo_fc_76_20_002_n_1.ogg";
}
