package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat character textures; extends KRAssetFiles0.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Each group starts with a pair of full paths that share one base name, here face_clr06_0,
	 * ending in .plist and .png. They are named as a pair, so rename or move both together.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_0_PLIST = "texture_atlas/face_chat/character/face_clr01/face_clr06/face_clr06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_0_PNG = "texture_atlas/face_chat/character/face_clr01/face_clr06/face_clr06_0.png";
	/**
	 * Frame entries are bare file names with no directory, unlike the two paths above them. They
	 * do not resolve against the asset root on their own. The constant name ties each one to this
	 * group's atlas through the XXX_PLIST part. Numbering is three digits from 001, so frame 6 is
	 * "face_clr06_006.png", not "face_clr06_6.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_001_PNG = "face_clr06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_002_PNG = "face_clr06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_003_PNG = "face_clr06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_004_PNG = "face_clr06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_005_PNG = "face_clr06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR06_FACE_CLR06_XXX_PLIST_FACE_CLR06_006_PNG = "face_clr06_006.png";
	
	
	/**
	 * Variant folders sit inside the family's first folder. face_clr07 lives under face_clr01/,
	 * not at character/face_clr07/. A path cannot be built from the variant name alone and needs
	 * the family folder as well, as written here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_0_PLIST = "texture_atlas/face_chat/character/face_clr01/face_clr07/face_clr07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_0_PNG = "texture_atlas/face_chat/character/face_clr01/face_clr07/face_clr07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_001_PNG = "face_clr07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_002_PNG = "face_clr07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_003_PNG = "face_clr07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_004_PNG = "face_clr07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_005_PNG = "face_clr07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR07_FACE_CLR07_XXX_PLIST_FACE_CLR07_006_PNG = "face_clr07_006.png";
	
	
	/**
	 * Constant names follow the path upper-cased, with "/" and "." turned into "_". For example,
	 * ".../face_clr08/face_clr08_0.png" becomes ..._FACE_CLR08_FACE_CLR08_0_PNG. Frame constants
	 * add _XXX_PLIST_ and the frame name to the group's folder part. Following the same rule for
	 * new entries keeps names predictable and distinct.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_0_PLIST = "texture_atlas/face_chat/character/face_clr01/face_clr08/face_clr08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_0_PNG = "texture_atlas/face_chat/character/face_clr01/face_clr08/face_clr08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_001_PNG = "face_clr08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_002_PNG = "face_clr08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_003_PNG = "face_clr08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_004_PNG = "face_clr08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_005_PNG = "face_clr08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR08_FACE_CLR08_XXX_PLIST_FACE_CLR08_006_PNG = "face_clr08_006.png";
	
	
	/**
	 * The family folder and its first variant share a name, which gives face_cls01/face_cls01/.
	 * The repeated segment is part of the real path and must stay.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls01/face_cls01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls01/face_cls01_0.png";
	/**
	 * Each frame name starts with its group's base name, so no two groups in this file share a
	 * frame name. Keep that prefix on any new frame so the names stay distinct across groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_001_PNG = "face_cls01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_002_PNG = "face_cls01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_003_PNG = "face_cls01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_004_PNG = "face_cls01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_005_PNG = "face_cls01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS01_FACE_CLS01_XXX_PLIST_FACE_CLS01_006_PNG = "face_cls01_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls02/face_cls02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls02/face_cls02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_001_PNG = "face_cls02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_002_PNG = "face_cls02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_003_PNG = "face_cls02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_004_PNG = "face_cls02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_005_PNG = "face_cls02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS02_FACE_CLS02_XXX_PLIST_FACE_CLS02_006_PNG = "face_cls02_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls03/face_cls03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls03/face_cls03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_001_PNG = "face_cls03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_002_PNG = "face_cls03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_003_PNG = "face_cls03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_004_PNG = "face_cls03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_005_PNG = "face_cls03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS03_FACE_CLS03_XXX_PLIST_FACE_CLS03_006_PNG = "face_cls03_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls04/face_cls04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls04/face_cls04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_001_PNG = "face_cls04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_002_PNG = "face_cls04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_003_PNG = "face_cls04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_004_PNG = "face_cls04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_005_PNG = "face_cls04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS04_FACE_CLS04_XXX_PLIST_FACE_CLS04_006_PNG = "face_cls04_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls05/face_cls05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls05/face_cls05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_001_PNG = "face_cls05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_002_PNG = "face_cls05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_003_PNG = "face_cls05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_004_PNG = "face_cls05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_005_PNG = "face_cls05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS05_FACE_CLS05_XXX_PLIST_FACE_CLS05_006_PNG = "face_cls05_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_0_PLIST = "texture_atlas/face_chat/character/face_cls01/face_cls06/face_cls06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_0_PNG = "texture_atlas/face_chat/character/face_cls01/face_cls06/face_cls06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_001_PNG = "face_cls06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_002_PNG = "face_cls06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_003_PNG = "face_cls06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_004_PNG = "face_cls06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_005_PNG = "face_cls06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLS01_FACE_CLS06_FACE_CLS06_XXX_PLIST_FACE_CLS06_006_PNG = "face_cls06_006.png";
	
	
	/**
	 * The face_cod family uses the same layout. Its first variant is at face_cod01/face_cod01/,
	 * and face_cod02 and face_cod03 sit beside it under face_cod01/.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_0_PLIST = "texture_atlas/face_chat/character/face_cod01/face_cod01/face_cod01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_0_PNG = "texture_atlas/face_chat/character/face_cod01/face_cod01/face_cod01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_001_PNG = "face_cod01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_002_PNG = "face_cod01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_003_PNG = "face_cod01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_004_PNG = "face_cod01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_005_PNG = "face_cod01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD01_FACE_COD01_XXX_PLIST_FACE_COD01_006_PNG = "face_cod01_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_0_PLIST = "texture_atlas/face_chat/character/face_cod01/face_cod02/face_cod02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_0_PNG = "texture_atlas/face_chat/character/face_cod01/face_cod02/face_cod02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_001_PNG = "face_cod02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_002_PNG = "face_cod02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_003_PNG = "face_cod02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_004_PNG = "face_cod02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_005_PNG = "face_cod02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD02_FACE_COD02_XXX_PLIST_FACE_COD02_006_PNG = "face_cod02_006.png";
	
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD03_FACE_COD03_0_PLIST = "texture_atlas/face_chat/character/face_cod01/face_cod03/face_cod03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD03_FACE_COD03_0_PNG = "texture_atlas/face_chat/character/face_cod01/face_cod03/face_cod03_0.png";
	/**
	 * This group lists frames 001 to 003 only, while every other group here runs to 006. Code that
	 * builds frame names from an index must stop at 3 for face_cod03, because face_cod03_004.png
	 * and later are not defined here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD03_FACE_COD03_XXX_PLIST_FACE_COD03_001_PNG = "face_cod03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD03_FACE_COD03_XXX_PLIST_FACE_COD03_002_PNG = "face_cod03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COD01_FACE_COD03_FACE_COD03_XXX_PLIST_FACE_COD03_003_PNG = "face_cod03_003.png";
	
	
}
