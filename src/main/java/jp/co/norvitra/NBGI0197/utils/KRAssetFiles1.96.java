package jp.co.norvitra.NBGI0197.utils;

/**
 * Each constant name is its value's path upper-cased, with slashes and dots turned into
 * underscores. For example,
 * texture_atlas/face_chat/character/face_sof01/face_sof16/face_sof16_0.plist becomes
 * ..._FACE_SOF01_FACE_SOF16_FACE_SOF16_0_PLIST. A renamed or moved asset needs both the name and
 * the value changed to keep the two matching.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Names containing XXX_PLIST hold a bare frame file name with no directory, unlike the
     * _0.plist and _0.png entries. Such a value cannot be opened as a path on its own and only
     * identifies an image together with its group's atlas.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_003_PNG = "face_sof15_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_004_PNG = "face_sof15_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_005_PNG = "face_sof15_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_006_PNG = "face_sof15_006.png";
    /**
     * Every group follows the same shape: one _0.plist and one _0.png with full paths, then frames
     * 001 to 006. The plist and png paths differ only in extension, so a group that is renamed or
     * moved needs both changed together.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof16/face_sof16_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof16/face_sof16_0.png";
    /**
     * Frame names repeat the group prefix, as in face_sof16_001.png. This keeps them distinct from
     * the same-numbered frames of every other group, such as face_sof15_001.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_001_PNG = "face_sof16_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_002_PNG = "face_sof16_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_003_PNG = "face_sof16_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_004_PNG = "face_sof16_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_005_PNG = "face_sof16_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF16_FACE_SOF16_XXX_PLIST_FACE_SOF16_006_PNG = "face_sof16_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof17/face_sof17_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof17/face_sof17_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_001_PNG = "face_sof17_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_002_PNG = "face_sof17_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_003_PNG = "face_sof17_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_004_PNG = "face_sof17_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_005_PNG = "face_sof17_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF17_FACE_SOF17_XXX_PLIST_FACE_SOF17_006_PNG = "face_sof17_006.png";
    /**
     * face_sof18 lives in the face_sof01 directory, like sof16 and sof17 before it. The directory
     * part of these paths stays face_sof01 for every sof group, not a directory named after the
     * group.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof18/face_sof18_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof18/face_sof18_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_001_PNG = "face_sof18_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_002_PNG = "face_sof18_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_003_PNG = "face_sof18_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_004_PNG = "face_sof18_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_005_PNG = "face_sof18_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF18_FACE_SOF18_XXX_PLIST_FACE_SOF18_006_PNG = "face_sof18_006.png";
    /**
     * The sor groups start a second parent directory, face_sor01, and follow the same plist, png
     * and six-frame layout as the sof groups.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor01/face_sor01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor01/face_sor01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_001_PNG = "face_sor01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_002_PNG = "face_sor01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_003_PNG = "face_sor01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_004_PNG = "face_sor01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_005_PNG = "face_sor01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR01_FACE_SOR01_XXX_PLIST_FACE_SOR01_006_PNG = "face_sor01_006.png";
    /**
     * face_sor02 through face_sor08 are all stored under face_sor01/, so only the last directory
     * and the file names carry the group number. A new sor group's path must keep face_sor01 as
     * its parent.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor02/face_sor02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor02/face_sor02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_001_PNG = "face_sor02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_002_PNG = "face_sor02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_003_PNG = "face_sor02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_004_PNG = "face_sor02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_005_PNG = "face_sor02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR02_FACE_SOR02_XXX_PLIST_FACE_SOR02_006_PNG = "face_sor02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor03/face_sor03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor03/face_sor03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_001_PNG = "face_sor03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_002_PNG = "face_sor03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_003_PNG = "face_sor03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_004_PNG = "face_sor03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_005_PNG = "face_sor03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR03_FACE_SOR03_XXX_PLIST_FACE_SOR03_006_PNG = "face_sor03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor04/face_sor04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor04/face_sor04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_001_PNG = "face_sor04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_002_PNG = "face_sor04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_003_PNG = "face_sor04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_004_PNG = "face_sor04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_005_PNG = "face_sor04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR04_FACE_SOR04_XXX_PLIST_FACE_SOR04_006_PNG = "face_sor04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor05/face_sor05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor05/face_sor05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_001_PNG = "face_sor05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_002_PNG = "face_sor05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_003_PNG = "face_sor05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_004_PNG = "face_sor05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_005_PNG = "face_sor05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR05_FACE_SOR05_XXX_PLIST_FACE_SOR05_006_PNG = "face_sor05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor06/face_sor06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor06/face_sor06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_001_PNG = "face_sor06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_002_PNG = "face_sor06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_003_PNG = "face_sor06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_004_PNG = "face_sor06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_005_PNG = "face_sor06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR06_FACE_SOR06_XXX_PLIST_FACE_SOR06_006_PNG = "face_sor06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor07/face_sor07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor07/face_sor07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_001_PNG = "face_sor07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_002_PNG = "face_sor07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_003_PNG = "face_sor07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_004_PNG = "face_sor07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_005_PNG = "face_sor07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR07_FACE_SOR07_XXX_PLIST_FACE_SOR07_006_PNG = "face_sor07_006.png";
    /**
     * face_sor08 is the last group here. Adding a group means adding all eight entries, the plist
     * and png paths plus frames 001 to 006, in the same order as the groups above.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor08/face_sor08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor08/face_sor08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_001_PNG = "face_sor08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_002_PNG = "face_sor08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_003_PNG = "face_sor08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_004_PNG = "face_sor08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_005_PNG = "face_sor08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR08_FACE_SOR08_XXX_PLIST_FACE_SOR08_006_PNG = "face_sor08_006.png";
}
