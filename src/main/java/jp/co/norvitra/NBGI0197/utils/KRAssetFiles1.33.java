package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the face chat character texture atlases
 * (face_eah22 through face_eah38).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	// texture_atlas/face_chat/character/face_eah01/face_eah22
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_006_PNG = "face_eah22_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah23
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah23/face_eah23_0.plist";
	/**
	 * Every field in this interface is a static final String set from a literal, so Java copies
	 * the value into each class that reads it at compile time. After editing a value, recompile
	 * the callers, or they keep the old string.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah23/face_eah23_0.png";
	/**
	 * Frame names hold only a file name with no directory. They cannot be swapped for the two full
	 * paths above, which start at texture_atlas/ and can be located on their own.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_001_PNG = "face_eah23_001.png";
	/**
	 * Frame numbers are zero-padded to three digits and run 001 to 006 in each full group. A value
	 * such as face_eah23_2.png is a different string from face_eah23_002.png and matches nothing
	 * here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_002_PNG = "face_eah23_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_003_PNG = "face_eah23_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_004_PNG = "face_eah23_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_005_PNG = "face_eah23_005.png";
	/**
	 * A seventh frame would continue the same pattern as face_eah23_007.png, with a matching
	 * constant name ending in _007_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH23_FACE_EAH23_XXX_PLIST_FACE_EAH23_006_PNG = "face_eah23_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah24
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah24/face_eah24_0.plist";
	/**
	 * Each atlas keeps its .plist and .png side by side in one directory, and both share the base
	 * name, here face_eah24_0. Renaming one file means changing both constants together, or the
	 * pair no longer lines up.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah24/face_eah24_0.png";
	/**
	 * Frame values embed their atlas number, here 24. When a group is copied to add an atlas,
	 * change the number in both the constant name and the value. A leftover face_eah23_001.png
	 * under a FACE_EAH24 name would still compile.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_001_PNG = "face_eah24_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_002_PNG = "face_eah24_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_003_PNG = "face_eah24_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_004_PNG = "face_eah24_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_005_PNG = "face_eah24_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH24_FACE_EAH24_XXX_PLIST_FACE_EAH24_006_PNG = "face_eah24_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah26
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah26/face_eah26_0.plist";
	/**
	 * The constant name spells out the path in upper case, with each / and . turned into _. For
	 * example, texture_atlas/face_chat/character/face_eah01/face_eah26/face_eah26_0.png becomes
	 * ..._FACE_EAH01_FACE_EAH26_FACE_EAH26_0_PNG. New names should follow the same rule so the
	 * path can be read back from the name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah26/face_eah26_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_001_PNG = "face_eah26_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_002_PNG = "face_eah26_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_003_PNG = "face_eah26_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_004_PNG = "face_eah26_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_005_PNG = "face_eah26_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH26_FACE_EAH26_XXX_PLIST_FACE_EAH26_006_PNG = "face_eah26_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah27
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah27/face_eah27_0.plist";
	/**
	 * Every atlas in this interface, face_eah27 included, sits inside the face_eah01 directory.
	 * The face_eah01 segment is the shared parent folder, not this atlas's own number.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah27/face_eah27_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_001_PNG = "face_eah27_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_002_PNG = "face_eah27_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_003_PNG = "face_eah27_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_004_PNG = "face_eah27_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_005_PNG = "face_eah27_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH27_FACE_EAH27_XXX_PLIST_FACE_EAH27_006_PNG = "face_eah27_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah28
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah28/face_eah28_0.plist";
	/**
	 * Atlas numbers are not contiguous in this interface: 25, 29, 30 and 35 have no group here, so
	 * code cannot count from 22 to 38 and expect a constant for each number.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah28/face_eah28_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_001_PNG = "face_eah28_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_002_PNG = "face_eah28_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_003_PNG = "face_eah28_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_004_PNG = "face_eah28_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_005_PNG = "face_eah28_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH28_FACE_EAH28_XXX_PLIST_FACE_EAH28_006_PNG = "face_eah28_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah31
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah31/face_eah31_0.plist";
	/**
	 * The sheet constants end in _0 and the frames start at 001, so the sheet and frame numbering
	 * never overlap within one group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah31/face_eah31_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_001_PNG = "face_eah31_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_002_PNG = "face_eah31_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_003_PNG = "face_eah31_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_004_PNG = "face_eah31_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_005_PNG = "face_eah31_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH31_FACE_EAH31_XXX_PLIST_FACE_EAH31_006_PNG = "face_eah31_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah32
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah32/face_eah32_0.plist";
	/**
	 * A field declared here under the same name as one in KRAssetFiles0 hides the inherited field
	 * for any code that reaches it through this interface. Reusing an existing name therefore
	 * changes which value those callers see.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah32/face_eah32_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_001_PNG = "face_eah32_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_002_PNG = "face_eah32_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_003_PNG = "face_eah32_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_004_PNG = "face_eah32_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_005_PNG = "face_eah32_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH32_FACE_EAH32_XXX_PLIST_FACE_EAH32_006_PNG = "face_eah32_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah33
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah33/face_eah33_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah33/face_eah33_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_001_PNG = "face_eah33_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_002_PNG = "face_eah33_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_003_PNG = "face_eah33_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_004_PNG = "face_eah33_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_005_PNG = "face_eah33_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH33_FACE_EAH33_XXX_PLIST_FACE_EAH33_006_PNG = "face_eah33_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah34
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah34/face_eah34_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah34/face_eah34_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_001_PNG = "face_eah34_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_002_PNG = "face_eah34_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_003_PNG = "face_eah34_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_004_PNG = "face_eah34_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_005_PNG = "face_eah34_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH34_FACE_EAH34_XXX_PLIST_FACE_EAH34_006_PNG = "face_eah34_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah36
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah36/face_eah36_0.plist";
	/**
	 * Paths use forward slashes and lower case throughout. A mismatch in case, such as Face_eah36,
	 * yields a different string even where a file system would ignore case.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah36/face_eah36_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_001_PNG = "face_eah36_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_002_PNG = "face_eah36_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_003_PNG = "face_eah36_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_004_PNG = "face_eah36_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_005_PNG = "face_eah36_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH36_FACE_EAH36_XXX_PLIST_FACE_EAH36_006_PNG = "face_eah36_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah37
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah37/face_eah37_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah37/face_eah37_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_001_PNG = "face_eah37_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_002_PNG = "face_eah37_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_003_PNG = "face_eah37_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_004_PNG = "face_eah37_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_005_PNG = "face_eah37_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH37_FACE_EAH37_XXX_PLIST_FACE_EAH37_006_PNG = "face_eah37_006.png";
	// texture_atlas/face_chat/character/face_eah01/face_eah38
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah38/face_eah38_0.plist";
	/**
	 * Full groups hold a sheet pair followed by frames 001 to 006. This group keeps the same
	 * order: .plist first, then .png, then frame names in ascending order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah38/face_eah38_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_001_PNG = "face_eah38_001.png";

}
