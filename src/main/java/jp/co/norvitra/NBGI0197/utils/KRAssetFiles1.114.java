package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path and frame-name constants as interface fields, which Java makes implicitly
 * public, static and final. Any class implementing this interface also inherits every constant
 * from KRAssetFiles0. A field declared here with the same name as one in KRAssetFiles0 would hide
 * the parent's value without any warning, so new names must stay unique across both interfaces.
 * Because these are compile-time constant strings, their values are inlined into each class that
 * uses them. Changing a value only takes effect in classes that are recompiled.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /* TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34 */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM34_FACE_ITEM34_XXX_PLIST_FACE_ITEM34_006_PNG = "face_item34_006.png";
    /* TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35 */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_0_PLIST = "texture_atlas/face_chat/item/face_item35/face_item35_0.plist";
    /**
     * The atlas image sits beside its .plist in the same directory and shares the base name,
     * ending "_0". Renaming or moving one of the pair without the other leaves the two constants
     * pointing at files that no longer match.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_0_PNG = "texture_atlas/face_chat/item/face_item35/face_item35_0.png";
    /**
     * Frame entries carry a bare file name with no directory, unlike the two path entries above.
     * Loading one as a file path on its own would not find the asset. Its group is shown only by
     * the "XXX_PLIST" part of the constant name and the "face_item35_" prefix in the value.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_001_PNG = "face_item35_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_002_PNG = "face_item35_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_003_PNG = "face_item35_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_004_PNG = "face_item35_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_005_PNG = "face_item35_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM35_FACE_ITEM35_XXX_PLIST_FACE_ITEM35_006_PNG = "face_item35_006.png";
    /* TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36 */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_0_PLIST = "texture_atlas/face_chat/item/face_item36/face_item36_0.plist";
    /**
     * Each face_chat item group follows the same layout: one .plist path, one .png path, then
     * frames numbered 001 to 006. Keep the same count and numbering when adding another item
     * group, so code that builds names by number finds all six.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_0_PNG = "texture_atlas/face_chat/item/face_item36/face_item36_0.png";
    /**
     * The value's prefix repeats the atlas name, so face_item36_001.png never equals
     * face_item35_001.png. This keeps every frame value in this file distinct across groups.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_001_PNG = "face_item36_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_002_PNG = "face_item36_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_003_PNG = "face_item36_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_004_PNG = "face_item36_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_005_PNG = "face_item36_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM36_FACE_ITEM36_XXX_PLIST_FACE_ITEM36_006_PNG = "face_item36_006.png";
    /* TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37 */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_0_PLIST = "texture_atlas/face_chat/item/face_item37/face_item37_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_0_PNG = "texture_atlas/face_chat/item/face_item37/face_item37_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_001_PNG = "face_item37_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_002_PNG = "face_item37_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_003_PNG = "face_item37_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_004_PNG = "face_item37_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_005_PNG = "face_item37_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_ITEM_FACE_ITEM37_FACE_ITEM37_XXX_PLIST_FACE_ITEM37_006_PNG = "face_item37_006.png";
    /* TEXTURE_ATLAS_MAP_MAP000 */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_0_PLIST = "texture_atlas/map/map000/map000_0.plist";
    /**
     * The constant name comes from the value. It is "ASSET_" plus the path in upper case, with "/"
     * and "." turned into "_". For example, "texture_atlas/map/map000/map000_0.png" becomes
     * ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_0_PNG. The values are lower case, so the name cannot
     * be turned back into a value just by lower-casing it.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_0_PNG = "texture_atlas/map/map000/map000_0.png";
    /**
     * Frame numbers are zero-padded to three digits and start at 001, not 000. Sorting the values
     * as text gives the same order as sorting by number up to 999. map000 runs from 001 to 038.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_001_PNG = "map000_001.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_002_PNG = "map000_002.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_003_PNG = "map000_003.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_004_PNG = "map000_004.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_005_PNG = "map000_005.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_006_PNG = "map000_006.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_007_PNG = "map000_007.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_008_PNG = "map000_008.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_009_PNG = "map000_009.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_010_PNG = "map000_010.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_011_PNG = "map000_011.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_012_PNG = "map000_012.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_013_PNG = "map000_013.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_014_PNG = "map000_014.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_015_PNG = "map000_015.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_016_PNG = "map000_016.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_017_PNG = "map000_017.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_018_PNG = "map000_018.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_019_PNG = "map000_019.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_020_PNG = "map000_020.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_021_PNG = "map000_021.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_022_PNG = "map000_022.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_023_PNG = "map000_023.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_024_PNG = "map000_024.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_025_PNG = "map000_025.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_026_PNG = "map000_026.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_027_PNG = "map000_027.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_028_PNG = "map000_028.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_029_PNG = "map000_029.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_030_PNG = "map000_030.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_031_PNG = "map000_031.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_032_PNG = "map000_032.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_033_PNG = "map000_033.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_034_PNG = "map000_034.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_035_PNG = "map000_035.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_036_PNG = "map000_036.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_037_PNG = "map000_037.png";
    /**
     * This is the last frame of map000. The atlas groups do not have the same number of frames:
     * map000 ends at 038, map001 at 045 and map002 at 021. Code that loops over a map's frames
     * needs that map's own upper bound.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP000_MAP000_XXX_PLIST_MAP000_038_PNG = "map000_038.png";

    /* TEXTURE_ATLAS_MAP_MAP001 */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_0_PLIST = "texture_atlas/map/map001/map001_0.plist";
    /**
     * The map001 group follows the same layout as map000. The plist and png paths sit under
     * texture_atlas/map/map001/, followed by the bare frame names.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_0_PNG = "texture_atlas/map/map001/map001_0.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_001_PNG = "map001_001.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_002_PNG = "map001_002.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_003_PNG = "map001_003.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_004_PNG = "map001_004.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_005_PNG = "map001_005.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_006_PNG = "map001_006.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_007_PNG = "map001_007.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_008_PNG = "map001_008.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_009_PNG = "map001_009.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_010_PNG = "map001_010.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_011_PNG = "map001_011.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_012_PNG = "map001_012.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_013_PNG = "map001_013.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_014_PNG = "map001_014.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_015_PNG = "map001_015.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_016_PNG = "map001_016.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_017_PNG = "map001_017.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_018_PNG = "map001_018.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_019_PNG = "map001_019.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_020_PNG = "map001_020.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_021_PNG = "map001_021.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_022_PNG = "map001_022.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_023_PNG = "map001_023.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_024_PNG = "map001_024.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_025_PNG = "map001_025.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_026_PNG = "map001_026.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_027_PNG = "map001_027.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_028_PNG = "map001_028.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_029_PNG = "map001_029.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_030_PNG = "map001_030.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_031_PNG = "map001_031.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_032_PNG = "map001_032.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_033_PNG = "map001_033.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_034_PNG = "map001_034.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_035_PNG = "map001_035.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_036_PNG = "map001_036.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_037_PNG = "map001_037.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_038_PNG = "map001_038.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_039_PNG = "map001_039.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_040_PNG = "map001_040.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_041_PNG = "map001_041.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_042_PNG = "map001_042.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_043_PNG = "map001_043.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_044_PNG = "map001_044.png";
    /**
     * Frame 045 is the highest number declared for map001. There are 45 frames, 001 through 045,
     * with no gaps.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP001_MAP001_XXX_PLIST_MAP001_045_PNG = "map001_045.png";

    /* TEXTURE_ATLAS_MAP_MAP002 */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_0_PLIST = "texture_atlas/map/map002/map002_0.plist";
    /**
     * The map002 paths follow the same "_0" naming as the other map atlases.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_0_PNG = "texture_atlas/map/map002/map002_0.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_001_PNG = "map002_001.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_002_PNG = "map002_002.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_003_PNG = "map002_003.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_004_PNG = "map002_004.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_005_PNG = "map002_005.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_006_PNG = "map002_006.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_007_PNG = "map002_007.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_008_PNG = "map002_008.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_009_PNG = "map002_009.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_010_PNG = "map002_010.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_011_PNG = "map002_011.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_012_PNG = "map002_012.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_013_PNG = "map002_013.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_014_PNG = "map002_014.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_015_PNG = "map002_015.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_016_PNG = "map002_016.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_017_PNG = "map002_017.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_018_PNG = "map002_018.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_019_PNG = "map002_019.png";
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_020_PNG = "map002_020.png";
    /**
     * Frame 021 closes map002. It has 21 frames, 001 through 021, fewer than either map000 or
     * map001.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP002_MAP002_XXX_PLIST_MAP002_021_PNG = "map002_021.png";

    /* TEXTURE_ATLAS_MAP_MAP003 */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP003_MAP003_0_PLIST = "texture_atlas/map/map003/map003_0.plist";
    /**
     * The map003 image shares its directory and base name with the .plist path declared just
     * above.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP003_MAP003_0_PNG = "texture_atlas/map/map003/map003_0.png";
    /**
     * Only frame 001 of map003 is declared in this interface. Any other map003 frame number has no
     * constant here to refer to.
     */
    public static final String ASSET_TEXTURE_ATLAS_MAP_MAP003_MAP003_XXX_PLIST_MAP003_001_PNG = "map003_001.png";
}
