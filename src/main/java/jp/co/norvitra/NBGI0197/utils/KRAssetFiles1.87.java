package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths for the face chat character texture atlases (the face_rit
 * and face_rte sets): the .plist and .png files and the frame names inside them.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
	/// テクスチャアトラス - face_rit05_0 - frames
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit05/face_rit05_0.png";
	/**
	 * These values are frame keys inside the face_rit05 atlas, not file paths. They carry a .png
	 * suffix but name regions of the sheet, so opening them as files finds nothing. The same holds
	 * for every _XXX_PLIST_ constant in this interface.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_001_PNG	= "face_rit05_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_002_PNG	= "face_rit05_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_003_PNG	= "face_rit05_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_004_PNG	= "face_rit05_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_005_PNG	= "face_rit05_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT05_FACE_RIT05_XXX_PLIST_FACE_RIT05_006_PNG	= "face_rit05_006.png";

	/// テクスチャアトラス - face_rit06_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit06/face_rit06_0.plist";
	/**
	 * Each atlas is a pair, a .plist and a .png with the same base name (here face_rit06_0) in the
	 * same folder. Renaming or moving one file without the other breaks the pair. Both constants
	 * must change together.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit06/face_rit06_0.png";
	/**
	 * Frame keys use the set name, an underscore and a three-digit zero-padded index, e.g.
	 * face_rit06_004.png. The string has to match the key in the .plist exactly, including the
	 * padding and suffix, or the lookup finds no frame.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_001_PNG	= "face_rit06_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_002_PNG	= "face_rit06_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_003_PNG	= "face_rit06_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_004_PNG	= "face_rit06_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_005_PNG	= "face_rit06_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT06_FACE_RIT06_XXX_PLIST_FACE_RIT06_006_PNG	= "face_rit06_006.png";

	/// テクスチャアトラス - face_rit07_0 - frames
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit07/face_rit07_0.plist";
	/**
	 * Sets face_rit05 through face_rit14 all sit under the face_rit01 directory rather than one of
	 * their own. For example, face_rit07 resolves to
	 * texture_atlas/face_chat/character/face_rit01/face_rit07/. Moving a set means changing both
	 * its .plist and .png paths.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit07/face_rit07_0.png";
	/**
	 * Each key starts with its own set name, so face_rit06_001.png and face_rit07_001.png stay
	 * distinct. If two sets shared a bare name such as 001.png, atlases loaded side by side would
	 * define the same key.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_001_PNG	= "face_rit07_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_002_PNG	= "face_rit07_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_003_PNG	= "face_rit07_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_004_PNG	= "face_rit07_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_005_PNG	= "face_rit07_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT07_FACE_RIT07_XXX_PLIST_FACE_RIT07_006_PNG	= "face_rit07_006.png";

	/// テクスチャアトラス - face_rit08_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit08/face_rit08_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit08/face_rit08_0.png";
	/**
	 * The constant names spell out group, set, the _XXX_PLIST marker and the frame name. Keep the
	 * pattern when adding frames, so a key and its atlas can be read off the name alone.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_001_PNG	= "face_rit08_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_002_PNG	= "face_rit08_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_003_PNG	= "face_rit08_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_004_PNG	= "face_rit08_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_005_PNG	= "face_rit08_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT08_FACE_RIT08_XXX_PLIST_FACE_RIT08_006_PNG	= "face_rit08_006.png";

	/// テクスチャアトラス - face_rit09_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit09/face_rit09_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit09/face_rit09_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_001_PNG	= "face_rit09_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_002_PNG	= "face_rit09_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_003_PNG	= "face_rit09_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_004_PNG	= "face_rit09_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_005_PNG	= "face_rit09_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT09_FACE_RIT09_XXX_PLIST_FACE_RIT09_006_PNG	= "face_rit09_006.png";

	/// テクスチャアトラス - face_rit10_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit10/face_rit10_0.plist";
	/**
	 * Interface fields are implicitly public, static and final, and these are compile-time
	 * constants. Classes that use them hold copies of the string values. After changing a value,
	 * rebuild those classes too, or they keep the old path.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit10/face_rit10_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_001_PNG	= "face_rit10_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_002_PNG	= "face_rit10_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_003_PNG	= "face_rit10_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_004_PNG	= "face_rit10_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_005_PNG	= "face_rit10_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT10_FACE_RIT10_XXX_PLIST_FACE_RIT10_006_PNG	= "face_rit10_006.png";

	/// テクスチャアトラス - face_rit11_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit11/face_rit11_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit11/face_rit11_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_001_PNG	= "face_rit11_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_002_PNG	= "face_rit11_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_003_PNG	= "face_rit11_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_004_PNG	= "face_rit11_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_005_PNG	= "face_rit11_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT11_FACE_RIT11_XXX_PLIST_FACE_RIT11_006_PNG	= "face_rit11_006.png";

	/// テクスチャアトラス - face_rit12_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit12/face_rit12_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit12/face_rit12_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_001_PNG	= "face_rit12_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_002_PNG	= "face_rit12_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_003_PNG	= "face_rit12_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_004_PNG	= "face_rit12_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_005_PNG	= "face_rit12_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT12_FACE_RIT12_XXX_PLIST_FACE_RIT12_006_PNG	= "face_rit12_006.png";

	/// テクスチャアトラス - face_rit13_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit13/face_rit13_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit13/face_rit13_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_001_PNG	= "face_rit13_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_002_PNG	= "face_rit13_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_003_PNG	= "face_rit13_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_004_PNG	= "face_rit13_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_005_PNG	= "face_rit13_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT13_FACE_RIT13_XXX_PLIST_FACE_RIT13_006_PNG	= "face_rit13_006.png";

	/// テクスチャアトラス - face_rit14_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_0_PLIST				= "texture_atlas/face_chat/character/face_rit01/face_rit14/face_rit14_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_0_PNG					= "texture_atlas/face_chat/character/face_rit01/face_rit14/face_rit14_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_001_PNG	= "face_rit14_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_002_PNG	= "face_rit14_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_003_PNG	= "face_rit14_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_004_PNG	= "face_rit14_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_005_PNG	= "face_rit14_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIT01_FACE_RIT14_FACE_RIT14_XXX_PLIST_FACE_RIT14_006_PNG	= "face_rit14_006.png";

	/// テクスチャアトラス - face_rte01_0 - frames
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_0_PLIST				= "texture_atlas/face_chat/character/face_rte01/face_rte01/face_rte01_0.plist";
	/**
	 * The face_rte sets follow the same layout under face_rte01. Set face_rte01 therefore has the
	 * name twice in its path: face_rte01/face_rte01/face_rte01_0.png. This is the group folder
	 * followed by the set folder, so it must not be collapsed.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_0_PNG					= "texture_atlas/face_chat/character/face_rte01/face_rte01/face_rte01_0.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_001_PNG	= "face_rte01_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_002_PNG	= "face_rte01_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_003_PNG	= "face_rte01_003.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_004_PNG	= "face_rte01_004.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_005_PNG	= "face_rte01_005.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE01_FACE_RTE01_XXX_PLIST_FACE_RTE01_006_PNG	= "face_rte01_006.png";

	/// テクスチャアトラス - face_rte02_0
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE02_FACE_RTE02_0_PLIST				= "texture_atlas/face_chat/character/face_rte01/face_rte02/face_rte02_0.plist";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE02_FACE_RTE02_0_PNG					= "texture_atlas/face_chat/character/face_rte01/face_rte02/face_rte02_0.png";
	/**
	 * Only frames 001 to 003 are defined for face_rte02, while every other set here lists 001 to
	 * 006. Code that builds names up to face_rte02_006.png would ask for keys that have no
	 * constant here.
	 */
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE02_FACE_RTE02_XXX_PLIST_FACE_RTE02_001_PNG	= "face_rte02_001.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE02_FACE_RTE02_XXX_PLIST_FACE_RTE02_002_PNG	= "face_rte02_002.png";
	final static public String	ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTE01_FACE_RTE02_FACE_RTE02_XXX_PLIST_FACE_RTE02_003_PNG	= "face_rte02_003.png";

}
