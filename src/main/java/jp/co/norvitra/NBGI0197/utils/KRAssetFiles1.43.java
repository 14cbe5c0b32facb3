package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for the face chat character texture atlases,
// with their plist and png file names.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	 /**
	  * Every value here is a compile-time constant, so Java copies the string into each class that
	  * reads it. After changing a value, recompile those classes as well, or they keep the old
	  * string. Because this interface extends KRAssetFiles0, a constant declared here with the
	  * same name as one there hides the inherited one for code that reads it through
	  * KRAssetFiles1.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA07_FACE_FLA07_XXX_PLIST_FACE_FLA07_006_PNG = "face_fla07_006.png";
	 /**
	  * Constant names mirror the path in the value. Each directory and the file stem are
	  * upper-cased and joined with underscores, and the extension becomes a trailing suffix. So
	  * "texture_atlas/face_chat/character/face_fla01/face_fla08/face_fla08_0.plist" becomes
	  * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_0_PLIST. The
	  * groups face_fla08 through face_fla12 all sit inside the face_fla01 directory, so the FLA01
	  * segment stays in every one of their names.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_0_PLIST = "texture_atlas/face_chat/character/face_fla01/face_fla08/face_fla08_0.plist";
	 /**
	  * The png uses the plist's directory and stem and differs only in extension. When moving or
	  * renaming an atlas, change both constants together so the pair still matches.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_0_PNG = "texture_atlas/face_chat/character/face_fla01/face_fla08/face_fla08_0.png";
	 /**
	  * Unlike the two paths above, these values carry no directory, only a bare file name. They
	  * cannot be opened from the asset root as they stand. They stay distinct across groups only
	  * because the group stem is part of each file name, as with face_fla08_001.png beside
	  * face_fla09_001.png. Numbering is three digits with zero padding and runs from 001 to 006 in
	  * each group.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_001_PNG = "face_fla08_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_002_PNG = "face_fla08_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_003_PNG = "face_fla08_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_004_PNG = "face_fla08_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_005_PNG = "face_fla08_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA08_FACE_FLA08_XXX_PLIST_FACE_FLA08_006_PNG = "face_fla08_006.png";
	 /**
	  * Each group has the same eight entries in the same order: the plist path, the png path, then
	  * six bare png names. A new group that keeps this order stays in line with the naming scheme
	  * of the others.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_0_PLIST = "texture_atlas/face_chat/character/face_fla01/face_fla09/face_fla09_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_0_PNG = "texture_atlas/face_chat/character/face_fla01/face_fla09/face_fla09_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_001_PNG = "face_fla09_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_002_PNG = "face_fla09_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_003_PNG = "face_fla09_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_004_PNG = "face_fla09_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_005_PNG = "face_fla09_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA09_FACE_FLA09_XXX_PLIST_FACE_FLA09_006_PNG = "face_fla09_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_0_PLIST = "texture_atlas/face_chat/character/face_fla01/face_fla10/face_fla10_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_0_PNG = "texture_atlas/face_chat/character/face_fla01/face_fla10/face_fla10_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_001_PNG = "face_fla10_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_002_PNG = "face_fla10_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_003_PNG = "face_fla10_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_004_PNG = "face_fla10_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_005_PNG = "face_fla10_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA10_FACE_FLA10_XXX_PLIST_FACE_FLA10_006_PNG = "face_fla10_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_0_PLIST = "texture_atlas/face_chat/character/face_fla01/face_fla11/face_fla11_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_0_PNG = "texture_atlas/face_chat/character/face_fla01/face_fla11/face_fla11_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_001_PNG = "face_fla11_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_002_PNG = "face_fla11_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_003_PNG = "face_fla11_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_004_PNG = "face_fla11_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_005_PNG = "face_fla11_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA11_FACE_FLA11_XXX_PLIST_FACE_FLA11_006_PNG = "face_fla11_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_0_PLIST = "texture_atlas/face_chat/character/face_fla01/face_fla12/face_fla12_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_0_PNG = "texture_atlas/face_chat/character/face_fla01/face_fla12/face_fla12_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_001_PNG = "face_fla12_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_002_PNG = "face_fla12_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_003_PNG = "face_fla12_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_004_PNG = "face_fla12_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_005_PNG = "face_fla12_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_FLA01_FACE_FLA12_FACE_FLA12_XXX_PLIST_FACE_FLA12_006_PNG = "face_fla12_006.png";
	 /**
	  * The gai groups follow the same scheme inside face_gai01. This first group repeats
	  * face_gai01 as both the parent and the child directory, so the segment appears twice in the
	  * path and again in the name, as ..._FACE_GAI01_FACE_GAI01_FACE_GAI01_0_PLIST.
	  */
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai01/face_gai01_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai01/face_gai01_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_001_PNG = "face_gai01_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_002_PNG = "face_gai01_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_003_PNG = "face_gai01_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_004_PNG = "face_gai01_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_005_PNG = "face_gai01_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI01_FACE_GAI01_XXX_PLIST_FACE_GAI01_006_PNG = "face_gai01_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai02/face_gai02_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai02/face_gai02_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_001_PNG = "face_gai02_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_002_PNG = "face_gai02_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_003_PNG = "face_gai02_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_004_PNG = "face_gai02_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_005_PNG = "face_gai02_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI02_FACE_GAI02_XXX_PLIST_FACE_GAI02_006_PNG = "face_gai02_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai03/face_gai03_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai03/face_gai03_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_001_PNG = "face_gai03_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_002_PNG = "face_gai03_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_003_PNG = "face_gai03_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_004_PNG = "face_gai03_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_005_PNG = "face_gai03_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI03_FACE_GAI03_XXX_PLIST_FACE_GAI03_006_PNG = "face_gai03_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai04/face_gai04_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai04/face_gai04_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_001_PNG = "face_gai04_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_002_PNG = "face_gai04_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_003_PNG = "face_gai04_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_004_PNG = "face_gai04_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_005_PNG = "face_gai04_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI04_FACE_GAI04_XXX_PLIST_FACE_GAI04_006_PNG = "face_gai04_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai05/face_gai05_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai05/face_gai05_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_001_PNG = "face_gai05_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_002_PNG = "face_gai05_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_003_PNG = "face_gai05_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_004_PNG = "face_gai05_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_005_PNG = "face_gai05_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI05_FACE_GAI05_XXX_PLIST_FACE_GAI05_006_PNG = "face_gai05_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai06/face_gai06_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai06/face_gai06_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_001_PNG = "face_gai06_001.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_002_PNG = "face_gai06_002.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_003_PNG = "face_gai06_003.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_004_PNG = "face_gai06_004.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_005_PNG = "face_gai06_005.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI06_FACE_GAI06_XXX_PLIST_FACE_GAI06_006_PNG = "face_gai06_006.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai07/face_gai07_0.plist";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai07/face_gai07_0.png";
	 public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_001_PNG = "face_gai07_001.png";
}
