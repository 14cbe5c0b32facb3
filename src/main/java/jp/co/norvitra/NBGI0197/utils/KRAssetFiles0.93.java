package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0 {

	// OGG
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_B_OGG = "sound/se/battle/ev019_se_b.ogg";
	/**
	 * Each sound has two constants: the full path and a _NOEXT twin that equals it minus the
	 * trailing ".ogg". For example, "sound/se/battle/ev019_se_b.ogg" is 30 characters and its twin
	 * "sound/se/battle/ev019_se_b" is 26, exactly four fewer. When a file is renamed or added,
	 * both values must change together, or lookups by the bare name and by the full name will
	 * reach different files. The paths are relative, use forward slashes, have no leading slash
	 * and are all lower case, even though the constant names are upper case.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_B_OGG_NOEXT = "sound/se/battle/ev019_se_b";
	/**
	 * Each event number reuses one base name, such as ev019_se. Variants add a single-letter
	 * suffix, and the shown values never repeat, so no two constants here name the same file.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_C_OGG = "sound/se/battle/ev019_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_C_OGG_NOEXT = "sound/se/battle/ev019_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_OGG = "sound/se/battle/ev019_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV019_SE_OGG_NOEXT = "sound/se/battle/ev019_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_B_OGG = "sound/se/battle/ev020_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_B_OGG_NOEXT = "sound/se/battle/ev020_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_C_OGG = "sound/se/battle/ev020_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_C_OGG_NOEXT = "sound/se/battle/ev020_se_c";
	/**
	 * ev020 has a _d variant as well as _b and _c. The only other event here with a _d is ev038,
	 * so code that steps through suffix letters cannot assume every event stops at the same
	 * letter.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_D_OGG = "sound/se/battle/ev020_se_d.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_D_OGG_NOEXT = "sound/se/battle/ev020_se_d";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_OGG = "sound/se/battle/ev020_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV020_SE_OGG_NOEXT = "sound/se/battle/ev020_se";
	/**
	 * ev021 has only a _b variant and the bare entry, with no _c. Code that builds a path from an
	 * event number and a letter must check that the file exists for that pair, not assume a _c is
	 * always there.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_B_OGG = "sound/se/battle/ev021_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_B_OGG_NOEXT = "sound/se/battle/ev021_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_OGG = "sound/se/battle/ev021_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV021_SE_OGG_NOEXT = "sound/se/battle/ev021_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_B_OGG = "sound/se/battle/ev022_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_B_OGG_NOEXT = "sound/se/battle/ev022_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_C_OGG = "sound/se/battle/ev022_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_C_OGG_NOEXT = "sound/se/battle/ev022_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_OGG = "sound/se/battle/ev022_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV022_SE_OGG_NOEXT = "sound/se/battle/ev022_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_B_OGG = "sound/se/battle/ev023_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_B_OGG_NOEXT = "sound/se/battle/ev023_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_C_OGG = "sound/se/battle/ev023_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_C_OGG_NOEXT = "sound/se/battle/ev023_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_OGG = "sound/se/battle/ev023_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV023_SE_OGG_NOEXT = "sound/se/battle/ev023_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_B_OGG = "sound/se/battle/ev024_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_B_OGG_NOEXT = "sound/se/battle/ev024_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_C_OGG = "sound/se/battle/ev024_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_C_OGG_NOEXT = "sound/se/battle/ev024_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_OGG = "sound/se/battle/ev024_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV024_SE_OGG_NOEXT = "sound/se/battle/ev024_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_B_OGG = "sound/se/battle/ev025_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_B_OGG_NOEXT = "sound/se/battle/ev025_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_C_OGG = "sound/se/battle/ev025_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_C_OGG_NOEXT = "sound/se/battle/ev025_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_OGG = "sound/se/battle/ev025_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV025_SE_OGG_NOEXT = "sound/se/battle/ev025_se";
	/**
	 * ev026 has the same shape as ev021: a _b variant and the bare entry, with no _c.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_B_OGG = "sound/se/battle/ev026_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_B_OGG_NOEXT = "sound/se/battle/ev026_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_OGG = "sound/se/battle/ev026_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV026_SE_OGG_NOEXT = "sound/se/battle/ev026_se";
	/**
	 * ev027 also has only a _b variant and the bare entry.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_B_OGG = "sound/se/battle/ev027_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_B_OGG_NOEXT = "sound/se/battle/ev027_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_OGG = "sound/se/battle/ev027_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV027_SE_OGG_NOEXT = "sound/se/battle/ev027_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_B_OGG = "sound/se/battle/ev028_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_B_OGG_NOEXT = "sound/se/battle/ev028_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_C_OGG = "sound/se/battle/ev028_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_C_OGG_NOEXT = "sound/se/battle/ev028_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_OGG = "sound/se/battle/ev028_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV028_SE_OGG_NOEXT = "sound/se/battle/ev028_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_B_OGG = "sound/se/battle/ev029_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_B_OGG_NOEXT = "sound/se/battle/ev029_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_C_OGG = "sound/se/battle/ev029_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_C_OGG_NOEXT = "sound/se/battle/ev029_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_OGG = "sound/se/battle/ev029_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV029_SE_OGG_NOEXT = "sound/se/battle/ev029_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_B_OGG = "sound/se/battle/ev030_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_B_OGG_NOEXT = "sound/se/battle/ev030_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_C_OGG = "sound/se/battle/ev030_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_C_OGG_NOEXT = "sound/se/battle/ev030_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_OGG = "sound/se/battle/ev030_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV030_SE_OGG_NOEXT = "sound/se/battle/ev030_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_B_OGG = "sound/se/battle/ev031_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_B_OGG_NOEXT = "sound/se/battle/ev031_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_C_OGG = "sound/se/battle/ev031_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_C_OGG_NOEXT = "sound/se/battle/ev031_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_OGG = "sound/se/battle/ev031_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV031_SE_OGG_NOEXT = "sound/se/battle/ev031_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_B_OGG = "sound/se/battle/ev032_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_B_OGG_NOEXT = "sound/se/battle/ev032_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_C_OGG = "sound/se/battle/ev032_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_C_OGG_NOEXT = "sound/se/battle/ev032_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_OGG = "sound/se/battle/ev032_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV032_SE_OGG_NOEXT = "sound/se/battle/ev032_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_B_OGG = "sound/se/battle/ev033_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_B_OGG_NOEXT = "sound/se/battle/ev033_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_C_OGG = "sound/se/battle/ev033_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_C_OGG_NOEXT = "sound/se/battle/ev033_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_OGG = "sound/se/battle/ev033_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV033_SE_OGG_NOEXT = "sound/se/battle/ev033_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_B_OGG = "sound/se/battle/ev034_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_B_OGG_NOEXT = "sound/se/battle/ev034_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_C_OGG = "sound/se/battle/ev034_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_C_OGG_NOEXT = "sound/se/battle/ev034_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_OGG = "sound/se/battle/ev034_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV034_SE_OGG_NOEXT = "sound/se/battle/ev034_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_B_OGG = "sound/se/battle/ev035_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_B_OGG_NOEXT = "sound/se/battle/ev035_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_C_OGG = "sound/se/battle/ev035_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_C_OGG_NOEXT = "sound/se/battle/ev035_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_OGG = "sound/se/battle/ev035_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV035_SE_OGG_NOEXT = "sound/se/battle/ev035_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_B_OGG = "sound/se/battle/ev036_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_B_OGG_NOEXT = "sound/se/battle/ev036_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_C_OGG = "sound/se/battle/ev036_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_C_OGG_NOEXT = "sound/se/battle/ev036_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_OGG = "sound/se/battle/ev036_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV036_SE_OGG_NOEXT = "sound/se/battle/ev036_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_B_OGG = "sound/se/battle/ev037_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_B_OGG_NOEXT = "sound/se/battle/ev037_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_C_OGG = "sound/se/battle/ev037_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_C_OGG_NOEXT = "sound/se/battle/ev037_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_OGG = "sound/se/battle/ev037_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV037_SE_OGG_NOEXT = "sound/se/battle/ev037_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_B_OGG = "sound/se/battle/ev038_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_B_OGG_NOEXT = "sound/se/battle/ev038_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_C_OGG = "sound/se/battle/ev038_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_C_OGG_NOEXT = "sound/se/battle/ev038_se_c";
	/**
	 * ev038 is the second event with a _d variant. As with ev020, its _d entries sit between _c
	 * and the bare entry to keep the name order.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_D_OGG = "sound/se/battle/ev038_se_d.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_D_OGG_NOEXT = "sound/se/battle/ev038_se_d";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_OGG = "sound/se/battle/ev038_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV038_SE_OGG_NOEXT = "sound/se/battle/ev038_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_B_OGG = "sound/se/battle/ev039_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_B_OGG_NOEXT = "sound/se/battle/ev039_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_C_OGG = "sound/se/battle/ev039_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_C_OGG_NOEXT = "sound/se/battle/ev039_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_OGG = "sound/se/battle/ev039_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV039_SE_OGG_NOEXT = "sound/se/battle/ev039_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_B_OGG = "sound/se/battle/ev040_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_B_OGG_NOEXT = "sound/se/battle/ev040_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_C_OGG = "sound/se/battle/ev040_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_C_OGG_NOEXT = "sound/se/battle/ev040_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_OGG = "sound/se/battle/ev040_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV040_SE_OGG_NOEXT = "sound/se/battle/ev040_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_B_OGG = "sound/se/battle/ev041_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_B_OGG_NOEXT = "sound/se/battle/ev041_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_C_OGG = "sound/se/battle/ev041_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_C_OGG_NOEXT = "sound/se/battle/ev041_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_OGG = "sound/se/battle/ev041_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV041_SE_OGG_NOEXT = "sound/se/battle/ev041_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_B_OGG = "sound/se/battle/ev042_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_B_OGG_NOEXT = "sound/se/battle/ev042_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_C_OGG = "sound/se/battle/ev042_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_C_OGG_NOEXT = "sound/se/battle/ev042_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_OGG = "sound/se/battle/ev042_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_OGG_NOEXT = "sound/se/battle/ev042_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_B_OGG = "sound/se/battle/ev043_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_B_OGG_NOEXT = "sound/se/battle/ev043_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_C_OGG = "sound/se/battle/ev043_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_C_OGG_NOEXT = "sound/se/battle/ev043_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_OGG = "sound/se/battle/ev043_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_OGG_NOEXT = "sound/se/battle/ev043_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_B_OGG = "sound/se/battle/ev044_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_B_OGG_NOEXT = "sound/se/battle/ev044_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_C_OGG = "sound/se/battle/ev044_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_C_OGG_NOEXT = "sound/se/battle/ev044_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_OGG = "sound/se/battle/ev044_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_OGG_NOEXT = "sound/se/battle/ev044_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_B_OGG = "sound/se/battle/ev045_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_B_OGG_NOEXT = "sound/se/battle/ev045_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_C_OGG = "sound/se/battle/ev045_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_C_OGG_NOEXT = "sound/se/battle/ev045_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_OGG = "sound/se/battle/ev045_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_OGG_NOEXT = "sound/se/battle/ev045_se";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_B_OGG = "sound/se/battle/ev046_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_B_OGG_NOEXT = "sound/se/battle/ev046_se_b";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_C_OGG = "sound/se/battle/ev046_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_C_OGG_NOEXT = "sound/se/battle/ev046_se_c";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_OGG = "sound/se/battle/ev046_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_OGG_NOEXT = "sound/se/battle/ev046_se";
	/**
	 * ev047 is the last event in this interface, and only its _b pair appears here. Each value
	 * still ends in ".ogg", and its twin drops those four characters, like every other pair.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_B_OGG = "sound/se/battle/ev047_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_B_OGG_NOEXT = "sound/se/battle/ev047_se_b";
}
