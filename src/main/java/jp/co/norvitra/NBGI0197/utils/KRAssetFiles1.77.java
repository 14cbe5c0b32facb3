package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for the face chat character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Every field is a compile-time String constant, so the compiler copies the literal into each
	 * class that reads it. After a value changes, those classes must be recompiled or they keep
	 * the old text. A field here with the same name as one in KRAssetFiles0 hides that one for
	 * code that reads it through this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_001_PNG = "face_pre05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_002_PNG = "face_pre05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_003_PNG = "face_pre05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_004_PNG = "face_pre05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_005_PNG = "face_pre05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE05_FACE_PRE05_XXX_PLIST_FACE_PRE05_006_PNG = "face_pre05_006.png";

	/**
	 * Sets face_pre06 to face_pre11 sit inside the face_pre01 folder, not beside it, so the path
	 * reads face_pre01/face_preNN/face_preNN_0.plist. An atlas's plist and png share a folder and
	 * base name. Moving or renaming one means changing its partner on the next line as well.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre06/face_pre06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre06/face_pre06_0.png";

	/**
	 * Frame names carry no folder, unlike the two atlas paths above, so they cannot be opened as
	 * asset paths on their own. Only the constant name ties each one to its set's plist. Numbers
	 * are three digits with leading zeros: frame 2 of face_pre06 is "face_pre06_002.png", not
	 * "face_pre06_2.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_001_PNG = "face_pre06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_002_PNG = "face_pre06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_003_PNG = "face_pre06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_004_PNG = "face_pre06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_005_PNG = "face_pre06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE06_FACE_PRE06_XXX_PLIST_FACE_PRE06_006_PNG = "face_pre06_006.png";

	/**
	 * Each name is the path in upper case, with "/" and "." turned into "_" and ASSET_ in front.
	 * For example, texture_atlas/face_chat/character/face_pre01/face_pre07/face_pre07_0.plist
	 * becomes ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_0_PLIST.
	 * Frame constants add the set's XXX_PLIST segment before the file name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre07/face_pre07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre07/face_pre07_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_001_PNG = "face_pre07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_002_PNG = "face_pre07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_003_PNG = "face_pre07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_004_PNG = "face_pre07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_005_PNG = "face_pre07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE07_FACE_PRE07_XXX_PLIST_FACE_PRE07_006_PNG = "face_pre07_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre08/face_pre08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre08/face_pre08_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_001_PNG = "face_pre08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_002_PNG = "face_pre08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_003_PNG = "face_pre08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_004_PNG = "face_pre08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_005_PNG = "face_pre08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE08_FACE_PRE08_XXX_PLIST_FACE_PRE08_006_PNG = "face_pre08_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre09/face_pre09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre09/face_pre09_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_001_PNG = "face_pre09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_002_PNG = "face_pre09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_003_PNG = "face_pre09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_004_PNG = "face_pre09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_005_PNG = "face_pre09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE09_FACE_PRE09_XXX_PLIST_FACE_PRE09_006_PNG = "face_pre09_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre10/face_pre10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre10/face_pre10_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_001_PNG = "face_pre10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_002_PNG = "face_pre10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_003_PNG = "face_pre10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_004_PNG = "face_pre10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_005_PNG = "face_pre10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE10_FACE_PRE10_XXX_PLIST_FACE_PRE10_006_PNG = "face_pre10_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_0_PLIST = "texture_atlas/face_chat/character/face_pre01/face_pre11/face_pre11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_0_PNG = "texture_atlas/face_chat/character/face_pre01/face_pre11/face_pre11_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_001_PNG = "face_pre11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_002_PNG = "face_pre11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_003_PNG = "face_pre11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_004_PNG = "face_pre11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_005_PNG = "face_pre11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PRE01_FACE_PRE11_FACE_PRE11_XXX_PLIST_FACE_PRE11_006_PNG = "face_pre11_006.png";

	/**
	 * The face_pti sets use the same layout under their own group folder. face_pti01 holds the
	 * face_pti01 set itself as well as face_pti02 to face_pti05, which is why this path names
	 * face_pti01 twice before the file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_0_PLIST = "texture_atlas/face_chat/character/face_pti01/face_pti01/face_pti01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_0_PNG = "texture_atlas/face_chat/character/face_pti01/face_pti01/face_pti01_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_001_PNG = "face_pti01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_002_PNG = "face_pti01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_003_PNG = "face_pti01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_004_PNG = "face_pti01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_005_PNG = "face_pti01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI01_FACE_PTI01_XXX_PLIST_FACE_PTI01_006_PNG = "face_pti01_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_0_PLIST = "texture_atlas/face_chat/character/face_pti01/face_pti02/face_pti02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_0_PNG = "texture_atlas/face_chat/character/face_pti01/face_pti02/face_pti02_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_001_PNG = "face_pti02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_002_PNG = "face_pti02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_003_PNG = "face_pti02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_004_PNG = "face_pti02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_005_PNG = "face_pti02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI02_FACE_PTI02_XXX_PLIST_FACE_PTI02_006_PNG = "face_pti02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_0_PLIST = "texture_atlas/face_chat/character/face_pti01/face_pti03/face_pti03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_0_PNG = "texture_atlas/face_chat/character/face_pti01/face_pti03/face_pti03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_001_PNG = "face_pti03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_002_PNG = "face_pti03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_003_PNG = "face_pti03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_004_PNG = "face_pti03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_005_PNG = "face_pti03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI03_FACE_PTI03_XXX_PLIST_FACE_PTI03_006_PNG = "face_pti03_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_0_PLIST = "texture_atlas/face_chat/character/face_pti01/face_pti04/face_pti04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_0_PNG = "texture_atlas/face_chat/character/face_pti01/face_pti04/face_pti04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_001_PNG = "face_pti04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_002_PNG = "face_pti04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_003_PNG = "face_pti04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_004_PNG = "face_pti04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_005_PNG = "face_pti04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI04_FACE_PTI04_XXX_PLIST_FACE_PTI04_006_PNG = "face_pti04_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_0_PLIST = "texture_atlas/face_chat/character/face_pti01/face_pti05/face_pti05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_0_PNG = "texture_atlas/face_chat/character/face_pti01/face_pti05/face_pti05_0.png";

	/**
	 * The face_pti05 set ends at 004, while every other set in this interface has six frames, 001
	 * to 006. Code that builds frame names from a fixed count of six would produce
	 * "face_pti05_005.png" and "face_pti05_006.png", and neither has a constant here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_001_PNG = "face_pti05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_002_PNG = "face_pti05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_003_PNG = "face_pti05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_004_PNG = "face_pti05_004.png";

}
