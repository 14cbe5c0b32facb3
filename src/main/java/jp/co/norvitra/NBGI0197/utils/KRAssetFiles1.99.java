package jp.co.norvitra.NBGI0197.utils;

// String constants holding asset paths for the face chat character texture atlases.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	// face_sso01/face_sso09
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso09/face_sso09_0.plist";
	/**
	 * The image and its plist share the stem face_sso09_0 and the same folder, so renaming one
	 * means changing both constants together. Interface fields are implicitly public static final,
	 * and these strings are compile-time constants copied into the classes that read them. A
	 * changed value takes effect there only after those classes are recompiled too.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso09/face_sso09_0.png";
	/**
	 * Unlike the two full paths above, these entries hold only a frame file name with no folder.
	 * The XXX_PLIST part of the name ties them to this set's plist, so each value must match a
	 * frame name exactly as spelled inside face_sso09_0.plist. Adding a folder prefix would break
	 * that match.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_001_PNG = "face_sso09_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_002_PNG = "face_sso09_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_003_PNG = "face_sso09_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_004_PNG = "face_sso09_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_005_PNG = "face_sso09_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO09_FACE_SSO09_XXX_PLIST_FACE_SSO09_006_PNG = "face_sso09_006.png";

	// face_sso01/face_sso10
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso10/face_sso10_0.plist";
	/**
	 * Each constant name is its value upper-cased, with every slash and dot turned into an
	 * underscore and ASSET_ put in front. For example, ".../face_sso10/face_sso10_0.png" becomes
	 * ..._FACE_SSO10_FACE_SSO10_0_PNG. Keeping to that rule lets a path be found from its name and
	 * the other way round.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso10/face_sso10_0.png";
	/**
	 * Each frame name starts with its own set stem, here face_sso10_, so no two sets in this file
	 * share a frame name even though the names carry no folder. New sets should keep that prefix.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_001_PNG = "face_sso10_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_002_PNG = "face_sso10_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_003_PNG = "face_sso10_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_004_PNG = "face_sso10_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_005_PNG = "face_sso10_005.png";
	/**
	 * Every set from face_sso09 through face_stn08 lists frames 001 to 006 with no gaps.
	 * face_suz01 below breaks this pattern.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO10_FACE_SSO10_XXX_PLIST_FACE_SSO10_006_PNG = "face_sso10_006.png";

	// face_sso01/face_sso11
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso11/face_sso11_0.plist";
	/**
	 * A field declared here with the same name as one inherited from KRAssetFiles0 would hide that
	 * field for code reading it through KRAssetFiles1, so new names must not repeat ones from the
	 * parent interface.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso11/face_sso11_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_001_PNG = "face_sso11_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_002_PNG = "face_sso11_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_003_PNG = "face_sso11_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_004_PNG = "face_sso11_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_005_PNG = "face_sso11_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO11_FACE_SSO11_XXX_PLIST_FACE_SSO11_006_PNG = "face_sso11_006.png";

	// face_stn01/face_stn01
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn01/face_stn01_0.plist";
	/**
	 * Here the group folder and the set folder share the name face_stn01, so the path repeats it:
	 * face_stn01/face_stn01/face_stn01_0.png.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn01/face_stn01_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_001_PNG = "face_stn01_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_002_PNG = "face_stn01_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_003_PNG = "face_stn01_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_004_PNG = "face_stn01_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_005_PNG = "face_stn01_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN01_FACE_STN01_XXX_PLIST_FACE_STN01_006_PNG = "face_stn01_006.png";

	// face_stn01/face_stn02
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn02/face_stn02_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn02/face_stn02_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_001_PNG = "face_stn02_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_002_PNG = "face_stn02_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_003_PNG = "face_stn02_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_004_PNG = "face_stn02_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_005_PNG = "face_stn02_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN02_FACE_STN02_XXX_PLIST_FACE_STN02_006_PNG = "face_stn02_006.png";

	// face_stn01/face_stn03
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn03/face_stn03_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn03/face_stn03_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_001_PNG = "face_stn03_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_002_PNG = "face_stn03_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_003_PNG = "face_stn03_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_004_PNG = "face_stn03_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_005_PNG = "face_stn03_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN03_FACE_STN03_XXX_PLIST_FACE_STN03_006_PNG = "face_stn03_006.png";

	// face_stn01/face_stn04
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn04/face_stn04_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn04/face_stn04_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_001_PNG = "face_stn04_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_002_PNG = "face_stn04_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_003_PNG = "face_stn04_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_004_PNG = "face_stn04_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_005_PNG = "face_stn04_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN04_FACE_STN04_XXX_PLIST_FACE_STN04_006_PNG = "face_stn04_006.png";

	// face_stn01/face_stn05
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn05/face_stn05_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn05/face_stn05_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_001_PNG = "face_stn05_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_002_PNG = "face_stn05_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_003_PNG = "face_stn05_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_004_PNG = "face_stn05_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_005_PNG = "face_stn05_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN05_FACE_STN05_XXX_PLIST_FACE_STN05_006_PNG = "face_stn05_006.png";

	// face_stn01/face_stn06
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn06/face_stn06_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn06/face_stn06_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_001_PNG = "face_stn06_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_002_PNG = "face_stn06_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_003_PNG = "face_stn06_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_004_PNG = "face_stn06_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_005_PNG = "face_stn06_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN06_FACE_STN06_XXX_PLIST_FACE_STN06_006_PNG = "face_stn06_006.png";

	// face_stn01/face_stn07
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn07/face_stn07_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn07/face_stn07_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_001_PNG = "face_stn07_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_002_PNG = "face_stn07_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_003_PNG = "face_stn07_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_004_PNG = "face_stn07_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_005_PNG = "face_stn07_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN07_FACE_STN07_XXX_PLIST_FACE_STN07_006_PNG = "face_stn07_006.png";

	// face_stn01/face_stn08
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_0_PLIST = "texture_atlas/face_chat/character/face_stn01/face_stn08/face_stn08_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_0_PNG = "texture_atlas/face_chat/character/face_stn01/face_stn08/face_stn08_0.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_001_PNG = "face_stn08_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_002_PNG = "face_stn08_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_003_PNG = "face_stn08_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_004_PNG = "face_stn08_004.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_005_PNG = "face_stn08_005.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_STN01_FACE_STN08_FACE_STN08_XXX_PLIST_FACE_STN08_006_PNG = "face_stn08_006.png";

	// face_suz01/face_suz01
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz01/face_suz01_0.plist";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz01/face_suz01_0.png";
	/**
	 * This set has only four frames, 001 to 004. Code that builds frame names by counting up to
	 * 006, as the other sets allow, would ask for face_suz01_005.png and face_suz01_006.png, which
	 * no constant here names.
	 */
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_001_PNG = "face_suz01_001.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_002_PNG = "face_suz01_002.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_003_PNG = "face_suz01_003.png";
	final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_004_PNG = "face_suz01_004.png";

}
