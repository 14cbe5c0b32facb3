package jp.co.norvitra.NBGI0197.utils;

// Asset path and TextureRegion name constants for the face chat effect texture atlases (qu037 to qu040).
public interface KRAssetFiles1 extends KRAssetFiles0
{

	//TextureRegion名定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_011_PNG = "qu037_011.png";
    /**
     * A region name is looked up as a key inside its atlas, not as a file path. It must therefore
     * match the frame key in the plist exactly, including case and the ".png" suffix. These qu037
     * names keep the same three-digit numbering as the other groups and run up to 035.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_012_PNG = "qu037_012.png";
    /**
     * This interface extends KRAssetFiles0, so code that implements it also sees every constant
     * there. A constant declared here under a name already used in KRAssetFiles0 hides the
     * parent's value for any code that reads it through this interface.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_013_PNG = "qu037_013.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_014_PNG = "qu037_014.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_015_PNG = "qu037_015.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_016_PNG = "qu037_016.png";
    /**
     * Region constant names follow one fixed shape: the atlas folder, then the XXX and PLIST
     * markers, then the frame name. A new frame should follow the same shape so it sits with its
     * neighbours and is found by the same search.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_017_PNG = "qu037_017.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_018_PNG = "qu037_018.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_019_PNG = "qu037_019.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_020_PNG = "qu037_020.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_021_PNG = "qu037_021.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_022_PNG = "qu037_022.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_023_PNG = "qu037_023.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_024_PNG = "qu037_024.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_025_PNG = "qu037_025.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_026_PNG = "qu037_026.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_027_PNG = "qu037_027.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_028_PNG = "qu037_028.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_029_PNG = "qu037_029.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_030_PNG = "qu037_030.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_031_PNG = "qu037_031.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_032_PNG = "qu037_032.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_033_PNG = "qu037_033.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_034_PNG = "qu037_034.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_035_PNG = "qu037_035.png";

	//アセット名/パス定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_0_PLIST =
    		"texture_atlas/face_chat/effect/qu038/qu038_0.plist";
    /**
     * Each value here is a compile-time constant, so Java copies the string into every class that
     * reads it. After changing a path or frame name, recompile all users, or they keep the old
     * string. The qu038 plist and png paths share one folder and base name, so rename or move them
     * as a pair.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_0_PNG =
    		"texture_atlas/face_chat/effect/qu038/qu038_0.png";

	//TextureRegion名定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_001_PNG = "qu038_001.png";
    /**
     * Frame numbers are zero-padded to three digits, so sorting the names as strings keeps numeric
     * order. For example, "qu038_009.png" sorts before "qu038_010.png", while unpadded
     * "qu038_9.png" would sort after "qu038_10.png". This holds for up to 999 frames per atlas.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_002_PNG = "qu038_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_003_PNG = "qu038_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_004_PNG = "qu038_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_005_PNG = "qu038_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_006_PNG = "qu038_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_007_PNG = "qu038_007.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_008_PNG = "qu038_008.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_009_PNG = "qu038_009.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_010_PNG = "qu038_010.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_011_PNG = "qu038_011.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_012_PNG = "qu038_012.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_013_PNG = "qu038_013.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_014_PNG = "qu038_014.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_015_PNG = "qu038_015.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_016_PNG = "qu038_016.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_017_PNG = "qu038_017.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_018_PNG = "qu038_018.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_019_PNG = "qu038_019.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_020_PNG = "qu038_020.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_021_PNG = "qu038_021.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_022_PNG = "qu038_022.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_023_PNG = "qu038_023.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_024_PNG = "qu038_024.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_025_PNG = "qu038_025.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_026_PNG = "qu038_026.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_027_PNG = "qu038_027.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_028_PNG = "qu038_028.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_029_PNG = "qu038_029.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_030_PNG = "qu038_030.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_031_PNG = "qu038_031.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_032_PNG = "qu038_032.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_033_PNG = "qu038_033.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_034_PNG = "qu038_034.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU038_QU038_XXX_PLIST_QU038_035_PNG = "qu038_035.png";

	//アセット名/パス定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_0_PLIST =
    		"texture_atlas/face_chat/effect/qu039/qu039_0.plist";
    /**
     * Both qu039 paths point into the same qu039 folder with the same base name, qu039_0. Keep
     * them in step: moving the png without the plist, or the reverse, splits the pair.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_0_PNG =
    		"texture_atlas/face_chat/effect/qu039/qu039_0.png";

	//TextureRegion名定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_001_PNG = "qu039_001.png";
    /**
     * qu039 also runs from 001 to 035 with no gaps. A frame added here takes the next number, 036,
     * which keeps the padded width and the sort order intact.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_002_PNG = "qu039_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_003_PNG = "qu039_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_004_PNG = "qu039_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_005_PNG = "qu039_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_006_PNG = "qu039_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_007_PNG = "qu039_007.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_008_PNG = "qu039_008.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_009_PNG = "qu039_009.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_010_PNG = "qu039_010.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_011_PNG = "qu039_011.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_012_PNG = "qu039_012.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_013_PNG = "qu039_013.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_014_PNG = "qu039_014.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_015_PNG = "qu039_015.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_016_PNG = "qu039_016.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_017_PNG = "qu039_017.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_018_PNG = "qu039_018.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_019_PNG = "qu039_019.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_020_PNG = "qu039_020.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_021_PNG = "qu039_021.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_022_PNG = "qu039_022.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_023_PNG = "qu039_023.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_024_PNG = "qu039_024.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_025_PNG = "qu039_025.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_026_PNG = "qu039_026.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_027_PNG = "qu039_027.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_028_PNG = "qu039_028.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_029_PNG = "qu039_029.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_030_PNG = "qu039_030.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_031_PNG = "qu039_031.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_032_PNG = "qu039_032.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_033_PNG = "qu039_033.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_034_PNG = "qu039_034.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU039_QU039_XXX_PLIST_QU039_035_PNG = "qu039_035.png";

	//アセット名/パス定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_0_PLIST =
    		"texture_atlas/face_chat/effect/qu040/qu040_0.plist";
    /**
     * Each constant name mirrors its path with slashes and dots turned into underscores. For
     * example, "texture_atlas/face_chat/effect/qu040/qu040_0.png" becomes ..._QU040_QU040_0_PNG.
     * When a path changes, rename its constant to match, so a search by name still finds the right
     * file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_0_PNG =
    		"texture_atlas/face_chat/effect/qu040/qu040_0.png";

	//TextureRegion名定義
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_001_PNG = "qu040_001.png";
    /**
     * The qu040 atlas lists only 28 regions, 001 to 028, while qu038 and qu039 list 35 each. A
     * loop or table that reuses a count of 35 for qu040 would ask for names this interface never
     * defines.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_002_PNG = "qu040_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_003_PNG = "qu040_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_004_PNG = "qu040_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_005_PNG = "qu040_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_006_PNG = "qu040_006.png";
    /**
     * The same frame number in two atlases never collides, because the atlas prefix is part of the
     * key. For example, "qu039_007.png" and "qu040_007.png" are distinct names. Dropping the
     * prefix would let two atlases define the same region name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_007_PNG = "qu040_007.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_008_PNG = "qu040_008.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_009_PNG = "qu040_009.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_010_PNG = "qu040_010.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_011_PNG = "qu040_011.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_012_PNG = "qu040_012.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_013_PNG = "qu040_013.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_014_PNG = "qu040_014.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_015_PNG = "qu040_015.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_016_PNG = "qu040_016.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_017_PNG = "qu040_017.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_018_PNG = "qu040_018.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_019_PNG = "qu040_019.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_020_PNG = "qu040_020.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_021_PNG = "qu040_021.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_022_PNG = "qu040_022.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_023_PNG = "qu040_023.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_024_PNG = "qu040_024.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_025_PNG = "qu040_025.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_026_PNG = "qu040_026.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_027_PNG = "qu040_027.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU040_QU040_XXX_PLIST_QU040_028_PNG = "qu040_028.png";

}
