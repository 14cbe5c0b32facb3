package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants holding asset names for the chat face texture atlases. Interface fields are implicitly
 * public static final, so implementing classes see them unqualified alongside those of
 * KRAssetFiles0. Because each value is a compile-time constant string, it is inlined into every
 * class that reads it, and changing a value here needs those classes recompiled as well.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{

	////////////////////////////////////////////////////////////////////////////
	// Texture-Atlas から利用するassetファイル
	////////////////////////////////////////////////////////////////////////////
	// face_chat
	// face_mer08
	// texture_atlas/face_chat/character/face_mer01/face_mer08/face_mer08_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_004_PNG = "face_mer08_004.png";
	/**
	 * These values are frame names inside an atlas plist, not paths to files on disk. They carry
	 * no directory, so they only resolve after the atlas containing them has been loaded. They
	 * must not be passed where a full asset path is expected.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_003_PNG = "face_mer08_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_005_PNG = "face_mer08_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_006_PNG = "face_mer08_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_001_PNG = "face_mer08_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_XXX_PLIST_FACE_MER08_002_PNG = "face_mer08_002.png";

	// face_mer09
	// texture_atlas/face_chat/character/face_mer01/face_mer09/face_mer09_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_0_PLIST                  = "texture_atlas/face_chat/character/face_mer01/face_mer09/face_mer09_0.plist";
	/**
	 * The texture path repeats the plist path with only the extension changed. For example,
	 * face_mer09_0.plist sits beside face_mer09_0.png in the same directory. Keep the two
	 * constants in step if an atlas is moved or renamed.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_0_PNG                     = "texture_atlas/face_chat/character/face_mer01/face_mer09/face_mer09_0.png";
	/**
	 * Frame constant names follow a fixed rule. The path is upper-cased, the atlas index is
	 * replaced by XXX, and the frame name is appended with dots turned into underscores. For
	 * example, face_mer09_0.plist with frame face_mer09_005.png gives
	 * ..._FACE_MER09_XXX_PLIST_FACE_MER09_005_PNG. Declaration order within a group is not
	 * numeric, and nothing here depends on it.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_005_PNG = "face_mer09_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_006_PNG = "face_mer09_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_004_PNG = "face_mer09_004.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_002_PNG = "face_mer09_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_003_PNG = "face_mer09_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER09_FACE_MER09_XXX_PLIST_FACE_MER09_001_PNG = "face_mer09_001.png";

	// face_mie01
	// face_mie01
	// texture_atlas/face_chat/character/face_mie01/face_mie01/face_mie01_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie01/face_mie01_0.plist";
	/**
	 * Each frame name starts with its own group prefix. So face_mie01_001.png and
	 * face_mie02_001.png stay distinct even if frames from several atlases are held together by
	 * name. A renamed frame must keep that prefix, or it could collide with a frame from another
	 * group.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie01/face_mie01_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_005_PNG = "face_mie01_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_002_PNG = "face_mie01_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_006_PNG = "face_mie01_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_001_PNG = "face_mie01_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_003_PNG = "face_mie01_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE01_FACE_MIE01_XXX_PLIST_FACE_MIE01_004_PNG = "face_mie01_004.png";
	// face_mie02
	// texture_atlas/face_chat/character/face_mie01/face_mie02/face_mie02_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie02/face_mie02_0.plist";
	/**
	 * Groups face_mie02 to face_mie06 live under the face_mie01 directory rather than a directory
	 * of their own name. For example, face_mie02 resolves to
	 * texture_atlas/face_chat/character/face_mie01/face_mie02/. Groups face_mer09 and face_mik02
	 * to face_mik04 use the same layout under face_mer01 and face_mik01.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie02/face_mie02_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_005_PNG = "face_mie02_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_002_PNG = "face_mie02_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_006_PNG = "face_mie02_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_001_PNG = "face_mie02_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_003_PNG = "face_mie02_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE02_FACE_MIE02_XXX_PLIST_FACE_MIE02_004_PNG = "face_mie02_004.png";
	// face_mie03
	// texture_atlas/face_chat/character/face_mie01/face_mie03/face_mie03_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie03/face_mie03_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie03/face_mie03_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_005_PNG = "face_mie03_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_002_PNG = "face_mie03_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_006_PNG = "face_mie03_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_001_PNG = "face_mie03_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_003_PNG = "face_mie03_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE03_FACE_MIE03_XXX_PLIST_FACE_MIE03_004_PNG = "face_mie03_004.png";
	// face_mie04
	// texture_atlas/face_chat/character/face_mie01/face_mie04/face_mie04_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie04/face_mie04_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie04/face_mie04_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_005_PNG = "face_mie04_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_002_PNG = "face_mie04_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_006_PNG = "face_mie04_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_001_PNG = "face_mie04_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_003_PNG = "face_mie04_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE04_FACE_MIE04_XXX_PLIST_FACE_MIE04_004_PNG = "face_mie04_004.png";
	// face_mie05
	// texture_atlas/face_chat/character/face_mie01/face_mie05/face_mie05_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie05/face_mie05_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie05/face_mie05_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_005_PNG = "face_mie05_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_002_PNG = "face_mie05_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_006_PNG = "face_mie05_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_001_PNG = "face_mie05_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_003_PNG = "face_mie05_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE05_FACE_MIE05_XXX_PLIST_FACE_MIE05_004_PNG = "face_mie05_004.png";
	// face_mie06
	// texture_atlas/face_chat/character/face_mie01/face_mie06/face_mie06_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_0_PLIST              = "texture_atlas/face_chat/character/face_mie01/face_mie06/face_mie06_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_0_PNG                 = "texture_atlas/face_chat/character/face_mie01/face_mie06/face_mie06_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_005_PNG = "face_mie06_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_002_PNG = "face_mie06_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_006_PNG = "face_mie06_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_001_PNG = "face_mie06_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_003_PNG = "face_mie06_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIE01_FACE_MIE06_FACE_MIE06_XXX_PLIST_FACE_MIE06_004_PNG = "face_mie06_004.png";
	// face_mik01
	// face_mik01
	// texture_atlas/face_chat/character/face_mik01/face_mik01/face_mik01_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_0_PLIST              = "texture_atlas/face_chat/character/face_mik01/face_mik01/face_mik01_0.plist";
	/**
	 * Every complete group in this file defines a plist path, a png path and frames 001 to 006.
	 * The exception is face_mik04 below.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_0_PNG                 = "texture_atlas/face_chat/character/face_mik01/face_mik01/face_mik01_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_005_PNG = "face_mik01_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_002_PNG = "face_mik01_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_006_PNG = "face_mik01_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_001_PNG = "face_mik01_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_003_PNG = "face_mik01_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK01_FACE_MIK01_XXX_PLIST_FACE_MIK01_004_PNG = "face_mik01_004.png";
	// face_mik02
	// texture_atlas/face_chat/character/face_mik01/face_mik02/face_mik02_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_0_PLIST              = "texture_atlas/face_chat/character/face_mik01/face_mik02/face_mik02_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_0_PNG                 = "texture_atlas/face_chat/character/face_mik01/face_mik02/face_mik02_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_005_PNG = "face_mik02_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_002_PNG = "face_mik02_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_006_PNG = "face_mik02_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_001_PNG = "face_mik02_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_003_PNG = "face_mik02_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK02_FACE_MIK02_XXX_PLIST_FACE_MIK02_004_PNG = "face_mik02_004.png";
	// face_mik03
	// texture_atlas/face_chat/character/face_mik01/face_mik03/face_mik03_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_0_PLIST              = "texture_atlas/face_chat/character/face_mik01/face_mik03/face_mik03_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_0_PNG                 = "texture_atlas/face_chat/character/face_mik01/face_mik03/face_mik03_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_005_PNG = "face_mik03_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_002_PNG = "face_mik03_002.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_006_PNG = "face_mik03_006.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_001_PNG = "face_mik03_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_003_PNG = "face_mik03_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK03_FACE_MIK03_XXX_PLIST_FACE_MIK03_004_PNG = "face_mik03_004.png";
	// face_mik04
	// texture_atlas/face_chat/character/face_mik01/face_mik04/face_mik04_0.plist
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_0_PLIST              = "texture_atlas/face_chat/character/face_mik01/face_mik04/face_mik04_0.plist";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_0_PNG                 = "texture_atlas/face_chat/character/face_mik01/face_mik04/face_mik04_0.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_XXX_PLIST_FACE_MIK04_005_PNG = "face_mik04_005.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_XXX_PLIST_FACE_MIK04_002_PNG = "face_mik04_002.png";
	/**
	 * Frames for face_mik04 run from 001 to 005 only. No face_mik04_006.png constant is defined,
	 * so code that builds a frame index up to 006 for every group has no name to use here.
	 */
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_XXX_PLIST_FACE_MIK04_001_PNG = "face_mik04_001.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_XXX_PLIST_FACE_MIK04_003_PNG = "face_mik04_003.png";
	String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK04_FACE_MIK04_XXX_PLIST_FACE_MIK04_004_PNG = "face_mik04_004.png";

}
