package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These frame names belong to the face_eah38 atlas, whose directory sits inside face_eah01.
	 * That is why the constant names carry FACE_EAH01_FACE_EAH38, the same nesting the face_edn
	 * blocks below use.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_002_PNG = "face_eah38_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_003_PNG = "face_eah38_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_004_PNG = "face_eah38_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_005_PNG = "face_eah38_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH38_FACE_EAH38_XXX_PLIST_FACE_EAH38_006_PNG = "face_eah38_006.png";


///////////////////////////////
/* [FACE_EDN01] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn01/face_edn01_0.plist";		//	チャット立ち絵データ
	/**
	 * The png and the plist above share the base name face_edn01_0 and the same directory. Rename
	 * or move them together so that the pair still lines up.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn01/face_edn01_0.png";		//	チャット立ち絵データ
	/**
	 * Unlike the two entries above, these values are bare file names with no directory, so they
	 * cannot be opened as asset paths. The XXX_PLIST part of the constant name ties each one to
	 * the face_edn01 plist, and the value has to match a name that atlas lists.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_001_PNG		= "face_edn01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_002_PNG		= "face_edn01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_003_PNG		= "face_edn01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_004_PNG		= "face_edn01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_005_PNG		= "face_edn01_005.png";
	/**
	 * Frame numbers have three digits with leading zeros, so sorting them as text gives the same
	 * order as sorting them as numbers: 001 comes before 006, and 010 would come before 100.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN01_FACE_EDN01_XXX_PLIST_FACE_EDN01_006_PNG		= "face_edn01_006.png";
///////////////////////////////
/* [FACE_EDN02] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn02/face_edn02_0.plist";		//	チャット立ち絵データ
	/**
	 * From face_edn02 on, every sub-atlas still sits inside the face_edn01 directory. Both the
	 * paths and the constant names keep that FACE_EDN01 segment, so look a constant up by its full
	 * path and not by the sub-atlas id alone.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn02/face_edn02_0.png";		//	チャット立ち絵データ
	/**
	 * Each frame name starts with its sub-atlas id, so face_edn02_001.png never clashes with
	 * face_edn01_001.png even though the numbers repeat. Keep that prefix on new frames so every
	 * value stays unique across all blocks.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_001_PNG		= "face_edn02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_002_PNG		= "face_edn02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_003_PNG		= "face_edn02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_004_PNG		= "face_edn02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_005_PNG		= "face_edn02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN02_FACE_EDN02_XXX_PLIST_FACE_EDN02_006_PNG		= "face_edn02_006.png";
///////////////////////////////
/* [FACE_EDN03] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn03/face_edn03_0.plist";		//	チャット立ち絵データ
	/**
	 * This block follows the same layout as the others: one plist and one png with full paths,
	 * then frame names numbered from 001.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn03/face_edn03_0.png";		//	チャット立ち絵データ
	/**
	 * These are compile-time constant strings, so classes that use them copy the text in when they
	 * are compiled. After changing a value here, rebuild every class that refers to it, or it will
	 * keep the old string.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_001_PNG		= "face_edn03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_002_PNG		= "face_edn03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_003_PNG		= "face_edn03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_004_PNG		= "face_edn03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_005_PNG		= "face_edn03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN03_FACE_EDN03_XXX_PLIST_FACE_EDN03_006_PNG		= "face_edn03_006.png";
///////////////////////////////
/* [FACE_EDN04] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn04/face_edn04_0.plist";		//	チャット立ち絵データ
	/**
	 * The full paths are relative and have no leading slash. They start at texture_atlas, so the
	 * loader that takes them must resolve them from that root.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn04/face_edn04_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_001_PNG		= "face_edn04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_002_PNG		= "face_edn04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_003_PNG		= "face_edn04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_004_PNG		= "face_edn04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_005_PNG		= "face_edn04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN04_FACE_EDN04_XXX_PLIST_FACE_EDN04_006_PNG		= "face_edn04_006.png";
///////////////////////////////
/* [FACE_EDN05] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn05/face_edn05_0.plist";		//	チャット立ち絵データ
	/**
	 * The same pattern holds: the directory face_edn05 and the base name face_edn05_0 must agree,
	 * or the constant name will no longer match its path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn05/face_edn05_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_001_PNG		= "face_edn05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_002_PNG		= "face_edn05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_003_PNG		= "face_edn05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_004_PNG		= "face_edn05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_005_PNG		= "face_edn05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN05_FACE_EDN05_XXX_PLIST_FACE_EDN05_006_PNG		= "face_edn05_006.png";
///////////////////////////////
/* [FACE_EDN06] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn06/face_edn06_0.plist";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn06/face_edn06_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_001_PNG		= "face_edn06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_002_PNG		= "face_edn06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_003_PNG		= "face_edn06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_004_PNG		= "face_edn06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_005_PNG		= "face_edn06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN06_FACE_EDN06_XXX_PLIST_FACE_EDN06_006_PNG		= "face_edn06_006.png";
///////////////////////////////
/* [FACE_EDN07] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn07/face_edn07_0.plist";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn07/face_edn07_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_001_PNG		= "face_edn07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_002_PNG		= "face_edn07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_003_PNG		= "face_edn07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_004_PNG		= "face_edn07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_005_PNG		= "face_edn07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN07_FACE_EDN07_XXX_PLIST_FACE_EDN07_006_PNG		= "face_edn07_006.png";
///////////////////////////////
/* [FACE_EDN08] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn08/face_edn08_0.plist";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn08/face_edn08_0.png";		//	チャット立ち絵データ
	/**
	 * Each frame's value matches the tail of its constant name: FACE_EDN08_001_PNG holds
	 * "face_edn08_001.png". Change both together so a value can still be found from its name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_001_PNG		= "face_edn08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_002_PNG		= "face_edn08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_003_PNG		= "face_edn08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_004_PNG		= "face_edn08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_005_PNG		= "face_edn08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN08_FACE_EDN08_XXX_PLIST_FACE_EDN08_006_PNG		= "face_edn08_006.png";
///////////////////////////////
/* [FACE_EDN09] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn09/face_edn09_0.plist";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn09/face_edn09_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_001_PNG		= "face_edn09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_002_PNG		= "face_edn09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_003_PNG		= "face_edn09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_004_PNG		= "face_edn09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_005_PNG		= "face_edn09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN09_FACE_EDN09_XXX_PLIST_FACE_EDN09_006_PNG		= "face_edn09_006.png";
///////////////////////////////
/* [FACE_EDN10] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn10/face_edn10_0.plist";		//	チャット立ち絵データ
	/**
	 * Sub-atlas ids have two digits with leading zeros, so face_edn10 sorts after face_edn09 as
	 * text. Ids past 99 would break that order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn10/face_edn10_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_001_PNG		= "face_edn10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_002_PNG		= "face_edn10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_003_PNG		= "face_edn10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_004_PNG		= "face_edn10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_005_PNG		= "face_edn10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN10_FACE_EDN10_XXX_PLIST_FACE_EDN10_006_PNG		= "face_edn10_006.png";
///////////////////////////////
/* [FACE_EDN11] */
///////////////////////////////
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_0_PLIST	= "texture_atlas/face_chat/character/face_edn01/face_edn11/face_edn11_0.plist";		//	チャット立ち絵データ
	/**
	 * Frames for face_edn11 run from 001 to 005 in this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_0_PNG	= "texture_atlas/face_chat/character/face_edn01/face_edn11/face_edn11_0.png";		//	チャット立ち絵データ
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_XXX_PLIST_FACE_EDN11_001_PNG		= "face_edn11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_XXX_PLIST_FACE_EDN11_002_PNG		= "face_edn11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_XXX_PLIST_FACE_EDN11_003_PNG		= "face_edn11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_XXX_PLIST_FACE_EDN11_004_PNG		= "face_edn11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EDN01_FACE_EDN11_FACE_EDN11_XXX_PLIST_FACE_EDN11_005_PNG		= "face_edn11_005.png";
}
