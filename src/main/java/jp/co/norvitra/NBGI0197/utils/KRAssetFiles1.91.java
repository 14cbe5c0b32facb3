package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that hold asset file paths and names for
 * face chat character texture atlases (face_shg14, face_shg15, face_shi01 and related sets).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Interface fields are implicitly public, static and final, and each one here is a
	 * compile-time constant. The Java compiler inlines its value into every class that reads it,
	 * so changing a value only reaches callers that are recompiled as well. Values must match the
	 * asset names byte for byte, including case and the three-digit frame number.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG14_FACE_SHG14_XXX_PLIST_FACE_SHG14_003_PNG  = "face_shg14_003.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG14_FACE_SHG14_XXX_PLIST_FACE_SHG14_004_PNG  = "face_shg14_004.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG14_FACE_SHG14_XXX_PLIST_FACE_SHG14_005_PNG  = "face_shg14_005.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG14_FACE_SHG14_XXX_PLIST_FACE_SHG14_006_PNG  = "face_shg14_006.png";
	/**
	 * Each set follows one fixed shape: a "_0.plist" and "_0.png" pair given as full paths from
	 * the asset root, then six bare frame names numbered 001 to 006. The face_shg15 set sits
	 * inside the face_shg01 folder, not in a folder of its own, so the path does not follow from
	 * the set name alone. A new set must repeat the same folder nesting as its siblings.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_0_PLIST     = "texture_atlas/face_chat/character/face_shg01/face_shg15/face_shg15_0.plist";
	/**
	 * The PNG path differs from the plist path above only in its extension. Renaming or moving one
	 * of the pair without the other breaks the match between the sheet image and its description.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_0_PNG       = "texture_atlas/face_chat/character/face_shg01/face_shg15/face_shg15_0.png";
	/**
	 * Unlike the paths, the constants whose names contain XXX_PLIST hold only a file name, with no
	 * directory. They cannot be opened directly from the asset root. The name ties each one to the
	 * plist of its own set. Every frame name starts with its set name, for example
	 * "face_shg15_001.png", which keeps frame names unique across all sets in this interface.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_001_PNG  = "face_shg15_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_002_PNG  = "face_shg15_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_003_PNG  = "face_shg15_003.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_004_PNG  = "face_shg15_004.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_005_PNG  = "face_shg15_005.png"; 
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG15_FACE_SHG15_XXX_PLIST_FACE_SHG15_006_PNG  = "face_shg15_006.png";
	
	/**
	 * From here the face_shi01 folder holds ten sets, face_shi01 through face_shi10. Each has its
	 * own subfolder, for example "face_shi01/face_shi04/face_shi04_0.plist". The outer face_shi01
	 * folder and the first set share a name, which is why "face_shi01" appears twice in this path.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi01/face_shi01_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi01/face_shi01_0.png";
	/**
	 * The six frame names per set are consecutive with no gaps. Code that builds or iterates frame
	 * names from a number, 1 to 6 with zero padding to three digits, depends on that, so adding or
	 * dropping a frame changes the range for every such caller.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_001_PNG = "face_shi01_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_002_PNG = "face_shi01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_003_PNG = "face_shi01_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_004_PNG = "face_shi01_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_005_PNG = "face_shi01_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI01_FACE_SHI01_XXX_PLIST_FACE_SHI01_006_PNG = "face_shi01_006.png";
	/**
	 * face_shi02 through face_shi10 repeat the exact shape of face_shi01, and only the set number
	 * changes. Keep the two digits of the set number, "02" rather than "2", both in the folder and
	 * in the file names.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi02/face_shi02_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi02/face_shi02_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_001_PNG = "face_shi02_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_002_PNG = "face_shi02_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_003_PNG = "face_shi02_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_004_PNG = "face_shi02_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_005_PNG = "face_shi02_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI02_FACE_SHI02_XXX_PLIST_FACE_SHI02_006_PNG = "face_shi02_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi03/face_shi03_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi03/face_shi03_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_001_PNG = "face_shi03_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_002_PNG = "face_shi03_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_003_PNG = "face_shi03_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_004_PNG = "face_shi03_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_005_PNG = "face_shi03_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI03_FACE_SHI03_XXX_PLIST_FACE_SHI03_006_PNG = "face_shi03_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi04/face_shi04_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi04/face_shi04_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_001_PNG = "face_shi04_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_002_PNG = "face_shi04_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_003_PNG = "face_shi04_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_004_PNG = "face_shi04_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_005_PNG = "face_shi04_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI04_FACE_SHI04_XXX_PLIST_FACE_SHI04_006_PNG = "face_shi04_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi05/face_shi05_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi05/face_shi05_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_001_PNG = "face_shi05_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_002_PNG = "face_shi05_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_003_PNG = "face_shi05_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_004_PNG = "face_shi05_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_005_PNG = "face_shi05_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI05_FACE_SHI05_XXX_PLIST_FACE_SHI05_006_PNG = "face_shi05_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi06/face_shi06_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi06/face_shi06_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_001_PNG = "face_shi06_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_002_PNG = "face_shi06_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_003_PNG = "face_shi06_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_004_PNG = "face_shi06_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_005_PNG = "face_shi06_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI06_FACE_SHI06_XXX_PLIST_FACE_SHI06_006_PNG = "face_shi06_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi07/face_shi07_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi07/face_shi07_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_001_PNG = "face_shi07_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_002_PNG = "face_shi07_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_003_PNG = "face_shi07_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_004_PNG = "face_shi07_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_005_PNG = "face_shi07_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI07_FACE_SHI07_XXX_PLIST_FACE_SHI07_006_PNG = "face_shi07_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi08/face_shi08_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi08/face_shi08_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_001_PNG = "face_shi08_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_002_PNG = "face_shi08_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_003_PNG = "face_shi08_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_004_PNG = "face_shi08_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_005_PNG = "face_shi08_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI08_FACE_SHI08_XXX_PLIST_FACE_SHI08_006_PNG = "face_shi08_006.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi09/face_shi09_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi09/face_shi09_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_001_PNG = "face_shi09_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_002_PNG = "face_shi09_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_003_PNG = "face_shi09_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_004_PNG = "face_shi09_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_005_PNG = "face_shi09_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI09_FACE_SHI09_XXX_PLIST_FACE_SHI09_006_PNG = "face_shi09_006.png";
	/**
	 * face_shi10 is the last set of the face_shi01 group in this interface. A constant name must
	 * not repeat one already declared in KRAssetFiles0, because the field declared here would hide
	 * the inherited one for every class that reaches it through this interface.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_0_PLIST    = "texture_atlas/face_chat/character/face_shi01/face_shi10/face_shi10_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_0_PNG      = "texture_atlas/face_chat/character/face_shi01/face_shi10/face_shi10_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_001_PNG = "face_shi10_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_002_PNG = "face_shi10_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_003_PNG = "face_shi10_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_004_PNG = "face_shi10_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_005_PNG = "face_shi10_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHI01_FACE_SHI10_FACE_SHI10_XXX_PLIST_FACE_SHI10_006_PNG = "face_shi10_006.png";
}
