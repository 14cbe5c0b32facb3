package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path and frame name constants only, and extends KRAssetFiles0, so users see both
 * sets through one type. A field here with the same name as one in KRAssetFiles0 hides that one,
 * and code using the name gets this value without warning. All fields are compile-time String
 * constants, so Java copies their values into each class that uses them; after changing a value,
 * recompile every user or it keeps the old string.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These six values are bare file names with no directory, unlike the full paths on the
	 * _0_PLIST and _0_PNG constants. Each name starts with its atlas's base name, so
	 * face_est06_001.png through face_est06_006.png never clash with another atlas's entries. Keep
	 * that prefix when adding entries, and keep the three-digit, zero-padded number so 001 to 006
	 * sort in order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_001_PNG = "face_est06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_002_PNG = "face_est06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_003_PNG = "face_est06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_004_PNG = "face_est06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_005_PNG = "face_est06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_XXX_PLIST_FACE_EST06_006_PNG = "face_est06_006.png";
	/**
	 * Each atlas is a pair of constants whose paths differ only in the extension:
	 * face_est07_0.plist and face_est07_0.png share the directory and the base name face_est07_0.
	 * Change both together, or the plist and png paths will point to different places.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est07/face_est07_0.plist";
	/**
	 * Paths are relative, use forward slashes and are all lower case. They must match the packaged
	 * asset tree exactly, because a lookup by a string like this depends on each character and on
	 * case.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est07/face_est07_0.png";
	/**
	 * The constant name joins the path parts plus XXX_PLIST and the frame file name, so it tells
	 * which atlas a frame name belongs to. The value is only the frame file name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_001_PNG = "face_est07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_002_PNG = "face_est07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_003_PNG = "face_est07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_004_PNG = "face_est07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_005_PNG = "face_est07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST07_FACE_EST07_XXX_PLIST_FACE_EST07_006_PNG = "face_est07_006.png";
	/**
	 * The face_est08 atlas sits in the face_est01 directory, like every face_est atlas shown here,
	 * not in a directory of its own name. The constant names repeat FACE_EST01 for the same
	 * reason. A new face_est atlas must follow the same directory layout or its path will not
	 * match.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est08/face_est08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est08/face_est08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_001_PNG = "face_est08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_002_PNG = "face_est08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_003_PNG = "face_est08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_004_PNG = "face_est08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_005_PNG = "face_est08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST08_FACE_EST08_XXX_PLIST_FACE_EST08_006_PNG = "face_est08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est09/face_est09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est09/face_est09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_001_PNG = "face_est09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_002_PNG = "face_est09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_003_PNG = "face_est09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_004_PNG = "face_est09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_005_PNG = "face_est09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST09_FACE_EST09_XXX_PLIST_FACE_EST09_006_PNG = "face_est09_006.png";
	/**
	 * From face_est10 on, the atlas number has two digits with no padding change: face_est10, not
	 * face_est010. It stays the same width as face_est07 through face_est09.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est10/face_est10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est10/face_est10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_001_PNG = "face_est10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_002_PNG = "face_est10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_003_PNG = "face_est10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_004_PNG = "face_est10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_005_PNG = "face_est10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST10_FACE_EST10_XXX_PLIST_FACE_EST10_006_PNG = "face_est10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est11/face_est11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est11/face_est11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_001_PNG = "face_est11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_002_PNG = "face_est11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_003_PNG = "face_est11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_004_PNG = "face_est11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_005_PNG = "face_est11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST11_FACE_EST11_XXX_PLIST_FACE_EST11_006_PNG = "face_est11_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est12/face_est12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est12/face_est12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_001_PNG = "face_est12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_002_PNG = "face_est12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_003_PNG = "face_est12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_004_PNG = "face_est12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_005_PNG = "face_est12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST12_FACE_EST12_XXX_PLIST_FACE_EST12_006_PNG = "face_est12_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est13/face_est13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est13/face_est13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_001_PNG = "face_est13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_002_PNG = "face_est13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_003_PNG = "face_est13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_004_PNG = "face_est13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_005_PNG = "face_est13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST13_FACE_EST13_XXX_PLIST_FACE_EST13_006_PNG = "face_est13_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est14/face_est14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est14/face_est14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_001_PNG = "face_est14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_002_PNG = "face_est14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_003_PNG = "face_est14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_004_PNG = "face_est14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_005_PNG = "face_est14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST14_FACE_EST14_XXX_PLIST_FACE_EST14_006_PNG = "face_est14_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_0_PLIST = "texture_atlas/face_chat/character/face_est01/face_est15/face_est15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_0_PNG = "texture_atlas/face_chat/character/face_est01/face_est15/face_est15_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_001_PNG = "face_est15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_002_PNG = "face_est15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_003_PNG = "face_est15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_004_PNG = "face_est15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_005_PNG = "face_est15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST15_FACE_EST15_XXX_PLIST_FACE_EST15_006_PNG = "face_est15_006.png";
	/**
	 * Here the prefix changes from face_est to face_eto. The path is
	 * face_eto01/face_eto01/face_eto01_0.plist, so the directory name and the atlas base name are
	 * the same string repeated. Both parts must be kept when building or editing the path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto01/face_eto01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto01/face_eto01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_001_PNG = "face_eto01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_002_PNG = "face_eto01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_003_PNG = "face_eto01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_004_PNG = "face_eto01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_005_PNG = "face_eto01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO01_FACE_ETO01_XXX_PLIST_FACE_ETO01_006_PNG = "face_eto01_006.png";
	/**
	 * The face_eto02 atlas is under the face_eto01 directory, in the same way that the face_est
	 * atlases are under face_est01. Its frames follow the same pattern of six names,
	 * face_eto02_001.png through face_eto02_006.png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto02/face_eto02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto02/face_eto02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_001_PNG = "face_eto02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_002_PNG = "face_eto02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_003_PNG = "face_eto02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_004_PNG = "face_eto02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_005_PNG = "face_eto02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO02_FACE_ETO02_XXX_PLIST_FACE_ETO02_006_PNG = "face_eto02_006.png";
	/**
	 * The face_eto03 atlas declares only its plist and png paths here; no frame name constants
	 * follow for it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto03/face_eto03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto03/face_eto03_0.png";

}
