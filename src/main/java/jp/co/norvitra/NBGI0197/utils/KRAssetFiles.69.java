package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths, each given with its extension and without it.
 */
public interface KRAssetFiles {
	// sound/voice
	// sound/voice/etc
	// sound/voice/etc/special_skill
	// sound/voice/etc/special_skill/vo_ba_74_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_74_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_74_001_o.ogg";
	/**
	 * Each _NOEXT constant is its partner path with the trailing ".ogg" cut off, and nothing else
	 * changed. For example, the path above is 48 characters and this one is the first 44. When a
	 * file is renamed or moved, change both strings together. A mismatch would not fail to
	 * compile, so a path and its _NOEXT form could silently point at two different files.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_74_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_74_001_o";
	// sound/voice/etc/special_skill/vo_ba_75_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_75_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_75_001_o.ogg";
	/**
	 * Fields declared in an interface are implicitly public, static and final. Because these are
	 * compile-time String constants, Java copies their values into every class that uses them.
	 * After editing a value, recompile all users, or they will keep the old path.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_75_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_75_001_o";
	// sound/voice/etc/special_skill/vo_ba_76_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_76_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_76_001_o.ogg";
	/**
	 * Each constant name is ASSET_ followed by the path in upper case, with "/" and "." both
	 * turned into "_". For example, "sound/voice/etc/special_skill/vo_ba_76_001_o.ogg" becomes
	 * ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_76_001_O_OGG. Follow the same rule for new entries
	 * so a name can be rebuilt from its path.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_76_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_76_001_o";
	// sound/voice/etc/special_skill/vo_ba_77_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_77_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_77_001_o.ogg";
	/**
	 * Since "/", "." and "_" all become "_" in the name, two different paths can map to one name.
	 * Two fields with the same name will not compile, so such a clash must be settled by renaming
	 * a file rather than the constant.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_77_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_77_001_o";
	// sound/voice/etc/special_skill/vo_ba_78_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_78_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_78_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_78_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_78_001_o";
	// sound/voice/etc/special_skill/vo_ba_79_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_79_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_79_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_79_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_79_001_o";
	// sound/voice/etc/special_skill/vo_ba_80_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_80_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_80_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_80_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_80_001_o";
	// sound/voice/etc/special_skill/vo_ba_81_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_81_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_81_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_81_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_81_001_o";
	// sound/voice/etc/special_skill/vo_ba_82_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_001_o";
	// sound/voice/etc/special_skill/vo_ba_82_002_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_002_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_002_o.ogg";
	/**
	 * The 002 and 003 files here share the 82 group with 001. Each take gets its own pair of
	 * constants, and the three-digit part must stay in the name to keep them apart.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_002_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_002_o";
	// sound/voice/etc/special_skill/vo_ba_82_003_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_003_O_OGG = "sound/voice/etc/special_skill/vo_ba_82_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_82_003_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_82_003_o";
	// sound/voice/etc/special_skill/vo_ba_83_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_83_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_83_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_83_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_83_001_o";
	// sound/voice/etc/special_skill/vo_ba_84_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_84_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_84_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_84_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_84_001_o";
	// sound/voice/etc/special_skill/vo_ba_85_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_85_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_85_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_85_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_85_001_o";
	// sound/voice/etc/special_skill/vo_ba_86_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_86_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_86_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_86_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_86_001_o";
	// sound/voice/etc/special_skill/vo_ba_87_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_87_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_87_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_87_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_87_001_o";
	// sound/voice/etc/special_skill/vo_ba_88_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_88_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_88_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_88_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_88_001_o";
	// sound/voice/etc/special_skill/vo_ba_90_001_o.ogg
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_90_001_O_OGG = "sound/voice/etc/special_skill/vo_ba_90_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_90_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_90_001_o";

	/**
	 * These entries end in _c rather than _o. They keep the same pairing: each full path followed
	 * by its _NOEXT form, with only ".ogg" removed.
	 */
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_96_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_96_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_96_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_96_001_c";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_97_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_97_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_97_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_97_001_c";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_98_001_C_OGG = "sound/voice/etc/special_skill/vo_ba_98_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_98_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_98_001_c";

