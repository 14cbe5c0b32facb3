package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that give asset paths; these are for sound files: sound effects, the sound
 * policy file and voice lines.
 */
public interface KRAssetFiles0 {

	/** SE */
	public static final String ASSET_SOUND_SOUNDPOLICY_CSV = "sound/soundpolicy.csv";
	/**
	 * Each sound is declared as a pair. The _NOEXT constant holds the path without its extension,
	 * and the companion constant appends ".ogg" to it. Both are relative to the asset root, use
	 * forward slashes and have no leading slash. Keep each _NOEXT line above its companion. Java
	 * rejects a static initializer that uses a field by simple name before that field is declared,
	 * so swapping the two lines breaks compilation.
	 */
	public static final String ASSET_SOUND_SE_SUM_SUM007_D_SE_OGG_NOEXT = "sound/se/sum/sum007_d_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_E_SE_OGG_NOEXT = "sound/se/sum/sum007_e_se";
	/**
	 * Worked example: "sound/se/sum/sum007_e_se" + ".ogg" gives "sound/se/sum/sum007_e_se.ogg".
	 * Both operands are constants, so the concatenation is a compile-time constant. Classes that
	 * use it get the string copied in when they are compiled, so after editing a path, recompile
	 * every class that refers to it, not only this file.
	 */
	public static final String ASSET_SOUND_SE_SUM_SUM007_E_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_E_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM007_F_SE_OGG_NOEXT = "sound/se/sum/sum007_f_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_F_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_F_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM007_G_SE_OGG_NOEXT = "sound/se/sum/sum007_g_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_G_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_G_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM007_H_SE_OGG_NOEXT = "sound/se/sum/sum007_h_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_H_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_H_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM007_I_SE_OGG_NOEXT = "sound/se/sum/sum007_i_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_I_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_I_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM007_J_SE_OGG_NOEXT = "sound/se/sum/sum007_j_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_J_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_J_SE_OGG_NOEXT + ".ogg";
	/**
	 * The unlettered sum007_se sits after its lettered variants here. Declaration order inside
	 * this interface has no effect on the values, so a new entry can go anywhere as long as its
	 * _NOEXT line comes before its companion.
	 */
	public static final String ASSET_SOUND_SE_SUM_SUM007_SE_OGG_NOEXT = "sound/se/sum/sum007_se";
	public static final String ASSET_SOUND_SE_SUM_SUM007_SE_OGG = ASSET_SOUND_SE_SUM_SUM007_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM008_SE_OGG_NOEXT = "sound/se/sum/sum008_se";
	public static final String ASSET_SOUND_SE_SUM_SUM008_SE_OGG = ASSET_SOUND_SE_SUM_SUM008_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG_NOEXT = "sound/se/sum/sum009_b_se";
	public static final String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG = ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM009_SE_OGG_NOEXT = "sound/se/sum/sum009_se";
	public static final String ASSET_SOUND_SE_SUM_SUM009_SE_OGG = ASSET_SOUND_SE_SUM_SUM009_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG_NOEXT = "sound/se/sum/sum010_b_se";
	public static final String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG = ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM010_SE_OGG_NOEXT = "sound/se/sum/sum010_se";
	public static final String ASSET_SOUND_SE_SUM_SUM010_SE_OGG = ASSET_SOUND_SE_SUM_SUM010_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM011_SE_OGG_NOEXT = "sound/se/sum/sum011_se";
	public static final String ASSET_SOUND_SE_SUM_SUM011_SE_OGG = ASSET_SOUND_SE_SUM_SUM011_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG_NOEXT = "sound/se/sum/sum012_b_se";
	public static final String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG = ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM012_SE_OGG_NOEXT = "sound/se/sum/sum012_se";
	public static final String ASSET_SOUND_SE_SUM_SUM012_SE_OGG = ASSET_SOUND_SE_SUM_SUM012_SE_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_SE_SUM_SUM013_SE_OGG_NOEXT = "sound/se/sum/sum013_se";
	public static final String ASSET_SOUND_SE_SUM_SUM013_SE_OGG = ASSET_SOUND_SE_SUM_SUM013_SE_OGG_NOEXT + ".ogg";


