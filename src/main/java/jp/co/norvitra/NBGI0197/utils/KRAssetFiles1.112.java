package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset file path constants, including those for face chat item textures.
 */
public interface KRAssetFiles1 extends
        KRAssetFiles0
{
    /**
     * Interface fields are implicitly public, static and final, and each value here is a
     * compile-time constant, so it is copied into every class that reads it. After changing a
     * value, recompile every user of the constant, or the old string stays in effect.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM03_FACE_ITEM03_XXX_PLIST_FACE_ITEM03_006_PNG                                          = "face_item03_006.png";
    /**
     * The constant name spells out the asset path: slashes and the dot become underscores and the
     * letters are upper-cased. For example,
     * texture_atlas/face_chat/item/face_item04/face_item04_0.png becomes
     * ..._FACE_ITEM04_FACE_ITEM04_0_PNG. A renamed file therefore needs a renamed constant as well
     * as a new value, so the two keep matching.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item04/face_item04_0.png";
    /**
     * This plist path and the png path above differ only in extension and share the stem
     * face_item04_0. Move or rename both together, or the two halves of the atlas point at
     * different places.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item04/face_item04_0.plist";
    /**
     * Unlike the _0_PNG and _0_PLIST constants, this value has no directory part. It is a bare
     * image name, tied to the face_item04 atlas only by the XXX_PLIST segment and the item number
     * in the constant name. Code that expects a path under texture_atlas/ should use the _0_
     * constants, not this one.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_001_PNG                                          = "face_item04_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_002_PNG                                          = "face_item04_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_003_PNG                                          = "face_item04_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_004_PNG                                          = "face_item04_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_005_PNG                                          = "face_item04_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM04_FACE_ITEM04_XXX_PLIST_FACE_ITEM04_006_PNG                                          = "face_item04_006.png";
    /**
     * Here the face_item05 image names come before that item's atlas paths, while the other items
     * list the atlas paths first. Declaration order in an interface has no effect on the values.
     * Callers reach each constant by name, never by position, so entries can be reordered freely.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_001_PNG                                          = "face_item05_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_002_PNG                                          = "face_item05_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_003_PNG                                          = "face_item05_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item05/face_item05_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item05/face_item05_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_004_PNG                                          = "face_item05_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_005_PNG                                          = "face_item05_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM05_FACE_ITEM05_XXX_PLIST_FACE_ITEM05_006_PNG                                          = "face_item05_006.png";
    /**
     * From face_item04 on, each item follows the same pattern: one atlas pair, face_itemNN_0.png
     * and face_itemNN_0.plist, in the directory face_itemNN, plus image names face_itemNN_001.png
     * through face_itemNN_006.png. A new item should copy the whole group so the naming stays
     * uniform.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item06/face_item06_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item06/face_item06_0.plist";
    /**
     * The image number is zero-padded to three digits, so 001 through 006 also sort correctly as
     * plain strings.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_001_PNG                                          = "face_item06_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_002_PNG                                          = "face_item06_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_003_PNG                                          = "face_item06_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_004_PNG                                          = "face_item06_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_005_PNG                                          = "face_item06_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM06_FACE_ITEM06_XXX_PLIST_FACE_ITEM06_006_PNG                                          = "face_item06_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item07/face_item07_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item07/face_item07_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_001_PNG                                          = "face_item07_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_002_PNG                                          = "face_item07_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_003_PNG                                          = "face_item07_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_004_PNG                                          = "face_item07_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_005_PNG                                          = "face_item07_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM07_FACE_ITEM07_XXX_PLIST_FACE_ITEM07_006_PNG                                          = "face_item07_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item08/face_item08_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item08/face_item08_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_001_PNG                                          = "face_item08_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_002_PNG                                          = "face_item08_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_003_PNG                                          = "face_item08_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_004_PNG                                          = "face_item08_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_005_PNG                                          = "face_item08_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM08_FACE_ITEM08_XXX_PLIST_FACE_ITEM08_006_PNG                                          = "face_item08_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item09/face_item09_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item09/face_item09_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_001_PNG                                          = "face_item09_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_002_PNG                                          = "face_item09_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_003_PNG                                          = "face_item09_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_004_PNG                                          = "face_item09_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_005_PNG                                          = "face_item09_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM09_FACE_ITEM09_XXX_PLIST_FACE_ITEM09_006_PNG                                          = "face_item09_006.png";
    /**
     * From face_item10 the item number has two significant digits, but the directory, atlas stem
     * and image names keep the same shape: face_item10/face_item10_0.png and face_item10_001.png.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item10/face_item10_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item10/face_item10_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_001_PNG                                          = "face_item10_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_002_PNG                                          = "face_item10_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_003_PNG                                          = "face_item10_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_004_PNG                                          = "face_item10_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_005_PNG                                          = "face_item10_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM10_FACE_ITEM10_XXX_PLIST_FACE_ITEM10_006_PNG                                          = "face_item10_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item11/face_item11_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item11/face_item11_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_001_PNG                                          = "face_item11_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_002_PNG                                          = "face_item11_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_003_PNG                                          = "face_item11_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_004_PNG                                          = "face_item11_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_005_PNG                                          = "face_item11_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM11_FACE_ITEM11_XXX_PLIST_FACE_ITEM11_006_PNG                                          = "face_item11_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item12/face_item12_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item12/face_item12_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_001_PNG                                          = "face_item12_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_002_PNG                                          = "face_item12_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_003_PNG                                          = "face_item12_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_004_PNG                                          = "face_item12_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_005_PNG                                          = "face_item12_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM12_FACE_ITEM12_XXX_PLIST_FACE_ITEM12_006_PNG                                          = "face_item12_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item13/face_item13_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item13/face_item13_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_001_PNG                                          = "face_item13_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_002_PNG                                          = "face_item13_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_003_PNG                                          = "face_item13_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_004_PNG                                          = "face_item13_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_005_PNG                                          = "face_item13_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM13_FACE_ITEM13_XXX_PLIST_FACE_ITEM13_006_PNG                                          = "face_item13_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item14/face_item14_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item14/face_item14_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_001_PNG                                          = "face_item14_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_002_PNG                                          = "face_item14_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_003_PNG                                          = "face_item14_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_004_PNG                                          = "face_item14_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_005_PNG                                          = "face_item14_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM14_FACE_ITEM14_XXX_PLIST_FACE_ITEM14_006_PNG                                          = "face_item14_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item15/face_item15_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item15/face_item15_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_001_PNG                                          = "face_item15_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_002_PNG                                          = "face_item15_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_003_PNG                                          = "face_item15_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_004_PNG                                          = "face_item15_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_005_PNG                                          = "face_item15_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM15_FACE_ITEM15_XXX_PLIST_FACE_ITEM15_006_PNG                                          = "face_item15_006.png";
    /**
     * The face_item16 group follows the same directory and stem layout as the items before it.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_0_PNG                                                                   = "texture_atlas/face_chat/item/face_item16/face_item16_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_0_PLIST                                                                 = "texture_atlas/face_chat/item/face_item16/face_item16_0.plist";
    /**
     * The constants for face_item16 image names end at 004 here, so only face_item16_001.png
     * through face_item16_004.png have a name in this interface.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_XXX_PLIST_FACE_ITEM16_001_PNG                                          = "face_item16_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_XXX_PLIST_FACE_ITEM16_002_PNG                                          = "face_item16_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_XXX_PLIST_FACE_ITEM16_003_PNG                                          = "face_item16_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM16_FACE_ITEM16_XXX_PLIST_FACE_ITEM16_004_PNG                                          = "face_item16_004.png";

}
