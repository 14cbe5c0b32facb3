package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * These fields are compile-time constants because they are static final Strings set from
     * literals, so Java copies the value into every class that reads them. After changing a value,
     * recompile every user of the constant, or those classes keep the old string.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_003_PNG = "face_mlc01_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_004_PNG = "face_mlc01_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_005_PNG = "face_mlc01_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_006_PNG = "face_mlc01_006.png";
    /**
     * Each constant name is its asset path in upper case, with the slashes and the dot turned into
     * underscores and an ASSET_ prefix. For example,
     * "texture_atlas/face_chat/character/face_mlc01/face_mlc02/face_mlc02_0.plist" becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_0_PLIST. Keep this
     * rule when adding entries so names can be derived from paths and stay unique.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc02/face_mlc02_0.plist";
    /**
     * The .png path has the same directory and the same face_mlc02_0 stem as the .plist above it.
     * The two values differ only in the extension. If one file is renamed or moved, change the
     * other to match.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc02/face_mlc02_0.png";
    /**
     * The frame names run from 001 to 006 with three-digit zero padding, matching the suffix in
     * the constant name. A seventh frame would be face_mlc02_007.png under a name ending in
     * FACE_MLC02_007_PNG.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_001_PNG = "face_mlc02_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_002_PNG = "face_mlc02_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_003_PNG = "face_mlc02_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_004_PNG = "face_mlc02_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_005_PNG = "face_mlc02_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC02_FACE_MLC02_XXX_PLIST_FACE_MLC02_006_PNG = "face_mlc02_006.png";
    /**
     * This group follows the same pattern as face_mlc02: one full .plist path, one full .png path
     * with the same stem, then bare frame names 001 to 006.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc03/face_mlc03_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc03/face_mlc03_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_001_PNG = "face_mlc03_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_002_PNG = "face_mlc03_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_003_PNG = "face_mlc03_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_004_PNG = "face_mlc03_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_005_PNG = "face_mlc03_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC03_FACE_MLC03_XXX_PLIST_FACE_MLC03_006_PNG = "face_mlc03_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc04/face_mlc04_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc04/face_mlc04_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_001_PNG = "face_mlc04_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_002_PNG = "face_mlc04_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_003_PNG = "face_mlc04_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_004_PNG = "face_mlc04_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_005_PNG = "face_mlc04_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC04_FACE_MLC04_XXX_PLIST_FACE_MLC04_006_PNG = "face_mlc04_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc05/face_mlc05_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc05/face_mlc05_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_001_PNG = "face_mlc05_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_002_PNG = "face_mlc05_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_003_PNG = "face_mlc05_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_004_PNG = "face_mlc05_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_005_PNG = "face_mlc05_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC05_FACE_MLC05_XXX_PLIST_FACE_MLC05_006_PNG = "face_mlc05_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc06/face_mlc06_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc06/face_mlc06_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_001_PNG = "face_mlc06_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_002_PNG = "face_mlc06_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_003_PNG = "face_mlc06_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_004_PNG = "face_mlc06_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_005_PNG = "face_mlc06_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC06_FACE_MLC06_XXX_PLIST_FACE_MLC06_006_PNG = "face_mlc06_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc07/face_mlc07_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc07/face_mlc07_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_001_PNG = "face_mlc07_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_002_PNG = "face_mlc07_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_003_PNG = "face_mlc07_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_004_PNG = "face_mlc07_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_005_PNG = "face_mlc07_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC07_FACE_MLC07_XXX_PLIST_FACE_MLC07_006_PNG = "face_mlc07_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc08/face_mlc08_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc08/face_mlc08_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_001_PNG = "face_mlc08_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_002_PNG = "face_mlc08_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_003_PNG = "face_mlc08_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_004_PNG = "face_mlc08_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_005_PNG = "face_mlc08_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC08_FACE_MLC08_XXX_PLIST_FACE_MLC08_006_PNG = "face_mlc08_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc09/face_mlc09_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc09/face_mlc09_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_001_PNG = "face_mlc09_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_002_PNG = "face_mlc09_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_003_PNG = "face_mlc09_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_004_PNG = "face_mlc09_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_005_PNG = "face_mlc09_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC09_FACE_MLC09_XXX_PLIST_FACE_MLC09_006_PNG = "face_mlc09_006.png";
    /**
     * From here the entries use the face_mll01 tree. Its groups are laid out like the face_mlc01
     * tree: the first group shares the parent's name, and face_mll02 and face_mll03 are nested
     * inside face_mll01.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_0_PLIST = "texture_atlas/face_chat/character/face_mll01/face_mll01/face_mll01_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_0_PNG = "texture_atlas/face_chat/character/face_mll01/face_mll01/face_mll01_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_001_PNG = "face_mll01_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_002_PNG = "face_mll01_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_003_PNG = "face_mll01_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_004_PNG = "face_mll01_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_005_PNG = "face_mll01_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL01_FACE_MLL01_XXX_PLIST_FACE_MLL01_006_PNG = "face_mll01_006.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_0_PLIST = "texture_atlas/face_chat/character/face_mll01/face_mll02/face_mll02_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_0_PNG = "texture_atlas/face_chat/character/face_mll01/face_mll02/face_mll02_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_001_PNG = "face_mll02_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_002_PNG = "face_mll02_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_003_PNG = "face_mll02_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_004_PNG = "face_mll02_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_005_PNG = "face_mll02_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL02_FACE_MLL02_XXX_PLIST_FACE_MLL02_006_PNG = "face_mll02_006.png";
    /**
     * The frame names in this group run from face_mll03_001.png to face_mll03_005.png.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_0_PLIST = "texture_atlas/face_chat/character/face_mll01/face_mll03/face_mll03_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_0_PNG = "texture_atlas/face_chat/character/face_mll01/face_mll03/face_mll03_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_XXX_PLIST_FACE_MLL03_001_PNG = "face_mll03_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_XXX_PLIST_FACE_MLL03_002_PNG = "face_mll03_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_XXX_PLIST_FACE_MLL03_003_PNG = "face_mll03_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_XXX_PLIST_FACE_MLL03_004_PNG = "face_mll03_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLL01_FACE_MLL03_FACE_MLL03_XXX_PLIST_FACE_MLL03_005_PNG = "face_mll03_005.png";
}