	/**
	 * This sound lives in its own "trialtower" subfolder, not "sum". The file name adds an
	 * underscore between "trial" and "tower" that the folder name lacks. Copy both spellings
	 * exactly, because a path that differs in any character is a different asset.
	 */
	public static final String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG_NOEXT = "sound/se/trialtower/trial_tower001_se";
	public static final String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG = ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG_NOEXT + ".ogg";

	/** Voice */
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_03_042_n-all";
	/**
	 * Worked example: the file name contains a hyphen, "vo_ms_03_042_n-all". A hyphen cannot
	 * appear in a Java identifier, so the constant name turns it into an underscore. The string
	 * keeps the hyphen and resolves to "sound/voice/all/vo_ms_03_042_n-all.ogg". Don't rebuild a
	 * path from a constant's name.
	 */
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG = ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_02_054_n-all";
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG = ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_05_131_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_05_131_n-all";
	public static final String ASSET_SOUND_VOICE_ALL_VO_MS_05_131_N_ALL_OGG = ASSET_SOUND_VOICE_ALL_VO_MS_05_131_N_ALL_OGG_NOEXT + ".ogg";

	/**
	 * The voice folder segment ("agl", "ali", "als", and so on) repeats in the constant name right
	 * after VOICE. A file moved to another folder needs a new name as well as a new string, or the
	 * name will point at the wrong folder.
	 */
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_002_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_002_o";
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_002_O_OGG = ASSET_SOUND_VOICE_AGL_VO_BA_141_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_003_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_003_o";
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_003_O_OGG = ASSET_SOUND_VOICE_AGL_VO_BA_141_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_005_O_OGG_NOEXT = "sound/voice/agl/vo_ba_141_005_o";
	public static final String ASSET_SOUND_VOICE_AGL_VO_BA_141_005_O_OGG = ASSET_SOUND_VOICE_AGL_VO_BA_141_005_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_002_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_002_o";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_002_O_OGG = ASSET_SOUND_VOICE_ALI_VO_BA_121_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_003_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_003_o";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_003_O_OGG = ASSET_SOUND_VOICE_ALI_VO_BA_121_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_005_O_OGG_NOEXT = "sound/voice/ali/vo_ba_121_005_o";
	public static final String ASSET_SOUND_VOICE_ALI_VO_BA_121_005_O_OGG = ASSET_SOUND_VOICE_ALI_VO_BA_121_005_O_OGG_NOEXT + ".ogg";
	/**
	 * The middle number has no fixed width: "98" here, "141" above, "12" and "08" below. Each
	 * string keeps the digits the file actually has. Padding or trimming them to match neighbours
	 * changes the path.
	 */
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_002_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_002_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_002_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_002_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_003_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_003_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_003_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_003_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_004_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_004_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_004_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_004_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_005_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_005_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_005_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_005_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_006_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_006_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_006_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_006_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_007_C_OGG_NOEXT = "sound/voice/als/vo_ba_98_007_c";
	public static final String ASSET_SOUND_VOICE_ALS_VO_BA_98_007_C_OGG = ASSET_SOUND_VOICE_ALS_VO_BA_98_007_C_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_002_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_002_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_002_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_003_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_003_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_003_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_004_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_004_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_004_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_004_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_005_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_005_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_005_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_005_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_006_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_006_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_006_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_006_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_007_O_OGG_NOEXT = "sound/voice/alv/vo_ba_136_007_o";
	public static final String ASSET_SOUND_VOICE_ALV_VO_BA_136_007_O_OGG = ASSET_SOUND_VOICE_ALV_VO_BA_136_007_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_002_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_002_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_002_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_003_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_003_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_003_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_004_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_004_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_004_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_004_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_005_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_005_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_005_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_005_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_006_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_006_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_006_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_006_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_007_O_OGG_NOEXT = "sound/voice/ani/vo_ba_12_007_o";
	public static final String ASSET_SOUND_VOICE_ANI_VO_BA_12_007_O_OGG = ASSET_SOUND_VOICE_ANI_VO_BA_12_007_O_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_002_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_002_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_002_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_003_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_003_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_003_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_004_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_004_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_004_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_004_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_005_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_005_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_005_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_005_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_006_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_006_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_006_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_006_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_007_O_OGG_NOEXT = "sound/voice/anj/vo_ba_14_007_o";
	public static final String ASSET_SOUND_VOICE_ANJ_VO_BA_14_007_O_OGG = ASSET_SOUND_VOICE_ANJ_VO_BA_14_007_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_002_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_002_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_002_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_003_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_003_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_003_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_004_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_004_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_004_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_004_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_005_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_005_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_005_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_005_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_006_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_006_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_006_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_006_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_007_O_OGG_NOEXT = "sound/voice/ann/vo_ba_11_007_o";
	public static final String ASSET_SOUND_VOICE_ANN_VO_BA_11_007_O_OGG = ASSET_SOUND_VOICE_ANN_VO_BA_11_007_O_OGG_NOEXT + ".ogg";
	/**
	 * This group keeps a leading zero in "08", unlike "12" and "98". The file name is
	 * "vo_ba_08_002_o", so the zero must stay in both the string and the name.
	 */
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_002_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_002_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_002_O_OGG = ASSET_SOUND_VOICE_ARC_VO_BA_08_002_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_003_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_003_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_003_O_OGG = ASSET_SOUND_VOICE_ARC_VO_BA_08_003_O_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_004_O_OGG_NOEXT = "sound/voice/arc/vo_ba_08_004_o";
	public static final String ASSET_SOUND_VOICE_ARC_VO_BA_08_004_O_OGG = ASSET_SOUND_VOICE_ARC_VO_BA_08_004_O_OGG_NOEXT + ".ogg";

