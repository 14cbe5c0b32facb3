package jp.co.norvitra.NBGI0197.utils;

public interface KRAssetFiles1 extends KRAssetFiles0 {
	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_001_PNG =
			"qu005_lio_001.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_002_PNG =
			"qu005_lio_002.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_003_PNG =
			"qu005_lio_003.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_004_PNG =
			"qu005_lio_004.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_005_PNG =
			"qu005_lio_005.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_006_PNG =
			"qu005_lio_006.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_007_PNG =
			"qu005_lio_007.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_008_PNG =
			"qu005_lio_008.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_009_PNG =
			"qu005_lio_009.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_010_PNG =
			"qu005_lio_010.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_011_PNG =
			"qu005_lio_011.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_012_PNG =
			"qu005_lio_012.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_013_PNG =
			"qu005_lio_013.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_014_PNG =
			"qu005_lio_014.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_015_PNG =
			"qu005_lio_015.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_016_PNG =
			"qu005_lio_016.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_017_PNG =
			"qu005_lio_017.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_018_PNG =
			"qu005_lio_018.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_019_PNG =
			"qu005_lio_019.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LIO_QU005_LIO_XXX_PLIST_QU005_LIO_020_PNG =
			"qu005_lio_020.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_0_PLIST =
			"texture_atlas/quest/qu_chara/qu005_llo_ef/qu005_llo_ef_0.plist";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_0_PNG =
			"texture_atlas/quest/qu_chara/qu005_llo_ef/qu005_llo_ef_0.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_001_PNG =
			"qu005_llo_ef_001.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_002_PNG =
			"qu005_llo_ef_002.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_003_PNG =
			"qu005_llo_ef_003.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_004_PNG =
			"qu005_llo_ef_004.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_005_PNG =
			"qu005_llo_ef_005.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_006_PNG =
			"qu005_llo_ef_006.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_007_PNG =
			"qu005_llo_ef_007.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_008_PNG =
			"qu005_llo_ef_008.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_009_PNG =
			"qu005_llo_ef_009.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_010_PNG =
			"qu005_llo_ef_010.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_011_PNG =
			"qu005_llo_ef_011.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_012_PNG =
			"qu005_llo_ef_012.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_013_PNG =
			"qu005_llo_ef_013.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_014_PNG =
			"qu005_llo_ef_014.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_015_PNG =
			"qu005_llo_ef_015.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_016_PNG =
			"qu005_llo_ef_016.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_017_PNG =
			"qu005_llo_ef_017.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_018_PNG =
			"qu005_llo_ef_018.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_019_PNG =
			"qu005_llo_ef_019.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_020_PNG =
			"qu005_llo_ef_020.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_021_PNG =
			"qu005_llo_ef_021.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_022_PNG =
			"qu005_llo_ef_022.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_EF_QU005_LLO_EF_XXX_PLIST_QU005_LLO_EF_023_PNG =
			"qu005_llo_ef_023.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_0_PLIST =
			"texture_atlas/quest/qu_chara/qu005_llo/qu005_llo_0.plist";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_0_PNG =
			"texture_atlas/quest/qu_chara/qu005_llo/qu005_llo_0.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_001_PNG =
			"qu005_llo_001.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_002_PNG =
			"qu005_llo_002.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_003_PNG =
			"qu005_llo_003.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_004_PNG =
			"qu005_llo_004.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_005_PNG =
			"qu005_llo_005.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_006_PNG =
			"qu005_llo_006.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_007_PNG =
			"qu005_llo_007.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_008_PNG =
			"qu005_llo_008.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_009_PNG =
			"qu005_llo_009.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_010_PNG =
			"qu005_llo_010.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_011_PNG =
			"qu005_llo_011.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_012_PNG =
			"qu005_llo_012.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_013_PNG =
			"qu005_llo_013.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_014_PNG =
			"qu005_llo_014.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_015_PNG =
			"qu005_llo_015.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_016_PNG =
			"qu005_llo_016.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_017_PNG =
			"qu005_llo_017.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_018_PNG =
			"qu005_llo_018.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_019_PNG =
			"qu005_llo_019.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_020_PNG =
			"qu005_llo_020.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_021_PNG =
			"qu005_llo_021.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_022_PNG =
			"qu005_llo_022.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LLO_QU005_LLO_XXX_PLIST_QU005_LLO_023_PNG =
			"qu005_llo_023.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_0_PLIST =
			"texture_atlas/quest/qu_chara/qu005_luk_ef/qu005_luk_ef_0.plist";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_0_PNG =
			"texture_atlas/quest/qu_chara/qu005_luk_ef/qu005_luk_ef_0.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_001_PNG =
			"qu005_luk_ef_001.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_002_PNG =
			"qu005_luk_ef_002.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_003_PNG =
			"qu005_luk_ef_003.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_004_PNG =
			"qu005_luk_ef_004.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_005_PNG =
			"qu005_luk_ef_005.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_006_PNG =
			"qu005_luk_ef_006.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_007_PNG =
			"qu005_luk_ef_007.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_008_PNG =
			"qu005_luk_ef_008.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_009_PNG =
			"qu005_luk_ef_009.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_010_PNG =
			"qu005_luk_ef_010.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_011_PNG =
			"qu005_luk_ef_011.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_012_PNG =
			"qu005_luk_ef_012.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_013_PNG =
			"qu005_luk_ef_013.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_014_PNG =
			"qu005_luk_ef_014.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_015_PNG =
			"qu005_luk_ef_015.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_016_PNG =
			"qu005_luk_ef_016.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_017_PNG =
			"qu005_luk_ef_017.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_018_PNG =
			"qu005_luk_ef_018.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_019_PNG =
			"qu005_luk_ef_019.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_020_PNG =
			"qu005_luk_ef_020.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_021_PNG =
			"qu005_luk_ef_021.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_022_PNG =
			"qu005_luk_ef_022.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_023_PNG =
			"qu005_luk_ef_023.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_024_PNG =
			"qu005_luk_ef_024.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_025_PNG =
			"qu005_luk_ef_025.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_026_PNG =
			"qu005_luk_ef_026.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_EF_QU005_LUK_EF_XXX_PLIST_QU005_LUK_EF_027_PNG =
			"qu005_luk_ef_027.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_0_PLIST =
			"texture_atlas/quest/qu_chara/qu005_luk/qu005_luk_0.plist";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_0_PNG =
			"texture_atlas/quest/qu_chara/qu005_luk/qu005_luk_0.png";

	/** テクスチャアトラス. */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_QU_CHARA_QU005_LUK_QU005_LUK_XXX_PLIST_QU005_LUK_001_PNG =
			"qu005_luk_001.png";

}
