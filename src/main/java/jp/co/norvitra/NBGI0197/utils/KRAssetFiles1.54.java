package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares a run of asset file name constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
	// face chat ----------------------------------------------------------------------------------
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_001_PNG = "face_ins05_001.png";
	/**
	 * The face_ins05 frame names hold only a bare file name with no folder. Unlike the _0_PLIST
	 * and _0_PNG values, they cannot be used as asset paths on their own. These are compile-time
	 * String constants, so Java copies their values into every class that reads them. A changed
	 * value takes effect only after those classes are recompiled too.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_002_PNG = "face_ins05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_003_PNG = "face_ins05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_004_PNG = "face_ins05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_005_PNG = "face_ins05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_XXX_PLIST_FACE_INS05_006_PNG = "face_ins05_006.png";

	/**
	 * Each group starts with a pair of full asset paths, the _0.plist and the _0.png. Both sit in
	 * the same folder and share one stem, so a moved or renamed group must change both lines
	 * together. Every face_insNN folder here nests inside the face_ins01 folder, not beside it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins06/face_ins06_0.plist";
	/**
	 * Each constant name follows from its path: uppercase it, swap "/" and "." for "_", and prefix
	 * ASSET_. For example,
	 * texture_atlas/face_chat/character/face_ins01/face_ins06/face_ins06_0.png becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_0_PNG. Keep that
	 * rule when adding a group, so the name still matches the path it holds.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins06/face_ins06_0.png";
	/**
	 * A frame constant's name is its group prefix, then XXX_PLIST, then the frame name uppercased
	 * with "." swapped for "_". For example, face_ins06_003.png becomes
	 * ..._FACE_INS06_XXX_PLIST_FACE_INS06_003_PNG. Every group in this run has exactly six frames,
	 * numbered 001 to 006 with three digits.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_001_PNG = "face_ins06_001.png";
	/**
	 * The frame names carry no folder, so only the group number inside each name keeps one group's
	 * frames apart from another's. A new frame must embed its own group number, or it will share a
	 * value with a frame of a different group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_002_PNG = "face_ins06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_003_PNG = "face_ins06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_004_PNG = "face_ins06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_005_PNG = "face_ins06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS06_FACE_INS06_XXX_PLIST_FACE_INS06_006_PNG = "face_ins06_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins07/face_ins07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins07/face_ins07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_001_PNG = "face_ins07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_002_PNG = "face_ins07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_003_PNG = "face_ins07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_004_PNG = "face_ins07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_005_PNG = "face_ins07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS07_FACE_INS07_XXX_PLIST_FACE_INS07_006_PNG = "face_ins07_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins08/face_ins08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins08/face_ins08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_001_PNG = "face_ins08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_002_PNG = "face_ins08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_003_PNG = "face_ins08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_004_PNG = "face_ins08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_005_PNG = "face_ins08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS08_FACE_INS08_XXX_PLIST_FACE_INS08_006_PNG = "face_ins08_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins09/face_ins09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins09/face_ins09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_001_PNG = "face_ins09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_002_PNG = "face_ins09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_003_PNG = "face_ins09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_004_PNG = "face_ins09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_005_PNG = "face_ins09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS09_FACE_INS09_XXX_PLIST_FACE_INS09_006_PNG = "face_ins09_006.png";

	/**
	 * From face_ins10 on, the group number has two significant digits. The zero-padded form of
	 * face_ins05 to face_ins09 keeps every group number two digits wide, in the folder, the file
	 * stem and the frame names alike.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins10/face_ins10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins10/face_ins10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_001_PNG = "face_ins10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_002_PNG = "face_ins10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_003_PNG = "face_ins10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_004_PNG = "face_ins10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_005_PNG = "face_ins10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS10_FACE_INS10_XXX_PLIST_FACE_INS10_006_PNG = "face_ins10_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins11/face_ins11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins11/face_ins11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_001_PNG = "face_ins11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_002_PNG = "face_ins11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_003_PNG = "face_ins11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_004_PNG = "face_ins11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_005_PNG = "face_ins11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS11_FACE_INS11_XXX_PLIST_FACE_INS11_006_PNG = "face_ins11_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins12/face_ins12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins12/face_ins12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_001_PNG = "face_ins12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_002_PNG = "face_ins12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_003_PNG = "face_ins12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_004_PNG = "face_ins12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_005_PNG = "face_ins12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS12_FACE_INS12_XXX_PLIST_FACE_INS12_006_PNG = "face_ins12_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins13/face_ins13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins13/face_ins13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_001_PNG = "face_ins13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_002_PNG = "face_ins13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_003_PNG = "face_ins13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_004_PNG = "face_ins13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_005_PNG = "face_ins13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS13_FACE_INS13_XXX_PLIST_FACE_INS13_006_PNG = "face_ins13_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins14/face_ins14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins14/face_ins14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_001_PNG = "face_ins14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_002_PNG = "face_ins14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_003_PNG = "face_ins14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_004_PNG = "face_ins14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_005_PNG = "face_ins14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS14_FACE_INS14_XXX_PLIST_FACE_INS14_006_PNG = "face_ins14_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins15/face_ins15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins15/face_ins15_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_001_PNG = "face_ins15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_002_PNG = "face_ins15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_003_PNG = "face_ins15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_004_PNG = "face_ins15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_005_PNG = "face_ins15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS15_FACE_INS15_XXX_PLIST_FACE_INS15_006_PNG = "face_ins15_006.png";

	/**
	 * face_ins16 is the last group in this run. Like the others, it pairs a full plist and png
	 * path with six bare frame names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins16/face_ins16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins16/face_ins16_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_001_PNG = "face_ins16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_002_PNG = "face_ins16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_003_PNG = "face_ins16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_004_PNG = "face_ins16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_005_PNG = "face_ins16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS16_FACE_INS16_XXX_PLIST_FACE_INS16_006_PNG = "face_ins16_006.png";

	/**
	 * face_iri01 starts a new character folder beside face_ins01, and its path names face_iri01
	 * twice in a row. Only its atlas plist and png paths are declared here, with no frame names
	 * after them.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri01/face_iri01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri01/face_iri01_0.png";
}
