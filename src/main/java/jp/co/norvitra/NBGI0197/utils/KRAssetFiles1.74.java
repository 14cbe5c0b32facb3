package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset name constants for the chat face atlases. Fields in an interface are implicitly public,
 * static and final, and String literals are compile-time constants, so callers compile the text
 * into their own classes. After changing a value here, recompile every class that uses it.
 * Implementing or extending this interface also brings in everything declared in KRAssetFiles0. A
 * field declared here with the same name as one there hides the inherited one.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Entries whose names contain XXX_PLIST hold only a bare frame file name, with no directory.
     * They cannot be opened as asset paths on their own. Each name is only meaningful alongside
     * the plist of the same group. Frames are numbered 001 to 006 with three-digit zero padding,
     * so "face_mus01_004.png" is frame 4. A seventh frame would be "face_mus0N_007.png" and would
     * need its own constant.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_004_PNG = "face_mus01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_005_PNG = "face_mus01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS01_FACE_MUS01_XXX_PLIST_FACE_MUS01_006_PNG = "face_mus01_006.png";
    /**
     * Each constant name is the relative path upper-cased, with '/' and '.' turned into '_' and
     * ASSET_ put in front. For example,
     * "texture_atlas/face_chat/character/face_mus01/face_mus02/face_mus02_0.plist" becomes
     * ASSET_..._FACE_MUS01_FACE_MUS02_FACE_MUS02_0_PLIST. If a file moves, rename the constant to
     * match so the name still tells where the file lives. Paths are relative, with no leading
     * slash and with forward slashes on every platform.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus02/face_mus02_0.plist";
    /**
     * The image shares the base name of the plist above it, "face_mus02_0", differing only in the
     * extension. Renaming one of the pair without the other leaves the two constants pointing at
     * mismatched files.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus02/face_mus02_0.png";
    /**
     * The frame constant names repeat the atlas directory path before XXX_PLIST. That keeps, for
     * example, face_mus02_001.png distinct from the frames of face_mus03, which differ only in the
     * number inside the name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_001_PNG = "face_mus02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_002_PNG = "face_mus02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_003_PNG = "face_mus02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_004_PNG = "face_mus02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_005_PNG = "face_mus02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS02_FACE_MUS02_XXX_PLIST_FACE_MUS02_006_PNG = "face_mus02_006.png";
    /**
     * The face_mus02 to face_mus07 atlases all sit one level below the face_mus01 directory rather
     * than beside it. Their constant names therefore keep FACE_MUS01 as a segment, even though the
     * files are for other numbers.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus03/face_mus03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus03/face_mus03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_001_PNG = "face_mus03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_002_PNG = "face_mus03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_003_PNG = "face_mus03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_004_PNG = "face_mus03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_005_PNG = "face_mus03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS03_FACE_MUS03_XXX_PLIST_FACE_MUS03_006_PNG = "face_mus03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus04/face_mus04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus04/face_mus04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_001_PNG = "face_mus04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_002_PNG = "face_mus04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_003_PNG = "face_mus04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_004_PNG = "face_mus04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_005_PNG = "face_mus04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS04_FACE_MUS04_XXX_PLIST_FACE_MUS04_006_PNG = "face_mus04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus05/face_mus05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus05/face_mus05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_001_PNG = "face_mus05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_002_PNG = "face_mus05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_003_PNG = "face_mus05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_004_PNG = "face_mus05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_005_PNG = "face_mus05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS05_FACE_MUS05_XXX_PLIST_FACE_MUS05_006_PNG = "face_mus05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus06/face_mus06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus06/face_mus06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_001_PNG = "face_mus06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_002_PNG = "face_mus06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_003_PNG = "face_mus06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_004_PNG = "face_mus06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_005_PNG = "face_mus06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS06_FACE_MUS06_XXX_PLIST_FACE_MUS06_006_PNG = "face_mus06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_0_PLIST = "texture_atlas/face_chat/character/face_mus01/face_mus07/face_mus07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_0_PNG = "texture_atlas/face_chat/character/face_mus01/face_mus07/face_mus07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_001_PNG = "face_mus07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_002_PNG = "face_mus07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_003_PNG = "face_mus07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_004_PNG = "face_mus07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_005_PNG = "face_mus07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MUS01_FACE_MUS07_FACE_MUS07_XXX_PLIST_FACE_MUS07_006_PNG = "face_mus07_006.png";
    /**
     * The face_nat group follows the same layout: face_nat02 to face_nat06 are nested under the
     * face_nat01 directory, and face_nat01 itself sits one level deeper as face_nat01/face_nat01.
     * Each group has one _0 plist, one _0 png and six frame names.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat01/face_nat01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat01/face_nat01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_001_PNG = "face_nat01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_002_PNG = "face_nat01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_003_PNG = "face_nat01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_004_PNG = "face_nat01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_005_PNG = "face_nat01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT01_FACE_NAT01_XXX_PLIST_FACE_NAT01_006_PNG = "face_nat01_006.png";
    /**
     * Each atlas directory holds exactly one plist and png pair, numbered _0. For any given
     * character group, no _1 entries appear among these constants.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat02/face_nat02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat02/face_nat02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_001_PNG = "face_nat02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_002_PNG = "face_nat02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_003_PNG = "face_nat02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_004_PNG = "face_nat02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_005_PNG = "face_nat02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT02_FACE_NAT02_XXX_PLIST_FACE_NAT02_006_PNG = "face_nat02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat03/face_nat03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat03/face_nat03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_001_PNG = "face_nat03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_002_PNG = "face_nat03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_003_PNG = "face_nat03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_004_PNG = "face_nat03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_005_PNG = "face_nat03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT03_FACE_NAT03_XXX_PLIST_FACE_NAT03_006_PNG = "face_nat03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat04/face_nat04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat04/face_nat04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_001_PNG = "face_nat04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_002_PNG = "face_nat04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_003_PNG = "face_nat04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_004_PNG = "face_nat04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_005_PNG = "face_nat04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT04_FACE_NAT04_XXX_PLIST_FACE_NAT04_006_PNG = "face_nat04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat05/face_nat05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_0_PNG = "texture_atlas/face_chat/character/face_nat01/face_nat05/face_nat05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_001_PNG = "face_nat05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_002_PNG = "face_nat05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_003_PNG = "face_nat05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_004_PNG = "face_nat05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_005_PNG = "face_nat05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT05_FACE_NAT05_XXX_PLIST_FACE_NAT05_006_PNG = "face_nat05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_NAT01_FACE_NAT06_FACE_NAT06_0_PLIST = "texture_atlas/face_chat/character/face_nat01/face_nat06/face_nat06_0.plist";
}
