package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants. The battle sound effect paths are listed with and
 * without the file extension.
 */
public interface KRAssetFiles0
{
	// Battle SE
	public static final String ASSET_SOUND_SE_BATTLE_BA042_SE_OGG_NOEXT = "sound/se/battle/ba042_se";
	/**
	 * Each sound has a pair of constants, and the _NOEXT value must always equal the _OGG value
	 * minus its ".ogg" suffix. For example, "sound/se/battle/ba043_se" plus ".ogg" gives
	 * "sound/se/battle/ba043_se.ogg". If you rename or move a file, change both members of the
	 * pair together. Otherwise callers that build the path from the _NOEXT form will load a
	 * different file than callers that use the full name.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG_NOEXT = "sound/se/battle/ba043_se";
	/**
	 * These are compile-time String constants, so the compiler copies their values into every
	 * class that uses them. Any class that reads a changed value must be recompiled, or it keeps
	 * the old path.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG = "sound/se/battle/ba043_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG_NOEXT = "sound/se/battle/ba044_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG = "sound/se/battle/ba044_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG_NOEXT = "sound/se/battle/ba045_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG = "sound/se/battle/ba045_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG_NOEXT = "sound/se/battle/ba046_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG = "sound/se/battle/ba046_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG_NOEXT = "sound/se/battle/ba048_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG = "sound/se/battle/ba048_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG_NOEXT = "sound/se/battle/ba049_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG = "sound/se/battle/ba049_se.ogg";
	/**
	 * For most sounds, a variant letter comes before "_se", as in ba050_b_se. The constant name
	 * follows the same order, so ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG maps to ba050_b_se.ogg.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG_NOEXT = "sound/se/battle/ba050_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG = "sound/se/battle/ba050_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG_NOEXT = "sound/se/battle/ba050_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG = "sound/se/battle/ba050_c_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG_NOEXT = "sound/se/battle/ba050_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG = "sound/se/battle/ba050_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG_NOEXT = "sound/se/battle/ba051_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG = "sound/se/battle/ba051_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG_NOEXT = "sound/se/battle/ba053_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG = "sound/se/battle/ba053_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG_NOEXT = "sound/se/battle/ba055_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG = "sound/se/battle/ba055_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG_NOEXT = "sound/se/battle/ba057_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG = "sound/se/battle/ba057_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG_NOEXT = "sound/se/battle/ba059_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG = "sound/se/battle/ba059_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG_NOEXT = "sound/se/battle/ba061_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG = "sound/se/battle/ba061_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG_NOEXT = "sound/se/battle/ba063_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG = "sound/se/battle/ba063_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG_NOEXT = "sound/se/battle/ba065_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG = "sound/se/battle/ba065_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG_NOEXT = "sound/se/battle/ba070_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG = "sound/se/battle/ba070_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG_NOEXT = "sound/se/battle/ba071_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG = "sound/se/battle/ba071_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG_NOEXT = "sound/se/battle/ba075_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG = "sound/se/battle/ba075_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG_NOEXT = "sound/se/battle/ba076_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG = "sound/se/battle/ba076_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG_NOEXT = "sound/se/battle/ba083_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG = "sound/se/battle/ba083_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG_NOEXT = "sound/se/battle/ba084_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG = "sound/se/battle/ba084_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG_NOEXT = "sound/se/battle/ba085_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG = "sound/se/battle/ba085_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG_NOEXT = "sound/se/battle/ba086_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG = "sound/se/battle/ba086_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG_NOEXT = "sound/se/battle/ba087_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG = "sound/se/battle/ba087_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG_NOEXT = "sound/se/battle/ba088_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG = "sound/se/battle/ba088_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG_NOEXT = "sound/se/battle/ba089_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG = "sound/se/battle/ba089_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG_NOEXT = "sound/se/battle/ba090_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG = "sound/se/battle/ba090_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG_NOEXT = "sound/se/battle/ba091_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG = "sound/se/battle/ba091_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG_NOEXT = "sound/se/battle/ba092_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG = "sound/se/battle/ba092_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG_NOEXT = "sound/se/battle/ba093_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG = "sound/se/battle/ba093_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG_NOEXT = "sound/se/battle/ba094_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG = "sound/se/battle/ba094_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG_NOEXT = "sound/se/battle/ba094_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG = "sound/se/battle/ba094_c_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG_NOEXT = "sound/se/battle/ba094_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG = "sound/se/battle/ba094_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG_NOEXT = "sound/se/battle/ba095_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG = "sound/se/battle/ba095_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG_NOEXT = "sound/se/battle/ba096_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG = "sound/se/battle/ba096_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG_NOEXT = "sound/se/battle/ba097_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG = "sound/se/battle/ba097_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG_NOEXT = "sound/se/battle/ba097_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG = "sound/se/battle/ba097_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG_NOEXT = "sound/se/battle/ba098_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG = "sound/se/battle/ba098_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG_NOEXT = "sound/se/battle/ba098_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG = "sound/se/battle/ba098_c_se.ogg";
	/**
	 * Variants of one sound are lettered from b upward next to the unlettered base file. For ba098
	 * that is b to e plus the base, giving ten constants in five pairs.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG_NOEXT = "sound/se/battle/ba098_d_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG = "sound/se/battle/ba098_d_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG_NOEXT = "sound/se/battle/ba098_e_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG = "sound/se/battle/ba098_e_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG_NOEXT = "sound/se/battle/ba098_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG = "sound/se/battle/ba098_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG_NOEXT = "sound/se/battle/ba099_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG = "sound/se/battle/ba099_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG_NOEXT = "sound/se/battle/ba099_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG = "sound/se/battle/ba099_c_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG_NOEXT = "sound/se/battle/ba099_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG = "sound/se/battle/ba099_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG_NOEXT = "sound/se/battle/ba100_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG = "sound/se/battle/ba100_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG_NOEXT = "sound/se/battle/ba100_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG = "sound/se/battle/ba100_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG_NOEXT = "sound/se/battle/ba101_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG = "sound/se/battle/ba101_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG_NOEXT = "sound/se/battle/ba102_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG = "sound/se/battle/ba102_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG_NOEXT = "sound/se/battle/ba102_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG = "sound/se/battle/ba102_c_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG_NOEXT = "sound/se/battle/ba102_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG = "sound/se/battle/ba102_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG_NOEXT = "sound/se/battle/ba103_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG = "sound/se/battle/ba103_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG_NOEXT = "sound/se/battle/ba103_c_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG = "sound/se/battle/ba103_c_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG_NOEXT = "sound/se/battle/ba103_d_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG = "sound/se/battle/ba103_d_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG_NOEXT = "sound/se/battle/ba103_e_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG = "sound/se/battle/ba103_e_se.ogg";
	/**
	 * ba103 has the most variants here: letters b to g plus the base, so seven files and fourteen
	 * constants.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG_NOEXT = "sound/se/battle/ba103_f_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG = "sound/se/battle/ba103_f_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG_NOEXT = "sound/se/battle/ba103_g_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG = "sound/se/battle/ba103_g_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG_NOEXT = "sound/se/battle/ba103_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG = "sound/se/battle/ba103_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG_NOEXT = "sound/se/battle/ba104_b_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG = "sound/se/battle/ba104_b_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG_NOEXT = "sound/se/battle/ba104_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG = "sound/se/battle/ba104_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG_NOEXT = "sound/se/battle/ba105_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG = "sound/se/battle/ba105_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG_NOEXT = "sound/se/battle/ba106_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG = "sound/se/battle/ba106_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG_NOEXT = "sound/se/battle/ba107_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG = "sound/se/battle/ba107_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG_NOEXT = "sound/se/battle/ba108_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG = "sound/se/battle/ba108_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG_NOEXT = "sound/se/battle/ba109_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG = "sound/se/battle/ba109_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG_NOEXT = "sound/se/battle/ba110_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG = "sound/se/battle/ba110_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG_NOEXT = "sound/se/battle/ba111_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG = "sound/se/battle/ba111_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG_NOEXT = "sound/se/battle/ba112_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG = "sound/se/battle/ba112_se.ogg";
	/**
	 * For ba113, the variant letter comes after "_se" (ba113_se_b), not before it as in
	 * ba050_b_se. The constant name follows the file name exactly. Do not reorder it to match the
	 * other variants, because the path must equal the real file name.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG_NOEXT = "sound/se/battle/ba113_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG = "sound/se/battle/ba113_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG_NOEXT = "sound/se/battle/ba113_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG = "sound/se/battle/ba113_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG_NOEXT = "sound/se/battle/ba113_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG = "sound/se/battle/ba113_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG_NOEXT = "sound/se/battle/ba114_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG = "sound/se/battle/ba114_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG_NOEXT = "sound/se/battle/ba115_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG = "sound/se/battle/ba115_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG_NOEXT = "sound/se/battle/ba116_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG = "sound/se/battle/ba116_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG_NOEXT = "sound/se/battle/ba117_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG = "sound/se/battle/ba117_se.ogg";
	/**
	 * ba118 uses the same letter-after-"_se" form as ba113, so its constants end in _SE_B and
	 * _SE_C.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG_NOEXT = "sound/se/battle/ba118_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG = "sound/se/battle/ba118_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG_NOEXT = "sound/se/battle/ba118_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG = "sound/se/battle/ba118_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG_NOEXT = "sound/se/battle/ba118_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG = "sound/se/battle/ba118_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG_NOEXT = "sound/se/battle/ba119_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG = "sound/se/battle/ba119_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG_NOEXT = "sound/se/battle/ba120_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG = "sound/se/battle/ba120_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG_NOEXT = "sound/se/battle/ba121_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG = "sound/se/battle/ba121_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG_NOEXT = "sound/se/battle/ba122_se";
	public static final String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG = "sound/se/battle/ba122_se.ogg";
	/**
	 * ba123 also puts the variant letter after "_se". Check a sound's file name before guessing
	 * which form it uses.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG_NOEXT = "sound/se/battle/ba123_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG = "sound/se/battle/ba123_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG_NOEXT = "sound/se/battle/ba123_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG = "sound/se/battle/ba123_se_c.ogg";
}
