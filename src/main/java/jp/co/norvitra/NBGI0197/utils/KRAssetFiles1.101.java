package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat character textures and their atlas files.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Each constant name is built from its path: letters are uppercased, and every slash or dot
	 * becomes an underscore. For example, face_tea03/face_tea03_0.png becomes the ending
	 * FACE_TEA03_FACE_TEA03_0_PNG. Frame constants insert XXX_PLIST before the frame's own name.
	 * Keep to this pattern so a path and its constant can each be found from the other.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea03/face_tea03_0.png";
	/**
	 * Frame constants hold only a bare name with no directory, unlike the full .plist and .png
	 * paths. The name refers to an image listed inside the atlas, so it must match that entry
	 * exactly, including case and the .png ending. It is not a path that can be opened as a file
	 * on its own.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_001_PNG =
			"face_tea03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_002_PNG =
			"face_tea03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_003_PNG =
			"face_tea03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_004_PNG =
			"face_tea03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_005_PNG =
			"face_tea03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_XXX_PLIST_FACE_TEA03_006_PNG =
			"face_tea03_006.png";

	/**
	 * The .plist and the .png of one atlas share the base path
	 * texture_atlas/face_chat/character/face_tea01/face_tea04/face_tea04_0 and differ only in
	 * extension. Renaming or moving one without the other breaks the pair.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea04/face_tea04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea04/face_tea04_0.png";
	/**
	 * Frame numbers are padded to three digits, 001 to 006, so their string order matches their
	 * numeric order. Writing 1 instead of 001 would not match the padded names these constants
	 * hold.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_001_PNG =
			"face_tea04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_002_PNG =
			"face_tea04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_003_PNG =
			"face_tea04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_004_PNG =
			"face_tea04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_005_PNG =
			"face_tea04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA04_FACE_TEA04_XXX_PLIST_FACE_TEA04_006_PNG =
			"face_tea04_006.png";

	/**
	 * Each of face_tea04 to face_tea13 declares the same eight constants in the same order: the
	 * plist, the png, then frames 001 to 006. All of these atlases sit one folder below
	 * face_tea01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea05/face_tea05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea05/face_tea05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_001_PNG =
			"face_tea05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_002_PNG =
			"face_tea05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_003_PNG =
			"face_tea05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_004_PNG =
			"face_tea05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_005_PNG =
			"face_tea05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA05_FACE_TEA05_XXX_PLIST_FACE_TEA05_006_PNG =
			"face_tea05_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea06/face_tea06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea06/face_tea06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_001_PNG =
			"face_tea06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_002_PNG =
			"face_tea06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_003_PNG =
			"face_tea06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_004_PNG =
			"face_tea06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_005_PNG =
			"face_tea06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA06_FACE_TEA06_XXX_PLIST_FACE_TEA06_006_PNG =
			"face_tea06_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea07/face_tea07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea07/face_tea07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_001_PNG =
			"face_tea07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_002_PNG =
			"face_tea07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_003_PNG =
			"face_tea07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_004_PNG =
			"face_tea07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_005_PNG =
			"face_tea07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA07_FACE_TEA07_XXX_PLIST_FACE_TEA07_006_PNG =
			"face_tea07_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea08/face_tea08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea08/face_tea08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_001_PNG =
			"face_tea08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_002_PNG =
			"face_tea08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_003_PNG =
			"face_tea08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_004_PNG =
			"face_tea08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_005_PNG =
			"face_tea08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA08_FACE_TEA08_XXX_PLIST_FACE_TEA08_006_PNG =
			"face_tea08_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea09/face_tea09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea09/face_tea09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_001_PNG =
			"face_tea09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_002_PNG =
			"face_tea09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_003_PNG =
			"face_tea09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_004_PNG =
			"face_tea09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_005_PNG =
			"face_tea09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA09_FACE_TEA09_XXX_PLIST_FACE_TEA09_006_PNG =
			"face_tea09_006.png";

	/**
	 * Atlas numbers are two digits wide, so tea10 follows tea09. The leading zero in tea03 to
	 * tea09 keeps string order and numeric order in step.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea10/face_tea10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea10/face_tea10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_001_PNG =
			"face_tea10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_002_PNG =
			"face_tea10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_003_PNG =
			"face_tea10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_004_PNG =
			"face_tea10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_005_PNG =
			"face_tea10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA10_FACE_TEA10_XXX_PLIST_FACE_TEA10_006_PNG =
			"face_tea10_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea11/face_tea11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea11/face_tea11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_001_PNG =
			"face_tea11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_002_PNG =
			"face_tea11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_003_PNG =
			"face_tea11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_004_PNG =
			"face_tea11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_005_PNG =
			"face_tea11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA11_FACE_TEA11_XXX_PLIST_FACE_TEA11_006_PNG =
			"face_tea11_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea12/face_tea12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea12/face_tea12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_001_PNG =
			"face_tea12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_002_PNG =
			"face_tea12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_003_PNG =
			"face_tea12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_004_PNG =
			"face_tea12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_005_PNG =
			"face_tea12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA12_FACE_TEA12_XXX_PLIST_FACE_TEA12_006_PNG =
			"face_tea12_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_0_PLIST =
			"texture_atlas/face_chat/character/face_tea01/face_tea13/face_tea13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_0_PNG =
			"texture_atlas/face_chat/character/face_tea01/face_tea13/face_tea13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_001_PNG =
			"face_tea13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_002_PNG =
			"face_tea13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_003_PNG =
			"face_tea13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_004_PNG =
			"face_tea13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_005_PNG =
			"face_tea13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA13_FACE_TEA13_XXX_PLIST_FACE_TEA13_006_PNG =
			"face_tea13_006.png";

	/**
	 * This group uses face_ten01 both for the folder under character and for the atlas folder, so
	 * the name appears three times in the path. The tea atlases instead place face_teaNN folders
	 * under face_tea01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_0_PLIST =
			"texture_atlas/face_chat/character/face_ten01/face_ten01/face_ten01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_0_PNG =
			"texture_atlas/face_chat/character/face_ten01/face_ten01/face_ten01_0.png";
	/**
	 * The face_ten01 frames use the same three-digit padding as the tea frames, starting at 001.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_001_PNG =
			"face_ten01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_002_PNG =
			"face_ten01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEN01_FACE_TEN01_FACE_TEN01_XXX_PLIST_FACE_TEN01_003_PNG =
			"face_ten01_003.png";
}
