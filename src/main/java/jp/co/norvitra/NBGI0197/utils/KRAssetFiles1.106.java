package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, among them those for face chat character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// texture_atlas/face_chat/character/face_yur01/face_yur08/face_yur08
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_001_PNG = "face_yur08_001.png";
	/**
	 * Every value here is a compile-time constant, so javac copies it into each class that reads
	 * it. After changing a value, every class that uses it must be recompiled, or that class keeps
	 * the old string.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_002_PNG = "face_yur08_002.png";
	/**
	 * The frame name carries the set stem face_yur08 plus a three-digit, zero-padded number. Frame
	 * 3 is "face_yur08_003.png", not "face_yur08_3.png".
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_003_PNG = "face_yur08_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_004_PNG = "face_yur08_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_005_PNG = "face_yur08_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_XXX_PLIST_FACE_YUR08_006_PNG = "face_yur08_006.png";
	/**
	 * Sheet constants hold the full relative path from the asset root. Frame constants hold only a
	 * bare file name with no directory. The constant name is the path upper-cased, with slashes
	 * and dots turned into underscores. For example,
	 * texture_atlas/face_chat/character/face_yur01/face_yur08/face_yur08_0.plist becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_0_PLIST.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur08/face_yur08_0.plist";
	/**
	 * This image shares the stem face_yur08_0 and the directory with the plist above. If either
	 * file is renamed or moved, both constants must change together.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR08_FACE_YUR08_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur08/face_yur08_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur09/face_yur09
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_001_PNG = "face_yur09_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_002_PNG = "face_yur09_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_003_PNG = "face_yur09_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_004_PNG = "face_yur09_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_005_PNG = "face_yur09_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_XXX_PLIST_FACE_YUR09_006_PNG = "face_yur09_006.png";
	/**
	 * The value must match the file name inside the asset tree exactly, including case. The path
	 * uses forward slashes regardless of platform.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur09/face_yur09_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR09_FACE_YUR09_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur09/face_yur09_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur10/face_yur10
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_001_PNG = "face_yur10_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_002_PNG = "face_yur10_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_003_PNG = "face_yur10_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_004_PNG = "face_yur10_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_005_PNG = "face_yur10_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_XXX_PLIST_FACE_YUR10_006_PNG = "face_yur10_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur10/face_yur10_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR10_FACE_YUR10_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur10/face_yur10_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur11/face_yur11
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_001_PNG = "face_yur11_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_002_PNG = "face_yur11_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_003_PNG = "face_yur11_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_004_PNG = "face_yur11_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_005_PNG = "face_yur11_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_XXX_PLIST_FACE_YUR11_006_PNG = "face_yur11_006.png";
	/**
	 * Each set keeps the same shape: frame names 001 to 006, then one plist path and one png path,
	 * both with the index 0. A new set added in this style must keep the directory, the stem and
	 * the index consistent across its eight constants.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur11/face_yur11_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR11_FACE_YUR11_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur11/face_yur11_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur12/face_yur12
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_001_PNG = "face_yur12_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_002_PNG = "face_yur12_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_003_PNG = "face_yur12_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_004_PNG = "face_yur12_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_005_PNG = "face_yur12_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_XXX_PLIST_FACE_YUR12_006_PNG = "face_yur12_006.png";
	/**
	 * These are fields of an interface, so they are implicitly public, static and final. Any class
	 * that implements or extends KRAssetFiles1 sees them unqualified, together with those of
	 * KRAssetFiles0. A field with the same name here would hide the one inherited from
	 * KRAssetFiles0.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur12/face_yur12_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR12_FACE_YUR12_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur12/face_yur12_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur13/face_yur13
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_001_PNG = "face_yur13_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_002_PNG = "face_yur13_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_003_PNG = "face_yur13_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_004_PNG = "face_yur13_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_005_PNG = "face_yur13_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_XXX_PLIST_FACE_YUR13_006_PNG = "face_yur13_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur13/face_yur13_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR13_FACE_YUR13_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur13/face_yur13_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur14/face_yur14
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_001_PNG = "face_yur14_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_002_PNG = "face_yur14_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_003_PNG = "face_yur14_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_004_PNG = "face_yur14_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_005_PNG = "face_yur14_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_XXX_PLIST_FACE_YUR14_006_PNG = "face_yur14_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur14/face_yur14_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR14_FACE_YUR14_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur14/face_yur14_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur15/face_yur15
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_001_PNG = "face_yur15_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_002_PNG = "face_yur15_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_003_PNG = "face_yur15_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_004_PNG = "face_yur15_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_005_PNG = "face_yur15_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_XXX_PLIST_FACE_YUR15_006_PNG = "face_yur15_006.png";
	/**
	 * Set numbers are two-digit and zero-padded, as in face_yur08. Sets 08 through 17 appear here
	 * in ascending order, one block per set.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur15/face_yur15_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR15_FACE_YUR15_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur15/face_yur15_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur16/face_yur16
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_001_PNG = "face_yur16_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_002_PNG = "face_yur16_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_003_PNG = "face_yur16_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_004_PNG = "face_yur16_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_005_PNG = "face_yur16_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_XXX_PLIST_FACE_YUR16_006_PNG = "face_yur16_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur16/face_yur16_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR16_FACE_YUR16_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur16/face_yur16_0.png";

	// texture_atlas/face_chat/character/face_yur01/face_yur17/face_yur17
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_001_PNG = "face_yur17_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_002_PNG = "face_yur17_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_003_PNG = "face_yur17_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_004_PNG = "face_yur17_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_005_PNG = "face_yur17_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_XXX_PLIST_FACE_YUR17_006_PNG = "face_yur17_006.png";
	/**
	 * Frame and sheet constants of one set differ only after the set stem. The frame constants
	 * carry XXX_PLIST followed by the frame file name, and the sheet constants carry 0_PLIST or
	 * 0_PNG.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur17/face_yur17_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR17_FACE_YUR17_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur17/face_yur17_0.png";

	// texture_atlas/face_chat/character/face_zer01/face_zer01/face_zer01
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_001_PNG = "face_zer01_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_002_PNG = "face_zer01_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_003_PNG = "face_zer01_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_004_PNG = "face_zer01_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_005_PNG = "face_zer01_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_XXX_PLIST_FACE_ZER01_006_PNG = "face_zer01_006.png";
	/**
	 * The set folder face_zer01 sits inside a parent folder of the same name, so the name appears
	 * three times in the path. The face_yur sets use the parent face_yur01 for sets 08 through 17,
	 * not only for face_yur01.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer01/face_zer01_0.plist";
	/**
	 * The face_zer sets sit under the parent folder face_zer01, just as the face_yur sets sit
	 * under face_yur01.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER01_FACE_ZER01_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer01/face_zer01_0.png";

	// texture_atlas/face_chat/character/face_zer01/face_zer02/face_zer02
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_001_PNG = "face_zer02_001.png";
	/**
	 * Frames 001 and 002 of face_zer02 are the only frame names this set declares.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_002_PNG = "face_zer02_002.png";
	/**
	 * This set ends at frame 002, so it has only four constants where every other set here has
	 * eight. Code that counts frames must not assume six per face.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer02/face_zer02_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer02/face_zer02_0.png";
}
