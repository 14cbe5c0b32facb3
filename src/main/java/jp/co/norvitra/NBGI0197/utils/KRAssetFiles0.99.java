package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for voice sound files in the asb folder, with and without the ".ogg" extension.
 */
public interface KRAssetFiles0
{
	
	/**
	 * Every value here is a String literal, so each constant is a compile-time constant that Java
	 * copies into the class files that use it. After changing a path, recompile every user of the
	 * constant, not only this interface. Otherwise old paths stay in the other class files.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_007_n";
	/**
	 * To build a constant name, start with "ASSET_", then add the path in upper case with each "/"
	 * and "." turned into "_". That gives the _OGG name, and _NOEXT is added for the form without
	 * the extension. For example, "sound/voice/asb/vo_fc_09_20_005_n.ogg" becomes
	 * ASSET_SOUND_VOICE_ASB_VO_FC_09_20_005_N_OGG.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_007_N_OGG = "sound/voice/asb/vo_fc_09_12_007_n.ogg";
	
	/**
	 * Entries are sorted by the two-digit group, then by the three-digit sequence, and each _NOEXT
	 * line sits directly above its _OGG partner. A repeated constant name fails to compile, but a
	 * repeated path value compiles silently. Keeping the order makes that case easy to spot.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_001_N_OGG = "sound/voice/asb/vo_fc_09_13_001_n.ogg";
	
	/**
	 * Sequence numbers are zero-padded to three digits and group numbers to two. A name built from
	 * integers must pad the same way, so group 9, sequence 2 gives "09_13_002", not "9_13_2".
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_002_N_OGG = "sound/voice/asb/vo_fc_09_13_002_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_13_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_13_003_N_OGG = "sound/voice/asb/vo_fc_09_13_003_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_14_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_14_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_14_001_N_OGG = "sound/voice/asb/vo_fc_09_14_001_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_16_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_16_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_16_001_N_OGG = "sound/voice/asb/vo_fc_09_16_001_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_002_N_OGG = "sound/voice/asb/vo_fc_09_18_002_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_003_N_OGG = "sound/voice/asb/vo_fc_09_18_003_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_18_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_18_004_N_OGG = "sound/voice/asb/vo_fc_09_18_004_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_001_N_OGG = "sound/voice/asb/vo_fc_09_20_001_n.ogg";
	
	/**
	 * From here some sequence numbers are split into parts with a further "_1" or "_2" after "_n".
	 * Each part has its own _NOEXT/_OGG pair. For 09_20_002, this interface defines only the two
	 * parts and no plain "_n" entry. Code that turns a number into a path must add the part suffix
	 * for these clips.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_002_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_1_OGG = "sound/voice/asb/vo_fc_09_20_002_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_002_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_002_N_2_OGG = "sound/voice/asb/vo_fc_09_20_002_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_003_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_1_OGG = "sound/voice/asb/vo_fc_09_20_003_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_003_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_003_N_2_OGG = "sound/voice/asb/vo_fc_09_20_003_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_004_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_1_OGG = "sound/voice/asb/vo_fc_09_20_004_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_004_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_004_N_2_OGG = "sound/voice/asb/vo_fc_09_20_004_n_2.ogg";
	
	/**
	 * Numbering returns to the single "_n" form here. Within 09_20, split parts appear for
	 * 002–004, 010–012 and 018–020, and the other numbers are single. Check each clip on its own
	 * rather than assuming a pattern.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_005_N_OGG = "sound/voice/asb/vo_fc_09_20_005_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_006_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_006_N_OGG = "sound/voice/asb/vo_fc_09_20_006_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_007_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_007_N_OGG = "sound/voice/asb/vo_fc_09_20_007_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_008_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_008_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_008_N_OGG = "sound/voice/asb/vo_fc_09_20_008_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_009_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_009_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_009_N_OGG = "sound/voice/asb/vo_fc_09_20_009_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_010_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_1_OGG = "sound/voice/asb/vo_fc_09_20_010_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_010_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_010_N_2_OGG = "sound/voice/asb/vo_fc_09_20_010_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_011_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_1_OGG = "sound/voice/asb/vo_fc_09_20_011_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_011_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_011_N_2_OGG = "sound/voice/asb/vo_fc_09_20_011_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_012_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_1_OGG = "sound/voice/asb/vo_fc_09_20_012_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_012_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_012_N_2_OGG = "sound/voice/asb/vo_fc_09_20_012_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_013_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_013_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_013_N_OGG = "sound/voice/asb/vo_fc_09_20_013_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_014_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_014_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_014_N_OGG = "sound/voice/asb/vo_fc_09_20_014_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_015_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_015_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_015_N_OGG = "sound/voice/asb/vo_fc_09_20_015_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_016_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_016_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_016_N_OGG = "sound/voice/asb/vo_fc_09_20_016_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_017_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_017_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_017_N_OGG = "sound/voice/asb/vo_fc_09_20_017_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_018_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_1_OGG = "sound/voice/asb/vo_fc_09_20_018_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_018_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_018_N_2_OGG = "sound/voice/asb/vo_fc_09_20_018_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_019_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_1_OGG = "sound/voice/asb/vo_fc_09_20_019_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_019_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_019_N_2_OGG = "sound/voice/asb/vo_fc_09_20_019_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_1_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_020_n_1";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_1_OGG = "sound/voice/asb/vo_fc_09_20_020_n_1.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_2_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_020_n_2";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_020_N_2_OGG = "sound/voice/asb/vo_fc_09_20_020_n_2.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_021_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_021_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_021_N_OGG = "sound/voice/asb/vo_fc_09_20_021_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_022_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_022_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_022_N_OGG = "sound/voice/asb/vo_fc_09_20_022_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_023_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_023_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_023_N_OGG = "sound/voice/asb/vo_fc_09_20_023_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_024_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_20_024_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_20_024_N_OGG = "sound/voice/asb/vo_fc_09_20_024_n.ogg";
	
	/**
	 * Group 09_21 and the groups after it have only single "_n" clips, with no part suffixes.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_001_N_OGG = "sound/voice/asb/vo_fc_09_21_001_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_002_N_OGG = "sound/voice/asb/vo_fc_09_21_002_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_003_N_OGG = "sound/voice/asb/vo_fc_09_21_003_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_21_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_21_004_N_OGG = "sound/voice/asb/vo_fc_09_21_004_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_001_N_OGG = "sound/voice/asb/vo_fc_09_22_001_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_002_N_OGG = "sound/voice/asb/vo_fc_09_22_002_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_003_N_OGG = "sound/voice/asb/vo_fc_09_22_003_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_22_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_22_004_N_OGG = "sound/voice/asb/vo_fc_09_22_004_n.ogg";
	
	/**
	 * The 09_23 entries run from 001 to 017 with no part suffixes. A new clip at the end keeps the
	 * three-digit padding, so the next one would be "09_23_018".
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_001_N_OGG = "sound/voice/asb/vo_fc_09_23_001_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_002_N_OGG = "sound/voice/asb/vo_fc_09_23_002_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_003_N_OGG = "sound/voice/asb/vo_fc_09_23_003_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_004_N_OGG = "sound/voice/asb/vo_fc_09_23_004_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_005_N_OGG = "sound/voice/asb/vo_fc_09_23_005_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_006_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_006_N_OGG = "sound/voice/asb/vo_fc_09_23_006_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_007_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_007_N_OGG = "sound/voice/asb/vo_fc_09_23_007_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_008_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_008_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_008_N_OGG = "sound/voice/asb/vo_fc_09_23_008_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_009_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_009_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_009_N_OGG = "sound/voice/asb/vo_fc_09_23_009_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_010_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_010_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_010_N_OGG = "sound/voice/asb/vo_fc_09_23_010_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_011_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_011_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_011_N_OGG = "sound/voice/asb/vo_fc_09_23_011_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_012_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_012_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_012_N_OGG = "sound/voice/asb/vo_fc_09_23_012_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_013_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_013_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_013_N_OGG = "sound/voice/asb/vo_fc_09_23_013_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_014_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_014_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_014_N_OGG = "sound/voice/asb/vo_fc_09_23_014_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_015_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_015_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_015_N_OGG = "sound/voice/asb/vo_fc_09_23_015_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_016_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_016_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_016_N_OGG = "sound/voice/asb/vo_fc_09_23_016_n.ogg";
	
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_017_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_23_017_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_23_017_N_OGG = "sound/voice/asb/vo_fc_09_23_017_n.ogg";
	
}
