package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants naming texture atlas plist and png files for quest
 * character assets (qu002 and qu003 sets).
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * The mil frame names shown here run from 014 to 018. They are bare frame names rather than
     * file paths, and their numbers are zero-padded to three digits, so 14 becomes "014".
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_MIL_QU002_MIL_XXX_PLIST_QU002_MIL_014_PNG                                                               = "qu002_mil_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_MIL_QU002_MIL_XXX_PLIST_QU002_MIL_015_PNG                                                               = "qu002_mil_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_MIL_QU002_MIL_XXX_PLIST_QU002_MIL_016_PNG                                                               = "qu002_mil_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_MIL_QU002_MIL_XXX_PLIST_QU002_MIL_017_PNG                                                               = "qu002_mil_017.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_MIL_QU002_MIL_XXX_PLIST_QU002_MIL_018_PNG                                                               = "qu002_mil_018.png";

    /**
     * Atlas constants hold paths relative to the asset root, laid out as
     * texture_atlas/quest/qu_chara/<set>/<set>_0.plist. The constant name is that path in upper
     * case, with slashes, dots and the set separator turned into underscores. Because these are
     * compile-time constant strings, Java copies the literal into every class that reads them, so
     * changing a value takes effect only after those classes are recompiled.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_0_PLIST                                                                                   = "texture_atlas/quest/qu_chara/qu002_nht/qu002_nht_0.plist";

    /**
     * This png sits in the same folder and has the same base name as the plist above. Only the
     * extension differs, so renaming one without the other breaks the pairing between the two
     * paths.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_0_PNG                                                                                     = "texture_atlas/quest/qu_chara/qu002_nht/qu002_nht_0.png";

    /**
     * The nht frames run from 001 to 016 with no gaps. Each value carries the set prefix, so frame
     * 001 of nht and frame 001 of rid are still distinct strings. Each constant name is the atlas
     * folder name, then "_XXX_PLIST_", then the frame name.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_001_PNG                                                               = "qu002_nht_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_002_PNG                                                               = "qu002_nht_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_003_PNG                                                               = "qu002_nht_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_004_PNG                                                               = "qu002_nht_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_005_PNG                                                               = "qu002_nht_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_006_PNG                                                               = "qu002_nht_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_007_PNG                                                               = "qu002_nht_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_008_PNG                                                               = "qu002_nht_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_009_PNG                                                               = "qu002_nht_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_010_PNG                                                               = "qu002_nht_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_011_PNG                                                               = "qu002_nht_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_012_PNG                                                               = "qu002_nht_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_013_PNG                                                               = "qu002_nht_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_014_PNG                                                               = "qu002_nht_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_015_PNG                                                               = "qu002_nht_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_NHT_QU002_NHT_XXX_PLIST_QU002_NHT_016_PNG                                                               = "qu002_nht_016.png";
    /**
     * The rid atlas follows the same folder, base-name and _0 layout as the other sets.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_0_PLIST                                                                                   = "texture_atlas/quest/qu_chara/qu002_rid/qu002_rid_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_0_PNG                                                                                     = "texture_atlas/quest/qu_chara/qu002_rid/qu002_rid_0.png";
    /**
     * The rid frames run from 001 to 015, one fewer than nht and rit. Any code that walks them by
     * number needs to stop at 015 for this set.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_001_PNG                                                               = "qu002_rid_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_002_PNG                                                               = "qu002_rid_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_003_PNG                                                               = "qu002_rid_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_004_PNG                                                               = "qu002_rid_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_005_PNG                                                               = "qu002_rid_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_006_PNG                                                               = "qu002_rid_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_007_PNG                                                               = "qu002_rid_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_008_PNG                                                               = "qu002_rid_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_009_PNG                                                               = "qu002_rid_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_010_PNG                                                               = "qu002_rid_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_011_PNG                                                               = "qu002_rid_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_012_PNG                                                               = "qu002_rid_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_013_PNG                                                               = "qu002_rid_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_014_PNG                                                               = "qu002_rid_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RID_QU002_RID_XXX_PLIST_QU002_RID_015_PNG                                                               = "qu002_rid_015.png";
    /**
     * The rit atlas pair is laid out like the other qu002 sets.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_0_PLIST                                                                                   = "texture_atlas/quest/qu_chara/qu002_rit/qu002_rit_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_0_PNG                                                                                     = "texture_atlas/quest/qu_chara/qu002_rit/qu002_rit_0.png";

    /**
     * The rit frames run from 001 to 016.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_001_PNG                                                               = "qu002_rit_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_002_PNG                                                               = "qu002_rit_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_003_PNG                                                               = "qu002_rit_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_004_PNG                                                               = "qu002_rit_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_005_PNG                                                               = "qu002_rit_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_006_PNG                                                               = "qu002_rit_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_007_PNG                                                               = "qu002_rit_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_008_PNG                                                               = "qu002_rit_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_009_PNG                                                               = "qu002_rit_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_010_PNG                                                               = "qu002_rit_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_011_PNG                                                               = "qu002_rit_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_012_PNG                                                               = "qu002_rit_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_013_PNG                                                               = "qu002_rit_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_014_PNG                                                               = "qu002_rit_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_015_PNG                                                               = "qu002_rit_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_RIT_QU002_RIT_XXX_PLIST_QU002_RIT_016_PNG                                                               = "qu002_rit_016.png";
    /**
     * The sof atlas pair is laid out like the other qu002 sets.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_0_PLIST                                                                                   = "texture_atlas/quest/qu_chara/qu002_sof/qu002_sof_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_0_PNG                                                                                     = "texture_atlas/quest/qu_chara/qu002_sof/qu002_sof_0.png";

    /**
     * The sof frames run from 001 to 017, the longest runs in this file along with yur.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_001_PNG                                                               = "qu002_sof_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_002_PNG                                                               = "qu002_sof_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_003_PNG                                                               = "qu002_sof_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_004_PNG                                                               = "qu002_sof_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_005_PNG                                                               = "qu002_sof_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_006_PNG                                                               = "qu002_sof_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_007_PNG                                                               = "qu002_sof_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_008_PNG                                                               = "qu002_sof_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_009_PNG                                                               = "qu002_sof_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_010_PNG                                                               = "qu002_sof_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_011_PNG                                                               = "qu002_sof_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_012_PNG                                                               = "qu002_sof_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_013_PNG                                                               = "qu002_sof_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_014_PNG                                                               = "qu002_sof_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_015_PNG                                                               = "qu002_sof_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_016_PNG                                                               = "qu002_sof_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_SOF_QU002_SOF_XXX_PLIST_QU002_SOF_017_PNG                                                               = "qu002_sof_017.png";
    /**
     * The yur atlas pair is laid out like the other qu002 sets.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_0_PLIST                                                                                   = "texture_atlas/quest/qu_chara/qu002_yur/qu002_yur_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_0_PNG                                                                                     = "texture_atlas/quest/qu_chara/qu002_yur/qu002_yur_0.png";

    /**
     * The yur frames run from 001 to 017.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_001_PNG                                                               = "qu002_yur_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_002_PNG                                                               = "qu002_yur_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_003_PNG                                                               = "qu002_yur_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_004_PNG                                                               = "qu002_yur_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_005_PNG                                                               = "qu002_yur_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_006_PNG                                                               = "qu002_yur_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_007_PNG                                                               = "qu002_yur_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_008_PNG                                                               = "qu002_yur_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_009_PNG                                                               = "qu002_yur_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_010_PNG                                                               = "qu002_yur_010.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_011_PNG                                                               = "qu002_yur_011.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_012_PNG                                                               = "qu002_yur_012.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_013_PNG                                                               = "qu002_yur_013.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_014_PNG                                                               = "qu002_yur_014.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_015_PNG                                                               = "qu002_yur_015.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_016_PNG                                                               = "qu002_yur_016.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU002_YUR_QU002_YUR_XXX_PLIST_QU002_YUR_017_PNG                                                               = "qu002_yur_017.png";
    /**
     * This set's folder name has a second segment, "_ef", and that segment is repeated in both the
     * folder and the file base name. The resulting path is
     * texture_atlas/quest/qu_chara/qu003_asb_ef/qu003_asb_ef_0.plist.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_0_PLIST                                                                             = "texture_atlas/quest/qu_chara/qu003_asb_ef/qu003_asb_ef_0.plist";

    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_0_PNG                                                                               = "texture_atlas/quest/qu_chara/qu003_asb_ef/qu003_asb_ef_0.png";

    /**
     * The asb_ef frames run from 001 to 010. Their values keep the full "qu003_asb_ef_" prefix, so
     * they cannot clash with any qu002 frame name.
     */
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_001_PNG                                                     = "qu003_asb_ef_001.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_002_PNG                                                     = "qu003_asb_ef_002.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_003_PNG                                                     = "qu003_asb_ef_003.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_004_PNG                                                     = "qu003_asb_ef_004.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_005_PNG                                                     = "qu003_asb_ef_005.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_006_PNG                                                     = "qu003_asb_ef_006.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_007_PNG                                                     = "qu003_asb_ef_007.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_008_PNG                                                     = "qu003_asb_ef_008.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_009_PNG                                                     = "qu003_asb_ef_009.png";
    public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU003_ASB_EF_QU003_ASB_EF_XXX_PLIST_QU003_ASB_EF_010_PNG                                                     = "qu003_asb_ef_010.png";
}
