package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for the face chat character texture atlases
// (face_ygg01 and face_yur01 groups).
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * All of these are compile-time constant Strings, so Java copies their values into every class
     * that uses them. If a value is changed here, those classes must be recompiled or they will
     * keep the old string. This file holds frames 003 to 006 of face_ygg04 and no sheet path for
     * that group.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_003_PNG = "face_ygg04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_004_PNG = "face_ygg04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_005_PNG = "face_ygg04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG04_FACE_YGG04_XXX_PLIST_FACE_YGG04_006_PNG = "face_ygg04_006.png";
    /**
     * Each group follows the same pattern: a .plist and a .png that share one base path and differ
     * only in extension, then six frame names numbered 001 to 006. If a group is moved or renamed,
     * both sheet paths must change together so that the pair keeps the same directory and base
     * name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg11/face_ygg11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg11/face_ygg11_0.png";
    /**
     * Unlike the two sheet paths above, frame values are bare file names with no directory. Their
     * constant names add an XXX_PLIST segment that does not appear in the value. The group prefix
     * in each value, such as face_ygg11_, is the only thing that keeps it distinct from the frames
     * of every other group in this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_001_PNG = "face_ygg11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_002_PNG = "face_ygg11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_003_PNG = "face_ygg11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_004_PNG = "face_ygg11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_005_PNG = "face_ygg11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG11_FACE_YGG11_XXX_PLIST_FACE_YGG11_006_PNG = "face_ygg11_006.png";
    /**
     * Same layout as face_ygg11: two sheet paths under face_ygg01, then frames 001 to 006 with the
     * face_ygg12_ prefix.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg12/face_ygg12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg12/face_ygg12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_001_PNG = "face_ygg12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_002_PNG = "face_ygg12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_003_PNG = "face_ygg12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_004_PNG = "face_ygg12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_005_PNG = "face_ygg12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG12_FACE_YGG12_XXX_PLIST_FACE_YGG12_006_PNG = "face_ygg12_006.png";
    /**
     * face_ygg13 is also placed under the face_ygg01 directory, not under a directory of its own
     * name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg13/face_ygg13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg13/face_ygg13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_001_PNG = "face_ygg13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_002_PNG = "face_ygg13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_003_PNG = "face_ygg13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_004_PNG = "face_ygg13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_005_PNG = "face_ygg13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG13_FACE_YGG13_XXX_PLIST_FACE_YGG13_006_PNG = "face_ygg13_006.png";
    /**
     * face_ygg14 is the last face_ygg01 group in this file. The group numbers shown here are 04
     * and then 11 to 14, so no name in this file can be built by counting up from 04.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_0_PLIST = "texture_atlas/face_chat/character/face_ygg01/face_ygg14/face_ygg14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_0_PNG = "texture_atlas/face_chat/character/face_ygg01/face_ygg14/face_ygg14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_001_PNG = "face_ygg14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_002_PNG = "face_ygg14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_003_PNG = "face_ygg14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_004_PNG = "face_ygg14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_005_PNG = "face_ygg14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YGG01_FACE_YGG14_FACE_YGG14_XXX_PLIST_FACE_YGG14_006_PNG = "face_ygg14_006.png";
    /**
     * face_yur01 is both the parent directory and the first group inside it, so "face_yur01"
     * appears twice in a row in the path. The repeat is part of the real location and has to stay.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur01/face_yur01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur01/face_yur01_0.png";
    /**
     * Frame values here start with face_yur01_, which matches the group name rather than the
     * parent directory. This is the same rule the face_ygg groups follow.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_001_PNG = "face_yur01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_002_PNG = "face_yur01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_003_PNG = "face_yur01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_004_PNG = "face_yur01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_005_PNG = "face_yur01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR01_FACE_YUR01_XXX_PLIST_FACE_YUR01_006_PNG = "face_yur01_006.png";
    /**
     * From face_yur02 on, each yur group sits inside the face_yur01 directory, in the same way the
     * ygg groups sit inside face_ygg01.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur02/face_yur02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur02/face_yur02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_001_PNG = "face_yur02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_002_PNG = "face_yur02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_003_PNG = "face_yur02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_004_PNG = "face_yur02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_005_PNG = "face_yur02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR02_FACE_YUR02_XXX_PLIST_FACE_YUR02_006_PNG = "face_yur02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur03/face_yur03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur03/face_yur03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_001_PNG = "face_yur03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_002_PNG = "face_yur03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_003_PNG = "face_yur03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_004_PNG = "face_yur03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_005_PNG = "face_yur03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR03_FACE_YUR03_XXX_PLIST_FACE_YUR03_006_PNG = "face_yur03_006.png";
    /**
     * face_yur04 keeps the same six-frame shape. Every group in this file that has sheet paths
     * lists exactly frames 001 to 006.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur04/face_yur04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur04/face_yur04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_001_PNG = "face_yur04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_002_PNG = "face_yur04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_003_PNG = "face_yur04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_004_PNG = "face_yur04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_005_PNG = "face_yur04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR04_FACE_YUR04_XXX_PLIST_FACE_YUR04_006_PNG = "face_yur04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur05/face_yur05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur05/face_yur05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_001_PNG = "face_yur05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_002_PNG = "face_yur05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_003_PNG = "face_yur05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_004_PNG = "face_yur05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_005_PNG = "face_yur05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR05_FACE_YUR05_XXX_PLIST_FACE_YUR05_006_PNG = "face_yur05_006.png";
    /**
     * The sheet file for face_yur06 is face_yur06_0, with the same _0 suffix used by every sheet
     * path in this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur06/face_yur06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur06/face_yur06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_001_PNG = "face_yur06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_002_PNG = "face_yur06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_003_PNG = "face_yur06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_004_PNG = "face_yur06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_005_PNG = "face_yur06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR06_FACE_YUR06_XXX_PLIST_FACE_YUR06_006_PNG = "face_yur06_006.png";
    /**
     * face_yur07 is the last group here. Its frame names run from face_yur07_001.png to
     * face_yur07_006.png, with zero-padding to three digits like all the other frame names.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_0_PLIST = "texture_atlas/face_chat/character/face_yur01/face_yur07/face_yur07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_0_PNG = "texture_atlas/face_chat/character/face_yur01/face_yur07/face_yur07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_001_PNG = "face_yur07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_002_PNG = "face_yur07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_003_PNG = "face_yur07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_004_PNG = "face_yur07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_005_PNG = "face_yur07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_YUR01_FACE_YUR07_FACE_YUR07_XXX_PLIST_FACE_YUR07_006_PNG = "face_yur07_006.png";
}
