package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for quest character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu005_yur
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_008_PNG = "qu005_yur_008.png";
    /**
     * Values in this interface come in two kinds. Names containing XXX_PLIST hold only a frame
     * name with no directory, so they are keys read inside an atlas plist, not paths a file loader
     * can open. The frame number is always three digits, so nine is written 009.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_009_PNG = "qu005_yur_009.png";
    /**
     * Fields of an interface are implicitly public static final, and since these are set from
     * string literals they are constant variables. javac copies their values into every class that
     * reads them, so an edited value reaches a caller only once that caller is recompiled.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_010_PNG = "qu005_yur_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_011_PNG = "qu005_yur_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_012_PNG = "qu005_yur_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_013_PNG = "qu005_yur_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_014_PNG = "qu005_yur_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_015_PNG = "qu005_yur_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_016_PNG = "qu005_yur_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_017_PNG = "qu005_yur_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_018_PNG = "qu005_yur_018.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_019_PNG = "qu005_yur_019.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_020_PNG = "qu005_yur_020.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_YUR_QU005_YUR_XXX_PLIST_QU005_YUR_021_PNG = "qu005_yur_021.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_asb
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_ASB_QU007_ASB_0_PLIST = "texture_atlas/quest/qu_chara/qu007_asb/qu007_asb_0.plist";
    /**
     * The sheet image lies in the same directory as its plist and shares its base name,
     * qu007_asb_0. Only the extension differs, so renaming the sheet means changing both constants
     * together.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_ASB_QU007_ASB_0_PNG = "texture_atlas/quest/qu_chara/qu007_asb/qu007_asb_0.png";
    /**
     * Each frame name starts with its own atlas prefix, qu007_asb. Because of that, no two atlases
     * listed here share a frame name.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_ASB_QU007_ASB_XXX_PLIST_QU007_ASB_001_PNG = "qu007_asb_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_kur
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_KUR_QU007_KUR_0_PLIST = "texture_atlas/quest/qu_chara/qu007_kur/qu007_kur_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_KUR_QU007_KUR_0_PNG = "texture_atlas/quest/qu_chara/qu007_kur/qu007_kur_0.png";
    /**
     * The sheet suffix and frame numbers are separate sequences. The sheet is _0, while frames
     * count from 001.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_KUR_QU007_KUR_XXX_PLIST_QU007_KUR_001_PNG = "qu007_kur_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_lio
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LIO_QU007_LIO_0_PLIST = "texture_atlas/quest/qu_chara/qu007_lio/qu007_lio_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LIO_QU007_LIO_0_PNG = "texture_atlas/quest/qu_chara/qu007_lio/qu007_lio_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LIO_QU007_LIO_XXX_PLIST_QU007_LIO_001_PNG = "qu007_lio_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_llo
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LLO_QU007_LLO_0_PLIST = "texture_atlas/quest/qu_chara/qu007_llo/qu007_llo_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LLO_QU007_LLO_0_PNG = "texture_atlas/quest/qu_chara/qu007_llo/qu007_llo_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LLO_QU007_LLO_XXX_PLIST_QU007_LLO_001_PNG = "qu007_llo_001.png";
    /**
     * Frames in each block are listed in ascending order with no gaps. A new frame for qu007_llo
     * would be 003.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LLO_QU007_LLO_XXX_PLIST_QU007_LLO_002_PNG = "qu007_llo_002.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_luk
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LUK_QU007_LUK_0_PLIST = "texture_atlas/quest/qu_chara/qu007_luk/qu007_luk_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LUK_QU007_LUK_0_PNG = "texture_atlas/quest/qu_chara/qu007_luk/qu007_luk_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_LUK_QU007_LUK_XXX_PLIST_QU007_LUK_001_PNG = "qu007_luk_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_mil
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_0_PLIST = "texture_atlas/quest/qu_chara/qu007_mil/qu007_mil_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_0_PNG = "texture_atlas/quest/qu_chara/qu007_mil/qu007_mil_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_XXX_PLIST_QU007_MIL_001_PNG = "qu007_mil_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_XXX_PLIST_QU007_MIL_002_PNG = "qu007_mil_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_XXX_PLIST_QU007_MIL_003_PNG = "qu007_mil_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_XXX_PLIST_QU007_MIL_004_PNG = "qu007_mil_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_MIL_QU007_MIL_XXX_PLIST_QU007_MIL_005_PNG = "qu007_mil_005.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_nht
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_NHT_QU007_NHT_0_PLIST = "texture_atlas/quest/qu_chara/qu007_nht/qu007_nht_0.plist";
    /**
     * The sheet path is texture_atlas/quest/qu_chara/ followed by the atlas name as a directory,
     * then the atlas name again with _0. For qu007_nht that gives qu007_nht/qu007_nht_0.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_NHT_QU007_NHT_0_PNG = "texture_atlas/quest/qu_chara/qu007_nht/qu007_nht_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_NHT_QU007_NHT_XXX_PLIST_QU007_NHT_001_PNG = "qu007_nht_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_NHT_QU007_NHT_XXX_PLIST_QU007_NHT_002_PNG = "qu007_nht_002.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_rid
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RID_QU007_RID_0_PLIST = "texture_atlas/quest/qu_chara/qu007_rid/qu007_rid_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RID_QU007_RID_0_PNG = "texture_atlas/quest/qu_chara/qu007_rid/qu007_rid_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RID_QU007_RID_XXX_PLIST_QU007_RID_001_PNG = "qu007_rid_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_rit
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RIT_QU007_RIT_0_PLIST = "texture_atlas/quest/qu_chara/qu007_rit/qu007_rit_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RIT_QU007_RIT_0_PNG = "texture_atlas/quest/qu_chara/qu007_rit/qu007_rit_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_RIT_QU007_RIT_XXX_PLIST_QU007_RIT_001_PNG = "qu007_rit_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_sof
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_SOF_QU007_SOF_0_PLIST = "texture_atlas/quest/qu_chara/qu007_sof/qu007_sof_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_SOF_QU007_SOF_0_PNG = "texture_atlas/quest/qu_chara/qu007_sof/qu007_sof_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_SOF_QU007_SOF_XXX_PLIST_QU007_SOF_001_PNG = "qu007_sof_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_SOF_QU007_SOF_XXX_PLIST_QU007_SOF_002_PNG = "qu007_sof_002.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu007_yur
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_YUR_QU007_YUR_0_PLIST = "texture_atlas/quest/qu_chara/qu007_yur/qu007_yur_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_YUR_QU007_YUR_0_PNG = "texture_atlas/quest/qu_chara/qu007_yur/qu007_yur_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU007_YUR_QU007_YUR_XXX_PLIST_QU007_YUR_001_PNG = "qu007_yur_001.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu009_asb
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_0_PLIST = "texture_atlas/quest/qu_chara/qu009_asb/qu009_asb_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_0_PNG = "texture_atlas/quest/qu_chara/qu009_asb/qu009_asb_0.png";
    /**
     * Atlases for different quest numbers with the same suffix, such as qu007_asb and qu009_asb,
     * have separate directories, sheets and frame names. They share no values.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_XXX_PLIST_QU009_ASB_001_PNG = "qu009_asb_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_XXX_PLIST_QU009_ASB_002_PNG = "qu009_asb_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_XXX_PLIST_QU009_ASB_003_PNG = "qu009_asb_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_ASB_QU009_ASB_XXX_PLIST_QU009_ASB_004_PNG = "qu009_asb_004.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu009_kur
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_0_PLIST = "texture_atlas/quest/qu_chara/qu009_kur/qu009_kur_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_0_PNG = "texture_atlas/quest/qu_chara/qu009_kur/qu009_kur_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_001_PNG = "qu009_kur_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_002_PNG = "qu009_kur_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_003_PNG = "qu009_kur_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_004_PNG = "qu009_kur_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_005_PNG = "qu009_kur_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_006_PNG = "qu009_kur_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_007_PNG = "qu009_kur_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_008_PNG = "qu009_kur_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_009_PNG = "qu009_kur_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_010_PNG = "qu009_kur_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_011_PNG = "qu009_kur_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_012_PNG = "qu009_kur_012.png";
    /**
     * A constant name is the upper-cased path with slashes and dots turned into underscores. For a
     * frame it is the atlas path part, then XXX_PLIST, then the frame file. For qu009_kur_013.png
     * that gives ..._QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_013_PNG. Keep this pattern so a name
     * can be found from the file it holds.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_KUR_QU009_KUR_XXX_PLIST_QU009_KUR_013_PNG = "qu009_kur_013.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu009_lio
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_0_PLIST = "texture_atlas/quest/qu_chara/qu009_lio/qu009_lio_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_0_PNG = "texture_atlas/quest/qu_chara/qu009_lio/qu009_lio_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_001_PNG = "qu009_lio_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_002_PNG = "qu009_lio_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_003_PNG = "qu009_lio_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_004_PNG = "qu009_lio_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_005_PNG = "qu009_lio_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_006_PNG = "qu009_lio_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_007_PNG = "qu009_lio_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_008_PNG = "qu009_lio_008.png";
    /**
     * qu009_lio ends at 009. A tenth frame would be qu009_lio_010.png, and its constant would end
     * in QU009_LIO_010_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LIO_QU009_LIO_XXX_PLIST_QU009_LIO_009_PNG = "qu009_lio_009.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu009_llo
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_0_PLIST = "texture_atlas/quest/qu_chara/qu009_llo/qu009_llo_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_0_PNG = "texture_atlas/quest/qu_chara/qu009_llo/qu009_llo_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_001_PNG = "qu009_llo_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_002_PNG = "qu009_llo_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_003_PNG = "qu009_llo_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_004_PNG = "qu009_llo_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_005_PNG = "qu009_llo_005.png";
    /**
     * qu009_llo runs from 001 to 006 inclusive, which is six frames for this atlas.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LLO_QU009_LLO_XXX_PLIST_QU009_LLO_006_PNG = "qu009_llo_006.png";

    //----------------------
    // CHARACTER QUEST
    //---------------------
    // atlas qu009_luk
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_0_PLIST = "texture_atlas/quest/qu_chara/qu009_luk/qu009_luk_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_0_PNG = "texture_atlas/quest/qu_chara/qu009_luk/qu009_luk_0.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_001_PNG = "qu009_luk_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_002_PNG = "qu009_luk_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_003_PNG = "qu009_luk_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_004_PNG = "qu009_luk_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_005_PNG = "qu009_luk_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_006_PNG = "qu009_luk_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_007_PNG = "qu009_luk_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_008_PNG = "qu009_luk_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_009_PNG = "qu009_luk_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_010_PNG = "qu009_luk_010.png";
    /**
     * qu009_luk runs from 001 to 011 inclusive, which is eleven frames. The three-digit padding
     * keeps 010 and 011 in sequence after 009.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_011_PNG = "qu009_luk_011.png";

}
