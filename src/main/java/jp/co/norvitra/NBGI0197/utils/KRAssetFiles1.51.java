package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants, such as those for the face chat character
 * textures (face_ifj01 series), and extends KRAssetFiles0.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * The constants whose names contain XXX_PLIST hold bare frame names, not asset paths. They
     * carry no directory, so they select a frame inside an atlas that has already been loaded from
     * its plist, and they cannot be opened as files on their own. These three are frames of the
     * face_ifj04 atlas. All values here are compile-time String constants, so code that uses them
     * gets the text copied in when it is compiled, and changing a value means rebuilding that code
     * as well. A constant declared here with the same name as one in KRAssetFiles0 would hide the
     * inherited one for every implementer.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ04_FACE_IFJ04_XXX_PLIST_FACE_IFJ04_004_PNG = "face_ifj04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ04_FACE_IFJ04_XXX_PLIST_FACE_IFJ04_005_PNG = "face_ifj04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ04_FACE_IFJ04_XXX_PLIST_FACE_IFJ04_006_PNG = "face_ifj04_006.png";
    /**
     * Each face_ifjNN group has the same shape. It starts with a full path to its _0.plist and a
     * full path to its _0.png, then lists frame names numbered from 001. Here face_ifj05 uses
     * texture_atlas/face_chat/character/face_ifj01/face_ifj05/face_ifj05_0.plist and frames
     * face_ifj05_001.png through face_ifj05_006.png. Groups face_ifj05 to face_ifj14 each list six
     * frames. The constant names spell out the whole path in capitals, so a renamed path should
     * come with a renamed constant.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj05/face_ifj05_0.plist";
    /**
     * The atlas image shares the plist's directory and base name, face_ifj05_0, and differs only
     * in its extension. If either file is moved or renamed, move or rename the other too so the
     * pair stays matched.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj05/face_ifj05_0.png";
    /**
     * Each frame name repeats its group number, as in face_ifj05_001.png against
     * face_ifj06_001.png. That keeps the names distinct across atlases even though none of them
     * has a directory, so two atlases loaded together do not clash on a shared frame name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_001_PNG = "face_ifj05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_002_PNG = "face_ifj05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_003_PNG = "face_ifj05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_004_PNG = "face_ifj05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_005_PNG = "face_ifj05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ05_FACE_IFJ05_XXX_PLIST_FACE_IFJ05_006_PNG = "face_ifj05_006.png";
    /**
     * Every group in this file sits under the face_ifj01 directory, whatever its own number. For
     * example, face_ifj06 is at texture_atlas/face_chat/character/face_ifj01/face_ifj06/. Going by
     * the group number alone would give the wrong path.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj06/face_ifj06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj06/face_ifj06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_001_PNG = "face_ifj06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_002_PNG = "face_ifj06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_003_PNG = "face_ifj06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_004_PNG = "face_ifj06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_005_PNG = "face_ifj06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ06_FACE_IFJ06_XXX_PLIST_FACE_IFJ06_006_PNG = "face_ifj06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj07/face_ifj07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj07/face_ifj07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_001_PNG = "face_ifj07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_002_PNG = "face_ifj07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_003_PNG = "face_ifj07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_004_PNG = "face_ifj07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_005_PNG = "face_ifj07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ07_FACE_IFJ07_XXX_PLIST_FACE_IFJ07_006_PNG = "face_ifj07_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj08/face_ifj08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj08/face_ifj08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_001_PNG = "face_ifj08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_002_PNG = "face_ifj08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_003_PNG = "face_ifj08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_004_PNG = "face_ifj08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_005_PNG = "face_ifj08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ08_FACE_IFJ08_XXX_PLIST_FACE_IFJ08_006_PNG = "face_ifj08_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj09/face_ifj09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj09/face_ifj09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_001_PNG = "face_ifj09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_002_PNG = "face_ifj09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_003_PNG = "face_ifj09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_004_PNG = "face_ifj09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_005_PNG = "face_ifj09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ09_FACE_IFJ09_XXX_PLIST_FACE_IFJ09_006_PNG = "face_ifj09_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj10/face_ifj10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj10/face_ifj10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_001_PNG = "face_ifj10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_002_PNG = "face_ifj10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_003_PNG = "face_ifj10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_004_PNG = "face_ifj10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_005_PNG = "face_ifj10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ10_FACE_IFJ10_XXX_PLIST_FACE_IFJ10_006_PNG = "face_ifj10_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj11/face_ifj11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj11/face_ifj11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_001_PNG = "face_ifj11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_002_PNG = "face_ifj11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_003_PNG = "face_ifj11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_004_PNG = "face_ifj11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_005_PNG = "face_ifj11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ11_FACE_IFJ11_XXX_PLIST_FACE_IFJ11_006_PNG = "face_ifj11_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj12/face_ifj12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj12/face_ifj12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_001_PNG = "face_ifj12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_002_PNG = "face_ifj12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_003_PNG = "face_ifj12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_004_PNG = "face_ifj12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_005_PNG = "face_ifj12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ12_FACE_IFJ12_XXX_PLIST_FACE_IFJ12_006_PNG = "face_ifj12_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj13/face_ifj13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj13/face_ifj13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_001_PNG = "face_ifj13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_002_PNG = "face_ifj13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_003_PNG = "face_ifj13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_004_PNG = "face_ifj13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_005_PNG = "face_ifj13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ13_FACE_IFJ13_XXX_PLIST_FACE_IFJ13_006_PNG = "face_ifj13_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj14/face_ifj14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj14/face_ifj14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_001_PNG = "face_ifj14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_002_PNG = "face_ifj14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_003_PNG = "face_ifj14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_004_PNG = "face_ifj14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_005_PNG = "face_ifj14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ14_FACE_IFJ14_XXX_PLIST_FACE_IFJ14_006_PNG = "face_ifj14_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ15_FACE_IFJ15_0_PLIST = "texture_atlas/face_chat/character/face_ifj01/face_ifj15/face_ifj15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ15_FACE_IFJ15_0_PNG = "texture_atlas/face_chat/character/face_ifj01/face_ifj15/face_ifj15_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ15_FACE_IFJ15_XXX_PLIST_FACE_IFJ15_001_PNG = "face_ifj15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ15_FACE_IFJ15_XXX_PLIST_FACE_IFJ15_002_PNG = "face_ifj15_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFJ01_FACE_IFJ15_FACE_IFJ15_XXX_PLIST_FACE_IFJ15_003_PNG = "face_ifj15_003.png";
}
