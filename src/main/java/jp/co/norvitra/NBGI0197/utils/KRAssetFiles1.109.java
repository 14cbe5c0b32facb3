package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset name constants and inherits every constant of KRAssetFiles0, so code that implements
 * or names KRAssetFiles1 sees both sets. All fields are compile-time String constants. Java copies
 * their values into each class that uses them when that class is compiled, so changing a value
 * here has no effect on a class until it is recompiled too. A field here with the same name as one
 * in KRAssetFiles0 hides the inherited one when read through this interface. Keep names unique
 * across the two.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Frame constants are bare file names with no directory part, unlike the _0_PLIST and _0_PNG
	 * constants, which are full relative paths. They cannot be opened as files on their own, and
	 * the value must match the entry name exactly, case included. The frame number is always
	 * padded to three digits, so frame 29 of qu040 is "qu040_029.png", not "qu040_29.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_029_PNG = "qu040_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_030_PNG = "qu040_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_031_PNG = "qu040_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_032_PNG = "qu040_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_033_PNG = "qu040_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_034_PNG = "qu040_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_035_PNG = "qu040_035.png";
	/**
	 * Each group follows the same layout: a plist path and a png path that share the directory
	 * texture_atlas/face_chat/effect/quNNN/ and the base name quNNN_0, then the frame names, which
	 * carry only the quNNN prefix. Renaming or moving one of the pair without the other leaves the
	 * two paths pointing at different directories.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_0_PLIST = "texture_atlas/face_chat/effect/qu041/qu041_0.plist";
	/**
	 * Same directory and base name as the plist path above. Only the extension differs, so
	 * "qu041_0.plist" pairs with "qu041_0.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_0_PNG = "texture_atlas/face_chat/effect/qu041/qu041_0.png";
	/**
	 * Frames for qu041 run from 001 to 035 in steps of one, with no gaps. The constant name
	 * repeats the group twice and puts XXX_PLIST before the frame name. Keep that pattern for new
	 * entries so the names stay sortable and searchable by group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_001_PNG = "qu041_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_002_PNG = "qu041_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_003_PNG = "qu041_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_004_PNG = "qu041_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_005_PNG = "qu041_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_006_PNG = "qu041_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_007_PNG = "qu041_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_008_PNG = "qu041_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_009_PNG = "qu041_009.png";
	/**
	 * From frame 010 on, the padding drops to one leading zero, "qu041_010.png". A value written
	 * as "qu041_10.png" would name a different entry.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_010_PNG = "qu041_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_011_PNG = "qu041_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_012_PNG = "qu041_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_013_PNG = "qu041_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_014_PNG = "qu041_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_015_PNG = "qu041_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_016_PNG = "qu041_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_017_PNG = "qu041_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_018_PNG = "qu041_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_019_PNG = "qu041_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_020_PNG = "qu041_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_021_PNG = "qu041_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_022_PNG = "qu041_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_023_PNG = "qu041_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_024_PNG = "qu041_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_025_PNG = "qu041_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_026_PNG = "qu041_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_027_PNG = "qu041_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_028_PNG = "qu041_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_029_PNG = "qu041_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_030_PNG = "qu041_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_031_PNG = "qu041_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_032_PNG = "qu041_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_033_PNG = "qu041_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_034_PNG = "qu041_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU041_QU041_XXX_PLIST_QU041_035_PNG = "qu041_035.png";
	/**
	 * qu042 repeats the qu041 layout: a plist and png pair under
	 * texture_atlas/face_chat/effect/qu042/, then frames 001 to 035.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_0_PLIST = "texture_atlas/face_chat/effect/qu042/qu042_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_0_PNG = "texture_atlas/face_chat/effect/qu042/qu042_0.png";
	/**
	 * The prefix of each frame name must be the same group as the constant name, qu042 here. A
	 * value copied from another group, such as "qu041_001.png", still compiles but names a frame
	 * from that other group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_001_PNG = "qu042_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_002_PNG = "qu042_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_003_PNG = "qu042_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_004_PNG = "qu042_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_005_PNG = "qu042_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_006_PNG = "qu042_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_007_PNG = "qu042_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_008_PNG = "qu042_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_009_PNG = "qu042_009.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_010_PNG = "qu042_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_011_PNG = "qu042_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_012_PNG = "qu042_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_013_PNG = "qu042_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_014_PNG = "qu042_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_015_PNG = "qu042_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_016_PNG = "qu042_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_017_PNG = "qu042_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_018_PNG = "qu042_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_019_PNG = "qu042_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_020_PNG = "qu042_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_021_PNG = "qu042_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_022_PNG = "qu042_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_023_PNG = "qu042_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_024_PNG = "qu042_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_025_PNG = "qu042_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_026_PNG = "qu042_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_027_PNG = "qu042_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_028_PNG = "qu042_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_029_PNG = "qu042_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_030_PNG = "qu042_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_031_PNG = "qu042_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_032_PNG = "qu042_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_033_PNG = "qu042_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_034_PNG = "qu042_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU042_QU042_XXX_PLIST_QU042_035_PNG = "qu042_035.png";
	/**
	 * qu043 repeats the same layout under texture_atlas/face_chat/effect/qu043/, with frames 001
	 * to 035.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_0_PLIST = "texture_atlas/face_chat/effect/qu043/qu043_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_0_PNG = "texture_atlas/face_chat/effect/qu043/qu043_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_001_PNG = "qu043_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_002_PNG = "qu043_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_003_PNG = "qu043_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_004_PNG = "qu043_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_005_PNG = "qu043_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_006_PNG = "qu043_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_007_PNG = "qu043_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_008_PNG = "qu043_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_009_PNG = "qu043_009.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_010_PNG = "qu043_010.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_011_PNG = "qu043_011.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_012_PNG = "qu043_012.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_013_PNG = "qu043_013.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_014_PNG = "qu043_014.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_015_PNG = "qu043_015.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_016_PNG = "qu043_016.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_017_PNG = "qu043_017.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_018_PNG = "qu043_018.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_019_PNG = "qu043_019.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_020_PNG = "qu043_020.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_021_PNG = "qu043_021.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_022_PNG = "qu043_022.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_023_PNG = "qu043_023.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_024_PNG = "qu043_024.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_025_PNG = "qu043_025.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_026_PNG = "qu043_026.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_027_PNG = "qu043_027.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_028_PNG = "qu043_028.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_029_PNG = "qu043_029.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_030_PNG = "qu043_030.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_031_PNG = "qu043_031.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_032_PNG = "qu043_032.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_033_PNG = "qu043_033.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_034_PNG = "qu043_034.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU043_QU043_XXX_PLIST_QU043_035_PNG = "qu043_035.png";
	/**
	 * qu044 uses the same layout under texture_atlas/face_chat/effect/qu044/. Frame names continue
	 * with the same three-digit padding, "qu044_001.png" upward.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_0_PLIST = "texture_atlas/face_chat/effect/qu044/qu044_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_0_PNG = "texture_atlas/face_chat/effect/qu044/qu044_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_001_PNG = "qu044_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_002_PNG = "qu044_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_003_PNG = "qu044_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_004_PNG = "qu044_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_005_PNG = "qu044_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_006_PNG = "qu044_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_007_PNG = "qu044_007.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_008_PNG = "qu044_008.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_009_PNG = "qu044_009.png";
	
}
