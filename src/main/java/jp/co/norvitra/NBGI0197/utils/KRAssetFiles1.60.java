package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time String constant, so the value is copied into the code that
 * reads it when that code is compiled. After changing a value, recompile the callers as well. A
 * field declared here with the same name as one in KRAssetFiles0 hides the inherited one rather
 * than clashing with it.
 */
public interface KRAssetFiles1 extends KRAssetFiles0{
	//【face_chat/character/face_kte01/face_kte09】
	//face_kte01_9
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_005_PNG = "face_kte09_005.png";
	
	//【face_chat/character/face_kte01/face_kte10】
	//face_kte01_10
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_006_PNG = "face_kte10_006.png";

	
	//【face_chat/character/face_kte01/face_kte11】
	//face_kte01_11
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_004_PNG = "face_kte11_004.png";

	
	//【face_chat/character/face_kte01/face_kte12】
	//face_kte01_12
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_005_PNG = "face_kte12_005.png";

	
	//【face_chat/character/face_kte01/face_kte13】
	//face_kte01_13
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_006_PNG = "face_kte13_006.png";

	//【face_chat/character/face_kte01/face_kte14】
	//face_kte01_14
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_005_PNG = "face_kte14_005.png";

	
	//face_kte01_7
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE07_FACE_KTE07_XXX_PLIST_FACE_KTE07_006_PNG = "face_kte07_006.png";
	