	// sound/voice/hel
	// sound/voice/hel/sy_hel_001_a.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_A_OGG = "sound/voice/hel/sy_hel_001_a.ogg";
	/**
	 * The trailing letters a to f mark separate files in this folder. Each one has its own pair,
	 * and dropping the letter from a name would make the pairs collide.
	 */
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_A_OGG_NOEXT = "sound/voice/hel/sy_hel_001_a";
	// sound/voice/hel/sy_hel_001_b.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_B_OGG = "sound/voice/hel/sy_hel_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_B_OGG_NOEXT = "sound/voice/hel/sy_hel_001_b";
	// sound/voice/hel/sy_hel_001_c.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_C_OGG = "sound/voice/hel/sy_hel_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_C_OGG_NOEXT = "sound/voice/hel/sy_hel_001_c";
	// sound/voice/hel/sy_hel_001_d.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_D_OGG = "sound/voice/hel/sy_hel_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_D_OGG_NOEXT = "sound/voice/hel/sy_hel_001_d";
	// sound/voice/hel/sy_hel_001_e.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_E_OGG = "sound/voice/hel/sy_hel_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_E_OGG_NOEXT = "sound/voice/hel/sy_hel_001_e";
	// sound/voice/hel/sy_hel_001_f.ogg
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_F_OGG = "sound/voice/hel/sy_hel_001_f.ogg";
	public static final String ASSET_SOUND_VOICE_HEL_SY_HEL_001_F_OGG_NOEXT = "sound/voice/hel/sy_hel_001_f";

	// sound/voice/ias
	// sound/voice/ias/e_ias_002.ogg
	public static final String ASSET_SOUND_VOICE_IAS_E_IAS_002_OGG = "sound/voice/ias/e_ias_002.ogg";
	/**
	 * This folder holds a single file here. Its names still follow the same rule: folder segments
	 * first, then the file name, then _OGG or _OGG_NOEXT.
	 */
	public static final String ASSET_SOUND_VOICE_IAS_E_IAS_002_OGG_NOEXT = "sound/voice/ias/e_ias_002";

	// sound/voice/ikc
	// sound/voice/ikc/b_ikc_008.ogg
	public static final String ASSET_SOUND_VOICE_IKC_B_IKC_008_OGG = "sound/voice/ikc/b_ikc_008.ogg";
	public static final String ASSET_SOUND_VOICE_IKC_B_IKC_008_OGG_NOEXT = "sound/voice/ikc/b_ikc_008";

	// sound/voice/ike
	// sound/voice/ike/sy_ike_001_a.ogg
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_A_OGG = "sound/voice/ike/sy_ike_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_A_OGG_NOEXT = "sound/voice/ike/sy_ike_001_a";
	// sound/voice/ike/sy_ike_001_b.ogg
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_B_OGG = "sound/voice/ike/sy_ike_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_B_OGG_NOEXT = "sound/voice/ike/sy_ike_001_b";
	// sound/voice/ike/sy_ike_001_c.ogg
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_C_OGG = "sound/voice/ike/sy_ike_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_C_OGG_NOEXT = "sound/voice/ike/sy_ike_001_c";
	// sound/voice/ike/sy_ike_001_d.ogg
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_D_OGG = "sound/voice/ike/sy_ike_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_D_OGG_NOEXT = "sound/voice/ike/sy_ike_001_d";
	// sound/voice/ike/sy_ike_001_e.ogg
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_E_OGG = "sound/voice/ike/sy_ike_001_e.ogg";
	public static final String ASSET_SOUND_VOICE_IKE_SY_IKE_001_E_OGG_NOEXT = "sound/voice/ike/sy_ike_001_e";

	// sound/voice/iks
	// sound/voice/iks/b_iks_008.ogg
	public static final String ASSET_SOUND_VOICE_IKS_B_IKS_008_OGG = "sound/voice/iks/b_iks_008.ogg";
	public static final String ASSET_SOUND_VOICE_IKS_B_IKS_008_OGG_NOEXT = "sound/voice/iks/b_iks_008";

