package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for face chat character textures, and extends the base asset interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Fields in an interface are implicitly public, static and final, and each value here is a
	 * String literal, so each is a compile-time constant. javac copies the text into every class
	 * that reads it. A changed value therefore reaches callers only after they are recompiled as
	 * well. A field declared here with the same name as one in KRAssetFiles0 hides the inherited
	 * one for anything that reaches it through this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_004_PNG
			= "face_ten01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_005_PNG
			= "face_ten01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_006_PNG
			= "face_ten01_006.png";

	/**
	 * Each constant name is ASSET_ followed by the asset path upper-cased, with every '/' and '.'
	 * turned into '_'. For example,
	 * "texture_atlas/face_chat/character/face_ten01/face_ten02/face_ten02_0.plist" becomes
	 * ..._FACE_TEN01_FACE_TEN02_FACE_TEN02_0_PLIST. Renaming the file on disk without editing this
	 * value leaves a path that is only found to be wrong at run time, because the compiler cannot
	 * check it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_0_PLIST
			= "texture_atlas/face_chat/character/face_ten01/face_ten02/face_ten02_0.plist";
	/**
	 * The atlas image shares the stem face_ten02_0 with the plist above it. Keep both values in
	 * step when either file is renamed.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_0_PNG
			= "texture_atlas/face_chat/character/face_ten01/face_ten02/face_ten02_0.png";
	/**
	 * Frame values hold only a file name, with no directory, unlike the _0 plist and png paths.
	 * Their constant name is the group prefix, then XXX_PLIST, then the file name. Code that needs
	 * a full path must supply the directory itself.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_001_PNG
			= "face_ten02_001.png";
	/**
	 * The group stem in each frame value keeps it distinct from other groups. For example,
	 * face_ten02_002.png and face_ten03_002.png differ only in that stem, so dropping it would
	 * make the two constants equal.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_002_PNG
			= "face_ten02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_003_PNG
			= "face_ten02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_004_PNG
			= "face_ten02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_005_PNG
			= "face_ten02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN02_FACE_TEN02_XXX_PLIST_FACE_TEN02_006_PNG
			= "face_ten02_006.png";

	/**
	 * The face_ten03 folder sits inside face_ten01, like face_ten02. Moving it out would change
	 * both the path and the constant name, since the name repeats every folder level.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_0_PLIST
			= "texture_atlas/face_chat/character/face_ten01/face_ten03/face_ten03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_0_PNG
			= "texture_atlas/face_chat/character/face_ten01/face_ten03/face_ten03_0.png";
	/**
	 * Each group declares frames 001 to 006 in ascending order. Zero-padding to three digits makes
	 * the names sort in numeric order as plain strings: 001 before 002 before 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_001_PNG
			= "face_ten03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_002_PNG
			= "face_ten03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_003_PNG
			= "face_ten03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_004_PNG
			= "face_ten03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_005_PNG
			= "face_ten03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN03_FACE_TEN03_XXX_PLIST_FACE_TEN03_006_PNG
			= "face_ten03_006.png";

	/**
	 * The face_ten04 group uses the same three-part layout: one _0 plist, one _0 png, then six
	 * bare frame names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_0_PLIST
			= "texture_atlas/face_chat/character/face_ten01/face_ten04/face_ten04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_0_PNG
			= "texture_atlas/face_chat/character/face_ten01/face_ten04/face_ten04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_001_PNG
			= "face_ten04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_002_PNG
			= "face_ten04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_003_PNG
			= "face_ten04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_004_PNG
			= "face_ten04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_005_PNG
			= "face_ten04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN04_FACE_TEN04_XXX_PLIST_FACE_TEN04_006_PNG
			= "face_ten04_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_0_PLIST
			= "texture_atlas/face_chat/character/face_ten01/face_ten06/face_ten06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_0_PNG
			= "texture_atlas/face_chat/character/face_ten01/face_ten06/face_ten06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_001_PNG
			= "face_ten06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_002_PNG
			= "face_ten06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_003_PNG
			= "face_ten06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_004_PNG
			= "face_ten06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_005_PNG
			= "face_ten06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN06_FACE_TEN06_XXX_PLIST_FACE_TEN06_006_PNG
			= "face_ten06_006.png";

	/**
	 * The face_tip groups repeat the face_ten layout. The folders tip02 through tip08 are nested
	 * inside face_tip01, just as ten02 and up sit inside face_ten01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip01/face_tip01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip01/face_tip01_0.png";
	/**
	 * The group folder appears twice in the name, as FACE_TIP01_FACE_TIP01, because the path
	 * itself has face_tip01/face_tip01. It is not a typo to collapse.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_001_PNG
			= "face_tip01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_002_PNG
			= "face_tip01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_003_PNG
			= "face_tip01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_004_PNG
			= "face_tip01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_005_PNG
			= "face_tip01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP01_FACE_TIP01_XXX_PLIST_FACE_TIP01_006_PNG
			= "face_tip01_006.png";

	/**
	 * The face_tip02 group follows the same layout, with its plist and png sharing the stem
	 * face_tip02_0.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip02/face_tip02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip02/face_tip02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_001_PNG
			= "face_tip02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_002_PNG
			= "face_tip02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_003_PNG
			= "face_tip02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_004_PNG
			= "face_tip02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_005_PNG
			= "face_tip02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP02_FACE_TIP02_XXX_PLIST_FACE_TIP02_006_PNG
			= "face_tip02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip03/face_tip03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip03/face_tip03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_001_PNG
			= "face_tip03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_002_PNG
			= "face_tip03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_003_PNG
			= "face_tip03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_004_PNG
			= "face_tip03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_005_PNG
			= "face_tip03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP03_FACE_TIP03_XXX_PLIST_FACE_TIP03_006_PNG
			= "face_tip03_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip04/face_tip04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip04/face_tip04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_001_PNG
			= "face_tip04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_002_PNG
			= "face_tip04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_003_PNG
			= "face_tip04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_004_PNG
			= "face_tip04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_005_PNG
			= "face_tip04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP04_FACE_TIP04_XXX_PLIST_FACE_TIP04_006_PNG
			= "face_tip04_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip05/face_tip05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip05/face_tip05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_001_PNG
			= "face_tip05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_002_PNG
			= "face_tip05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_003_PNG
			= "face_tip05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_004_PNG
			= "face_tip05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_005_PNG
			= "face_tip05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP05_FACE_TIP05_XXX_PLIST_FACE_TIP05_006_PNG
			= "face_tip05_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip06/face_tip06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip06/face_tip06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_001_PNG
			= "face_tip06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_002_PNG
			= "face_tip06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_003_PNG
			= "face_tip06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_004_PNG
			= "face_tip06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_005_PNG
			= "face_tip06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP06_FACE_TIP06_XXX_PLIST_FACE_TIP06_006_PNG
			= "face_tip06_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip07/face_tip07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_0_PNG
			= "texture_atlas/face_chat/character/face_tip01/face_tip07/face_tip07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_001_PNG
			= "face_tip07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_002_PNG
			= "face_tip07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_003_PNG
			= "face_tip07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_004_PNG
			= "face_tip07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_005_PNG
			= "face_tip07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP07_FACE_TIP07_XXX_PLIST_FACE_TIP07_006_PNG
			= "face_tip07_006.png";

	/**
	 * The face_tip08 plist also sits inside the face_tip01 folder and follows the same naming
	 * rule: its path ends in face_tip08/face_tip08_0.plist, and its name ends in
	 * FACE_TIP08_FACE_TIP08_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_0_PLIST
			= "texture_atlas/face_chat/character/face_tip01/face_tip08/face_tip08_0.plist";
}
