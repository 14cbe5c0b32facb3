package jp.co.norvitra.NBGI0197.utils;

/**
 * Each constant is implicitly public, static and final, and each value is a string literal, so it
 * is a compile-time constant that Java copies into every class that reads it. Changing a value
 * here does nothing for callers until they are rebuilt. Implementing or extending this interface
 * brings in every name from KRAssetFiles0 as well, so a new name must not repeat one already
 * declared there.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * The value is a bare file name with no directory, unlike the full paths below. This interface
	 * declares no plist or png path for the face_crs04 group, so this name is useful only next to
	 * that group's atlas constants.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_006_PNG = "face_crs04_006.png";
	
	/**
	 * Each constant name is its path in upper case, with every '/' and '.' turned into '_'. For
	 * example, texture_atlas/face_chat/character/face_dha01/face_dha01/face_dha01_0.plist becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_0_PLIST. Renaming a
	 * file means renaming its constant to keep the two matching.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_0_PLIST = "texture_atlas/face_chat/character/face_dha01/face_dha01/face_dha01_0.plist";
	/**
	 * The png sits in the same directory and has the same stem and "_0" suffix as the plist above.
	 * If one of the pair is moved or renamed, the other must change with it.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_0_PNG = "texture_atlas/face_chat/character/face_dha01/face_dha01/face_dha01_0.png";
	/**
	 * Names containing XXX_PLIST hold only a file name, with no directory. Each value starts with
	 * its group's stem, here face_dha01, followed by a three-digit number from 001 to 006. Values
	 * therefore stay distinct across groups even though the directory is dropped.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_001_PNG = "face_dha01_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_002_PNG = "face_dha01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_003_PNG = "face_dha01_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_004_PNG = "face_dha01_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_005_PNG = "face_dha01_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA01_FACE_DHA01_XXX_PLIST_FACE_DHA01_006_PNG = "face_dha01_006.png";

	/**
	 * The face_dha02 to face_dha05 groups live inside the face_dha01 directory. That is why their
	 * names and paths carry both the face_dha01 folder and their own. Moving one group to its own
	 * top-level folder changes both the path and the constant name.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_0_PLIST = "texture_atlas/face_chat/character/face_dha01/face_dha02/face_dha02_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_0_PNG = "texture_atlas/face_chat/character/face_dha01/face_dha02/face_dha02_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_001_PNG = "face_dha02_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_002_PNG = "face_dha02_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_003_PNG = "face_dha02_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_004_PNG = "face_dha02_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_005_PNG = "face_dha02_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA02_FACE_DHA02_XXX_PLIST_FACE_DHA02_006_PNG = "face_dha02_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_0_PLIST = "texture_atlas/face_chat/character/face_dha01/face_dha03/face_dha03_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_0_PNG = "texture_atlas/face_chat/character/face_dha01/face_dha03/face_dha03_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_001_PNG = "face_dha03_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_002_PNG = "face_dha03_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_003_PNG = "face_dha03_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_004_PNG = "face_dha03_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_005_PNG = "face_dha03_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA03_FACE_DHA03_XXX_PLIST_FACE_DHA03_006_PNG = "face_dha03_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_0_PLIST = "texture_atlas/face_chat/character/face_dha01/face_dha04/face_dha04_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_0_PNG = "texture_atlas/face_chat/character/face_dha01/face_dha04/face_dha04_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_001_PNG = "face_dha04_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_002_PNG = "face_dha04_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_003_PNG = "face_dha04_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_004_PNG = "face_dha04_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_005_PNG = "face_dha04_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA04_FACE_DHA04_XXX_PLIST_FACE_DHA04_006_PNG = "face_dha04_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_0_PLIST = "texture_atlas/face_chat/character/face_dha01/face_dha05/face_dha05_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_0_PNG = "texture_atlas/face_chat/character/face_dha01/face_dha05/face_dha05_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_001_PNG = "face_dha05_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_002_PNG = "face_dha05_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_003_PNG = "face_dha05_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_004_PNG = "face_dha05_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_005_PNG = "face_dha05_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DHA01_FACE_DHA05_FACE_DHA05_XXX_PLIST_FACE_DHA05_006_PNG = "face_dha05_006.png";

	/**
	 * The same layout as the face_dha groups: a face_dio01 folder holding one subfolder per group,
	 * each with one _0.plist and one _0.png, followed by six frame names numbered 001 to 006.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio01/face_dio01_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio01/face_dio01_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_001_PNG = "face_dio01_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_002_PNG = "face_dio01_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_003_PNG = "face_dio01_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_004_PNG = "face_dio01_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_005_PNG = "face_dio01_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO01_FACE_DIO01_XXX_PLIST_FACE_DIO01_006_PNG = "face_dio01_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio02/face_dio02_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio02/face_dio02_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_001_PNG = "face_dio02_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_002_PNG = "face_dio02_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_003_PNG = "face_dio02_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_004_PNG = "face_dio02_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_005_PNG = "face_dio02_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO02_FACE_DIO02_XXX_PLIST_FACE_DIO02_006_PNG = "face_dio02_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio03/face_dio03_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio03/face_dio03_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_001_PNG = "face_dio03_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_002_PNG = "face_dio03_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_003_PNG = "face_dio03_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_004_PNG = "face_dio03_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_005_PNG = "face_dio03_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO03_FACE_DIO03_XXX_PLIST_FACE_DIO03_006_PNG = "face_dio03_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio04/face_dio04_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio04/face_dio04_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_001_PNG = "face_dio04_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_002_PNG = "face_dio04_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_003_PNG = "face_dio04_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_004_PNG = "face_dio04_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_005_PNG = "face_dio04_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO04_FACE_DIO04_XXX_PLIST_FACE_DIO04_006_PNG = "face_dio04_006.png";

	/**
	 * The face_dio06 group is also nested under the face_dio01 folder. Its constants follow the
	 * same pattern, so any code that walks these groups by number must use the names declared
	 * here.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio06/face_dio06_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio06/face_dio06_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_001_PNG = "face_dio06_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_002_PNG = "face_dio06_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_003_PNG = "face_dio06_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_004_PNG = "face_dio06_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_005_PNG = "face_dio06_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO06_FACE_DIO06_XXX_PLIST_FACE_DIO06_006_PNG = "face_dio06_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_0_PLIST = "texture_atlas/face_chat/character/face_dio01/face_dio07/face_dio07_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_0_PNG = "texture_atlas/face_chat/character/face_dio01/face_dio07/face_dio07_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_001_PNG = "face_dio07_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_002_PNG = "face_dio07_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_003_PNG = "face_dio07_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_004_PNG = "face_dio07_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_005_PNG = "face_dio07_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DIO01_FACE_DIO07_FACE_DIO07_XXX_PLIST_FACE_DIO07_006_PNG = "face_dio07_006.png";

	/**
	 * This starts the face_duk01 folder, following the same pattern. Its plist and png paths sit
	 * in the nested face_duk01/face_duk01 directory, just as face_dha01 and face_dio01 do.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_0_PLIST = "texture_atlas/face_chat/character/face_duk01/face_duk01/face_duk01_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_0_PNG = "texture_atlas/face_chat/character/face_duk01/face_duk01/face_duk01_0.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_001_PNG = "face_duk01_001.png";
}
