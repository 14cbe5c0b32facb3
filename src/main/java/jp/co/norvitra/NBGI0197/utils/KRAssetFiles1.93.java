package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name and path constants for the face chat character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant, so Java copies the string into every class that reads it. A changed value takes
     * effect only in classes that are compiled again. Name-only constants such as this one hold a
     * bare file name with no directory part, unlike the _0_PLIST and _0_PNG constants. They cannot
     * stand in for those paths.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_003_PNG = "face_shr12_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_004_PNG = "face_shr12_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_005_PNG = "face_shr12_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_006_PNG = "face_shr12_006.png";

    /**
     * Each character block follows one layout: a .plist path and a .png path that share a folder
     * and a base name ending in _0, then six bare names numbered 001 to 006. The folder nests
     * every face_shrNN under face_shr01. For this block the folder is
     * texture_atlas/face_chat/character/face_shr01/face_shr13/ and the two files are
     * face_shr13_0.plist and face_shr13_0.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr13/face_shr13_0.plist";

    /**
     * The constant name is the path in upper case with slashes and dots turned into underscores,
     * prefixed by ASSET_. For example, "face_shr13/face_shr13_0.png" becomes the tail
     * FACE_SHR13_FACE_SHR13_0_PNG. Keeping that mapping when adding an entry lets the constant be
     * found from the path and the path read back from the name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr13/face_shr13_0.png";

    /**
     * Bare-name constants put XXX_PLIST between the folder part and the file part of the name.
     * This keeps them apart from the two path constants of the same block, whose names would
     * otherwise share the same prefix. The value is only the file name, here face_shr13_001.png,
     * whose stem repeats the block's face_shr13 folder name followed by a three-digit index.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_001_PNG = "face_shr13_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_002_PNG = "face_shr13_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_003_PNG = "face_shr13_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_004_PNG = "face_shr13_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_005_PNG = "face_shr13_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR13_FACE_SHR13_XXX_PLIST_FACE_SHR13_006_PNG = "face_shr13_006.png";

    /**
     * The .plist and .png paths of a block differ only in their extension. If one of them is
     * renamed or moved, the other needs the same change so the pair stays in one folder with one
     * base name. The same holds for the six bare names, whose stem must match the block's folder
     * name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr14/face_shr14_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr14/face_shr14_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_001_PNG = "face_shr14_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_002_PNG = "face_shr14_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_003_PNG = "face_shr14_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_004_PNG = "face_shr14_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_005_PNG = "face_shr14_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR14_FACE_SHR14_XXX_PLIST_FACE_SHR14_006_PNG = "face_shr14_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr15/face_shr15_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr15/face_shr15_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_001_PNG = "face_shr15_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_002_PNG = "face_shr15_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_003_PNG = "face_shr15_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_004_PNG = "face_shr15_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_005_PNG = "face_shr15_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR15_FACE_SHR15_XXX_PLIST_FACE_SHR15_006_PNG = "face_shr15_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr16/face_shr16_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr16/face_shr16_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_001_PNG = "face_shr16_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_002_PNG = "face_shr16_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_003_PNG = "face_shr16_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_004_PNG = "face_shr16_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_005_PNG = "face_shr16_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR16_FACE_SHR16_XXX_PLIST_FACE_SHR16_006_PNG = "face_shr16_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr17/face_shr17_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr17/face_shr17_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_001_PNG = "face_shr17_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_002_PNG = "face_shr17_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_003_PNG = "face_shr17_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_004_PNG = "face_shr17_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_005_PNG = "face_shr17_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR17_FACE_SHR17_XXX_PLIST_FACE_SHR17_006_PNG = "face_shr17_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr18/face_shr18_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr18/face_shr18_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_001_PNG = "face_shr18_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_002_PNG = "face_shr18_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_003_PNG = "face_shr18_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_004_PNG = "face_shr18_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_005_PNG = "face_shr18_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR18_FACE_SHR18_XXX_PLIST_FACE_SHR18_006_PNG = "face_shr18_006.png";

    /**
     * Block numbers here run without gaps from 13 to 23, each with the full set of eight
     * constants. Block 12 contributes only its names 003 to 006. A block added between two others
     * must still follow the eight-constant layout so its names line up with the rest.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr19/face_shr19_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr19/face_shr19_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_001_PNG = "face_shr19_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_002_PNG = "face_shr19_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_003_PNG = "face_shr19_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_004_PNG = "face_shr19_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_005_PNG = "face_shr19_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR19_FACE_SHR19_XXX_PLIST_FACE_SHR19_006_PNG = "face_shr19_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr20/face_shr20_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr20/face_shr20_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_001_PNG = "face_shr20_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_002_PNG = "face_shr20_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_003_PNG = "face_shr20_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_004_PNG = "face_shr20_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_005_PNG = "face_shr20_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR20_FACE_SHR20_XXX_PLIST_FACE_SHR20_006_PNG = "face_shr20_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr21/face_shr21_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr21/face_shr21_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_001_PNG = "face_shr21_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_002_PNG = "face_shr21_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_003_PNG = "face_shr21_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_004_PNG = "face_shr21_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_005_PNG = "face_shr21_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR21_FACE_SHR21_XXX_PLIST_FACE_SHR21_006_PNG = "face_shr21_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr22/face_shr22_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr22/face_shr22_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_001_PNG = "face_shr22_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_002_PNG = "face_shr22_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_003_PNG = "face_shr22_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_004_PNG = "face_shr22_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_005_PNG = "face_shr22_005.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR22_FACE_SHR22_XXX_PLIST_FACE_SHR22_006_PNG = "face_shr22_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr23/face_shr23_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr23/face_shr23_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_001_PNG = "face_shr23_001.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_002_PNG = "face_shr23_002.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_003_PNG = "face_shr23_003.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_004_PNG = "face_shr23_004.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_005_PNG = "face_shr23_005.png";

    /**
     * This interface extends KRAssetFiles0, so the constants of both are reachable through
     * KRAssetFiles1. A field declared here with the same name as one in KRAssetFiles0 hides the
     * inherited one for code that reads it through KRAssetFiles1. A new name therefore has to be
     * checked against both interfaces, not only this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR23_FACE_SHR23_XXX_PLIST_FACE_SHR23_006_PNG = "face_shr23_006.png";

}
