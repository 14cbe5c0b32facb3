package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, among them those of the face chat character textures
 * (texture atlas images, plists and the frame names inside them).
 */
public interface KRAssetFiles1 extends KRAssetFiles0{
	/**
	 * Fields of an interface are implicitly public, static and final. These string values are
	 * compile-time constants, so they are copied into every class that uses them, and changing a
	 * value means rebuilding those classes as well. A name declared here that also exists in
	 * KRAssetFiles0 hides that one for code that reaches it through KRAssetFiles1. This is the
	 * atlas image of the face_hst05 group. It sits in the face_hst01 directory, which is why its
	 * constant names carry both FACE_HST01 and FACE_HST05.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_0_PNG = "texture_atlas/face_chat/character/face_hst01/face_hst05/face_hst05_0.png";
	/**
	 * Frame constants hold a bare frame name, not a path. The value is the key of one frame inside
	 * the atlas plist, so it is looked up by name after that plist is loaded and is never opened
	 * as a file. The string must match the key in the plist exactly. The constant name can be
	 * changed freely, but the value cannot.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_001_PNG = "face_hst05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_002_PNG = "face_hst05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_003_PNG = "face_hst05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_004_PNG = "face_hst05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_005_PNG = "face_hst05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_XXX_PLIST_FACE_HST05_006_PNG = "face_hst05_006.png";
	/**
	 * Each face group is laid out the same way: a plist path, the matching png path, then six
	 * frame names numbered 001 to 006. Paths are relative and carry no leading "/". Constant names
	 * come from the path: it is upper-cased, "/" and "." become "_", and ASSET_ goes in front. So
	 * "texture_atlas/face_chat/character/face_hub01/face_hub01/face_hub01_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub01/face_hub01_0.plist";
	/**
	 * The plist and png of a group share the base name face_hub01_0 and the same directory.
	 * Nothing here ties the two constants together, so a rename or move has to be applied to both
	 * values by hand.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub01/face_hub01_0.png";
	/**
	 * A frame constant keeps the directory part of its group and adds XXX_PLIST before the frame
	 * file name. For example, face_hub01_001.png inside face_hub01_0.plist gives
	 * ..._FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_001_PNG. The three-digit,
	 * zero-padded number makes 001 to 006 sort the same way as text and as numbers.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_001_PNG = "face_hub01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_002_PNG = "face_hub01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_003_PNG = "face_hub01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_004_PNG = "face_hub01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_005_PNG = "face_hub01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB01_FACE_HUB01_XXX_PLIST_FACE_HUB01_006_PNG = "face_hub01_006.png";
	/**
	 * From face_hub02 on, every hub group lies under the face_hub01 directory. The first
	 * FACE_HUB01 in these constant names therefore names the parent directory, not the group. The
	 * group is the second FACE_HUBnn part.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub02/face_hub02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub02/face_hub02_0.png";
	/**
	 * Frame names carry the group number (hub02 here), so keys stay distinct across groups even
	 * though each group numbers its frames from 001. Dropping the group part would give
	 * face_001.png-style keys that clash between groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_001_PNG = "face_hub02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_002_PNG = "face_hub02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_003_PNG = "face_hub02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_004_PNG = "face_hub02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_005_PNG = "face_hub02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB02_FACE_HUB02_XXX_PLIST_FACE_HUB02_006_PNG = "face_hub02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub03/face_hub03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub03/face_hub03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_001_PNG = "face_hub03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_002_PNG = "face_hub03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_003_PNG = "face_hub03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_004_PNG = "face_hub03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_005_PNG = "face_hub03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB03_FACE_HUB03_XXX_PLIST_FACE_HUB03_006_PNG = "face_hub03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub04/face_hub04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub04/face_hub04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_001_PNG = "face_hub04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_002_PNG = "face_hub04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_003_PNG = "face_hub04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_004_PNG = "face_hub04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_005_PNG = "face_hub04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB04_FACE_HUB04_XXX_PLIST_FACE_HUB04_006_PNG = "face_hub04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub05/face_hub05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub05/face_hub05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_001_PNG = "face_hub05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_002_PNG = "face_hub05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_003_PNG = "face_hub05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_004_PNG = "face_hub05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_005_PNG = "face_hub05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB05_FACE_HUB05_XXX_PLIST_FACE_HUB05_006_PNG = "face_hub05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub06/face_hub06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub06/face_hub06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_001_PNG = "face_hub06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_002_PNG = "face_hub06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_003_PNG = "face_hub06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_004_PNG = "face_hub06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_005_PNG = "face_hub06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB06_FACE_HUB06_XXX_PLIST_FACE_HUB06_006_PNG = "face_hub06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub07/face_hub07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub07/face_hub07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_001_PNG = "face_hub07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_002_PNG = "face_hub07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_003_PNG = "face_hub07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_004_PNG = "face_hub07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_005_PNG = "face_hub07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB07_FACE_HUB07_XXX_PLIST_FACE_HUB07_006_PNG = "face_hub07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub08/face_hub08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub08/face_hub08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_001_PNG = "face_hub08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_002_PNG = "face_hub08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_003_PNG = "face_hub08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_004_PNG = "face_hub08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_005_PNG = "face_hub08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB08_FACE_HUB08_XXX_PLIST_FACE_HUB08_006_PNG = "face_hub08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub09/face_hub09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub09/face_hub09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_001_PNG = "face_hub09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_002_PNG = "face_hub09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_003_PNG = "face_hub09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_004_PNG = "face_hub09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_005_PNG = "face_hub09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB09_FACE_HUB09_XXX_PLIST_FACE_HUB09_006_PNG = "face_hub09_006.png";
	/**
	 * Group numbers have two digits with zero padding (hub09, then hub10). The same padded number
	 * appears in the directory, the file names and the frame names. A new group has to follow that
	 * padding in all three for its paths, frame keys and constant names to line up.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub10/face_hub10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub10/face_hub10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_001_PNG = "face_hub10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_002_PNG = "face_hub10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_003_PNG = "face_hub10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_004_PNG = "face_hub10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_005_PNG = "face_hub10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB10_FACE_HUB10_XXX_PLIST_FACE_HUB10_006_PNG = "face_hub10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub11/face_hub11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub11/face_hub11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_001_PNG = "face_hub11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_002_PNG = "face_hub11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_003_PNG = "face_hub11_003.png";
}
