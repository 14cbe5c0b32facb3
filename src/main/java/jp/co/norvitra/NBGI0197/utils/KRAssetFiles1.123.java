package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for quest character texture atlases (qu003_llo_ef, qu003_llo, qu003_luk_ef and qu003_luk).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * These values are bare file names with no directory, unlike the .plist and .png paths further
     * down, so they do not resolve to a file under texture_atlas/ on their own. Every field here
     * is a compile-time String constant, so Java copies the value into each class that reads it.
     * Changing a value means recompiling those classes too, or they keep the old text.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_007_PNG = "qu003_llo_ef_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_008_PNG = "qu003_llo_ef_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_009_PNG = "qu003_llo_ef_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_010_PNG = "qu003_llo_ef_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_011_PNG = "qu003_llo_ef_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_012_PNG = "qu003_llo_ef_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_013_PNG = "qu003_llo_ef_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_014_PNG = "qu003_llo_ef_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_015_PNG = "qu003_llo_ef_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_016_PNG = "qu003_llo_ef_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_017_PNG = "qu003_llo_ef_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_018_PNG = "qu003_llo_ef_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_019_PNG = "qu003_llo_ef_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_020_PNG = "qu003_llo_ef_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_021_PNG = "qu003_llo_ef_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_022_PNG = "qu003_llo_ef_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_023_PNG = "qu003_llo_ef_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_024_PNG = "qu003_llo_ef_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_025_PNG = "qu003_llo_ef_025.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_EF_QU003_LLO_EF_XXX_PLIST_QU003_LLO_EF_026_PNG = "qu003_llo_ef_026.png";
    /**
     * Atlas files for qu003_llo, as relative paths with no leading slash. The .plist and the .png
     * share the directory texture_atlas/quest/qu_chara/qu003_llo/ and the base name qu003_llo_0.
     * If the atlas is moved or renamed, change both constants together.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_0_PLIST = "texture_atlas/quest/qu_chara/qu003_llo/qu003_llo_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_0_PNG = "texture_atlas/quest/qu_chara/qu003_llo/qu003_llo_0.png";
    /**
     * Frame names for the qu003_llo atlas, numbered 001 through 026 with no gaps. That is 26
     * names. A loop over this set stops at 26, and a number outside 1..26 names no constant here.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_001_PNG = "qu003_llo_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_002_PNG = "qu003_llo_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_003_PNG = "qu003_llo_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_004_PNG = "qu003_llo_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_005_PNG = "qu003_llo_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_006_PNG = "qu003_llo_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_007_PNG = "qu003_llo_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_008_PNG = "qu003_llo_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_009_PNG = "qu003_llo_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_010_PNG = "qu003_llo_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_011_PNG = "qu003_llo_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_012_PNG = "qu003_llo_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_013_PNG = "qu003_llo_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_014_PNG = "qu003_llo_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_015_PNG = "qu003_llo_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_016_PNG = "qu003_llo_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_017_PNG = "qu003_llo_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_018_PNG = "qu003_llo_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_019_PNG = "qu003_llo_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_020_PNG = "qu003_llo_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_021_PNG = "qu003_llo_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_022_PNG = "qu003_llo_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_023_PNG = "qu003_llo_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_024_PNG = "qu003_llo_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_025_PNG = "qu003_llo_025.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LLO_QU003_LLO_XXX_PLIST_QU003_LLO_026_PNG = "qu003_llo_026.png";
    /**
     * Atlas files for qu003_luk_ef, in texture_atlas/quest/qu_chara/qu003_luk_ef/ under the shared
     * base name qu003_luk_ef_0. As with the other atlases, the .plist and .png paths must change
     * in step.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu003_luk_ef/qu003_luk_ef_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_0_PNG = "texture_atlas/quest/qu_chara/qu003_luk_ef/qu003_luk_ef_0.png";
    /**
     * Frame names for qu003_luk_ef, numbered 001 through 029 with no gaps. That is 29 names, so
     * this set is longer than the qu003_llo and qu003_luk frame sets. Code that assumes one frame
     * count for all of these sets would miss names.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_001_PNG = "qu003_luk_ef_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_002_PNG = "qu003_luk_ef_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_003_PNG = "qu003_luk_ef_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_004_PNG = "qu003_luk_ef_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_005_PNG = "qu003_luk_ef_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_006_PNG = "qu003_luk_ef_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_007_PNG = "qu003_luk_ef_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_008_PNG = "qu003_luk_ef_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_009_PNG = "qu003_luk_ef_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_010_PNG = "qu003_luk_ef_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_011_PNG = "qu003_luk_ef_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_012_PNG = "qu003_luk_ef_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_013_PNG = "qu003_luk_ef_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_014_PNG = "qu003_luk_ef_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_015_PNG = "qu003_luk_ef_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_016_PNG = "qu003_luk_ef_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_017_PNG = "qu003_luk_ef_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_018_PNG = "qu003_luk_ef_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_019_PNG = "qu003_luk_ef_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_020_PNG = "qu003_luk_ef_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_021_PNG = "qu003_luk_ef_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_022_PNG = "qu003_luk_ef_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_023_PNG = "qu003_luk_ef_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_024_PNG = "qu003_luk_ef_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_025_PNG = "qu003_luk_ef_025.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_026_PNG = "qu003_luk_ef_026.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_027_PNG = "qu003_luk_ef_027.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_028_PNG = "qu003_luk_ef_028.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_EF_QU003_LUK_EF_XXX_PLIST_QU003_LUK_EF_029_PNG = "qu003_luk_ef_029.png";
    /**
     * Atlas files for qu003_luk, in texture_atlas/quest/qu_chara/qu003_luk/ under the base name
     * qu003_luk_0. The directory name and the base name prefix match here, as they do for the
     * other three atlases.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_0_PLIST = "texture_atlas/quest/qu_chara/qu003_luk/qu003_luk_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_0_PNG = "texture_atlas/quest/qu_chara/qu003_luk/qu003_luk_0.png";
    /**
     * Frame names for qu003_luk, numbered 001 through 021 with no gaps. That is 21 names, the
     * shortest of the sets here. Frame 21 gives "qu003_luk_021.png", and no qu003_luk_022 constant
     * exists.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_001_PNG = "qu003_luk_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_002_PNG = "qu003_luk_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_003_PNG = "qu003_luk_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_004_PNG = "qu003_luk_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_005_PNG = "qu003_luk_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_006_PNG = "qu003_luk_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_007_PNG = "qu003_luk_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_008_PNG = "qu003_luk_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_009_PNG = "qu003_luk_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_010_PNG = "qu003_luk_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_011_PNG = "qu003_luk_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_012_PNG = "qu003_luk_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_013_PNG = "qu003_luk_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_014_PNG = "qu003_luk_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_015_PNG = "qu003_luk_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_016_PNG = "qu003_luk_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_017_PNG = "qu003_luk_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_018_PNG = "qu003_luk_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_019_PNG = "qu003_luk_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_020_PNG = "qu003_luk_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_LUK_QU003_LUK_XXX_PLIST_QU003_LUK_021_PNG = "qu003_luk_021.png";
}
