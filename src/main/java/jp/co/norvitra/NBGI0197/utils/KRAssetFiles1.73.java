package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants covering face chat character texture atlas
 * plist and PNG entries.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Every field here is implicitly public, static and final, and each one is a compile-time
     * constant. The Java compiler copies the string into each class that reads it. Editing a value
     * has no effect on a caller until that caller is recompiled too. Values in the XXX_PLIST
     * groups are bare file names with no directory. They cannot be opened from the asset root as
     * they stand, and they must match the frame names exactly as written, including the
     * three-digit zero padding ("face_mrt09_001.png", never "face_mrt09_1.png").
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_001_PNG = "face_mrt09_001.png";
    /**
     * Numbering within a group runs up by one from 001. A caller that builds these names from an
     * index gets 002 for index 2 only if it pads to three digits.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_002_PNG = "face_mrt09_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_003_PNG = "face_mrt09_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_004_PNG = "face_mrt09_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_005_PNG = "face_mrt09_005.png";
    /**
     * The mrt09 frame group stops at 006, like the other full groups in this file. A seventh frame
     * needs its own constant here.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_XXX_PLIST_FACE_MRT09_006_PNG = "face_mrt09_006.png";

    /**
     * The atlas paths are relative, with no leading slash. They sit under face_mrt01 even though
     * this group is mrt10, and the mrt11 to mrt16 groups follow the same pattern. Android asset
     * paths are case-sensitive, so any change to the directory layout must be mirrored here
     * character for character.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt10/face_mrt10_0.plist";

    /**
     * This image is paired with the plist above, sharing the same directory and the same "_0"
     * stem. If one of them is renamed without the other, the two constants point at files that no
     * longer belong together.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt10/face_mrt10_0.png";

    /**
     * These frame names repeat the group stem "face_mrt10". A frame taken from this list cannot be
     * confused with one from another group, even though no directory is attached.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_001_PNG = "face_mrt10_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_002_PNG = "face_mrt10_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_003_PNG = "face_mrt10_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_004_PNG = "face_mrt10_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_005_PNG = "face_mrt10_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT10_FACE_MRT10_XXX_PLIST_FACE_MRT10_006_PNG = "face_mrt10_006.png";

    /**
     * The mrt11 group has the same shape as mrt10: one plist path, one image path, then frames 001
     * to 006.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt11/face_mrt11_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt11/face_mrt11_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_001_PNG = "face_mrt11_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_002_PNG = "face_mrt11_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_003_PNG = "face_mrt11_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_004_PNG = "face_mrt11_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_005_PNG = "face_mrt11_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT11_FACE_MRT11_XXX_PLIST_FACE_MRT11_006_PNG = "face_mrt11_006.png";

    /**
     * The mrt12 group follows the same plist, image and six-frame layout under face_mrt01.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt12/face_mrt12_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt12/face_mrt12_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_001_PNG = "face_mrt12_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_002_PNG = "face_mrt12_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_003_PNG = "face_mrt12_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_004_PNG = "face_mrt12_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_005_PNG = "face_mrt12_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT12_FACE_MRT12_XXX_PLIST_FACE_MRT12_006_PNG = "face_mrt12_006.png";

    /**
     * The mrt13 group follows the same layout under face_mrt01.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt13/face_mrt13_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt13/face_mrt13_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_001_PNG = "face_mrt13_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_002_PNG = "face_mrt13_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_003_PNG = "face_mrt13_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_004_PNG = "face_mrt13_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_005_PNG = "face_mrt13_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT13_FACE_MRT13_XXX_PLIST_FACE_MRT13_006_PNG = "face_mrt13_006.png";

    /**
     * The mrt14 group follows the same layout under face_mrt01.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt14/face_mrt14_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt14/face_mrt14_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_001_PNG = "face_mrt14_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_002_PNG = "face_mrt14_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_003_PNG = "face_mrt14_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_004_PNG = "face_mrt14_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_005_PNG = "face_mrt14_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT14_FACE_MRT14_XXX_PLIST_FACE_MRT14_006_PNG = "face_mrt14_006.png";

    /**
     * The mrt15 group follows the same layout under face_mrt01.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt15/face_mrt15_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt15/face_mrt15_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_001_PNG = "face_mrt15_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_002_PNG = "face_mrt15_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_003_PNG = "face_mrt15_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_004_PNG = "face_mrt15_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_005_PNG = "face_mrt15_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT15_FACE_MRT15_XXX_PLIST_FACE_MRT15_006_PNG = "face_mrt15_006.png";

    /**
     * The mrt16 group is the last one under face_mrt01 in this file, and its layout matches the
     * groups above it.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt16/face_mrt16_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt16/face_mrt16_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_001_PNG = "face_mrt16_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_002_PNG = "face_mrt16_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_003_PNG = "face_mrt16_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_004_PNG = "face_mrt16_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_005_PNG = "face_mrt16_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT16_FACE_MRT16_XXX_PLIST_FACE_MRT16_006_PNG = "face_mrt16_006.png";

    /**
     * The mry groups live under their own parent directory, face_mry01. The first group listed
     * here is mry02, and its path still passes through face_mry01. The constant name encodes both
     * levels, so the directory and the group can be told apart only from the full name.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_0_PLIST = "texture_atlas/face_chat/character/face_mry01/face_mry02/face_mry02_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_0_PNG = "texture_atlas/face_chat/character/face_mry01/face_mry02/face_mry02_0.png";

    /**
     * The mry02 frames keep the same three-digit numbering, 001 to 006, as the mrt groups.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_001_PNG = "face_mry02_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_002_PNG = "face_mry02_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_003_PNG = "face_mry02_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_004_PNG = "face_mry02_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_005_PNG = "face_mry02_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY02_FACE_MRY02_XXX_PLIST_FACE_MRY02_006_PNG = "face_mry02_006.png";

    /**
     * The mry03 group sits under face_mry01 with the same plist, image and six-frame layout.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_0_PLIST = "texture_atlas/face_chat/character/face_mry01/face_mry03/face_mry03_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_0_PNG = "texture_atlas/face_chat/character/face_mry01/face_mry03/face_mry03_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_001_PNG = "face_mry03_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_002_PNG = "face_mry03_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_003_PNG = "face_mry03_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_004_PNG = "face_mry03_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_005_PNG = "face_mry03_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY03_FACE_MRY03_XXX_PLIST_FACE_MRY03_006_PNG = "face_mry03_006.png";

    /**
     * The mry04 group sits under face_mry01 with the same layout as mry03.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_0_PLIST = "texture_atlas/face_chat/character/face_mry01/face_mry04/face_mry04_0.plist";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_0_PNG = "texture_atlas/face_chat/character/face_mry01/face_mry04/face_mry04_0.png";

    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_001_PNG = "face_mry04_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_002_PNG = "face_mry04_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_003_PNG = "face_mry04_003.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_004_PNG = "face_mry04_004.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_005_PNG = "face_mry04_005.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRY01_FACE_MRY04_FACE_MRY04_XXX_PLIST_FACE_MRY04_006_PNG = "face_mry04_006.png";

    /**
     * In this path face_mus01 appears twice, first as the parent directory and then as the group
     * directory. Collapsing the two into one level would point at a path that differs from the one
     * written here.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus01/face_mus01_0.plist";

    /**
     * This image pairs with the mus01 plist above through the shared "_0" stem and directory.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus01/face_mus01_0.png";

    /**
     * Only three frames, 001 to 003, are declared for mus01, unlike the six in every other group
     * here. Code that assumes six frames per group would ask for names such as
     * "face_mus01_004.png", which have no constant in this file.
     */
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_001_PNG = "face_mus01_001.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_002_PNG = "face_mus01_002.png";
    static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_003_PNG = "face_mus01_003.png";
}
