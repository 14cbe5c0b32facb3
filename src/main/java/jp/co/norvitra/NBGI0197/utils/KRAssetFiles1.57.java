package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/** / folder="texture_atlas/face_chat/character" / **/
	/** / folder="texture_atlas/face_chat/character/face_kee01" / **/
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee04" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_001_PNG = "face_kee04_001.png";
	/**
	 * Frame names are bare file names with no folder, unlike the _0.plist and _0.png constants
	 * further down, which carry the full path under texture_atlas. Each name starts with its set's
	 * stem, so face_kee04_002.png and face_kee05_002.png stay distinct even when frames from
	 * several sets are looked up side by side.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_002_PNG = "face_kee04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_003_PNG = "face_kee04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_004_PNG = "face_kee04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_005_PNG = "face_kee04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_XXX_PLIST_FACE_KEE04_006_PNG = "face_kee04_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee05" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_001_PNG = "face_kee05_001.png";
	/**
	 * Every constant here is a compile-time String constant, so Java copies its value into each
	 * class that reads it. After changing a value, recompile every user of the constant, or those
	 * classes keep the old text.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_002_PNG = "face_kee05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_003_PNG = "face_kee05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_004_PNG = "face_kee05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_005_PNG = "face_kee05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_XXX_PLIST_FACE_KEE05_006_PNG = "face_kee05_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee06" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_001_PNG = "face_kee06_001.png";
	/**
	 * Because this interface extends KRAssetFiles0, a field declared here with the same name as
	 * one there hides the inherited one for any reference made through KRAssetFiles1. Field names
	 * therefore need to stay unique across both interfaces.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_002_PNG = "face_kee06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_003_PNG = "face_kee06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_004_PNG = "face_kee06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_005_PNG = "face_kee06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_XXX_PLIST_FACE_KEE06_006_PNG = "face_kee06_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee07" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_001_PNG = "face_kee07_001.png";
	/**
	 * Each kee set from face_kee04 to face_kee11 declares the same six frames, numbered 001 to 006
	 * with three digits. A caller that builds a name from a number has to zero-pad it; for
	 * example, 4 becomes face_kee07_004.png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_002_PNG = "face_kee07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_003_PNG = "face_kee07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_004_PNG = "face_kee07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_005_PNG = "face_kee07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_XXX_PLIST_FACE_KEE07_006_PNG = "face_kee07_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee08" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_001_PNG = "face_kee08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_002_PNG = "face_kee08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_003_PNG = "face_kee08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_004_PNG = "face_kee08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_005_PNG = "face_kee08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_XXX_PLIST_FACE_KEE08_006_PNG = "face_kee08_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee09" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_001_PNG = "face_kee09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_002_PNG = "face_kee09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_003_PNG = "face_kee09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_004_PNG = "face_kee09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_005_PNG = "face_kee09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_XXX_PLIST_FACE_KEE09_006_PNG = "face_kee09_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee10" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_001_PNG = "face_kee10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_002_PNG = "face_kee10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_003_PNG = "face_kee10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_004_PNG = "face_kee10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_005_PNG = "face_kee10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_XXX_PLIST_FACE_KEE10_006_PNG = "face_kee10_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kee01/face_kee11" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_001_PNG = "face_kee11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_002_PNG = "face_kee11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_003_PNG = "face_kee11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_004_PNG = "face_kee11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_005_PNG = "face_kee11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_XXX_PLIST_FACE_KEE11_006_PNG = "face_kee11_006.png";
	/**
	 * Full paths nest each set under the face_kee01 folder and repeat the set stem as both folder
	 * name and file prefix. The constant name is the path in upper case with every slash and dot
	 * turned into an underscore. For example,
	 * texture_atlas/face_chat/character/face_kee01/face_kee06/face_kee06_0.png becomes
	 * ..._FACE_KEE01_FACE_KEE06_FACE_KEE06_0_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE04_FACE_KEE04_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee04/face_kee04_0.png";
	/**
	 * The .plist and .png constants for one set share the folder and the face_keeNN_0 stem and
	 * differ only in extension. When a set is renamed or moved, change both strings and both names
	 * together so the pair still points at the same folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee05/face_kee05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE05_FACE_KEE05_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee05/face_kee05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee06/face_kee06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE06_FACE_KEE06_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee06/face_kee06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee07/face_kee07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE07_FACE_KEE07_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee07/face_kee07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee08/face_kee08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE08_FACE_KEE08_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee08/face_kee08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee09/face_kee09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE09_FACE_KEE09_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee09/face_kee09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee10/face_kee10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE10_FACE_KEE10_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee10/face_kee10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_0_PLIST = "texture_atlas/face_chat/character/face_kee01/face_kee11/face_kee11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KEE01_FACE_KEE11_FACE_KEE11_0_PNG = "texture_atlas/face_chat/character/face_kee01/face_kee11/face_kee11_0.png";
	/** / folder="texture_atlas/face_chat/character/face_kla01" / **/
	/** / folder="texture_atlas/face_chat/character/face_kla01/face_kla01" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_001_PNG = "face_kla01_001.png";
	/**
	 * The kla sets follow the kee layout, nested under the face_kla01 folder. Here face_kla01 is
	 * both the parent folder and the first set, which gives the doubled face_kla01/face_kla01 in
	 * the full paths below.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_002_PNG = "face_kla01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_003_PNG = "face_kla01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_004_PNG = "face_kla01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_005_PNG = "face_kla01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_XXX_PLIST_FACE_KLA01_006_PNG = "face_kla01_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kla01/face_kla02" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_001_PNG = "face_kla02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_002_PNG = "face_kla02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_003_PNG = "face_kla02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_004_PNG = "face_kla02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_005_PNG = "face_kla02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_XXX_PLIST_FACE_KLA02_006_PNG = "face_kla02_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kla01/face_kla03" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_001_PNG = "face_kla03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_002_PNG = "face_kla03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_003_PNG = "face_kla03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_004_PNG = "face_kla03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_005_PNG = "face_kla03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_XXX_PLIST_FACE_KLA03_006_PNG = "face_kla03_006.png";
	/** / folder="texture_atlas/face_chat/character/face_kla01/face_kla04" / **/
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA04_FACE_KLA04_XXX_PLIST_FACE_KLA04_001_PNG = "face_kla04_001.png";
	/**
	 * face_kla04 declares only frames 001 to 003, not the six found in every other set shown here.
	 * A loop or index that assumes six frames per set would ask for face_kla04_004.png, for which
	 * no constant exists.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA04_FACE_KLA04_XXX_PLIST_FACE_KLA04_002_PNG = "face_kla04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA04_FACE_KLA04_XXX_PLIST_FACE_KLA04_003_PNG = "face_kla04_003.png";
	/**
	 * The kla full paths are listed from face_kla04 down to face_kla01, the reverse of the kee
	 * order. Declaration order has no effect on interface constants, so entries can be reordered
	 * freely; only the names and values matter to callers.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA04_FACE_KLA04_0_PLIST = "texture_atlas/face_chat/character/face_kla01/face_kla04/face_kla04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA04_FACE_KLA04_0_PNG = "texture_atlas/face_chat/character/face_kla01/face_kla04/face_kla04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_0_PLIST = "texture_atlas/face_chat/character/face_kla01/face_kla03/face_kla03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA03_FACE_KLA03_0_PNG = "texture_atlas/face_chat/character/face_kla01/face_kla03/face_kla03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_0_PLIST = "texture_atlas/face_chat/character/face_kla01/face_kla02/face_kla02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA02_FACE_KLA02_0_PNG = "texture_atlas/face_chat/character/face_kla01/face_kla02/face_kla02_0.png";
	/**
	 * The stem face_kla01_0 here matches the frame prefix face_kla01_ used above. That pairing
	 * between the sheet stem and the frame prefix holds for every set in this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_0_PLIST = "texture_atlas/face_chat/character/face_kla01/face_kla01/face_kla01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KLA01_FACE_KLA01_FACE_KLA01_0_PNG = "texture_atlas/face_chat/character/face_kla01/face_kla01/face_kla01_0.png";
}
