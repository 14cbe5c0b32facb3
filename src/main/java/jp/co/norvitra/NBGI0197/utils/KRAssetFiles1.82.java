package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset name constants only and inherits every constant of KRAssetFiles0. A field declared
 * here with a name already used there hides the inherited one for code that reaches it through
 * this interface. All values are compile-time constant strings, so Java copies them into each
 * class that reads them. Changing a value therefore needs those classes rebuilt too, or they keep
 * the old text.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Each group follows the same order: a full path to the _0.plist, a full path to the _0.png in
     * the same directory with the same base name, then the bare frame names. Keep the plist and
     * png of a group pointing at the same directory, since they are declared as a pair.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl04/face_rcl04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl04/face_rcl04_0.png";
    /**
     * Unlike the two entries above, the XXX_PLIST values hold only a file name with no directory.
     * They cannot be opened as asset paths the way the _0 entries can. Each starts with its group
     * prefix, here face_rcl04, so no two constants in this file share a value. A new frame should
     * keep that prefix and the three-digit number, for example face_rcl04_007.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_001_PNG = "face_rcl04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_002_PNG = "face_rcl04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_003_PNG = "face_rcl04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_004_PNG = "face_rcl04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_005_PNG = "face_rcl04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL04_FACE_RCL04_XXX_PLIST_FACE_RCL04_006_PNG = "face_rcl04_006.png";
    /**
     * Directory rule for this family: the face_rcl06 atlas sits in a face_rcl06 folder nested
     * under face_rcl01, not at the character level. The constant name repeats both folder names,
     * so a path change means renaming the constant as well.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl06/face_rcl06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl06/face_rcl06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_001_PNG = "face_rcl06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_002_PNG = "face_rcl06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_003_PNG = "face_rcl06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_004_PNG = "face_rcl06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_005_PNG = "face_rcl06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL06_FACE_RCL06_XXX_PLIST_FACE_RCL06_006_PNG = "face_rcl06_006.png";
    /**
     * Same nesting as the groups above: face_rcl07 lives under face_rcl01, and its frames run from
     * 001 to 006.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl07/face_rcl07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl07/face_rcl07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_001_PNG = "face_rcl07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_002_PNG = "face_rcl07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_003_PNG = "face_rcl07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_004_PNG = "face_rcl07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_005_PNG = "face_rcl07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL07_FACE_RCL07_XXX_PLIST_FACE_RCL07_006_PNG = "face_rcl07_006.png";
    /**
     * A new family starts here. Its first group has the same folder name at both levels,
     * face_rea01/face_rea01, which is why the constant name repeats FACE_REA01 twice before the
     * file part.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea01/face_rea01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea01/face_rea01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_001_PNG = "face_rea01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_002_PNG = "face_rea01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_003_PNG = "face_rea01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_004_PNG = "face_rea01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_005_PNG = "face_rea01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA01_FACE_REA01_XXX_PLIST_FACE_REA01_006_PNG = "face_rea01_006.png";
    /**
     * From here on, face_rea02 through face_rea08 are each nested under face_rea01, following the
     * same pattern as the rcl groups.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea02/face_rea02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea02/face_rea02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_001_PNG = "face_rea02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_002_PNG = "face_rea02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_003_PNG = "face_rea02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_004_PNG = "face_rea02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_005_PNG = "face_rea02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA02_FACE_REA02_XXX_PLIST_FACE_REA02_006_PNG = "face_rea02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea03/face_rea03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea03/face_rea03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_001_PNG = "face_rea03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_002_PNG = "face_rea03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_003_PNG = "face_rea03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_004_PNG = "face_rea03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_005_PNG = "face_rea03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA03_FACE_REA03_XXX_PLIST_FACE_REA03_006_PNG = "face_rea03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea04/face_rea04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea04/face_rea04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_001_PNG = "face_rea04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_002_PNG = "face_rea04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_003_PNG = "face_rea04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_004_PNG = "face_rea04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_005_PNG = "face_rea04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA04_FACE_REA04_XXX_PLIST_FACE_REA04_006_PNG = "face_rea04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea05/face_rea05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea05/face_rea05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_001_PNG = "face_rea05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_002_PNG = "face_rea05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_003_PNG = "face_rea05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_004_PNG = "face_rea05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_005_PNG = "face_rea05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA05_FACE_REA05_XXX_PLIST_FACE_REA05_006_PNG = "face_rea05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea06/face_rea06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea06/face_rea06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_001_PNG = "face_rea06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_002_PNG = "face_rea06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_003_PNG = "face_rea06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_004_PNG = "face_rea06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_005_PNG = "face_rea06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA06_FACE_REA06_XXX_PLIST_FACE_REA06_006_PNG = "face_rea06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea07/face_rea07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea07/face_rea07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_001_PNG = "face_rea07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_002_PNG = "face_rea07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_003_PNG = "face_rea07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_004_PNG = "face_rea07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_005_PNG = "face_rea07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA07_FACE_REA07_XXX_PLIST_FACE_REA07_006_PNG = "face_rea07_006.png";
    /**
     * Last group of the rea family. Like the others, it lists six frames, face_rea08_001.png
     * through face_rea08_006.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_0_PLIST = "texture_atlas/face_chat/character/face_rea01/face_rea08/face_rea08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_0_PNG = "texture_atlas/face_chat/character/face_rea01/face_rea08/face_rea08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_001_PNG = "face_rea08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_002_PNG = "face_rea08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_003_PNG = "face_rea08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_004_PNG = "face_rea08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_005_PNG = "face_rea08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REA01_FACE_REA08_FACE_REA08_XXX_PLIST_FACE_REA08_006_PNG = "face_rea08_006.png";
    /**
     * The ren family uses the same doubled folder layout as face_rea01:
     * face_ren01/face_ren01/face_ren01_0.plist, with the png beside it.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_0_PLIST = "texture_atlas/face_chat/character/face_ren01/face_ren01/face_ren01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_0_PNG = "texture_atlas/face_chat/character/face_ren01/face_ren01/face_ren01_0.png";
    /**
     * These frame names follow the same rule as the other groups: no directory, and the group
     * prefix face_ren01 plus a three-digit number.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_001_PNG = "face_ren01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_002_PNG = "face_ren01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_003_PNG = "face_ren01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_004_PNG = "face_ren01_004.png";
}