	// sound/voice/ilu
	// sound/voice/ilu/sy_ilu_001_a.ogg
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_A_OGG = "sound/voice/ilu/sy_ilu_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_A_OGG_NOEXT = "sound/voice/ilu/sy_ilu_001_a";
	// sound/voice/ilu/sy_ilu_001_b.ogg
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_B_OGG = "sound/voice/ilu/sy_ilu_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_B_OGG_NOEXT = "sound/voice/ilu/sy_ilu_001_b";
	// sound/voice/ilu/sy_ilu_001_c.ogg
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_C_OGG = "sound/voice/ilu/sy_ilu_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_C_OGG_NOEXT = "sound/voice/ilu/sy_ilu_001_c";
	// sound/voice/ilu/sy_ilu_001_d.ogg
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_D_OGG = "sound/voice/ilu/sy_ilu_001_d.ogg";
	public static final String ASSET_SOUND_VOICE_ILU_SY_ILU_001_D_OGG_NOEXT = "sound/voice/ilu/sy_ilu_001_d";

	// sound/voice/ime
	// sound/voice/ime/e_ime_002.ogg
	public static final String ASSET_SOUND_VOICE_IME_E_IME_002_OGG = "sound/voice/ime/e_ime_002.ogg";
	public static final String ASSET_SOUND_VOICE_IME_E_IME_002_OGG_NOEXT = "sound/voice/ime/e_ime_002";

	// sound/voice/imi
	// sound/voice/imi/e_imi_002.ogg
	public static final String ASSET_SOUND_VOICE_IMI_E_IMI_002_OGG = "sound/voice/imi/e_imi_002.ogg";
	public static final String ASSET_SOUND_VOICE_IMI_E_IMI_002_OGG_NOEXT = "sound/voice/imi/e_imi_002";

	// sound/voice/iso
	// sound/voice/iso/sy_iso_001_a.ogg
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_A_OGG = "sound/voice/iso/sy_iso_001_a.ogg";
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_A_OGG_NOEXT = "sound/voice/iso/sy_iso_001_a";
	// sound/voice/iso/sy_iso_001_b.ogg
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_B_OGG = "sound/voice/iso/sy_iso_001_b.ogg";
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_B_OGG_NOEXT = "sound/voice/iso/sy_iso_001_b";
	// sound/voice/iso/sy_iso_001_c.ogg
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_C_OGG = "sound/voice/iso/sy_iso_001_c.ogg";
	public static final String ASSET_SOUND_VOICE_ISO_SY_ISO_001_C_OGG_NOEXT = "sound/voice/iso/sy_iso_001_c";

