package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that name texture atlas asset files and the sprite frames
 * they contain.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    // texture_atlas/quest/qu_chara/qu005_rit
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_005_PNG = "qu005_rit_005.png";
    /**
     * Each field here is a compile-time constant String, so Java copies its value into every class
     * that reads it. After changing a value, recompile every class that uses it, or that class
     * keeps the old text.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_006_PNG = "qu005_rit_006.png";
    /**
     * A field in this interface with the same name as one in KRAssetFiles0 would hide that one for
     * code that reads through KRAssetFiles1. Keep names unique across both interfaces.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_007_PNG = "qu005_rit_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_008_PNG = "qu005_rit_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_009_PNG = "qu005_rit_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_010_PNG = "qu005_rit_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_011_PNG = "qu005_rit_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_012_PNG = "qu005_rit_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_013_PNG = "qu005_rit_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_014_PNG = "qu005_rit_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_015_PNG = "qu005_rit_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_016_PNG = "qu005_rit_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_017_PNG = "qu005_rit_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_018_PNG = "qu005_rit_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_019_PNG = "qu005_rit_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_020_PNG = "qu005_rit_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_021_PNG = "qu005_rit_021.png";
    /**
     * This run covers frames 005 to 022 of qu005_rit, 18 frames in all, with no gaps in the
     * numbering.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_RIT_QU005_RIT_XXX_PLIST_QU005_RIT_022_PNG = "qu005_rit_022.png";
    // texture_atlas/quest/qu_chara/qu005_sof_ef
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_sof_ef/qu005_sof_ef_0.plist";
    /**
     * The .plist path and this .png path share one directory and one base name. If you rename or
     * move one, change the other in the same way so the pair still matches.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_0_PNG = "texture_atlas/quest/qu_chara/qu005_sof_ef/qu005_sof_ef_0.png";
    /**
     * Frame-name constants hold only the frame's file name, with no directory. The two atlas
     * constants above hold full paths under texture_atlas/, so the two kinds are not
     * interchangeable. Frame numbers start at 001 and are padded to three digits. The trailing _0
     * in the atlas file names is not part of this frame numbering.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_001_PNG = "qu005_sof_ef_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_002_PNG = "qu005_sof_ef_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_003_PNG = "qu005_sof_ef_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_004_PNG = "qu005_sof_ef_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_005_PNG = "qu005_sof_ef_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_006_PNG = "qu005_sof_ef_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_007_PNG = "qu005_sof_ef_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_008_PNG = "qu005_sof_ef_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_009_PNG = "qu005_sof_ef_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_010_PNG = "qu005_sof_ef_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_011_PNG = "qu005_sof_ef_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_012_PNG = "qu005_sof_ef_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_013_PNG = "qu005_sof_ef_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_014_PNG = "qu005_sof_ef_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_015_PNG = "qu005_sof_ef_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_016_PNG = "qu005_sof_ef_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_017_PNG = "qu005_sof_ef_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_018_PNG = "qu005_sof_ef_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_019_PNG = "qu005_sof_ef_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_020_PNG = "qu005_sof_ef_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_021_PNG = "qu005_sof_ef_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_022_PNG = "qu005_sof_ef_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_023_PNG = "qu005_sof_ef_023.png";
    /**
     * This is the last frame of the set: 24 frames, 001 through 024. A loop that walks them by
     * index runs from 1 to 24 inclusive.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_EF_QU005_SOF_EF_XXX_PLIST_QU005_SOF_EF_024_PNG = "qu005_sof_ef_024.png";
    // texture_atlas/quest/qu_chara/qu005_sof
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_sof/qu005_sof_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_0_PNG = "texture_atlas/quest/qu_chara/qu005_sof/qu005_sof_0.png";
    /**
     * This set and qu005_sof_ef both run to 024, but their prefixes differ. A name from one set
     * never matches a frame of the other, so swapping prefixes does not reach the same frame.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_001_PNG = "qu005_sof_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_002_PNG = "qu005_sof_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_003_PNG = "qu005_sof_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_004_PNG = "qu005_sof_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_005_PNG = "qu005_sof_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_006_PNG = "qu005_sof_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_007_PNG = "qu005_sof_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_008_PNG = "qu005_sof_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_009_PNG = "qu005_sof_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_010_PNG = "qu005_sof_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_011_PNG = "qu005_sof_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_012_PNG = "qu005_sof_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_013_PNG = "qu005_sof_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_014_PNG = "qu005_sof_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_015_PNG = "qu005_sof_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_016_PNG = "qu005_sof_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_017_PNG = "qu005_sof_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_018_PNG = "qu005_sof_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_019_PNG = "qu005_sof_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_020_PNG = "qu005_sof_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_021_PNG = "qu005_sof_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_022_PNG = "qu005_sof_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_023_PNG = "qu005_sof_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_SOF_QU005_SOF_XXX_PLIST_QU005_SOF_024_PNG = "qu005_sof_024.png";
    // texture_atlas/quest/qu_chara/qu005_yur_ef
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_0_PLIST = "texture_atlas/quest/qu_chara/qu005_yur_ef/qu005_yur_ef_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_0_PNG = "texture_atlas/quest/qu_chara/qu005_yur_ef/qu005_yur_ef_0.png";
    /**
     * This effect set stops at 021, three frames short of the qu005_sof_ef set. A frame count
     * taken from that set would name frames 022 to 024, and no constants for those exist under
     * this prefix.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_001_PNG = "qu005_yur_ef_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_002_PNG = "qu005_yur_ef_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_003_PNG = "qu005_yur_ef_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_004_PNG = "qu005_yur_ef_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_005_PNG = "qu005_yur_ef_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_006_PNG = "qu005_yur_ef_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_007_PNG = "qu005_yur_ef_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_008_PNG = "qu005_yur_ef_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_009_PNG = "qu005_yur_ef_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_010_PNG = "qu005_yur_ef_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_011_PNG = "qu005_yur_ef_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_012_PNG = "qu005_yur_ef_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_013_PNG = "qu005_yur_ef_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_014_PNG = "qu005_yur_ef_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_015_PNG = "qu005_yur_ef_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_016_PNG = "qu005_yur_ef_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_017_PNG = "qu005_yur_ef_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_018_PNG = "qu005_yur_ef_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_019_PNG = "qu005_yur_ef_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_020_PNG = "qu005_yur_ef_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_EF_QU005_YUR_EF_XXX_PLIST_QU005_YUR_EF_021_PNG = "qu005_yur_ef_021.png";
    // texture_atlas/quest/qu_chara/qu005_yur
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_0_PLIST = "texture_atlas/quest/qu_chara/qu005_yur/qu005_yur_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_0_PNG = "texture_atlas/quest/qu_chara/qu005_yur/qu005_yur_0.png";
    /**
     * A name built from an index instead of taken from these constants must be padded to three
     * digits to match. For example, index 7 with the pattern qu005_yur_%03d.png gives
     * qu005_yur_007.png, while an unpadded 7 gives qu005_yur_7.png, which matches no constant
     * here.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_001_PNG = "qu005_yur_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_002_PNG = "qu005_yur_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_003_PNG = "qu005_yur_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_004_PNG = "qu005_yur_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_005_PNG = "qu005_yur_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_006_PNG = "qu005_yur_006.png";
    /**
     * The highest frame of this set is 007, so valid indices are 1 to 7. An index of 0 or 8 names
     * no frame declared in this interface.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_007_PNG = "qu005_yur_007.png";
}
