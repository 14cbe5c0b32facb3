package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file-name and path constants for the face chat character textures
 * (face_asb01 and face_asc01 groups).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Only this frame of the face_asb12 group is declared in this interface. Like the other frame
	 * constants, it holds a bare file name rather than a path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_006_PNG = "face_asb12_006.png";

	/**
	 * Each subgroup has an atlas pair: a .plist and a .png with the same stem, under
	 * texture_atlas/face_chat/character/<group>/<subgroup>/. The paths are relative and use
	 * forward slashes, and renaming one file of the pair means changing both constants. Each
	 * constant name follows its path, uppercased, with every slash and dot turned into an
	 * underscore and ASSET_ in front. For example,
	 * "texture_atlas/face_chat/character/face_asb01/face_asb13/face_asb13_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb13/face_asb13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb13/face_asb13_0.png";

	/**
	 * Frame constants hold only a file name with no directory, unlike the atlas paths above, so
	 * they cannot be opened as paths on their own. Their names put XXX_PLIST between the subgroup
	 * part and the file-name part. The numbers are zero-padded to three digits and run from 001 to
	 * 006 in each full group here. A new frame keeps that width, so 7 becomes "_007.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_001_PNG = "face_asb13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_002_PNG = "face_asb13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_003_PNG = "face_asb13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_004_PNG = "face_asb13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_005_PNG = "face_asb13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB13_FACE_ASB13_XXX_PLIST_FACE_ASB13_006_PNG = "face_asb13_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb14/face_asb14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb14/face_asb14_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_001_PNG = "face_asb14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_002_PNG = "face_asb14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_003_PNG = "face_asb14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_004_PNG = "face_asb14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_005_PNG = "face_asb14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB14_FACE_ASB14_XXX_PLIST_FACE_ASB14_006_PNG = "face_asb14_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb15/face_asb15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb15/face_asb15_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_001_PNG = "face_asb15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_002_PNG = "face_asb15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_003_PNG = "face_asb15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_004_PNG = "face_asb15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_005_PNG = "face_asb15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB15_FACE_ASB15_XXX_PLIST_FACE_ASB15_006_PNG = "face_asb15_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb16/face_asb16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb16/face_asb16_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_001_PNG = "face_asb16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_002_PNG = "face_asb16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_003_PNG = "face_asb16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_004_PNG = "face_asb16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_005_PNG = "face_asb16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB16_FACE_ASB16_XXX_PLIST_FACE_ASB16_006_PNG = "face_asb16_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb17/face_asb17_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb17/face_asb17_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_001_PNG = "face_asb17_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_002_PNG = "face_asb17_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_003_PNG = "face_asb17_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_004_PNG = "face_asb17_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_005_PNG = "face_asb17_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB17_FACE_ASB17_XXX_PLIST_FACE_ASB17_006_PNG = "face_asb17_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb18/face_asb18_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb18/face_asb18_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_001_PNG = "face_asb18_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_002_PNG = "face_asb18_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_003_PNG = "face_asb18_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_004_PNG = "face_asb18_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_005_PNG = "face_asb18_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB18_FACE_ASB18_XXX_PLIST_FACE_ASB18_006_PNG = "face_asb18_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb19/face_asb19_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb19/face_asb19_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_001_PNG = "face_asb19_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_002_PNG = "face_asb19_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_003_PNG = "face_asb19_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_004_PNG = "face_asb19_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_005_PNG = "face_asb19_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB19_FACE_ASB19_XXX_PLIST_FACE_ASB19_006_PNG = "face_asb19_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb20/face_asb20_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb20/face_asb20_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_001_PNG = "face_asb20_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_002_PNG = "face_asb20_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_003_PNG = "face_asb20_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_004_PNG = "face_asb20_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_005_PNG = "face_asb20_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB20_FACE_ASB20_XXX_PLIST_FACE_ASB20_006_PNG = "face_asb20_006.png";

	/**
	 * In the face_asc01 group the first subgroup has the same name as the group. The path
	 * therefore reads face_asc01/face_asc01/face_asc01_0.plist, and the constant name repeats
	 * FACE_ASC01 to match.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc01/face_asc01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc01/face_asc01_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_001_PNG = "face_asc01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_002_PNG = "face_asc01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_003_PNG = "face_asc01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_004_PNG = "face_asc01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_005_PNG = "face_asc01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC01_FACE_ASC01_XXX_PLIST_FACE_ASC01_006_PNG = "face_asc01_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc02/face_asc02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc02/face_asc02_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_001_PNG = "face_asc02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_002_PNG = "face_asc02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_003_PNG = "face_asc02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_004_PNG = "face_asc02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_005_PNG = "face_asc02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC02_FACE_ASC02_XXX_PLIST_FACE_ASC02_006_PNG = "face_asc02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc03/face_asc03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc03/face_asc03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_001_PNG = "face_asc03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_002_PNG = "face_asc03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_003_PNG = "face_asc03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_004_PNG = "face_asc03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_005_PNG = "face_asc03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC03_FACE_ASC03_XXX_PLIST_FACE_ASC03_006_PNG = "face_asc03_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc04/face_asc04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc04/face_asc04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_001_PNG = "face_asc04_001.png";

}
