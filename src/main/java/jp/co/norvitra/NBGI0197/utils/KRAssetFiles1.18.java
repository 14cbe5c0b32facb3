package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character images and texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Each constant is a compile-time constant, so its value is copied into every class that reads
	 * it. Changing a value here means recompiling those classes too, or they keep the old string.
	 */
	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB01_FACE_ASB01_XXX_PLIST_FACE_ASB01_002_PNG = "face_asb01_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB01_FACE_ASB01_XXX_PLIST_FACE_ASB01_003_PNG = "face_asb01_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB01_FACE_ASB01_XXX_PLIST_FACE_ASB01_004_PNG = "face_asb01_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB01_FACE_ASB01_XXX_PLIST_FACE_ASB01_005_PNG = "face_asb01_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB01_FACE_ASB01_XXX_PLIST_FACE_ASB01_006_PNG = "face_asb01_006.png";

	/**
	 * Every atlas pair from face_asb02 through face_asb12 sits in its own folder nested under
	 * face_chat/character/face_asb01. Moving or renaming that folder means updating all of these
	 * paths together.
	 */
	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb02/face_asb02_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb02/face_asb02_0.png";

	/**
	 * Frame names carry their group prefix, so face_asb02_001 cannot clash with face_asb03_001
	 * even though both hold bare names without a folder.
	 */
	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_001_PNG = "face_asb02_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_002_PNG = "face_asb02_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_003_PNG = "face_asb02_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_004_PNG = "face_asb02_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_005_PNG = "face_asb02_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB02_FACE_ASB02_XXX_PLIST_FACE_ASB02_006_PNG = "face_asb02_006.png";

	/**
	 * Constant names repeat the folder chain in capitals. For example, FACE_ASB01_FACE_ASB03
	 * matches the folders face_asb01/face_asb03 in the value. Keep each name and its path in step
	 * so the name can still be searched by path.
	 */
	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb03/face_asb03_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb03/face_asb03_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_001_PNG = "face_asb03_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_002_PNG = "face_asb03_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_003_PNG = "face_asb03_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_004_PNG = "face_asb03_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_005_PNG = "face_asb03_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB03_FACE_ASB03_XXX_PLIST_FACE_ASB03_006_PNG = "face_asb03_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb04/face_asb04_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb04/face_asb04_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_001_PNG = "face_asb04_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_002_PNG = "face_asb04_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_003_PNG = "face_asb04_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_004_PNG = "face_asb04_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_005_PNG = "face_asb04_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB04_FACE_ASB04_XXX_PLIST_FACE_ASB04_006_PNG = "face_asb04_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb05/face_asb05_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb05/face_asb05_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_001_PNG = "face_asb05_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_002_PNG = "face_asb05_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_003_PNG = "face_asb05_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_004_PNG = "face_asb05_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_005_PNG = "face_asb05_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB05_FACE_ASB05_XXX_PLIST_FACE_ASB05_006_PNG = "face_asb05_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb06/face_asb06_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb06/face_asb06_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_001_PNG = "face_asb06_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_002_PNG = "face_asb06_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_003_PNG = "face_asb06_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_004_PNG = "face_asb06_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_005_PNG = "face_asb06_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB06_FACE_ASB06_XXX_PLIST_FACE_ASB06_006_PNG = "face_asb06_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb07/face_asb07_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb07/face_asb07_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_001_PNG = "face_asb07_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_002_PNG = "face_asb07_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_003_PNG = "face_asb07_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_004_PNG = "face_asb07_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_005_PNG = "face_asb07_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB07_FACE_ASB07_XXX_PLIST_FACE_ASB07_006_PNG = "face_asb07_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb08/face_asb08_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb08/face_asb08_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_001_PNG = "face_asb08_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_002_PNG = "face_asb08_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_003_PNG = "face_asb08_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_004_PNG = "face_asb08_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_005_PNG = "face_asb08_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB08_FACE_ASB08_XXX_PLIST_FACE_ASB08_006_PNG = "face_asb08_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb09/face_asb09_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb09/face_asb09_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_001_PNG = "face_asb09_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_002_PNG = "face_asb09_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_003_PNG = "face_asb09_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_004_PNG = "face_asb09_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_005_PNG = "face_asb09_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB09_FACE_ASB09_XXX_PLIST_FACE_ASB09_006_PNG = "face_asb09_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb10/face_asb10_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb10/face_asb10_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_001_PNG = "face_asb10_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_002_PNG = "face_asb10_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_003_PNG = "face_asb10_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_004_PNG = "face_asb10_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_005_PNG = "face_asb10_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB10_FACE_ASB10_XXX_PLIST_FACE_ASB10_006_PNG = "face_asb10_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb11/face_asb11_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb11/face_asb11_0.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_001_PNG = "face_asb11_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_002_PNG = "face_asb11_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_003_PNG = "face_asb11_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_004_PNG = "face_asb11_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_005_PNG = "face_asb11_005.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB11_FACE_ASB11_XXX_PLIST_FACE_ASB11_006_PNG = "face_asb11_006.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_0_PLIST = "texture_atlas/face_chat/character/face_asb01/face_asb12/face_asb12_0.plist";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_0_PNG = "texture_atlas/face_chat/character/face_asb01/face_asb12/face_asb12_0.png";

	/**
	 * Frame numbers within a group run 001, 002 and so on with no gaps. A new frame takes the next
	 * three-digit number after the last one listed for its group.
	 */
	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_001_PNG = "face_asb12_001.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_002_PNG = "face_asb12_002.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_003_PNG = "face_asb12_003.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_004_PNG = "face_asb12_004.png";

	public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASB01_FACE_ASB12_FACE_ASB12_XXX_PLIST_FACE_ASB12_005_PNG = "face_asb12_005.png";

}
