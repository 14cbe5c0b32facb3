package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so javac copies its value into every class that reads it. Changing a value means
 * recompiling those classes as well, or they keep the old string. A field declared here with the
 * same name as one in KRAssetFiles0 hides that one for any reference made through this interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /* 顔アップ画像 */

    // face_cht07
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_003_PNG          = "face_cht07_003.png";
    /**
     * Frame numbers are three digits, zero padded, so "face_cht07_004.png" and "face_cht07_4.png"
     * are different strings and only the padded form matches these constants.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_004_PNG          = "face_cht07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_005_PNG          = "face_cht07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_006_PNG          = "face_cht07_006.png";
    // face_cht08
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_0_PLIST                               = "texture_atlas/face_chat/character/face_cht01/face_cht08/face_cht08_0.plist";
    /**
     * The atlas image sits beside its plist, with the same directory and base name and only the
     * extension changed. If one of the pair is renamed, the other has to follow.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_0_PNG                                 = "texture_atlas/face_chat/character/face_cht01/face_cht08/face_cht08_0.png";
    /**
     * Frame entries hold a bare file name with no directory, unlike the two atlas paths above, so
     * they cannot be opened as asset paths on their own. A frame constant's name is the atlas
     * constant's name with _0_PLIST replaced by _XXX_PLIST, followed by the frame name in upper
     * case with its dot as an underscore. For example, face_cht08_001.png gives
     * ..._FACE_CHT08_XXX_PLIST_FACE_CHT08_001_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_001_PNG          = "face_cht08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_002_PNG          = "face_cht08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_003_PNG          = "face_cht08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_004_PNG          = "face_cht08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_005_PNG          = "face_cht08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT08_FACE_CHT08_XXX_PLIST_FACE_CHT08_006_PNG          = "face_cht08_006.png";


    // face_chu01
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_0_PLIST                 = "texture_atlas/face_chat/character/face_chu01/face_chu01/face_chu01_0.plist";
    /**
     * A path constant is named ASSET_ plus the path in upper case, with each slash and dot turned
     * into an underscore. For example,
     * "texture_atlas/face_chat/character/face_chu01/face_chu01/face_chu01_0.png" becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_0_PNG. Paths are
     * relative, lower case and use forward slashes.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_0_PNG                   = "texture_atlas/face_chat/character/face_chu01/face_chu01/face_chu01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_001_PNG = "face_chu01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_002_PNG = "face_chu01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_003_PNG = "face_chu01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_004_PNG = "face_chu01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_005_PNG = "face_chu01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU01_FACE_CHU01_XXX_PLIST_FACE_CHU01_006_PNG = "face_chu01_006.png";
    // face_chu02
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_0_PLIST                 = "texture_atlas/face_chat/character/face_chu01/face_chu02/face_chu02_0.plist";
    /**
     * face_chu02 sits inside the face_chu01 directory, as do face_chu03 to face_chu05, which is
     * why their constant names carry FACE_CHU01 before their own series name. A new member of this
     * series belongs in the same directory, and its name should follow the path rather than the
     * series.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_0_PNG                   = "texture_atlas/face_chat/character/face_chu01/face_chu02/face_chu02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_001_PNG = "face_chu02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_002_PNG = "face_chu02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_003_PNG = "face_chu02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_004_PNG = "face_chu02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_005_PNG = "face_chu02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU02_FACE_CHU02_XXX_PLIST_FACE_CHU02_006_PNG = "face_chu02_006.png";
    // face_chu03
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_0_PLIST                 = "texture_atlas/face_chat/character/face_chu01/face_chu03/face_chu03_0.plist";
    /**
     * The _0 in the atlas file name is part of that file's name and is separate from the frame
     * numbers 001 to 006 listed below it.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_0_PNG                   = "texture_atlas/face_chat/character/face_chu01/face_chu03/face_chu03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_001_PNG = "face_chu03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_002_PNG = "face_chu03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_003_PNG = "face_chu03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_004_PNG = "face_chu03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_005_PNG = "face_chu03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU03_FACE_CHU03_XXX_PLIST_FACE_CHU03_006_PNG = "face_chu03_006.png";
    // face_chu04
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_0_PLIST                 = "texture_atlas/face_chat/character/face_chu01/face_chu04/face_chu04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_0_PNG                   = "texture_atlas/face_chat/character/face_chu01/face_chu04/face_chu04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_001_PNG = "face_chu04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_002_PNG = "face_chu04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_003_PNG = "face_chu04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_004_PNG = "face_chu04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_005_PNG = "face_chu04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU04_FACE_CHU04_XXX_PLIST_FACE_CHU04_006_PNG = "face_chu04_006.png";
    // face_chu05
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_0_PLIST                 = "texture_atlas/face_chat/character/face_chu01/face_chu05/face_chu05_0.plist";
    /**
     * Every frame name repeats its series name, so no two groups here share a frame name. A block
     * copied to start a new series needs every face_chu05 changed in both the names and the
     * values, or two constants will name the same frame.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_0_PNG                   = "texture_atlas/face_chat/character/face_chu01/face_chu05/face_chu05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_001_PNG = "face_chu05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_002_PNG = "face_chu05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_003_PNG = "face_chu05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_004_PNG = "face_chu05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_005_PNG = "face_chu05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHU01_FACE_CHU05_FACE_CHU05_XXX_PLIST_FACE_CHU05_006_PNG = "face_chu05_006.png";



    // face_clr01
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_0_PLIST                 = "texture_atlas/face_chat/character/face_clr01/face_clr01/face_clr01_0.plist";
    /**
     * face_clr02 to face_clr05 sit inside the face_clr01 directory in the same way, so FACE_CLR01
     * appears in all of their constant names.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_0_PNG                   = "texture_atlas/face_chat/character/face_clr01/face_clr01/face_clr01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_001_PNG = "face_clr01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_002_PNG = "face_clr01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_003_PNG = "face_clr01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_004_PNG = "face_clr01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_005_PNG = "face_clr01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR01_FACE_CLR01_XXX_PLIST_FACE_CLR01_006_PNG = "face_clr01_006.png";
    // face_clr02
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_0_PLIST                 = "texture_atlas/face_chat/character/face_clr01/face_clr02/face_clr02_0.plist";
    /**
     * As with every group here, the value and the constant name must change together. The compiler
     * checks neither against the other, so a mismatch only shows up when the asset is looked up.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_0_PNG                   = "texture_atlas/face_chat/character/face_clr01/face_clr02/face_clr02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_001_PNG = "face_clr02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_002_PNG = "face_clr02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_003_PNG = "face_clr02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_004_PNG = "face_clr02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_005_PNG = "face_clr02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR02_FACE_CLR02_XXX_PLIST_FACE_CLR02_006_PNG = "face_clr02_006.png";
    // face_clr03
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_0_PLIST                 = "texture_atlas/face_chat/character/face_clr01/face_clr03/face_clr03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_0_PNG                   = "texture_atlas/face_chat/character/face_clr01/face_clr03/face_clr03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_001_PNG = "face_clr03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_002_PNG = "face_clr03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_003_PNG = "face_clr03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_004_PNG = "face_clr03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_005_PNG = "face_clr03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR03_FACE_CLR03_XXX_PLIST_FACE_CLR03_006_PNG = "face_clr03_006.png";
    // face_clr04
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_0_PLIST                 = "texture_atlas/face_chat/character/face_clr01/face_clr04/face_clr04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_0_PNG                   = "texture_atlas/face_chat/character/face_clr01/face_clr04/face_clr04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_001_PNG = "face_clr04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_002_PNG = "face_clr04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_003_PNG = "face_clr04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_004_PNG = "face_clr04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_005_PNG = "face_clr04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR04_FACE_CLR04_XXX_PLIST_FACE_CLR04_006_PNG = "face_clr04_006.png";
    // face_clr05
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_0_PLIST                 = "texture_atlas/face_chat/character/face_clr01/face_clr05/face_clr05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_0_PNG                   = "texture_atlas/face_chat/character/face_clr01/face_clr05/face_clr05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_001_PNG = "face_clr05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_002_PNG = "face_clr05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_003_PNG = "face_clr05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_004_PNG = "face_clr05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_005_PNG = "face_clr05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CLR01_FACE_CLR05_FACE_CLR05_XXX_PLIST_FACE_CLR05_006_PNG = "face_clr05_006.png";
}
