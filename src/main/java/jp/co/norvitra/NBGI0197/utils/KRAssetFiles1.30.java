package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file-name constants for face chat character textures, extending the base asset file list.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Every field here is a compile-time String constant, so Java copies its value into each class
     * that reads it when that class is compiled. After changing a value, recompile every user, or
     * the old text keeps being used.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_002_PNG                    = "face_crl06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_003_PNG                    = "face_crl06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_004_PNG                    = "face_crl06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_005_PNG                    = "face_crl06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL06_FACE_CRL06_XXX_PLIST_FACE_CRL06_006_PNG                    = "face_crl06_006.png";
    /**
     * Each set is declared as a pair: a plist path, then its sheet path. The two differ only in
     * extension, so keep them in step when moving or renaming either file. The face_crl07 folder
     * sits inside face_crl01, as every crl set does here. Renaming face_crl01 means editing the
     * paths of all crl sets, not just one.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl07/face_crl07_0.plist";
    /**
     * Each set lists exactly one sheet, the one ending in _0. The plist above and this image share
     * the stem face_crl07_0, and that shared stem is what ties the frame data to this image.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl07/face_crl07_0.png";
    /**
     * Frame numbers are three digits with zero padding, running 001 to 006 for each crl set here.
     * Each frame name repeats its set prefix (face_crl07_001.png), so no two frame names are equal
     * across the sets listed in this interface, even though none of them carries a folder.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_001_PNG                    = "face_crl07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_002_PNG                    = "face_crl07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_003_PNG                    = "face_crl07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_004_PNG                    = "face_crl07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_005_PNG                    = "face_crl07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL07_FACE_CRL07_XXX_PLIST_FACE_CRL07_006_PNG                    = "face_crl07_006.png";
    /**
     * From crl08 through crl15 the layout repeats unchanged: plist path, _0 sheet path, then six
     * frame names. A new crl set added in this shape needs eight constants, and its frame names
     * must keep the set prefix to stay distinct.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl08/face_crl08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl08/face_crl08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_001_PNG                    = "face_crl08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_002_PNG                    = "face_crl08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_003_PNG                    = "face_crl08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_004_PNG                    = "face_crl08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_005_PNG                    = "face_crl08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL08_FACE_CRL08_XXX_PLIST_FACE_CRL08_006_PNG                    = "face_crl08_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl09/face_crl09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl09/face_crl09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_001_PNG                    = "face_crl09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_002_PNG                    = "face_crl09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_003_PNG                    = "face_crl09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_004_PNG                    = "face_crl09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_005_PNG                    = "face_crl09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL09_FACE_CRL09_XXX_PLIST_FACE_CRL09_006_PNG                    = "face_crl09_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl10/face_crl10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl10/face_crl10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_001_PNG                    = "face_crl10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_002_PNG                    = "face_crl10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_003_PNG                    = "face_crl10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_004_PNG                    = "face_crl10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_005_PNG                    = "face_crl10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL10_FACE_CRL10_XXX_PLIST_FACE_CRL10_006_PNG                    = "face_crl10_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl11/face_crl11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl11/face_crl11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_001_PNG                    = "face_crl11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_002_PNG                    = "face_crl11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_003_PNG                    = "face_crl11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_004_PNG                    = "face_crl11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_005_PNG                    = "face_crl11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL11_FACE_CRL11_XXX_PLIST_FACE_CRL11_006_PNG                    = "face_crl11_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl12/face_crl12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl12/face_crl12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_001_PNG                    = "face_crl12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_002_PNG                    = "face_crl12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_003_PNG                    = "face_crl12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_004_PNG                    = "face_crl12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_005_PNG                    = "face_crl12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL12_FACE_CRL12_XXX_PLIST_FACE_CRL12_006_PNG                    = "face_crl12_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl13/face_crl13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl13/face_crl13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_001_PNG                    = "face_crl13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_002_PNG                    = "face_crl13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_003_PNG                    = "face_crl13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_004_PNG                    = "face_crl13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_005_PNG                    = "face_crl13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL13_FACE_CRL13_XXX_PLIST_FACE_CRL13_006_PNG                    = "face_crl13_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl14/face_crl14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl14/face_crl14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_001_PNG                    = "face_crl14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_002_PNG                    = "face_crl14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_003_PNG                    = "face_crl14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_004_PNG                    = "face_crl14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_005_PNG                    = "face_crl14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL14_FACE_CRL14_XXX_PLIST_FACE_CRL14_006_PNG                    = "face_crl14_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_0_PLIST                                        = "texture_atlas/face_chat/character/face_crl01/face_crl15/face_crl15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_0_PNG                                         = "texture_atlas/face_chat/character/face_crl01/face_crl15/face_crl15_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_001_PNG                    = "face_crl15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_002_PNG                    = "face_crl15_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_003_PNG                    = "face_crl15_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_004_PNG                    = "face_crl15_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_005_PNG                    = "face_crl15_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRL01_FACE_CRL15_FACE_CRL15_XXX_PLIST_FACE_CRL15_006_PNG                    = "face_crl15_006.png";
    /**
     * From here on, the sets sit under face_crs01 instead of face_crl01, with the same per-set
     * shape. Code that builds one of these paths from a set id alone must pick the parent folder
     * by the crl or crs prefix, or it will point at a folder that holds no such set.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_0_PLIST                                        = "texture_atlas/face_chat/character/face_crs01/face_crs02/face_crs02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_0_PNG                                         = "texture_atlas/face_chat/character/face_crs01/face_crs02/face_crs02_0.png";
    /**
     * crs frame names follow the same rule as the crl ones: set prefix, underscore, three-digit
     * number, .png. The crl and crs prefixes differ, so face_crs02_001.png and the crl frames with
     * the same number never collide.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_001_PNG                    = "face_crs02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_002_PNG                    = "face_crs02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_003_PNG                    = "face_crs02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_004_PNG                    = "face_crs02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_005_PNG                    = "face_crs02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS02_FACE_CRS02_XXX_PLIST_FACE_CRS02_006_PNG                    = "face_crs02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_0_PLIST                                        = "texture_atlas/face_chat/character/face_crs01/face_crs04/face_crs04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_0_PNG                                         = "texture_atlas/face_chat/character/face_crs01/face_crs04/face_crs04_0.png";
    /**
     * These are keys inside the face_crs04 plist. They resolve only against that atlas, not
     * against face_crs02 or any crl atlas, even where the frame number matches.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_001_PNG                    = "face_crs04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_002_PNG                    = "face_crs04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_003_PNG                    = "face_crs04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_004_PNG                    = "face_crs04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CRS01_FACE_CRS04_FACE_CRS04_XXX_PLIST_FACE_CRS04_005_PNG                    = "face_crs04_005.png";
}
