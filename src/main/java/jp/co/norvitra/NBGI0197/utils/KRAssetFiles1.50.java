package jp.co.norvitra.NBGI0197.utils;

/**
 * Each field here is implicitly public, static and final, so each is a compile-time constant that
 * gets copied into every class that reads it. After changing a value, recompile those classes too,
 * or they keep the old string. Fields inherited from KRAssetFiles0 are also visible through this
 * interface. If a name here matches one declared there, this one hides it for code that goes
 * through KRAssetFiles1.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Each constant name is its asset path upper-cased, with '/' and '.' turned into '_' and
	 * ASSET_ in front. For example,
	 * "texture_atlas/face_chat/character/face_ifg01/face_ifg07/face_ifg07_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_0_PLIST. Each group
	 * declares a _0.plist and a _0.png in the same directory with the same base name. Keep the two
	 * paired when adding or moving a group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_0_PLIST = "texture_atlas/face_chat/character/face_ifg01/face_ifg07/face_ifg07_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_0_PNG = "texture_atlas/face_chat/character/face_ifg01/face_ifg07/face_ifg07_0.png";

	/**
	 * Unlike the two paths above, these values are bare file names with no directory part. Only
	 * the constant name records which group they belong to: the group's path, then XXX_PLIST, then
	 * the file name. For example, this constant's value is just "face_ifg07_001.png". Nothing in
	 * the value ties it to face_ifg07_0.plist, so the name is the only link if the frame moves to
	 * another group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_001_PNG = "face_ifg07_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_002_PNG = "face_ifg07_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_003_PNG = "face_ifg07_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_004_PNG = "face_ifg07_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_005_PNG = "face_ifg07_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG07_FACE_IFG07_XXX_PLIST_FACE_IFG07_006_PNG = "face_ifg07_006.png";

	/**
	 * Every face_ifgNN group sits under the face_ifg01 directory, not under a directory of its own
	 * name. The path here is face_ifg01/face_ifg08/..., and the constant name carries FACE_IFG01
	 * to match. Keep that parent segment in both the path and the name when adding a group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_0_PLIST = "texture_atlas/face_chat/character/face_ifg01/face_ifg08/face_ifg08_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_0_PNG = "texture_atlas/face_chat/character/face_ifg01/face_ifg08/face_ifg08_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_001_PNG = "face_ifg08_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_002_PNG = "face_ifg08_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_003_PNG = "face_ifg08_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_004_PNG = "face_ifg08_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_005_PNG = "face_ifg08_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG08_FACE_IFG08_XXX_PLIST_FACE_IFG08_006_PNG = "face_ifg08_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_0_PLIST = "texture_atlas/face_chat/character/face_ifg01/face_ifg09/face_ifg09_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_0_PNG = "texture_atlas/face_chat/character/face_ifg01/face_ifg09/face_ifg09_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_001_PNG = "face_ifg09_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_002_PNG = "face_ifg09_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_003_PNG = "face_ifg09_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_004_PNG = "face_ifg09_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_005_PNG = "face_ifg09_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG09_FACE_IFG09_XXX_PLIST_FACE_IFG09_006_PNG = "face_ifg09_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_0_PLIST = "texture_atlas/face_chat/character/face_ifg01/face_ifg10/face_ifg10_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_0_PNG = "texture_atlas/face_chat/character/face_ifg01/face_ifg10/face_ifg10_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_001_PNG = "face_ifg10_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_002_PNG = "face_ifg10_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_003_PNG = "face_ifg10_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_004_PNG = "face_ifg10_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_005_PNG = "face_ifg10_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG10_FACE_IFG10_XXX_PLIST_FACE_IFG10_006_PNG = "face_ifg10_006.png";

	/**
	 * The frame values of each group are numbered 001 to 006 with three digits. They differ only
	 * in that suffix, so the zero padding must match the file names exactly.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_0_PLIST = "texture_atlas/face_chat/character/face_ifg01/face_ifg11/face_ifg11_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_0_PNG = "texture_atlas/face_chat/character/face_ifg01/face_ifg11/face_ifg11_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_001_PNG = "face_ifg11_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_002_PNG = "face_ifg11_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_003_PNG = "face_ifg11_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_004_PNG = "face_ifg11_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_005_PNG = "face_ifg11_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFG01_FACE_IFG11_FACE_IFG11_XXX_PLIST_FACE_IFG11_006_PNG = "face_ifg11_006.png";

	/**
	 * From here the parent directory changes to face_ifi01, and the face_ifi01 group itself lives
	 * at face_ifi01/face_ifi01/. The repeated segment is part of the real path and of the constant
	 * name alike.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi01/face_ifi01_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi01/face_ifi01_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_001_PNG = "face_ifi01_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_002_PNG = "face_ifi01_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_003_PNG = "face_ifi01_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_004_PNG = "face_ifi01_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_005_PNG = "face_ifi01_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI01_FACE_IFI01_XXX_PLIST_FACE_IFI01_006_PNG = "face_ifi01_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi02/face_ifi02_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi02/face_ifi02_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_001_PNG = "face_ifi02_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_002_PNG = "face_ifi02_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_003_PNG = "face_ifi02_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_004_PNG = "face_ifi02_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_005_PNG = "face_ifi02_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI02_FACE_IFI02_XXX_PLIST_FACE_IFI02_006_PNG = "face_ifi02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi03/face_ifi03_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi03/face_ifi03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_001_PNG = "face_ifi03_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_002_PNG = "face_ifi03_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_003_PNG = "face_ifi03_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_004_PNG = "face_ifi03_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_005_PNG = "face_ifi03_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI03_FACE_IFI03_XXX_PLIST_FACE_IFI03_006_PNG = "face_ifi03_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi04/face_ifi04_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi04/face_ifi04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_001_PNG = "face_ifi04_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_002_PNG = "face_ifi04_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_003_PNG = "face_ifi04_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_004_PNG = "face_ifi04_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_005_PNG = "face_ifi04_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI04_FACE_IFI04_XXX_PLIST_FACE_IFI04_006_PNG = "face_ifi04_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi05/face_ifi05_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi05/face_ifi05_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_001_PNG = "face_ifi05_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_002_PNG = "face_ifi05_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_003_PNG = "face_ifi05_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_004_PNG = "face_ifi05_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_005_PNG = "face_ifi05_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI05_FACE_IFI05_XXX_PLIST_FACE_IFI05_006_PNG = "face_ifi05_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi06/face_ifi06_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi06/face_ifi06_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_001_PNG = "face_ifi06_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_002_PNG = "face_ifi06_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_003_PNG = "face_ifi06_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_004_PNG = "face_ifi06_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_005_PNG = "face_ifi06_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI06_FACE_IFI06_XXX_PLIST_FACE_IFI06_006_PNG = "face_ifi06_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI07_FACE_IFI07_0_PLIST = "texture_atlas/face_chat/character/face_ifi01/face_ifi07/face_ifi07_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI07_FACE_IFI07_0_PNG = "texture_atlas/face_chat/character/face_ifi01/face_ifi07/face_ifi07_0.png";

	/**
	 * This frame belongs to the face_ifi07 group declared just above. Its value follows the same
	 * face_ifi07_NNN.png pattern as the other groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFI01_FACE_IFI07_FACE_IFI07_XXX_PLIST_FACE_IFI07_001_PNG = "face_ifi07_001.png";

}
