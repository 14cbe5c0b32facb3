package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset paths and file names, such as texture atlas plist
 * and PNG files for face chat characters.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Fields in an interface are always public, static and final, and these String literals are
	 * compile-time constants, so their values are copied into every class that reads them. After
	 * editing a value, recompile all users, not only this file. A field declared here with the
	 * same name as one in KRAssetFiles0 hides the inherited one.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_005_PNG =
			"face_pti05_005.png";
	/**
	 * Each value can be checked against its constant name, because the name ends with the value in
	 * upper case: FACE_PTI05_006_PNG holds face_pti05_006.png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI05_FACE_PTI05_XXX_PLIST_FACE_PTI05_006_PNG =
			"face_pti05_006.png";

	/**
	 * From here each group follows the same layout. First comes a .plist path and a .png path with
	 * the same base name under texture_atlas/face_chat/character/face_pti01/<group>/. Then come
	 * six bare frame names, numbered 001 to 006. For face_pti06 that gives
	 * face_pti01/face_pti06/face_pti06_0.plist and face_pti06_0.png, then face_pti06_001.png
	 * through face_pti06_006.png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti06/face_pti06_0.plist";
	/**
	 * This is the plist path above with a different extension; change the two together so they
	 * keep pointing at the same directory and base name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti06/face_pti06_0.png";
	/**
	 * XXX_PLIST constants hold only a file name with no directory, unlike the _0_PLIST and _0_PNG
	 * constants, so they do not resolve against the asset root on their own. The group in the
	 * constant name, here FACE_PTI06, ties each one to the plist constant of the same group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_001_PNG =
			"face_pti06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_002_PNG =
			"face_pti06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_003_PNG =
			"face_pti06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_004_PNG =
			"face_pti06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_005_PNG =
			"face_pti06_005.png";
	/**
	 * Every group in this file stops at 006. A further frame needs its own constant with the next
	 * three-digit number, for example face_pti06_007.png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI06_FACE_PTI06_XXX_PLIST_FACE_PTI06_006_PNG =
			"face_pti06_006.png";

	/**
	 * Groups face_pti06 to face_pti16 all sit one level below the face_pti01 directory, not beside
	 * it. For that reason FACE_PTI01 stays in every constant name ahead of the group's own name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti07/face_pti07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti07/face_pti07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_001_PNG =
			"face_pti07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_002_PNG =
			"face_pti07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_003_PNG =
			"face_pti07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_004_PNG =
			"face_pti07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_005_PNG =
			"face_pti07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI07_FACE_PTI07_XXX_PLIST_FACE_PTI07_006_PNG =
			"face_pti07_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti08/face_pti08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti08/face_pti08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_001_PNG =
			"face_pti08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_002_PNG =
			"face_pti08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_003_PNG =
			"face_pti08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_004_PNG =
			"face_pti08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_005_PNG =
			"face_pti08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI08_FACE_PTI08_XXX_PLIST_FACE_PTI08_006_PNG =
			"face_pti08_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti09/face_pti09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti09/face_pti09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_001_PNG =
			"face_pti09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_002_PNG =
			"face_pti09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_003_PNG =
			"face_pti09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_004_PNG =
			"face_pti09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_005_PNG =
			"face_pti09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI09_FACE_PTI09_XXX_PLIST_FACE_PTI09_006_PNG =
			"face_pti09_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti10/face_pti10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti10/face_pti10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_001_PNG =
			"face_pti10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_002_PNG =
			"face_pti10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_003_PNG =
			"face_pti10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_004_PNG =
			"face_pti10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_005_PNG =
			"face_pti10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI10_FACE_PTI10_XXX_PLIST_FACE_PTI10_006_PNG =
			"face_pti10_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti11/face_pti11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti11/face_pti11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_001_PNG =
			"face_pti11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_002_PNG =
			"face_pti11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_003_PNG =
			"face_pti11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_004_PNG =
			"face_pti11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_005_PNG =
			"face_pti11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI11_FACE_PTI11_XXX_PLIST_FACE_PTI11_006_PNG =
			"face_pti11_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti12/face_pti12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti12/face_pti12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_001_PNG =
			"face_pti12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_002_PNG =
			"face_pti12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_003_PNG =
			"face_pti12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_004_PNG =
			"face_pti12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_005_PNG =
			"face_pti12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI12_FACE_PTI12_XXX_PLIST_FACE_PTI12_006_PNG =
			"face_pti12_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti13/face_pti13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti13/face_pti13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_001_PNG =
			"face_pti13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_002_PNG =
			"face_pti13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_003_PNG =
			"face_pti13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_004_PNG =
			"face_pti13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_005_PNG =
			"face_pti13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI13_FACE_PTI13_XXX_PLIST_FACE_PTI13_006_PNG =
			"face_pti13_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti14/face_pti14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti14/face_pti14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_001_PNG =
			"face_pti14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_002_PNG =
			"face_pti14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_003_PNG =
			"face_pti14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_004_PNG =
			"face_pti14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_005_PNG =
			"face_pti14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI14_FACE_PTI14_XXX_PLIST_FACE_PTI14_006_PNG =
			"face_pti14_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti15/face_pti15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti15/face_pti15_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_001_PNG =
			"face_pti15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_002_PNG =
			"face_pti15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_003_PNG =
			"face_pti15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_004_PNG =
			"face_pti15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_005_PNG =
			"face_pti15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI15_FACE_PTI15_XXX_PLIST_FACE_PTI15_006_PNG =
			"face_pti15_006.png";

	/**
	 * face_pti16 is the last group below face_pti01 in this interface. It keeps the same
	 * two-paths-plus-six-frames layout as the groups before it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_0_PLIST =
			"texture_atlas/face_chat/character/face_pti01/face_pti16/face_pti16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_0_PNG =
			"texture_atlas/face_chat/character/face_pti01/face_pti16/face_pti16_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_001_PNG =
			"face_pti16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_002_PNG =
			"face_pti16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_003_PNG =
			"face_pti16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_004_PNG =
			"face_pti16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_005_PNG =
			"face_pti16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PTI01_FACE_PTI16_FACE_PTI16_XXX_PLIST_FACE_PTI16_006_PNG =
			"face_pti16_006.png";

	/**
	 * face_qll01 uses a different nesting: the character directory and the group directory share
	 * one name, giving face_qll01/face_qll01/face_qll01_0.plist. No bare frame name constants
	 * follow for this group in this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_0_PLIST =
			"texture_atlas/face_chat/character/face_qll01/face_qll01/face_qll01_0.plist";
	/**
	 * This is the plist path above with a different extension; keep both in step when the
	 * directory or base name changes.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_0_PNG =
			"texture_atlas/face_chat/character/face_qll01/face_qll01/face_qll01_0.png";

}
