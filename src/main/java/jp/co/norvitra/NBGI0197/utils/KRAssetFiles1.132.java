package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths and sprite frame names as String constants, and adds to those inherited from
 * KRAssetFiles0. Every value is a compile-time constant, so Java inlines it into each class that
 * reads it. After changing a value, recompile every user or it keeps the old text. A constant
 * declared here with a name already used in KRAssetFiles0 hides the inherited one for code that
 * reaches it through this interface, with no error.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// ******************************************
    // TEXTURE ATLAS
    // ******************************************
    
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_006_PNG = "qu013_pla02_006.png";
    /**
     * Frame names for qu013_pla02, running here up to 025. Each name is built as the atlas prefix,
     * then XXX_PLIST, then the frame file name in capitals with the dot turned into an underscore.
     * For example, "qu013_pla02_007.png" gives the ending QU013_PLA02_007_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_007_PNG = "qu013_pla02_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_008_PNG = "qu013_pla02_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_009_PNG = "qu013_pla02_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_010_PNG = "qu013_pla02_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_011_PNG = "qu013_pla02_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_012_PNG = "qu013_pla02_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_013_PNG = "qu013_pla02_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_014_PNG = "qu013_pla02_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_015_PNG = "qu013_pla02_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_016_PNG = "qu013_pla02_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_017_PNG = "qu013_pla02_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_018_PNG = "qu013_pla02_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_019_PNG = "qu013_pla02_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_020_PNG = "qu013_pla02_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_021_PNG = "qu013_pla02_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_022_PNG = "qu013_pla02_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_023_PNG = "qu013_pla02_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_024_PNG = "qu013_pla02_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA02_QU013_PLA02_XXX_PLIST_QU013_PLA02_025_PNG = "qu013_pla02_025.png";
    
    /**
     * Atlas path names follow their path: the path in capitals, with "/" and "." both turned into
     * "_", after the ASSET_ prefix. For example,
     * "texture_atlas/quest/qu_mons/qu013_pla03/qu013_pla03_0.plist" becomes
     * ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_0_PLIST. Keep that rule when
     * adding entries, so a constant can be found from its file path and back.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_0_PLIST = "texture_atlas/quest/qu_mons/qu013_pla03/qu013_pla03_0.plist";
    
    /**
     * Shares folder and base name (qu013_pla03_0) with the plist above and differs only in
     * extension. Rename or move both together so the pair stays in step.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_0_PNG = "texture_atlas/quest/qu_mons/qu013_pla03/qu013_pla03_0.png";

    /**
     * Unlike the two paths above, frame values are bare file names with no directory. They name
     * entries of the qu013_pla03 atlas rather than files under texture_atlas/. Each one carries
     * its atlas name, so frames of different atlases never share a value. This block runs 001 to
     * 025, 25 frames in all.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_001_PNG = "qu013_pla03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_002_PNG = "qu013_pla03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_003_PNG = "qu013_pla03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_004_PNG = "qu013_pla03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_005_PNG = "qu013_pla03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_006_PNG = "qu013_pla03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_007_PNG = "qu013_pla03_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_008_PNG = "qu013_pla03_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_009_PNG = "qu013_pla03_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_010_PNG = "qu013_pla03_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_011_PNG = "qu013_pla03_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_012_PNG = "qu013_pla03_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_013_PNG = "qu013_pla03_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_014_PNG = "qu013_pla03_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_015_PNG = "qu013_pla03_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_016_PNG = "qu013_pla03_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_017_PNG = "qu013_pla03_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_018_PNG = "qu013_pla03_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_019_PNG = "qu013_pla03_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_020_PNG = "qu013_pla03_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_021_PNG = "qu013_pla03_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_022_PNG = "qu013_pla03_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_023_PNG = "qu013_pla03_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_024_PNG = "qu013_pla03_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA03_QU013_PLA03_XXX_PLIST_QU013_PLA03_025_PNG = "qu013_pla03_025.png";
    
    /**
     * Same layout as qu013_pla03: one plist path, one png path, then the frame names of that
     * atlas.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_0_PLIST = "texture_atlas/quest/qu_mons/qu013_pla04/qu013_pla04_0.plist";
    
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_0_PNG = "texture_atlas/quest/qu_mons/qu013_pla04/qu013_pla04_0.png";

    /**
     * Frames of qu013_pla04 run 001 to 028, 28 entries, three more than qu013_pla03. Frame counts
     * differ from atlas to atlas, so don't assume a shared length.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_001_PNG = "qu013_pla04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_002_PNG = "qu013_pla04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_003_PNG = "qu013_pla04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_004_PNG = "qu013_pla04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_005_PNG = "qu013_pla04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_006_PNG = "qu013_pla04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_007_PNG = "qu013_pla04_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_008_PNG = "qu013_pla04_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_009_PNG = "qu013_pla04_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_010_PNG = "qu013_pla04_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_011_PNG = "qu013_pla04_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_012_PNG = "qu013_pla04_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_013_PNG = "qu013_pla04_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_014_PNG = "qu013_pla04_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_015_PNG = "qu013_pla04_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_016_PNG = "qu013_pla04_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_017_PNG = "qu013_pla04_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_018_PNG = "qu013_pla04_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_019_PNG = "qu013_pla04_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_020_PNG = "qu013_pla04_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_021_PNG = "qu013_pla04_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_022_PNG = "qu013_pla04_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_023_PNG = "qu013_pla04_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_024_PNG = "qu013_pla04_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_025_PNG = "qu013_pla04_025.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_026_PNG = "qu013_pla04_026.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_027_PNG = "qu013_pla04_027.png";
    /**
     * Highest frame of qu013_pla04. A new frame takes the next number, 029, padded to three digits
     * like the rest.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA04_QU013_PLA04_XXX_PLIST_QU013_PLA04_028_PNG = "qu013_pla04_028.png";
    
    /**
     * Paths for qu013_pla05, built by the same rule as the other atlases in this file.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_0_PLIST = "texture_atlas/quest/qu_mons/qu013_pla05/qu013_pla05_0.plist";
    
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_0_PNG = "texture_atlas/quest/qu_mons/qu013_pla05/qu013_pla05_0.png";

    /**
     * Frames of qu013_pla05 run 001 to 027, 27 entries. Frame numbers are zero-padded to three
     * digits (7 is written "007"), so sorting the names as text gives numeric order up to 999.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_001_PNG = "qu013_pla05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_002_PNG = "qu013_pla05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_003_PNG = "qu013_pla05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_004_PNG = "qu013_pla05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_005_PNG = "qu013_pla05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_006_PNG = "qu013_pla05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_007_PNG = "qu013_pla05_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_008_PNG = "qu013_pla05_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_009_PNG = "qu013_pla05_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_010_PNG = "qu013_pla05_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_011_PNG = "qu013_pla05_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_012_PNG = "qu013_pla05_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_013_PNG = "qu013_pla05_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_014_PNG = "qu013_pla05_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_015_PNG = "qu013_pla05_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_016_PNG = "qu013_pla05_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_017_PNG = "qu013_pla05_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_018_PNG = "qu013_pla05_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_019_PNG = "qu013_pla05_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_020_PNG = "qu013_pla05_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_021_PNG = "qu013_pla05_021.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_022_PNG = "qu013_pla05_022.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_023_PNG = "qu013_pla05_023.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_024_PNG = "qu013_pla05_024.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_025_PNG = "qu013_pla05_025.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_026_PNG = "qu013_pla05_026.png";
    /**
     * Last constant of this interface. New entries for another atlas follow the same order: plist
     * path, png path, then frames in rising number.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_PLA05_QU013_PLA05_XXX_PLIST_QU013_PLA05_027_PNG = "qu013_pla05_027.png";
}
