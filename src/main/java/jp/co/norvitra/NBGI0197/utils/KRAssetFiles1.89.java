package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset names only, as compile-time String constants. Java inlines such constants into every
 * class that reads them, so changing a value here takes effect only where those classes are
 * recompiled. Through KRAssetFiles0, this interface also exposes every constant declared there.
 * The one namespace means a constant here with the same name as one there hides it.
 */
public interface KRAssetFiles1 extends KRAssetFiles0{

    //TEXTURE_ATLAS_FACE_CHAT
    //CHARACTER
    //FACE_RTR
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_0_PNG = "texture_atlas/face_chat/character/face_rtr01/face_rtr04/face_rtr04_0.png";
    /**
     * Unlike the _0 paths, the XXX_PLIST constants hold a bare file name with no texture_atlas
     * directory. So they cannot be used where a full asset path is expected. The XXX_PLIST part of
     * the constant name ties each one to the face_rtr04 plist set. The frames run 001 to 006,
     * zero-padded to three digits.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_001_PNG = "face_rtr04_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_002_PNG = "face_rtr04_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_003_PNG = "face_rtr04_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_004_PNG = "face_rtr04_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_005_PNG = "face_rtr04_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR04_FACE_RTR04_XXX_PLIST_FACE_RTR04_006_PNG = "face_rtr04_006.png";

    /**
     * Each set pairs a .plist and a .png under the same stem, face_rtr05_0, in the same folder.
     * Renaming or moving one of the pair without the other splits them. The constant name is the
     * path upper-cased, with each slash and dot turned into an underscore. So
     * texture_atlas/face_chat/character/face_rub01/face_rub02/face_rub02_0.plist becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_0_PLIST. Keep name
     * and value in step when either changes.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_0_PLIST = "texture_atlas/face_chat/character/face_rtr01/face_rtr05/face_rtr05_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_0_PNG = "texture_atlas/face_chat/character/face_rtr01/face_rtr05/face_rtr05_0.png";
    /**
     * These names start with the set stem face_rtr05, so face_rtr05_003.png stays distinct from
     * the same-numbered frame of every other set, such as face_rtr06_003.png.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_001_PNG = "face_rtr05_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_002_PNG = "face_rtr05_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_003_PNG = "face_rtr05_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_004_PNG = "face_rtr05_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_005_PNG = "face_rtr05_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR05_FACE_RTR05_XXX_PLIST_FACE_RTR05_006_PNG = "face_rtr05_006.png";

    /**
     * Paths are relative, with no leading slash. Every one starts at
     * texture_atlas/face_chat/character.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_0_PLIST = "texture_atlas/face_chat/character/face_rtr01/face_rtr06/face_rtr06_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_0_PNG = "texture_atlas/face_chat/character/face_rtr01/face_rtr06/face_rtr06_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_001_PNG = "face_rtr06_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_002_PNG = "face_rtr06_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_003_PNG = "face_rtr06_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_004_PNG = "face_rtr06_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_005_PNG = "face_rtr06_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RTR01_FACE_RTR06_FACE_RTR06_XXX_PLIST_FACE_RTR06_006_PNG = "face_rtr06_006.png";

    //FACE_RUB
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_0_PLIST = "texture_atlas/face_chat/character/face_rub01/face_rub01/face_rub01_0.plist";
    /**
     * face_rub01 appears twice in this path. The first is the group folder and the second is the
     * set folder inside it, so the path is not a typo and must not be collapsed.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_0_PNG = "texture_atlas/face_chat/character/face_rub01/face_rub01/face_rub01_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_001_PNG = "face_rub01_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_002_PNG = "face_rub01_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_003_PNG = "face_rub01_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_004_PNG = "face_rub01_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_005_PNG = "face_rub01_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB01_FACE_RUB01_XXX_PLIST_FACE_RUB01_006_PNG = "face_rub01_006.png";

    /**
     * The group folder stays face_rub01 for every set in this group, so face_rub02 lives under
     * face_rub01/face_rub02. The group name matches the set name only for the first set.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_0_PLIST = "texture_atlas/face_chat/character/face_rub01/face_rub02/face_rub02_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_0_PNG = "texture_atlas/face_chat/character/face_rub01/face_rub02/face_rub02_0.png";
    /**
     * Same frame layout as the other sets: bare names 001 to 006 prefixed with the set stem,
     * face_rub02.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_001_PNG = "face_rub02_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_002_PNG = "face_rub02_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_003_PNG = "face_rub02_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_004_PNG = "face_rub02_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_005_PNG = "face_rub02_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB02_FACE_RUB02_XXX_PLIST_FACE_RUB02_006_PNG = "face_rub02_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_0_PLIST = "texture_atlas/face_chat/character/face_rub01/face_rub03/face_rub03_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_0_PNG = "texture_atlas/face_chat/character/face_rub01/face_rub03/face_rub03_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_001_PNG = "face_rub03_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_002_PNG = "face_rub03_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_003_PNG = "face_rub03_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_004_PNG = "face_rub03_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_005_PNG = "face_rub03_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB03_FACE_RUB03_XXX_PLIST_FACE_RUB03_006_PNG = "face_rub03_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_0_PLIST = "texture_atlas/face_chat/character/face_rub01/face_rub04/face_rub04_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_0_PNG = "texture_atlas/face_chat/character/face_rub01/face_rub04/face_rub04_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_001_PNG = "face_rub04_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_002_PNG = "face_rub04_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_003_PNG = "face_rub04_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_004_PNG = "face_rub04_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_005_PNG = "face_rub04_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB04_FACE_RUB04_XXX_PLIST_FACE_RUB04_006_PNG = "face_rub04_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_0_PLIST = "texture_atlas/face_chat/character/face_rub01/face_rub05/face_rub05_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_0_PNG = "texture_atlas/face_chat/character/face_rub01/face_rub05/face_rub05_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_001_PNG = "face_rub05_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_002_PNG = "face_rub05_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_003_PNG = "face_rub05_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_004_PNG = "face_rub05_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_005_PNG = "face_rub05_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUB01_FACE_RUB05_FACE_RUB05_XXX_PLIST_FACE_RUB05_006_PNG = "face_rub05_006.png";

    //FACE_RUC
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc01/face_ruc01_0.plist";
    /**
     * The FACE_RUC sets follow the same layout. The group folder face_ruc01 holds set folders
     * face_ruc01 to face_ruc04, each with a _0.plist and _0.png pair and bare frame names.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc01/face_ruc01_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_001_PNG = "face_ruc01_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_002_PNG = "face_ruc01_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_003_PNG = "face_ruc01_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_004_PNG = "face_ruc01_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_005_PNG = "face_ruc01_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC01_FACE_RUC01_XXX_PLIST_FACE_RUC01_006_PNG = "face_ruc01_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc02/face_ruc02_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc02/face_ruc02_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_001_PNG = "face_ruc02_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_002_PNG = "face_ruc02_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_003_PNG = "face_ruc02_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_004_PNG = "face_ruc02_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_005_PNG = "face_ruc02_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC02_FACE_RUC02_XXX_PLIST_FACE_RUC02_006_PNG = "face_ruc02_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc03/face_ruc03_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc03/face_ruc03_0.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_001_PNG = "face_ruc03_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_002_PNG = "face_ruc03_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_003_PNG = "face_ruc03_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_004_PNG = "face_ruc03_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_005_PNG = "face_ruc03_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC03_FACE_RUC03_XXX_PLIST_FACE_RUC03_006_PNG = "face_ruc03_006.png";

    /**
     * The group folder is still face_ruc01 here, so the full path is
     * texture_atlas/face_chat/character/face_ruc01/face_ruc04/face_ruc04_0.plist.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc04/face_ruc04_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc04/face_ruc04_0.png";
    /**
     * Only frames 001 and 002 of face_ruc04 are declared in this file. Any other frame number has
     * no constant here to refer to.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_001_PNG = "face_ruc04_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_002_PNG = "face_ruc04_002.png";

}
