package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants. Each path is also given without its file extension (the _NOEXT form).
 */
public interface KRAssetFiles0
{
	//
	// ASSETS: Sounds (voice)
	//

	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_005_O_OGG = "sound/voice/arc/vo_ba_08_005_o.ogg";
	/**
	 * Every _NOEXT value must equal the path just above it with exactly the four characters ".ogg"
	 * cut from the end. For example, "sound/voice/arc/vo_ba_08_005_o.ogg" gives
	 * "sound/voice/arc/vo_ba_08_005_o". Edit both strings of a pair together, or a lookup made
	 * with one form will not find the file named by the other.
	 */
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_005_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_005_o";
	/**
	 * These fields are compile-time String constants, so Java copies their values into every class
	 * that reads them. After a path changes, recompile those classes as well, or they keep the old
	 * string.
	 */
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_006_O_OGG = "sound/voice/arc/vo_ba_08_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_006_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_006_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_007_O_OGG = "sound/voice/arc/vo_ba_08_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_007_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_007_o";

	/**
	 * Each constant name is ASSET_ followed by its path upper-cased, with "/" and "." turned into
	 * "_". For example, "sound/voice/arl/vo_ba_114_002_o.ogg" becomes
	 * ASSET_SOUND_VOICE_ARL_VO_BA_114_002_O_OGG. Keep new entries to this rule so a name can be
	 * found from its path and back.
	 */
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_002_O_OGG = "sound/voice/arl/vo_ba_114_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_002_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_002_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_003_O_OGG = "sound/voice/arl/vo_ba_114_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_003_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_003_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_004_O_OGG = "sound/voice/arl/vo_ba_114_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_004_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_004_o";
	/**
	 * The numbering jumps from 004 to 006 here. A loop that counts upward and stops at the first
	 * absent number would never reach 006 or 007.
	 */
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_006_O_OGG = "sound/voice/arl/vo_ba_114_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_006_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_006_o";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_007_O_OGG = "sound/voice/arl/vo_ba_114_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ARL_VO_BA_114_007_O_OGG_NOEXT = "sound/voice/arl/vo_ba_114_007_o";

	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_002_O_OGG = "sound/voice/art/vo_ba_109_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_002_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_002_o";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_003_O_OGG = "sound/voice/art/vo_ba_109_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_003_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_003_o";
	/**
	 * The numbering jumps from 003 to 005 here, with the same effect on counting loops as in the
	 * arl group.
	 */
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_005_O_OGG = "sound/voice/art/vo_ba_109_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ART_VO_BA_109_005_O_OGG_NOEXT = "sound/voice/art/vo_ba_109_005_o";

