package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset name constants for face chat character textures,
 * such as texture atlas paths and image file names.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{

	// FACE CHAT - CHARACTER - FACE BEA 01
	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 13
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_006_PNG			= "face_bea13_006.png";

	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 14
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_0_PLIST		= "texture_atlas/face_chat/character/face_bea01/face_bea14/face_bea14_0.plist";
	/**
	 * These are compile-time constants, so Java copies the string into every class that reads
	 * them. After changing a value here, recompile all users or they keep the old path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_0_PNG		= "texture_atlas/face_chat/character/face_bea01/face_bea14/face_bea14_0.png";

	/**
	 * These values are frame names, not paths. They have no folder, so they only mean something
	 * together with the face_bea14_0 atlas above.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_001_PNG			= "face_bea14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_002_PNG			= "face_bea14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_003_PNG			= "face_bea14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_004_PNG			= "face_bea14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_005_PNG			= "face_bea14_005.png";
	/**
	 * Each group lists frames 001 to 006, padded to three digits. The value must match the frame
	 * name exactly, so "face_bea14_006.png" cannot be shortened to "face_bea14_6.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA14_FACE_BEA14_XXX_PLIST_FACE_BEA14_006_PNG			= "face_bea14_006.png";

	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 15
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_0_PLIST		= "texture_atlas/face_chat/character/face_bea01/face_bea15/face_bea15_0.plist";
	/**
	 * Each subgroup has its own folder under face_bea01 and its own plist and png pair. The
	 * constant name repeats the folder chain, e.g. face_bea01/face_bea15 becomes
	 * FACE_BEA01_FACE_BEA15.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_0_PNG		= "texture_atlas/face_chat/character/face_bea01/face_bea15/face_bea15_0.png";

	/**
	 * Frame names carry their group prefix, such as face_bea15_, so the same number in two groups
	 * never gives equal strings. face_bea14_001.png and face_bea15_001.png stay distinct.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_001_PNG			= "face_bea15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_002_PNG			= "face_bea15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_003_PNG			= "face_bea15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_004_PNG			= "face_bea15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_005_PNG			= "face_bea15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA15_FACE_BEA15_XXX_PLIST_FACE_BEA15_006_PNG			= "face_bea15_006.png";

	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 16
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_0_PLIST		= "texture_atlas/face_chat/character/face_bea01/face_bea16/face_bea16_0.plist";
	/**
	 * The name comes from the path by adding ASSET_, using upper case and turning "/" and "." into
	 * "_". For example, texture_atlas/.../face_bea16_0.png becomes
	 * ASSET_TEXTURE_ATLAS_..._FACE_BEA16_0_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_0_PNG		= "texture_atlas/face_chat/character/face_bea01/face_bea16/face_bea16_0.png";

	/**
	 * Only the lowercase value is the asset name. The upper-case constant name is never a file
	 * name, so keep the value's case as it is.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_001_PNG			= "face_bea16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_002_PNG			= "face_bea16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_003_PNG			= "face_bea16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_004_PNG			= "face_bea16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_005_PNG			= "face_bea16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA16_FACE_BEA16_XXX_PLIST_FACE_BEA16_006_PNG			= "face_bea16_006.png";

	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 17
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_0_PLIST		= "texture_atlas/face_chat/character/face_bea01/face_bea17/face_bea17_0.plist";
	/**
	 * The "_0" is part of the file name on both the plist and the png. A constant that drops it
	 * names a different file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_0_PNG		= "texture_atlas/face_chat/character/face_bea01/face_bea17/face_bea17_0.png";

	/**
	 * These six frame names match the face_bea17 sheet and plist above, and apply only with that
	 * atlas.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_001_PNG			= "face_bea17_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_002_PNG			= "face_bea17_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_003_PNG			= "face_bea17_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_004_PNG			= "face_bea17_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_005_PNG			= "face_bea17_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA17_FACE_BEA17_XXX_PLIST_FACE_BEA17_006_PNG			= "face_bea17_006.png";

	// FACE CHAT - CHARACTER - FACE BEA 01 - FACE BEA 18
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_0_PLIST		= "texture_atlas/face_chat/character/face_bea01/face_bea18/face_bea18_0.plist";
	/**
	 * This is the last subgroup filed under face_bea01. The next block starts the face_brl01
	 * folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_0_PNG		= "texture_atlas/face_chat/character/face_bea01/face_bea18/face_bea18_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_001_PNG			= "face_bea18_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_002_PNG			= "face_bea18_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_003_PNG			= "face_bea18_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_004_PNG			= "face_bea18_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_005_PNG			= "face_bea18_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA18_FACE_BEA18_XXX_PLIST_FACE_BEA18_006_PNG			= "face_bea18_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01
	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 01
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl01/face_brl01_0.plist";
	/**
	 * The first BRL subgroup has the same name as its parent folder, so face_brl01 appears twice
	 * in the path. Both segments are needed; dropping one points one folder too high.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl01/face_brl01_0.png";

	/**
	 * BRL frame names follow the BEA pattern: group prefix, three-digit number from 001, then
	 * .png. They apply only with the face_brl01_0 atlas above.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_001_PNG			= "face_brl01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_002_PNG			= "face_brl01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_003_PNG			= "face_brl01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_004_PNG			= "face_brl01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_005_PNG			= "face_brl01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL01_FACE_BRL01_XXX_PLIST_FACE_BRL01_006_PNG			= "face_brl01_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 02
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl02/face_brl02_0.plist";
	/**
	 * From here on the parent folder stays face_brl01 while the subfolder and file names move to
	 * brl02. Group and parent names differ again, just as they do in the BEA section.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl02/face_brl02_0.png";

	/**
	 * These are frames of the face_brl02 atlas. Their values differ from the face_brl01 frames
	 * only in the group prefix.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_001_PNG			= "face_brl02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_002_PNG			= "face_brl02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_003_PNG			= "face_brl02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_004_PNG			= "face_brl02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_005_PNG			= "face_brl02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL02_FACE_BRL02_XXX_PLIST_FACE_BRL02_006_PNG			= "face_brl02_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 03
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl03/face_brl03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl03/face_brl03_0.png";

	/**
	 * These six frame names go with the face_brl03 sheet and plist, and apply only with that
	 * atlas.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_001_PNG			= "face_brl03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_002_PNG			= "face_brl03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_003_PNG			= "face_brl03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_004_PNG			= "face_brl03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_005_PNG			= "face_brl03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL03_FACE_BRL03_XXX_PLIST_FACE_BRL03_006_PNG			= "face_brl03_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 04
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl04/face_brl04_0.plist";
	/**
	 * This png pairs with the face_brl04 plist above; the folder, base name and "_0" must match
	 * it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl04/face_brl04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_001_PNG			= "face_brl04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_002_PNG			= "face_brl04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_003_PNG			= "face_brl04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_004_PNG			= "face_brl04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_005_PNG			= "face_brl04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL04_FACE_BRL04_XXX_PLIST_FACE_BRL04_006_PNG			= "face_brl04_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 05
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl05/face_brl05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl05/face_brl05_0.png";

	/**
	 * These are frames of the face_brl05 atlas, numbered 001 to 006 like every group in this file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_001_PNG			= "face_brl05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_002_PNG			= "face_brl05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_003_PNG			= "face_brl05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_004_PNG			= "face_brl05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_005_PNG			= "face_brl05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL05_FACE_BRL05_XXX_PLIST_FACE_BRL05_006_PNG			= "face_brl05_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 06
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl06/face_brl06_0.plist";
	/**
	 * This png pairs with the face_brl06 plist above; keep the two in the same folder with the
	 * same base name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl06/face_brl06_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_001_PNG			= "face_brl06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_002_PNG			= "face_brl06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_003_PNG			= "face_brl06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_004_PNG			= "face_brl06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_005_PNG			= "face_brl06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL06_FACE_BRL06_XXX_PLIST_FACE_BRL06_006_PNG			= "face_brl06_006.png";

	// FACE CHAT - CHARACTER - FACE BRL 01 - FACE BRL 07
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_0_PLIST	= "texture_atlas/face_chat/character/face_brl01/face_brl07/face_brl07_0.plist";
	/**
	 * This png pairs with the face_brl07 plist above, in the same folder under face_brl01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_0_PNG	= "texture_atlas/face_chat/character/face_brl01/face_brl07/face_brl07_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_001_PNG			= "face_brl07_001.png";
}// public interface KRAssetFiles1{
