package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares string constants that name face chat texture atlas files and their image parts.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * These values are bare frame names with no directory, unlike the atlas paths, so they cannot
	 * be opened as asset files on their own. The constant name ties each one to its atlas, here
	 * face_emi29. Each value begins with its atlas stem, so no two atlases in this file share a
	 * frame name, and a new frame should keep that prefix to stay distinct.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI29_FACE_EMI29_XXX_PLIST_FACE_EMI29_002_PNG							= "face_emi29_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI29_FACE_EMI29_XXX_PLIST_FACE_EMI29_003_PNG							= "face_emi29_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI29_FACE_EMI29_XXX_PLIST_FACE_EMI29_004_PNG							= "face_emi29_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI29_FACE_EMI29_XXX_PLIST_FACE_EMI29_005_PNG							= "face_emi29_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI29_FACE_EMI29_XXX_PLIST_FACE_EMI29_006_PNG							= "face_emi29_006.png";
	/**
	 * Every atlas is declared as a pair: a .plist and a .png in the same folder, with the same
	 * stem and the same _0 suffix. Renaming or moving one file means changing both strings
	 * together. Otherwise the two halves of the atlas no longer sit side by side.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_0_PLIST								= "texture_atlas/face_chat/character/face_emi01/face_emi30/face_emi30_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_0_PNG								= "texture_atlas/face_chat/character/face_emi01/face_emi30/face_emi30_0.png";
	/**
	 * Frame constant names follow from the atlas constant name. The _0_PLIST tail becomes
	 * _XXX_PLIST, and the frame file name follows in upper case with its dot turned into an
	 * underscore. For example, atlas ..._FACE_EMI30_0_PLIST and frame "face_emi30_001.png" give
	 * ..._FACE_EMI30_XXX_PLIST_FACE_EMI30_001_PNG. Every atlas here lists frames 001 through 006,
	 * in order, directly after its plist and png pair.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_001_PNG							= "face_emi30_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_002_PNG							= "face_emi30_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_003_PNG							= "face_emi30_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_004_PNG							= "face_emi30_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_005_PNG							= "face_emi30_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI30_FACE_EMI30_XXX_PLIST_FACE_EMI30_006_PNG							= "face_emi30_006.png";
	/**
	 * Atlas paths have no leading slash and always use forward slashes, starting at
	 * texture_atlas/face_chat/character. The folder chain in the value is mirrored segment by
	 * segment in the constant name. For example, face_emi01/face_emi31/face_emi31_0.plist becomes
	 * FACE_EMI01_FACE_EMI31_FACE_EMI31_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_0_PLIST								= "texture_atlas/face_chat/character/face_emi01/face_emi31/face_emi31_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_0_PNG								= "texture_atlas/face_chat/character/face_emi01/face_emi31/face_emi31_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_001_PNG							= "face_emi31_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_002_PNG							= "face_emi31_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_003_PNG							= "face_emi31_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_004_PNG							= "face_emi31_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_005_PNG							= "face_emi31_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI31_FACE_EMI31_XXX_PLIST_FACE_EMI31_006_PNG							= "face_emi31_006.png";
	/**
	 * Like every constant in this interface, this is a static final String set from a literal, so
	 * Java copies the value into each class that reads it at compile time. A changed value reaches
	 * those classes only after they are recompiled. Any class that implements this interface or
	 * KRAssetFiles0 can use these names unqualified. A name declared twice along that chain and
	 * read unqualified would not compile as ambiguous.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_0_PLIST								= "texture_atlas/face_chat/character/face_emi01/face_emi32/face_emi32_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_0_PNG								= "texture_atlas/face_chat/character/face_emi01/face_emi32/face_emi32_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_001_PNG							= "face_emi32_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_002_PNG							= "face_emi32_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_003_PNG							= "face_emi32_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_004_PNG							= "face_emi32_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_005_PNG							= "face_emi32_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI32_FACE_EMI32_XXX_PLIST_FACE_EMI32_006_PNG							= "face_emi32_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_0_PLIST								= "texture_atlas/face_chat/character/face_emi01/face_emi33/face_emi33_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_0_PNG								= "texture_atlas/face_chat/character/face_emi01/face_emi33/face_emi33_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_001_PNG							= "face_emi33_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_002_PNG							= "face_emi33_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_003_PNG							= "face_emi33_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_004_PNG							= "face_emi33_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_005_PNG							= "face_emi33_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI33_FACE_EMI33_XXX_PLIST_FACE_EMI33_006_PNG							= "face_emi33_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_0_PLIST								= "texture_atlas/face_chat/character/face_emi01/face_emi34/face_emi34_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_0_PNG								= "texture_atlas/face_chat/character/face_emi01/face_emi34/face_emi34_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_001_PNG							= "face_emi34_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_002_PNG							= "face_emi34_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_003_PNG							= "face_emi34_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_004_PNG							= "face_emi34_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_005_PNG							= "face_emi34_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI34_FACE_EMI34_XXX_PLIST_FACE_EMI34_006_PNG							= "face_emi34_006.png";
	/**
	 * Unlike the emi and est groups, face_emp01 sits directly under character with no nested
	 * subfolder. Its path therefore has one level fewer, and its constant name has no repeated
	 * group segment.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_0_PLIST													= "texture_atlas/face_chat/character/face_emp01/face_emp01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_0_PNG													= "texture_atlas/face_chat/character/face_emp01/face_emp01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_001_PNG							= "face_emp01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_002_PNG							= "face_emp01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_003_PNG							= "face_emp01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_004_PNG							= "face_emp01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_005_PNG							= "face_emp01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMP01_FACE_EMP01_XXX_PLIST_FACE_EMP01_006_PNG							= "face_emp01_006.png";
	/**
	 * The est group folder face_est01 holds a subfolder with the same name. So "face_est01"
	 * appears twice in the path and three times in the constant name. The repetition matches the
	 * folder layout and must be kept when the path is edited.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est01/face_est01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est01/face_est01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_001_PNG				= "face_est01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_002_PNG				= "face_est01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_003_PNG				= "face_est01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_004_PNG				= "face_est01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_005_PNG				= "face_est01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST01_FACE_EST01_XXX_PLIST_FACE_EST01_006_PNG				= "face_est01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est02/face_est02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est02/face_est02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_001_PNG				= "face_est02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_002_PNG				= "face_est02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_003_PNG				= "face_est02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_004_PNG				= "face_est02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_005_PNG				= "face_est02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST02_FACE_EST02_XXX_PLIST_FACE_EST02_006_PNG				= "face_est02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est03/face_est03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est03/face_est03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_001_PNG				= "face_est03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_002_PNG				= "face_est03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_003_PNG				= "face_est03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_004_PNG				= "face_est03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_005_PNG				= "face_est03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST03_FACE_EST03_XXX_PLIST_FACE_EST03_006_PNG				= "face_est03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est04/face_est04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est04/face_est04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_001_PNG				= "face_est04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_002_PNG				= "face_est04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_003_PNG				= "face_est04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_004_PNG				= "face_est04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_005_PNG				= "face_est04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST04_FACE_EST04_XXX_PLIST_FACE_EST04_006_PNG				= "face_est04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est05/face_est05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est05/face_est05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_001_PNG				= "face_est05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_002_PNG				= "face_est05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_003_PNG				= "face_est05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_004_PNG				= "face_est05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_005_PNG				= "face_est05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST05_FACE_EST05_XXX_PLIST_FACE_EST05_006_PNG				= "face_est05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_0_PLIST									= "texture_atlas/face_chat/character/face_est01/face_est06/face_est06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EST01_FACE_EST06_FACE_EST06_0_PNG									= "texture_atlas/face_chat/character/face_est01/face_est06/face_est06_0.png";
}
