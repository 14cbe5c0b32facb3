package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Every value here is a String literal in a static final field, so Java inlines it into each
	 * class that reads it. A changed value reaches callers only once they are recompiled too.
	 * Fields in an interface are implicitly public, static and final, and a class implementing
	 * this interface also sees everything declared in KRAssetFiles0 by simple name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_005_PNG = "face_lei07_005.png";
	/**
	 * Constants whose names contain XXX_PLIST hold a bare file name with no folder. The _0_PLIST
	 * and _0_PNG constants hold full paths under texture_atlas/face_chat/character, so the two
	 * kinds cannot be used interchangeably.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_006_PNG = "face_lei07_006.png";
	/**
	 * Each group follows the same shape: a _0.plist path, then a _0.png path in the same folder
	 * with the same stem, then frame names 001 to 006. Keep the plist and png as a pair, since
	 * moving one alone leaves them in different folders. face_lei08 sits inside the face_lei01
	 * folder rather than a folder of its own. The constant name spells out every path segment, so
	 * relocating the files means renaming the constant as well.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei08/face_lei08_0.plist";
	/**
	 * The png stem matches the plist stem exactly. For example, face_lei08_0.plist pairs with
	 * face_lei08_0.png, so a rename has to touch both constants.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei08/face_lei08_0.png";
	/**
	 * Frame names keep their group prefix, here face_lei08_, so the bare names stay distinct
	 * across all groups in this file even without a folder. The numbers are three digits, zero
	 * padded: 001 through 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_001_PNG = "face_lei08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_002_PNG = "face_lei08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_003_PNG = "face_lei08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_004_PNG = "face_lei08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_005_PNG = "face_lei08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI08_FACE_LEI08_XXX_PLIST_FACE_LEI08_006_PNG = "face_lei08_006.png";
	/**
	 * This group has the same layout as face_lei08: the plist and png under face_lei01/face_lei09,
	 * followed by six frame names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei09/face_lei09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei09/face_lei09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_001_PNG = "face_lei09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_002_PNG = "face_lei09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_003_PNG = "face_lei09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_004_PNG = "face_lei09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_005_PNG = "face_lei09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI09_FACE_LEI09_XXX_PLIST_FACE_LEI09_006_PNG = "face_lei09_006.png";
	/**
	 * The constant name mirrors its string, but the compiler does not check that they agree.
	 * Editing one without the other makes the name point somewhere else silently.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei10/face_lei10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei10/face_lei10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_001_PNG = "face_lei10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_002_PNG = "face_lei10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_003_PNG = "face_lei10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_004_PNG = "face_lei10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_005_PNG = "face_lei10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI10_FACE_LEI10_XXX_PLIST_FACE_LEI10_006_PNG = "face_lei10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei11/face_lei11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei11/face_lei11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_001_PNG = "face_lei11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_002_PNG = "face_lei11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_003_PNG = "face_lei11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_004_PNG = "face_lei11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_005_PNG = "face_lei11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI11_FACE_LEI11_XXX_PLIST_FACE_LEI11_006_PNG = "face_lei11_006.png";
	/**
	 * Groups up to face_lei14 repeat this pattern unchanged. Adding a group means adding all eight
	 * constants, including every frame 001 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei12/face_lei12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei12/face_lei12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_001_PNG = "face_lei12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_002_PNG = "face_lei12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_003_PNG = "face_lei12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_004_PNG = "face_lei12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_005_PNG = "face_lei12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI12_FACE_LEI12_XXX_PLIST_FACE_LEI12_006_PNG = "face_lei12_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei13/face_lei13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei13/face_lei13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_001_PNG = "face_lei13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_002_PNG = "face_lei13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_003_PNG = "face_lei13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_004_PNG = "face_lei13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_005_PNG = "face_lei13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI13_FACE_LEI13_XXX_PLIST_FACE_LEI13_006_PNG = "face_lei13_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_0_PLIST = "texture_atlas/face_chat/character/face_lei01/face_lei14/face_lei14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_0_PNG = "texture_atlas/face_chat/character/face_lei01/face_lei14/face_lei14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_001_PNG = "face_lei14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_002_PNG = "face_lei14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_003_PNG = "face_lei14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_004_PNG = "face_lei14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_005_PNG = "face_lei14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI14_FACE_LEI14_XXX_PLIST_FACE_LEI14_006_PNG = "face_lei14_006.png";
	/**
	 * The face_lil01 groups start here. They nest under their own face_lil01 folder the same way
	 * the face_lei groups nest under face_lei01, so face_lil01 appears twice in the path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_0_PLIST = "texture_atlas/face_chat/character/face_lil01/face_lil01/face_lil01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_0_PNG = "texture_atlas/face_chat/character/face_lil01/face_lil01/face_lil01_0.png";
	/**
	 * These follow the same three-digit frame numbering under the face_lil01_ prefix, so they do
	 * not collide with the face_lei frame names above.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_001_PNG = "face_lil01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_002_PNG = "face_lil01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_003_PNG = "face_lil01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_004_PNG = "face_lil01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_005_PNG = "face_lil01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL01_FACE_LIL01_XXX_PLIST_FACE_LIL01_006_PNG = "face_lil01_006.png";
	/**
	 * face_lil02 is stored under face_lil01/face_lil02, not under a top-level face_lil02 folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_0_PLIST = "texture_atlas/face_chat/character/face_lil01/face_lil02/face_lil02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_0_PNG = "texture_atlas/face_chat/character/face_lil01/face_lil02/face_lil02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_001_PNG = "face_lil02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_002_PNG = "face_lil02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_003_PNG = "face_lil02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_004_PNG = "face_lil02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_005_PNG = "face_lil02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL02_FACE_LIL02_XXX_PLIST_FACE_LIL02_006_PNG = "face_lil02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_0_PLIST = "texture_atlas/face_chat/character/face_lil01/face_lil03/face_lil03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_0_PNG = "texture_atlas/face_chat/character/face_lil01/face_lil03/face_lil03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_001_PNG = "face_lil03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_002_PNG = "face_lil03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_003_PNG = "face_lil03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_004_PNG = "face_lil03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_005_PNG = "face_lil03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL03_FACE_LIL03_XXX_PLIST_FACE_LIL03_006_PNG = "face_lil03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_0_PLIST = "texture_atlas/face_chat/character/face_lil01/face_lil04/face_lil04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_0_PNG = "texture_atlas/face_chat/character/face_lil01/face_lil04/face_lil04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_001_PNG = "face_lil04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_002_PNG = "face_lil04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_003_PNG = "face_lil04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_004_PNG = "face_lil04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_005_PNG = "face_lil04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIL01_FACE_LIL04_FACE_LIL04_XXX_PLIST_FACE_LIL04_006_PNG = "face_lil04_006.png";
	/**
	 * The face_lio01 group uses the same nested folder pattern: face_lio01 twice in the path, then
	 * the _0 stem shared by both the plist and the png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIO01_FACE_LIO01_FACE_LIO01_0_PLIST = "texture_atlas/face_chat/character/face_lio01/face_lio01/face_lio01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LIO01_FACE_LIO01_FACE_LIO01_0_PNG = "texture_atlas/face_chat/character/face_lio01/face_lio01/face_lio01_0.png";
	
}