	/**
	 * Not every name in this folder starts with vo_. The b_asbe and sy_asbe groups follow other
	 * patterns, so a filter on the vo_ prefix would leave them out.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_001_OGG = "sound/voice/asb/b_asbe_001.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_001_OGG_NOEXT = "sound/voice/asb/b_asbe_001";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_002_OGG = "sound/voice/asb/b_asbe_002.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_002_OGG_NOEXT = "sound/voice/asb/b_asbe_002";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_003_OGG = "sound/voice/asb/b_asbe_003.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_003_OGG_NOEXT = "sound/voice/asb/b_asbe_003";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_004_OGG = "sound/voice/asb/b_asbe_004.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_004_OGG_NOEXT = "sound/voice/asb/b_asbe_004";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_005_OGG = "sound/voice/asb/b_asbe_005.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_005_OGG_NOEXT = "sound/voice/asb/b_asbe_005";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_006_OGG = "sound/voice/asb/b_asbe_006.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_006_OGG_NOEXT = "sound/voice/asb/b_asbe_006";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_007_OGG = "sound/voice/asb/b_asbe_007.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_007_OGG_NOEXT = "sound/voice/asb/b_asbe_007";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_008_OGG = "sound/voice/asb/b_asbe_008.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_008_OGG_NOEXT = "sound/voice/asb/b_asbe_008";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_009_OGG = "sound/voice/asb/b_asbe_009.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_009_OGG_NOEXT = "sound/voice/asb/b_asbe_009";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_010_OGG = "sound/voice/asb/b_asbe_010.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_010_OGG_NOEXT = "sound/voice/asb/b_asbe_010";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_011_OGG = "sound/voice/asb/b_asbe_011.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_011_OGG_NOEXT = "sound/voice/asb/b_asbe_011";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_012_OGG = "sound/voice/asb/b_asbe_012.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_012_OGG_NOEXT = "sound/voice/asb/b_asbe_012";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_013_OGG = "sound/voice/asb/b_asbe_013.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_013_OGG_NOEXT = "sound/voice/asb/b_asbe_013";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_014_OGG = "sound/voice/asb/b_asbe_014.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_014_OGG_NOEXT = "sound/voice/asb/b_asbe_014";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_015_OGG = "sound/voice/asb/b_asbe_015.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_015_OGG_NOEXT = "sound/voice/asb/b_asbe_015";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_016_OGG = "sound/voice/asb/b_asbe_016.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_B_ASBE_016_OGG_NOEXT = "sound/voice/asb/b_asbe_016";
	/**
	 * The sy_asbe names end in a number and a letter. Number 001 runs from a to d and 003 runs
	 * from a to e, so the lettered sets differ in size.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_A_OGG = "sound/voice/asb/sy_asbe_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_A_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_a";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_B_OGG = "sound/voice/asb/sy_asbe_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_B_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_b";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_C_OGG = "sound/voice/asb/sy_asbe_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_C_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_c";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_D_OGG = "sound/voice/asb/sy_asbe_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_001_D_OGG_NOEXT = "sound/voice/asb/sy_asbe_001_d";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_A_OGG = "sound/voice/asb/sy_asbe_003_a.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_A_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_a";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_B_OGG = "sound/voice/asb/sy_asbe_003_b.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_B_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_b";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_C_OGG = "sound/voice/asb/sy_asbe_003_c.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_C_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_c";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_D_OGG = "sound/voice/asb/sy_asbe_003_d.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_D_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_d";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_E_OGG = "sound/voice/asb/sy_asbe_003_e.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_SY_ASBE_003_E_OGG_NOEXT = "sound/voice/asb/sy_asbe_003_e";

	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG = "sound/voice/asb/vo_ba_09_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_002_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG = "sound/voice/asb/vo_ba_09_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_003_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG = "sound/voice/asb/vo_ba_09_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_004_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG = "sound/voice/asb/vo_ba_09_005_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_005_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_006_O_OGG = "sound/voice/asb/vo_ba_09_006_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_006_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_006_o";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_007_O_OGG = "sound/voice/asb/vo_ba_09_007_o.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_007_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_007_o";
	/**
	 * This is the only entry in the vo_ba_09 block whose name ends in _n rather than _o. Code that
	 * builds these names by assuming the _o ending would not match it.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_008_N_OGG = "sound/voice/asb/vo_ba_09_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_BA_09_008_N_OGG_NOEXT = "sound/voice/asb/vo_ba_09_008_n";

	/**
	 * The vo_fc names carry two number groups before the sequence number, and the sequence
	 * restarts at 001 for each group. The groups are not the same size: 09_02 has 3 entries, 09_06
	 * has 4, 09_07 has 6, 09_11 has 10 and 09_12 has 6. No fixed per-group count fits them all.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_001_N_OGG = "sound/voice/asb/vo_fc_09_02_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_002_N_OGG = "sound/voice/asb/vo_fc_09_02_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_003_N_OGG = "sound/voice/asb/vo_fc_09_02_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_02_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_02_003_n";

	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_001_N_OGG = "sound/voice/asb/vo_fc_09_06_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_002_N_OGG = "sound/voice/asb/vo_fc_09_06_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_003_N_OGG = "sound/voice/asb/vo_fc_09_06_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_004_N_OGG = "sound/voice/asb/vo_fc_09_06_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_06_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_06_004_n";

	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_001_N_OGG = "sound/voice/asb/vo_fc_09_07_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_002_N_OGG = "sound/voice/asb/vo_fc_09_07_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_003_N_OGG = "sound/voice/asb/vo_fc_09_07_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_004_N_OGG = "sound/voice/asb/vo_fc_09_07_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_005_N_OGG = "sound/voice/asb/vo_fc_09_07_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_006_N_OGG = "sound/voice/asb/vo_fc_09_07_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_07_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_07_006_n";

	/**
	 * This group runs to 010, the only sequence in the file that goes past 009. The three-digit
	 * zero padding keeps "010" sorting after "009" when the names are compared as plain text.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_001_N_OGG = "sound/voice/asb/vo_fc_09_11_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_002_N_OGG = "sound/voice/asb/vo_fc_09_11_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_003_N_OGG = "sound/voice/asb/vo_fc_09_11_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_004_N_OGG = "sound/voice/asb/vo_fc_09_11_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_005_N_OGG = "sound/voice/asb/vo_fc_09_11_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_006_N_OGG = "sound/voice/asb/vo_fc_09_11_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_006_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_007_N_OGG = "sound/voice/asb/vo_fc_09_11_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_007_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_007_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_008_N_OGG = "sound/voice/asb/vo_fc_09_11_008_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_008_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_008_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_009_N_OGG = "sound/voice/asb/vo_fc_09_11_009_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_009_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_009_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_010_N_OGG = "sound/voice/asb/vo_fc_09_11_010_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_11_010_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_11_010_n";

	/**
	 * As in the other vo_fc groups, the sequence here starts again at 001.
	 */
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_001_N_OGG = "sound/voice/asb/vo_fc_09_12_001_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_001_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_001_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_002_N_OGG = "sound/voice/asb/vo_fc_09_12_002_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_002_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_002_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_003_N_OGG = "sound/voice/asb/vo_fc_09_12_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_003_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_003_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_004_N_OGG = "sound/voice/asb/vo_fc_09_12_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_004_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_004_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_005_N_OGG = "sound/voice/asb/vo_fc_09_12_005_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_005_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_005_n";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_006_N_OGG = "sound/voice/asb/vo_fc_09_12_006_n.ogg";
	public static final String ASSET_SOUND_VOICE_ASB_VO_FC_09_12_006_N_OGG_NOEXT = "sound/voice/asb/vo_fc_09_12_006_n";
}