	/**
	 * The "b_als" entries use a different naming scheme from the "vo_ba" lines in the same "als"
	 * folder. They are declared out of numeric order (003, 016, 008, 010, ...). That order has no
	 * effect on any value, so sort or insert freely while keeping each pair intact.
	 */
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG_NOEXT = "sound/voice/als/b_als_003";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG_NOEXT = "sound/voice/als/b_als_016";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_008_OGG_NOEXT = "sound/voice/als/b_als_008";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_008_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_008_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_010_OGG_NOEXT = "sound/voice/als/b_als_010";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_010_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_010_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG_NOEXT = "sound/voice/als/b_als_004";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_012_OGG_NOEXT = "sound/voice/als/b_als_012";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_012_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_012_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG_NOEXT = "sound/voice/als/b_als_014";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_017_OGG_NOEXT = "sound/voice/als/b_als_017";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_017_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_017_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG_NOEXT = "sound/voice/als/b_als_018";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_019_OGG_NOEXT = "sound/voice/als/b_als_019";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_019_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_019_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_021_OGG_NOEXT = "sound/voice/als/b_als_021";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_021_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_021_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG_NOEXT = "sound/voice/als/b_als_024";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_001_OGG_NOEXT = "sound/voice/als/b_als_001";
	public static final String ASSET_SOUND_VOICE_ALS_B_ALS_001_OGG = ASSET_SOUND_VOICE_ALS_B_ALS_001_OGG_NOEXT + ".ogg";

	/**
	 * The final letter is lowercase in the path ("sy_als_001_a") and uppercase in the constant
	 * name. Only the string is used to locate the file, so the path's lowercase must be preserved
	 * wherever asset lookup is case-sensitive.
	 */
	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG_NOEXT = "sound/voice/als/sy_als_001_a";
	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG = ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG_NOEXT = "sound/voice/als/sy_als_001_b";
	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG = ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG_NOEXT = "sound/voice/als/sy_als_001_c";
	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG = ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG_NOEXT = "sound/voice/als/sy_als_001_d";
	public static final String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG = ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG_NOEXT + ".ogg";
}
