package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field is implicitly public, static and final here. Classes that implement this interface
 * see these names and those of KRAssetFiles0 unqualified. A field declared here with the same name
 * as one in KRAssetFiles0 hides the inherited one, so names must stay distinct across both.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * These two values hold only a file name, with no folder. The XXX_PLIST part of the constant
     * name ties them to an atlas, not to a file path.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_005_PNG = "face_qui07_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_006_PNG = "face_qui07_006.png";

    /**
     * Each atlas is a pair: a .plist and a .png with the same folder and base name, here ending in
     * _0. Move or rename both together, and change both constants, or they no longer match.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_0_PLIST = "texture_atlas/face_chat/character/face_qui01/face_qui08/face_qui08_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_0_PNG = "texture_atlas/face_chat/character/face_qui01/face_qui08/face_qui08_0.png";

    /**
     * Like the other XXX_PLIST entries, this value is a bare name with no folder. Its base,
     * face_qui08, matches the atlas pair just above it. If the names inside the atlas change, this
     * value must change with them.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_001_PNG = "face_qui08_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_002_PNG = "face_qui08_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_003_PNG = "face_qui08_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_004_PNG = "face_qui08_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_005_PNG = "face_qui08_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI08_FACE_QUI08_XXX_PLIST_FACE_QUI08_006_PNG = "face_qui08_006.png";

    /**
     * Every quq atlas lives inside the face_quq01 folder, including face_quq01 itself. That is why
     * QUQ01 appears in every quq constant name, even for face_quq02 and later.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq01/face_quq01_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq01/face_quq01_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_001_PNG = "face_quq01_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_002_PNG = "face_quq01_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_003_PNG = "face_quq01_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_004_PNG = "face_quq01_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_005_PNG = "face_quq01_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ01_FACE_QUQ01_XXX_PLIST_FACE_QUQ01_006_PNG = "face_quq01_006.png";

    /**
     * Here the folder nesting shows up in the name: face_quq02 sits under face_quq01, so the name
     * holds both FACE_QUQ01 and FACE_QUQ02. Moving the atlas to another folder changes the path
     * and, by the naming rule, the constant name.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq02/face_quq02_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq02/face_quq02_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_001_PNG = "face_quq02_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_002_PNG = "face_quq02_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_003_PNG = "face_quq02_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_004_PNG = "face_quq02_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_005_PNG = "face_quq02_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ02_FACE_QUQ02_XXX_PLIST_FACE_QUQ02_006_PNG = "face_quq02_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq03/face_quq03_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq03/face_quq03_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_001_PNG = "face_quq03_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_002_PNG = "face_quq03_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_003_PNG = "face_quq03_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_004_PNG = "face_quq03_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_005_PNG = "face_quq03_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ03_FACE_QUQ03_XXX_PLIST_FACE_QUQ03_006_PNG = "face_quq03_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq04/face_quq04_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq04/face_quq04_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_001_PNG = "face_quq04_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_002_PNG = "face_quq04_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_003_PNG = "face_quq04_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_004_PNG = "face_quq04_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_005_PNG = "face_quq04_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ04_FACE_QUQ04_XXX_PLIST_FACE_QUQ04_006_PNG = "face_quq04_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq06/face_quq06_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq06/face_quq06_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_001_PNG = "face_quq06_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_002_PNG = "face_quq06_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_003_PNG = "face_quq06_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_004_PNG = "face_quq06_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_005_PNG = "face_quq06_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ06_FACE_QUQ06_XXX_PLIST_FACE_QUQ06_006_PNG = "face_quq06_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq07/face_quq07_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq07/face_quq07_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_001_PNG = "face_quq07_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_002_PNG = "face_quq07_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_003_PNG = "face_quq07_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_004_PNG = "face_quq07_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_005_PNG = "face_quq07_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ07_FACE_QUQ07_XXX_PLIST_FACE_QUQ07_006_PNG = "face_quq07_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_0_PLIST = "texture_atlas/face_chat/character/face_quq01/face_quq08/face_quq08_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_0_PNG = "texture_atlas/face_chat/character/face_quq01/face_quq08/face_quq08_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_001_PNG = "face_quq08_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_002_PNG = "face_quq08_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_003_PNG = "face_quq08_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_004_PNG = "face_quq08_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_005_PNG = "face_quq08_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUQ01_FACE_QUQ08_FACE_QUQ08_XXX_PLIST_FACE_QUQ08_006_PNG = "face_quq08_006.png";

    /**
     * The rap atlases follow the same layout: all sit under face_rap01, each as a .plist and .png
     * pair ending in _0, then six bare names from 001 to 006.
     */
    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_0_PLIST = "texture_atlas/face_chat/character/face_rap01/face_rap01/face_rap01_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_0_PNG = "texture_atlas/face_chat/character/face_rap01/face_rap01/face_rap01_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_001_PNG = "face_rap01_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_002_PNG = "face_rap01_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_003_PNG = "face_rap01_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_004_PNG = "face_rap01_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_005_PNG = "face_rap01_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP01_FACE_RAP01_XXX_PLIST_FACE_RAP01_006_PNG = "face_rap01_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_0_PLIST = "texture_atlas/face_chat/character/face_rap01/face_rap02/face_rap02_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_0_PNG = "texture_atlas/face_chat/character/face_rap01/face_rap02/face_rap02_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_001_PNG = "face_rap02_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_002_PNG = "face_rap02_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_003_PNG = "face_rap02_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_004_PNG = "face_rap02_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_005_PNG = "face_rap02_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP02_FACE_RAP02_XXX_PLIST_FACE_RAP02_006_PNG = "face_rap02_006.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_0_PLIST = "texture_atlas/face_chat/character/face_rap01/face_rap03/face_rap03_0.plist";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_0_PNG = "texture_atlas/face_chat/character/face_rap01/face_rap03/face_rap03_0.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_001_PNG = "face_rap03_001.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_002_PNG = "face_rap03_002.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_003_PNG = "face_rap03_003.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_004_PNG = "face_rap03_004.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_005_PNG = "face_rap03_005.png";

    final public static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAP01_FACE_RAP03_FACE_RAP03_XXX_PLIST_FACE_RAP03_006_PNG = "face_rap03_006.png";
}
