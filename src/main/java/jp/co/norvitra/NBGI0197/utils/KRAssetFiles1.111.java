package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that name texture atlas asset files, such as those of the face chat effects.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * This interface extends KRAssetFiles0, so a class that implements it sees both sets of names.
	 * A constant declared here with a name already used there hides the inherited value for any
	 * reference made through this interface. Every field is a compile-time String constant, so its
	 * value is copied into each class that refers to it. A changed value takes effect in those
	 * classes only after they are recompiled.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_028_PNG = "qu047_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_029_PNG = "qu047_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_030_PNG = "qu047_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_031_PNG = "qu047_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_032_PNG = "qu047_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_033_PNG = "qu047_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_034_PNG = "qu047_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_035_PNG = "qu047_035.png";
	/**
	 * Each quNNN group has the same shape. First come a .plist and a .png that share the base name
	 * quNNN_0 and sit in texture_atlas/face_chat/effect/quNNN/, then the frame names. Only these
	 * two constants carry a directory, so they are the only ones usable as paths from the asset
	 * root.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_0_PLIST = "texture_atlas/face_chat/effect/qu048/qu048_0.plist";
	/**
	 * The sheet image ends in _0, while the frames start at _001, so "qu048_0.png" never equals
	 * any frame name in the group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_0_PNG = "texture_atlas/face_chat/effect/qu048/qu048_0.png";
	/**
	 * Frame names are bare file names with no directory, unlike the two constants above. Joining
	 * one to the group's directory gives "texture_atlas/face_chat/effect/qu048/qu048_001.png",
	 * which matches no constant here. The number is zero-padded to three digits and starts at 1.
	 * Frame 7 maps to "qu048_007.png", while building the name from an unpadded number gives
	 * "qu048_7.png", which matches none of these constants.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_001_PNG = "qu048_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_002_PNG = "qu048_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_003_PNG = "qu048_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_004_PNG = "qu048_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_005_PNG = "qu048_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_006_PNG = "qu048_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_007_PNG = "qu048_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_008_PNG = "qu048_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_009_PNG = "qu048_009.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_010_PNG = "qu048_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_011_PNG = "qu048_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_012_PNG = "qu048_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_013_PNG = "qu048_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_014_PNG = "qu048_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_015_PNG = "qu048_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_016_PNG = "qu048_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_017_PNG = "qu048_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_018_PNG = "qu048_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_019_PNG = "qu048_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_020_PNG = "qu048_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_021_PNG = "qu048_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_022_PNG = "qu048_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_023_PNG = "qu048_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_024_PNG = "qu048_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_025_PNG = "qu048_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_026_PNG = "qu048_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_027_PNG = "qu048_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_028_PNG = "qu048_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_029_PNG = "qu048_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_030_PNG = "qu048_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_031_PNG = "qu048_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_032_PNG = "qu048_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_033_PNG = "qu048_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_034_PNG = "qu048_034.png";
	/**
	 * This is the last frame name of the qu048 group. The group holds 35 frame names (001 to 035)
	 * plus the two atlas files, 37 constants in all. Code that steps through the group by number
	 * must stop at 35, since there is no "qu048_036.png" constant. A zero-based loop index i maps
	 * to frame i + 1, so i runs from 0 to 34.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU048_QU048_XXX_PLIST_QU048_035_PNG = "qu048_035.png";
	/**
	 * qu049 repeats the qu048 layout: two atlas paths under its own directory, then frames 001 to
	 * 035.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_0_PLIST = "texture_atlas/face_chat/effect/qu049/qu049_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_0_PNG = "texture_atlas/face_chat/effect/qu049/qu049_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_001_PNG = "qu049_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_002_PNG = "qu049_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_003_PNG = "qu049_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_004_PNG = "qu049_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_005_PNG = "qu049_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_006_PNG = "qu049_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_007_PNG = "qu049_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_008_PNG = "qu049_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_009_PNG = "qu049_009.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_010_PNG = "qu049_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_011_PNG = "qu049_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_012_PNG = "qu049_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_013_PNG = "qu049_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_014_PNG = "qu049_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_015_PNG = "qu049_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_016_PNG = "qu049_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_017_PNG = "qu049_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_018_PNG = "qu049_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_019_PNG = "qu049_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_020_PNG = "qu049_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_021_PNG = "qu049_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_022_PNG = "qu049_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_023_PNG = "qu049_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_024_PNG = "qu049_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_025_PNG = "qu049_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_026_PNG = "qu049_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_027_PNG = "qu049_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_028_PNG = "qu049_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_029_PNG = "qu049_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_030_PNG = "qu049_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_031_PNG = "qu049_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_032_PNG = "qu049_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_033_PNG = "qu049_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_034_PNG = "qu049_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU049_QU049_XXX_PLIST_QU049_035_PNG = "qu049_035.png";
	/**
	 * qu050 follows the same layout and the same 001 to 035 frame range. Adding a group means
	 * adding both atlas paths and one constant per frame, and each constant name must be unique
	 * across this interface and the one it extends.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_0_PLIST = "texture_atlas/face_chat/effect/qu050/qu050_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_0_PNG = "texture_atlas/face_chat/effect/qu050/qu050_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_001_PNG = "qu050_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_002_PNG = "qu050_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_003_PNG = "qu050_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_004_PNG = "qu050_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_005_PNG = "qu050_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_006_PNG = "qu050_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_007_PNG = "qu050_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_008_PNG = "qu050_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_009_PNG = "qu050_009.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_010_PNG = "qu050_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_011_PNG = "qu050_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_012_PNG = "qu050_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_013_PNG = "qu050_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_014_PNG = "qu050_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_015_PNG = "qu050_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_016_PNG = "qu050_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_017_PNG = "qu050_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_018_PNG = "qu050_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_019_PNG = "qu050_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_020_PNG = "qu050_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_021_PNG = "qu050_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_022_PNG = "qu050_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_023_PNG = "qu050_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_024_PNG = "qu050_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_025_PNG = "qu050_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_026_PNG = "qu050_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_027_PNG = "qu050_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_028_PNG = "qu050_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_029_PNG = "qu050_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_030_PNG = "qu050_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_031_PNG = "qu050_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_032_PNG = "qu050_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_033_PNG = "qu050_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_034_PNG = "qu050_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU050_QU050_XXX_PLIST_QU050_035_PNG = "qu050_035.png";
	/**
	 * Only frames 001 to 008 of qu051 are declared in this interface. A lookup of a higher qu051
	 * frame through this interface finds no constant, so a 001 to 035 range cannot be assumed for
	 * qu051 from these declarations.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_0_PLIST = "texture_atlas/face_chat/effect/qu051/qu051_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_0_PNG = "texture_atlas/face_chat/effect/qu051/qu051_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_001_PNG = "qu051_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_002_PNG = "qu051_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_003_PNG = "qu051_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_004_PNG = "qu051_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_005_PNG = "qu051_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_006_PNG = "qu051_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_007_PNG = "qu051_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU051_QU051_XXX_PLIST_QU051_008_PNG = "qu051_008.png";

}
