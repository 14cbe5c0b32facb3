package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final. Each is set from a string literal, so
 * it is a compile-time constant that javac copies into every class that reads it. After changing a
 * value, recompile those classes as well. Classes that implement this interface also see every
 * constant of KRAssetFiles0, and a field declared here with the same name as one there hides it.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    // フェイスチャット 【キャラクター】
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor09/face_sor09_0.plist";
    /**
     * The image sits in the same directory as the plist above and has the same base name,
     * face_sor09_0; only the extension differs. Nothing here ties the two values together, so
     * rename or move both at once.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor09/face_sor09_0.png";
    /**
     * From here on the values are bare frame file names with no directory, unlike the two paths
     * above. The constant name carries the atlas path with _XXX_PLIST in place of _0_PLIST, but
     * the value holds none of that path. Moving the atlas folder therefore leaves these values
     * unchanged. Each group lists its frames in order from 001 upward.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_001_PNG = "face_sor09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_002_PNG = "face_sor09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_003_PNG = "face_sor09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_004_PNG = "face_sor09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_005_PNG = "face_sor09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR09_FACE_SOR09_XXX_PLIST_FACE_SOR09_006_PNG = "face_sor09_006.png";

    /**
     * This group follows the same layout as face_sor09: a plist and a png under
     * face_sor01/face_sor10, then six frame names. In this file the face_sor01 directory holds
     * groups numbered 09 to 18, so the directory number does not match the group number.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor10/face_sor10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor10/face_sor10_0.png";
    /**
     * Frame names keep the group prefix, so face_sor10_001.png differs from face_sor09_001.png
     * even though both end in 001. Without the prefix, the frame values of different groups would
     * be equal strings.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_001_PNG = "face_sor10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_002_PNG = "face_sor10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_003_PNG = "face_sor10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_004_PNG = "face_sor10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_005_PNG = "face_sor10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR10_FACE_SOR10_XXX_PLIST_FACE_SOR10_006_PNG = "face_sor10_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor11/face_sor11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor11/face_sor11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_001_PNG = "face_sor11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_002_PNG = "face_sor11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_003_PNG = "face_sor11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_004_PNG = "face_sor11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_005_PNG = "face_sor11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR11_FACE_SOR11_XXX_PLIST_FACE_SOR11_006_PNG = "face_sor11_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor12/face_sor12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor12/face_sor12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_001_PNG = "face_sor12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_002_PNG = "face_sor12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_003_PNG = "face_sor12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_004_PNG = "face_sor12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_005_PNG = "face_sor12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR12_FACE_SOR12_XXX_PLIST_FACE_SOR12_006_PNG = "face_sor12_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor13/face_sor13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor13/face_sor13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_001_PNG = "face_sor13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_002_PNG = "face_sor13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_003_PNG = "face_sor13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_004_PNG = "face_sor13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_005_PNG = "face_sor13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR13_FACE_SOR13_XXX_PLIST_FACE_SOR13_006_PNG = "face_sor13_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor14/face_sor14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor14/face_sor14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_001_PNG = "face_sor14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_002_PNG = "face_sor14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_003_PNG = "face_sor14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_004_PNG = "face_sor14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_005_PNG = "face_sor14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR14_FACE_SOR14_XXX_PLIST_FACE_SOR14_006_PNG = "face_sor14_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor15/face_sor15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor15/face_sor15_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_001_PNG = "face_sor15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_002_PNG = "face_sor15_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_003_PNG = "face_sor15_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_004_PNG = "face_sor15_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_005_PNG = "face_sor15_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR15_FACE_SOR15_XXX_PLIST_FACE_SOR15_006_PNG = "face_sor15_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor16/face_sor16_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor16/face_sor16_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_001_PNG = "face_sor16_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_002_PNG = "face_sor16_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_003_PNG = "face_sor16_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_004_PNG = "face_sor16_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_005_PNG = "face_sor16_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR16_FACE_SOR16_XXX_PLIST_FACE_SOR16_006_PNG = "face_sor16_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor17/face_sor17_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor17/face_sor17_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_001_PNG = "face_sor17_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_002_PNG = "face_sor17_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_003_PNG = "face_sor17_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_004_PNG = "face_sor17_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_005_PNG = "face_sor17_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR17_FACE_SOR17_XXX_PLIST_FACE_SOR17_006_PNG = "face_sor17_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_0_PLIST = "texture_atlas/face_chat/character/face_sor01/face_sor18/face_sor18_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_0_PNG = "texture_atlas/face_chat/character/face_sor01/face_sor18/face_sor18_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_001_PNG = "face_sor18_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_002_PNG = "face_sor18_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_003_PNG = "face_sor18_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_004_PNG = "face_sor18_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_005_PNG = "face_sor18_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOR01_FACE_SOR18_FACE_SOR18_XXX_PLIST_FACE_SOR18_006_PNG = "face_sor18_006.png";

    /**
     * The parent directory changes here to face_spd01. Its first group repeats that name as a
     * subfolder, giving face_spd01/face_spd01, and the doubled segment also appears in the
     * constant name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd01/face_spd01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd01/face_spd01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_001_PNG = "face_spd01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_002_PNG = "face_spd01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_003_PNG = "face_spd01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_004_PNG = "face_spd01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_005_PNG = "face_spd01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD01_FACE_SPD01_XXX_PLIST_FACE_SPD01_006_PNG = "face_spd01_006.png";

    /**
     * This group lists two frame names, 001 and 002, where each group above lists six.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_0_PLIST = "texture_atlas/face_chat/character/face_spd01/face_spd02/face_spd02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_0_PNG = "texture_atlas/face_chat/character/face_spd01/face_spd02/face_spd02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_001_PNG = "face_spd02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SPD01_FACE_SPD02_FACE_SPD02_XXX_PLIST_FACE_SPD02_002_PNG = "face_spd02_002.png";

}
