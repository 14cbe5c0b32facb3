package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants declared here join those of KRAssetFiles0 in one namespace. A field here with the same
 * name as one in KRAssetFiles0 would hide it for code that goes through this interface. Every
 * field is implicitly public static final. Because each is a compile-time String constant, it is
 * copied into the classes that use it, so changing a value needs those classes recompiled too.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These two are frames 012 and 013 of the qu009_luk group. Like every frame constant in this
	 * file, the value is a bare file name with no folder, unlike the _0 plist and png constants,
	 * which carry the full texture_atlas path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_012_PNG = "qu009_luk_012.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_LUK_QU009_LUK_XXX_PLIST_QU009_LUK_013_PNG = "qu009_luk_013.png";
	
	/**
	 * Each group opens with a pair: the _0 plist and the _0 png in the same folder with the same
	 * base name. The constant name is the path upper-cased, with slashes and dots turned into
	 * underscores and ASSET_ in front. For example,
	 * "texture_atlas/quest/qu_chara/qu009_mil/qu009_mil_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_0_PLIST. Keep both halves in step
	 * when a path changes.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_0_PLIST = "texture_atlas/quest/qu_chara/qu009_mil/qu009_mil_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_0_PNG = "texture_atlas/quest/qu_chara/qu009_mil/qu009_mil_0.png";
	
	/**
	 * Frame names follow the group prefix plus a three-digit, zero-padded index starting at 001.
	 * For example, group qu009_mil, frame 1 gives "qu009_mil_001.png". The padding keeps string
	 * order the same as frame order up to 999. The constant name repeats the group path, then
	 * XXX_PLIST, then the frame name, so two groups can share a frame number without a name clash.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_001_PNG = "qu009_mil_001.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_002_PNG = "qu009_mil_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_003_PNG = "qu009_mil_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_004_PNG = "qu009_mil_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_005_PNG = "qu009_mil_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_006_PNG = "qu009_mil_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_007_PNG = "qu009_mil_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_008_PNG = "qu009_mil_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_MIL_QU009_MIL_XXX_PLIST_QU009_MIL_009_PNG = "qu009_mil_009.png";
	
	/**
	 * The qu009_nht group runs from 001 to 009 with no gaps. Its plist and png paths follow the
	 * same folder-and-base-name rule as the other groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_0_PLIST = "texture_atlas/quest/qu_chara/qu009_nht/qu009_nht_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_0_PNG = "texture_atlas/quest/qu_chara/qu009_nht/qu009_nht_0.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_001_PNG = "qu009_nht_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_002_PNG = "qu009_nht_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_003_PNG = "qu009_nht_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_004_PNG = "qu009_nht_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_005_PNG = "qu009_nht_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_006_PNG = "qu009_nht_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_007_PNG = "qu009_nht_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_008_PNG = "qu009_nht_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_NHT_QU009_NHT_XXX_PLIST_QU009_NHT_009_PNG = "qu009_nht_009.png";
	
	/**
	 * The qu009_rid group has only six frames, 001 to 006, fewer than its neighbours. Its frame
	 * constants stop at 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_0_PLIST = "texture_atlas/quest/qu_chara/qu009_rid/qu009_rid_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_0_PNG = "texture_atlas/quest/qu_chara/qu009_rid/qu009_rid_0.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_001_PNG = "qu009_rid_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_002_PNG = "qu009_rid_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_003_PNG = "qu009_rid_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_004_PNG = "qu009_rid_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_005_PNG = "qu009_rid_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RID_QU009_RID_XXX_PLIST_QU009_RID_006_PNG = "qu009_rid_006.png";
	
	/**
	 * The qu009_rit group has eight frames, 001 to 008.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_0_PLIST = "texture_atlas/quest/qu_chara/qu009_rit/qu009_rit_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_0_PNG = "texture_atlas/quest/qu_chara/qu009_rit/qu009_rit_0.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_001_PNG = "qu009_rit_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_002_PNG = "qu009_rit_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_003_PNG = "qu009_rit_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_004_PNG = "qu009_rit_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_005_PNG = "qu009_rit_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_006_PNG = "qu009_rit_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_007_PNG = "qu009_rit_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_RIT_QU009_RIT_XXX_PLIST_QU009_RIT_008_PNG = "qu009_rit_008.png";
	
	/**
	 * The qu009_sof group has eleven frames. Indices 010 and 011 keep the three-digit width, so
	 * they are "qu009_sof_010.png" rather than "qu009_sof_10.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_0_PLIST = "texture_atlas/quest/qu_chara/qu009_sof/qu009_sof_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_0_PNG = "texture_atlas/quest/qu_chara/qu009_sof/qu009_sof_0.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_001_PNG = "qu009_sof_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_002_PNG = "qu009_sof_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_003_PNG = "qu009_sof_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_004_PNG = "qu009_sof_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_005_PNG = "qu009_sof_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_006_PNG = "qu009_sof_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_007_PNG = "qu009_sof_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_008_PNG = "qu009_sof_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_009_PNG = "qu009_sof_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_010_PNG = "qu009_sof_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_SOF_QU009_SOF_XXX_PLIST_QU009_SOF_011_PNG = "qu009_sof_011.png";
	
	/**
	 * The qu009_yur group has nine frames, 001 to 009.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_0_PLIST = "texture_atlas/quest/qu_chara/qu009_yur/qu009_yur_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_0_PNG = "texture_atlas/quest/qu_chara/qu009_yur/qu009_yur_0.png";
	
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_001_PNG = "qu009_yur_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_002_PNG = "qu009_yur_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_003_PNG = "qu009_yur_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_004_PNG = "qu009_yur_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_005_PNG = "qu009_yur_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_006_PNG = "qu009_yur_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_007_PNG = "qu009_yur_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_008_PNG = "qu009_yur_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU009_YUR_QU009_YUR_XXX_PLIST_QU009_YUR_009_PNG = "qu009_yur_009.png";
	
	/**
	 * Groups from here on sit under qu_mons instead of qu_chara. The naming rule is unchanged, so
	 * the folder segment QU_MONS appears in every constant name. For example,
	 * "texture_atlas/quest/qu_mons/qu013_amp01/qu013_amp01_0.png" becomes
	 * ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_0_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_0_PLIST = "texture_atlas/quest/qu_mons/qu013_amp01/qu013_amp01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_0_PNG = "texture_atlas/quest/qu_mons/qu013_amp01/qu013_amp01_0.png";
	
	/**
	 * The qu013_amp01 group is the largest here, at 25 frames, 001 to 025. The digits in amp01
	 * belong to the group name, not the frame index, so frame 1 is "qu013_amp01_001.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_001_PNG = "qu013_amp01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_002_PNG = "qu013_amp01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_003_PNG = "qu013_amp01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_004_PNG = "qu013_amp01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_005_PNG = "qu013_amp01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_006_PNG = "qu013_amp01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_007_PNG = "qu013_amp01_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_008_PNG = "qu013_amp01_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_009_PNG = "qu013_amp01_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_010_PNG = "qu013_amp01_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_011_PNG = "qu013_amp01_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_012_PNG = "qu013_amp01_012.png";
	
	/**
	 * This is the same qu013_amp01 group, continuing from 013 to 025. The blank line above does
	 * not start a new group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_013_PNG = "qu013_amp01_013.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_014_PNG = "qu013_amp01_014.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_015_PNG = "qu013_amp01_015.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_016_PNG = "qu013_amp01_016.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_017_PNG = "qu013_amp01_017.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_018_PNG = "qu013_amp01_018.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_019_PNG = "qu013_amp01_019.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_020_PNG = "qu013_amp01_020.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_021_PNG = "qu013_amp01_021.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_022_PNG = "qu013_amp01_022.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_023_PNG = "qu013_amp01_023.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_024_PNG = "qu013_amp01_024.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP01_QU013_AMP01_XXX_PLIST_QU013_AMP01_025_PNG = "qu013_amp01_025.png";
	
	/**
	 * The qu013_amp02 group has its own plist and png under its own folder, and none of its frames
	 * are shared with qu013_amp01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_0_PLIST = "texture_atlas/quest/qu_mons/qu013_amp02/qu013_amp02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_0_PNG = "texture_atlas/quest/qu_mons/qu013_amp02/qu013_amp02_0.png";
	
	/**
	 * The qu013_amp02 group has twelve frames, 001 to 012. Its names differ from qu013_amp01 only
	 * in the group segment, for example "qu013_amp02_001.png" versus "qu013_amp01_001.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_001_PNG = "qu013_amp02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_002_PNG = "qu013_amp02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_003_PNG = "qu013_amp02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_004_PNG = "qu013_amp02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_005_PNG = "qu013_amp02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_006_PNG = "qu013_amp02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_007_PNG = "qu013_amp02_007.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_008_PNG = "qu013_amp02_008.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_009_PNG = "qu013_amp02_009.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_010_PNG = "qu013_amp02_010.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_011_PNG = "qu013_amp02_011.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_MONS_QU013_AMP02_QU013_AMP02_XXX_PLIST_QU013_AMP02_012_PNG = "qu013_amp02_012.png";
}
