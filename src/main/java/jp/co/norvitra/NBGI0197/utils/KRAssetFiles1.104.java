package jp.co.norvitra.NBGI0197.utils;

// Holds asset path constants for face chat character textures.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public static final, and each of these is a
	 * compile-time constant. The compiler copies these values into the classes that use them, so a
	 * changed path only reaches a caller once that caller is recompiled as well.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei03/face_vei03_0.plist";
	/**
	 * The .png path has the same folder and stem as the .plist just above it and differs only in
	 * its extension. Rename or move both together so that each pair keeps matching.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei03/face_vei03_0.png";
	/**
	 * The values from here on hold only a bare image name with no directory, unlike the _0
	 * constants, which are full paths under texture_atlas/. Each name starts with its group's
	 * folder name, so face_vei03_001.png and face_vei04_001.png stay distinct even though both
	 * groups number their images from 001.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_001_PNG = "face_vei03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_002_PNG = "face_vei03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_003_PNG = "face_vei03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_004_PNG = "face_vei03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_005_PNG = "face_vei03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI03_FACE_VEI03_XXX_PLIST_FACE_VEI03_006_PNG = "face_vei03_006.png";
	/**
	 * The face_vei04 files sit inside the face_vei01 folder rather than in a folder of their own,
	 * and the same is true for face_vei03 to face_vei09. The second folder level in the path is
	 * therefore the parent group, not the asset's own id.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei04/face_vei04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei04/face_vei04_0.png";
	/**
	 * Image numbers are three digits with leading zeros, so 001 to 006 sort in numeric order as
	 * plain strings.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_001_PNG = "face_vei04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_002_PNG = "face_vei04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_003_PNG = "face_vei04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_004_PNG = "face_vei04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_005_PNG = "face_vei04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI04_FACE_VEI04_XXX_PLIST_FACE_VEI04_006_PNG = "face_vei04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei05/face_vei05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei05/face_vei05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_001_PNG = "face_vei05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_002_PNG = "face_vei05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_003_PNG = "face_vei05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_004_PNG = "face_vei05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_005_PNG = "face_vei05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI05_FACE_VEI05_XXX_PLIST_FACE_VEI05_006_PNG = "face_vei05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei06/face_vei06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei06/face_vei06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_001_PNG = "face_vei06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_002_PNG = "face_vei06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_003_PNG = "face_vei06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_004_PNG = "face_vei06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_005_PNG = "face_vei06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI06_FACE_VEI06_XXX_PLIST_FACE_VEI06_006_PNG = "face_vei06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei07/face_vei07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei07/face_vei07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_001_PNG = "face_vei07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_002_PNG = "face_vei07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_003_PNG = "face_vei07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_004_PNG = "face_vei07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_005_PNG = "face_vei07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI07_FACE_VEI07_XXX_PLIST_FACE_VEI07_006_PNG = "face_vei07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei08/face_vei08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei08/face_vei08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_001_PNG = "face_vei08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_002_PNG = "face_vei08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_003_PNG = "face_vei08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_004_PNG = "face_vei08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_005_PNG = "face_vei08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI08_FACE_VEI08_XXX_PLIST_FACE_VEI08_006_PNG = "face_vei08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_0_PLIST = "texture_atlas/face_chat/character/face_vei01/face_vei09/face_vei09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_0_PNG = "texture_atlas/face_chat/character/face_vei01/face_vei09/face_vei09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_001_PNG = "face_vei09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_002_PNG = "face_vei09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_003_PNG = "face_vei09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_004_PNG = "face_vei09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_005_PNG = "face_vei09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_VEI01_FACE_VEI09_FACE_VEI09_XXX_PLIST_FACE_VEI09_006_PNG = "face_vei09_006.png";
	/**
	 * Here the parent and child folders are both face_wtl01, so FACE_WTL01 appears three times in
	 * the name. That repetition is not a typo, and the path really does contain
	 * face_wtl01/face_wtl01/.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_0_PLIST = "texture_atlas/face_chat/character/face_wtl01/face_wtl01/face_wtl01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_0_PNG = "texture_atlas/face_chat/character/face_wtl01/face_wtl01/face_wtl01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_001_PNG = "face_wtl01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_002_PNG = "face_wtl01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_003_PNG = "face_wtl01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_004_PNG = "face_wtl01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_005_PNG = "face_wtl01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL01_FACE_WTL01_XXX_PLIST_FACE_WTL01_006_PNG = "face_wtl01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_0_PLIST = "texture_atlas/face_chat/character/face_wtl01/face_wtl02/face_wtl02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_0_PNG = "texture_atlas/face_chat/character/face_wtl01/face_wtl02/face_wtl02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_001_PNG = "face_wtl02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_002_PNG = "face_wtl02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_003_PNG = "face_wtl02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_004_PNG = "face_wtl02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_005_PNG = "face_wtl02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL02_FACE_WTL02_XXX_PLIST_FACE_WTL02_006_PNG = "face_wtl02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_0_PLIST = "texture_atlas/face_chat/character/face_wtl01/face_wtl03/face_wtl03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_0_PNG = "texture_atlas/face_chat/character/face_wtl01/face_wtl03/face_wtl03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_001_PNG = "face_wtl03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_002_PNG = "face_wtl03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_003_PNG = "face_wtl03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_004_PNG = "face_wtl03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_005_PNG = "face_wtl03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_WTL01_FACE_WTL03_FACE_WTL03_XXX_PLIST_FACE_WTL03_006_PNG = "face_wtl03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg01/face_ygg01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg01/face_ygg01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_001_PNG = "face_ygg01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_002_PNG = "face_ygg01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_003_PNG = "face_ygg01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_004_PNG = "face_ygg01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_005_PNG = "face_ygg01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG01_FACE_YGG01_XXX_PLIST_FACE_YGG01_006_PNG = "face_ygg01_006.png";
	/**
	 * face_ygg04 is stored under the face_ygg01 folder, so its path starts with face_ygg01/ even
	 * though every file name here uses the ygg04 stem.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg04/face_ygg04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg04/face_ygg04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_001_PNG = "face_ygg04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_002_PNG = "face_ygg04_002.png";
}
