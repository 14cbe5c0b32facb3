package jp.co.norvitra.NBGI0197.utils;

// Constants that hold asset paths and file names for face chat character textures.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time String
	 * constant. Java copies such values into every class that reads them, so changing a value
	 * means recompiling those classes, not just this file. Because the interface extends
	 * KRAssetFiles0, its constants are also reachable through KRAssetFiles1.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK07_FACE_LUK07_XXX_PLIST_FACE_LUK07_003_PNG =	"face_luk07_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK07_FACE_LUK07_XXX_PLIST_FACE_LUK07_004_PNG =	"face_luk07_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK07_FACE_LUK07_XXX_PLIST_FACE_LUK07_005_PNG =	"face_luk07_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK07_FACE_LUK07_XXX_PLIST_FACE_LUK07_006_PNG =	"face_luk07_006.png";
	
	/**
	 * Each group has a plist path and a png path. Both share one directory and the base name
	 * "face_lukNN_0" and differ only in the extension, so moving or renaming one means changing
	 * the other. For example, group 08 uses
	 * "texture_atlas/face_chat/character/face_luk01/face_luk08/face_luk08_0" plus ".plist" or
	 * ".png".
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk08/face_luk08_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk08/face_luk08_0.png";

	/**
	 * Each constant name follows its value: the group prefix, then "_XXX_PLIST_", then the value
	 * in upper case with the dot turned into an underscore. For example, "face_luk08_003.png"
	 * becomes "..._FACE_LUK08_XXX_PLIST_FACE_LUK08_003_PNG". Keep this rule when adding entries so
	 * the name still shows the exact value.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_001_PNG =	"face_luk08_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_002_PNG =	"face_luk08_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_003_PNG =	"face_luk08_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_004_PNG =	"face_luk08_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_005_PNG =	"face_luk08_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK08_FACE_LUK08_XXX_PLIST_FACE_LUK08_006_PNG =	"face_luk08_006.png";

	/**
	 * Every group directory sits under "face_luk01", including this one and all later ones. The
	 * outer "face_luk01" directory is shared and does not mean the first group.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk09/face_luk09_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk09/face_luk09_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_001_PNG =	"face_luk09_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_002_PNG =	"face_luk09_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_003_PNG =	"face_luk09_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_004_PNG =	"face_luk09_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_005_PNG =	"face_luk09_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK09_FACE_LUK09_XXX_PLIST_FACE_LUK09_006_PNG =	"face_luk09_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk10/face_luk10_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk10/face_luk10_0.png";

	/**
	 * Every group, from 08 to 17 and 51, lists exactly six numbered names, 001 to 006. Each number
	 * has three digits with leading zeros, so "face_luk10_005.png" is correct and
	 * "face_luk10_5.png" would not match.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_001_PNG =	"face_luk10_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_002_PNG =	"face_luk10_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_003_PNG =	"face_luk10_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_004_PNG =	"face_luk10_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_005_PNG =	"face_luk10_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK10_FACE_LUK10_XXX_PLIST_FACE_LUK10_006_PNG =	"face_luk10_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk11/face_luk11_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk11/face_luk11_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_001_PNG =	"face_luk11_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_002_PNG =	"face_luk11_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_003_PNG =	"face_luk11_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_004_PNG =	"face_luk11_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_005_PNG =	"face_luk11_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK11_FACE_LUK11_XXX_PLIST_FACE_LUK11_006_PNG =	"face_luk11_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk12/face_luk12_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk12/face_luk12_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_001_PNG =	"face_luk12_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_002_PNG =	"face_luk12_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_003_PNG =	"face_luk12_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_004_PNG =	"face_luk12_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_005_PNG =	"face_luk12_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK12_FACE_LUK12_XXX_PLIST_FACE_LUK12_006_PNG =	"face_luk12_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk13/face_luk13_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk13/face_luk13_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_001_PNG =	"face_luk13_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_002_PNG =	"face_luk13_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_003_PNG =	"face_luk13_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_004_PNG =	"face_luk13_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_005_PNG =	"face_luk13_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK13_FACE_LUK13_XXX_PLIST_FACE_LUK13_006_PNG =	"face_luk13_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk14/face_luk14_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk14/face_luk14_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_001_PNG =	"face_luk14_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_002_PNG =	"face_luk14_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_003_PNG =	"face_luk14_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_004_PNG =	"face_luk14_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_005_PNG =	"face_luk14_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK14_FACE_LUK14_XXX_PLIST_FACE_LUK14_006_PNG =	"face_luk14_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk15/face_luk15_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk15/face_luk15_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_001_PNG =	"face_luk15_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_002_PNG =	"face_luk15_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_003_PNG =	"face_luk15_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_004_PNG =	"face_luk15_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_005_PNG =	"face_luk15_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK15_FACE_LUK15_XXX_PLIST_FACE_LUK15_006_PNG =	"face_luk15_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk16/face_luk16_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk16/face_luk16_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_001_PNG =	"face_luk16_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_002_PNG =	"face_luk16_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_003_PNG =	"face_luk16_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_004_PNG =	"face_luk16_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_005_PNG =	"face_luk16_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK16_FACE_LUK16_XXX_PLIST_FACE_LUK16_006_PNG =	"face_luk16_006.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk17/face_luk17_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk17/face_luk17_0.png";

	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_001_PNG =	"face_luk17_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_002_PNG =	"face_luk17_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_003_PNG =	"face_luk17_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_004_PNG =	"face_luk17_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_005_PNG =	"face_luk17_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK17_FACE_LUK17_XXX_PLIST_FACE_LUK17_006_PNG =	"face_luk17_006.png";



	/**
	 * The numbering goes from group 17 to group 51 here. Nothing in this file relies on the group
	 * numbers being consecutive, so each group is only reached through its own constants.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_0_PLIST =	"texture_atlas/face_chat/character/face_luk01/face_luk51/face_luk51_0.plist";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_0_PNG =	"texture_atlas/face_chat/character/face_luk01/face_luk51/face_luk51_0.png";

	/**
	 * All values in this file are different from one another, so no two constants point at the
	 * same file name or path.
	 */
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_001_PNG =	"face_luk51_001.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_002_PNG =	"face_luk51_002.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_003_PNG =	"face_luk51_003.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_004_PNG =	"face_luk51_004.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_005_PNG =	"face_luk51_005.png";
	static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK51_FACE_LUK51_XXX_PLIST_FACE_LUK51_006_PNG =	"face_luk51_006.png";

}
