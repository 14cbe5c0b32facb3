package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for face chat character textures (face_ric and face_rid atlases and their images).
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These are compile-time constants, so javac copies their values into every class that reads
	 * them. Changing a value without recompiling those classes leaves the old string in use. Frame
	 * constants hold bare file names with no directory, unlike the _0_PLIST and _0_PNG constants,
	 * which hold full paths under texture_atlas/.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_003_PNG = "face_ric04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_004_PNG = "face_ric04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_005_PNG = "face_ric04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_006_PNG = "face_ric04_006.png";

	/**
	 * Each set has one plist and one png with the same directory and the same "_0" base name; move
	 * or rename the two together. A constant's name is its path in upper case with "/" and "."
	 * turned into "_". For example,
	 * "texture_atlas/face_chat/character/face_ric01/face_ric05/face_ric05_0.plist" becomes
	 * ..._FACE_RIC01_FACE_RIC05_FACE_RIC05_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric05/face_ric05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric05/face_ric05_0.png";

	/**
	 * Frame names follow "<set>_<three-digit index>.png", starting at 001. Here that gives
	 * face_ric05_001.png to face_ric05_006.png. The constant name repeats the set's directory path
	 * plus "XXX_PLIST" before the frame name, so frames of different sets never share a constant
	 * name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_001_PNG = "face_ric05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_002_PNG = "face_ric05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_003_PNG = "face_ric05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_004_PNG = "face_ric05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_005_PNG = "face_ric05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC05_FACE_RIC05_XXX_PLIST_FACE_RIC05_006_PNG = "face_ric05_006.png";

	/**
	 * Same layout as face_ric05: set directory face_ric06 under group face_ric01, one plist/png
	 * pair named face_ric06_0.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric06/face_ric06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric06/face_ric06_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_001_PNG = "face_ric06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_002_PNG = "face_ric06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_003_PNG = "face_ric06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_004_PNG = "face_ric06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_005_PNG = "face_ric06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC06_FACE_RIC06_XXX_PLIST_FACE_RIC06_006_PNG = "face_ric06_006.png";

	/**
	 * Set face_ric07 is the last face_ric01-group set listed here; its frames run 001 to 006 like
	 * the others.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric07/face_ric07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric07/face_ric07_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_001_PNG = "face_ric07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_002_PNG = "face_ric07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_003_PNG = "face_ric07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_004_PNG = "face_ric07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_005_PNG = "face_ric07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC07_FACE_RIC07_XXX_PLIST_FACE_RIC07_006_PNG = "face_ric07_006.png";

	/**
	 * The face_rid01 group directory holds sets face_rid01 to face_rid09, so face_rid01 appears
	 * twice in each path. Once as the group and once as the set, as in
	 * "face_rid01/face_rid01/face_rid01_0.plist". Keep both levels when adding or moving sets.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid01/face_rid01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid01/face_rid01_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_001_PNG = "face_rid01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_002_PNG = "face_rid01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_003_PNG = "face_rid01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_004_PNG = "face_rid01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_005_PNG = "face_rid01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID01_FACE_RID01_XXX_PLIST_FACE_RID01_006_PNG = "face_rid01_006.png";

	/**
	 * Sets face_rid02 to face_rid08 each have one plist/png pair and frames 001 to 006. The set
	 * number appears three times in each path and must match in all three.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid02/face_rid02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid02/face_rid02_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_001_PNG = "face_rid02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_002_PNG = "face_rid02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_003_PNG = "face_rid02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_004_PNG = "face_rid02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_005_PNG = "face_rid02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID02_FACE_RID02_XXX_PLIST_FACE_RID02_006_PNG = "face_rid02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid03/face_rid03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid03/face_rid03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_001_PNG = "face_rid03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_002_PNG = "face_rid03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_003_PNG = "face_rid03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_004_PNG = "face_rid03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_005_PNG = "face_rid03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID03_FACE_RID03_XXX_PLIST_FACE_RID03_006_PNG = "face_rid03_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid04/face_rid04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid04/face_rid04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_001_PNG = "face_rid04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_002_PNG = "face_rid04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_003_PNG = "face_rid04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_004_PNG = "face_rid04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_005_PNG = "face_rid04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID04_FACE_RID04_XXX_PLIST_FACE_RID04_006_PNG = "face_rid04_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid05/face_rid05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid05/face_rid05_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_001_PNG = "face_rid05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_002_PNG = "face_rid05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_003_PNG = "face_rid05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_004_PNG = "face_rid05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_005_PNG = "face_rid05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID05_FACE_RID05_XXX_PLIST_FACE_RID05_006_PNG = "face_rid05_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid06/face_rid06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid06/face_rid06_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_001_PNG = "face_rid06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_002_PNG = "face_rid06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_003_PNG = "face_rid06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_004_PNG = "face_rid06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_005_PNG = "face_rid06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID06_FACE_RID06_XXX_PLIST_FACE_RID06_006_PNG = "face_rid06_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid07/face_rid07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid07/face_rid07_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_001_PNG = "face_rid07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_002_PNG = "face_rid07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_003_PNG = "face_rid07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_004_PNG = "face_rid07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_005_PNG = "face_rid07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID07_FACE_RID07_XXX_PLIST_FACE_RID07_006_PNG = "face_rid07_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid08/face_rid08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid08/face_rid08_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_001_PNG = "face_rid08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_002_PNG = "face_rid08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_003_PNG = "face_rid08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_004_PNG = "face_rid08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_005_PNG = "face_rid08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID08_FACE_RID08_XXX_PLIST_FACE_RID08_006_PNG = "face_rid08_006.png";

	/**
	 * Set face_rid09 follows the same plist/png naming as the earlier face_rid01-group sets.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID09_FACE_RID09_0_PLIST = "texture_atlas/face_chat/character/face_rid01/face_rid09/face_rid09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID09_FACE_RID09_0_PNG = "texture_atlas/face_chat/character/face_rid01/face_rid09/face_rid09_0.png";

	/**
	 * Only frame 001 is listed for face_rid09, while every other set here lists 001 to 006. Code
	 * that builds frame names from a set and an index cannot assume six frames for this set.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RID01_FACE_RID09_FACE_RID09_XXX_PLIST_FACE_RID09_001_PNG = "face_rid09_001.png";

}
