package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants naming asset file paths and texture atlas file names for face
 * chat character images.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * These values are compile-time constant strings, so Java copies them into every class that
     * reads them. After changing a value here, recompile the callers, or they keep the old text.
     * The entries in this group are bare file names with no directory, unlike the _0 plist and png
     * paths. They identify an image only together with the atlas named in the constant. The
     * face_duk01_ prefix keeps them distinct from the names in every other atlas in this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_002_PNG = "face_duk01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_003_PNG = "face_duk01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_004_PNG = "face_duk01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_005_PNG = "face_duk01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK01_FACE_DUK01_XXX_PLIST_FACE_DUK01_006_PNG = "face_duk01_006.png";
    /**
     * The face_duk02 atlas sits in a folder nested under face_duk01, not beside it, and the
     * constant name repeats both folder levels. Moving the folder means changing this path, the
     * png path below, and the FACE_DUK01 part of every name in the group.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_0_PLIST = "texture_atlas/face_chat/character/face_duk01/face_duk02/face_duk02_0.plist";
    /**
     * The plist and png of one atlas share a directory and the base name face_duk02_0, differing
     * only in extension. Change both paths together, or they point at different places.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_0_PNG = "texture_atlas/face_chat/character/face_duk01/face_duk02/face_duk02_0.png";
    /**
     * Frame names follow the pattern <atlas>_<number>.png, with the number zero-padded to three
     * digits and running from 001 to 006. For example, face_duk02 gives face_duk02_001.png through
     * face_duk02_006.png. A name built from the integer 1 must be formatted as 001 to match.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_001_PNG = "face_duk02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_002_PNG = "face_duk02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_003_PNG = "face_duk02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_004_PNG = "face_duk02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_005_PNG = "face_duk02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK02_FACE_DUK02_XXX_PLIST_FACE_DUK02_006_PNG = "face_duk02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_0_PLIST = "texture_atlas/face_chat/character/face_duk01/face_duk03/face_duk03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_0_PNG = "texture_atlas/face_chat/character/face_duk01/face_duk03/face_duk03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_001_PNG = "face_duk03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_002_PNG = "face_duk03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_003_PNG = "face_duk03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_004_PNG = "face_duk03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_005_PNG = "face_duk03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK03_FACE_DUK03_XXX_PLIST_FACE_DUK03_006_PNG = "face_duk03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_0_PLIST = "texture_atlas/face_chat/character/face_duk01/face_duk04/face_duk04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_0_PNG = "texture_atlas/face_chat/character/face_duk01/face_duk04/face_duk04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_001_PNG = "face_duk04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_002_PNG = "face_duk04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_003_PNG = "face_duk04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_004_PNG = "face_duk04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_005_PNG = "face_duk04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_DUK01_FACE_DUK04_FACE_DUK04_XXX_PLIST_FACE_DUK04_006_PNG = "face_duk04_006.png";
    /**
     * The face_eah01 tree uses the same layout as face_duk01. The first atlas has the same name as
     * its parent folder, and the later atlases, face_eah02 onward, are nested inside that folder.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah01/face_eah01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah01/face_eah01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_001_PNG = "face_eah01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_002_PNG = "face_eah01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_003_PNG = "face_eah01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_004_PNG = "face_eah01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_005_PNG = "face_eah01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH01_FACE_EAH01_XXX_PLIST_FACE_EAH01_006_PNG = "face_eah01_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah02/face_eah02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah02/face_eah02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_001_PNG = "face_eah02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_002_PNG = "face_eah02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_003_PNG = "face_eah02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_004_PNG = "face_eah02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_005_PNG = "face_eah02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH02_FACE_EAH02_XXX_PLIST_FACE_EAH02_006_PNG = "face_eah02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah03/face_eah03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah03/face_eah03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_001_PNG = "face_eah03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_002_PNG = "face_eah03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_003_PNG = "face_eah03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_004_PNG = "face_eah03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_005_PNG = "face_eah03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH03_FACE_EAH03_XXX_PLIST_FACE_EAH03_006_PNG = "face_eah03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah04/face_eah04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah04/face_eah04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_001_PNG = "face_eah04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_002_PNG = "face_eah04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_003_PNG = "face_eah04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_004_PNG = "face_eah04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_005_PNG = "face_eah04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH04_FACE_EAH04_XXX_PLIST_FACE_EAH04_006_PNG = "face_eah04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah05/face_eah05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah05/face_eah05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_001_PNG = "face_eah05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_002_PNG = "face_eah05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_003_PNG = "face_eah05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_004_PNG = "face_eah05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_005_PNG = "face_eah05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH05_FACE_EAH05_XXX_PLIST_FACE_EAH05_006_PNG = "face_eah05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah06/face_eah06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah06/face_eah06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_001_PNG = "face_eah06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_002_PNG = "face_eah06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_003_PNG = "face_eah06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_004_PNG = "face_eah06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_005_PNG = "face_eah06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH06_FACE_EAH06_XXX_PLIST_FACE_EAH06_006_PNG = "face_eah06_006.png";
    /**
     * Atlas numbers in this folder are not consecutive: face_eah06 is followed by face_eah21. Code
     * that steps through atlas numbers one at a time cannot count on every number having a
     * constant here.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah21/face_eah21_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah21/face_eah21_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_001_PNG = "face_eah21_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_002_PNG = "face_eah21_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_003_PNG = "face_eah21_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_004_PNG = "face_eah21_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_005_PNG = "face_eah21_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH21_FACE_EAH21_XXX_PLIST_FACE_EAH21_006_PNG = "face_eah21_006.png";
    /**
     * Constant names follow the path. It is upper-cased, and slashes and dots become underscores.
     * For example, texture_atlas/face_chat/character/face_eah01/face_eah22/face_eah22_0.plist
     * gives ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_0_PLIST.
     * Frame-name constants insert XXX_PLIST before the frame name instead.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_0_PLIST = "texture_atlas/face_chat/character/face_eah01/face_eah22/face_eah22_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_0_PNG = "texture_atlas/face_chat/character/face_eah01/face_eah22/face_eah22_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_001_PNG = "face_eah22_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_002_PNG = "face_eah22_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_003_PNG = "face_eah22_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_004_PNG = "face_eah22_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EAH01_FACE_EAH22_FACE_EAH22_XXX_PLIST_FACE_EAH22_005_PNG = "face_eah22_005.png";
}
