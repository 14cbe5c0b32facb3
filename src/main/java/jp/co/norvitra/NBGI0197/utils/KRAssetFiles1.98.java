package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path and name constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Constants whose names contain XXX_PLIST hold only a bare file name such as
     * "face_spd02_003.png", with no directory. The _0_PLIST and _0_PNG constants hold full paths
     * under texture_atlas/. A bare name is tied to its atlas only by the constant-name prefix, so
     * it cannot stand in where a full asset path is expected.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_003_PNG = "face_spd02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_004_PNG = "face_spd02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_005_PNG = "face_spd02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_006_PNG = "face_spd02_006.png";
    /**
     * Each group has the same layout: a _0.plist and a _0.png in the same directory with the same
     * base name, then frame names numbered 001 to 006. Keep the plist and png paths in step,
     * because renaming one without the other splits the pair.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd03/face_spd03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd03/face_spd03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_001_PNG = "face_spd03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_002_PNG = "face_spd03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_003_PNG = "face_spd03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_004_PNG = "face_spd03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_005_PNG = "face_spd03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD03_FACE_SPD03_XXX_PLIST_FACE_SPD03_006_PNG = "face_spd03_006.png";
    /**
     * The spd02 to spd07 directories sit inside face_spd01/, not beside it. The constant names
     * repeat that nesting, as in FACE_SPD01_FACE_SPD04.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd04/face_spd04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd04/face_spd04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_001_PNG = "face_spd04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_002_PNG = "face_spd04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_003_PNG = "face_spd04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_004_PNG = "face_spd04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_005_PNG = "face_spd04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD04_FACE_SPD04_XXX_PLIST_FACE_SPD04_006_PNG = "face_spd04_006.png";
    /**
     * Constant names follow from the value. "ASSET_" is prefixed, and the path is upper-cased with
     * "/" and "." turned into "_". For example,
     * texture_atlas/face_chat/character/face_spd01/face_spd05/face_spd05_0.plist becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_0_PLIST.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd05/face_spd05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd05/face_spd05_0.png";
    /**
     * A frame constant takes the atlas prefix with the final "0" replaced by "XXX", then
     * "_PLIST_", then the upper-cased frame name. For example, "face_spd05_001.png" gives
     * FACE_SPD05_XXX_PLIST_FACE_SPD05_001_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_001_PNG = "face_spd05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_002_PNG = "face_spd05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_003_PNG = "face_spd05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_004_PNG = "face_spd05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_005_PNG = "face_spd05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD05_FACE_SPD05_XXX_PLIST_FACE_SPD05_006_PNG = "face_spd05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd06/face_spd06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd06/face_spd06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_001_PNG = "face_spd06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_002_PNG = "face_spd06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_003_PNG = "face_spd06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_004_PNG = "face_spd06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_005_PNG = "face_spd06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD06_FACE_SPD06_XXX_PLIST_FACE_SPD06_006_PNG = "face_spd06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd07/face_spd07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd07/face_spd07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_001_PNG = "face_spd07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_002_PNG = "face_spd07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_003_PNG = "face_spd07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_004_PNG = "face_spd07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_005_PNG = "face_spd07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD07_FACE_SPD07_XXX_PLIST_FACE_SPD07_006_PNG = "face_spd07_006.png";
    /**
     * The sso groups nest under face_sso01/, and that includes face_sso01 itself, which gives the
     * path face_sso01/face_sso01/face_sso01_0.plist.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso01/face_sso01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso01/face_sso01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_001_PNG = "face_sso01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_002_PNG = "face_sso01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_003_PNG = "face_sso01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_004_PNG = "face_sso01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_005_PNG = "face_sso01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO01_FACE_SSO01_XXX_PLIST_FACE_SSO01_006_PNG = "face_sso01_006.png";
    /**
     * Only sso01, 02, 04, 06, 07 and 08 have constants in this list. A name built from any other
     * number has no entry here.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso02/face_sso02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso02/face_sso02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_001_PNG = "face_sso02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_002_PNG = "face_sso02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_003_PNG = "face_sso02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_004_PNG = "face_sso02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_005_PNG = "face_sso02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO02_FACE_SSO02_XXX_PLIST_FACE_SSO02_006_PNG = "face_sso02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso04/face_sso04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso04/face_sso04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_001_PNG = "face_sso04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_002_PNG = "face_sso04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_003_PNG = "face_sso04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_004_PNG = "face_sso04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_005_PNG = "face_sso04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO04_FACE_SSO04_XXX_PLIST_FACE_SSO04_006_PNG = "face_sso04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso06/face_sso06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso06/face_sso06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_001_PNG = "face_sso06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_002_PNG = "face_sso06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_003_PNG = "face_sso06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_004_PNG = "face_sso06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_005_PNG = "face_sso06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO06_FACE_SSO06_XXX_PLIST_FACE_SSO06_006_PNG = "face_sso06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso07/face_sso07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso07/face_sso07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_001_PNG = "face_sso07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_002_PNG = "face_sso07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_003_PNG = "face_sso07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_004_PNG = "face_sso07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_005_PNG = "face_sso07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO07_FACE_SSO07_XXX_PLIST_FACE_SSO07_006_PNG = "face_sso07_006.png";
    /**
     * Frame numbers are three digits with zero padding, and each frame constant ends in that same
     * number followed by _PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_0_PLIST = "texture_atlas/face_chat/character/face_sso01/face_sso08/face_sso08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_0_PNG = "texture_atlas/face_chat/character/face_sso01/face_sso08/face_sso08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_001_PNG = "face_sso08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_002_PNG = "face_sso08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_003_PNG = "face_sso08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_004_PNG = "face_sso08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_005_PNG = "face_sso08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SSO01_FACE_SSO08_FACE_SSO08_XXX_PLIST_FACE_SSO08_006_PNG = "face_sso08_006.png";
}
