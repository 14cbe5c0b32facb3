package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path and frame-name constants for the chat face atlases, on top of everything
 * inherited from KRAssetFiles0. As interface fields they are implicitly public static final, and
 * any class that implements the interface can use them unqualified. They are compile-time String
 * constants, so the compiler copies each value into the classes that read it. Changing a value
 * therefore takes effect there only after those classes are recompiled too.
 */
public interface KRAssetFiles1 extends KRAssetFiles0{
	/**
	 * Frame names in the face_col10 atlas. Like every XXX_PLIST constant here, the value is a bare
	 * file name with no directory. It names an entry inside an atlas, not a file in the asset
	 * tree.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL10_FACE_COL10_XXX_PLIST_FACE_COL10_005_PNG	= "face_col10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL10_FACE_COL10_XXX_PLIST_FACE_COL10_006_PNG	= "face_col10_006.png";

	/**
	 * Each atlas is a pair of constants: a plist and a png that share one base name, face_col11_0,
	 * in the same directory. Renaming or moving one file without the other breaks the pair. The
	 * constant name is the asset path upper-cased, with every slash and dot turned into an
	 * underscore and ASSET_ put in front. For example,
	 * texture_atlas/face_chat/character/face_col01/face_col11/face_col11_0.plist becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_0_PLIST		= "texture_atlas/face_chat/character/face_col01/face_col11/face_col11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_0_PNG			= "texture_atlas/face_chat/character/face_col01/face_col11/face_col11_0.png";
	/**
	 * A frame-name constant is built from the atlas directory path, then _XXX_PLIST_, then the
	 * upper-cased frame file name. Only the part after XXX_PLIST_ appears in the value. Each frame
	 * name starts with its own atlas name, here face_col11_, so no two atlases here share a frame
	 * name. Frames are numbered 001 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_001_PNG	= "face_col11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_002_PNG	= "face_col11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_003_PNG	= "face_col11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_004_PNG	= "face_col11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_005_PNG	= "face_col11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL11_FACE_COL11_XXX_PLIST_FACE_COL11_006_PNG	= "face_col11_006.png";

	/**
	 * face_col12 sits in the face_col01 directory, like face_col11. The directory segment is
	 * shared, while the file names carry the atlas's own number.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_0_PLIST		= "texture_atlas/face_chat/character/face_col01/face_col12/face_col12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_0_PNG			= "texture_atlas/face_chat/character/face_col01/face_col12/face_col12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_001_PNG	= "face_col12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_002_PNG	= "face_col12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_003_PNG	= "face_col12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_004_PNG	= "face_col12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_005_PNG	= "face_col12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_COL01_FACE_COL12_FACE_COL12_XXX_PLIST_FACE_COL12_006_PNG	= "face_col12_006.png";
	
	
	/**
	 * The face_cri atlases are all nested under a face_cri01 directory. This one also repeats
	 * face_cri01 as its own directory and file prefix, which is why the segment appears three
	 * times in the path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_0_PLIST			= "texture_atlas/face_chat/character/face_cri01/face_cri01/face_cri01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_0_PNG			= "texture_atlas/face_chat/character/face_cri01/face_cri01/face_cri01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_001_PNG	= "face_cri01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_002_PNG	= "face_cri01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_003_PNG	= "face_cri01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_004_PNG	= "face_cri01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_005_PNG	= "face_cri01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI01_FACE_CRI01_XXX_PLIST_FACE_CRI01_006_PNG	= "face_cri01_006.png";
	
	/**
	 * Path is face_cri01/face_cri02, not a face_cri02 top-level directory. The constant name keeps
	 * both segments because it mirrors the full path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_0_PLIST			= "texture_atlas/face_chat/character/face_cri01/face_cri02/face_cri02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_0_PNG			= "texture_atlas/face_chat/character/face_cri01/face_cri02/face_cri02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_001_PNG	= "face_cri02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_002_PNG	= "face_cri02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_003_PNG	= "face_cri02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_004_PNG	= "face_cri02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_005_PNG	= "face_cri02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI02_FACE_CRI02_XXX_PLIST_FACE_CRI02_006_PNG	= "face_cri02_006.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_0_PLIST			= "texture_atlas/face_chat/character/face_cri01/face_cri03/face_cri03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_0_PNG			= "texture_atlas/face_chat/character/face_cri01/face_cri03/face_cri03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_001_PNG	= "face_cri03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_002_PNG	= "face_cri03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_003_PNG	= "face_cri03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_004_PNG	= "face_cri03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_005_PNG	= "face_cri03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI03_FACE_CRI03_XXX_PLIST_FACE_CRI03_006_PNG	= "face_cri03_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_0_PLIST			= "texture_atlas/face_chat/character/face_cri01/face_cri04/face_cri04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_0_PNG			= "texture_atlas/face_chat/character/face_cri01/face_cri04/face_cri04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_001_PNG	= "face_cri04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_002_PNG	= "face_cri04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_003_PNG	= "face_cri04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_004_PNG	= "face_cri04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_005_PNG	= "face_cri04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI04_FACE_CRI04_XXX_PLIST_FACE_CRI04_006_PNG	= "face_cri04_006.png";
	
	/**
	 * Last of the face_cri atlases declared here, with the same six-frame layout as face_cri01 to
	 * face_cri04.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_0_PLIST			= "texture_atlas/face_chat/character/face_cri01/face_cri05/face_cri05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_0_PNG			= "texture_atlas/face_chat/character/face_cri01/face_cri05/face_cri05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_001_PNG	= "face_cri05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_002_PNG	= "face_cri05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_003_PNG	= "face_cri05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_004_PNG	= "face_cri05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_005_PNG	= "face_cri05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRI01_FACE_CRI05_FACE_CRI05_XXX_PLIST_FACE_CRI05_006_PNG	= "face_cri05_006.png";
	
	
	/**
	 * The face_crl atlases follow the same nesting rule under a face_crl01 directory, and again
	 * the first one repeats face_crl01 three times.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_0_PLIST			= "texture_atlas/face_chat/character/face_crl01/face_crl01/face_crl01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_0_PNG			= "texture_atlas/face_chat/character/face_crl01/face_crl01/face_crl01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_001_PNG	= "face_crl01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_002_PNG	= "face_crl01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_003_PNG	= "face_crl01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_004_PNG	= "face_crl01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_005_PNG	= "face_crl01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL01_FACE_CRL01_XXX_PLIST_FACE_CRL01_006_PNG	= "face_crl01_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_0_PLIST			= "texture_atlas/face_chat/character/face_crl01/face_crl02/face_crl02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_0_PNG			= "texture_atlas/face_chat/character/face_crl01/face_crl02/face_crl02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_001_PNG	= "face_crl02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_002_PNG	= "face_crl02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_003_PNG	= "face_crl02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_004_PNG	= "face_crl02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_005_PNG	= "face_crl02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL02_FACE_CRL02_XXX_PLIST_FACE_CRL02_006_PNG	= "face_crl02_006.png";

	/**
	 * Comes directly after face_crl02. No face_crl03 constants are declared in this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_0_PLIST			= "texture_atlas/face_chat/character/face_crl01/face_crl04/face_crl04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_0_PNG			= "texture_atlas/face_chat/character/face_crl01/face_crl04/face_crl04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_001_PNG	= "face_crl04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_002_PNG	= "face_crl04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_003_PNG	= "face_crl04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_004_PNG	= "face_crl04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_005_PNG	= "face_crl04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL04_FACE_CRL04_XXX_PLIST_FACE_CRL04_006_PNG	= "face_crl04_006.png";
	
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_0_PLIST			= "texture_atlas/face_chat/character/face_crl01/face_crl05/face_crl05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_0_PNG			= "texture_atlas/face_chat/character/face_crl01/face_crl05/face_crl05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_001_PNG	= "face_crl05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_002_PNG	= "face_crl05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_003_PNG	= "face_crl05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_004_PNG	= "face_crl05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_005_PNG	= "face_crl05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL05_FACE_CRL05_XXX_PLIST_FACE_CRL05_006_PNG	= "face_crl05_006.png";
	
	/**
	 * This atlas has a plist and png pair like the others, but only one frame name, 001, is
	 * declared for it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_0_PLIST			= "texture_atlas/face_chat/character/face_crl01/face_crl06/face_crl06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_0_PNG			= "texture_atlas/face_chat/character/face_crl01/face_crl06/face_crl06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_001_PNG	= "face_crl06_001.png";
	
	
}
