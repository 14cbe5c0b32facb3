package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// face_chat/character/face_nat01/face_nat06
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat06/face_nat06_0.png";
	/**
	 * Frame constants hold a bare file name with no directory, unlike the atlas constants, which
	 * hold a full relative path. A frame value therefore cannot be opened as an asset by itself;
	 * it is only the frame's name, prefix included, such as "face_nat06_001.png".
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_001_PNG = "face_nat06_001.png";
	/**
	 * Interface fields are implicitly public, static and final. As compile-time string constants
	 * they are inlined into every class compiled against them, so changing a value here means
	 * recompiling those callers as well.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_002_PNG = "face_nat06_002.png";
	/**
	 * A constant declared here with the same name as one in KRAssetFiles0 hides that one for code
	 * that refers to it through this interface, and no error is raised. Keep names distinct
	 * between the two.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_003_PNG = "face_nat06_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_004_PNG = "face_nat06_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_005_PNG = "face_nat06_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_XXX_PLIST_FACE_NAT06_006_PNG = "face_nat06_006.png";

	// face_chat/character/face_nat01/face_nat07
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat07/face_nat07_0.plist";
	/**
	 * The atlas image and its .plist share one directory and one stem,
	 * "texture_atlas/face_chat/character/face_nat01/face_nat07/face_nat07_0", and differ only in
	 * the ".plist" or ".png" extension. Rename both files together so the pair stays matched.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat07/face_nat07_0.png";
	/**
	 * Frame names stay distinct across groups only because each starts with its group name:
	 * "face_nat06_001.png" and "face_nat07_001.png" differ just in that prefix. A new group must
	 * keep the pattern, or two groups would end up with the same frame name.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_001_PNG = "face_nat07_001.png";
	/**
	 * Each constant name is its path upper-cased, with '/' and '.' turned into '_'. Frame names
	 * add "XXX_PLIST" and the frame file name after the atlas stem, so "face_nat07_002.png"
	 * becomes ..._FACE_NAT07_XXX_PLIST_FACE_NAT07_002_PNG.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_002_PNG = "face_nat07_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_003_PNG = "face_nat07_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_004_PNG = "face_nat07_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_005_PNG = "face_nat07_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT07_FACE_NAT07_XXX_PLIST_FACE_NAT07_006_PNG = "face_nat07_006.png";

	// face_chat/character/face_nat01/face_nat08
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat08/face_nat08_0.plist";
	/**
	 * Atlas paths have no leading slash, so they are relative, and every one starts with
	 * "texture_atlas/face_chat/character/".
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat08/face_nat08_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_001_PNG = "face_nat08_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_002_PNG = "face_nat08_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_003_PNG = "face_nat08_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_004_PNG = "face_nat08_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_005_PNG = "face_nat08_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT08_FACE_NAT08_XXX_PLIST_FACE_NAT08_006_PNG = "face_nat08_006.png";

	// face_chat/character/face_nat01/face_nat09
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat09/face_nat09_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat09/face_nat09_0.png";
	/**
	 * Frame numbers are three digits with leading zeros, running 001 to 006, so
	 * "face_nat09_001.png" rather than "face_nat09_1.png".
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_001_PNG = "face_nat09_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_002_PNG = "face_nat09_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_003_PNG = "face_nat09_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_004_PNG = "face_nat09_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_005_PNG = "face_nat09_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT09_FACE_NAT09_XXX_PLIST_FACE_NAT09_006_PNG = "face_nat09_006.png";

	// face_chat/character/face_nat01/face_nat10
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat10/face_nat10_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat10/face_nat10_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_001_PNG = "face_nat10_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_002_PNG = "face_nat10_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_003_PNG = "face_nat10_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_004_PNG = "face_nat10_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_005_PNG = "face_nat10_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT10_FACE_NAT10_XXX_PLIST_FACE_NAT10_006_PNG = "face_nat10_006.png";

	// face_chat/character/face_nat01/face_nat11
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat11/face_nat11_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat11/face_nat11_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_001_PNG = "face_nat11_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_002_PNG = "face_nat11_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_003_PNG = "face_nat11_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_004_PNG = "face_nat11_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_005_PNG = "face_nat11_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT11_FACE_NAT11_XXX_PLIST_FACE_NAT11_006_PNG = "face_nat11_006.png";

	// face_chat/character/face_nat01/face_nat12
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat12/face_nat12_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat12/face_nat12_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_001_PNG = "face_nat12_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_002_PNG = "face_nat12_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_003_PNG = "face_nat12_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_004_PNG = "face_nat12_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_005_PNG = "face_nat12_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT12_FACE_NAT12_XXX_PLIST_FACE_NAT12_006_PNG = "face_nat12_006.png";

	// face_chat/character/face_neu01/face_neu01
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_001_PNG = "face_neu01_001.png";
	/**
	 * The face_neu01 frames are declared ahead of their atlas paths further down, and face_nom02
	 * is laid out the same way. Declaration order has no effect on compile-time constants, so the
	 * split is only layout.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_002_PNG = "face_neu01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_003_PNG = "face_neu01_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_004_PNG = "face_neu01_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_005_PNG = "face_neu01_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_XXX_PLIST_FACE_NEU01_006_PNG = "face_neu01_006.png";

	// face_chat/character/face_neu01/face_neu01
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_0_PLIST = "texture_atlas/face_chat/character/face_neu01/face_neu01/face_neu01_0.plist";
	/**
	 * As with the other atlases, the .plist and .png for face_neu01 share the stem "face_neu01_0"
	 * and differ only in extension.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NEU01_FACE_NEU01_FACE_NEU01_0_PNG = "texture_atlas/face_chat/character/face_neu01/face_neu01/face_neu01_0.png";

	// face_chat/character/face_nom01/face_nom01
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_0_PLIST = "texture_atlas/face_chat/character/face_nom01/face_nom01/face_nom01_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_0_PNG = "texture_atlas/face_chat/character/face_nom01/face_nom01/face_nom01_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_001_PNG = "face_nom01_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_002_PNG = "face_nom01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_003_PNG = "face_nom01_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_004_PNG = "face_nom01_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_005_PNG = "face_nom01_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM01_FACE_NOM01_XXX_PLIST_FACE_NOM01_006_PNG = "face_nom01_006.png";

	// face_chat/character/face_nom01/face_nom02
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_001_PNG = "face_nom02_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_002_PNG = "face_nom02_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_003_PNG = "face_nom02_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_004_PNG = "face_nom02_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_005_PNG = "face_nom02_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_XXX_PLIST_FACE_NOM02_006_PNG = "face_nom02_006.png";

	// face_chat/character/face_nom01/face_nom02
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_0_PLIST = "texture_atlas/face_chat/character/face_nom01/face_nom02/face_nom02_0.plist";
	/**
	 * The face_nom02 atlas files sit in the face_nom01 directory, the same outer directory as
	 * face_nom01 and face_nom06.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM02_FACE_NOM02_0_PNG = "texture_atlas/face_chat/character/face_nom01/face_nom02/face_nom02_0.png";

	// face_chat/character/face_nom01/face_nom06
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_0_PLIST = "texture_atlas/face_chat/character/face_nom01/face_nom06/face_nom06_0.plist";
	/**
	 * face_nom06 sits under face_nom01 in the path, just as face_nat06 to face_nat12 sit under
	 * face_nat01. The outer directory is shared, and the inner one names the atlas.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_0_PNG = "texture_atlas/face_chat/character/face_nom01/face_nom06/face_nom06_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_001_PNG = "face_nom06_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_002_PNG = "face_nom06_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_003_PNG = "face_nom06_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_004_PNG = "face_nom06_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_005_PNG = "face_nom06_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NOM01_FACE_NOM06_FACE_NOM06_XXX_PLIST_FACE_NOM06_006_PNG = "face_nom06_006.png";

	// face_chat/character/face_ole01/face_ole01
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_OLE01_FACE_OLE01_FACE_OLE01_0_PLIST = "texture_atlas/face_chat/character/face_ole01/face_ole01/face_ole01_0.plist";
	/**
	 * In this group the outer and inner directories have the same name, face_ole01/face_ole01, as
	 * with face_neu01 and face_nom01. The inner directory names the atlas and its files.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_OLE01_FACE_OLE01_FACE_OLE01_0_PNG = "texture_atlas/face_chat/character/face_ole01/face_ole01/face_ole01_0.png";
	/**
	 * face_ole01 lists only three frames, 001 to 003, where every other group here lists six. No
	 * constant exists for 004 to 006 in this group.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_OLE01_FACE_OLE01_FACE_OLE01_XXX_PLIST_FACE_OLE01_001_PNG = "face_ole01_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_OLE01_FACE_OLE01_FACE_OLE01_XXX_PLIST_FACE_OLE01_002_PNG = "face_ole01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_OLE01_FACE_OLE01_FACE_OLE01_XXX_PLIST_FACE_OLE01_003_PNG = "face_ole01_003.png";

}
