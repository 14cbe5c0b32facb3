package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character textures. Extends KRAssetFiles0.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    // ////////////////////////////////////////////////////////////
    // texture_atlas
    // ////////////////////////////////////////////////////////////
    // face_chat
    // ////////////////////////////////////////////////////////////
    // face_chl20
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHL01_FACE_CHL20_FACE_CHL20_XXX_PLIST_FACE_CHL20_003_PNG = "face_chl20_003.png";
    /**
     * Each value here is a compile-time constant, so classes that read it keep their own copy of
     * the string. Changing a value means rebuilding every class that uses it, not just this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHL01_FACE_CHL20_FACE_CHL20_XXX_PLIST_FACE_CHL20_004_PNG = "face_chl20_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHL01_FACE_CHL20_FACE_CHL20_XXX_PLIST_FACE_CHL20_005_PNG = "face_chl20_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHL01_FACE_CHL20_FACE_CHL20_XXX_PLIST_FACE_CHL20_006_PNG = "face_chl20_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr01
    // ////////////////////////////////////////////////////////////
    // face_chr01
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr01/face_chr01_0.plist";
    /**
     * The atlas image uses the same stem and "_0" suffix as the plist path just above it. Both are
     * full paths from the assets root, and they must match the packaged files exactly, letter case
     * included.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr01/face_chr01_0.png";
    /**
     * Unlike the two paths above, these six values carry no folder. Each one equals only the last
     * part of a path, so it cannot be used where a path from the assets root is needed. The
     * "XXX_PLIST" part of the name marks this group apart from the "_0" files.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_001_PNG = "face_chr01_001.png";
    /**
     * A name is built from the character stem plus a zero-padded three-digit index. For example,
     * character 01 with index 2 gives "face_chr01_002.png", and index 6 gives
     * "face_chr01_006.png".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_002_PNG = "face_chr01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_003_PNG = "face_chr01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_004_PNG = "face_chr01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_005_PNG = "face_chr01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR01_FACE_CHR01_XXX_PLIST_FACE_CHR01_006_PNG = "face_chr01_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr02
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr02/face_chr02_0.plist";
    /**
     * Each character block has the same shape: one plist path and one png path with the "_0"
     * suffix, then six names numbered 001 to 006. A new character should copy this block and
     * change the two-digit id in every place it appears, both in the value and in the constant
     * name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr02/face_chr02_0.png";
    /**
     * The constant name is the upper-cased path of the plist it belongs to, with slashes and dots
     * turned into underscores, then XXX_PLIST, then the upper-cased name itself. For example,
     * "face_chr02_001.png" under face_chr02 becomes ..._FACE_CHR02_XXX_PLIST_FACE_CHR02_001_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_001_PNG = "face_chr02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_002_PNG = "face_chr02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_003_PNG = "face_chr02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_004_PNG = "face_chr02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_005_PNG = "face_chr02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR02_FACE_CHR02_XXX_PLIST_FACE_CHR02_006_PNG = "face_chr02_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr03
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr03/face_chr03_0.plist";
    /**
     * Every value in this block has the same stem, face_chr03. If one value is renamed and the
     * others are not, the group no longer shares that stem.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr03/face_chr03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_001_PNG = "face_chr03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_002_PNG = "face_chr03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_003_PNG = "face_chr03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_004_PNG = "face_chr03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_005_PNG = "face_chr03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR03_FACE_CHR03_XXX_PLIST_FACE_CHR03_006_PNG = "face_chr03_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr04
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr04/face_chr04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr04/face_chr04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_001_PNG = "face_chr04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_002_PNG = "face_chr04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_003_PNG = "face_chr04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_004_PNG = "face_chr04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_005_PNG = "face_chr04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR04_FACE_CHR04_XXX_PLIST_FACE_CHR04_006_PNG = "face_chr04_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr05
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr05/face_chr05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr05/face_chr05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_001_PNG = "face_chr05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_002_PNG = "face_chr05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_003_PNG = "face_chr05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_004_PNG = "face_chr05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_005_PNG = "face_chr05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR05_FACE_CHR05_XXX_PLIST_FACE_CHR05_006_PNG = "face_chr05_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr06
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr06/face_chr06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr06/face_chr06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_001_PNG = "face_chr06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_002_PNG = "face_chr06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_003_PNG = "face_chr06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_004_PNG = "face_chr06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_005_PNG = "face_chr06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR06_FACE_CHR06_XXX_PLIST_FACE_CHR06_006_PNG = "face_chr06_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr07
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr07/face_chr07_0.plist";
    /**
     * If the stem in a name differs from the stem in its paths, such as face_chr07 against
     * face_chr08, the name no longer follows the path it is grouped with. That mismatch is easy to
     * miss, because the constant names are this long and this alike.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr07/face_chr07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_001_PNG = "face_chr07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_002_PNG = "face_chr07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_003_PNG = "face_chr07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_004_PNG = "face_chr07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_005_PNG = "face_chr07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR07_FACE_CHR07_XXX_PLIST_FACE_CHR07_006_PNG = "face_chr07_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr08
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr08/face_chr08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr08/face_chr08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_001_PNG = "face_chr08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_002_PNG = "face_chr08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_003_PNG = "face_chr08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_004_PNG = "face_chr08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_005_PNG = "face_chr08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR08_FACE_CHR08_XXX_PLIST_FACE_CHR08_006_PNG = "face_chr08_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr09
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr09/face_chr09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr09/face_chr09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_001_PNG = "face_chr09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_002_PNG = "face_chr09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_003_PNG = "face_chr09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_004_PNG = "face_chr09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_005_PNG = "face_chr09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR09_FACE_CHR09_XXX_PLIST_FACE_CHR09_006_PNG = "face_chr09_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr10
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr10/face_chr10_0.plist";
    /**
     * The character id is always two digits in these values, so chr10 and chr11 have the same
     * length as chr01. Ids 1 to 9 are written with a leading zero, as in "face_chr09_001.png"
     * against "face_chr10_001.png".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr10/face_chr10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_001_PNG = "face_chr10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_002_PNG = "face_chr10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_003_PNG = "face_chr10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_004_PNG = "face_chr10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_005_PNG = "face_chr10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR10_FACE_CHR10_XXX_PLIST_FACE_CHR10_006_PNG = "face_chr10_006.png";
    // ////////////////////////////////////////////////////////////
    // face_chr11
    // ////////////////////////////////////////////////////////////
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr11/face_chr11_0.plist";
    /**
     * A constant declared here with a name already used in KRAssetFiles0 hides that parent
     * constant for code that reads it through this interface. Names must therefore stay unique
     * across both interfaces.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr11/face_chr11_0.png";
    /**
     * The index runs from 001 to 006 in every character block of this file, so code that counts
     * through the indexes has six names per character to expect.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_001_PNG = "face_chr11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_002_PNG = "face_chr11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_003_PNG = "face_chr11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_004_PNG = "face_chr11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_005_PNG = "face_chr11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR11_FACE_CHR11_XXX_PLIST_FACE_CHR11_006_PNG = "face_chr11_006.png";
}
