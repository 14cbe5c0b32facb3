package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat item textures and their texture atlas paths.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Each constant name is the asset path in upper case, with '/' and '.' turned into '_' and
     * "ASSET_" in front. For example,
     * "texture_atlas/face_chat/item/face_item25/face_item25_0.plist" becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_0_PLIST. Keep this mapping for
     * new entries so a name can be found from its path and the reverse.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_0_PLIST =
            "texture_atlas/face_chat/item/face_item25/face_item25_0.plist";

    /**
     * An item's atlas plist and png share the directory and base name and differ only in
     * extension. Renaming one without the other breaks the pair.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_0_PNG = "texture_atlas/face_chat/item/face_item25/face_item25_0.png";

    /**
     * Frame constants hold a bare file name with no directory, unlike the atlas constants above,
     * so the value alone is not a path under texture_atlas. The name joins the item directory,
     * "XXX_PLIST" and the frame name: face_item25 plus face_item25_001.png gives
     * ..._FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_001_PNG.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_001_PNG =
            "face_item25_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_002_PNG =
            "face_item25_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_003_PNG =
            "face_item25_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_004_PNG =
            "face_item25_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_005_PNG =
            "face_item25_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_FACE_ITEM25_XXX_PLIST_FACE_ITEM25_006_PNG =
            "face_item25_006.png";

    /**
     * The face_item25_01 frames carry their own "face_item25_01_" prefix and restart at 001. So
     * "face_item25_01_001.png" is a different string from "face_item25_001.png", and the two sets
     * never collide.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_001_PNG =
            "face_item25_01_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_002_PNG =
            "face_item25_01_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_003_PNG =
            "face_item25_01_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_004_PNG =
            "face_item25_01_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_005_PNG =
            "face_item25_01_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM25_01_FACE_ITEM25_01_XXX_PLIST_FACE_ITEM25_01_006_PNG =
            "face_item25_01_006.png";

    /**
     * Every item block keeps the same order: the plist path, then the png path, then frames
     * numbered upward from 001 with three zero-padded digits. All paths are relative, have no
     * leading slash, and begin with "texture_atlas/face_chat/item/".
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_0_PLIST =
            "texture_atlas/face_chat/item/face_item26/face_item26_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_0_PNG = "texture_atlas/face_chat/item/face_item26/face_item26_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_001_PNG =
            "face_item26_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_002_PNG =
            "face_item26_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_003_PNG =
            "face_item26_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_004_PNG =
            "face_item26_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_005_PNG =
            "face_item26_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_FACE_ITEM26_XXX_PLIST_FACE_ITEM26_006_PNG =
            "face_item26_006.png";

    /**
     * The "_01" variant has its own directory, face_item26_01, and does not sit under face_item26.
     * Its directory, atlas file and frame names all carry the "_01" suffix.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_0_PLIST =
            "texture_atlas/face_chat/item/face_item26_01/face_item26_01_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_0_PNG =
            "texture_atlas/face_chat/item/face_item26_01/face_item26_01_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_001_PNG =
            "face_item26_01_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_002_PNG =
            "face_item26_01_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_003_PNG =
            "face_item26_01_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_004_PNG =
            "face_item26_01_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_005_PNG =
            "face_item26_01_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM26_01_FACE_ITEM26_01_XXX_PLIST_FACE_ITEM26_01_006_PNG =
            "face_item26_01_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_0_PLIST =
            "texture_atlas/face_chat/item/face_item27/face_item27_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_0_PNG = "texture_atlas/face_chat/item/face_item27/face_item27_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_001_PNG =
            "face_item27_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_002_PNG =
            "face_item27_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_003_PNG =
            "face_item27_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_004_PNG =
            "face_item27_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_005_PNG =
            "face_item27_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_FACE_ITEM27_XXX_PLIST_FACE_ITEM27_006_PNG =
            "face_item27_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_0_PLIST =
            "texture_atlas/face_chat/item/face_item27_01/face_item27_01_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_0_PNG =
            "texture_atlas/face_chat/item/face_item27_01/face_item27_01_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_001_PNG =
            "face_item27_01_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_002_PNG =
            "face_item27_01_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_003_PNG =
            "face_item27_01_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_004_PNG =
            "face_item27_01_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_005_PNG =
            "face_item27_01_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM27_01_FACE_ITEM27_01_XXX_PLIST_FACE_ITEM27_01_006_PNG =
            "face_item27_01_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_0_PLIST =
            "texture_atlas/face_chat/item/face_item28/face_item28_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_0_PNG = "texture_atlas/face_chat/item/face_item28/face_item28_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_001_PNG =
            "face_item28_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_002_PNG =
            "face_item28_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_003_PNG =
            "face_item28_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_004_PNG =
            "face_item28_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_005_PNG =
            "face_item28_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_FACE_ITEM28_XXX_PLIST_FACE_ITEM28_006_PNG =
            "face_item28_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_0_PLIST =
            "texture_atlas/face_chat/item/face_item28_01/face_item28_01_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_0_PNG =
            "texture_atlas/face_chat/item/face_item28_01/face_item28_01_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_001_PNG =
            "face_item28_01_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_002_PNG =
            "face_item28_01_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_003_PNG =
            "face_item28_01_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_004_PNG =
            "face_item28_01_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_005_PNG =
            "face_item28_01_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM28_01_FACE_ITEM28_01_XXX_PLIST_FACE_ITEM28_01_006_PNG =
            "face_item28_01_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_0_PLIST =
            "texture_atlas/face_chat/item/face_item30/face_item30_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_0_PNG = "texture_atlas/face_chat/item/face_item30/face_item30_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_001_PNG =
            "face_item30_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_002_PNG =
            "face_item30_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_003_PNG =
            "face_item30_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_004_PNG =
            "face_item30_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_005_PNG =
            "face_item30_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM30_FACE_ITEM30_XXX_PLIST_FACE_ITEM30_006_PNG =
            "face_item30_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_0_PLIST =
            "texture_atlas/face_chat/item/face_item31/face_item31_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_0_PNG = "texture_atlas/face_chat/item/face_item31/face_item31_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_001_PNG =
            "face_item31_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_002_PNG =
            "face_item31_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_003_PNG =
            "face_item31_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_004_PNG =
            "face_item31_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_005_PNG =
            "face_item31_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM31_FACE_ITEM31_XXX_PLIST_FACE_ITEM31_006_PNG =
            "face_item31_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_0_PLIST =
            "texture_atlas/face_chat/item/face_item32/face_item32_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_0_PNG = "texture_atlas/face_chat/item/face_item32/face_item32_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_001_PNG =
            "face_item32_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_002_PNG =
            "face_item32_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_003_PNG =
            "face_item32_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_004_PNG =
            "face_item32_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_005_PNG =
            "face_item32_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM32_FACE_ITEM32_XXX_PLIST_FACE_ITEM32_006_PNG =
            "face_item32_006.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_0_PLIST =
            "texture_atlas/face_chat/item/face_item33/face_item33_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_0_PNG = "texture_atlas/face_chat/item/face_item33/face_item33_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_001_PNG =
            "face_item33_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_002_PNG =
            "face_item33_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_003_PNG =
            "face_item33_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_004_PNG =
            "face_item33_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_005_PNG =
            "face_item33_005.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM33_FACE_ITEM33_XXX_PLIST_FACE_ITEM33_006_PNG =
            "face_item33_006.png";

    /**
     * The face_item34 block declares frames 001 to 005 in this file, one fewer than the six
     * declared for each other item here.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_0_PLIST =
            "texture_atlas/face_chat/item/face_item34/face_item34_0.plist";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_0_PNG = "texture_atlas/face_chat/item/face_item34/face_item34_0.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_001_PNG =
            "face_item34_001.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_002_PNG =
            "face_item34_002.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_003_PNG =
            "face_item34_003.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_004_PNG =
            "face_item34_004.png";

    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_005_PNG =
            "face_item34_005.png";

}
