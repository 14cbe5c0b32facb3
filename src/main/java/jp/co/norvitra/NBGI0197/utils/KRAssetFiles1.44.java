package jp.co.norvitra.NBGI0197.utils;

// Asset file name and asset path string constants for face chat character textures.
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Every field in an interface is implicitly public, static and final. Each value here is a
     * compile-time constant, so javac copies the string into every class that reads it, and a
     * changed value takes effect there only after those classes are recompiled too. Because this
     * interface extends KRAssetFiles0, an implementing type sees both sets of names unqualified. A
     * field declared here with a name already used in KRAssetFiles0 would hide that one.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_002_PNG = "face_gai07_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_003_PNG = "face_gai07_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_004_PNG = "face_gai07_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_005_PNG = "face_gai07_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI07_FACE_GAI07_XXX_PLIST_FACE_GAI07_006_PNG = "face_gai07_006.png";
    /**
     * A path constant's name is the path in upper case, with each slash and dot turned into an
     * underscore and ASSET_ put in front. For example,
     * "texture_atlas/face_chat/character/face_gai01/face_gai08/face_gai08_0.plist" becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_0_PLIST. If a file
     * is renamed, the constant has to be renamed with it, or the name will no longer describe the
     * value.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai08/face_gai08_0.plist";
    /**
     * This png sits in the same directory as the plist just above and shares its _0 stem. Nothing
     * in this interface links the two except that shared stem and directory, so a rename or move
     * has to change both together.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai08/face_gai08_0.png";
    /**
     * Unlike the plist and png paths above, this value and the five after it hold only a bare file
     * name with no directory. They cannot stand as asset paths on their own, so keep each paired
     * with the plist of its own group. The XXX_PLIST part of the name marks that pairing. The
     * frames are numbered 001 to 006 with three zero-padded digits.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_001_PNG = "face_gai08_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_002_PNG = "face_gai08_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_003_PNG = "face_gai08_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_004_PNG = "face_gai08_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_005_PNG = "face_gai08_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI08_FACE_GAI08_XXX_PLIST_FACE_GAI08_006_PNG = "face_gai08_006.png";
    /**
     * Each group repeats the same shape: one plist path, one png path in the same folder, then six
     * bare frame names. A new group added in this style needs all eight entries, so that its frame
     * names have a plist to pair with.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai09/face_gai09_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai09/face_gai09_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_001_PNG = "face_gai09_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_002_PNG = "face_gai09_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_003_PNG = "face_gai09_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_004_PNG = "face_gai09_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_005_PNG = "face_gai09_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI09_FACE_GAI09_XXX_PLIST_FACE_GAI09_006_PNG = "face_gai09_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai10/face_gai10_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai10/face_gai10_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_001_PNG = "face_gai10_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_002_PNG = "face_gai10_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_003_PNG = "face_gai10_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_004_PNG = "face_gai10_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_005_PNG = "face_gai10_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI10_FACE_GAI10_XXX_PLIST_FACE_GAI10_006_PNG = "face_gai10_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_0_PLIST = "texture_atlas/face_chat/character/face_gai01/face_gai11/face_gai11_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_0_PNG = "texture_atlas/face_chat/character/face_gai01/face_gai11/face_gai11_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_001_PNG = "face_gai11_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_002_PNG = "face_gai11_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_003_PNG = "face_gai11_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_004_PNG = "face_gai11_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_005_PNG = "face_gai11_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GAI01_FACE_GAI11_FACE_GAI11_XXX_PLIST_FACE_GAI11_006_PNG = "face_gai11_006.png";
    /**
     * Paths are relative, use forward slashes and have no leading slash. Inside the face_gen01
     * folder there is a member folder with the same name, so face_gen01 appears twice in this
     * path. The face_gai01 folder, by contrast, holds members face_gai08 to face_gai11 here. A
     * constant name cannot be predicted from the member alone; it always carries both the family
     * and the member segment.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen01/face_gen01_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen01/face_gen01_0.png";
    /**
     * A frame constant's name is built differently from a path constant's. It takes the group's
     * directory segments, then XXX_PLIST, then the file name with its dot turned into an
     * underscore. For example, face_gen01_001.png becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_001_PNG.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_001_PNG = "face_gen01_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_002_PNG = "face_gen01_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_003_PNG = "face_gen01_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_004_PNG = "face_gen01_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_005_PNG = "face_gen01_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN01_FACE_GEN01_XXX_PLIST_FACE_GEN01_006_PNG = "face_gen01_006.png";
    /**
     * Group members under face_gen01 run from face_gen01 to face_gen07, each in its own folder.
     * All their constants share the prefix up to FACE_GEN01, which makes it easy to pick a
     * neighbouring group's constant by mistake, so check the member segment when choosing one.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen02/face_gen02_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen02/face_gen02_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_001_PNG = "face_gen02_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_002_PNG = "face_gen02_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_003_PNG = "face_gen02_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_004_PNG = "face_gen02_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_005_PNG = "face_gen02_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN02_FACE_GEN02_XXX_PLIST_FACE_GEN02_006_PNG = "face_gen02_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen03/face_gen03_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen03/face_gen03_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_001_PNG = "face_gen03_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_002_PNG = "face_gen03_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_003_PNG = "face_gen03_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_004_PNG = "face_gen03_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_005_PNG = "face_gen03_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN03_FACE_GEN03_XXX_PLIST_FACE_GEN03_006_PNG = "face_gen03_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen04/face_gen04_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen04/face_gen04_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_001_PNG = "face_gen04_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_002_PNG = "face_gen04_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_003_PNG = "face_gen04_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_004_PNG = "face_gen04_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_005_PNG = "face_gen04_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN04_FACE_GEN04_XXX_PLIST_FACE_GEN04_006_PNG = "face_gen04_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen05/face_gen05_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen05/face_gen05_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_001_PNG = "face_gen05_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_002_PNG = "face_gen05_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_003_PNG = "face_gen05_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_004_PNG = "face_gen05_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_005_PNG = "face_gen05_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN05_FACE_GEN05_XXX_PLIST_FACE_GEN05_006_PNG = "face_gen05_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen06/face_gen06_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen06/face_gen06_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_001_PNG = "face_gen06_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_002_PNG = "face_gen06_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_003_PNG = "face_gen06_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_004_PNG = "face_gen06_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_005_PNG = "face_gen06_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN06_FACE_GEN06_XXX_PLIST_FACE_GEN06_006_PNG = "face_gen06_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_0_PLIST = "texture_atlas/face_chat/character/face_gen01/face_gen07/face_gen07_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_0_PNG = "texture_atlas/face_chat/character/face_gen01/face_gen07/face_gen07_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_XXX_PLIST_FACE_GEN07_001_PNG = "face_gen07_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_XXX_PLIST_FACE_GEN07_002_PNG = "face_gen07_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_XXX_PLIST_FACE_GEN07_003_PNG = "face_gen07_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_XXX_PLIST_FACE_GEN07_004_PNG = "face_gen07_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GEN01_FACE_GEN07_FACE_GEN07_XXX_PLIST_FACE_GEN07_005_PNG = "face_gen07_005.png";
}