	//face_kte01_8
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte08/face_kte08_0.plist";
	/**
	 * The name is "ASSET_" plus the path in upper case, with '/' and '.' turned into '_'. For
	 * example, "texture_atlas/face_chat/character/face_kte01/face_kte08/face_kte08_0.png" becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_0_PNG. Keep this
	 * mapping when adding entries so names stay unique and can be found from the path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte08/face_kte08_0.png";
	/**
	 * Frame entries hold a bare file name with no directory, unlike the _0_PLIST and _0_PNG paths
	 * just above. They identify an image only together with the atlas loaded from those two paths.
	 * The constant name is the atlas name without its _0_PLIST ending, plus _XXX_PLIST_, plus the
	 * frame name. For example, "face_kte08_001.png" becomes
	 * ..._FACE_KTE08_XXX_PLIST_FACE_KTE08_001_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_001_PNG = "face_kte08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_002_PNG = "face_kte08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_003_PNG = "face_kte08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_004_PNG = "face_kte08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_005_PNG = "face_kte08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE08_FACE_KTE08_XXX_PLIST_FACE_KTE08_006_PNG = "face_kte08_006.png";
	
	//face_kte01_9
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte09/face_kte09_0.plist";
	/**
	 * Each group declares only page 0 of its atlas, the "_0" in both the plist and png paths.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte09/face_kte09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_001_PNG = "face_kte09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_002_PNG = "face_kte09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_003_PNG = "face_kte09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_004_PNG = "face_kte09_004.png";
	/**
	 * face_kte09_005 is not listed in this group because it is declared in the block at the top of
	 * the file. Declaring it again in this interface would be a duplicate field and would not
	 * compile.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE09_FACE_KTE09_XXX_PLIST_FACE_KTE09_006_PNG = "face_kte09_006.png";
	
	//face_kte01_10
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte10/face_kte10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte10/face_kte10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_001_PNG = "face_kte10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_002_PNG = "face_kte10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_003_PNG = "face_kte10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_004_PNG = "face_kte10_004.png";
	/**
	 * face_kte10_006 belongs to this group but is declared in the block at the top of the file.
	 * Adding it here as well would be a duplicate field.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE10_FACE_KTE10_XXX_PLIST_FACE_KTE10_005_PNG = "face_kte10_005.png";
	
	//face_kte01_11
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte11/face_kte11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte11/face_kte11_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_001_PNG = "face_kte11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_002_PNG = "face_kte11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_003_PNG = "face_kte11_003.png";
	/**
	 * face_kte11_004 sits between 003 and 005 in this group but is declared in the block at the
	 * top of the file, so it is left out here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_005_PNG = "face_kte11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE11_FACE_KTE11_XXX_PLIST_FACE_KTE11_006_PNG = "face_kte11_006.png";

	//face_kte01_12
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte12/face_kte12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte12/face_kte12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_001_PNG = "face_kte12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_002_PNG = "face_kte12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_003_PNG = "face_kte12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_004_PNG = "face_kte12_004.png";
	/**
	 * face_kte12_005 is declared in the block at the top of the file, which is why this group
	 * jumps from 004 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE12_FACE_KTE12_XXX_PLIST_FACE_KTE12_006_PNG = "face_kte12_006.png";

	//face_kte01_13
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte13/face_kte13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte13/face_kte13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_001_PNG = "face_kte13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_002_PNG = "face_kte13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_003_PNG = "face_kte13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_004_PNG = "face_kte13_004.png";
	/**
	 * face_kte13_006 is declared in the block at the top of the file, so this group ends at 005.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE13_FACE_KTE13_XXX_PLIST_FACE_KTE13_005_PNG = "face_kte13_005.png";
	
	//face_kte01_14
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_0_PLIST = "texture_atlas/face_chat/character/face_kte01/face_kte14/face_kte14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_0_PNG = "texture_atlas/face_chat/character/face_kte01/face_kte14/face_kte14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_001_PNG = "face_kte14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_002_PNG = "face_kte14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_003_PNG = "face_kte14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_004_PNG = "face_kte14_004.png";
	/**
	 * face_kte14_005 is declared in the block at the top of the file, which is why this group
	 * jumps from 004 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KTE01_FACE_KTE14_FACE_KTE14_XXX_PLIST_FACE_KTE14_006_PNG = "face_kte14_006.png";
	
	
	
	//【face_chat/character/face_kur01/face_kur01】
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur01/face_kur01_0.plist";
	/**
	 * All face_kur groups live under the face_kur01 directory, including face_kur02 to face_kur05,
	 * so every name keeps the FACE_KUR01 segment before the group's own name. Unlike the face_kte
	 * groups, none of their frames is moved to the block at the top of the file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur01/face_kur01_0.png";

	/**
	 * Each frame value starts with its group's prefix, so no two groups here share a frame name
	 * even though all of them number their frames from 001. Keep the prefix when adding frames so
	 * names from different atlases stay distinct.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_001_PNG = "face_kur01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_002_PNG = "face_kur01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_003_PNG = "face_kur01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_004_PNG = "face_kur01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_005_PNG = "face_kur01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR01_FACE_KUR01_XXX_PLIST_FACE_KUR01_006_PNG = "face_kur01_006.png";
	
	//【face_chat/character/face_kur01/face_kur02】
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur02/face_kur02_0.plist";
	/**
	 * The plist and png paths differ only in their extension. Keep the pair in step when an atlas
	 * is renamed or moved.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur02/face_kur02_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_001_PNG = "face_kur02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_002_PNG = "face_kur02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_003_PNG = "face_kur02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_004_PNG = "face_kur02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_005_PNG = "face_kur02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR02_FACE_KUR02_XXX_PLIST_FACE_KUR02_006_PNG = "face_kur02_006.png";
	
	//【face_chat/character/face_kur01/face_kur03】
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur03/face_kur03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur03/face_kur03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_001_PNG = "face_kur03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_002_PNG = "face_kur03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_003_PNG = "face_kur03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_004_PNG = "face_kur03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_005_PNG = "face_kur03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR03_FACE_KUR03_XXX_PLIST_FACE_KUR03_006_PNG = "face_kur03_006.png";
	
	//【face_chat/character/face_kur01/face_kur04】
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur04/face_kur04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur04/face_kur04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_001_PNG = "face_kur04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_002_PNG = "face_kur04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_003_PNG = "face_kur04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_004_PNG = "face_kur04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_005_PNG = "face_kur04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR04_FACE_KUR04_XXX_PLIST_FACE_KUR04_006_PNG = "face_kur04_006.png";
	
	//【face_chat/character/face_kur01/face_kur05】
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur05/face_kur05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur05/face_kur05_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_001_PNG = "face_kur05_001.png";
	

}