	// sound/voice/kur
	// sound/voice/kur/vo_ba_01_001_o.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_001_O_OGG = "sound/voice/kur/vo_ba_01_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_001_O_OGG_NOEXT = "sound/voice/kur/vo_ba_01_001_o";
	// sound/voice/kur/vo_ba_01_002_n_1.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_1_OGG = "sound/voice/kur/vo_ba_01_002_n_1.ogg";
	/**
	 * The _n_1 and _n_2 files and the plain _n file are three distinct assets. Their constants
	 * differ only by the _1 and _2 before _OGG, so keep those digits when editing.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_1_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n_1";
	// sound/voice/kur/vo_ba_01_002_n_2.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_2_OGG = "sound/voice/kur/vo_ba_01_002_n_2.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_2_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n_2";
	// sound/voice/kur/vo_ba_01_002_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_OGG = "sound/voice/kur/vo_ba_01_002_n.ogg";
	/**
	 * This _n entry comes after its _n_1 and _n_2 siblings, although "." sorts before "_" in byte
	 * order. Declaration order here therefore does not follow the path bytes, and nothing should
	 * rely on it to find an entry.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_002_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_002_n";
	// sound/voice/kur/vo_ba_01_003_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_003_N_OGG = "sound/voice/kur/vo_ba_01_003_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_003_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_003_n";
	// sound/voice/kur/vo_ba_01_004_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_004_N_OGG = "sound/voice/kur/vo_ba_01_004_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_BA_01_004_N_OGG_NOEXT = "sound/voice/kur/vo_ba_01_004_n";
	// sound/voice/kur/vo_ms_00_001.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_001_OGG = "sound/voice/kur/vo_ms_00_001.ogg";
	/**
	 * Files in the vo_ms_00 series carry no trailing letter. Their _NOEXT forms end in the
	 * three-digit number, such as "vo_ms_00_001", not in a letter as most others here do.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_001_OGG_NOEXT = "sound/voice/kur/vo_ms_00_001";
	// sound/voice/kur/vo_ms_00_002.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_002_OGG = "sound/voice/kur/vo_ms_00_002.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_002_OGG_NOEXT = "sound/voice/kur/vo_ms_00_002";
	// sound/voice/kur/vo_ms_00_003.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_003_OGG = "sound/voice/kur/vo_ms_00_003.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_003_OGG_NOEXT = "sound/voice/kur/vo_ms_00_003";
	// sound/voice/kur/vo_ms_00_004.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_004_OGG = "sound/voice/kur/vo_ms_00_004.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_004_OGG_NOEXT = "sound/voice/kur/vo_ms_00_004";
	// sound/voice/kur/vo_ms_00_005.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_005_OGG = "sound/voice/kur/vo_ms_00_005.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_00_005_OGG_NOEXT = "sound/voice/kur/vo_ms_00_005";
	// sound/voice/kur/vo_ms_01_001_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_001_N_OGG = "sound/voice/kur/vo_ms_01_001_n.ogg";
	/**
	 * The vo_ms_01 numbers are not consecutive. Only the listed numbers have constants, so code
	 * that builds names by counting up would reach paths that have none here.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_001_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_001_n";
	// sound/voice/kur/vo_ms_01_007_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_007_N_OGG = "sound/voice/kur/vo_ms_01_007_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_007_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_007_n";
	// sound/voice/kur/vo_ms_01_013_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_013_N_OGG = "sound/voice/kur/vo_ms_01_013_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_013_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_013_n";
	// sound/voice/kur/vo_ms_01_015_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_015_N_OGG = "sound/voice/kur/vo_ms_01_015_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_015_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_015_n";
	// sound/voice/kur/vo_ms_01_027_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_027_N_OGG = "sound/voice/kur/vo_ms_01_027_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_027_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_027_n";
	// sound/voice/kur/vo_ms_01_028_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_028_N_OGG = "sound/voice/kur/vo_ms_01_028_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_028_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_028_n";
	// sound/voice/kur/vo_ms_01_029_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_029_N_OGG = "sound/voice/kur/vo_ms_01_029_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_029_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_029_n";
	// sound/voice/kur/vo_ms_01_030_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_030_N_OGG = "sound/voice/kur/vo_ms_01_030_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_030_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_030_n";
	// sound/voice/kur/vo_ms_01_031_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_031_N_OGG = "sound/voice/kur/vo_ms_01_031_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_031_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_031_n";
	// sound/voice/kur/vo_ms_01_032_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_032_N_OGG = "sound/voice/kur/vo_ms_01_032_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_032_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_032_n";
	// sound/voice/kur/vo_ms_01_033_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_033_N_OGG = "sound/voice/kur/vo_ms_01_033_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_033_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_033_n";
	// sound/voice/kur/vo_ms_01_034_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_034_N_OGG = "sound/voice/kur/vo_ms_01_034_n.ogg";
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_01_034_N_OGG_NOEXT = "sound/voice/kur/vo_ms_01_034_n";
	// sound/voice/kur/vo_ms_02_002_n.ogg
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_002_N_OGG = "sound/voice/kur/vo_ms_02_002_n.ogg";
	/**
	 * When adding a file, add both its full path and its _NOEXT form. Each must be a compile-time
	 * String literal so that it stays a constant for every user.
	 */
	public static final String ASSET_SOUND_VOICE_KUR_VO_MS_02_002_N_OGG_NOEXT = "sound/voice/kur/vo_ms_02_002_n";

}
